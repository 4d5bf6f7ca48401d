/*
 * Routes Kawa module-method calls for the playm3u screen to the Java code behind them. Each apply
 * method switches on the procedure's selector. It then either calls a static bodyN method of
 * playm3u or an instance method on $main, casting arguments first and returning Values.empty where
 * the callee gives nothing. The matching matchN method runs before apply. It checks argument types
 * for the selector, stores the arguments and procedure in the CallContext and returns 0, or
 * returns a negative code that tells which argument failed. Selectors not listed fall through to
 * ModuleBody's default handling.
 */
package io.zaldatec.hadiraza2255.Ninja;

// Dispatches the form's module methods by selector to the playm3u form and its bodies.
public class playm3u$frame extends gnu.expr.ModuleBody {
	/**
	 * The screen whose instance methods the non-static cases call. Those cases dereference it, so
	 * it must be set before any of them is applied; the static bodyN cases do not touch it.
	 */
	playm3u $main;
	// Rethrows any throwable unchecked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

	/**
	 * Selector numbers are not contiguous here: 31 and 70 take one argument and are handled in
	 * apply1, so they are absent from this switch and from match0.
	 */
	public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
			case 17: return playm3u.body2();
			// $define yields nothing, so the case returns Values.empty as the procedure's result.
			case 18: $main.$define();return gnu.mapping.Values.empty;
			case 19: return playm3u.body3();
			case 20: return playm3u.body5();
			case 21: return playm3u.body4();
			case 22: return playm3u.body6();
			case 23: return $main.playm3u$Initialize();
			case 24: return $main.playm3u$BackPressed();
			case 25: return playm3u.body7();
			case 26: return playm3u.body8();
			case 27: return playm3u.body9();
			case 28: return playm3u.body10();
			case 29: return playm3u.body11();
			case 30: return playm3u.body12();
			case 32: return playm3u.body13();
			case 33: return playm3u.body14();
			case 34: return playm3u.body15();
			case 35: return playm3u.body16();
			case 36: return $main.Card_View3_copy$Click();
			case 37: return playm3u.body17();
			case 38: return playm3u.body18();
			case 39: return playm3u.body19();
			case 40: return playm3u.body20();
			case 41: return playm3u.body21();
			case 42: return playm3u.body22();
			case 43: return playm3u.body23();
			case 44: return playm3u.body24();
			case 45: return playm3u.body25();
			case 46: return playm3u.body26();
			case 47: return $main.play_button_copy$Click();
			case 48: return playm3u.body27();
			case 49: return playm3u.body28();
			case 50: return playm3u.body29();
			case 51: return playm3u.body30();
			case 52: return $main.volume_button_copy$Click();
			case 53: return playm3u.body31();
			case 54: return playm3u.body32();
			case 55: return playm3u.body33();
			case 56: return playm3u.body34();
			case 57: return $main.quality_button$Click();
			case 58: return playm3u.body35();
			case 59: return playm3u.body36();
			case 60: return playm3u.body37();
			case 61: return playm3u.body38();
			case 62: return playm3u.body39();
			case 63: return playm3u.body40();
			case 64: return $main.Clock1$Timer();
			case 65: return playm3u.body41();
			case 66: return playm3u.body42();
			case 67: return $main.ExoplayerCore1$OnAppResume();
			case 68: return playm3u.body43();
			case 69: return playm3u.body44();
			case 71: return playm3u.body45();
			case 72: return playm3u.body46();
			case 73: return $main.StartappAds1$AdLoaded();
			default: return super.apply0(proc);
		}
	}
	/**
	 * Accepts every selector apply0 handles, with no type test since there are no arguments; pc
	 * records the argument count for the later apply. This list must stay in step with apply0, or
	 * a selector is refused here or reaches ModuleBody's default there.
	 */
	public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx) {
		switch (proc.selector) {
			case 17:
			case 18:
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
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 71:
			case 72:
			case 73: ctx.proc = proc; ctx.pc = 0; return 0;
			default: return super.match0(proc, ctx);
		}
	}
	/**
	 * Selector 4 also appears in apply2: with one argument only the symbol is passed to
	 * lookupInFormEnvironment, with two the second argument is passed on as well.
	 */
	public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) {
		// The outer catch lets checked exceptions from the callees leave a method that declares
		// none. rethrow throws the same object, so a WrongType or runtime exception reaches the
		// caller unchanged.
		try {
		switch (proc.selector) {
			case 1: return $main.getSimpleName(arg1);
			case 2: $main.androidLogForm(arg1);return gnu.mapping.Values.empty;
			case 4: {
				gnu.mapping.Symbol symbol;
				// A failed cast becomes a WrongType naming the Scheme-level procedure and argument
				// position 1, which is what a caller sees when it passes a string instead of a
				// symbol.
				try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1); }
				return $main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				gnu.mapping.Symbol symbol;
				try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1); }
				return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
			}
			case 11: $main.addToFormDoAfterCreation(arg1);return gnu.mapping.Values.empty;
			case 12: $main.sendError(arg1);return gnu.mapping.Values.empty;
			case 13: $main.processException(arg1);return gnu.mapping.Values.empty;
			case 31: return $main.Notifier1$AfterChoosing(arg1);
			case 70: return $main.Interstitial_Ad1$FailedToLoad(arg1);
			default: return super.apply1(proc, arg1);
		}} catch (Throwable __ex) { throw rethrow(__ex); }
	}
	/**
	 * Cases 3, 4 and 7 require a Symbol first argument; the others pass both arguments on uncast.
	 */
	public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) {
		try {
		switch (proc.selector) {
			case 3: {
				gnu.mapping.Symbol symbol;
				try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1); }
				$main.addToFormEnvironment(symbol, arg2);return gnu.mapping.Values.empty;
			}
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
			case 10: $main.addToGlobalVars(arg1, arg2);return gnu.mapping.Values.empty;
			case 16: return $main.lookupHandler(arg1, arg2);
			default: return super.apply2(proc, arg1, arg2);
		}} catch (Throwable __ex) { throw rethrow(__ex); }
	}
	/**
	 * Each cast is tried on its own so the WrongType reports the exact position, 1 to 4, that
	 * failed.
	 */
	public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
		switch (proc.selector) {
			case 9: $main.addToComponents(arg1, arg2, arg3, arg4);return gnu.mapping.Values.empty;
			case 14: {
				com.google.appinventor.components.runtime.Component component;
				try { component = (com.google.appinventor.components.runtime.Component) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1); }
				String componentName;
				try { componentName = (String) arg2; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2); }
				String eventName;
				try { eventName = (String) arg3; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3); }
				Object[] args;
				try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4); }
				return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
			}
			case 15: {
				com.google.appinventor.components.runtime.Component component;
				try { component = (com.google.appinventor.components.runtime.Component) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 1, arg1); }
				String eventName;
				try { eventName = (String) arg2; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 2, arg2); }
				// No cast: any value other than the Boolean.FALSE object counts as true, so null
				// or a separately allocated false Boolean both give notAlreadyHandled = true.
				boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
				Object[] args;
				try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 4, arg4); }
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return gnu.mapping.Values.empty;
			}
			default: return super.apply4(proc, arg1, arg2, arg3, arg4);
		}} catch (Throwable __ex) { throw rethrow(__ex); }
	}
	/**
	 * Selectors taking any object store it directly, while 4 and 6 first require a Symbol. The
	 * codes vary by argument position: -786431 for argument 1 here, and in match4 -786430, -786429
	 * and -786428 for arguments 2 to 4.
	 */
	public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx) {
		switch (proc.selector) {
			case 1:
			case 2:
			case 11:
			case 12:
			case 13:
			case 31:
			case 70: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 4:
			case 6:
			if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			} else return -786431;
			default: return super.match1(proc, arg1, ctx);
		}
	}
	/**
	 * Mirrors the casts in apply2: only arg1 is tested for 3, 4 and 7, and arg2 is accepted as is.
	 */
	public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx) {
		switch (proc.selector) {
			case 3:
			case 4:
			case 7:
			if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			} else return -786431;
			case 8:
			case 10:
			case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			default: return super.match2(proc, arg1, arg2, ctx);
		}
	}
	/**
	 * The tests are nested, so the first failing argument decides the code. Value slots fill as
	 * each test passes, but proc and pc are set only on full success. For 15 the third argument is
	 * stored untested, matching apply4, which only compares it with Boolean.FALSE.
	 */
	public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx) {
		switch (proc.selector) {
			case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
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
			default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
}
