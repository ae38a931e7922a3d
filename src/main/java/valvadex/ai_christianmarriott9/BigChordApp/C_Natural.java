/*
 * Builds an App Inventor screen that shows the notes, a name and a picture for chords rooted on C
 * that the user picks from a spinner, with a button that closes the screen and an interstitial ad
 * loaded when the form initializes. run(CallContext) walks the screen description once: when the
 * runtime's REPL flag is set it applies properties and registers handlers on the live form at
 * once, and otherwise it pushes component descriptors, event pairs and deferred thunks onto four
 * list fields. $define then replays those lists in a fixed order: event registration, globals,
 * deferred form properties, component creation, property thunks and Initialize calls. The form
 * environment is the shared state that ties these steps together, because it maps symbols to the
 * form, its components and its handler ModuleMethods. dispatchEvent uses that map to route
 * dispatcher events to Button1$Click, Spinner1$AfterSelecting and C_Natural$Initialize.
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
 * The form also implements Runnable. Its no-argument run() executes the screen body inside a Kawa
 * CallContext, and $define calls run() before it builds anything from the lists the body filled.
 */
public class C_Natural extends Form implements Runnable {
  /**
   * Static handle on the live form. run sets it to null at its start, and $define sets it to this
   * only after run returns, so any code that reads it while run is executing sees null.
   */
  public static C_Natural C_Natural;
  /**
   * The static thunk fields start as null and are filled by the constructor. They are static, so
   * constructing a second instance replaces them for every instance, and the run that follows
   * passes whichever set was assigned last.
   */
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
  /**
   * Interned symbols that name the form's own Scheme-visible procedures; the constructor passes
   * them as the names of the matching ModuleMethod wrappers.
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
   * Component class names given as FStrings. The plain constant is queued for Invoke.make in
   * $define, and the _REPL twin with the same text goes to runtime.addComponentWithinRepl, so each
   * component has one constant for each branch of run.
   */
  static final FString ADMOB_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_TYPE_REPL;
  static final FString IMAGE_TYPE;
  static final FString IMAGE_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  /**
   * Font size given to Label1 through Label7 by their property thunks.
   */
  static final IntNum INT_TEN;
  static final SimpleSymbol FONT_SIZE;
  static final FString LABEL1_TYPE_REPL;
  static final FString ARRANGEMENT_TYPE;
  /**
   * Width value set on HorizontalArrangement1 and on Label1 through Label7 by their property
   * thunks.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol HAS_MARGINS;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol SPINNER1_AFTER_SELECTING_HANDLER;
  /**
   * Each EQ_TYPES_* constant is the two-element list (any any) handed to callYailPrimitive next to
   * yail-equal?, declaring the types of the Selection value and the chord literal. There is one
   * per chord branch of Spinner1$AfterSelecting, 29 in all with EQ_TYPES_MAJOR, and the make calls
   * only attach source positions to the list cells.
   */
  static final PairWithPosition EQ_TYPES_JAZZ_SUS;
  static final PairWithPosition EQ_TYPES_SUS4;
  static final PairWithPosition EQ_TYPES_SUS2;
  static final PairWithPosition EQ_TYPES_MIXED_THIRD;
  static final PairWithPosition EQ_TYPES_SIX_NINE;
  static final PairWithPosition EQ_TYPES_ADD_6;
  static final PairWithPosition EQ_TYPES_ADD_4;
  static final PairWithPosition EQ_TYPES_ADD_9;
  static final PairWithPosition EQ_TYPES_MINOR_SEVENTH_DIMINISHED_FIFTH;
  static final PairWithPosition EQ_TYPES_SEVENTH_FLAT_THIRTEENTH;
  static final PairWithPosition EQ_TYPES_SEVENTH_AUGMENTED_ELEVENTH;
  static final PairWithPosition EQ_TYPES_SEVENTH_SHARP_NINTH;
  static final PairWithPosition EQ_TYPES_SEVENTH_FLAT_NINTH;
  static final PairWithPosition EQ_TYPES_SEVENTH_AUGMENTED_FIFTH;
  static final PairWithPosition EQ_TYPES_DOMINANT_THIRTEENTH;
  static final PairWithPosition EQ_TYPES_DOMINANT_ELEVENTH;
  static final PairWithPosition EQ_TYPES_DOMINANT_NINTH;
  static final PairWithPosition EQ_TYPES_AUGMENTED_MAJOR_SEVENTH;
  static final PairWithPosition EQ_TYPES_AUGMENTED_SEVENTH;
  static final PairWithPosition EQ_TYPES_MAJOR_SEVENTH;
  static final PairWithPosition EQ_TYPES_DOMINANT_SEVENTH;
  static final PairWithPosition EQ_TYPES_MINOR_MAJOR_SEVENTH;
  static final PairWithPosition EQ_TYPES_MINOR_SEVENTH;
  static final PairWithPosition EQ_TYPES_HALF_DIMINISHED_SEVENTH;
  static final PairWithPosition EQ_TYPES_DIMINISHED_SEVENTH;
  static final PairWithPosition EQ_TYPES_DIMINISHED;
  static final PairWithPosition EQ_TYPES_AUGMENTED;
  static final PairWithPosition EQ_TYPES_MINOR;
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
  static final PairWithPosition EQ_TYPES_MAJOR;
  static final SimpleSymbol SELECTION;
  static final FString SPINNER_TYPE;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol SPINNER1;
  static final FString SPINNER_TYPE_REPL;
  static final SimpleSymbol CLICK;
  /**
   * Handler symbols use the Component$Event form, such as Button1$Click, so that lookupHandler,
   * which builds its lookup name from the component and event strings, finds the ModuleMethod that
   * run bound under this symbol.
   */
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol TEXT;
  static final IntNum INT_TWO;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_TYPE_REPL;
  /**
   * INITIALIZE is the event name queued or registered for the form, and FORM_INITIALIZE_HANDLER is
   * the symbol under which the Initialize handler is bound in the form environment.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol FORM_INITIALIZE_HANDLER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum INT_ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the one global that $define always adds to the global-variable queue before it
   * evaluates the queue.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag; run sets it to Boolean.FALSE and nothing in this form reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields by reflection through SlotSet, using the component symbol
   * from each descriptor as the field name, and reads them back through SlotGet for
   * callInitialize. Each field name must therefore equal the name used in run, such as Button1 or
   * Spinner1. run resets every one of them to null before it describes that component.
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
   * The four work queues are filled only when the REPL flag is false. Each add method conses onto
   * the head, so a queue holds its entries newest first, and $define reverses three of them to
   * replay the entries in the order run added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. dispatchEvent, lookupHandler and the container lookup in $define all read
   * through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables apart from the form environment; it is named after the form with a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Built in the constructor. The three handler wrappers at the end are the values run binds in
   * the form environment, so they are the objects dispatchEvent ends up applying.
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
  public final ModuleMethod C_Natural$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  static {
    // readResolve returns the interned symbol for each name, so equal names yield the same
    // SimpleSymbol instance, and environment lookups and comparisons against these constants see
    // one symbol per name.
    try {
      ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Class name of the interstitial ad component, queued last in run so that it is created
      // after every visible component.
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_TEN = IntNum.make(10);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      SPINNER1_AFTER_SELECTING_HANDLER = (SimpleSymbol)(new SimpleSymbol("Spinner1$AfterSelecting")).readResolve();
      EQ_TYPES_JAZZ_SUS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 177492), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 177487);
      EQ_TYPES_SUS4 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 176898), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 176893);
      EQ_TYPES_SUS2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 176308), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 176303);
      EQ_TYPES_MIXED_THIRD = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 175698), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 175693);
      EQ_TYPES_SIX_NINE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 175091), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 175086);
      EQ_TYPES_ADD_6 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 174487), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 174482);
      EQ_TYPES_ADD_4 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 173884), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 173879);
      EQ_TYPES_ADD_9 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 173284), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 173279);
      EQ_TYPES_MINOR_SEVENTH_DIMINISHED_FIFTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 172627), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 172622);
      EQ_TYPES_SEVENTH_FLAT_THIRTEENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 171955), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 171950);
      EQ_TYPES_SEVENTH_AUGMENTED_ELEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 171283), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 171278);
      EQ_TYPES_SEVENTH_SHARP_NINTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 170622), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 170617);
      EQ_TYPES_SEVENTH_FLAT_NINTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 169971), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 169966);
      EQ_TYPES_SEVENTH_AUGMENTED_FIFTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 169311), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 169306);
      EQ_TYPES_DOMINANT_THIRTEENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 168664), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 168659);
      EQ_TYPES_DOMINANT_ELEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 168026), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 168021);
      EQ_TYPES_DOMINANT_NINTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 167397), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 167392);
      EQ_TYPES_AUGMENTED_MAJOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 166754), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 166749);
      EQ_TYPES_AUGMENTED_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 166108), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 166103);
      EQ_TYPES_MAJOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 165487), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 165482);
      EQ_TYPES_DOMINANT_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 164859), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 164854);
      EQ_TYPES_MINOR_MAJOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 164223), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 164218);
      EQ_TYPES_MINOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 163590), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 163585);
      EQ_TYPES_HALF_DIMINISHED_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 162938), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 162933);
      EQ_TYPES_DIMINISHED_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 162290), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 162285);
      EQ_TYPES_DIMINISHED = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 161664), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 161659);
      EQ_TYPES_AUGMENTED = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 161052), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 161047);
      EQ_TYPES_MINOR = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 160450), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 160445);
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      EQ_TYPES_MAJOR = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 159857), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/C_Natural.yail", 159852);
      SELECTION = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      ELEMENTS_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      SPINNER1 = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
      SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      INT_TWO = IntNum.make(2);
      SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      FORM_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("C_Natural$Initialize")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_ONE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Name of the global that $define binds to whatever thunkNullValue returns.
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("C_Natural")).readResolve();
    } catch (Throwable $ex) {
      // Any failure while building the constants is rethrown unchecked, which makes class
      // initialization fail.
      throw rethrow($ex);
    }
  }

  /**
   * Runs the screen body. Each component and handler is either applied to the current REPL form
   * right away or recorded in a queue for $define. Values from the REPL branches are written to
   * the context consumer that run() installs for this call.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is located and run here so that its static state, including the REPL flag
    // and the current-form reference read further down, is in place before the branches use it. A
    // module that is not a Runnable is reported as a WrongType error on argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from FORM_NAME: the form environment gets the plain name, and
    // the global one gets the name with -global-vars appended, which gives C_Natural-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // stringAppend returns an FString, which is turned into a Java String for Environment.make; a
    // null result would pass null rather than fail at toString.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here so the static handle cannot point at a form from an earlier run while this body
    // is still executing; $define restores it.
    C_Natural = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting all four queues to empty means a repeated call to run starts over instead of
    // appending a second copy of every descriptor and event.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any flag value other than Boolean.FALSE counts as true, following Scheme truthiness. In REPL
    // mode the four form properties are applied immediately to the running form and the result of
    // the last setter is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "C Natural", TYPE_TEXT), $result);
    } else {
      // Outside the REPL, form properties are wrapped in a Promise so they run once, from $define,
      // before any component is created.
      addToFormDoAfterCreation(new Promise(thunkFormProperties));
    }
    // The Initialize handler is bound under C_Natural$Initialize, either in the runtime's current
    // form environment in REPL mode or in this form's own environment; dispatchEvent reads this
    // binding when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, this.C_Natural$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE_HANDLER, this.C_Natural$Initialize);
    }
    // In REPL mode the event is registered with the dispatcher at once against the runtime's
    // current form; otherwise the (C_Natural . Initialize) pair waits in events$Mnto$Mnregister
    // until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C_Natural", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // The field stays null until $define creates the button in non-REPL mode, or until the REPL
    // runtime adds it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A descriptor is (container, type, name, property thunk). FORM_NAME as the container means
      // the form itself, which $define binds under FORM_NAME before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_REPL, BUTTON1, thunkButton1Repl), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON1, thunkButton1);
    }
    // Binds the Click handler in the same way as Initialize; without this binding, lookupHandler
    // would return FALSE for Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPINNER_TYPE_REPL, SPINNER1, thunkSpinner1Repl), $result);
    } else {
      addToComponents(FORM_NAME, SPINNER_TYPE, SPINNER1, thunkSpinner1);
    }
    // Spinner1$AfterSelecting takes one argument, so dispatchEvent must pass the selection from
    // the event's argument array for the call to succeed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, this.Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, this.Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(SPINNER1, AFTER_SELECTING);
    }
    // Label8 is queued with the form as its container, not the arrangement, so the chord name sits
    // outside the row of note labels.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8, thunkLabel8Repl), $result);
    } else {
      addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, thunkLabel8);
    }
    // The arrangement must be queued before Label1 to Label7. $define creates components in queue
    // order and looks each container up in the form environment, so if a label came first the
    // lookup would return FALSE instead of the arrangement.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, thunkHorizontalArrangement1Repl), $result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, thunkHorizontalArrangement1);
    }
    this.Label1 = null;
    // The first argument is the container name: the labels that use HORIZONTAL_ARRANGEMENT1 are children of
    // HorizontalArrangement1 rather than of the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, thunkLabel1Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, thunkLabel1);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, thunkLabel2Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, thunkLabel2);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, thunkLabel3Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, thunkLabel3);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, thunkLabel4Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, thunkLabel4);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, thunkLabel5Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, thunkLabel5);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, thunkLabel6Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, thunkLabel6);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE_REPL, LABEL7, thunkLabel7Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, thunkLabel7);
    }
    // Image1 is queued with Boolean.FALSE in place of a property thunk. The property pass in
    // $define skips FALSE, so the image gets no properties at creation, and its Picture is set
    // only by the spinner handler.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_TYPE_REPL, IMAGE1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE_TYPE, IMAGE1, Boolean.FALSE);
    }
    // The ad component comes last, so it is created, given properties and initialized after all
    // visible components in each pass of $define.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_TYPE_REPL, ADMOB_INTERSTITIAL1, thunkAdMobInterstitialRepl), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_TYPE, ADMOB_INTERSTITIAL1, thunkAdMobInterstitial);
    }
    // Called only after every descriptor, handler and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the same four form properties, with the same values, as the REPL branch of run and
   * returns the result of the Title setter; the two places must be changed together.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "C Natural", TYPE_TEXT);
  }

  /**
   * setThisForm comes first so that runtime calls resolve component names against this form.
   * LoadAd is then called on AdMob_Interstitial1 with empty argument and type lists, which
   * requires that component to exist by the time the Initialize event is dispatched.
   */
  public Object C_Natural$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The REPL and non-REPL property thunks for each component are identical, and an edit to one
   * must be copied to the other, or the screen will differ between live editing and a normal
   * start.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive with no arguments; the string
   * is the primitive's display name for error reports.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The comma-separated list has 30 entries: the placeholder Select followed by 29 chord names,
   * one for each branch of Spinner1$AfterSelecting, which compares Selection against the same
   * text.
   */
  static Object initSpinner1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", TYPE_TEXT);
  }

  static Object initSpinner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", TYPE_TEXT);
  }

  /**
   * Each branch compares the spinner's current Selection property, not the selection argument,
   * against one chord name. Names must match the list items in initSpinner1Repl exactly. Unused note labels
   * are cleared to "" so notes from a longer chord do not remain. "Select" matches no branch and
   * leaves the display unchanged.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    // The argument is passed through sanitizeComponentData and its result is not kept; the
    // branches read the spinner's Selection property instead.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Every comparison is its own if rather than an else-if, so all 29 tests run on each call and
    // Selection is fetched again for each one. The chord names are distinct, so at most one branch
    // changes the display.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Major"), EQ_TYPES_MAJOR, "=") != Boolean.FALSE) {
      // In each branch Label1 to Label7 receive the notes from the root upward, Label8 the chord
      // title and Image1 the picture file name; the nine setters always run in that order.
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      // The title is C followed by a chord name, and it does not always repeat the spinner text;
      // for example, Add 9 produces C Add Ninth.
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Major", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CMajor.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor"), EQ_TYPES_MINOR, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Minor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CMinor.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented"), EQ_TYPES_AUGMENTED, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Augmented", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CAugmented.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Diminished"), EQ_TYPES_DIMINISHED, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Diminished", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CDiminished.jpg", TYPE_TEXT);
    }
    // This branch spells the third note F Sharp, while the Diminished branch uses G Flat. Each
    // branch holds its own literal spellings, and no note is derived from another.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Diminished Seventh"), EQ_TYPES_DIMINISHED_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Diminished Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CDiminishedSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Half-Diminished Seventh"), EQ_TYPES_HALF_DIMINISHED_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Half-Diminished Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CHalf-DiminishedSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Seventh"), EQ_TYPES_MINOR_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Minor Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CMinorSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Major Seventh"), EQ_TYPES_MINOR_MAJOR_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Minor Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CMinorMajorSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Seventh"), EQ_TYPES_DOMINANT_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Dominant Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CDominantSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Major Seventh"), EQ_TYPES_MAJOR_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CMajorSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented Seventh"), EQ_TYPES_AUGMENTED_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Augmented Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CAugmentedSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented Major Seventh"), EQ_TYPES_AUGMENTED_MAJOR_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Augmented Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CAugmentedMajorSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Ninth"), EQ_TYPES_DOMINANT_NINTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Dominant Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CDominantNinth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Eleventh"), EQ_TYPES_DOMINANT_ELEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Dominant Eleventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CDominantEleventh.jpg", TYPE_TEXT);
    }
    // The only branch that fills all seven note labels: C, E, G, B Flat, D, F and A. The note
    // count in the other branches runs from three up to five.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Thirteenth"), EQ_TYPES_DOMINANT_THIRTEENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Dominant Thirteenth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CDominantThirteenth.jpg", TYPE_TEXT);
    }
    // The picture name does not follow the title here: Label8 shows C Seventh Augmented Fifth
    // while the image is CDominantSeventhAugmentedFifth.jpg, and the next three branches follow
    // the same pattern. An asset must carry exactly the file name given in its branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Augmented Fifth"), EQ_TYPES_SEVENTH_AUGMENTED_FIFTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Seventh Augmented Fifth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CDominantSeventhAugmentedFifth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Flat Ninth"), EQ_TYPES_SEVENTH_FLAT_NINTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Seventh Flat Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CDominantSeventhFlatNinth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Sharp Ninth"), EQ_TYPES_SEVENTH_SHARP_NINTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "D Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Seventh Sharp Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CDominantSeventhSharpNinth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Augmented Eleventh"), EQ_TYPES_SEVENTH_AUGMENTED_ELEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "F Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Seventh Augmented Eleventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CDominantSeventhAugmentedEleventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Flat Thirteenth"), EQ_TYPES_SEVENTH_FLAT_THIRTEENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Seventh Flat Thirteenth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CDominantSeventhFlatThirteenth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Seventh Diminished Fifth"), EQ_TYPES_MINOR_SEVENTH_DIMINISHED_FIFTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Minor Seventh Diminished Fifth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CMinorSeventhDiminishedFifth.jpg", TYPE_TEXT);
    }
    // Worked case: when Selection is Add 9, Label1 to Label4 become C, E, G and D, Labels 5 to 7
    // are cleared, Label8 shows C Add Ninth and Image1 loads CAddNine.jpg.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 9"), EQ_TYPES_ADD_9, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Add Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CAddNine.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 4"), EQ_TYPES_ADD_4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Add Fourth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CAddFourth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 6"), EQ_TYPES_ADD_6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Add Sixth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CAddSixth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Six-Nine"), EQ_TYPES_SIX_NINE, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Six-Nine", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CSix-Nine.jpg", TYPE_TEXT);
    }
    // Mixed Third is the one branch that lists two notes with the same letter, E Flat and E. Its
    // picture name, CMixed-Third.jpg, uses a hyphen where the title has a space.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Mixed Third"), EQ_TYPES_MIXED_THIRD, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Mixed Third", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CMixed-Third.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sus2"), EQ_TYPES_SUS2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Sus2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CSus2.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sus4"), EQ_TYPES_SUS4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Sus4", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CSus4.jpg", TYPE_TEXT);
    }
    // Only this last branch returns its setter's result; every other outcome reaches the final
    // return.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Jazz Sus"), EQ_TYPES_JAZZ_SUS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "C Jazz Sus", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CJazzSus.jpg", TYPE_TEXT);
    }
    // Reached whenever Jazz Sus is not selected, including after another branch has matched, so
    // the return value does not show which chord was displayed.
    return Values.empty;
  }

  /**
   * Label8 is given no margins; it is the only property its thunk sets.
   */
  static Object initLabel8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The arrangement's only designed property is its width, set to the FILL_PARENT value.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label1 to Label7 share one property set, FontSize, HasMargins off and the FILL_PARENT width,
   * across fourteen copies of the thunk that must be kept in step.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the ad unit identifier as text, then TestMode as a boolean; both thunks are identical and
   * run before C_Natural$Initialize asks the component to load an ad.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A later put for the same symbol replaces the earlier value, so binding a component or handler
   * a second time under one name keeps only the last.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check lets the lookup be used before run has created the environment, returning the
    // default instead of failing.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this does not check for null, so it may only be called after run has
   * created form$Mnenvironment; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same put semantics as the form environment, but into the separate global-variable environment
   * that $define fills from the global queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a dotted pair (component . event); $define reads the component with car and the
   * event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order is fixed: $define reads the container with car, the type with cadr, the name
   * with caddr and the property thunk with cadddr, so reordering these fields breaks all three
   * passes.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable thunk); $define reads them with car and cadr and binds the variable to
   * the thunk's result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Every entry is later passed to misc.force. The Promise that run queues here runs its thunk
   * when forced, at its place in the replay order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent on as null, and any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * getMessage is looked up as a named part and applied, so this works for any exception object.
   * The alert title is the YailRuntimeError's error type, or Runtime Error for anything else, with
   * End Application as the button text. A failure inside this path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless a handler is found and returns without throwing.
    boolean $result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // When the component name is no longer bound in this form, the event is unregistered so that
    // the dispatcher stops routing that event for the name to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The handler runs only when the environment holds this exact component instance; if the
      // name is bound to a different object, the event is dropped and returns false without
      // unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For Button1 and Click, the full event name is Button1$Click, the symbol under which run
        // bound the Click handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list and the handler is applied to it, so the
          // array length must match the handler's arity: none for Click and Initialize, one for
          // AfterSelecting.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          $result = true;
        } catch (Throwable e) {
          // A failing handler is logged, its stack trace is printed and it is shown to the user
          // through processException, and the method then returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return $result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The names are turned into strings for makeFullEventName, and the result becomes a symbol. An
    // unbound handler name yields Boolean.FALSE from the one-argument lookup, not null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before the screen body runs, so that the Kawa
      // procedures it calls evaluate under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The Runnable run() is called here, not run(CallContext). An Exception from the body is
        // reported through processException, and $define then carries on with whatever run queued
        // before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static handle is published only after run finishes, matching the reset at the start of
      // run.
      C_Natural = this;
      // The form is bound under its own name before the component pass, so descriptors whose
      // container is FORM_NAME resolve to this form rather than to FALSE.
      addToFormEnvironment(FORM_NAME, this);
      // Register every queued event with the dispatcher.
      Pair eventToRegister;
      // This queue is not reversed, so registration runs newest first: Spinner1 AfterSelecting,
      // then Button1 Click, then C_Natural Initialize.
      for (Object iter = this.events$Mnto$Mnregister; iter != LList.Empty; iter = eventToRegister.getCdr()) {
        try {
          eventToRegister = (Pair)iter;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, iter);
        }
        Object componentEvent = eventToRegister.getCar();
        Object componentName = lists.car.apply1(componentEvent);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentEvent);
        // The dispatcher takes plain strings, so both symbols are converted; a null name is passed
        // on as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The null-value global is always added last to the queue, so after the reversal below it
        // is created last. In this form it is the only global.
        addToGlobalVars(THE_NULL_VALUE, thunkNullValue);
        // Evaluate the global variable thunks in declaration order.
        Pair globalVarInfo;
        // When the REPL flag was set, run queued no globals, so this loop only sees the null-value
        // entry added just above.
        for (Object iter = lists.reverse(this.global$Mnvars$Mnto$Mncreate); iter != LList.Empty; iter = globalVarInfo.getCdr()) {
          try {
            globalVarInfo = (Pair)iter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, iter);
          }
          Object varVal = globalVarInfo.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result is bound under the variable's
          // symbol in the global environment, replacing any earlier binding of that symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterInfo;
        // The after-creation list is reversed to restore queue order, and each entry is forced.
        // This is where the deferred form properties are applied in non-REPL mode, after the
        // globals and before any component is created.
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
        // First pass: every component is created and bound before any property thunk runs, because
        // the thunks set properties by component symbol and need their target to exist already.
        for (Object iter = componentDescriptors; iter != LList.Empty; iter = componentInfo.getCdr()) {
          try {
            componentInfo = (Pair)iter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, iter);
          }
          Object componentDescriptor = componentInfo.getCar();
          Object componentNameSymbol = lists.caddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. Label1's container, HorizontalArrangement1, was
          // created and bound earlier in this same loop, and the form was bound before the loop
          // began.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument, so each component is attached to its parent as it is
          // created.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the public field named by its symbol, such as
          // this.Label1, which is why field names must match component names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentNameSymbol, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentNameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentNameSymbol);
          }
          // Binding the component here lets later descriptors use it as a container and lets
          // dispatchEvent compare it by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        // Second pass: property thunks run in creation order, and Image1's Boolean.FALSE entry is
        // skipped.
        for (Object iter = componentDescriptors; iter != LList.Empty; iter = initPair.getCdr()) {
          try {
            initPair = (Pair)iter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, iter);
          }
          Object componentDescriptor = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and passed to callInitialize, so
        // by then every component already has all of its designed properties.
        for (Object iter = componentDescriptors; iter != LList.Empty; iter = initializePair.getCdr()) {
          try {
            initializePair = (Pair)iter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, iter);
          }
          Object componentDescriptor = initializePair.getCar();
          Object componentNameSymbol = lists.caddr.apply1(componentDescriptor);
          callInitialize(SlotGet.field.apply2(this, componentNameSymbol));
        }
      } catch (YailRuntimeError yre) {
        // Only YailRuntimeError is caught here and shown to the user; any other Throwable goes to
        // the outer catch and is rethrown unchecked.
        processException(yre);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of symbols into one new symbol; for example, Label and 1 give Label1. Any
   * argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbolStrings = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // The strings are pushed onto the head of the list, so it is built in reverse;
      // reverseInPlace restores argument order before string-append.
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      // A result of string-append that is not a CharSequence is reported as a WrongType for
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod wrapper, both the instance handler fields
   * and the static thunks that run later queues or passes to the REPL runtime.
   */
  public C_Natural() {
    ModuleInfo.register(this);
    // The frame's $main points back at this form, and every wrapper below is created over that
    // frame with its own index and name.
    C_Natural$frame frame = new C_Natural$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    // This entry and $define take a plain string name; the other named entries use a symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // This wrapper has no name and carries a source-location property; it becomes the static
    // thunkNullValue that $define queues for the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
    thunkNullValue = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunkFormProperties = new ModuleMethod(frame, 17, null, 0);
    this.C_Natural$Initialize = new ModuleMethod(frame, 18, FORM_INITIALIZE_HANDLER, 0);
    thunkButton1Repl = new ModuleMethod(frame, 19, null, 0);
    thunkButton1 = new ModuleMethod(frame, 20, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 21, BUTTON1_CLICK_HANDLER, 0);
    thunkSpinner1Repl = new ModuleMethod(frame, 22, null, 0);
    thunkSpinner1 = new ModuleMethod(frame, 23, null, 0);
    this.Spinner1$AfterSelecting = new ModuleMethod(frame, 24, SPINNER1_AFTER_SELECTING_HANDLER, 4097);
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

  /**
   * The default is Boolean.FALSE, not null, so callers such as dispatchEvent and the container
   * lookup in $define get FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // For this call, the context's consumer is replaced by VoidConsumer, so values the REPL
    // branches write are discarded. The saved consumer and any exception from run(CallContext) are
    // then handed to ModuleBody.runCleanup.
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
   * signatures do not allow them. The return type only lets callers write "throw rethrow(...)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
    // whatever its type.
    throw (T)thrown;
  }
}
