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

public class G_Flat extends Form implements Runnable
{
  public static G_Flat G_Flat;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  public final ModuleMethod G_Flat$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;
  
  static
  {
    try
    {
      Lit112 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit98 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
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
      Lit79 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = IntNum.make(-2);
      Lit75 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit67 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 178080), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 178075);
      Lit66 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 177461), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 177456);
      Lit65 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 176846), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 176841);
      Lit64 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 176215), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 176210);
      Lit63 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 175573), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 175568);
      Lit62 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 174939), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 174934);
      Lit61 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 174306), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 174301);
      Lit60 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 173676), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 173671);
      Lit59 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 173012), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 173007);
      Lit58 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 172319), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 172314);
      Lit57 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 171628), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 171623);
      Lit56 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 170948), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 170943);
      Lit55 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 170276), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 170271);
      Lit54 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 169602), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 169597);
      Lit53 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 168915), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 168910);
      Lit52 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 168242), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 168237);
      Lit51 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 167583), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 167578);
      Lit50 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 166926), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 166921);
      Lit49 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 166266), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 166261);
      Lit48 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 165620), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 165615);
      Lit47 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 164967), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 164962);
      Lit46 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 164315), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 164310);
      Lit45 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 163666), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 163661);
      Lit44 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 163011), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 163006);
      Lit43 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 162352), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 162347);
      Lit42 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 161719), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 161714);
      Lit41 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 161093), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 161088);
      Lit40 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 160475), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 160470);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit29 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 159857), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 159852);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit26 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit23 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit19 = IntNum.make(2);
      Lit18 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Button");
      Lit14 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("G_Flat$Initialize").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("G_Flat").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds the form's queues. In REPL mode each step is applied live to the running form;
   * otherwise it is queued and carried out by $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The youngandroid runtime module must be loaded before any runtime call below; it is run
    // again at the later require.find step.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets a "-global-vars"
    // suffix, for example "G_Flat-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static self-reference stays null until $define assigns it after run() returns.
    G_Flat = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object requiredRuntime = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try
    {
      requiredRunnable = (Runnable)requiredRuntime;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
    }
    requiredRunnable.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BigChordApp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "G Flat", Lit7), $result);
    }
    else
    {
      // Outside the REPL, the form's own properties are deferred through a Promise that $define
      // forces before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, G_Flat$Initialize);
    } else {
      addToFormEnvironment(Lit13, G_Flat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "G_Flat", "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // Each component field is reset to null here and filled only when $define creates the object.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit21, Lit16, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Button1$Click);
    } else {
      addToFormEnvironment(Lit22, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit16, Lit23);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit25, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit68, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(Lit25, Lit69);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit37, lambda$Fn8);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit74, lambda$Fn10);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels 1 to 7 name HorizontalArrangement1 as their container, so it must be queued before
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit30, lambda$Fn11), $result);
    } else {
      addToComponents(Lit74, Lit81, Lit30, lambda$Fn12);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit82, Lit31, lambda$Fn13), $result);
    } else {
      addToComponents(Lit74, Lit83, Lit31, lambda$Fn14);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit84, Lit32, lambda$Fn15), $result);
    } else {
      addToComponents(Lit74, Lit85, Lit32, lambda$Fn16);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit86, Lit33, lambda$Fn17), $result);
    } else {
      addToComponents(Lit74, Lit87, Lit33, lambda$Fn18);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit88, Lit34, lambda$Fn19), $result);
    } else {
      addToComponents(Lit74, Lit89, Lit34, lambda$Fn20);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit90, Lit35, lambda$Fn21), $result);
    } else {
      addToComponents(Lit74, Lit91, Lit35, lambda$Fn22);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit92, Lit36, lambda$Fn23), $result);
    } else {
      addToComponents(Lit74, Lit93, Lit36, lambda$Fn24);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit38, Boolean.FALSE), $result);
    } else {
      // Image1 has no initialiser thunk; Boolean.FALSE tells $define to skip its property pass.
      addToComponents(Lit0, Lit95, Lit38, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit11, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit11, lambda$Fn26);
    }
    // Called last, after every queue is filled.
    runtime.initRuntime();
  }
  
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BigChordApp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "G Flat", Lit7);
  }
  
  /**
   * Handler for the form's Initialize event; it loads the interstitial ad once the screen is
   * ready.
   */
  public Object G_Flat$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
  }
  
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, "Home", Lit7);
  }
  
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, "Home", Lit7);
  }
  
  /**
   * Closes this screen and returns to the previous one.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", Lit7);
  }
  
  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", Lit7);
  }
  
  /**
   * Runs every comparison on each selection, with no else chain, so at most one branch fills the
   * labels. A value that matches no branch, such as "Select", leaves the labels and image
   * unchanged.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable
  {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Each branch sets all seven note labels, writing an empty string to the unused ones so that
    // notes from an earlier, larger chord are cleared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Major"), Lit29, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Major", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpMajor.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor"), Lit40, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "A*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Minor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpMinor.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Augmented"), Lit41, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Augmented", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpAugmented.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Diminished"), Lit42, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "A*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "C*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Diminished", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpDiminished.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Diminished Seventh"), Lit43, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "A*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "C*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Diminished Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpDiminishedSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Half-Diminished Seventh"), Lit44, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "A*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "C*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "E*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Half-Diminished Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpHalf-DiminishedSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor Seventh"), Lit45, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "A*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Minor Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpMinorSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor Major Seventh"), Lit46, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "A*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Minor Major Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpMinorMajorSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Seventh"), Lit47, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Dominant Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpDominantSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Major Seventh"), Lit48, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Major Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpMajorSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Augmented Seventh"), Lit49, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Augmented Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpAugmentedSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Augmented Major Seventh"), Lit50, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Augmented Major Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpAugmentedMajorSeventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Ninth"), Lit51, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Dominant Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpDominantNinth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Eleventh"), Lit52, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "C Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Dominant Eleventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpDominantEleventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Thirteenth"), Lit53, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "C Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Dominant Thirteenth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpDominantThirteenth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Augmented Fifth"), Lit54, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Seventh Augmented Fifth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpDominantSeventhAugmentedFifth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Flat Ninth"), Lit55, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "G*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Seventh Flat Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpDominantSeventhFlatNinth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Sharp Ninth"), Lit56, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Seventh Sharp Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpDominantSeventhSharpNinth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Augmented Eleventh"), Lit57, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Seventh Augmented Eleventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpDominantSeventhAugmentedEleventh.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Flat Thirteenth"), Lit58, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "D*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Seventh Flat Thirteenth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpDominantSeventhFlatThirteenth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor Seventh Diminished Fifth"), Lit59, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "A*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "C*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Minor Seventh Diminished Fifth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpMinorSeventhDiminishedFifth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Add 9"), Lit60, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "A Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Add Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpAddNine.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Add 4"), Lit61, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "C Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Add Fourth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpAddFourth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Add 6"), Lit62, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Add Sixth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpAddSixth.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Six-Nine"), Lit63, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Six-Nine", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpSix-Nine.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Mixed Third"), Lit64, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "A*", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Mixed Third", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpMixed-Third.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Sus2"), Lit65, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "A Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Sus2", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpSus2.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Sus4"), Lit66, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "C Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Sus4", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpSus4.jpg", Lit7);
    }
    Object result;
    // Only this last branch supplies the return value; if it does not match, Values.empty is
    // returned even when an earlier branch did.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Jazz Sus"), Lit67, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G Flat ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "C Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Flat Jazz Sus", Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "FSharpJazzSus.jpg", Lit7);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit71, Boolean.FALSE, Lit9);
  }
  
  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit71, Boolean.FALSE, Lit9);
  }
  
  static Object lambda10() throws Throwable
  {
    // Width -2 is the runtime's fill-parent setting and is used for the arrangement and for each
    // label.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit5);
  }
  
  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit5);
  }
  
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit76, Lit5);
  }
  
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit76, Lit5);
  }
  
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit76, Lit5);
  }
  
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit76, Lit5);
  }
  
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit76, Lit5);
  }
  
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit76, Lit5);
  }
  
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit76, Lit5);
  }
  
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit76, Lit5);
  }
  
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit76, Lit5);
  }
  
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit76, Lit5);
  }
  
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit76, Lit5);
  }
  
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit76, Lit5);
  }
  
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit76, Lit5);
  }
  
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit76, Lit5);
  }
  
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit97, "YOUR_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Boolean.FALSE, Lit9);
  }
  
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit97, "YOUR_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Boolean.FALSE, Lit9);
  }
  
  /**
   * Logging is a no-op in this form, so the messages built by the add-to-environment methods are
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // environmentPresent ends up true only when the form environment exists
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean environmentPresent = (i & 1) != 0;
    // With no form environment, the default value is returned instead of a lookup being attempted
    // on null.
    return (environmentPresent ? form$Mnenvironment.isBound(name) : environmentPresent) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment this does not check for null and assumes the environment
    // exists.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends, so the newest event is first; $define reads this list without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Each entry is the list (container, type, name, init-thunk); $define reads it with car, cadr,
    // caddr and cadddr in that order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is (var, value-thunk); the thunk runs once during $define, not when it is queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define reverses this list so the thunks run in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed through as null rather than converted to text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type comes from YailRuntimeError when available, otherwise a generic label is
      // used; the last argument is the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name means the handler no longer belongs to this form, so the
    // delegation is dropped instead of being kept for later events.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The lookup compares identity, so an event from a different object registered under the
      // same name is ignored and not marked handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Arguments are passed as a Scheme list; a handler that throws is logged and reported,
          // and the event counts as unhandled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The handler is bound under the full event name, for example "Button1$Click", which matches
    // the symbols registered in run().
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Errors from building the queues are reported but do not stop the rest of $define, which
        // then works with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static self-reference and the form's own binding are set only after run() has queued
      // everything, so the component loops can look up the form as a container.
      G_Flat = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Entries were pushed onto the front of the list by addToEvents, so this loop registers
      // events in reverse order of declaration; registration order does not matter because each
      // pair is registered independently.
      for (Object entries = events; entries != LList.Empty; entries = pair.getCdr())
      {
        try
        {
          pair = (Pair)entries;
          entries = pair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, entries);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value binding is queued last here, but the list is reversed below, so it is
        // still created after any global variables queued earlier by run().
        addToGlobalVars(Lit2, lambda$Fn1);
        // Lists are built by consing onto the front, so reversing restores declaration order;
        // without it, a global whose value thunk reads an earlier global would see it unbound.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object entries = var$Mnval$Mnpairs; entries != LList.Empty; entries = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)entries;
            entries = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
            var = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred form-property thunks (the Promise queued in run when not in the REPL) are
        // forced in declaration order, before any component is created.
        for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)entries;
            entries = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, entries);
          }
          misc.force(thunkPair.getCar());
        }
        // Components were consed in reverse; reversing makes each container come before its
        // children, which matters because a child's container is looked up by name in the form
        // environment and must already be bound. For example, HorizontalArrangement1 must be
        // created before Label1 through Label7, which name it as their container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)entries;
            entries = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol)containerName;
            containerName = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol is either the form itself (bound in $define before this loop) or
          // a component created earlier in this loop; an unbound name yields Boolean.FALSE from
          // the lookup default.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // The component type is a class name string; Invoke.make constructs it with the
          // container as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, so Button1, Label1 and the
          // others stop being null here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)component$Mnname;
            component$Mnname = nameSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name lets dispatchEvent match an incoming component
          // against this environment and lets later children find it as a container.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property initialisers run in a separate pass after every component exists, so a thunk
        // may refer to any component regardless of declaration order.
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)entries;
            entries = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no design-time properties (Image1 is queued that
          // way) and is skipped rather than applied.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, after all components exist and their properties are set.
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)entries;
            entries = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during global, component or property setup is shown to the user and
        // aborts the remaining steps of this setup.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, for example (a, b) gives ab; any
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)arg0;
        arg0 = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Each ModuleMethod's integer selects the body inside the frame. The last argument packs the
   * argument count, for example 4097 is 0x1001, meaning exactly one argument, and 8194 is 0x2002,
   * meaning exactly two.
   */
  public G_Flat()
  {
    ModuleInfo.register(this);
    G_Flat$frame frame = new G_Flat$frame();
    frame.$main = this;
    SimpleSymbol symbol = Lit100;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
    SimpleSymbol symbol1 = Lit101;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol1, 8194);
    SimpleSymbol symbol2 = Lit102;
    // 8193 is 0x2001, meaning one to two arguments, which matches the one- and two-argument
    // overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8193);
    SimpleSymbol symbol3 = Lit103;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 4097);
    SimpleSymbol symbol4 = Lit104;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 8194);
    SimpleSymbol symbol5 = Lit105;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol5, 8194);
    SimpleSymbol symbol6 = Lit106;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol6, 16388);
    SimpleSymbol symbol7 = Lit107;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol7, 8194);
    SimpleSymbol symbol8 = Lit108;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol8, 4097);
    SimpleSymbol symbol9 = Lit109;
    send$Mnerror = new ModuleMethod(frame, 11, symbol9, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol symbol10 = Lit110;
    dispatchEvent = new ModuleMethod(frame, 13, symbol10, 16388);
    SimpleSymbol symbol11 = Lit111;
    lookup$Mnhandler = new ModuleMethod(frame, 14, symbol11, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol symbol12 = Lit13;
    G_Flat$Initialize = new ModuleMethod(frame, 18, symbol12, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol symbol13 = Lit22;
    Button1$Click = new ModuleMethod(frame, 21, symbol13, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    SimpleSymbol symbol14 = Lit68;
    Spinner1$AfterSelecting = new ModuleMethod(frame, 24, symbol14, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the body with output discarded through VoidConsumer, then restores the caller's consumer
   * and rethrows any failure through runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it as a checked exception
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
