package valvadex.ai_christianmarriott9.BigChordApp;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the form, chosen by the method's selector.
public class D_Flat$frame extends gnu.expr.ModuleBody {
	D_Flat $main;
	public Object apply0(gnu.expr.ModuleMethod m) throws Throwable {
		switch (m.selector) {
		case 15:
			return $main.theNullValue();
		case 16:
			$main.$define();
			return gnu.mapping.Values.empty;
		case 17:
			return $main.initFormProperties();
		case 18:
			return $main.D_Flat$Initialize();
		case 19:
			return $main.initButton1Properties();
		case 20:
			return $main.initButton1PropertiesDescriptor();
		case 21:
			return $main.Button1$Click();
		case 22:
			return $main.init1Spinner1$Mnelements();
		case 23:
			return $main.init1Spinner1$Mnelements$Mndescriptor();
		case 25:
			return $main.label8$Mnhas$Mnmargins();
		case 26:
			return $main.label8$Mnhas$Mnmargins$Mndescriptor();
		case 27:
			return $main.horizontal$Mnarrangement1$Mnwidth();
		case 28:
			return $main.horizontal$Mnarrangement1$Mnwidth$Mndescriptor();
		case 29:
			return $main.label1$Mninitialize$Mnproperties();
		case 30:
			return $main.label1$Mninitialize$Mnproperties$Mndescriptor();
		case 31:
			return $main.label2$Mninitialize$Mnproperties();
		case 32:
			return $main.label2$Mninitialize$Mnproperties$Mndescriptor();
		case 33:
			return $main.label3$Mninitialize$Mnproperties();
		case 34:
			return $main.label3$Mninitialize$Mnproperties$Mndescriptor();
		case 35:
			return $main.label4$Mninitialize$Mnproperties();
		case 36:
			return $main.label4$Mninitialize$Mnproperties$Mndescriptor();
		case 37:
			return $main.label5$Mninitialize$Mnproperties();
		case 38:
			return $main.label5$Mninitialize$Mnproperties$Mndescriptor();
		case 39:
			return $main.label6$Mninitialize$Mnproperties();
		case 40:
			return $main.label6$Mninitialize$Mnproperties$Mndescriptor();
		case 41:
			return $main.label7$Mninitialize$Mnproperties();
		case 42:
			return $main.label7$Mninitialize$Mnproperties$Mndescriptor();
		case 43:
			return $main.adMobAdUnitIdTestMode();
		case 44:
			return $main.adMob$Mninitialize$Mnproperties$Mndescriptor();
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
				D_Flat flat = $main;
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, x);
				}
				return flat.lookupInFormEnvironment(name);
			}
		case 5:
			{
				D_Flat flat = $main;
				Symbol symbol;
				try {
					symbol = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, x);
				}
				return flat.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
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
				D_Flat flat = $main;
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, x);
				}
				flat.addToFormEnvironment(name, y);
				return gnu.mapping.Values.empty;
			}
		case 3:
			{
				D_Flat flat = $main;
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, x);
				}
				return flat.lookupInFormEnvironment(name, y);
			}
		case 6:
			{
				D_Flat flat = $main;
				Symbol name;
				try {
					name = (Symbol) x;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1,
							x);
				}
				flat.addToGlobalVarEnvironment(name, y);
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
				D_Flat flat = $main;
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
				return flat.dispatchEvent(component, str, str2, objs) ? Boolean.TRUE
						: Boolean.FALSE;
			}
		default:
			return super.apply4(m, x, y, z, w);
		}
	}
}
