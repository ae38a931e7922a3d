package valvadex.ai_christianmarriott9.BigChordApp;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the form, chosen by the method's selector.
public class E_Flat$frame extends gnu.expr.ModuleBody {
	E_Flat $main;
	public Object apply0(gnu.expr.ModuleMethod m) throws Throwable {
		switch (m.selector) {
		case 15:
			return $main.lambda1nullValue();
		case 16:
			$main.$define();
			return gnu.mapping.Values.empty;
		case 17:
			return $main.lambda2setFormProperties();
		case 18:
			return $main.E_Flat$Initialize();
		case 19:
			return $main.lambda3setButton1Properties();
		case 20:
			return $main.lambda4setButton1PropertiesAgain();
		case 21:
			return $main.Button1$Click();
		case 22:
			return $main.lambda5setSpinner1Elements();
		case 23:
			return $main.lambda6setSpinner1ElementsAgain();
		case 25:
			return $main.lambda7setLabel8Margins();
		case 26:
			return $main.lambda8setLabel8MarginsAgain();
		case 27:
			return $main.lambda9setHorizontalArrangement1Width();
		case 28:
			return $main.lambda10setHorizontalArrangement1WidthAgain();
		case 29:
			return $main.lambda11setLabel1Appearance();
		case 30:
			return $main.lambda12setLabel1AppearanceAgain();
		case 31:
			return $main.lambda13setLabel2Appearance();
		case 32:
			return $main.lambda14setLabel2AppearanceAgain();
		case 33:
			return $main.lambda15setLabel3Appearance();
		case 34:
			return $main.lambda16setLabel3AppearanceAgain();
		case 35:
			return $main.lambda17setLabel4Appearance();
		case 36:
			return $main.lambda18setLabel4AppearanceAgain();
		case 37:
			return $main.lambda19setLabel5Appearance();
		case 38:
			return $main.lambda20setLabel5AppearanceAgain();
		case 39:
			return $main.lambda21setLabel6Appearance();
		case 40:
			return $main.lambda22setLabel6AppearanceAgain();
		case 41:
			return $main.lambda23setLabel7Appearance();
		case 42:
			return $main.lambda24setLabel7AppearanceAgain();
		case 43:
			return $main.lambda25setAdMobProperties();
		case 44:
			return $main.lambda26setAdMobPropertiesAgain();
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
				E_Flat flat = $main;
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
				E_Flat flat = $main;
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
				E_Flat flat = $main;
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
				E_Flat flat = $main;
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
				E_Flat flat = $main;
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
				E_Flat flat = $main;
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
