/*
 * Builds one suggestion row per call. lambda37 takes a number, selects that position from a list
 * found inside the screen's start value, wraps the result in a three-element list with an icon
 * file name and an empty string, and appends that row to $Search_Main_List. lambda$Fn36 exposes
 * this as a one-argument procedure with selector 2, matched by match1 and run by apply1.
 */
package io.zaldatec.hadiraza2255.Ninja_tv;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Search$frame1 extends ModuleBody {
   Object $Search_Main_List;
   final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 2, null, 4097);

   Object lambda37(Object number) throws Throwable {
      Object currentNumber = number;
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object mainList = this.$Search_Main_List;
      if (mainList instanceof Package) {
         Object[] parts;
         (parts = new Object[3])[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Search.Lit210);
         parts[2] = " is not bound in the current context";
         mainList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      // The start value is fetched on every call and its item at index Lit41 is selected; that
      // item is the list that number indexes into.
      Object startList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Search.Lit41), Search.Lit211, "select list item");
      // An unbound number, that is, a Package, is reported as an "Unbound Variable" error naming
      // Lit212 before it is used as an index.
      if (currentNumber instanceof Package) {
         Object[] parts;
         (parts = new Object[3])[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Search.Lit212);
         parts[2] = " is not bound in the current context";
         currentNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object selectedItem = runtime.callYailPrimitive(getItemMethod, LList.list2(startList, currentNumber), Search.Lit213, "select list item");
      // Example: if number is 2 and the inner list is ("a" "b" "c"), the row added is
      // ("suggestion_icon.png" "b" "").
      Object entry = runtime.callYailPrimitive(makeListMethod, LList.list3("suggestion_icon.png", selectedItem, ""), Search.Lit214, "make a list");
      return runtime.callYailPrimitive(addMethod, LList.list2(mainList, entry), Search.Lit215, "add items to list");
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 2 ? this.lambda37(value) : super.apply1(method, value);
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 2) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
