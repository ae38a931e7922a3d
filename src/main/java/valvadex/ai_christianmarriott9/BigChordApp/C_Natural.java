package valvadex.ai_christianmarriott9.BigChordApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class C_Natural extends Form implements Runnable {
  public static C_Natural C_Natural;
  static ModuleMethod thunkNullValue = null;
  static ModuleMethod thunkFormProperties = null;
  static ModuleMethod thunkButton1Repl = null;
  static ModuleMethod thunkButton1 = null;
  static ModuleMethod thunkSpinner1Repl = null;
  static ModuleMethod thunkSpinner1 = null;
  static ModuleMethod thunkLabel8Repl = null;
  static ModuleMethod thunkLabel8 = null;
  static ModuleMethod thunkHorizontalArrangement1Repl = null;
  static ModuleMethod thunkHorizontalArrangement1 = null;
  static ModuleMethod thunkLabel1Repl = null;
  static ModuleMethod thunkLabel1 = null;
  static ModuleMethod thunkLabel2Repl = null;
  static ModuleMethod thunkLabel2 = null;
  static ModuleMethod thunkLabel3Repl = null;
  static ModuleMethod thunkLabel3 = null;
  static ModuleMethod thunkLabel4Repl = null;
  static ModuleMethod thunkLabel4 = null;
  static ModuleMethod thunkLabel5Repl = null;
  static ModuleMethod thunkLabel5 = null;
  static ModuleMethod thunkLabel6Repl = null;
  static ModuleMethod thunkLabel6 = null;
  static ModuleMethod thunkLabel7Repl = null;
  static ModuleMethod thunkLabel7 = null;
  static ModuleMethod thunkAdMobInterstitialRepl = null;
  static ModuleMethod thunkAdMobInterstitial = null;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Spinner Spinner1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod C_Natural$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  static {
    try {
      Lit112 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit100 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit98 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(10);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = IntNum.make(-2);
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Spinner1$AfterSelecting")).readResolve();
      Lit67 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 177492), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 177487);
      Lit66 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 176898), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 176893);
      Lit65 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 176308), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 176303);
      Lit64 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 175698), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 175693);
      Lit63 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 175091), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 175086);
      Lit62 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 174487), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 174482);
      Lit61 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 173884), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 173879);
      Lit60 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 173284), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 173279);
      Lit59 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 172627), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 172622);
      Lit58 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 171955), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 171950);
      Lit57 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 171283), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 171278);
      Lit56 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 170622), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 170617);
      Lit55 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 169971), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 169966);
      Lit54 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 169311), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 169306);
      Lit53 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 168664), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 168659);
      Lit52 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 168026), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 168021);
      Lit51 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 167397), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 167392);
      Lit50 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 166754), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 166749);
      Lit49 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 166108), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 166103);
      Lit48 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 165487), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 165482);
      Lit47 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 164859), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 164854);
      Lit46 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 164223), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 164218);
      Lit45 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 163590), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 163585);
      Lit44 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 162938), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 162933);
      Lit43 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 162290), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 162285);
      Lit42 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 161664), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 161659);
      Lit41 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 161052), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 161047);
      Lit40 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 160450), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 160445);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit29 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 159857), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 159852);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit26 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit19 = IntNum.make(2);
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Button");
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("C_Natural$Initialize")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("C_Natural")).readResolve();
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Module body: it resets all per-form state, then either applies settings live (REPL) or queues
   * them for $define. Every REPL test reads runtime's flag, so both branches must stay in step
   * when a component or event is added.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The youngandroid runtime module is loaded and run before any runtime field, such as the REPL
    // flag, is read.
    Object object1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)object1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, object1);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString fString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // The static instance is cleared here and is only set again after run() returns inside
    // $define.
    C_Natural = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object object2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable)object2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, object2);
    }
    runnable2.run();
    // Any value other than Boolean.FALSE counts as REPL mode, so a null flag would also take this
    // branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BigChordApp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "C Natural", Lit7), $result);
    } else {
      // Outside the REPL, form properties are wrapped in a Promise so they run once, after the
      // components have been queued and created.
      addToFormDoAfterCreation(new Promise(thunkFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler names bound here follow the "Component$Event" form that lookupHandler rebuilds at
      // dispatch time.
      runtime.addToCurrentFormEnvironment(Lit13, this.C_Natural$Initialize);
    } else {
      addToFormEnvironment(Lit13, this.C_Natural$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C_Natural", "Initialize");
    } else {
      // Queued pairs are (component . event). $define walks the list without reversing it, so
      // events are registered in reverse order of queueing.
      addToEvents(Lit0, Lit14);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, thunkButton1Repl), $result);
    } else {
      addToComponents(Lit0, Lit21, Lit16, thunkButton1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit22, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit16, Lit23);
    }
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, thunkSpinner1Repl), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit25, thunkSpinner1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit68, this.Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(Lit25, Lit69);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit37, thunkLabel8Repl), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit37, thunkLabel8);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, thunkHorizontalArrangement1Repl), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit74, thunkHorizontalArrangement1);
    }
    this.Label1 = null;
    // The first argument is the container name: the labels that use Lit74 are children of
    // HorizontalArrangement1 rather than of the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit30, thunkLabel1Repl), $result);
    } else {
      addToComponents(Lit74, Lit81, Lit30, thunkLabel1);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit82, Lit31, thunkLabel2Repl), $result);
    } else {
      addToComponents(Lit74, Lit83, Lit31, thunkLabel2);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit84, Lit32, thunkLabel3Repl), $result);
    } else {
      addToComponents(Lit74, Lit85, Lit32, thunkLabel3);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit86, Lit33, thunkLabel4Repl), $result);
    } else {
      addToComponents(Lit74, Lit87, Lit33, thunkLabel4);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit88, Lit34, thunkLabel5Repl), $result);
    } else {
      addToComponents(Lit74, Lit89, Lit34, thunkLabel5);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit90, Lit35, thunkLabel6Repl), $result);
    } else {
      addToComponents(Lit74, Lit91, Lit35, thunkLabel6);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit92, Lit36, thunkLabel7Repl), $result);
    } else {
      addToComponents(Lit74, Lit93, Lit36, thunkLabel7);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an init thunk; pass two in $define skips it, so Image1 keeps
      // its defaults until a chord is selected.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit38, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit38, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit11, thunkAdMobInterstitialRepl), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit11, thunkAdMobInterstitial);
    }
    // Runtime initialization comes last, after every component and handler has been queued or
    // added.
    runtime.initRuntime();
  }

  /**
   * Deferred form properties. This thunk runs through the Promise from $define and must set the
   * same values as the REPL branch in run().
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BigChordApp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "C Natural", Lit7);
  }

  /**
   * Runs when the form initializes and starts loading the interstitial ad, with no arguments.
   */
  public Object C_Natural$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, "Home", Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, "Home", Lit7);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // "close screen" is the primitive's display name used in error reporting; the call itself
    // takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda6() throws Throwable {
    // The spinner items come from one comma-separated string. Each item text must equal a name
    // tested in Spinner1$AfterSelecting, for example "Major" or "Jazz Sus".
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", Lit7);
  }

  /**
   * Each branch compares the spinner's current Selection property, not the selection argument,
   * against one chord name. Names must match the list items in lambda6 exactly. Unused note labels
   * are cleared to "" so notes from a longer chord do not remain. "Select" matches no branch and
   * leaves the display unchanged.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Major"), Lit29, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      // Label8 shows the full chord name; Label1..Label7 hold one note each.
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Major", Lit7);
      // The image file name is built per branch, and each file must ship as an asset under exactly
      // this name.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CMajor.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor"), Lit40, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Minor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CMinor.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Augmented"), Lit41, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Augmented", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CAugmented.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Diminished"), Lit42, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Diminished", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CDiminished.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Diminished Seventh"), Lit43, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "F Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Diminished Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CDiminishedSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Half-Diminished Seventh"), Lit44, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Half-Diminished Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CHalf-DiminishedSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor Seventh"), Lit45, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Minor Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CMinorSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor Major Seventh"), Lit46, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Minor Major Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CMinorMajorSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Seventh"), Lit47, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Dominant Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CDominantSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Major Seventh"), Lit48, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Major Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CMajorSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Augmented Seventh"), Lit49, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Augmented Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CAugmentedSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Augmented Major Seventh"), Lit50, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Augmented Major Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CAugmentedMajorSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Ninth"), Lit51, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Dominant Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CDominantNinth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Eleventh"), Lit52, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Dominant Eleventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CDominantEleventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Thirteenth"), Lit53, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Dominant Thirteenth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CDominantThirteenth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Augmented Fifth"), Lit54, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Seventh Augmented Fifth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CDominantSeventhAugmentedFifth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Flat Ninth"), Lit55, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Seventh Flat Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CDominantSeventhFlatNinth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Sharp Ninth"), Lit56, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "D Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Seventh Sharp Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CDominantSeventhSharpNinth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Augmented Eleventh"), Lit57, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "F Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Seventh Augmented Eleventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CDominantSeventhAugmentedEleventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Flat Thirteenth"), Lit58, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Seventh Flat Thirteenth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CDominantSeventhFlatThirteenth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor Seventh Diminished Fifth"), Lit59, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Minor Seventh Diminished Fifth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CMinorSeventhDiminishedFifth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Add 9"), Lit60, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Add Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CAddNine.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Add 4"), Lit61, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Add Fourth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CAddFourth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Add 6"), Lit62, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Add Sixth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CAddSixth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Six-Nine"), Lit63, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Six-Nine", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CSix-Nine.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Mixed Third"), Lit64, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Mixed Third", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CMixed-Third.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Sus2"), Lit65, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Sus2", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CSus2.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Sus4"), Lit66, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Sus4", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CSus4.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Jazz Sus"), Lit67, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "C Jazz Sus", Lit7);
      // Only the last branch returns the setter's result; every other match falls through to
      // Values.empty.
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "CJazzSus.jpg", Lit7);
    }
    // Returned when no branch returns earlier, including when the selection is not a known chord
    // name.
    return Values.empty;
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit71, Boolean.FALSE, Lit9);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit71, Boolean.FALSE, Lit9);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit5);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit5);
  }

  static Object lambda12() throws Throwable {
    // Each note label gets FontSize 10 and no margins; the labels differ only in which symbol they
    // target.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit76, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit76, Lit5);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit76, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit76, Lit5);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit76, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit76, Lit5);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit76, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit76, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit76, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit76, Lit5);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit76, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit76, Lit5);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit76, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit76, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit97, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Boolean.FALSE, Lit9);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit97, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Boolean.FALSE, Lit9);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. The
   * parity expression is 1 when the environment is non-null ((0+1)&1) and 0 when it is null
   * ((1+1)&1).
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The parity test is true exactly when the form environment exists.
    return (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0 && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must not
   * be called before run() creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair; callers that need insertion order must reverse the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads it with car, cadr, caddr and cadddr
   * in that layout.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk). The thunk is applied once while $define runs.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Null stays null rather than becoming the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows the exception's getMessage text in an alert. The error type comes from YailRuntimeError
   * when available and is "Runtime Error" otherwise. A failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object localException = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (localException == null) ? null : localException.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Routes a delegated event to its handler and returns true only when the handler ran without
   * throwing. A name that is no longer bound in the form environment gets unregistered, so later
   * events for it are not delivered here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    int $result = 0;
    SimpleSymbol fullName$Mnsym = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(fullName$Mnsym)) {
      // The bound object must be this same component instance (identity, not equality). Otherwise
      // the event comes from a component that was replaced under the same name, and it is ignored
      // without unregistering.
      if (lookupInFormEnvironment(fullName$Mnsym) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Handler arguments arrive as a Java array and are turned into a Scheme list, because
          // Scheme.apply expects one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          $result = 1;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // Handler failures are reported through processException and not rethrown, so the
          // dispatcher only sees a false return.
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return ($result != 0);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    Object componentId = componentName;
    Object eventName2 = eventName;
    // The handler key is the full event name built by EventDispatcher.makeFullEventName. The keys
    // bound in run() (for example "Button1$Click") must match what it builds, or every lookup
    // falls back to Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentId == null) ? null : componentId.toString(), (eventName2 != null) ? eventName2.toString() : null)));
  }

  /**
   * Builds the form in a fixed order. First run() queues properties, events and components. Then
   * events are registered and globals created. After that the deferred form properties run, then
   * components are constructed, configured and initialized. Reordering breaks lookups that depend
   * on earlier steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop the rest of $define, so any
        // components queued before the failure are still built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static instance and the form's own binding are set only after run(), which resets the
      // static field to null.
      C_Natural = this;
      addToFormEnvironment(Lit0, this);
      // Register every queued event with the dispatcher.
      LList forEvents = this.events$Mnto$Mnregister;
      Pair eventToRegister;
      // Registration calls toString on each part, so a null component or event name is passed
      // through as null.
      for (Object iter = forEvents; iter != LList.Empty; iter = eventToRegister.getCdr()) {
        try {
          eventToRegister = (Pair)iter;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, iter);
        }
        Object componentEvent = eventToRegister.getCar();
        Object componentName = lists.car.apply1(componentEvent);
        String componentName2 = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentEvent);
        EventDispatcher.registerEventForDelegation(this, componentName2, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The null-value global is always added last to the queue. Because of the reversal below
        // it is created first.
        addToGlobalVars(Lit2, thunkNullValue);
        // Evaluate the global variable thunks in declaration order.
        LList forGlobals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarInfo;
        for (Object iter = forGlobals; iter != LList.Empty; iter = globalVarInfo.getCdr()) {
          try {
            globalVarInfo = (Pair)iter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, iter);
          }
          Object varVal = globalVarInfo.getCar();
          Object var = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterInfo;
        // The queue is built by consing onto the front, so reversing restores the order the thunks
        // were added. Forcing each Promise runs the deferred form property setters, such as Title
        // and AppName, once.
        for (Object iter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter != LList.Empty; iter = afterInfo.getCdr()) {
          try {
            afterInfo = (Pair)iter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, iter);
          }
          misc.force(afterInfo.getCar());
        }
        // Create the components, run their property thunks, then initialize them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentInfo;
        for (Object iter = componentDescriptors; iter != LList.Empty; iter = componentInfo.getCdr()) {
          try {
            componentInfo = (Pair)iter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, iter);
          }
          Object e2 = componentInfo.getCar();
          Object componentName$Mnsymbol = lists.caddr.apply1(e2);
          // This result is discarded; only the side-effect-free car/cdr walk runs.
          lists.cadddr.apply1(e2);
          Object componentType = lists.cadr.apply1(e2);
          Object container$Mnname = lists.car.apply1(e2);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // A missing container resolves to Boolean.FALSE, the lookup default, and that value is
          // then passed to the constructor as the parent.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName$Mnsymbol, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName$Mnsymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName$Mnsymbol);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair componentInfo2;
        // Pass two runs property thunks only after every component exists. A queued Boolean.FALSE,
        // as used for Image1, means there is nothing to set.
        for (Object iter = componentDescriptors; iter != LList.Empty; iter = componentInfo2.getCdr()) {
          try {
            componentInfo2 = (Pair)iter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, iter);
          }
          Object e2 = componentInfo2.getCar();
          lists.caddr.apply1(e2);
          Object component$Mninitialize = lists.cadddr.apply1(e2);
          if (component$Mninitialize != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mninitialize);
          }
        }
        Pair componentInfo3;
        // Pass three calls Initialize on each component in queue order, reading it back from the
        // field set in pass one.
        for (Object iter = componentDescriptors; iter != LList.Empty; iter = componentInfo3.getCdr()) {
          try {
            componentInfo3 = (Pair)iter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, iter);
          }
          Object e2 = componentInfo3.getCar();
          Object componentName$Mnsymbol = lists.caddr.apply1(e2);
          lists.cadddr.apply1(e2);
          callInitialize(SlotGet.field.apply2(this, componentName$Mnsymbol));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, (a, b) gives ab. A
   * non-symbol argument throws WrongType. Zero arguments produce the symbol with an empty name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object listPrefix = symbols;
    while (listPrefix != LList.Empty) {
      Pair first;
      try {
        first = (Pair)listPrefix;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, listPrefix);
      }
      listPrefix = first.getCdr();
      Object arg0 = first.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, arg0);
      }
      // The names are prepended while walking, so the list is reversed before joining to keep
      // argument order.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object object1 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)object1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, object1);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Thunk that yields the value used for *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the ModuleMethod entries that route Scheme calls back through the frame. Each index
   * must match the frame's dispatch for that procedure.
   */
  public C_Natural() {
    ModuleInfo.register(this);
    C_Natural$frame frame = new C_Natural$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol1 = Lit100;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol1, 4097);
    SimpleSymbol simpleSymbol2 = Lit101;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = Lit102;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = Lit103;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = Lit104;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = Lit105;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = Lit106;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = Lit107;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = Lit108;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = Lit109;
    this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
    // This entry takes a plain string name, while the other named entries use a symbol literal.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = Lit110;
    this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = Lit111;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
    thunkNullValue = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunkFormProperties = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol simpleSymbol13 = Lit13;
    this.C_Natural$Initialize = new ModuleMethod(frame, 18, simpleSymbol13, 0);
    thunkButton1Repl = new ModuleMethod(frame, 19, null, 0);
    thunkButton1 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol simpleSymbol14 = Lit22;
    this.Button1$Click = new ModuleMethod(frame, 21, simpleSymbol14, 0);
    thunkSpinner1Repl = new ModuleMethod(frame, 22, null, 0);
    thunkSpinner1 = new ModuleMethod(frame, 23, null, 0);
    SimpleSymbol simpleSymbol15 = Lit68;
    this.Spinner1$AfterSelecting = new ModuleMethod(frame, 24, simpleSymbol15, 4097);
    thunkLabel8Repl = new ModuleMethod(frame, 25, null, 0);
    thunkLabel8 = new ModuleMethod(frame, 26, null, 0);
    thunkHorizontalArrangement1Repl = new ModuleMethod(frame, 27, null, 0);
    thunkHorizontalArrangement1 = new ModuleMethod(frame, 28, null, 0);
    thunkLabel1Repl = new ModuleMethod(frame, 29, null, 0);
    thunkLabel1 = new ModuleMethod(frame, 30, null, 0);
    thunkLabel2Repl = new ModuleMethod(frame, 31, null, 0);
    thunkLabel2 = new ModuleMethod(frame, 32, null, 0);
    thunkLabel3Repl = new ModuleMethod(frame, 33, null, 0);
    thunkLabel3 = new ModuleMethod(frame, 34, null, 0);
    thunkLabel4Repl = new ModuleMethod(frame, 35, null, 0);
    thunkLabel4 = new ModuleMethod(frame, 36, null, 0);
    thunkLabel5Repl = new ModuleMethod(frame, 37, null, 0);
    thunkLabel5 = new ModuleMethod(frame, 38, null, 0);
    thunkLabel6Repl = new ModuleMethod(frame, 39, null, 0);
    thunkLabel6 = new ModuleMethod(frame, 40, null, 0);
    thunkLabel7Repl = new ModuleMethod(frame, 41, null, 0);
    thunkLabel7 = new ModuleMethod(frame, 42, null, 0);
    thunkAdMobInterstitialRepl = new ModuleMethod(frame, 43, null, 0);
    thunkAdMobInterstitial = new ModuleMethod(frame, 44, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to a VoidConsumer, then restores the caller's consumer.
   * ModuleBody.runCleanup then reports any failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable e) {
      $ex = e;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable without declaring it, so checked exceptions pass through methods whose
   * signatures do not allow them. The return type only lets callers write "throw rethrow$(...)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
