/*
 * Routes calls made through numbered ModuleMethod selectors to the Search form that $main points
 * to. Each arity has two methods that work together. matchN checks the argument count and, for
 * some selectors, the argument types, then stores the arguments in the CallContext and returns 0
 * or a negative mismatch code. applyN then switches on the same selector and casts and forwards
 * the arguments to a Search instance method or to a static Search.lambdaN. Selectors a method does
 * not handle fall through to ModuleBody.
 */
package io.zaldatec.hadiraza2255.Ninja_tv;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Search$frame extends ModuleBody {
   /**
    * Search form instance that every non-static case forwards to; cases that call its methods
    * dereference it, so it has to be assigned before those selectors are applied.
    */
   Search $main;

   /**
    * Runs zero-argument selectors 19 to 63, skipping 55, 58 and 59, which take one argument. Some
    * cases call static Search.lambdaN helpers that do not touch $main, and others call instance
    * handlers such as Search$Initialize or the Click and Timer handlers on $main. Unlike the other
    * applyN methods it declares Throwable, so exceptions from handlers pass straight out without
    * going through rethrow$.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 19:
            return Search.lambda2();
         // $define has no useful result, so Values.empty is returned as the Scheme void value.
         case 20:
            this.$main.$define();
            return Values.empty;
         case 21:
            return Search.lambda3();
         case 22:
            return Search.lambda4();
         case 23:
            return Search.lambda5();
         case 24:
            return this.$main.Search$Initialize();
         case 25:
            return this.$main.Search$BackPressed();
         case 26:
            return Search.lambda6();
         case 27:
            return Search.lambda7();
         case 28:
            return Search.lambda8();
         case 29:
            return Search.lambda9();
         case 30:
            return Search.lambda10();
         case 31:
            return Search.lambda11();
         case 32:
            return this.$main.Button1$Click();
         case 33:
            return Search.lambda12();
         case 34:
            return Search.lambda13();
         case 35:
            return Search.lambda14();
         case 36:
            return Search.lambda15();
         case 37:
            return this.$main.Search_input_copy$OnTextChanged();
         case 38:
            return Search.lambda17();
         case 39:
            return Search.lambda18();
         case 40:
            return Search.lambda19();
         case 41:
            return Search.lambda20();
         case 42:
            return this.$main.Button2$Click();
         case 43:
            return Search.lambda21();
         case 44:
            return Search.lambda22();
         case 45:
            return Search.lambda23();
         case 46:
            return Search.lambda24();
         case 47:
            return Search.lambda25();
         case 48:
            return Search.lambda26();
         case 49:
            return Search.lambda27();
         case 50:
            return Search.lambda28();
         case 51:
            return Search.lambda29();
         case 52:
            return Search.lambda30();
         case 53:
            return Search.lambda31();
         case 54:
            return Search.lambda32();
         case 56:
            return Search.lambda33();
         case 57:
            return Search.lambda34();
         case 60:
            return Search.lambda35();
         case 61:
            return Search.lambda36();
         case 62:
            return this.$main.Tracking_Search$Timer();
         case 63:
            return this.$main.Interstitial_Ad1$Loaded();
         // Any selector not listed here, including those handled only at other arities, is left to
         // ModuleBody's default handling.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Handles the same two-argument selectors as match2. Selectors 5, 6 and 9 require a Symbol
    * first argument and report a bad cast as WrongType naming the Scheme procedure and argument
    * position 1, while 10, 12 and 18 pass both arguments through unchecked. Registration cases
    * return Values.empty, and 6 and 18 return what the lookup gives back.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) {
      try {
         switch (method.selector) {
            case 5: {
               Search search = this.$main;

               Symbol symbol;
               try {
                  // match2 already rejects non-Symbols for this selector, but this cast still
                  // guards a direct apply2 call that skips matching.
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, first);
               }

               search.addToFormEnvironment(symbol, second);
               return Values.empty;
            }
            case 6: {
               Search search = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, first);
               }

               // Selector 6 also has a one-argument form in apply1; here the second argument is
               // passed as an extra parameter to lookupInFormEnvironment.
               return search.lookupInFormEnvironment(symbol, second);
            }
            case 9: {
               Search search = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, first);
               }

               search.addToGlobalVarEnvironment(symbol, second);
               return Values.empty;
            }
            case 10:
               this.$main.addToEvents(first, second);
               return Values.empty;
            case 12:
               this.$main.addToGlobalVars(first, second);
               return Values.empty;
            case 18:
               return this.$main.lookupHandler(first, second);
            default:
               return super.apply2(method, first, second);
         }
      } catch (Throwable thrown) {
         // apply2 declares no checked exceptions, so anything thrown by the form, including
         // WrongType, is rethrown unchanged through rethrow$ rather than wrapped.
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts a two-argument call only for the selectors apply2 handles; pc is set to 2 to record
    * the arity, and a return of 0 signals a match.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 5:
         case 6:
         case 9:
            // Only the first argument is type-checked; the second may be any object, in line with
            // the casts in apply2.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
         case 12:
         case 18:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Forwards four-argument calls. Selector 11 passes its arguments to addToComponents unchecked,
    * 16 casts them to Component, String, String and Object[] before calling dispatchEvent, and 17
    * does the same for dispatchGenericEvent with a boolean in the third position.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
      try {
         switch (method.selector) {
            case 11:
               this.$main.addToComponents(first, second, third, fourth);
               return Values.empty;
            case 16: {
               Search search = this.$main;

               Component component;
               try {
                  component = (Component)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, first);
               }

               String componentName;
               try {
                  componentName = (String)second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, second);
               }

               String eventName;
               try {
                  eventName = (String)third;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, third);
               }

               Object[] args;
               try {
                  args = (Object[])fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, fourth);
               }

               // dispatchEvent returns a Java boolean, which is boxed to one of the two shared
               // Boolean objects, the same objects that code here compares with identity tests.
               return search.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 17: {
               Search search = this.$main;

               Component component;
               try {
                  component = (Component)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, first);
               }

               String eventName;
               try {
                  eventName = (String)second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, second);
               }

               boolean notAlreadyHandled;
               try {
                  // Scheme truth applies here: only the Boolean.FALSE object counts as false, so
                  // null, Boolean.TRUE or any other value yields true. For example, passing the
                  // string "no" still sets notAlreadyHandled to true.
                  notAlreadyHandled = third != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, third);
               }

               Object[] args;
               try {
                  args = (Object[])fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
               }

               search.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(method, first, second, third, fourth);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks four-argument calls in argument order and stops at the first failure. The returned
    * code differs by position, from -786431 for the first argument to -786428 for the fourth. On
    * failure context.proc is left unset, though earlier arguments may already be stored.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
         CallContext context) {
      switch (proc.selector) {
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 17:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }
            context.value2 = value2;
            // The third argument is stored without a check because apply4 accepts any object there
            // as a Scheme boolean.
            context.value3 = value3;
            if (value4 instanceof Object[]) {
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
            return -786428;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Accepts exactly the zero-argument selectors that apply0 handles; pc 0 records that no
    * arguments were stored.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 56:
         case 57:
         case 60:
         case 61:
         case 62:
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts the one-argument selectors that apply1 handles. Only 6 and 8 require a Symbol; the
    * rest, including the speech and list-view event selectors 55, 58 and 59, take any value.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch (proc.selector) {
         case 3:
         case 4:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 6 is also matched in match2, so the same procedure can be called with one or
         // two arguments.
         case 6:
            if (!(value instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 8:
            if (!(value instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 55:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 58:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 59:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value, context);
      }
   }

   /**
    * Forwards one-argument calls to form helpers and event handlers; void helpers return
    * Values.empty, while lookups and handlers return their own results.
    */
   public Object apply1(ModuleMethod method, Object value) {
      try {
         switch (method.selector) {
            case 3:
               return this.$main.getSimpleName(value);
            case 4:
               this.$main.androidLogForm(value);
               return Values.empty;
            case 6: {
               Search search = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value);
               }

               return search.lookupInFormEnvironment(symbol);
            }
            case 8: {
               Search search = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value);
               }

               // Boxed to the shared Boolean objects, as in the dispatchEvent case of apply4.
               return search.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13:
               this.$main.addToFormDoAfterCreation(value);
               return Values.empty;
            case 14:
               this.$main.sendError(value);
               return Values.empty;
            case 15:
               this.$main.processException(value);
               return Values.empty;
            case 55:
               return this.$main.Speech_Recognizer1$AfterGettingText(value);
            case 58:
               return this.$main.ColinTreeListView1$ElementClick(value);
            case 59:
               return this.$main.ColinTreeListView1$ExtraButtonClick(value);
            default:
               return super.apply1(method, value);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to the type parameter lets a checked Throwable leave methods that do
      // not declare it. The RuntimeException return type is never actually returned, because this
      // line always throws, but it lets callers write throw rethrow$(...) so the compiler treats
      // that branch as ending.
      throw (T) thrown;
   }
}
