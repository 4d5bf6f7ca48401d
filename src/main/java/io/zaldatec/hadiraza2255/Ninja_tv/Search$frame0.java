/*
 * Filters items by a search term. lambda16proc lowercases one item and the text read from a
 * component property, and appends the unchanged item to the $search_list held in this frame when
 * the item contains that text. proc$Fn15 wraps this frame with selector 1, which match1 accepts
 * for one argument and apply1 routes to lambda16proc.
 */
package io.zaldatec.hadiraza2255.Ninja_tv;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Search$frame0 extends ModuleBody {
   Object $search_list;
   final ModuleMethod proc$Fn15 = new ModuleMethod(this, 1, Search.Lit89, 4097);

   public Object lambda16proc(Object item) throws Throwable {
      Object currentItem = item;
      ModuleMethod containsMethod = runtime.string$Mncontains;
      ModuleMethod downcaseMethod = runtime.string$Mnto$Mnlower$Mncase;
      Object itemValue = item;
      // A Package value is treated as an unbound variable: an "Unbound Variable" runtime error
      // naming Lit74 is signalled, and whatever that call returns replaces the item.
      if (item instanceof Package) {
         Object[] parts;
         (parts = new Object[3])[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Search.Lit74);
         parts[2] = " is not bound in the current context";
         itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object lowerItem = runtime.callYailPrimitive(downcaseMethod, LList.list1(itemValue), Search.Lit75, "downcase");
      ModuleMethod downcaseSearchMethod = runtime.string$Mnto$Mnlower$Mncase;
      // The search text is read and lowercased again on every call, so each item is compared with
      // the property's current value.
      Object searchText = runtime.get$Mnproperty.apply2(Search.Lit35, Search.Lit76);
      // Any result other than Boolean.FALSE counts as a match. For example, item "Movie A" with
      // search text "MOV" lowercases to "movie a" and "mov", so contains succeeds, and "Movie A"
      // itself, not the lowercase copy, is added.
      if (!(runtime.callYailPrimitive(containsMethod, LList.list2(lowerItem, runtime.callYailPrimitive(downcaseSearchMethod, LList.list1(searchText), Search.Lit77, "downcase")), Search.Lit78, "contains") == Boolean.FALSE)) {
         ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object searchList = this.$search_list;
         if (searchList instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Search.Lit79);
            parts[2] = " is not bound in the current context";
            searchList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
         }

         // The item is checked for unbound again here because this branch adds the original value,
         // not the checked copy used for comparison.
         if (currentItem instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Search.Lit74);
            parts[2] = " is not bound in the current context";
            currentItem = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
         }

         return runtime.callYailPrimitive(addMethod, LList.list2(searchList, currentItem), Search.Lit80, "add items to list");
      } else {
         // Items that do not match add nothing and yield the void value.
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 1 ? this.lambda16proc(value) : super.apply1(method, value);
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
