package valvadex.ai_christianmarriott9.BigChordApp;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the form, chosen by the method's selector.
public class C_Natural$frame extends gnu.expr.ModuleBody {
	C_Natural $main;
	public Object apply0(gnu.expr.ModuleMethod m) throws Throwable {
		switch (m.selector) {
		case 15:
			return $main.lambda2();
		case 16:
			$main.$define();
			return gnu.mapping.Values.empty;
		case 17:
			return $main.lambda3();
		case 18:
			return $main.C_Natural$Initialize();
		case 19:
			return $main.lambda4();
		case 20:
			return $main.lambda5();
		case 21:
			return $main.Button1$Click();
		case 22:
			return $main.lambda6();
		case 23:
			return $main.lambda7();
		case 25:
			return $main.lambda8();
		case 26:
			return $main.lambda9();
		case 27:
			return $main.lambda10();
		case 28:
			return $main.lambda11();
		case 29:
			return $main.lambda12();
		case 30:
			return $main.lambda13();
		case 31:
			return $main.lambda14();
		case 32:
			return $main.lambda15();
		case 33:
			return $main.lambda16();
		case 34:
			return $main.lambda17();
		case 35:
			return $main.lambda18();
		case 36:
			return $main.lambda19();
		case 37:
			return $main.lambda20();
		case 38:
			return $main.lambda21();
		case 39:
			return $main.lambda22();
		case 40:
			return $main.lambda23();
		case 41:
			return $main.lambda24();
		case 42:
			return $main.lambda25();
		case 43:
			return $main.lambda26();
		case 44:
			return $main.lambda27();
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
				C_Natural natural = $main;
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, x);
				}
				return natural.lookupInFormEnvironment(name);
			}
		case 5:
			{
				C_Natural natural = $main;
				Symbol symbol;
				try {
					symbol = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, x);
				}
				return natural.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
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
		case 24:
			return $main.Spinner1$AfterSelecting(x);
		default:
			return super.apply1(m, x);
		}
	}
	public Object apply2(gnu.expr.ModuleMethod m, Object x, Object y)
			throws Throwable {
		switch (m.selector) {
		case 2:
			{
				C_Natural natural = $main;
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, x);
				}
				natural.addToFormEnvironment(name, y);
				return gnu.mapping.Values.empty;
			}
		case 3:
			{
				C_Natural natural = $main;
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, x);
				}
				return natural.lookupInFormEnvironment(name, y);
			}
		case 6:
			{
				C_Natural natural = $main;
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1,
							x);
				}
				natural.addToGlobalVarEnvironment(name, y);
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
				C_Natural natural = $main;
				Component component;
				try {
					component = (Component) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, x);
				}
				String str;
				try {
					str = (String) y;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, y);
				}
				String str2;
				try {
					str2 = (String) z;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, z);
				}
				Object[] objs;
				try {
					objs = (Object[]) w;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, w);
				}
				return natural.dispatchEvent(component, str, str2, objs) ? Boolean.TRUE
						: Boolean.FALSE;
			}
		default:
			return super.apply4(m, x, y, z, w);
		}
	}
}
