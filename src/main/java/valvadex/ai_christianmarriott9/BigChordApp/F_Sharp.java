/*
 * Builds one screen of a chord-reference app on the App Inventor runtime. The screen has a Home
 * button, a spinner of chord types, a row of seven note labels, a chord-name label, a picture and
 * an interstitial ad component. The constructor creates the ModuleMethod handles, and $define then
 * calls run. When the runtime's REPL flag is set, run applies properties and adds components at
 * once; otherwise it queues component descriptors, event names and deferred property thunks in
 * LList fields, and $define replays those queues to create components, set their properties and
 * call callInitialize on each. Events arrive at dispatchEvent, which applies the handler bound in
 * the form environment under the component's full event name. Spinner1$AfterSelecting writes the
 * notes, name and picture for the chosen F sharp chord, Button1$Click closes the screen, and the
 * form's Initialize handler asks the ad component to load an ad.
 */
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen's Form subclass and its own Runnable. run() wraps run(CallContext), which records
 * what the screen contains; $define replays those records to build the live components. The
 * instance methods give the runtime an environment of named values, queues filled before creation,
 * and event dispatch.
 */
public class F_Sharp extends Form implements Runnable {

  // Initialisation thunks; the *Repl variants are used when the form runs inside the companion REPL.
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run when the REPL flag is false, then forced in $define after global
   * variables are bound and before any component is created. The form's properties are therefore
   * applied before its children exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Handed to addComponentWithinRepl in REPL mode, while its non-REPL partner goes into the
   * components queue. Like every static thunk here, it is assigned only in the constructor, so it
   * is null until an instance exists, and each new instance overwrites it.
   */
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod spinner1ReplThunk = null;
  static ModuleMethod spinner1Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  /**
   * Serves as both argument types in every two-element argument-type list below. The static block
   * must assign it before any of those lists are built, because they read it while being made.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Class names are held as FStrings because $define passes the type from each component
   * descriptor to Invoke.make, along with the container object, to instantiate the component. Each
   * _REPL twin holds the same class name for the REPL path.
   */
  static final FString ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final FString IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Applied as FontSize to Label1 through Label7 by their init methods.
   */
  static final IntNum TEN = IntNum.make(10);
  static final SimpleSymbol FONT_SIZE;
  static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Applied as Width to HorizontalArrangement1 and to each of Label1 through Label7.
   */
  static final IntNum MINUS_TWO = IntNum.make(-2);
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol HAS_MARGINS;
  static final FString LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol AFTER_SELECTING;
  /**
   * Key under which run binds the spinner handler in the form environment; lookupHandler must
   * build this same symbol from "Spinner1" and "AfterSelecting" for dispatch to find it.
   */
  static final SimpleSymbol SPINNER1_AFTER_SELECTING_NAME;
  static final PairWithPosition JAZZ_SUS_ARG_TYPES;
  static final PairWithPosition SUS4_ARG_TYPES;
  static final PairWithPosition SUS2_ARG_TYPES;
  static final PairWithPosition MIXED_THIRD_ARG_TYPES;
  static final PairWithPosition SIX_NINE_ARG_TYPES;
  static final PairWithPosition ADD_6_ARG_TYPES;
  static final PairWithPosition ADD_4_ARG_TYPES;
  static final PairWithPosition ADD_9_ARG_TYPES;
  static final PairWithPosition MINOR_SEVENTH_DIM_FIFTH_ARG_TYPES;
  static final PairWithPosition SEVENTH_FLAT_THIRTEENTH_ARG_TYPES;
  static final PairWithPosition SEVENTH_AUG_ELEVENTH_ARG_TYPES;
  static final PairWithPosition SEVENTH_SHARP_NINTH_ARG_TYPES;
  static final PairWithPosition SEVENTH_FLAT_NINTH_ARG_TYPES;
  static final PairWithPosition SEVENTH_AUG_FIFTH_ARG_TYPES;
  static final PairWithPosition DOMINANT_THIRTEENTH_ARG_TYPES;
  static final PairWithPosition DOMINANT_ELEVENTH_ARG_TYPES;
  static final PairWithPosition DOMINANT_NINTH_ARG_TYPES;
  static final PairWithPosition AUG_MAJOR_SEVENTH_ARG_TYPES;
  static final PairWithPosition AUG_SEVENTH_ARG_TYPES;
  static final PairWithPosition MAJOR_SEVENTH_ARG_TYPES;
  static final PairWithPosition DOMINANT_SEVENTH_ARG_TYPES;
  static final PairWithPosition MINOR_MAJOR_SEVENTH_ARG_TYPES;
  static final PairWithPosition MINOR_SEVENTH_ARG_TYPES;
  static final PairWithPosition HALF_DIM_SEVENTH_ARG_TYPES;
  static final PairWithPosition DIM_SEVENTH_ARG_TYPES;
  static final PairWithPosition DIMINISHED_ARG_TYPES;
  static final PairWithPosition AUGMENTED_ARG_TYPES;
  static final PairWithPosition MINOR_ARG_TYPES;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol LABEL8;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol LABEL1;
  static final PairWithPosition MAJOR_ARG_TYPES;
  static final SimpleSymbol SELECTION;
  static final FString CLASS_SPINNER = new FString("com.google.appinventor.components.runtime.Spinner");
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol SPINNER1;
  static final FString CLASS_SPINNER_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  static final FString CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol TEXT;
  /**
   * Value for Button1's Shape property, set identically by both button init methods.
   */
  static final IntNum TWO = IntNum.make(2);
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BUTTON1;
  static final FString CLASS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol F_SHARP_INITIALIZE_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Value for the form's AlignHorizontal property, used both in run's REPL branch and in
   * initFormProperties.
   */
  static final IntNum ONE = IntNum.make(1);
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Interned with the name *the-null-value*; $define binds it in the global variable environment
   * ahead of any other global.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * These public handles are built in the constructor from the same frame object, each with a
   * distinct index and a name symbol, and the form stores several of them in its environment.
   */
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
  /**
   * Bound in the form environment under F_SHARP_INITIALIZE_NAME during run. The form's Initialize
   * event is registered for FORM_NAME, so dispatch resolves to this handle.
   */
  public final ModuleMethod F_Sharp$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;
  /**
   * Cleared to null at the start of run and set to the instance only after run returns inside
   * $define. Anything reading it while components are being queued sees null.
   */
  public static F_Sharp F_Sharp;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to FORM_NAME by run; holds the form's own symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component name and event name, each consed onto the front, so the newest is first.
   * $define walks this list without reversing it. It only gains entries when the REPL flag is
   * false.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors of container symbol, class name, component symbol and init thunk,
   * newest first. $define reverses the list so creation follows registration order, which matters
   * because the labels name HorizontalArrangement1 as their container.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of variable symbol and value thunk. run adds none, so after $define appends
   * the null-value entry that is the only one evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force after global variables are bound. Here run only ever adds the
   * form-properties promise, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and the event handlers. dispatchEvent
   * and lookupHandler read it, so a component or handler that is never put here cannot receive
   * events.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate from the form environment and named by appending "-global-vars" to the form name,
   * giving F_Sharp-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields are written reflectively by SlotSet in $define using the component's symbol.
   * Each field name must therefore equal the symbol registered in run; for example, the field
   * AdMob_Interstitial1 matches ADMOB_INTERSTITIAL1. Renaming one side alone breaks creation.
   */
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

  static {
      // Any throwable from symbol creation is passed to rethrow, which throws it unchecked. This
      // lets the initializer end in a throw after assigning every final field.
      try {
          // readResolve returns the shared interned symbol for the name, so symbols made here
          // compare identical to the same names used by the runtime and by the form environment.
          ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
          LOOKUP_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
          DISPATCH_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
          SEND_ERROR_NAME = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
          ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
          ADD_TO_COMPONENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
          ADD_TO_EVENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
          ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
          IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
          LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
          ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
          ANDROID_LOG_FORM_NAME = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
          TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
          AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
          FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
          WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
          HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
          HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
          AFTER_SELECTING = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
          SPINNER1_AFTER_SELECTING_NAME = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
          // Every argument-type list is a nested pair of two ANY entries ending in LList.Empty,
          // with its own file path and position per pair. Each spinner comparison has a distinct
          // list, so a failing comparison can be traced to its own source position.
          JAZZ_SUS_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  178119),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  178114);
          SUS4_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  177502),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  177497);
          SUS2_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  176883),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  176878);
          MIXED_THIRD_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  176249),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  176244);
          SIX_NINE_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  175601),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  175596);
          ADD_6_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  174962),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  174957);
          ADD_4_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  174329),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  174324);
          ADD_9_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  173694),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  173689);
          MINOR_SEVENTH_DIM_FIFTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  173035),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  173030);
          SEVENTH_FLAT_THIRTEENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  172344),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  172339);
          SEVENTH_AUG_ELEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  171648),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  171643);
          SEVENTH_SHARP_NINTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  170968),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  170963);
          SEVENTH_FLAT_NINTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  170298),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  170293);
          SEVENTH_AUG_FIFTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  169625),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  169620);
          DOMINANT_THIRTEENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  168942),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  168937);
          DOMINANT_ELEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  168274),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  168269);
          DOMINANT_NINTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  167615),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  167610);
          AUG_MAJOR_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  166948),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  166943);
          AUG_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  166289),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  166284);
          MAJOR_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  165633),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  165628);
          DOMINANT_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  164981),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  164976);
          MINOR_MAJOR_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  164321),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  164316);
          MINOR_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  163675),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  163670);
          HALF_DIM_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  163021),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  163016);
          DIM_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  162362),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  162357);
          DIMINISHED_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  161729),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  161724);
          AUGMENTED_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  161099),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  161094);
          MINOR_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  160479),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  160474);
          // Property name through which the spinner handler sets Image1's picture file name.
          PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
          IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
          LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
          LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
          LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
          LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
          LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
          LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
          LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
          LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
          MAJOR_ARG_TYPES = PairWithPosition.make(ANY,
                  PairWithPosition.make(ANY, LList.Empty,
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  159857),
                  "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Sharp.yail",
                  159852);
          // Read from Spinner1 freshly before each comparison in the spinner handler, not taken
          // from the event argument.
          SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
          // Property that receives the comma-separated option string in the spinner init methods.
          ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
          SPINNER1 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
          CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
          BUTTON1_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
          TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
          SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
          FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
          BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
          // Event name paired with FORM_NAME, so the form's own Initialize event is dispatched to
          // the handler bound as F_Sharp$Initialize.
          INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
          F_SHARP_INITIALIZE_NAME = (SimpleSymbol)new SimpleSymbol("F_Sharp$Initialize").readResolve();
          LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
          ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
          TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
          BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
          SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
          TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
          APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
          NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
          ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
          NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
          // Lets processException call getMessage by name on whatever object it is given, without
          // casting it to Throwable first.
          GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
          // Names the form, its environment and the global environment, keys the form itself in
          // its environment, and is the container symbol for every top-level component.
          FORM_NAME = (SimpleSymbol)new SimpleSymbol("F_Sharp").readResolve();
      } catch (Throwable thrown) {
          // Control never returns from rethrow; the throw keyword here only satisfies Java's flow
          // rules for the final fields.
          throw rethrow(thrown);
      }
  }

       /**
        * Records everything the screen contains. For each component it clears the field, then
        * either adds the component at once with its REPL thunk, or appends a descriptor for
        * $define to replay. For each event it binds the handler and registers the event directly,
        * or queues the event pair. Its order is the creation order $define later follows.
        */
       public final void run(CallContext ctx) throws Throwable {
       // In REPL mode the results of immediate property sets and component additions are written
       // here. When entered through run(), this is the VoidConsumer, so those values are dropped.
       Consumer $result=ctx.consumer;
       ((Runnable)require.find("com.google.youngandroid.runtime")).run();
       
       $Stdebug$Mnform$St=Boolean.FALSE;
       // Both environments are created before anything is added to them. Rerunning run replaces
       // them with fresh environments, so earlier bindings do not carry over.
       form$Mnenvironment=Environment.make(misc.symbol$To$String(FORM_NAME));
       // With the form name F_Sharp this yields F_Sharp-global-vars. The null check only guards
       // the conversion to String.
       FString globalVarsName=strings.stringAppend(misc.symbol$To$String(FORM_NAME),"-global-vars");
       global$Mnvar$Mnenvironment=Environment.make(globalVarsName == null ? null : globalVarsName.toString());
       
       F_Sharp=null;
       form$Mnname$Mnsymbol=FORM_NAME;
       // Resetting all four queues means a second call to run starts from empty instead of
       // appending to the descriptors of a previous run, which would create components twice in
       // $define.
       events$Mnto$Mnregister=LList.Empty;
       components$Mnto$Mncreate=LList.Empty;
       global$Mnvars$Mnto$Mncreate=LList.Empty;
       form$Mndo$Mnafter$Mncreation=LList.Empty;
       ((Runnable)require.find("com.google.youngandroid.runtime")).run();
       // Any value other than Boolean.FALSE counts as true here. In that mode the four form
       // properties are set immediately; otherwise the same settings are deferred through a
       // Promise that $define forces.
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
           runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
           // Only the last property set is written to the result consumer; the first three results
           // are discarded.
           Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "F Sharp", TEXT_TYPE), $result);
           }
       else { addToFormDoAfterCreation(new Promise(formPropertiesThunk)); }
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           // The handler must be bound before the event can be dispatched, because dispatchEvent
           // looks it up by name in the environment at the time the event fires.
           runtime.addToCurrentFormEnvironment(F_SHARP_INITIALIZE_NAME, this.F_Sharp$Initialize);
           }
       else { addToFormEnvironment(F_SHARP_INITIALIZE_NAME, this.F_Sharp$Initialize); }
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           // In REPL mode the event is registered at once against the runtime's current form, cast
           // to HandlesEventDispatching. Otherwise the pair is queued and $define registers it
           // against this form.
           EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"F_Sharp","Initialize");
           }
       else { addToEvents(FORM_NAME,INITIALIZE); }
       // The field is cleared before re-adding. In non-REPL mode it stays null until the first
       // creation pass in $define fills it by reflection.
       Button1=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,CLASS_BUTTON_REPL,BUTTON1,button1ReplThunk), $result);
           }
       else { addToComponents(FORM_NAME,CLASS_BUTTON,BUTTON1,button1Thunk); }
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
           }
       else { addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click); }
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1","Click");
           }
       else { addToEvents(BUTTON1,CLICK); }
       // The spinner is queued with its options thunk and its AfterSelecting handler. The handler
       // reads Spinner1's Selection property, so the spinner must exist before any label update
       // can happen.
       Spinner1=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,CLASS_SPINNER_REPL,SPINNER1,spinner1ReplThunk), $result);
           }
       else { addToComponents(FORM_NAME,CLASS_SPINNER,SPINNER1,spinner1Thunk); }
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_NAME, this.Spinner1$AfterSelecting);
           }
       else { addToFormEnvironment(SPINNER1_AFTER_SELECTING_NAME, this.Spinner1$AfterSelecting); }
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Spinner1","AfterSelecting");
           }
       else { addToEvents(SPINNER1,AFTER_SELECTING); }
       // Label8 sits directly on the form and later shows the full chord name written by the
       // spinner handler.
       Label8=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,LABEL8_TYPE_REPL,LABEL8,label8ReplThunk), $result);
           }
       else { addToComponents(FORM_NAME,LABEL8_TYPE,LABEL8,label8Thunk); }
       // HorizontalArrangement1 must be registered before Label1 through Label7. In $define each
       // label's container is looked up by symbol while the labels are created, and a missing
       // container yields Boolean.FALSE instead of the arrangement.
       HorizontalArrangement1=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,HORIZONTAL_ARRANGEMENT_TYPE_REPL,HORIZONTAL_ARRANGEMENT1,horizontalArrangement1ReplThunk), $result);
           }
       else { addToComponents(FORM_NAME,HORIZONTAL_ARRANGEMENT_TYPE,HORIZONTAL_ARRANGEMENT1,horizontalArrangement1Thunk); }
       Label1=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           // Label1 to Label7 name HORIZONTAL_ARRANGEMENT1 rather than FORM_NAME as container,
           // which places the note labels in one row.
           Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,LABEL1_TYPE_REPL,LABEL1,label1ReplThunk), $result);
           }
       else { addToComponents(HORIZONTAL_ARRANGEMENT1,LABEL1_TYPE,LABEL1,label1Thunk); }
       Label2=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,LABEL2_TYPE_REPL,LABEL2,label2ReplThunk), $result);
           }
       else { addToComponents(HORIZONTAL_ARRANGEMENT1,LABEL2_TYPE,LABEL2,label2Thunk); }
       Label3=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,LABEL3_TYPE_REPL,LABEL3,label3ReplThunk), $result);
           }
       else { addToComponents(HORIZONTAL_ARRANGEMENT1,LABEL3_TYPE,LABEL3,label3Thunk); }
       Label4=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,LABEL4_TYPE_REPL,LABEL4,label4ReplThunk), $result);
           }
       else { addToComponents(HORIZONTAL_ARRANGEMENT1,LABEL4_TYPE,LABEL4,label4Thunk); }
       Label5=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,LABEL5_TYPE_REPL,LABEL5,label5ReplThunk), $result);
           }
       else { addToComponents(HORIZONTAL_ARRANGEMENT1,LABEL5_TYPE,LABEL5,label5Thunk); }
       Label6=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,LABEL6_TYPE_REPL,LABEL6,label6ReplThunk), $result);
           }
       else { addToComponents(HORIZONTAL_ARRANGEMENT1,LABEL6_TYPE,LABEL6,label6Thunk); }
       Label7=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,LABEL7_TYPE_REPL,LABEL7,label7ReplThunk), $result);
           }
       else { addToComponents(HORIZONTAL_ARRANGEMENT1,LABEL7_TYPE,LABEL7,label7Thunk); }
       // Boolean.FALSE stands where an init thunk would be, so $define's property pass skips
       // Image1. Its Picture is only ever set by the spinner handler.
       Image1=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,IMAGE_TYPE_REPL,IMAGE1,Boolean.FALSE), $result);
           }
       else { addToComponents(FORM_NAME,IMAGE_TYPE,IMAGE1,Boolean.FALSE); }
       // Registered last. The Initialize handler calls LoadAd on it, which works because
       // callInitialize runs only after every component has been created and configured.
       AdMob_Interstitial1=null;
       if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
           Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ADMOB_TYPE_REPL,ADMOB_INTERSTITIAL1,adMobInterstitial1ReplThunk), $result);
           }
       else { addToComponents(FORM_NAME,ADMOB_TYPE,ADMOB_INTERSTITIAL1,adMobInterstitial1Thunk); }
       // Runs after every component and event has been recorded or added, in either mode.
       runtime.initRuntime();
       }
       
       @Override
       public void run() {
       // Saves the caller's consumer before replacing it, so the values written inside run(ctx) do
       // not reach the caller.
       CallContext ctx=CallContext.getInstance();
       Consumer consumer=ctx.consumer;
       ctx.consumer=VoidConsumer.instance;
       // Any throwable from run(ctx) is captured instead of propagating here, so cleanup always
       // runs. On success the failure stays null.
       Throwable failure;
       try {
       run(ctx);
       failure=null;
       } catch (Throwable thrown) {
       failure=thrown;
       }
       // runCleanup receives both the captured failure, or null on success, and the saved
       // consumer, so the failure is not lost by the catch above.
       ModuleBody.runCleanup(ctx,failure,consumer);
       }
       
       public void androidLogForm (Object message) {
       }
       
       /**
        * Each name gets a log message built from its symbol, the environment and the value before
        * the binding is stored. Putting an existing name again replaces its value, so the last
        * registration wins.
        */
       public void addToFormEnvironment (Symbol name, Object value) {
       this.androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,this.form$Mnenvironment,value));
       this.form$Mnenvironment.put(name,value);
       }
       
       /**
        * Returns the bound value, or defaultValue when the environment has not been made yet or
        * the name is unbound. No exception is thrown in either of those cases.
        */
       public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
       Object value;
       if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
           value=this.form$Mnenvironment.get(name);
           }
       else { value=defaultValue; }
       return value;
       }
       
       /**
        * Uses Boolean.FALSE as the default, which is what dispatchEvent compares against a
        * component and what lookupHandler returns for an unknown handler.
        */
       public Object lookupInFormEnvironment (Symbol name) {
       return this.lookupInFormEnvironment(name,Boolean.FALSE);
       }
       
       /**
        * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it
        * relies on run having created form$Mnenvironment first.
        */
       public boolean isBoundInFormEnvironment (Symbol name) {
       return this.form$Mnenvironment.isBound(name);
       }
       
       /**
        * Same logging and binding as addToFormEnvironment, but into the global variable
        * environment. $define uses it to store each evaluated global.
        */
       public void addToGlobalVarEnvironment (Symbol name, Object value) {
       this.androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,this.global$Mnvar$Mnenvironment,value));
       this.global$Mnvar$Mnenvironment.put(name,value);
       }
       
       /**
        * The pair stores component name and event name as car and cdr, which is how $define takes
        * them apart before registering.
        */
       public void addToEvents (Object componentName, Object eventName) {
       this.events$Mnto$Mnregister=lists.cons(lists.cons(componentName,eventName),this.events$Mnto$Mnregister);
       }
       
       /**
        * The element order of container, type, name, thunk is fixed: $define reads them back with
        * car, cadr, caddr and cadddr.
        */
       public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk) {
       this.components$Mnto$Mncreate=lists.cons(LList.list4(containerName,componentType,componentName,initThunk),this.components$Mnto$Mncreate);
       }
       
       /**
        * Stores the variable and its unevaluated thunk. $define applies the thunk later, after the
        * form is bound in its environment.
        */
       public void addToGlobalVars (Object var, Object valThunk) {
       this.global$Mnvars$Mnto$Mncreate=lists.cons(LList.list2(var,valThunk),this.global$Mnvars$Mnto$Mncreate);
       }
       
       /**
        * Thunks are prepended, and $define reverses the list before forcing, so they run in the
        * order they were added.
        */
       public void addToFormDoAfterCreation (Object thunk) {
       this.form$Mndo$Mnafter$Mncreation=lists.cons(thunk,this.form$Mndo$Mnafter$Mncreation);
       }
       
       /**
        * Converts the error to its string form before handing it to RetValManager. A null error is
        * passed on as null rather than as the text "null".
        */
       public void sendError (Object error) {
       RetValManager.sendError(error == null ? null : error.toString());
       }
       
       /**
        * Shows a runtime error alert for the given exception, with an "End Application" button.
        * Any failure while building or showing the alert is rethrown unchecked.
        */
       public void processException (Object ex) {
       try {
       // getMessage is found as a named part and then applied with no arguments, so any object
       // with that method works here.
       Object message=Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,GET_MESSAGE));
       // A YailRuntimeError supplies its own error type as the alert title. Every other exception
       // is titled "Runtime Error". A null message is passed through as null.
       RuntimeErrorAlert.alert(this,(message == null ? null : message.toString()),((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"),"End Application");
       } catch (Throwable thrown) {
       throw rethrow(thrown);
       }
       }
       
       @Override
       public boolean dispatchEvent (Component componentObject, String registeredComponentName, String eventName, Object[] args) {
       boolean result=false;
       // The runtime passes the name as a String, while the environment is keyed by symbols, so
       // the name is converted before either lookup.
       Symbol componentSymbol=misc.string$To$Symbol(registeredComponentName);
       if (this.isBoundInFormEnvironment(componentSymbol)) {
           // Identity, not equals. The event must come from the exact object created for this
           // name, so an event from a stale or duplicate component of the same name is ignored.
           if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
               Object handler=this.lookupHandler(registeredComponentName,eventName);
               try {
               // The args array becomes a list from index 0, and Scheme.apply spreads it into
               // separate arguments. An AfterSelecting event carrying one selection value reaches
               // Spinner1$AfterSelecting as its single parameter.
               Scheme.apply.apply2(handler,LList.makeList(args,0));
               // Reached only if the handler returned normally, so a throwing handler leaves the
               // result false.
               result=true;
               } catch (Throwable e) {
               // A handler failure is logged, printed and shown to the user instead of propagating
               // to the event source. An unbound handler, which lookup returns as Boolean.FALSE,
               // fails here too and takes this same path.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               }
               }
           }
       else {
           // Unregistering stops future deliveries for a name the form never bound, so the lookup
           // is not repeated on every later event.
           EventDispatcher.unregisterEventForDelegation(this,registeredComponentName,eventName);
           }
       return result;
       }
       
       public Object lookupHandler (Object componentName, Object eventName) {
       // Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
       // symbol. run binds handlers under symbols such as Button1$Click, so a handler is found
       // only if its symbol matches that full name. Null parts are passed on as null.
       return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()),((eventName == null) ? null : eventName.toString()))));
       }
       
       @Override
       public void $define () {
       try {
       // Makes Scheme the default language before run, which applies thunks and Scheme procedures.
       Language.setDefaults(Scheme.getInstance());
       try {
       // An Exception from run is reported, yet $define carries on with whatever run managed to
       // queue before failing.
       this.run();
       } catch (Exception e) {
       this.androidLogForm(e.getMessage());
       this.processException(e);
       }
       // Set only after run has returned, since run itself resets this static field to null.
       F_Sharp=this;
       // The form must be bound under its own symbol before the creation pass. Every top-level
       // component names FORM_NAME as its container, and looking it up without this binding would
       // yield Boolean.FALSE.
       this.addToFormEnvironment(FORM_NAME,this);
       
       // Events are registered newest first, straight from the list without reversing. Each pair's
       // parts are converted to strings for EventDispatcher.
       Object events=this.events$Mnto$Mnregister;
       while (events != LList.Empty) {
           Pair pair=(Pair)events;
           Object eventInfo=pair.getCar();
           Object componentName=lists.car.apply1(eventInfo);
           Object eventName=lists.cdr.apply1(eventInfo);
           EventDispatcher.registerEventForDelegation(this,(componentName == null ? null : componentName.toString()),(eventName == null ? null : eventName.toString()));
           events=pair.getCdr();
           }
       try {
       // The null-value entry is appended last but evaluated first once the list is reversed, so
       // *the-null-value* is bound before any other global.
       this.addToGlobalVars(NULL_VALUE,nullValueThunk);
       Object varValPairs=lists.reverse(this.global$Mnvars$Mnto$Mncreate);
       while (varValPairs != LList.Empty) {
           Pair pair=(Pair)varValPairs;
           Object varVal=pair.getCar();
           Object var=lists.car.apply1(varVal);
           Object valThunk=lists.cadr.apply1(varVal);
           // Each thunk is applied now and its result is stored under the variable, which must be
           // a Symbol or the cast fails.
           this.addToGlobalVarEnvironment((Symbol)var,Scheme.applyToArgs.apply1(valThunk));
           varValPairs=pair.getCdr();
           }
       // Reversing restores the order of registration. Forcing each Promise runs the deferred form
       // property settings once.
       Object thunks=lists.reverse(this.form$Mndo$Mnafter$Mncreation);
       while (thunks != LList.Empty) {
           Pair pair=(Pair)thunks;
           misc.force(pair.getCar());
           thunks=pair.getCdr();
           }
       // Reversed once and kept, so the three passes below all walk the components in the order
       // run registered them. Example: HorizontalArrangement1 is created before Label1 through
       // Label7, so the labels' container lookup finds it.
       LList componentDescriptors=lists.reverse(this.components$Mnto$Mncreate);
       Object descriptors=componentDescriptors;
       while (descriptors != LList.Empty) {
           Pair pair=(Pair)descriptors;
           Object componentInfo=pair.getCar();
           Object componentName=lists.caddr.apply1(componentInfo);
           Object componentType=lists.cadr.apply1(componentInfo);
           Object containerName=lists.car.apply1(componentInfo);
           // The container must already be bound in the form environment. Only the form, bound
           // just above, and components created earlier in this same pass can qualify.
           Object componentContainer=this.lookupInFormEnvironment((Symbol)containerName);
           // Instantiates the class named by the descriptor's type string, passing the container
           // object to the constructor.
           Object componentObject=Invoke.make.apply2(componentType,componentContainer);
           // Writes the new object into the instance field whose name matches the component
           // symbol. The names must match exactly or the set fails.
           SlotSet.set$Mnfield$Ex.apply3(this,componentName,componentObject);
           // Binding the component here lets later descriptors use it as a container and lets
           // dispatchEvent confirm the identity of event sources.
           this.addToFormEnvironment((Symbol)componentName,componentObject);
           descriptors=pair.getCdr();
           }
       // Properties are applied only after every component exists, so a thunk can set properties
       // on any component, not just its own.
       descriptors=componentDescriptors;
       while (descriptors != LList.Empty) {
           Pair pair=(Pair)descriptors;
           Object componentInfo=pair.getCar();
           Object initThunk=lists.cadddr.apply1(componentInfo);
           // Boolean.FALSE marks a component with no designer properties, as for Image1, and skips
           // it.
           if (initThunk != Boolean.FALSE) {
               Scheme.applyToArgs.apply1(initThunk);
               }
           descriptors=pair.getCdr();
           }
       // Initialization comes last, after all properties are set. The form's Initialize handler
       // calls LoadAd on the ad component, which by then is created and configured.
       descriptors=componentDescriptors;
       while (descriptors != LList.Empty) {
           Pair pair=(Pair)descriptors;
           Object componentInfo=pair.getCar();
           Object componentName=lists.caddr.apply1(componentInfo);
           // Reads the component back from its field, which the first pass filled, and passes it
           // to callInitialize.
           this.callInitialize(SlotGet.field.apply2(this,componentName));
           descriptors=pair.getCdr();
           }
       } catch (YailRuntimeError ex) {
       this.processException(ex);
       }
       } catch (Throwable thrown) {
       throw rethrow(thrown);
       }
       }
       
       /**
        * Joins several symbols into one interned symbol. Each symbol's name is prepended to a
        * list, reverseInPlace restores the original order, and string-append joins the names.
        * Example: symbols Label and 1 give the list ("1" "Label"), reversed to ("Label" "1"), then
        * "Label1" and the symbol Label1. An argument that is not a Symbol fails the cast.
        */
       public static SimpleSymbol symbolAppend (Object[] argsArray) throws Throwable {
       Object remaining=LList.makeList(argsArray,0);
       LList names=LList.Empty;
       while (remaining!=LList.Empty) {
       Pair pair=(Pair)remaining;
       remaining=pair.getCdr();
       names=Pair.make(misc.symbol$To$String((Symbol)pair.getCar()),names);
       }
       Object result=Scheme.apply.apply2(strings.string$Mnappend,LList.reverseInPlace(names));
       return misc.string$To$Symbol((CharSequence)result);
       }
       
       /**
        * Runs when the form's Initialize event is dispatched. It sets the runtime's current form
        * and then calls LoadAd on AdMob_Interstitial1 with empty argument and type lists,
        * returning that call's result.
        */
       public Object F_Sharp$Initialize() throws Throwable {
       runtime.setThisForm();
       return runtime.callComponentMethod(ADMOB_INTERSTITIAL1,LOAD_AD,LList.Empty,LList.Empty);
       }
       
       /**
        * Closes this screen through the runtime's close screen primitive. The empty lists give the
        * primitive no arguments or argument types.
        */
       public Object Button1$Click() throws Throwable {
       runtime.setThisForm();
       return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
       }
       
       /**
        * Fills Label1 to Label7 with the chord's notes, Label8 with its name and Image1 with its
        * picture, based on Spinner1's current Selection. Each comparison is its own if rather than
        * an else-if, so all of them run on every event. Because the option texts differ, at most
        * one branch changes anything.
        */
       public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
       // The selection is sanitized, but the comparisons below read Spinner1's Selection property
       // again rather than using this parameter.
       runtime.sanitizeComponentData(selection);
       runtime.setThisForm();
       // The *_ARG_TYPES lists give the types for the two arguments of "=", both "any", and carry
       // source positions for error reports.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Major"),MAJOR_ARG_TYPES,"=") != Boolean.FALSE) {
           // Every branch writes all nine targets, setting unused note labels to empty text. This
           // clears notes left over from a longer chord: after Dominant Thirteenth fills Label7,
           // choosing Major empties Label4 to Label7.
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           // Label8 carries the chord's full name. Each branch also names a picture file, which
           // must exist among the app's assets for Image1 to show it.
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Major",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpMajor.jpg",TEXT_TYPE);
           }
       // The option text compared here must match an entry in the string given to
       // ElementsFromString in the spinner init methods. Renaming an option in only one place
       // silently stops its branch from running.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Minor"),MINOR_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Minor",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpMinor.jpg",TEXT_TYPE);
           }
       // Same root and second label as Major, with the third label changed to D*.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Augmented"),AUGMENTED_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"D*",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Augmented",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpAugmented.jpg",TEXT_TYPE);
           }
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Diminished"),DIMINISHED_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Diminished",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpDiminished.jpg",TEXT_TYPE);
           }
       // Extends the Diminished notes with a fourth note, E Flat, in Label4.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Diminished Seventh"),DIM_SEVENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E Flat",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Diminished Seventh",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpDiminishedSeventh.jpg",TEXT_TYPE);
           }
       // Shares its first three labels with Diminished Seventh, and its fourth label holds E.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Half-Diminished Seventh"),HALF_DIM_SEVENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Half-Diminished Seventh",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpHalf-DiminishedSeventh.jpg",TEXT_TYPE);
           }
       // Puts C Sharp in Label3 where the two diminished branches above put C.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Minor Seventh"),MINOR_SEVENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Minor Seventh",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpMinorSeventh.jpg",TEXT_TYPE);
           }
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Minor Major Seventh"),MINOR_MAJOR_SEVENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Minor Major Seventh",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpMinorMajorSeventh.jpg",TEXT_TYPE);
           }
       // Same first three notes as Major, plus E in Label4.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Dominant Seventh"),DOMINANT_SEVENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Dominant Seventh",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpDominantSeventh.jpg",TEXT_TYPE);
           }
       // Differs from Dominant Seventh only in Label4, which holds E Sharp.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Major Seventh"),MAJOR_SEVENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Major Seventh",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpMajorSeventh.jpg",TEXT_TYPE);
           }
       // Combines the Augmented notes with E in Label4.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Augmented Seventh"),AUG_SEVENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"D*",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Augmented Seventh",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpAugmentedSeventh.jpg",TEXT_TYPE);
           }
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Augmented Major Seventh"),AUG_MAJOR_SEVENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"D*",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Augmented Major Seventh",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpAugmentedMajorSeventh.jpg",TEXT_TYPE);
           }
       // Starts from the Dominant Seventh notes and adds G Sharp as a fifth note in Label5.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Dominant Ninth"),DOMINANT_NINTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"G Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Dominant Ninth",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpDominantNinth.jpg",TEXT_TYPE);
           }
       // Adds B in Label6 to the Dominant Ninth notes, leaving only Label7 empty.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Dominant Eleventh"),DOMINANT_ELEVENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"G Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"B",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Dominant Eleventh",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpDominantEleventh.jpg",TEXT_TYPE);
           }
       // The only branch that fills all seven note labels, adding D Sharp in Label7.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Dominant Thirteenth"),DOMINANT_THIRTEENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"G Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"B",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"D Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Dominant Thirteenth",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpDominantThirteenth.jpg",TEXT_TYPE);
           }
       // Label8 reads "Seventh Augmented Fifth", while the picture file name includes
       // "DominantSeventh"; the two strings are set independently.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Seventh Augmented Fifth"),SEVENTH_AUG_FIFTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"D*",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Seventh Augmented Fifth",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpDominantSeventhAugmentedFifth.jpg",TEXT_TYPE);
           }
       // Same first four notes as Dominant Seventh, with G as the fifth note in Label5.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Seventh Flat Ninth"),SEVENTH_FLAT_NINTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"G",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Seventh Flat Ninth",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpDominantSeventhFlatNinth.jpg",TEXT_TYPE);
           }
       // Same first four notes as Dominant Seventh, with A* in Label5.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Seventh Sharp Ninth"),SEVENTH_SHARP_NINTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"A*",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Seventh Sharp Ninth",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpDominantSeventhSharpNinth.jpg",TEXT_TYPE);
           }
       // Same first four notes as Dominant Seventh, with B Sharp in Label5.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Seventh Augmented Eleventh"),SEVENTH_AUG_ELEVENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"B Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Seventh Augmented Eleventh",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpDominantSeventhAugmentedEleventh.jpg",TEXT_TYPE);
           }
       // Same first four notes as Dominant Seventh, with D in Label5.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Seventh Flat Thirteenth"),SEVENTH_FLAT_THIRTEENTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"D",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Seventh Flat Thirteenth",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpDominantSeventhFlatThirteenth.jpg",TEXT_TYPE);
           }
       // Same notes as Half-Diminished Seventh in Label1 to Label4, but with a different Label8
       // name and picture file.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Minor Seventh Diminished Fifth"),MINOR_SEVENTH_DIM_FIFTH_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Minor Seventh Diminished Fifth",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpMinorSeventhDiminishedFifth.jpg",TEXT_TYPE);
           }
       // Keeps the Major triad in Label1 to Label3 and adds G Sharp in Label4; the picture name
       // spells the number as "Nine".
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Add 9"),ADD_9_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"G Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Add Ninth",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpAddNine.jpg",TEXT_TYPE);
           }
       // Places B between A Sharp and C Sharp, so the triad's third label moves to Label4.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Add 4"),ADD_4_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp ",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"B",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Add Fourth",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpAddFourth.jpg",TEXT_TYPE);
           }
       // Adds D Sharp to the Major triad in Label4.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Add 6"),ADD_6_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"D Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Add Sixth",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpAddSixth.jpg",TEXT_TYPE);
           }
       // Combines the Add 6 notes with G Sharp in Label5.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Six-Nine"),SIX_NINE_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"D Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"G Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Six-Nine",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpSix-Nine.jpg",TEXT_TYPE);
           }
       // Lists both A and A Sharp before C Sharp, filling four note labels.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Mixed Third"),MIXED_THIRD_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"A",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"A Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Mixed Third",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpMixed-Third.jpg",TEXT_TYPE);
           }
       // Replaces the second note with G Sharp and leaves Label4 to Label7 empty.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Sus2"),SUS2_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"G Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Sus2",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpSus2.jpg",TEXT_TYPE);
           }
       // Like Sus2, but with B as the second note.
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Sus4"),SUS4_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"B",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Sus4",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpSus4.jpg",TEXT_TYPE);
           }
       // Only the final branch assigns the result. The handler therefore returns the
       // picture-setting result when Jazz Sus is selected and Values.empty otherwise, including
       // when an earlier branch matched or "Select" is chosen.
       Object result;
       if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1,SELECTION),"Jazz Sus"),JAZZ_SUS_ARG_TYPES,"=") != Boolean.FALSE) {
           runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"F Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"B",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"C Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"E",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"G Sharp",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"",TEXT_TYPE);
           runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"F Sharp Jazz Sus",TEXT_TYPE);
           result=runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"FSharpJazzSus.jpg",TEXT_TYPE);
           }
       else { result=Values.empty; }
       return result;
       }
       /**
        * Always returns null.
        */
       static Object nullValue() {
       return null;
       }
       /**
        * Applies the same four form properties, with the same values, that run sets directly in
        * its REPL branch. It returns the result of the final Title assignment.
        */
       static Object initFormProperties() throws Throwable {
       runtime.setAndCoerceProperty$Ex(FORM_NAME,ALIGN_HORIZONTAL,ONE,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(FORM_NAME,APP_NAME,"BigChordApp",TEXT_TYPE);
       runtime.setAndCoerceProperty$Ex(FORM_NAME,SCROLLABLE,Boolean.TRUE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(FORM_NAME,TITLE,"F Sharp",TEXT_TYPE);
       }
       /**
        * Makes the Home button bold, sets its Shape to TWO and its text to Home. It must stay
        * identical to initButton1, because which one applies depends on whether the form runs in
        * the REPL.
        */
       static Object initButton1Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(BUTTON1,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
       runtime.setAndCoerceProperty$Ex(BUTTON1,SHAPE,TWO,NUMBER_TYPE);
       return runtime.setAndCoerceProperty$Ex(BUTTON1,TEXT,"Home",TEXT_TYPE);
       }
       /**
        * Same three Button1 settings as initButton1Repl, returning the result of setting Text.
        */
       static Object initButton1() throws Throwable {
       runtime.setAndCoerceProperty$Ex(BUTTON1,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
       runtime.setAndCoerceProperty$Ex(BUTTON1,SHAPE,TWO,NUMBER_TYPE);
       return runtime.setAndCoerceProperty$Ex(BUTTON1,TEXT,"Home",TEXT_TYPE);
       }
       /**
        * Sets the spinner's options from one comma-separated string. Its first entry, Select,
        * matches no branch in the spinner handler, so choosing it leaves the display unchanged.
        */
       static Object initSpinner1Repl() throws Throwable {
       return runtime.setAndCoerceProperty$Ex(SPINNER1,ELEMENTS_FROM_STRING,"Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus",TEXT_TYPE);
       }
       /**
        * Must carry the same option string as initSpinner1Repl and the same texts the handler
        * compares against.
        */
       static Object initSpinner1() throws Throwable {
       return runtime.setAndCoerceProperty$Ex(SPINNER1,ELEMENTS_FROM_STRING,"Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus",TEXT_TYPE);
       }
       /**
        * Turns off HasMargins for the chord-name label.
        */
       static Object initLabel8Repl() throws Throwable {
       return runtime.setAndCoerceProperty$Ex(LABEL8,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       }
       /**
        * Same single setting as initLabel8Repl.
        */
       static Object initLabel8() throws Throwable {
       return runtime.setAndCoerceProperty$Ex(LABEL8,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       }
       /**
        * Sets the note row's Width to MINUS_TWO.
        */
       static Object initHorizontalArrangement1Repl() throws Throwable {
       return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Same Width setting as initHorizontalArrangement1Repl.
        */
       static Object initHorizontalArrangement1() throws Throwable {
       return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Each note label gets FontSize TEN, no margins and Width MINUS_TWO. Label1 to Label7 all
        * follow this same pattern, so all seven note labels share one size and layout.
        */
       static Object initLabel1Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL1,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL1,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL1,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Same three Label1 settings as the REPL variant, returning the result of setting Width.
        */
       static Object initLabel1() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL1,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL1,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL1,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Same three settings as the other note labels, applied to Label2.
        */
       static Object initLabel2Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL2,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL2,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL2,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Non-REPL twin of initLabel2Repl, identical in every setting.
        */
       static Object initLabel2() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL2,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL2,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL2,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Label3 gets the shared note-label font size, margin and width.
        */
       static Object initLabel3Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL3,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL3,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL3,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Non-REPL twin of initLabel3Repl.
        */
       static Object initLabel3() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL3,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL3,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL3,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Label4 gets the shared note-label settings; it is the first label several chords leave
        * empty.
        */
       static Object initLabel4Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL4,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL4,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL4,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Non-REPL twin of initLabel4Repl.
        */
       static Object initLabel4() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL4,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL4,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL4,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Label5 gets the shared note-label settings.
        */
       static Object initLabel5Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL5,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL5,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL5,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Non-REPL twin of initLabel5Repl.
        */
       static Object initLabel5() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL5,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL5,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL5,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Label6 gets the shared note-label settings.
        */
       static Object initLabel6Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL6,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL6,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL6,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Non-REPL twin of initLabel6Repl.
        */
       static Object initLabel6() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL6,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL6,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL6,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Label7 gets the shared note-label settings; only Dominant Thirteenth writes text into it.
        */
       static Object initLabel7Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL7,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL7,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL7,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Non-REPL twin of initLabel7Repl.
        */
       static Object initLabel7() throws Throwable {
       runtime.setAndCoerceProperty$Ex(LABEL7,FONT_SIZE,TEN,NUMBER_TYPE);
       runtime.setAndCoerceProperty$Ex(LABEL7,HAS_MARGINS,Boolean.FALSE,BOOLEAN_TYPE);
       return runtime.setAndCoerceProperty$Ex(LABEL7,WIDTH,MINUS_TWO,NUMBER_TYPE);
       }
       /**
        * Sets the ad component's AdUnitID text and turns TestMode off. The Initialize handler's
        * LoadAd runs only after these settings are applied.
        */
       static Object initAdMobInterstitial1Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,AD_UNIT_ID,"YOUR_AD_UNIT_ID",TEXT_TYPE);
       return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,TEST_MODE,Boolean.FALSE,BOOLEAN_TYPE);
       }
       /**
        * Same two ad settings as the REPL variant, returning the result of setting TestMode.
        */
       static Object initAdMobInterstitial1() throws Throwable {
       runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,AD_UNIT_ID,"YOUR_AD_UNIT_ID",TEXT_TYPE);
       return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,TEST_MODE,Boolean.FALSE,BOOLEAN_TYPE);
       }
       
       /**
        * Registers the module, then creates every ModuleMethod handle over one shared frame. The
        * static thunks are assigned here too, so an instance must be constructed before run or
        * $define can use them.
        */
       public F_Sharp() {
       // Registration comes first, before any method handle exists.
       ModuleInfo.register(this);
       // The frame gets a back-reference to this form, and every handle created below is built on
       // this single frame.
       F_Sharp$frame frame=new F_Sharp$frame();
       frame.$main=this;
       this.android$Mnlog$Mnform=new ModuleMethod(frame, 1,ANDROID_LOG_FORM_NAME, 4097);
       this.add$Mnto$Mnform$Mnenvironment=new ModuleMethod(frame, 2,ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
       this.lookup$Mnin$Mnform$Mnenvironment=new ModuleMethod(frame, 3,LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
       this.is$Mnbound$Mnin$Mnform$Mnenvironment=new ModuleMethod(frame, 5,IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
       this.add$Mnto$Mnglobal$Mnvar$Mnenvironment=new ModuleMethod(frame, 6,ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
       this.add$Mnto$Mnevents=new ModuleMethod(frame, 7,ADD_TO_EVENTS_NAME, 8194);
       this.add$Mnto$Mncomponents=new ModuleMethod(frame, 8,ADD_TO_COMPONENTS_NAME, 16388);
       this.add$Mnto$Mnglobal$Mnvars=new ModuleMethod(frame, 9,ADD_TO_GLOBAL_VARS_NAME, 8194);
       this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation=new ModuleMethod(frame, 10,ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
       this.send$Mnerror=new ModuleMethod(frame, 11,SEND_ERROR_NAME, 4097);
       this.process$Mnexception=new ModuleMethod(frame, 12,"process-exception", 4097);
       this.dispatchEvent=new ModuleMethod(frame, 13,DISPATCH_EVENT_NAME, 16388);
       this.lookup$Mnhandler=new ModuleMethod(frame, 14,LOOKUP_HANDLER_NAME, 8194);
       // The null-value thunk alone carries a source-location property pointing at a runtime
       // Scheme file, rather than a name.
       ModuleMethod nullValueMethod=new ModuleMethod(frame, 15, null, 0);
       nullValueMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
       nullValueThunk=nullValueMethod;
       this.$define=new ModuleMethod(frame, 16,"$define", 0);
       // Nameless thunks like this are addressed only by their index on the frame; the named
       // handles also carry a symbol.
       formPropertiesThunk=new ModuleMethod(frame, 17, null, 0);
       this.F_Sharp$Initialize=new ModuleMethod(frame, 18,F_SHARP_INITIALIZE_NAME, 0);
       button1ReplThunk=new ModuleMethod(frame, 19, null, 0);
       button1Thunk=new ModuleMethod(frame, 20, null, 0);
       this.Button1$Click=new ModuleMethod(frame, 21,BUTTON1_CLICK_NAME, 0);
       spinner1ReplThunk=new ModuleMethod(frame, 22, null, 0);
       spinner1Thunk=new ModuleMethod(frame, 23, null, 0);
       // The spinner handler is the only event handle here built with the same last argument as
       // the one-parameter helpers, consistent with the single selection value it receives.
       this.Spinner1$AfterSelecting=new ModuleMethod(frame, 24,SPINNER1_AFTER_SELECTING_NAME, 4097);
       label8ReplThunk=new ModuleMethod(frame, 25, null, 0);
       label8Thunk=new ModuleMethod(frame, 26, null, 0);
       horizontalArrangement1ReplThunk=new ModuleMethod(frame, 27, null, 0);
       horizontalArrangement1Thunk=new ModuleMethod(frame, 28, null, 0);
       label1ReplThunk=new ModuleMethod(frame, 29, null, 0);
       label1Thunk=new ModuleMethod(frame, 30, null, 0);
       label2ReplThunk=new ModuleMethod(frame, 31, null, 0);
       label2Thunk=new ModuleMethod(frame, 32, null, 0);
       label3ReplThunk=new ModuleMethod(frame, 33, null, 0);
       label3Thunk=new ModuleMethod(frame, 34, null, 0);
       label4ReplThunk=new ModuleMethod(frame, 35, null, 0);
       label4Thunk=new ModuleMethod(frame, 36, null, 0);
       label5ReplThunk=new ModuleMethod(frame, 37, null, 0);
       label5Thunk=new ModuleMethod(frame, 38, null, 0);
       label6ReplThunk=new ModuleMethod(frame, 39, null, 0);
       label6Thunk=new ModuleMethod(frame, 40, null, 0);
       label7ReplThunk=new ModuleMethod(frame, 41, null, 0);
       label7Thunk=new ModuleMethod(frame, 42, null, 0);
       adMobInterstitial1ReplThunk=new ModuleMethod(frame, 43, null, 0);
       adMobInterstitial1Thunk=new ModuleMethod(frame, 44, null, 0);
       }
       
       // Rethrows a checked throwable without declaring it.
       @SuppressWarnings("unchecked")
       private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       // The unchecked cast lets a checked throwable escape methods that do not declare it, while
       // callers write throw rethrow(t) so Java treats the path as ending in a throw.
       throw (T) thrown;
       }
}
