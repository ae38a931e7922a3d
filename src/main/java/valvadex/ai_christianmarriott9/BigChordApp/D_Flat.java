/*
 * Builds one screen of a chord reference app on the App Inventor runtime: a Home button, a spinner
 * of chord types, seven note labels in a horizontal row, a heading label, an image and an
 * interstitial ad component. run(CallContext) creates the form and global environments and checks
 * the runtime's REPL flag. In REPL mode it creates components and binds handlers at once;
 * otherwise it queues them in lists that $define reverses and works through to build components,
 * set their properties and call their Initialize. Components and handlers share one form
 * environment keyed by symbol, which dispatchEvent uses to route each event to the handler bound
 * under its full event name. Spinner1$AfterSelecting compares the chosen text with every chord
 * name and writes that chord's notes, heading and picture.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also acts as its own Scheme module. It implements Runnable so that run() can
 * execute the body in run(CallContext) with its output discarded. $define calls run() first and
 * then builds the screen from the queues that body filled.
 */
public class D_Flat extends Form implements Runnable {
  /**
   * Static handle to the current form instance. run(CallContext) clears it and $define sets it to
   * this just before components are built, so it is null between those two points.
   */
  public static D_Flat D_Flat;
  /**
   * These static thunk holders start null and are assigned in the constructor, so run(CallContext)
   * and $define need an instance to have been built first. Constructing a second instance replaces
   * them with methods bound to the new frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label5ReplInitThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label6ReplInitThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label7ReplInitThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod adMobInterstitial1ReplInitThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod spinner1ReplInitThunk = null;
  static ModuleMethod spinner1InitThunk = null;
  static ModuleMethod label8ReplInitThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  /**
   * Symbol constants for form and component properties, events, component names and runtime
   * procedure names. They serve as keys into the form environment and as property names passed to
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Each component has a CLASS and a TYPE string holding the same fully qualified class name. The
   * CLASS string is queued through addToComponents for $define, and the TYPE string goes to
   * addComponentWithinRepl in REPL mode, so a change of component class must update both.
   */
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString IMAGE1_CLASS;
  static final FString IMAGE1_TYPE;
  static final FString LABEL7_CLASS;
  static final FString LABEL7_TYPE;
  static final FString LABEL6_CLASS;
  static final FString LABEL6_TYPE;
  static final FString LABEL5_CLASS;
  static final FString LABEL5_TYPE;
  static final FString LABEL4_CLASS;
  static final FString LABEL4_TYPE;
  static final FString LABEL3_CLASS;
  static final FString LABEL3_TYPE;
  static final FString LABEL2_CLASS;
  static final FString LABEL2_TYPE;
  static final FString LABEL1_CLASS;
  /**
   * Font size that the init thunks give to Label1 through Label7.
   */
  static final IntNum TEN;
  static final SimpleSymbol FONT_SIZE;
  static final FString LABEL1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  /**
   * Width value that the init thunks set on HorizontalArrangement1 and on Label1 through Label7.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol HAS_MARGINS;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol SPINNER1_AFTER_SELECTING_NAME;
  /**
   * Argument type lists for the equality tests in Spinner1$AfterSelecting, one per chord branch.
   * Each is the two-element list (any any), one entry for each of the two values compared, and
   * carries a source position on both pairs.
   */
  static final PairWithPosition JAZZ_SUS_ARG_TYPES;
  static final PairWithPosition SUS4_ARG_TYPES;
  static final PairWithPosition SUS2_ARG_TYPES;
  static final PairWithPosition MIXED_THIRD_ARG_TYPES;
  static final PairWithPosition SIX_NINE_ARG_TYPES;
  static final PairWithPosition ADD_SIX_ARG_TYPES;
  static final PairWithPosition ADD_FOUR_ARG_TYPES;
  static final PairWithPosition ADD_NINE_ARG_TYPES;
  static final PairWithPosition MINOR_SEVENTH_DIMINISHED_FIFTH_ARG_TYPES;
  static final PairWithPosition SEVENTH_FLAT_THIRTEENTH_ARG_TYPES;
  static final PairWithPosition SEVENTH_AUGMENTED_ELEVENTH_ARG_TYPES;
  static final PairWithPosition SEVENTH_SHARP_NINTH_ARG_TYPES;
  static final PairWithPosition SEVENTH_FLAT_NINTH_ARG_TYPES;
  static final PairWithPosition SEVENTH_AUGMENTED_FIFTH_ARG_TYPES;
  static final PairWithPosition DOMINANT_THIRTEENTH_ARG_TYPES;
  static final PairWithPosition DOMINANT_ELEVENTH_ARG_TYPES;
  static final PairWithPosition DOMINANT_NINTH_ARG_TYPES;
  static final PairWithPosition AUGMENTED_MAJOR_SEVENTH_ARG_TYPES;
  static final PairWithPosition AUGMENTED_SEVENTH_ARG_TYPES;
  static final PairWithPosition MAJOR_SEVENTH_ARG_TYPES;
  static final PairWithPosition DOMINANT_SEVENTH_ARG_TYPES;
  static final PairWithPosition MINOR_MAJOR_SEVENTH_ARG_TYPES;
  static final PairWithPosition MINOR_SEVENTH_ARG_TYPES;
  static final PairWithPosition HALF_DIMINISHED_SEVENTH_ARG_TYPES;
  static final PairWithPosition DIMINISHED_SEVENTH_ARG_TYPES;
  static final PairWithPosition DIMINISHED_ARG_TYPES;
  static final PairWithPosition AUGMENTED_ARG_TYPES;
  static final PairWithPosition MINOR_ARG_TYPES;
  /**
   * Image1 property that each chord branch sets to a picture file name.
   */
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1_NAME;
  static final SimpleSymbol LABEL8_NAME;
  static final SimpleSymbol LABEL7_NAME;
  static final SimpleSymbol LABEL6_NAME;
  static final SimpleSymbol LABEL5_NAME;
  static final SimpleSymbol LABEL4_NAME;
  static final SimpleSymbol LABEL3_NAME;
  static final SimpleSymbol LABEL2_NAME;
  static final SimpleSymbol LABEL1_NAME;
  static final PairWithPosition MAJOR_ARG_TYPES;
  /**
   * Spinner1 property that Spinner1$AfterSelecting reads afresh in every one of its comparisons.
   */
  static final SimpleSymbol SELECTION;
  static final FString SPINNER1_CLASS;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol SPINNER1_NAME;
  static final FString SPINNER1_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol TEXT;
  static final IntNum TWO;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol D_FLAT_INITIALIZE_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Global variable name under which $define stores the value produced by nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the form's own name. It names the form environment and is bound to the form
   * instance in $define. It is also the container name for every component placed directly on the
   * screen rather than inside HorizontalArrangement1.
   */
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their component symbols, because $define
   * writes them with SlotSet and reads them back with SlotGet by that name. Renaming a field
   * without its symbol breaks both creation and Initialize.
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
  /**
   * Queue of component descriptors (container, type, name, init thunk), newest first.
   * run(CallContext) empties it, only its non-REPL branches add to it, and $define reads it in
   * reverse.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component-name . event-name) pairs that $define registers with EventDispatcher. In
   * REPL mode events are registered directly instead, and nothing is added here.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after global variables are created and before any
   * component is built. After one run it holds at most the promise wrapping formPropertiesThunk,
   * added only in non-REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and the event handler procedures.
   * run(CallContext) makes a fresh one on each call, so bindings from an earlier run are dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   * Only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists, newest first. $define appends the null value entry and then
   * creates the variables in order of addition.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose this form's methods to the Scheme runtime. Each wraps the frame
   * built in the constructor under a distinct selector number.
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
   * The three event handlers as procedures. run(CallContext) binds them in a form environment
   * under their full event names, which is where lookupHandler finds them.
   */
  public final ModuleMethod D_Flat$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  static {
    // A throwable raised while building these constants leaves through rethrow unchanged. Because
    // it escapes a static initializer, the class then fails to initialize.
    try {
      // readResolve returns the canonical symbol for the name, so each constant is the same object
      // as any other symbol of that name, and identity-based environment lookups match.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEN = IntNum.make(10);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SPINNER1_AFTER_SELECTING_NAME = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      // The outer pair holds the first any and the inner pair the second, ending in the empty
      // list. The integer stored with each pair is its position alongside the source name.
      JAZZ_SUS_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          178021),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          178016);
      SUS4_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          177402),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          177397);
      SUS2_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          176787),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          176782);
      MIXED_THIRD_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          176157),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          176152);
      SIX_NINE_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          175520),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          175515);
      ADD_SIX_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          174891),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          174886);
      ADD_FOUR_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          174263),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          174258);
      ADD_NINE_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          173638),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          173633);
      MINOR_SEVENTH_DIMINISHED_FIFTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          172970),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          172965);
      SEVENTH_FLAT_THIRTEENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          172282),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          172277);
      SEVENTH_AUGMENTED_ELEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          171596),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          171591);
      SEVENTH_SHARP_NINTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          170921),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          170916);
      SEVENTH_FLAT_NINTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          170254),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          170249);
      SEVENTH_AUGMENTED_FIFTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          169585),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          169580);
      DOMINANT_THIRTEENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          168903),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          168898);
      DOMINANT_ELEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          168235),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          168230);
      DOMINANT_NINTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          167581),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          167576);
      AUGMENTED_MAJOR_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          166929),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          166924);
      AUGMENTED_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          166274),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          166269);
      MAJOR_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          165633),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          165628);
      DOMINANT_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          164985),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          164980);
      MINOR_MAJOR_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          164329),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          164324);
      MINOR_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          163676),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          163671);
      HALF_DIMINISHED_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          163013),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          163008);
      DIMINISHED_SEVENTH_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          162350),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          162345);
      DIMINISHED_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          161713),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          161708);
      AUGMENTED_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          161092),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          161087);
      MINOR_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          160470),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          160465);
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      MAJOR_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          159857),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Flat.yail",
          159852);
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SPINNER1_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SPINNER1_NAME = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      SPINNER1_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TWO = IntNum.make(2);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      D_FLAT_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("D_Flat$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ONE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("D_Flat").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Body of the form. It prepares the environments and queues, then for the form and each
   * component either acts at once against the live REPL form or records the work for $define.
   * Values from the REPL calls go to the context's consumer, which run() replaces with one that
   * discards them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs it as a Runnable before this body calls into the runtime.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    // A module that is not a Runnable surfaces as WrongType, naming the call and argument
    // position, rather than as a bare ClassCastException. The same pattern recurs for each cast in
    // this class, including those over queue elements in $define.
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh form environment named after the form, here D_Flat.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Worked example: FORM_NAME D_Flat is converted to text and appended with -global-vars, giving
    // the environment name D_Flat-global-vars. The null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    D_Flat = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Clearing all four queues makes a repeated run start from nothing instead of appending to
    // entries left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value of the REPL flag other than FALSE selects REPL mode. Here the four form properties
    // are set immediately and only the last setter's result is written to the consumer; otherwise
    // they are deferred until $define forces the promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "D Flat", TYPE_TEXT), $result);
    } else {
      // Wrapped in a Promise so that forcing it in $define runs initFormProperties at most once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound under D_Flat$Initialize: in REPL mode in the runtime's
    // current form environment, otherwise in this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(D_FLAT_INITIALIZE_NAME, D_Flat$Initialize);
    } else {
      addToFormEnvironment(D_FLAT_INITIALIZE_NAME, D_Flat$Initialize);
    }
    // In REPL mode the Initialize event is registered directly against the runtime's current form;
    // otherwise the pair is queued and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D_Flat",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before it is queued. $define fills it in through a slot set
    // once the component is created.
    Button1 = null;
    // In REPL mode the button is handed to addComponentWithinRepl with its REPL init thunk, and
    // the result is written out. Otherwise a descriptor with the non-REPL thunk is queued for
    // $define to create.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1ReplInitThunk),
          $result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_CLASS, BUTTON1_NAME, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
    }
    // Button1 Click is registered the same way as Initialize above, so that dispatchEvent can
    // route it to Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK);
    }
    Spinner1 = null;
    // Spinner1 goes through the same three steps as Button1: create or queue the component, bind
    // Spinner1$AfterSelecting, then register AfterSelecting.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPINNER1_TYPE, SPINNER1_NAME,
          spinner1ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, SPINNER1_CLASS, SPINNER1_NAME, spinner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_NAME, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(SPINNER1_AFTER_SELECTING_NAME, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(SPINNER1_NAME, AFTER_SELECTING);
    }
    // Label8 sits on the form itself rather than in the arrangement and has no event handlers.
    // Spinner1$AfterSelecting writes the chord heading into it.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE, LABEL8_NAME, label8ReplInitThunk),
          $result);
    } else {
      addToComponents(FORM_NAME, LABEL8_CLASS, LABEL8_NAME, label8InitThunk);
    }
    // HorizontalArrangement1 sits on the form and is itself the container for Label1 through
    // Label7. Its init thunk sets only its Width.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE,
          HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME,
          horizontalArrangement1InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is HorizontalArrangement1, not the form, so these labels depend on it being
      // queued first, just above.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME,
          label1ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, label1InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME,
          label2ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_CLASS, LABEL2_NAME, label2InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME,
          label3ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_CLASS, LABEL3_NAME, label3InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL4_TYPE, LABEL4_NAME,
          label4ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL4_CLASS, LABEL4_NAME, label4InitThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL5_TYPE, LABEL5_NAME,
          label5ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL5_CLASS, LABEL5_NAME, label5InitThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL6_TYPE, LABEL6_NAME,
          label6ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL6_CLASS, LABEL6_NAME, label6InitThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL7_TYPE, LABEL7_NAME,
          label7ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL7_CLASS, LABEL7_NAME, label7InitThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 has no init thunk: FALSE takes its place, and the init pass in $define skips
      // entries whose thunk is FALSE. Its Picture is set only later, by Spinner1$AfterSelecting.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE1_CLASS, IMAGE1_NAME, Boolean.FALSE);
    }
    // The interstitial is queued last. D_Flat$Initialize calls LoadAd on it by name, so renaming
    // it means changing ADMOB_INTERSTITIAL1_NAME as well.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME,
          adMobInterstitial1ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1InitThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Same values as the REPL branch in run(CallContext). Change both together.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "D Flat", TYPE_TEXT);
  }

  /**
   * Handler for the form's Initialize event. After setThisForm it calls LoadAd on
   * AdMob_Interstitial1, found by name, with an empty argument list and an empty type list, and
   * returns that call's result.
   */
  public Object D_Flat$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL init thunk for Button1: it sets bold text, Shape 2 and the caption Home, in that order.
   * As in every init method here, only the last setter's result is returned.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Home", TYPE_TEXT);
  }

  /**
   * Same body as initButton1Repl. Keep the two in step.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Home", TYPE_TEXT);
  }

  /**
   * Handler for Button1 Click. It calls the runtime's close-screen primitive with no arguments and
   * no argument types, and passes close screen as the primitive's display name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fills Spinner1 from one comma-separated string of 30 entries: Select first, then the 29 chord
   * names that Spinner1$AfterSelecting tests for. The handler's literals have no leading space, so
   * matching relies on each element being taken without the space that follows its comma.
   */
  static Object initSpinner1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING,
        "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus",
        TYPE_TEXT);
  }

  /**
   * Non-REPL twin of initSpinner1Repl with the identical list. A chord added to one list must be
   * added to the other and given a branch in Spinner1$AfterSelecting with exactly the same text.
   */
  static Object initSpinner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING,
        "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus",
        TYPE_TEXT);
  }

  /**
   * Handler for Spinner1 AfterSelecting. It runs 29 separate if statements, not an else-if chain,
   * and each one reads Spinner1's Selection again and compares it with = through
   * callYailPrimitive. A matching branch writes the notes into Label1 to Label7, the full name
   * into Label8 and a file name into Image1's Picture. Choosing Select matches no branch and
   * leaves every label unchanged.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    // The incoming selection goes through sanitizeComponentData and that call's result is not
    // kept. The branches below compare Spinner1's Selection property, not this argument.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // The primitive's result is tested only against FALSE, so any other value counts as a match.
    // The two values compared are the current Selection and the literal Major, typed by
    // MAJOR_ARG_TYPES.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Major"), MAJOR_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      // Labels the chord does not need are set to the empty string. This stops notes left by a
      // longer chord chosen earlier, such as a thirteenth, from staying on screen.
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      // Label8 gets the root plus the chord name, here D Flat Major.
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Major", TYPE_TEXT);
      // The picture is chosen by file name, and each branch names its own file.
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpMajor.jpg", TYPE_TEXT);
    }
    // Minor differs from Major only in Label2, where F Flat replaces F, apart from its heading and
    // picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Minor"), MINOR_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Minor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpMinor.jpg", TYPE_TEXT);
    }
    // Augmented differs from Major only in Label3, where A replaces A Flat, apart from its heading
    // and picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Augmented"), AUGMENTED_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Augmented", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpAugmented.jpg", TYPE_TEXT);
    }
    // Diminished keeps D Flat and F Flat from Minor and writes the literal G* into Label3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Diminished"), DIMINISHED_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "G*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Diminished", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpDiminished.jpg", TYPE_TEXT);
    }
    // Diminished Seventh fills four labels, the three of Diminished plus B Flat in Label4, and
    // blanks Label5 to Label7.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Diminished Seventh"),
        DIMINISHED_SEVENTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "G*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Diminished Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpDiminishedSeventh.jpg", TYPE_TEXT);
    }
    // Half-Diminished Seventh writes D Flat, F Flat, G*, C Flat. Minor Seventh Diminished Fifth
    // further down writes the same four notes with its own heading and picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Half-Diminished Seventh"),
        HALF_DIMINISHED_SEVENTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "G*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Half-Diminished Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpHalf-DiminishedSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Minor Seventh"), MINOR_SEVENTH_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Minor Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpMinorSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Minor Major Seventh"),
        MINOR_MAJOR_SEVENTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Minor Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpMinorMajorSeventh.jpg", TYPE_TEXT);
    }
    // Dominant Seventh and Major Seventh below differ only in Label4: C Flat here, C there.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Dominant Seventh"), DOMINANT_SEVENTH_ARG_TYPES,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Dominant Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpDominantSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Major Seventh"), MAJOR_SEVENTH_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpMajorSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Augmented Seventh"),
        AUGMENTED_SEVENTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Augmented Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpAugmentedSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Augmented Major Seventh"),
        AUGMENTED_MAJOR_SEVENTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Augmented Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpAugmentedMajorSeventh.jpg", TYPE_TEXT);
    }
    // Worked case: selecting Dominant Ninth fills Label1 to Label5 with D Flat, F, A Flat, C Flat,
    // E Flat, blanks Label6 and Label7, and sets the heading D Flat Dominant Ninth.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Dominant Ninth"), DOMINANT_NINTH_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Dominant Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpDominantNinth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Dominant Eleventh"),
        DOMINANT_ELEVENTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Dominant Eleventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpDominantEleventh.jpg", TYPE_TEXT);
    }
    // Dominant Thirteenth is the only branch that writes text into all seven note labels, ending
    // with B Flat in Label7.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Dominant Thirteenth"),
        DOMINANT_THIRTEENTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Dominant Thirteenth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpDominantThirteenth.jpg", TYPE_TEXT);
    }
    // Seventh Flat Ninth, Sharp Ninth, Augmented Eleventh and Flat Thirteenth below all write D
    // Flat, F, A Flat, C Flat into Label1 to Label4 and differ only in Label5, heading and
    // picture. Seventh Augmented Fifth instead puts A in Label3 and leaves Label5 empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Seventh Augmented Fifth"),
        SEVENTH_AUGMENTED_FIFTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Seventh Augmented Fifth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpDominantSeventhAugmentedFifth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Seventh Flat Ninth"),
        SEVENTH_FLAT_NINTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "D*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Seventh Flat Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpDominantSeventhFlatNinth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Seventh Sharp Ninth"),
        SEVENTH_SHARP_NINTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Seventh Sharp Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpDominantSeventhSharpNinth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Seventh Augmented Eleventh"),
        SEVENTH_AUGMENTED_ELEVENTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Seventh Augmented Eleventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpDominantSeventhAugmentedEleventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Seventh Flat Thirteenth"),
        SEVENTH_FLAT_THIRTEENTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Seventh Flat Thirteenth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpDominantSeventhFlatThirteenth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Minor Seventh Diminished Fifth"),
        MINOR_SEVENTH_DIMINISHED_FIFTH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "G*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Minor Seventh Diminished Fifth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpMinorSeventhDiminishedFifth.jpg", TYPE_TEXT);
    }
    // Add 9 puts its added E Flat in Label4, whereas Six-Nine below puts E Flat in Label5, after B
    // Flat.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Add 9"), ADD_NINE_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Add Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpAddNine.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Add 4"), ADD_FOUR_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Add Fourth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpAddFourth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Add 6"), ADD_SIX_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Add Sixth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpAddSixth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Six-Nine"), SIX_NINE_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Six-Nine", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpSix-Nine.jpg", TYPE_TEXT);
    }
    // Mixed Third puts F Flat and F in Label2 and Label3, with A Flat moved to Label4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Mixed Third"), MIXED_THIRD_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Mixed Third", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpMixed-Third.jpg", TYPE_TEXT);
    }
    // Sus2 and Sus4 fill only three labels, so Label4 to Label7 are cleared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION),
        "Sus2"), SUS2_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Sus2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpSus2.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION),
        "Sus4"), SUS4_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Sus4", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpSus4.jpg", TYPE_TEXT);
    }
    // result holds the handler's return value, which only the last branch sets: the Picture
    // setter's result when Jazz Sus matches, and Values.empty otherwise, even when an earlier
    // branch matched.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SPINNER1_NAME, SELECTION), "Jazz Sus"), JAZZ_SUS_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "D Flat Jazz Sus", TYPE_TEXT);
      result = runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "CSharpJazzSus.jpg", TYPE_TEXT);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same body as initLabel8 below. Keep the two in step.
   */
  static Object initLabel8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets HorizontalArrangement1's Width to MINUS_TWO; the non-REPL version below does the same.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Label1 to Label7 each get FontSize 10, no margins and Width MINUS_TWO, in that order. Each
   * label has a REPL copy and a non-REPL copy, and the pairs must stay identical.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Sets the ad unit before TestMode. Same body as initAdMobInterstitial1 below.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Logging hook with an empty body, so the messages that its callers format are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding of that name. For
   * example, $define calls it with D_Flat and the form, then with each created component's name
   * and object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null guard. It needs form$Mnenvironment, which
    // run(CallContext) sets.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global variable environment. $define calls it once
   * per queued global, passing the value the thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so the list holds events newest first. Registration in $define walks it as
    // stored, in reverse order of the addToEvents calls.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Each entry is (container type name init-thunk). $define reads it back by position, so the
    // order of these four fields must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends. $define reverses the list so variables are created in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list so thunks are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError. A null error is passed on as null
   * instead of being dereferenced.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form for ex. The message comes from calling ex's
   * getMessage through Scheme named-part lookup, so ex is accepted as a plain Object.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The second text is the error type when ex is a YailRuntimeError and Runtime Error
      // otherwise. The text End Application is the final argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Failures inside the alert are not swallowed: rethrow lets them propagate unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. It returns true only when a handler ran without throwing. It
   * returns false for a name bound to a different object, for an unbound name (which also
   * unregisters the event) and for a handler that threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol so it can be looked up in the form environment,
    // where $define bound each component under its name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only if it came from the very object currently bound
      // under that name. An event from a different object registered under the same name is
      // ignored and not unregistered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For Button1 and Click this looks up the full event name, under which run(CallContext)
        // bound Button1$Click. The two must be built the same way, or the lookup gets FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a list that is applied to the handler.
          // Spinner1$AfterSelecting takes one argument; the other two handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding means this form knows no component by it, so the event is dropped
      // from delegation for this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
   * both arguments, passing nulls on as null. It returns the handler bound to that name, or FALSE
   * if there is none.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the body, bind the form, register the queued events,
   * create the globals, force the after-creation thunks, then make three passes over the component
   * queue. Each stage relies on the ones before it, as the comments below trace.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any of the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown through processException. Construction
        // then goes on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own binding are set before components are created.
      // Components whose container is the form look up FORM_NAME when they are created and need it
      // bound by then.
      D_Flat = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the event queue in stored order. Each element is a (component . event) pair whose
      // car and cdr give the names passed to the dispatcher as strings.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers with this form as the handling object, unlike the REPL path, which registers
        // against the runtime's current form.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null
            : eventName.toString());
      }
      try {
        // The null-value entry is added after every other global, and the reverse below restores
        // the order of addition, so it is created last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair varPair;
        for (Object cursor = lists.reverse(global$Mnvars$Mnto$Mncreate); cursor != LList.Empty;
            cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // Each global entry is a two-element list: the name symbol, then a thunk whose result
          // becomes the variable's value.
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result is bound. In this form the only
          // queued global is the null value entry added just above.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
            cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // In non-REPL mode the item forced here is the Promise wrapping formPropertiesThunk. The
          // form's alignment, app name, scrolling and title are therefore set before any component
          // exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so every pass visits components in
        // queued order: Button1, Spinner1, Label8, HorizontalArrangement1, Label1 to Label7,
        // Image1, AdMob_Interstitial1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
          try {
            createPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor positions: car is the container name, cadr the class name, caddr the
          // component name and cadddr the init thunk, matching addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. FORM_NAME was bound before these loops, and
          // HorizontalArrangement1 is bound by this same loop before any label that uses it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the sole
          // constructor argument. For Button1 that is the Button class name and the form instance.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, for example the Button1
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later container lookups in this loop and
          // dispatchEvent's identity check find it.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        // Second pass, started only after every component exists and is bound: each init thunk
        // that is not FALSE sets its component's designer properties.
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass, after every property is set: each component object, read back from its field
        // by name, is passed to the form's callInitialize.
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler when all stages succeed.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is backwards until reverseInPlace restores
      // argument order before the strings are appended.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, then creates one frame that all the ModuleMethods share and points it
   * back at this form, so procedure calls through them reach this instance.
   */
  public D_Flat() {
    ModuleInfo.register(this);
    D_Flat$frame frame = new D_Flat$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096. So 4097 means exactly
    // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    // 16388 means four arguments, matching addToComponents and dispatchEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Selector 15 is the thunk that produces the global null value. It is stored in a static field
    // because $define reads it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    // Records a source location on the null-value thunk as a named property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // A null name makes these anonymous procedures: the form properties thunk and the
    // per-component init thunks, held in static fields for run(CallContext) to pass along.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    D_Flat$Initialize = new ModuleMethod(frame, 18, D_FLAT_INITIALIZE_NAME, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    button1InitThunk = new ModuleMethod(frame, 20, null, 0);
    Button1$Click = new ModuleMethod(frame, 21, BUTTON1_CLICK_NAME, 0);
    spinner1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    spinner1InitThunk = new ModuleMethod(frame, 23, null, 0);
    // AfterSelecting takes one argument, the selection, hence 4097; the Initialize and Click
    // handlers take none.
    Spinner1$AfterSelecting = new ModuleMethod(frame, 24, SPINNER1_AFTER_SELECTING_NAME, 4097);
    label8ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    label8InitThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 28, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    label1InitThunk = new ModuleMethod(frame, 30, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    label2InitThunk = new ModuleMethod(frame, 32, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    label3InitThunk = new ModuleMethod(frame, 34, null, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    label4InitThunk = new ModuleMethod(frame, 36, null, 0);
    label5ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    label5InitThunk = new ModuleMethod(frame, 38, null, 0);
    label6ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    label6InitThunk = new ModuleMethod(frame, 40, null, 0);
    label7ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    label7InitThunk = new ModuleMethod(frame, 42, null, 0);
    adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * Lookup with FALSE as the default, as used by $define for container lookup and by
   * dispatchEvent.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls to execute the body.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer discards what it receives, so values that the REPL branches of run(CallContext)
    // write out are dropped when the body runs through here.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The consumer saved above is handed to runCleanup so it can put it back, and an error
    // caught from run(context) is passed along rather than lost.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws thrown itself, checked or not, without wrapping it; the unchecked cast to T is erased.
   * The RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
   * that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
