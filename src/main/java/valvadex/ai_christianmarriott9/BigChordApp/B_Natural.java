/*
 * Builds the B Natural screen of a chord app and responds to it: a spinner lists chord types, and
 * choosing one puts note names into seven labels, a title into an eighth label and a picture file
 * name into an image. run(CallContext) executes the module body. When the runtime's REPL flag is
 * set, that body applies settings and creates components at once; otherwise it queues components,
 * event names, handlers and form settings into lists and the form environment. $define runs the
 * body and then replays those queues in a fixed order, and component events come back through
 * dispatchEvent, which applies the handler bound under the component-and-event name. The
 * constructor has to run before the body, since it assigns the static thunk fields the body passes
 * along.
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
 * Acts both as the screen's Form and as a Runnable whose run() executes the module body. The
 * public component fields are written by name through SlotSet, so each field must be spelled
 * exactly like its component symbol, as Label1 is for LABEL1, or $define cannot store the created
 * object.
 */
public class B_Natural extends Form implements Runnable {
    /**
     * Static handle to the running screen: run() clears it to null, and $define sets it to this
     * only after run() has returned, so anything reading it while the body runs sees null.
     */
    public static B_Natural B_Natural;
    /**
     * The init thunk fields are static but assigned by the constructor, so they stay null until a
     * B_Natural instance exists; run() passes whichever member of a pair matches the REPL flag to
     * addComponentWithinRepl or addToComponents.
     */
    static ModuleMethod adMobReplInitThunk = null;
    static ModuleMethod adMobInitThunk = null;
    static ModuleMethod buttonHomeReplInitThunk = null;
    static ModuleMethod buttonHomeInitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangementReplInitThunk = null;
    static ModuleMethod horizontalArrangementInitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label7ReplInitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod label8ReplInitThunk = null;
    static ModuleMethod label8InitThunk = null;
    /**
     * Thunk that $define registers for the *the-null-value* global; the global is bound to
     * whatever this thunk returns when $define calls it.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod spinnerReplInitThunk = null;
    static ModuleMethod spinnerInitThunk = null;
    /**
     * Symbols interned in the static initializer and used as property, component, event and
     * procedure names; each must be spelled exactly as the runtime expects, such as FontSize or
     * AfterSelecting, because lookups match names.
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
     * Fully qualified class-name texts, one per component; $define hands the plain ones to
     * Invoke.make to build the component, while the _REPL twins go to addComponentWithinRepl
     * instead.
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
     * Font size applied to each of Label1 to Label7 by its init thunks.
     */
    static final IntNum INT_TEN;
    static final SimpleSymbol FONT_SIZE;
    static final FString LABEL1_TYPE_REPL;
    static final FString ARRANGEMENT_TYPE;
    /**
     * Width value for HorizontalArrangement1 and the seven note labels; App Inventor reads -2 as
     * fill-parent width.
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
     * Argument-type lists for the yail-equal? calls in Spinner1$AfterSelecting: each is the
     * two-element list (any any), one entry per compared value, so the Selection and the literal
     * text both pass without conversion; the file name and offsets only tag the list for error
     * positions.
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
    /**
     * Same (any any) shape as the other EQ_TYPES constants; it is used by the Major branch, the
     * first comparison in the selection handler.
     */
    static final PairWithPosition EQ_TYPES_MAJOR;
    static final SimpleSymbol SELECTION;
    static final FString SPINNER_TYPE;
    static final SimpleSymbol ELEMENTS_FROM_STRING;
    static final SimpleSymbol SPINNER1;
    static final FString SPINNER_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_HOME_CLICK_HANDLER;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol TEXT;
    static final IntNum INT_TWO;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol BUTTON_HOME;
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
     * Debug flag of the form, set to FALSE at the start of every run of the body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the first component pass of $define creates each object and
     * stores it here by name; run() also nulls each one just before queuing it.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button_HOME;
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
     * Rows of (container, type name, component name, init thunk or FALSE), newest first; $define
     * reverses this list once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first, which $define registers with
     * EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define forces after binding globals and before creating
     * components; run() adds to it only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and the event handler procedures; component
     * creation reads it to find containers and dispatchEvent reads it to find handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, such as *the-null-value*, bound by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Rows of (variable, value thunk), newest first, consumed by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that let Scheme code call this form's helper methods; the constructor
     * builds each with a selector number and an arity code.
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
     * Event handler procedures; run() binds each under its full event name, for example
     * Button_HOME$Click, which is the name lookupHandler later builds and looks up.
     */
    public final ModuleMethod B_Natural$Initialize;
    public final ModuleMethod Button_HOME$Click;
    public final ModuleMethod Spinner1$AfterSelecting;

    static {
        // Any failure while building the constants goes out through rethrow rather than being
        // wrapped by this block.
        try {
            // readResolve returns the interned symbol for the name, so every use of the text any
            // refers to one shared symbol object.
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
            // FString is Kawa's mutable string type; this one holds the class name of the
            // interstitial ad component AdMob_Interstitial1.
            ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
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
            // IntNum.make gives Kawa integers, the number form the runtime's property coercion
            // accepts for number properties.
            INT_TEN = IntNum.make(10);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SPINNER1_AFTER_SELECTING_HANDLER = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // Built by pairing ANY twice onto LList.Empty, which gives the list (any any); the
            // same shape repeats for every EQ_TYPES constant below.
            EQ_TYPES_JAZZ_SUS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    177643),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    177638);
            EQ_TYPES_SUS4 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    177043),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    177038);
            EQ_TYPES_SUS2 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    176441),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    176436);
            EQ_TYPES_MIXED_THIRD = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    175824),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    175819);
            EQ_TYPES_SIX_NINE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    175193),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    175188);
            EQ_TYPES_ADD_6 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    174571),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    174566);
            EQ_TYPES_ADD_4 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    173956),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    173951);
            EQ_TYPES_ADD_9 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    173338),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    173333);
            EQ_TYPES_MINOR_SEVENTH_DIMINISHED_FIFTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    172696),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    172691);
            EQ_TYPES_SEVENTH_FLAT_THIRTEENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    172022),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    172017);
            EQ_TYPES_SEVENTH_AUGMENTED_ELEVENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    171343),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    171338);
            EQ_TYPES_SEVENTH_SHARP_NINTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    170680),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    170675);
            EQ_TYPES_SEVENTH_FLAT_NINTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    170027),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    170022);
            EQ_TYPES_SEVENTH_AUGMENTED_FIFTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    169371),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    169366);
            EQ_TYPES_DOMINANT_THIRTEENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    168704),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    168699);
            EQ_TYPES_DOMINANT_ELEVENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    168053),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    168048);
            EQ_TYPES_DOMINANT_NINTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    167411),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    167406);
            EQ_TYPES_AUGMENTED_MAJOR_SEVENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    166761),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    166756);
            EQ_TYPES_AUGMENTED_SEVENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    166119),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    166114);
            EQ_TYPES_MAJOR_SEVENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    165480),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    165475);
            EQ_TYPES_DOMINANT_SEVENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    164845),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    164840);
            EQ_TYPES_MINOR_MAJOR_SEVENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    164202),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    164197);
            EQ_TYPES_MINOR_SEVENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    163573),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    163568);
            EQ_TYPES_HALF_DIMINISHED_SEVENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    162936),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    162931);
            EQ_TYPES_DIMINISHED_SEVENTH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    162294),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    162289);
            EQ_TYPES_DIMINISHED = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    161678),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    161673);
            EQ_TYPES_AUGMENTED = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    161065),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    161060);
            EQ_TYPES_MINOR = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    160462),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    160457);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            EQ_TYPES_MAJOR = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    159857),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/B_Natural.yail",
                    159852);
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_HOME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_HOME$Click").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_TWO = IntNum.make(2);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("Button_HOME").readResolve();
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            FORM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("B_Natural$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_ONE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define binds to the value returned by nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Doubles as the form's own name: run() names both environments from it, and $define
            // binds it to this, so components whose container is FORM_NAME are created inside the
            // screen.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("B_Natural").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable leave the static initializer unchanged by this
            // code.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It runs the runtime module, resets the form's state and queues, then for each
     * component and handler either acts immediately in the REPL or queues the work for $define.
     * Results of REPL calls are written to the context's consumer, which run() replaces with
     * VoidConsumer so they are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module instance, which must be a Runnable;
        // running it prepares the runtime before this body calls into it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not a Runnable becomes a WrongType error naming
            // Runnable.run() and the offending object.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on each run of the body, so bindings left by an earlier
        // run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Worked example: the symbol B_Natural becomes the text B_Natural-global-vars, which names
        // the global variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The null test only guards the toString call that turns the appended FString into a Java
        // String.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once the body has finished.
        B_Natural = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty; the add-to helpers then push new entries onto their fronts.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time before the screen's settings and
        // components are handled.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnerAgain;
        try {
            runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnerAgain.run();
        // The REPL flag picks the branch: any value other than FALSE means the REPL, where form
        // properties are set at once; otherwise they are deferred through formPropertiesThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            // Only the Title setter's result is written to the consumer; the results of the three
            // earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "B Natural", TYPE_TEXT), $result);
        } else {
            // The Promise wraps formPropertiesThunk; $define forces it, which runs the thunk once
            // and keeps its value.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment; outside
            // it, into this form's own environment, where dispatchEvent looks handlers up.
            runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, B_Natural$Initialize);
        } else {
            addToFormEnvironment(FORM_INITIALIZE_HANDLER, B_Natural$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Initialize for the component name B_Natural with the REPL's current form
            // as the delegate; outside the REPL the pair is queued and $define registers it with
            // this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Natural",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each field is set to null before its component is queued, so it holds no object until
        // $define stores the newly created one.
        Button_HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created now, inside the form named by FORM_NAME, with
            // the REPL thunk as its initializer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_REPL, BUTTON_HOME, buttonHomeReplInitThunk), $result);
        } else {
            // The app build passes the init thunk, while the REPL passes the REPL init thunk. The
            // thunks registered in the constructor come in pairs for this reason; initButtonHomeRepl and
            // initButtonHome hold the same setters.
            addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON_HOME, buttonHomeInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_HOME_CLICK_HANDLER, Button_HOME$Click);
        } else {
            addToFormEnvironment(BUTTON_HOME_CLICK_HANDLER, Button_HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_HOME", "Click");
        } else {
            addToEvents(BUTTON_HOME, CLICK);
        }
        // Spinner1 is queued second, after Button_HOME, and its AfterSelecting handler is bound
        // and registered in the same two steps as the button's Click.
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPINNER_TYPE_REPL, SPINNER1, spinnerReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, SPINNER_TYPE, SPINNER1, spinnerInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
                    "AfterSelecting");
        } else {
            addToEvents(SPINNER1, AFTER_SELECTING);
        }
        // Label8 sits directly on the form and receives the title text, such as B Major, from the
        // selection handler.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8, label8ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8InitThunk);
        }
        // The arrangement must be queued before Label1 to Label7: they name it as their container,
        // and $define looks the container up while creating each label, so an arrangement queued
        // later would leave that lookup returning FALSE.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangementReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 to Label7 are created inside HorizontalArrangement1 and each shows one note
            // name.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4InitThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, label5ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5InitThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, label6ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6InitThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE_REPL, LABEL7, label7ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7InitThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 has no property thunk: FALSE in the thunk slot makes $define's property pass
            // skip it, and its Picture is set only by the selection handler.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_TYPE_REPL, IMAGE1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE_TYPE, IMAGE1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued last, so the ad component is the last one created, configured and initialized
            // in each pass of $define.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_TYPE, ADMOB_INTERSTITIAL1, adMobInitThunk);
        }
        // initRuntime is called once every component has been queued or, in the REPL, created.
        runtime.initRuntime();
    }

    /**
     * Deferred form settings: AlignHorizontal 1, AppName BigChordApp, Scrollable true and Title B
     * Natural, each coerced to its declared type and applied to the form named by FORM_NAME.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        // Returns the Title setter's result, which becomes the value kept by the Promise that
        // wraps this thunk.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "B Natural", TYPE_TEXT);
    }

    /**
     * Initialize handler, bound under B_Natural$Initialize; its wrapper has arity code 0, so it is
     * applied with no arguments.
     */
    public Object B_Natural$Initialize() throws Throwable {
        // setThisForm points the runtime at the current form before any component is looked up by
        // name; each event handler in this form starts with this call.
        runtime.setThisForm();
        // LoadAd is called with no arguments when the form initialises. It requires
        // AdMob_Interstitial1 to exist and have its properties set, which holds because Form fires
        // the form's Initialize event only after $define() returns.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Button_HOME setup used in the REPL: bold font, Shape 2 and the caption Home, in that order.
     */
    static Object initButtonHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HOME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_HOME, SHAPE, INT_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HOME, TEXT, "Home", TYPE_TEXT);
    }

    /**
     * Same three Button_HOME setters, run by the property pass of $define outside the REPL.
     */
    static Object initButtonHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HOME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_HOME, SHAPE, INT_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HOME, TEXT, "Home", TYPE_TEXT);
    }

    /**
     * Click handler for Button_HOME, bound as Button_HOME$Click and taking no arguments.
     */
    public Object Button_HOME$Click() throws Throwable {
        runtime.setThisForm();
        // close-screen is called with empty argument and type lists; the last text is the name the
        // runtime uses for this primitive in error reports.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Fills the spinner from one comma-separated text of 30 entries; every entry but Select has a
     * matching branch in Spinner1$AfterSelecting.
     */
    static Object initSpinner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING,
                "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus",
                TYPE_TEXT);
    }

    /**
     * Copy used outside the REPL; its text must stay identical to the REPL copy, or the two modes
     * would offer different choices.
     */
    static Object initSpinner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING,
                "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus",
                TYPE_TEXT);
    }

    /**
     * Handler bound as Spinner1$AfterSelecting; its wrapper takes exactly one argument, the first
     * element of the event's argument array passed by dispatchEvent. The branches compare
     * Spinner1's Selection property rather than this parameter.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Every compared text must equal an entry in the ElementsFromString list set by initSpinner1Repl
        // and initSpinner1. An entry with no matching branch, such as "Select", changes nothing and the
        // handler returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Major"), EQ_TYPES_MAJOR, "=") != Boolean.FALSE) {
            // Each branch writes the same nine properties: the root in Label1, further chord notes
            // from Label2 on, blank text in the unused note labels, the title in Label8 and a
            // picture file name in Image1.
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            // Blank texts clear labels that a longer chord filled earlier; for example, after
            // Dominant Thirteenth fills all seven, choosing Major leaves only B, D Sharp and F
            // Sharp showing.
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            // The title is set separately from the notes, so the wording shown need not match the
            // spinner entry.
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Major", TYPE_TEXT);
            // The file name is passed as text to the Image's Picture property; it must name a file
            // the app can load.
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BMajor.jpg", TYPE_TEXT);
        }
        // The tests are separate ifs, not else-ifs, and each reads Selection again, so all 29
        // comparisons run on every event; as the compared texts are distinct, at most one branch
        // changes anything.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor"), EQ_TYPES_MINOR, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Minor", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BMinor.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented"), EQ_TYPES_AUGMENTED, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G*", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Augmented", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BAugmented.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Diminished"), EQ_TYPES_DIMINISHED, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Diminished", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BDiminished.jpg", TYPE_TEXT);
        }
        // From here the chords have four notes, so Label4 gets a note and Label5 to Label7 are
        // blanked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Diminished Seventh"), EQ_TYPES_DIMINISHED_SEVENTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A Flat", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Diminished Seventh", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BDiminishedSeventh.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Half-Diminished Seventh"), EQ_TYPES_HALF_DIMINISHED_SEVENTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Half-Diminished Seventh", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BHalf-DiminishedSeventh.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Seventh"), EQ_TYPES_MINOR_SEVENTH, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Minor Seventh", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BMinorSeventh.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Major Seventh"), EQ_TYPES_MINOR_MAJOR_SEVENTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Minor Major Seventh", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BMinorMajorSeventh.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Seventh"), EQ_TYPES_DOMINANT_SEVENTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Dominant Seventh", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BDominantSeventh.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Major Seventh"), EQ_TYPES_MAJOR_SEVENTH, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Major Seventh", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BMajorSeventh.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented Seventh"), EQ_TYPES_AUGMENTED_SEVENTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G*", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Augmented Seventh", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BAugmentedSeventh.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented Major Seventh"), EQ_TYPES_AUGMENTED_MAJOR_SEVENTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G*", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Augmented Major Seventh", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BAugmentedMajorSeventh.jpg", TYPE_TEXT);
        }
        // Five-note chords start here: Label5 is filled as well, while Label6 and Label7 are
        // blanked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Ninth"), EQ_TYPES_DOMINANT_NINTH, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "C Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Dominant Ninth", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BDominantNinth.jpg", TYPE_TEXT);
        }
        // Six notes, so only Label7 is blanked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Eleventh"), EQ_TYPES_DOMINANT_ELEVENTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "C Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "E", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Dominant Eleventh", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BDominantEleventh.jpg", TYPE_TEXT);
        }
        // The only branch that fills all seven note labels.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Thirteenth"), EQ_TYPES_DOMINANT_THIRTEENTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B ", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "C Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "E", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "G Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Dominant Thirteenth", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BDominantThirteenth.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Augmented Fifth"), EQ_TYPES_SEVENTH_AUGMENTED_FIFTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G*", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Seventh Augmented Fifth", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BDominantSeventhAugmentedFifth.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Flat Ninth"), EQ_TYPES_SEVENTH_FLAT_NINTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "C", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Seventh Flat Ninth", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BDominantSeventhFlatNinth.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Sharp Ninth"), EQ_TYPES_SEVENTH_SHARP_NINTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "D*", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Seventh Sharp Ninth", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BDominantSeventhSharpNinth.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Augmented Eleventh"), EQ_TYPES_SEVENTH_AUGMENTED_ELEVENTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "E Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Seventh Augmented Eleventh", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BDominantSeventhAugmentedEleventh.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Flat Thirteenth"), EQ_TYPES_SEVENTH_FLAT_THIRTEENTH, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "G", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Seventh Flat Thirteenth", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BDominantSeventhFlatThirteenth.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Seventh Diminished Fifth"),
                EQ_TYPES_MINOR_SEVENTH_DIMINISHED_FIFTH, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Minor Seventh Diminished Fifth", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BMinorSeventhDiminishedFifth.jpg", TYPE_TEXT);
        }
        // The Add branches use titles that differ from their entries, for example the entry Add 9
        // gives the title B Add Ninth, so Label8's text cannot be derived from the Selection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 9"), EQ_TYPES_ADD_9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "C Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Add Ninth", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BAddNine.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 4"), EQ_TYPES_ADD_4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "E", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Add Fourth", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BAddFourth.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 6"), EQ_TYPES_ADD_6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "G Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Add Sixth", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BAddSixth.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Six-Nine"), EQ_TYPES_SIX_NINE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "G Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "C Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Six-Nine", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BSix-Nine.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Mixed Third"), EQ_TYPES_MIXED_THIRD, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "D", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Mixed Third", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BMixed-Third.jpg", TYPE_TEXT);
        }
        // The two suspended three-note forms blank Label4 to Label7, like the triads at the top.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sus2"),
                EQ_TYPES_SUS2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "C Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Sus2", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BSus2.jpg", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sus4"),
                EQ_TYPES_SUS4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Sus4", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BSus4.jpg", TYPE_TEXT);
        }
        // Holds the handler's return value, which comes only from the last branch; results of
        // earlier branches are discarded.
        Object result;
        // Last test; its outcome alone decides what the handler returns.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Jazz Sus"), EQ_TYPES_JAZZ_SUS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "B", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "F Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "C Sharp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "B Jazz Sus", TYPE_TEXT);
            // For Jazz Sus the handler returns the result of the Picture setter.
            result = runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BJazzSus.jpg", TYPE_TEXT);
        } else {
            // Worked example: a selection of Minor runs the second branch, then fails this Jazz
            // Sus test, so the handler returns Values.empty even though the labels were updated.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Turns off Label8's margins, the only property Label8 receives when it is set up.
     */
    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Makes the arrangement as wide as its parent; the labels inside it are also given fill-parent
     * width.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Each note label gets font size 10, no margins and fill-parent width; Label1 to Label7 repeat
     * these three setters in both REPL and non-REPL forms, with only the component symbol changed.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Copy of the Label1 setters used by the property pass of $define outside the REPL.
     */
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
     * REPL initializer for AdMob_Interstitial1: sets the AdUnitID text, then turns TestMode off,
     * and returns the TestMode setter's result.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        // The ad unit and test mode are applied before the form's Initialize handler calls LoadAd.
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Copy used outside the REPL; being in the last row, it runs after every other component's
     * setters in the property pass.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Empty body: the log texts that callers build are dropped, though callers still format them
     * before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment; run() and $define use it for handlers, for this form
     * and for every created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A directive inserts the display form of the matching argument: the name, the
        // environment, then the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A second put under the same symbol replaces the earlier binding.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value or the caller's default; the one-argument overload passes FALSE, so
     * an unbound name yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Used by dispatchEvent to decide whether a reported component name is bound in this form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global variable environment; $define binds each
     * queued global through it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair, so car gives the component name and cdr the event name, which is how
     * $define reads each entry.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // New entries go on the front, so $define registers events in reverse order of these calls.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues one four-element row; $define reads car as the container, cadr as the type, caddr as
     * the name and cadddr as the thunk, so the argument order here must stay in step with those
     * reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) row; $define reverses the list, so globals are bound in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes onto the front; $define reverses the list before forcing, so the earliest added thunk
     * runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for a failure raised by an event handler or during form setup.
     */
    public void processException(Object ex) {
        try {
            // The message is read by looking up the getMessage part of the exception and calling
            // it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The dialog's title is the YailRuntimeError's error type when the exception is one,
            // otherwise Runtime Error; its button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure inside the alert itself is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. Returns true only when a handler ran without throwing; a
     * component name not bound here unregisters the event, and a bound name whose object is not
     * the sender is ignored with false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Component names arrive as text and must become symbols to match the keys of the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: the environment must hold this very component object; the
            // one-argument lookup yields FALSE for an unbound name, which never equals a
            // component.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Worked example: Spinner1 and AfterSelecting make the full name
                // Spinner1$AfterSelecting, the symbol run() bound the selection handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list and the handler is applied to
                    // it; the selection handler's arity code requires exactly one element.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed and the error shown
                    // through processException; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Stops delivery of this event to this form when the component name has no binding
            // here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // True only when the handler application above completed.
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up; an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Form's setup hook. Runs the module body, then replays the queues in a fixed order: register
     * events, bind globals, force deferred form settings, create components, apply their
     * properties, then hand each component to callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Set before run() so the module body executes with Scheme as Kawa's current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is reported but does not stop setup, so whatever was
                // queued before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() has returned; run() itself clears it at its start.
            B_Natural = this;
            // The form binds itself under its own name, which is the container symbol of
            // form-level components; without this binding their container lookup would return
            // FALSE.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Walks the events list as stored, newest first; for example, the form's Initialize,
            // queued first, is registered last.
            for (Object eventCursor = events$Mnto$Mnregister; eventCursor != LList.Empty;
                    eventCursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventCursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventCursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added at the front, but the list is reversed below, so *the-null-value* is bound
                // after any globals queued earlier.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair varPair;
                // Each global's thunk is called and its result bound under the variable's symbol;
                // *the-null-value* is thereby bound to the null returned by nullValue.
                for (Object varCursor = lists.reverse(global$Mnvars$Mnto$Mncreate); varCursor != LList.Empty;
                        varCursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varCursor);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Form-level property thunks run before any component is built. Outside the REPL
                // this is where initFormProperties applies the title, app name, scrolling and alignment,
                // because run() only queued it as a Promise.
                for (Object thunkCursor = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty;
                        thunkCursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkCursor);
                    }
                    // force runs a Promise once and returns its value; a value that is not a
                    // Promise is returned as it is.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into the order of queuing and reused for all three passes; worked
                // example: Button_HOME, queued first, sits last in components$Mnto$Mncreate, so
                // after reversal it is created first and AdMob_Interstitial1 last.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it in the form environment
                Pair componentPair;
                for (Object componentCursor = componentDescriptors; componentCursor != LList.Empty;
                        componentCursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentCursor);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Fields are read by position: caddr is the name, cadr the type and car the
                    // container, matching the argument order of addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: FORM_NAME by the binding made before
                    // this loop, HorizontalArrangement1 by an earlier row of this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type text, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, for example the Label3 object into the Label3 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name makes it findable as a container for later
                    // rows and lets dispatchEvent match events it raises.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run each component's property initializer, if any
                Pair initPair;
                // This is the second pass over the same descriptor list, so every component exists
                // before any property setter runs. The entries are already in creation order, so
                // properties are applied parent-first as well.
                for (Object initCursor = componentDescriptors; initCursor != LList.Empty; initCursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initCursor);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a row with no initializer, as queued for Image1.
                    if (initThunk != Boolean.FALSE) {
                        // applyToArgs calls the zero-argument thunk; each thunk in this form runs
                        // property setters only.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and handed to
                // callInitialize in creation order, after every component's properties are set.
                for (Object initializeCursor = componentDescriptors; initializeCursor != LList.Empty;
                        initializeCursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeCursor);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here, so the YailRuntimeError handler below is
                // skipped.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the later passes is shown as an alert and ends the
                // remaining setup; other Throwables reach the outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other failure leaves $define unchanged through rethrow, despite the method
            // declaring no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; worked example: the
     * symbols Spinner1 and $AfterSelecting give Spinner1$AfterSelecting. A non-symbol element
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbolStrings = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are pushed onto the front, so the list is reversed in place below to restore
            // the argument order before appending.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        // string-append is applied to all collected names in one call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol returns the interned symbol for the combined text.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk (selector 15) that yields null for the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Must run before the module body: it creates every procedure wrapper and assigns the static
     * init thunks that run() queues.
     */
    public B_Natural() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // Every wrapper below is built on this frame and told apart by its selector number; $main
        // gives the frame a reference to this form.
        B_Natural$frame frame = new B_Natural$frame();
        frame.$main = this;
        // Arity codes pack the maximum argument count above bit 12 and the minimum below it: 4097
        // is 1<<12 | 1, exactly one argument; 8194 is exactly two; 16388 is exactly four; 0 takes
        // none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2<<12 | 1, one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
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
        // A wrapper with no name serves as the anonymous null-value thunk; the source-location
        // property only labels it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed wrappers from here on are the property thunks that run() queues or passes to the
        // REPL; the named ones are the event handlers bound in the form environment.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        B_Natural$Initialize = new ModuleMethod(frame, 18, FORM_INITIALIZE_HANDLER, 0);
        buttonHomeReplInitThunk = new ModuleMethod(frame, 19, null, 0);
        buttonHomeInitThunk = new ModuleMethod(frame, 20, null, 0);
        Button_HOME$Click = new ModuleMethod(frame, 21, BUTTON_HOME_CLICK_HANDLER, 0);
        spinnerReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        spinnerInitThunk = new ModuleMethod(frame, 23, null, 0);
        // Arity code 4097: the selection handler takes exactly one argument, the selected entry.
        Spinner1$AfterSelecting = new ModuleMethod(frame, 24, SPINNER1_AFTER_SELECTING_HANDLER, 4097);
        label8ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        label8InitThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangementReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangementInitThunk = new ModuleMethod(frame, 28, null, 0);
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
        adMobReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        adMobInitThunk = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * One-argument lookup with FALSE as the default, used by dispatchEvent and by component
     * creation in $define.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the module body with its output discarded, then hands the saved
     * consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // VoidConsumer swallows the values the body writes with Values.writeValues in REPL mode.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is kept rather than thrown here, so runCleanup receives it together with
            // the saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is unchecked and erased, so the
     * original exception propagates as it is. The RuntimeException return type lets callers write
     * throw rethrow(t), which Java's flow analysis treats as ending the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
