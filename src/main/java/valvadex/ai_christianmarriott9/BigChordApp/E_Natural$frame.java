/*
 * Dispatches calls on the form's module methods by selector and argument count. Each matchN checks
 * its N arguments, stores them in the call context and records how many were stored. The applyN
 * with the same N casts those arguments and calls the matching method on the form held in $main.
 * Methods that return nothing answer Values.empty, and boolean results are boxed to Boolean.TRUE
 * or Boolean.FALSE. Any selector not handled here goes to the superclass.
 */
package valvadex.ai_christianmarriott9.BigChordApp;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the form, chosen by the method's selector.
public class E_Natural$frame extends gnu.expr.ModuleBody {
	/**
	 * The form every handled case calls into; it must be set before any apply method runs, or each
	 * handled selector throws NullPointerException.
	 */
	E_Natural $main;
	/**
	 * Handles zero-argument calls: each selector maps to one form method, mostly the per-component
	 * property setters and, for 21, the button click handler, and their results are returned
	 * unchanged.
	 */
	public Object apply0(gnu.expr.ModuleMethod m) throws Throwable {
		switch (m.selector) {
		case 15:
			return $main.theNullValue();
		case 16:
			// $define returns nothing, so the empty Values object is returned as the call's
			// result.
			$main.$define();
			return gnu.mapping.Values.empty;
		case 17:
			return $main.setFormProperties();
		case 18:
			return $main.E_Natural$Initialize();
		case 19:
			return $main.setButton1ReplProperties();
		case 20:
			return $main.setButton1Properties();
		case 21:
			return $main.Button1$Click();
		case 22:
			return $main.setSpinner1ReplProperties();
		case 23:
			return $main.setSpinner1Properties();
		case 25:
			return $main.setLabel8ReplProperties();
		case 26:
			return $main.setLabel8Properties();
		case 27:
			return $main.setHorizontalArrangementReplProperties();
		case 28:
			return $main.setHorizontalArrangementProperties();
		case 29:
			return $main.setLabel1ReplProperties();
		case 30:
			return $main.setLabel1Properties();
		case 31:
			return $main.setLabel2ReplProperties();
		case 32:
			return $main.setLabel2Properties();
		case 33:
			return $main.setLabel3ReplProperties();
		case 34:
			return $main.setLabel3Properties();
		case 35:
			return $main.setLabel4ReplProperties();
		case 36:
			return $main.setLabel4Properties();
		case 37:
			return $main.setLabel5ReplProperties();
		case 38:
			return $main.setLabel5Properties();
		case 39:
			return $main.setLabel6ReplProperties();
		case 40:
			return $main.setLabel6Properties();
		case 41:
			return $main.setLabel7ReplProperties();
		case 42:
			return $main.setLabel7Properties();
		case 43:
			return $main.setAdMobReplProperties();
		case 44:
			return $main.setAdMobProperties();
		default:
			return super.apply0(m);
		}
	}
	/**
	 * Accepts every zero-argument selector that apply0 handles without any checks, since there are
	 * no arguments; pc 0 records that nothing was stored in ctx, and returning 0 signals a match.
	 */
	public int match0(gnu.expr.ModuleMethod m, gnu.mapping.CallContext ctx) {
		switch (m.selector) {
		case 15:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 16:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 17:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = m;
			ctx.pc = 0;
			return 0;
		default:
			return super.match0(m, ctx);
		}
	}
	/**
	 * Handles one-argument calls; each cast is wrapped so a wrong type surfaces as WrongType,
	 * naming the procedure and the 1-based argument position, instead of as a bare
	 * ClassCastException.
	 */
	public Object apply1(gnu.expr.ModuleMethod m, Object x) throws Throwable {
		switch (m.selector) {
		case 1:
			$main.androidLogForm(x);
			return gnu.mapping.Values.empty;
		// A null x passes this cast, because casting null never throws, but match1 rejects it
		// because null is not an instance of Symbol.
		case 3:
			{
				Symbol name;
				try {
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
				// The boolean result is boxed to a shared Boolean constant because apply1 must
				// return an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
						: Boolean.FALSE;
			}
		// Selectors 10, 11 and 12 call form methods that return nothing, so each answers
		// Values.empty.
		case 10:
			$main.addToFormDoAfterCreation(x);
			return gnu.mapping.Values.empty;
		case 11:
			$main.sendError(x);
			return gnu.mapping.Values.empty;
		case 12:
			$main.processException(x);
			return gnu.mapping.Values.empty;
		// Passes its single argument straight to the spinner handler and returns that handler's
		// result.
		case 24:
			return $main.Spinner1$AfterSelecting(x);
		default:
			return super.apply1(m, x);
		}
	}
	/**
	 * Checks one argument before a call: selectors 3, 5 and 12 reject an argument of the wrong
	 * type with a negative code, and the rest accept anything; on success the argument goes into
	 * value1 and pc is set to 1.
	 */
	public int match1(gnu.expr.ModuleMethod m, Object x, gnu.mapping.CallContext ctx) {
		switch (m.selector) {
		case 1:
			ctx.value1 = x;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		case 3:
			if (!(x instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = x;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		case 5:
			if (!(x instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = x;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		case 10:
			ctx.value1 = x;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = x;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		case 12:
			if (!(x instanceof Throwable)) {
				return -786431;
			}
			ctx.value1 = x;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		case 24:
			ctx.value1 = x;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(m, x, ctx);
		}
	}
	/**
	 * Handles two-argument calls; y is never type-checked, and x is cast only where the target
	 * needs a Symbol name.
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
		case 3:
			{
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, x);
				}
				// With a second argument, that argument is passed through as the lookup's default
				// value; the one-argument form under the same selector is in apply1.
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
		// Unlike the other two-argument cases, selector 14 returns the form method's result rather
		// than Values.empty.
		case 14:
			return $main.lookupHandler(x, y);
		default:
			return super.apply2(m, x, y);
		}
	}
	/**
	 * Mirrors match1 for two arguments: it checks only x, for selectors 2, 3 and 6, and on success
	 * stores both values with pc 2.
	 */
	public int match2(gnu.expr.ModuleMethod m, Object x, Object y,
			gnu.mapping.CallContext ctx) {
		switch (m.selector) {
		case 2:
			if (!(x instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = x;
			ctx.value2 = y;
			ctx.proc = m;
			ctx.pc = 2;
			return 0;
		case 3:
			if (!(x instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = x;
			ctx.value2 = y;
			ctx.proc = m;
			ctx.pc = 2;
			return 0;
		case 6:
			if (!(x instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = x;
			ctx.value2 = y;
			ctx.proc = m;
			ctx.pc = 2;
			return 0;
		case 7:
			ctx.value1 = x;
			ctx.value2 = y;
			ctx.proc = m;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = x;
			ctx.value2 = y;
			ctx.proc = m;
			ctx.pc = 2;
			return 0;
		case 14:
			ctx.value1 = x;
			ctx.value2 = y;
			ctx.proc = m;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(m, x, y, ctx);
		}
	}
	/**
	 * Handles four-argument calls: selector 8 forwards its arguments unchecked, while 13 casts
	 * each one in turn so that a WrongType reports which of the four positions was wrong.
	 */
	public Object apply4(gnu.expr.ModuleMethod m, Object x, Object y, Object z, Object w)
			throws Throwable {
		switch (m.selector) {
		case 8:
			$main.addToComponents(x, y, z, w);
			return gnu.mapping.Values.empty;
		case 13:
			{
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
	/**
	 * For 13 the arguments are checked in order, and each is stored before the next is checked, so
	 * the returned code rises by one per position; for example, a non-String y returns -786430
	 * after value1 has already been written, leaving proc and pc unset.
	 */
	public int match4(gnu.expr.ModuleMethod m, Object x, Object y, Object z, Object w,
			gnu.mapping.CallContext ctx) {
		switch (m.selector) {
		case 8:
			ctx.value1 = x;
			ctx.value2 = y;
			ctx.value3 = z;
			ctx.value4 = w;
			ctx.proc = m;
			ctx.pc = 4;
			return 0;
		case 13:
			if (!(x instanceof Component)) {
				return -786431;
			}
			ctx.value1 = x;
			if (!(y instanceof String)) {
				return -786430;
			}
			ctx.value2 = y;
			if (!(z instanceof String)) {
				return -786429;
			}
			ctx.value3 = z;
			if (!(w instanceof Object[])) {
				return -786428;
			}
			ctx.value4 = w;
			ctx.proc = m;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(m, x, y, z, w, ctx);
		}
	}
}
