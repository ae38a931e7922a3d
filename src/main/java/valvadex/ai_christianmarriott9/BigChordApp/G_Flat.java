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
 * Extends the runtime Form and implements Runnable; the no-argument run() wraps run(CallContext),
 * which holds the screen setup, and $define drives the whole start-up.
 */
public class G_Flat extends Form implements Runnable
{
  /**
   * Holds the live instance of this screen. run() clears it to null and $define sets it to this
   * right after run() returns, so code reading it while run() is executing sees null.
   */
  public static G_Flat G_Flat;
  /**
   * Assigned in the constructor and used by $define as the value thunk for the *the-null-value*
   * global. All the static thunk fields are overwritten by each construction with methods tied to
   * the newest instance's frame, so they are set before any instance method such as run() reads
   * them.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Components get paired thunks: the ...ReplThunk variant goes to runtime.addComponentWithinRepl
   * in REPL mode and the plain one is stored in the component descriptor for $define. For every
   * component here the two variants set the same properties, so a styling change must be made in
   * both.
   */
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
  /**
   * Wrapped in a Promise by run() outside REPL mode and forced from the form-do-after-creation
   * list in $define, before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod spinner1ReplThunk = null;
  static ModuleMethod spinner1Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  /**
   * Scheme symbols used as environment keys, component names, property names and type tags for
   * setAndCoerceProperty$Ex; each is created once in the static block below.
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
   * Fully qualified class names held as Kawa strings. $define hands them to Invoke.make to
   * instantiate components, and the ..._REPL copies with identical text are what the REPL branch
   * of run() passes to addComponentWithinRepl.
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
   * Font size 10, applied to Label1 through Label7 by their init thunks.
   */
  static final IntNum INT_TEN;
  static final SimpleSymbol FONT_SIZE;
  static final FString LABEL1_TYPE_REPL;
  static final FString ARRANGEMENT_TYPE;
  /**
   * The value -2, used under the name FILL_PARENT only as the Width of HorizontalArrangement1 and
   * of Label1 through Label7.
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
   * Argument-type lists for the "=" primitive in Spinner1$AfterSelecting. Each is the two-element
   * list (any any), so both the spinner's selection and the literal chord name are accepted
   * without a specific type; one list exists per compared chord name. PairWithPosition also
   * records a file name and offset for each cell.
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
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol TEXT;
  static final IntNum INT_TWO;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_TYPE_REPL;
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
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag of the form; run() sets it to Boolean.FALSE at the start of setup.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are written reflectively in $define through SlotSet using the
   * component-name symbols, so each field name must equal its symbol's text, for example the field
   * Button1 and the symbol "Button1". run() sets each one to null before queuing it.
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
   * Queue of component descriptors, each a four-element list: container symbol, class name,
   * component symbol, and init thunk or Boolean.FALSE. addToComponents conses onto the front, so
   * the head is the last component queued and $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs to register for delegation outside REPL mode. $define walks
   * it head-first without reversing, so events are registered newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after global variables exist and before components are created;
   * consed in call order and reversed by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the event handlers. run()
   * creates it afresh, named after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol thunk) awaiting creation. Each thunk is called once in $define and its result
   * is stored in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods below. The constructor builds them over one
   * shared frame, giving each a distinct selector number.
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
   * Event handler wrappers that run() binds in the form environment under names such as
   * Button1$Click; lookupHandler finds them by that name when dispatchEvent receives an event.
   */
  public final ModuleMethod G_Flat$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;
  
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects as any other symbol with that text and match by identity as environment keys.
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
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
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_SELECTING = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      SPINNER1_AFTER_SELECTING_HANDLER = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      // Every EQ_TYPES list is built from ANY. ANY is a blank final, so it must be assigned
      // earlier in this block than these uses or the class will not compile.
      EQ_TYPES_JAZZ_SUS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 178080), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 178075);
      EQ_TYPES_SUS4 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 177461), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 177456);
      EQ_TYPES_SUS2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 176846), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 176841);
      EQ_TYPES_MIXED_THIRD = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 176215), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 176210);
      EQ_TYPES_SIX_NINE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 175573), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 175568);
      EQ_TYPES_ADD_6 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 174939), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 174934);
      EQ_TYPES_ADD_4 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 174306), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 174301);
      EQ_TYPES_ADD_9 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 173676), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 173671);
      EQ_TYPES_MINOR_SEVENTH_DIMINISHED_FIFTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 173012), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 173007);
      EQ_TYPES_SEVENTH_FLAT_THIRTEENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 172319), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 172314);
      EQ_TYPES_SEVENTH_AUGMENTED_ELEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 171628), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 171623);
      EQ_TYPES_SEVENTH_SHARP_NINTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 170948), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 170943);
      EQ_TYPES_SEVENTH_FLAT_NINTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 170276), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 170271);
      EQ_TYPES_SEVENTH_AUGMENTED_FIFTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 169602), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 169597);
      EQ_TYPES_DOMINANT_THIRTEENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 168915), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 168910);
      EQ_TYPES_DOMINANT_ELEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 168242), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 168237);
      EQ_TYPES_DOMINANT_NINTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 167583), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 167578);
      EQ_TYPES_AUGMENTED_MAJOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 166926), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 166921);
      EQ_TYPES_AUGMENTED_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 166266), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 166261);
      EQ_TYPES_MAJOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 165620), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 165615);
      EQ_TYPES_DOMINANT_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 164967), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 164962);
      EQ_TYPES_MINOR_MAJOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 164315), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 164310);
      EQ_TYPES_MINOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 163666), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 163661);
      EQ_TYPES_HALF_DIMINISHED_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 163011), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 163006);
      EQ_TYPES_DIMINISHED_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 162352), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 162347);
      EQ_TYPES_DIMINISHED = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 161719), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 161714);
      EQ_TYPES_AUGMENTED = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 161093), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 161088);
      EQ_TYPES_MINOR = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 160475), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 160470);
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
      EQ_TYPES_MAJOR = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 159857), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Flat.yail", 159852);
      SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      SPINNER1 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
      SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_TWO = IntNum.make(2);
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      FORM_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("G_Flat$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_ONE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define adds a global variable whose value comes from nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, prefixes the global-variable
      // environment name and keys the form's property settings and Initialize event. $define also
      // binds it to the form instance, so components placed directly on the form can find their
      // container.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("G_Flat").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow's RuntimeException return type lets the compiler treat this path as ending here,
      // while the throwable itself, checked or not, is what actually propagates.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Holds the screen setup and is called through run(). It resets the per-form state, then for
   * each item either applies it to the live form in REPL mode or queues it for $define. Results of
   * REPL writes go to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so its globals, including the REPL flag, are in
    // place before they are read below. A module object that is not a Runnable is reported as
    // WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      // WrongType reports the failed cast together with the value that was found, in place of a
      // bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment on each run replaces any earlier one; every component and handler binding
    // made below goes into this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Derives the global-variable environment name from the form name: "G_Flat" plus
    // "-global-vars" gives "G_Flat-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    G_Flat = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so a repeated run does not re-create components or re-register
    // events left over from an earlier pass.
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
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. In REPL mode
    // the four form properties are applied to the current form at once; otherwise they wait as a
    // promise until $define forces the after-creation list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      // Only the result of the last property write, the Title, is sent to the consumer; the
      // results of the earlier three are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "G Flat", TYPE_TEXT), $result);
    }
    else
    {
      // A Promise evaluates its thunk at most once, when $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the form's Initialize handler under G_Flat$Initialize, the name that lookupHandler
      // builds from the form name and the Initialize event.
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, G_Flat$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE_HANDLER, G_Flat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation right away against the runtime's current form. Outside it
      // the pair is queued, and $define registers it once the form is bound in its own
      // environment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "G_Flat", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Clearing the field first means it reads null until $define creates the Button and stores it
    // by reflection.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component now through the runtime and writes the result to the
      // consumer. The other path only records a descriptor holding Button1's container, class
      // name, symbol and init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_REPL, BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    // Spinner1 is queued second, after Button1, so once $define reverses the queue it is also
    // created and initialised second.
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPINNER_TYPE_REPL, SPINNER1, spinner1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, SPINNER_TYPE, SPINNER1, spinner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(SPINNER1, AFTER_SELECTING);
    }
    // Label8 sits directly on the form, not in the arrangement, because its container symbol is
    // FORM_NAME.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8, label8ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8Thunk);
    }
    // HorizontalArrangement1 must be queued before Label1 through Label7. $define creates
    // components in queue order and each label looks this arrangement up as its container in the
    // form environment, so a label created earlier would be given Boolean.FALSE instead of the
    // arrangement.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    // The container symbol HORIZONTAL_ARRANGEMENT1 places Label1 inside the arrangement. Label1 to
    // Label7 are queued in number order and so are created in that order.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE_REPL, LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7Thunk);
    }
    // Image1 has no init thunk: Boolean.FALSE takes the thunk's place and $define skips the init
    // call for it. Its Picture is only set later by Spinner1$AfterSelecting.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_TYPE_REPL, IMAGE1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE_TYPE, IMAGE1, Boolean.FALSE);
    }
    // The ad component is queued last, so $define creates and initialises it after every other
    // component.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    }
    // Called once every item above has been queued, or applied in REPL mode.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same four form settings as the REPL branch of run(): AlignHorizontal 1, AppName,
   * Scrollable true and the Title "G Flat". It returns the result of the Title write.
   */
  static Object initFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "G Flat", TYPE_TEXT);
  }
  
  /**
   * Handler for the form's Initialize event. setThisForm runs first, then the ad component is
   * looked up by its symbol and told to LoadAd, with empty argument and argument-type lists.
   */
  public Object G_Flat$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL-mode setup for Button1, identical to initButton1: bold text, Shape 2 and the caption
   * Home.
   */
  static Object initButton1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
  }
  
  /**
   * Deferred copy of initButton1Repl, run by the init pass of $define; keep the two in step.
   */
  static Object initButton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
  }
  
  /**
   * Handler for Button1's Click event. As in every handler here, setThisForm runs first; then the
   * close-screen primitive is called with empty argument and type lists.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets the spinner items from one comma-separated string: "Select" followed by 29 chord names.
   * Each chord name has one branch in Spinner1$AfterSelecting, in the same order. Because the
   * handler compares against these literal names, renaming an item here needs the matching literal
   * changed there too.
   */
  static Object initSpinner1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", TYPE_TEXT);
  }
  
  /**
   * Deferred copy of the REPL item list. The two strings must stay identical, or the spinner will
   * differ between REPL and built runs.
   */
  static Object initSpinner1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", TYPE_TEXT);
  }
  
  /**
   * Runs every comparison on each selection, with no else chain; at most one branch fills the
   * labels because the chord names all differ. A value that matches no branch, such as "Select",
   * leaves the labels and image unchanged.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable
  {
    // The event argument is only sanitized. Every comparison below reads Spinner1.Selection again
    // from the component instead of using this argument.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Each branch compares the current selection with one chord name through the "=" primitive. On
    // a match it writes the notes into Label1 onward, blanks the unused note labels, sets the
    // title in Label8 and sets the picture. Major fills three note labels.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Major"), EQ_TYPES_MAJOR, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      // Blanking Label4 to Label7 is needed: after a seven-note Dominant Thirteenth selection,
      // choosing Major would otherwise leave the old fourth to seventh notes on screen.
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      // Label8 gets the full chord title, while Label1 to Label7 hold single note names.
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Major", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpMajor.jpg", TYPE_TEXT);
    }
    // Minor: three notes in Label1 to Label3, and Label4 to Label7 are blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor"), EQ_TYPES_MINOR, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Minor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpMinor.jpg", TYPE_TEXT);
    }
    // Augmented: three notes, with Label4 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented"), EQ_TYPES_AUGMENTED, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Augmented", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpAugmented.jpg", TYPE_TEXT);
    }
    // Diminished: three notes, with Label4 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Diminished"), EQ_TYPES_DIMINISHED, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "C*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Diminished", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpDiminished.jpg", TYPE_TEXT);
    }
    // Diminished Seventh: the first four-note branch, so Label4 is set and only Label5 to Label7
    // are blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Diminished Seventh"), EQ_TYPES_DIMINISHED_SEVENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "C*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Diminished Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpDiminishedSeventh.jpg", TYPE_TEXT);
    }
    // Half-Diminished Seventh: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Half-Diminished Seventh"), EQ_TYPES_HALF_DIMINISHED_SEVENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "C*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "E*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Half-Diminished Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpHalf-DiminishedSeventh.jpg", TYPE_TEXT);
    }
    // Minor Seventh: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Seventh"), EQ_TYPES_MINOR_SEVENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Minor Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpMinorSeventh.jpg", TYPE_TEXT);
    }
    // Minor Major Seventh: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Major Seventh"), EQ_TYPES_MINOR_MAJOR_SEVENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Minor Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpMinorMajorSeventh.jpg", TYPE_TEXT);
    }
    // Dominant Seventh: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Seventh"), EQ_TYPES_DOMINANT_SEVENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Dominant Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpDominantSeventh.jpg", TYPE_TEXT);
    }
    // Major Seventh: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Major Seventh"), EQ_TYPES_MAJOR_SEVENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpMajorSeventh.jpg", TYPE_TEXT);
    }
    // Augmented Seventh: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented Seventh"), EQ_TYPES_AUGMENTED_SEVENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Augmented Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpAugmentedSeventh.jpg", TYPE_TEXT);
    }
    // Augmented Major Seventh: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented Major Seventh"), EQ_TYPES_AUGMENTED_MAJOR_SEVENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Augmented Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpAugmentedMajorSeventh.jpg", TYPE_TEXT);
    }
    // Dominant Ninth: five notes in Label1 to Label5, with Label6 and Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Ninth"), EQ_TYPES_DOMINANT_NINTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Dominant Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpDominantNinth.jpg", TYPE_TEXT);
    }
    // Dominant Eleventh: six notes, so only Label7 is blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Eleventh"), EQ_TYPES_DOMINANT_ELEVENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Dominant Eleventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpDominantEleventh.jpg", TYPE_TEXT);
    }
    // Dominant Thirteenth: all seven note labels are filled and none is blanked, so this branch
    // overwrites every label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Thirteenth"), EQ_TYPES_DOMINANT_THIRTEENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Dominant Thirteenth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpDominantThirteenth.jpg", TYPE_TEXT);
    }
    // Seventh Augmented Fifth: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Augmented Fifth"), EQ_TYPES_SEVENTH_AUGMENTED_FIFTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Seventh Augmented Fifth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpDominantSeventhAugmentedFifth.jpg", TYPE_TEXT);
    }
    // Seventh Flat Ninth: five notes, with Label6 and Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Flat Ninth"), EQ_TYPES_SEVENTH_FLAT_NINTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "G*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Seventh Flat Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpDominantSeventhFlatNinth.jpg", TYPE_TEXT);
    }
    // Seventh Sharp Ninth: five notes, with Label6 and Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Sharp Ninth"), EQ_TYPES_SEVENTH_SHARP_NINTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Seventh Sharp Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpDominantSeventhSharpNinth.jpg", TYPE_TEXT);
    }
    // Seventh Augmented Eleventh: five notes, with Label6 and Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Augmented Eleventh"), EQ_TYPES_SEVENTH_AUGMENTED_ELEVENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Seventh Augmented Eleventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpDominantSeventhAugmentedEleventh.jpg", TYPE_TEXT);
    }
    // Seventh Flat Thirteenth: five notes, with Label6 and Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Flat Thirteenth"), EQ_TYPES_SEVENTH_FLAT_THIRTEENTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "D*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Seventh Flat Thirteenth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpDominantSeventhFlatThirteenth.jpg", TYPE_TEXT);
    }
    // Minor Seventh Diminished Fifth: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Seventh Diminished Fifth"), EQ_TYPES_MINOR_SEVENTH_DIMINISHED_FIFTH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "C*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Minor Seventh Diminished Fifth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpMinorSeventhDiminishedFifth.jpg", TYPE_TEXT);
    }
    // Add 9: four notes, with Label5 to Label7 blanked; its Label8 title spells the chord as "Add
    // Ninth" instead of the spinner text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 9"), EQ_TYPES_ADD_9, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Add Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpAddNine.jpg", TYPE_TEXT);
    }
    // Add 4: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 4"), EQ_TYPES_ADD_4, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Add Fourth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpAddFourth.jpg", TYPE_TEXT);
    }
    // Add 6: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 6"), EQ_TYPES_ADD_6, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Add Sixth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpAddSixth.jpg", TYPE_TEXT);
    }
    // Six-Nine: five notes, with Label6 and Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Six-Nine"), EQ_TYPES_SIX_NINE, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Six-Nine", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpSix-Nine.jpg", TYPE_TEXT);
    }
    // Mixed Third: four notes, with Label5 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Mixed Third"), EQ_TYPES_MIXED_THIRD, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Mixed Third", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpMixed-Third.jpg", TYPE_TEXT);
    }
    // Sus2: three notes, with Label4 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sus2"), EQ_TYPES_SUS2, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Sus2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpSus2.jpg", TYPE_TEXT);
    }
    // Sus4: three notes, with Label4 to Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sus4"), EQ_TYPES_SUS4, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Sus4", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpSus4.jpg", TYPE_TEXT);
    }
    // Only the last comparison decides the return value: on a Jazz Sus match it is the result of
    // the Picture write, and otherwise Values.empty, even when an earlier branch matched.
    Object result;
    // Jazz Sus: five notes, with Label6 and Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Jazz Sus"), EQ_TYPES_JAZZ_SUS, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G Flat ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Flat Jazz Sus", TYPE_TEXT);
      result = runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FSharpJazzSus.jpg", TYPE_TEXT);
    }
    else
    {
      // Values.empty is Kawa's no-value result.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Label8 setup turns margins off; the REPL and deferred methods are identical.
   */
  static Object initLabel8Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initLabel8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets Width -2 (FILL_PARENT) on the arrangement that holds Label1 to Label7.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Label1 setup, repeated for Label2 to Label7 below: font size 10, no margins and Width
   * FILL_PARENT.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Deferred copy of initLabel1Repl; keep each label's pair of methods in step when changing the
   * styling.
   */
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initLabel7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Ad component setup: sets AdUnitID to the text given and then TestMode to false. The REPL and
   * deferred variants set the same two values.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initAdMobInterstitial1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Receives the diagnostic text built by the environment helpers, dispatchEvent and $define; the
   * body is empty, so nothing is written.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol. The log text is formatted first and passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the form environment does not exist yet or the symbol is unbound, so
   * callers can test for a sentinel. The one-argument overload uses Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean environmentPresent = form$Mnenvironment != null;
    return environmentPresent && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Precondition: run() must already have created form$Mnenvironment, since it is used here
   * without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but for global variables; putting the same name again replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses onto the front. run() queues (G_Flat . Initialize), then (Button1 . Click), then
    // (Spinner1 . AfterSelecting), so the list starts with the Spinner1 pair.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Conses a four-element descriptor onto the front. Queuing Button1 first and
    // AdMob_Interstitial1 last leaves AdMob_Interstitial1 at the head; $define reverses the list,
    // so Button1 is created first.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (name thunk) pair. The thunk is not called until $define, after the form is bound and
   * its events are registered.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Also consed at the front and reversed in $define, so the thunks are forced in the order they
    // were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Forwards the error's string form to RetValManager; a null error is passed on as null rather
    // than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Looks up ex's getMessage method by name through Kawa's named-part lookup and calls it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Shows an alert on this form. The title is the error type when ex is a YailRuntimeError,
      // otherwise "Runtime Error", and the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Entry point for component events. It returns true only when a handler for
   * registeredComponentName and eventName was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in the form environment, where
    // $define bound each component and the form itself.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: the event must come from the very object bound under that name. With a
      // different object the event is dropped and false is returned, without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // If no handler is bound under the full event name, lookupHandler yields Boolean.FALSE;
        // applying that non-procedure fails and ends in the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list from index 0 and is spread as the handler's arguments.
          // Spinner1$AfterSelecting, for example, is declared to take exactly one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed and the exception shown through
          // processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name that is not bound at all is unregistered, so the dispatcher stops delivering this
      // event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
    // resulting symbol. The handlers were bound under symbols such as Button1$Click and
    // Spinner1$AfterSelecting, so a lookup succeeds only when the joined name has that form. A
    // null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Full start-up sequence for the form; the order of the steps matters because each step uses
   * what the previous one built.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run(), so the Kawa procedures used during setup
      // work under it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported but does not stop start-up, so whatever run() queued
        // before failing is still created below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own binding are set only after run(), because run()
      // resets G_Flat to null and replaces the form environment.
      G_Flat = this;
      // Binding FORM_NAME to this lets components whose container is the form find it, and lets
      // dispatchEvent accept events whose source is the form itself.
      addToFormEnvironment(FORM_NAME, this);
      Pair pair;
      // Registers each queued (component . event) pair with EventDispatcher for this form, walking
      // the list head to tail, newest pair first.
      for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = pair.getCdr())
      {
        try
        {
          pair = (Pair)entries;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, entries);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are passed as strings, and a null name stays null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value binding is consed onto the front here and the list is reversed below, so
        // it is created last, after any global variables queued earlier by run().
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        // Each thunk's result is stored under its symbol. A name that is not a Symbol raises
        // WrongType labelled add-to-global-var-environment.
        for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)entries;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called here, once per variable, and whatever it returns becomes
          // the stored value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued promise or thunk in the order it was added. Outside REPL mode this is
        // where the Promise that run() queued for formPropertiesThunk is forced, before any
        // component exists.
        for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)entries;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, entries);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times: create all components, then
        // run all init thunks, then pass each to callInitialize. So every component exists before
        // any init thunk runs.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)entries;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object componentInfo = createPair.getCar();
          // In a descriptor, car is the container symbol, cadr the class name, caddr the component
          // symbol and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up in the form environment, so it must either be the form or
          // have been created earlier in this loop; otherwise Boolean.FALSE is passed as the
          // container.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make instantiates the named class with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol: the symbol Spinner1,
          // for example, fills the Spinner1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later components use it as their container and lets
          // dispatchEvent check event sources against it.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)entries;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk, as for Image1.
          if (initThunk != Boolean.FALSE) {
            // applyToArgs calls the thunk with no arguments.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)entries;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of these loops is reported and ends the remaining start-up
        // steps; other throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol: the symbols Button1 and Click give the
   * symbol Button1Click. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    Object remaining = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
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
      // Prepending builds the list backwards; reverseInPlace below restores argument order before
      // the strings are joined.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list of names, and the joined text is then turned back
    // into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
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
  
  /**
   * Always returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module, then builds every ModuleMethod over one frame object whose $main field
   * is set to this instance.
   */
  public G_Flat()
  {
    ModuleInfo.register(this);
    G_Flat$frame frame = new G_Flat$frame();
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12). 4097 is 1 | 1<<12, exactly one
    // argument; 8194 means exactly two; 8193 means one to two, matching the optional default of
    // lookup-in-form-environment; 16388 means exactly four; 0 means none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    // The integer argument is the selector that tells apart the wrappers sharing the frame; each
    // value used here is distinct.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // An unnamed zero-argument method; it becomes the value thunk that $define uses for
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed zero-argument thunks are made for the form properties and for each component's
    // setup; run() hands them to the runtime or stores them in descriptors.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    G_Flat$Initialize = new ModuleMethod(frame, 18, FORM_INITIALIZE_HANDLER, 0);
    button1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    button1Thunk = new ModuleMethod(frame, 20, null, 0);
    Button1$Click = new ModuleMethod(frame, 21, BUTTON1_CLICK_HANDLER, 0);
    spinner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    spinner1Thunk = new ModuleMethod(frame, 23, null, 0);
    // Spinner1$AfterSelecting takes exactly one argument (4097), the selection the spinner
    // reports; the other two handlers take none.
    Spinner1$AfterSelecting = new ModuleMethod(frame, 24, SPINNER1_AFTER_SELECTING_HANDLER, 4097);
    label8ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label8Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label2Thunk = new ModuleMethod(frame, 32, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label3Thunk = new ModuleMethod(frame, 34, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label4Thunk = new ModuleMethod(frame, 36, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label5Thunk = new ModuleMethod(frame, 38, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label6Thunk = new ModuleMethod(frame, 40, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label7Thunk = new ModuleMethod(frame, 42, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 44, null, 0);
  }
  
  /**
   * A missing name yields Boolean.FALSE, which the identity check in dispatchEvent and the
   * container lookup in $define rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. Output written during setup is discarded by swapping in VoidConsumer,
   * and any failure is handed, together with the saved consumer, to ModuleBody.runCleanup.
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
    // The unchecked cast to T is erased at runtime, so the throwable passes through unchanged and
    // the method never returns normally.
    throw (T)thrown;
  }
}
