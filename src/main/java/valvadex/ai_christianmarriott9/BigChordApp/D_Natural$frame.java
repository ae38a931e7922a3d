/*
 * Dispatches Kawa calls on the form's module methods to the D_Natural instance in $main, with
 * selector and argument count deciding the form method. Calls without arguments reach returnNull,
 * $define, setFormProperties, the Button1, Spinner1, label, arrangement and AdMobInterstitial1
 * init methods and Button1$Click. Calls with one, two or four arguments reach environment lookups
 * and registration, logging, error handling, the Spinner1 handler and event dispatch. Where a
 * target expects a Symbol, Component, String or Object[], the argument is cast first, and a failed
 * cast is rethrown as WrongType giving the procedure name and the 1-based argument position.
 */
package valvadex.ai_christianmarriott9.BigChordApp;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the form, chosen by the method's selector.
public class D_Natural$frame extends gnu.expr.ModuleBody {
	/**
	 * Every case goes through this form, so a null value makes matched selectors throw
	 * NullPointerException; unmatched selectors reach the superclass without reading it.
	 */
	D_Natural $main;
	/**
	 * Every selector from 15 to 44 except 24 has one form method here, whose result is returned as
	 * is.
	 */
	public Object apply0(gnu.expr.ModuleMethod m) throws Throwable {
		switch (m.selector) {
		case 15:
			return $main.returnNull();
		// $define produces no value, so Values.empty is returned as Kawa's empty result.
		case 16:
			$main.$define();
			return gnu.mapping.Values.empty;
		case 17:
			return $main.setFormProperties();
		case 18:
			return $main.D_Natural$Initialize();
		case 19:
			return $main.initButton1Repl();
		case 20:
			return $main.initButton1();
		case 21:
			return $main.Button1$Click();
		case 22:
			return $main.initSpinner1Repl();
		case 23:
			return $main.initSpinner1();
		case 25:
			return $main.initLabel8Repl();
		case 26:
			return $main.initLabel8();
		case 27:
			return $main.initHorizontalArrangement1Repl();
		case 28:
			return $main.initHorizontalArrangement1();
		case 29:
			return $main.initLabel1Repl();
		case 30:
			return $main.initLabel1();
		case 31:
			return $main.initLabel2Repl();
		case 32:
			return $main.initLabel2();
		case 33:
			return $main.initLabel3Repl();
		case 34:
			return $main.initLabel3();
		case 35:
			return $main.initLabel4Repl();
		case 36:
			return $main.initLabel4();
		case 37:
			return $main.initLabel5Repl();
		case 38:
			return $main.initLabel5();
		case 39:
			return $main.initLabel6Repl();
		case 40:
			return $main.initLabel6();
		case 41:
			return $main.initLabel7Repl();
		case 42:
			return $main.initLabel7();
		case 43:
			return $main.initAdMobInterstitial1Repl();
		case 44:
			return $main.initAdMobInterstitial1();
		// Selectors not listed are left to ModuleBody.
		default:
			return super.apply0(m);
		}
	}
	public Object apply1(gnu.expr.ModuleMethod m, Object x) throws Throwable {
		switch (m.selector) {
		case 1:
			$main.androidLogForm(x);
			return gnu.mapping.Values.empty;
		case 3:
			{
				Symbol name;
				try {
					// The cast lets null through, so a null x goes on to the lookup; any other
					// non-Symbol raises WrongType as argument 1.
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, x);
				}
				return $main.lookupInFormEnvironment(name);
			}
		case 5:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, x);
				}
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
						: Boolean.FALSE;
			}
		case 10:
			$main.addToFormDoAfterCreation(x);
			return gnu.mapping.Values.empty;
		case 11:
			$main.sendError(x);
			return gnu.mapping.Values.empty;
		case 12:
			$main.processException(x);
			return gnu.mapping.Values.empty;
		// Of the component handlers only Spinner1$AfterSelecting has a parameter, so its selector
		// is handled in apply1.
		case 24:
			return $main.Spinner1$AfterSelecting(x);
		default:
			return super.apply1(m, x);
		}
	}
	/**
	 * x is cast only for selectors 2, 3 and 6, and y is passed on untyped to every target.
	 */
	public Object apply2(gnu.expr.ModuleMethod m, Object x, Object y)
			throws Throwable {
		switch (m.selector) {
		case 2:
			{
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, x);
				}
				$main.addToFormEnvironment(name, y);
				return gnu.mapping.Values.empty;
			}
		// Selector 3 is shared with apply1, so the number of arguments picks the one- or
		// two-argument lookup.
		case 3:
			{
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, x);
				}
				return $main.lookupInFormEnvironment(name, y);
			}
		case 6:
			{
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1,
							x);
				}
				$main.addToGlobalVarEnvironment(name, y);
				return gnu.mapping.Values.empty;
			}
		case 7:
			$main.addToEvents(x, y);
			return gnu.mapping.Values.empty;
		case 9:
			$main.addToGlobalVars(x, y);
			return gnu.mapping.Values.empty;
		case 14:
			return $main.lookupHandler(x, y);
		default:
			return super.apply2(m, x, y);
		}
	}
	public Object apply4(gnu.expr.ModuleMethod m, Object x, Object y, Object z, Object w)
			throws Throwable {
		switch (m.selector) {
		case 8:
			$main.addToComponents(x, y, z, w);
			return gnu.mapping.Values.empty;
		case 13:
			{
				// Because the casts run left to right, WrongType reports only the first bad
				// argument; a wrong x is argument 1 even when later ones are wrong too.
				Component component;
				try {
					component = (Component) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, x);
				}
				String componentName;
				try {
					componentName = (String) y;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, y);
				}
				String eventName;
				try {
					eventName = (String) z;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, z);
				}
				Object[] args;
				try {
					// Array covariance admits a String[] or any reference-type array; a primitive
					// array or a non-array fails as argument 4.
					args = (Object[]) w;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, w);
				}
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
						: Boolean.FALSE;
			}
		default:
			return super.apply4(m, x, y, z, w);
		}
	}
}
