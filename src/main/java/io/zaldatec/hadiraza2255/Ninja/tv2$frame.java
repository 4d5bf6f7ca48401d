/*
 * Routes calls on the tv2 form's module methods by selector number. Each matchN method checks the
 * argument count and, for some selectors, the argument types, then stores the arguments in a
 * CallContext with pc set to that count; the matching applyN method makes the actual call. Static
 * lambdas are called on the tv2 class, while event handlers and form-environment helpers go
 * through the $main instance. Calls with no result return Values.empty, boolean results become
 * Boolean.TRUE or Boolean.FALSE, and any selector not listed falls through to ModuleBody.
 */
package io.zaldatec.hadiraza2255.Ninja;

// Dispatches the form's module methods by selector to the tv2 form and its lambdas.
public class tv2$frame extends gnu.expr.ModuleBody {
	/**
	 * Form instance that receives every non-static call, such as tv2$Initialize, the ad and
	 * search-view handlers and dispatchEvent. It must refer to the form before any of those
	 * selectors is applied; the static lambda selectors do not read it.
	 */
	tv2 $main;
	// Rethrows any throwable unchecked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

	/**
	 * Runs a zero-argument selector. It declares throws Throwable, so unlike the other apply
	 * methods it needs no catch-and-rethrow wrapper. Each selector maps to exactly one target, so
	 * the order of the cases has no effect.
	 */
	public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable { 
		switch (proc.selector) {
			case 74: return tv2.lambda44();
			case 68: return tv2.lambda42();
			case 75: return tv2.lambda45();
			case 19: return tv2.lambda3();
			case 65: return tv2.lambda39();
			case 63: return tv2.lambda37();
			case 33: return $main.tv2$BackPressed();
			case 44: return tv2.lambda24();
			case 53: return tv2.lambda32();
			case 40: return tv2.lambda21();
			case 76: return $main.StartappAds1$AdLoaded();
			case 29: return tv2.lambda14();
			case 36: return tv2.lambda17();
			case 46: return tv2.lambda26();
			case 22: return tv2.lambda5();
			case 38: return tv2.lambda19();
			case 51: return tv2.lambda30();
			case 41: return $main.Image1$Click();
			case 27: return tv2.lambda11();
			case 60: return $main.Search_View_Pro1$onSearchView_Shown();
			case 23: return tv2.lambda7();
			case 66: return tv2.lambda40();
			case 43: return tv2.lambda23();
			case 32: return $main.tv2$Initialize();
			case 21: return tv2.lambda6();
			case 26: return tv2.lambda10();
			case 25: return tv2.lambda9();
			case 30: return tv2.lambda13();
			case 56: return tv2.lambda34();
			case 64: return tv2.lambda38();
			// $define returns nothing, so this case makes the call for its effects and answers
			// Values.empty as the no-value result.
			case 18: $main.$define();return gnu.mapping.Values.empty;
			case 49: return tv2.lambda28();
			case 24: return tv2.lambda8();
			case 61: return $main.Search_View_Pro1$onSearchView_Closed();
			case 35: return tv2.lambda16();
			case 67: return tv2.lambda41();
			case 17: return tv2.lambda2();
			case 62: return tv2.lambda36();
			case 42: return tv2.lambda22();
			case 72: return $main.Interstitial_Ad1$Loaded();
			case 54: return tv2.lambda33();
			case 47: return tv2.lambda27();
			case 39: return tv2.lambda20();
			case 20: return tv2.lambda4();
			case 45: return tv2.lambda25();
			case 31: return tv2.lambda15();
			case 52: return tv2.lambda31();
			case 48: return $main.Image2$Click();
			case 28: return tv2.lambda12();
			case 69: return tv2.lambda43();
			case 37: return tv2.lambda18();
			case 50: return tv2.lambda29();
			case 57: return tv2.lambda35();
			// Selectors this form does not define go to ModuleBody's own handling.
			default: return super.apply0(proc);
		}
	}
	/**
	 * Accepts each zero-argument selector that apply0 handles, with no type check: it records the
	 * procedure, sets pc to 0 (the argument count) and returns 0 to signal a match. This selector
	 * list must stay in step with apply0, or a call could match here and then reach the superclass
	 * in apply0.
	 */
	public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx) {
		switch (proc.selector) {
			case 74: ctx.proc = proc; ctx.pc = 0; return 0;
			case 68: ctx.proc = proc; ctx.pc = 0; return 0;
			case 75: ctx.proc = proc; ctx.pc = 0; return 0;
			case 19: ctx.proc = proc; ctx.pc = 0; return 0;
			case 65: ctx.proc = proc; ctx.pc = 0; return 0;
			case 63: ctx.proc = proc; ctx.pc = 0; return 0;
			case 33: ctx.proc = proc; ctx.pc = 0; return 0;
			case 44: ctx.proc = proc; ctx.pc = 0; return 0;
			case 53: ctx.proc = proc; ctx.pc = 0; return 0;
			case 40: ctx.proc = proc; ctx.pc = 0; return 0;
			case 76: ctx.proc = proc; ctx.pc = 0; return 0;
			case 29: ctx.proc = proc; ctx.pc = 0; return 0;
			case 36: ctx.proc = proc; ctx.pc = 0; return 0;
			case 46: ctx.proc = proc; ctx.pc = 0; return 0;
			case 22: ctx.proc = proc; ctx.pc = 0; return 0;
			case 38: ctx.proc = proc; ctx.pc = 0; return 0;
			case 51: ctx.proc = proc; ctx.pc = 0; return 0;
			case 41: ctx.proc = proc; ctx.pc = 0; return 0;
			case 27: ctx.proc = proc; ctx.pc = 0; return 0;
			case 60: ctx.proc = proc; ctx.pc = 0; return 0;
			case 23: ctx.proc = proc; ctx.pc = 0; return 0;
			case 66: ctx.proc = proc; ctx.pc = 0; return 0;
			case 43: ctx.proc = proc; ctx.pc = 0; return 0;
			case 32: ctx.proc = proc; ctx.pc = 0; return 0;
			case 21: ctx.proc = proc; ctx.pc = 0; return 0;
			case 26: ctx.proc = proc; ctx.pc = 0; return 0;
			case 25: ctx.proc = proc; ctx.pc = 0; return 0;
			case 30: ctx.proc = proc; ctx.pc = 0; return 0;
			case 56: ctx.proc = proc; ctx.pc = 0; return 0;
			case 64: ctx.proc = proc; ctx.pc = 0; return 0;
			case 18: ctx.proc = proc; ctx.pc = 0; return 0;
			case 49: ctx.proc = proc; ctx.pc = 0; return 0;
			case 24: ctx.proc = proc; ctx.pc = 0; return 0;
			case 61: ctx.proc = proc; ctx.pc = 0; return 0;
			case 35: ctx.proc = proc; ctx.pc = 0; return 0;
			case 67: ctx.proc = proc; ctx.pc = 0; return 0;
			case 17: ctx.proc = proc; ctx.pc = 0; return 0;
			case 62: ctx.proc = proc; ctx.pc = 0; return 0;
			case 42: ctx.proc = proc; ctx.pc = 0; return 0;
			case 72: ctx.proc = proc; ctx.pc = 0; return 0;
			case 54: ctx.proc = proc; ctx.pc = 0; return 0;
			case 47: ctx.proc = proc; ctx.pc = 0; return 0;
			case 39: ctx.proc = proc; ctx.pc = 0; return 0;
			case 20: ctx.proc = proc; ctx.pc = 0; return 0;
			case 45: ctx.proc = proc; ctx.pc = 0; return 0;
			case 31: ctx.proc = proc; ctx.pc = 0; return 0;
			case 52: ctx.proc = proc; ctx.pc = 0; return 0;
			case 48: ctx.proc = proc; ctx.pc = 0; return 0;
			case 28: ctx.proc = proc; ctx.pc = 0; return 0;
			case 69: ctx.proc = proc; ctx.pc = 0; return 0;
			case 37: ctx.proc = proc; ctx.pc = 0; return 0;
			case 50: ctx.proc = proc; ctx.pc = 0; return 0;
			case 57: ctx.proc = proc; ctx.pc = 0; return 0;
			default: return super.match0(proc, ctx);
		}
	}
	/**
	 * Runs a one-argument selector inside a catch-all that passes any throwable on through
	 * rethrow, because apply1 itself declares no checked exceptions.
	 */
	public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) {
		try {
		switch (proc.selector) {
			case 55: return $main.Banner_Ad1$FailedToLoad(arg1);
			case 4: {
				gnu.mapping.Symbol symbol;
				// A failed cast becomes a WrongType error naming the Scheme procedure and argument
				// position 1, instead of surfacing as a bare ClassCastException.
				try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1); }
				return $main.lookupInFormEnvironment(symbol);
			}
			// sendError, androidLogForm, processException and addToFormDoAfterCreation produce no
			// value, so their cases answer Values.empty.
			case 12: $main.sendError(arg1);return gnu.mapping.Values.empty;
			case 73: return $main.Interstitial_Ad1$FailedToLoad(arg1);
			case 1: return $main.getSimpleName(arg1);
			case 71: return $main.Custom_RecyclerView1$OnClick_Item(arg1);
			case 2: $main.androidLogForm(arg1);return gnu.mapping.Values.empty;
			case 58: return $main.Search_View_Pro1$No_Results_Found(arg1);
			case 78: return $main.StartappAds1$BannerAdLoaded(arg1);
			case 70: return $main.Custom_RecyclerView1$Load_Data(arg1);
			case 13: $main.processException(arg1);return gnu.mapping.Values.empty;
			case 11: $main.addToFormDoAfterCreation(arg1);return gnu.mapping.Values.empty;
			case 6: {
				gnu.mapping.Symbol symbol;
				try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1); }
				// The Java boolean is boxed into the shared Boolean constants; Boolean.FALSE is
				// the value the rest of this class treats as false.
				return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
			}
			case 77: return $main.StartappAds1$BannerAdFailedToLoad(arg1);
			default: return super.apply1(proc, arg1);
		}} catch (Throwable __ex) { throw rethrow(__ex); }
	}
	/**
	 * Two-argument selectors. Selector 4 also appears in apply1, so lookup-in-form-environment
	 * accepts one or two arguments, and the argument count decides which lookupInFormEnvironment
	 * overload runs.
	 */
	public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) {
		try {
		switch (proc.selector) {
			case 3: {
				gnu.mapping.Symbol symbol;
				try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1); }
				$main.addToFormEnvironment(symbol, arg2);return gnu.mapping.Values.empty;
			}
			case 59: return $main.Search_View_Pro1$onQueryTextSubmit(arg1, arg2);
			case 10: $main.addToGlobalVars(arg1, arg2);return gnu.mapping.Values.empty;
			case 4: {
				gnu.mapping.Symbol symbol;
				try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1); }
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 7: {
				gnu.mapping.Symbol symbol;
				try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1); }
				$main.addToGlobalVarEnvironment(symbol, arg2);return gnu.mapping.Values.empty;
			}
			case 8: $main.addToEvents(arg1, arg2);return gnu.mapping.Values.empty;
			case 34: return $main.tv2$OtherScreenClosed(arg1, arg2);
			// lookupHandler's result is passed back unchanged.
			case 16: return $main.lookupHandler(arg1, arg2);
			default: return super.apply2(proc, arg1, arg2);
		}} catch (Throwable __ex) { throw rethrow(__ex); }
	}
	/**
	 * Four-argument selectors. Only 14 and 15 cast their arguments; selector 9 hands all four
	 * values to addToComponents as they are.
	 */
	public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
		switch (proc.selector) {
			case 14: {
				com.google.appinventor.components.runtime.Component component;
				try { component = (com.google.appinventor.components.runtime.Component) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1); }
				String componentName;
				try { componentName = (String) arg2; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2); }
				String eventName;
				try { eventName = (String) arg3; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3); }
				Object[] args;
				// args must already be a Java Object array; a Scheme list or any other sequence
				// fails this cast and raises WrongType for position 4.
				try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4); }
				return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
			}
			case 9: $main.addToComponents(arg1, arg2, arg3, arg4);return gnu.mapping.Values.empty;
			case 15: {
				com.google.appinventor.components.runtime.Component component;
				try { component = (com.google.appinventor.components.runtime.Component) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 1, arg1); }
				String eventName;
				try { eventName = (String) arg2; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 2, arg2); }
				// No cast here: any value except Boolean.FALSE counts as true. For example, 0, an
				// empty string or null all give notAlreadyHandled = true, and only Boolean.FALSE
				// gives false.
				boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
				Object[] args;
				try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 4, arg4); }
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return gnu.mapping.Values.empty;
			}
			default: return super.apply4(proc, arg1, arg2, arg3, arg4);
		}} catch (Throwable __ex) { throw rethrow(__ex); }
	}
	/**
	 * Checks one-argument calls before apply1 runs. Only selectors 4 and 6 require a Symbol; the
	 * rest accept any value. On success the argument goes into value1 and pc becomes 1.
	 */
	public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx) {
		switch (proc.selector) {
			case 55: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 4:
			if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			} else return -786431;
			case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 73: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 71: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 58: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 78: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 70: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 6:
			if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				} else return -786431;
			case 77: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			default: return super.match1(proc, arg1, ctx);
		}
	}
	/**
	 * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument, matching the
	 * casts in apply2, while the second argument is never checked.
	 */
	public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx) {
		switch (proc.selector) {
			case 3:
			if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			} else return -786431;
			case 59: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 4:
			if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			} else return -786431;
			case 7:
			if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			} else return -786431;
			case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 34: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			default: return super.match2(proc, arg1, arg2, ctx);
		}
	}
	/**
	 * For selector 14, each argument is checked in turn and stored as soon as it passes, so a
	 * failure at arg3 leaves value1 and value2 already set. The returned code differs by failing
	 * position: arg1 gives -786431, arg2 -786430, arg3 -786429 and arg4 -786428.
	 */
	public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx) {
		switch (proc.selector) {
			case 14:
			if (arg1 instanceof com.google.appinventor.components.runtime.Component) {
				ctx.value1 = arg1;
				if (arg2 instanceof String) {
					ctx.value2 = arg2;
					if (arg3 instanceof String) {
						ctx.value3 = arg3;
						if (arg4 instanceof Object[]) {
							ctx.value4 = arg4;
							ctx.proc = proc;
							ctx.pc = 4;
							return 0;
						} else return -786428;
					} else return -786429;
				} else return -786430;
			} else return -786431;
			// Selector 9 puts no constraint on any of its arguments.
			case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
			// Selector 15 skips any check on arg3, because apply4 reads it as a truth value rather
			// than casting it, so this case has no failure code for position 3.
			case 15:
			if (arg1 instanceof com.google.appinventor.components.runtime.Component) {
				ctx.value1 = arg1;
				if (arg2 instanceof String) {
					ctx.value2 = arg2;
					ctx.value3 = arg3;
					if (arg4 instanceof Object[]) {
						ctx.value4 = arg4;
						ctx.proc = proc;
						ctx.pc = 4;
						return 0;
					} else return -786428;
				} else return -786430;
			} else return -786431;
			// Four-argument selectors not listed here are left to ModuleBody.
			default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
}
