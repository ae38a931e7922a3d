/*
 * Defines one App Inventor screen that shows the notes, title and picture of a D chord chosen from
 * a spinner, plus a Home button that closes the screen and an interstitial ad loaded when the
 * screen initializes. Startup has two phases: run(CallContext) either applies properties and
 * components at once when the runtime reports a REPL session, or queues them on four lists, and
 * $define later drains those lists in a fixed order. The order is global variables, deferred form
 * properties, component creation, per-component init thunks, then each component's Initialize.
 * Events reach handlers through dispatchEvent, which resolves a component$Event symbol in the form
 * environment that run and $define fill. The Spinner1 handler compares the current Selection
 * against each chord name and rewrites eight labels and one image.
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
 * Screen class that is both the form component and the Kawa module whose body builds the screen.
 * Static symbols and constants are set once in the static block. Instance environments and queues
 * are filled by run(CallContext) and consumed by $define.
 */
public class D_Natural extends Form implements Runnable {
  /**
   * Points at the live screen only after $define has finished run(); run(CallContext) resets it to
   * null first, so it is null while the screen is being built.
   */
  public static D_Natural D_Natural;
  /**
   * Zero-argument thunk whose value becomes the *the-null-value* global; it is built in the
   * constructor and queued in $define as the last global variable.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each ...InitThunk / ...ReplInitThunk pair wraps the matching initX / initXRepl method. Both
   * are created in the constructor and handed to the runtime as zero-argument procedures, the Repl
   * one when components are added inside a REPL session and the other when they are queued for
   * $define.
   */
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label5ReplInitThunk = null;
  /**
   * Wraps setFormProperties; in the non-REPL path run(CallContext) delays it through a Promise on
   * the after-creation list, and $define forces it before any component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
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
   * Symbol used as the type of each argument in the two-element type lists passed with every "="
   * comparison in the spinner handler.
   */
  static final SimpleSymbol anyType;
  /**
   * These symbols name the form's helper procedures and are given to the ModuleMethod objects
   * built in the constructor, so each helper carries a readable name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class names kept as strings; the component-creation loop in $define passes the
   * type stored in a descriptor to Invoke.make, which builds an instance with the container as its
   * argument.
   */
  static final FString adMobInterstitialType;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  /**
   * The Repl-suffixed strings hold the same class names as their plain twins and are the ones
   * passed to addComponentWithinRepl during a REPL session.
   */
  static final FString adMobInterstitialTypeRepl;
  static final FString imageType;
  static final FString imageTypeRepl;
  static final FString label7Type;
  static final FString label7TypeRepl;
  static final FString label6Type;
  static final FString label6TypeRepl;
  static final FString label5Type;
  static final FString label5TypeRepl;
  static final FString label4Type;
  static final FString label4TypeRepl;
  static final FString label3Type;
  static final FString label3TypeRepl;
  static final FString label2Type;
  static final FString label2TypeRepl;
  static final FString label1Type;
  /**
   * Font size 10 applied to Label1 through Label7 by their init thunks.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final FString label1TypeRepl;
  static final FString horizontalArrangementType;
  /**
   * Value -2 passed as the Width of HorizontalArrangement1 and of Label1 through Label7.
   */
  static final IntNum widthFillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementTypeRepl;
  static final FString label8Type;
  static final SimpleSymbol hasMarginsProperty;
  static final FString label8TypeRepl;
  static final SimpleSymbol afterSelectingEvent;
  static final SimpleSymbol spinner1AfterSelectingName;
  /**
   * Each of these is a two-element list (any any) with source positions, one per chord branch.
   * callYailPrimitive receives it as the argument-type list for the "=" comparison, and the lists
   * differ only in the positions they record.
   */
  static final PairWithPosition jazzSusArgTypes;
  static final PairWithPosition sus4ArgTypes;
  static final PairWithPosition sus2ArgTypes;
  static final PairWithPosition mixedThirdArgTypes;
  static final PairWithPosition sixNineArgTypes;
  static final PairWithPosition add6ArgTypes;
  static final PairWithPosition add4ArgTypes;
  static final PairWithPosition add9ArgTypes;
  static final PairWithPosition minorSeventhDiminishedFifthArgTypes;
  static final PairWithPosition seventhFlatThirteenthArgTypes;
  static final PairWithPosition seventhAugmentedEleventhArgTypes;
  static final PairWithPosition seventhSharpNinthArgTypes;
  static final PairWithPosition seventhFlatNinthArgTypes;
  static final PairWithPosition seventhAugmentedFifthArgTypes;
  static final PairWithPosition dominantThirteenthArgTypes;
  static final PairWithPosition dominantEleventhArgTypes;
  static final PairWithPosition dominantNinthArgTypes;
  static final PairWithPosition augmentedMajorSeventhArgTypes;
  static final PairWithPosition augmentedSeventhArgTypes;
  static final PairWithPosition majorSeventhArgTypes;
  static final PairWithPosition dominantSeventhArgTypes;
  static final PairWithPosition minorMajorSeventhArgTypes;
  static final PairWithPosition minorSeventhArgTypes;
  static final PairWithPosition halfDiminishedSeventhArgTypes;
  static final PairWithPosition diminishedSeventhArgTypes;
  static final PairWithPosition diminishedArgTypes;
  static final PairWithPosition augmentedArgTypes;
  static final PairWithPosition minorArgTypes;
  /**
   * Property name that the spinner handler uses to set Image1's picture file for the chosen chord.
   */
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol image1Name;
  static final SimpleSymbol label8Name;
  static final SimpleSymbol label7Name;
  static final SimpleSymbol label6Name;
  static final SimpleSymbol label5Name;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol label1Name;
  static final PairWithPosition majorArgTypes;
  /**
   * Property read from Spinner1 on every branch of the selection handler, instead of the handler's
   * own argument.
   */
  static final SimpleSymbol selectionProperty;
  static final FString spinnerType;
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol spinner1Name;
  static final FString spinnerTypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickName;
  static final FString buttonType;
  static final SimpleSymbol textProperty;
  /**
   * Value 2 assigned to Button1's Shape property by both Button1 init thunks.
   */
  static final IntNum buttonShapeValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol button1Name;
  static final FString buttonTypeRepl;
  /**
   * Event name registered for the form itself, paired with the form name symbol in the events
   * list.
   */
  static final SimpleSymbol initializeEvent;
  /**
   * Symbol under which the form's Initialize handler is bound; dispatchEvent finds it by joining
   * the component and event names.
   */
  static final SimpleSymbol formInitializeName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  /**
   * Value 1 assigned to the form's AlignHorizontal property in both the REPL path and
   * setFormProperties.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Global variable name bound in $define to whatever nullValueThunk returns.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member name resolved on a caught exception by processException to read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol of the screen itself; it is the container name for top-level components and the key
   * under which $define binds this form.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * Flag set to FALSE at the start of run(CallContext) and not read again anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by name through SlotSet during $define, so each
   * field name must match the component name symbol exactly or the reflective set and later
   * SlotGet will not find it.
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
   * Queue of (container type name init-thunk) lists; it is built by prepending, so $define
   * reverses it to create components in the order they were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define hands to EventDispatcher when not in a REPL
   * session.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced by $define after globals are set and before components are created;
   * here it holds only the deferred form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler; dispatchEvent
   * and the component-creation loop both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to formNameSymbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists, evaluated in $define after reversal.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers, each built in the constructor around the shared
   * frame so the runtime can call them as Scheme procedures.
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
  /**
   * Procedure wrapper for $define, the method that finishes building the screen.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in the form environment by run(CallContext) under their
   * component$Event symbols; dispatchEvent applies them through Scheme.apply.
   */
  public final ModuleMethod D_Natural$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  static {
    // All static constants are built here; any failure is rethrown unchanged through rethrow
    // instead of being wrapped.
    try {
      // readResolve hands back the shared interned symbol for each name, so symbols built here
      // compare identical to the same names built elsewhere, which the environment lookups depend
      // on.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The plain and REPL type strings are separate objects with identical text.
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make returns Kawa's exact integer for 10, the form in which the runtime receives
      // numeric property values.
      labelFontSize = IntNum.make(10);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value for the arrangement and the seven note labels.
      widthFillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      afterSelectingEvent = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      spinner1AfterSelectingName = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      // Built bottom-up: the inner call makes the one-element tail (any) and the outer call
      // prepends the second any, giving a two-element list whose numbers record source positions
      // only.
      jazzSusArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          177520),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          177515);
      sus4ArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          176926),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          176921);
      sus2ArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          176336),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          176331);
      mixedThirdArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          175725),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          175720);
      sixNineArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          175112),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          175107);
      add6ArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          174502),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          174497);
      add4ArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          173893),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          173888);
      add9ArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          173287),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          173282);
      minorSeventhDiminishedFifthArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          172640),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          172635);
      seventhFlatThirteenthArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          171967),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          171962);
      seventhAugmentedEleventhArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          171294),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          171289);
      seventhSharpNinthArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          170632),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          170627);
      seventhFlatNinthArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          169980),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          169975);
      seventhAugmentedFifthArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          169319),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          169314);
      dominantThirteenthArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          168671),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          168666);
      dominantEleventhArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          168032),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          168027);
      dominantNinthArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          167402),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          167397);
      augmentedMajorSeventhArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          166747),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          166742);
      augmentedSeventhArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          166100),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          166095);
      majorSeventhArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          165466),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          165461);
      dominantSeventhArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          164837),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          164832);
      minorMajorSeventhArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          164200),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          164195);
      minorSeventhArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          163577),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          163572);
      halfDiminishedSeventhArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          162935),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          162930);
      diminishedSeventhArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          162292),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          162287);
      diminishedArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          161671),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          161666);
      augmentedArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          161053),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          161048);
      minorArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          160456),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          160451);
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // Type list for the "Major" comparison, the first branch of the spinner handler.
      majorArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          159857),
          "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/D_Natural.yail",
          159852);
      selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
      elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      spinner1Name = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      spinnerTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value used by both Button1 init methods.
      buttonShapeValue = IntNum.make(2);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      formInitializeName = (SimpleSymbol) new SimpleSymbol("D_Natural$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value for the form.
      alignHorizontalValue = IntNum.make(1);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable fed from nullValueThunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol; symbol->string of it yields the environment names used in
      // run(CallContext).
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("D_Natural").readResolve();
    } catch (Throwable thrown) {
      // Static-initializer failures propagate as the original Throwable.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body of the screen. It loads the YAIL runtime, creates fresh environments and empty
   * queues, then for the form, Button1, Spinner1, Label8, the arrangement, Label1–7, Image1 and
   * the ad component either acts immediately (REPL) or queues work for $define. Each REPL branch
   * writes its result to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of REPL-mode calls go to this consumer; the no-argument run() swaps in a
    // VoidConsumer first, so in that path they are discarded.
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance, which must be cast to Runnable and run so
    // its definitions, including the REPL flag read below, exist before use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module body before any runtime call in this method.
    runtimeRunnable.run();
    // Reset on every run so a reused instance starts from FALSE.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment is named after the form, so it is named "D_Natural".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // Example: symbol D_Natural yields "D_Natural-global-vars" as the global environment's name.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    // stringAppend returns an FString, so toString is applied; the null guard passes null through
    // unchanged.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared so that nothing sees a half-built screen; $define sets it to this after run()
    // returns.
    D_Natural = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues restart empty so a second run does not append to stale entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again before the REPL flag is read below.
    Object requiredModule = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
    }
    requiredRunnable.run();
    // A REPL session is any flag value other than Boolean.FALSE; the same test guards each pair of
    // branches below, reading the flag afresh every time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "BigChordApp", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      // Only the Title assignment's result is written to the consumer; the three before it are
      // called for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "D Natural", textType), $result);
    } else {
      // The same four property assignments, wrapped as a Promise so $define can force them after
      // globals and before components are built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound under D_Natural$Initialize, the name lookupHandler will
    // build for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formInitializeName, D_Natural$Initialize);
    } else {
      addToFormEnvironment(formInitializeName, D_Natural$Initialize);
    }
    // In a REPL session the event is registered with the dispatcher at once against the runtime's
    // current form; otherwise it is queued as a (component . event) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D_Natural",
          "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEvent);
    }
    // Each component field is nulled before its descriptor is added; $define later overwrites it
    // with the created instance.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The descriptor's container is the form symbol, so Button1 is placed directly on the
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonTypeRepl, button1Name, button1ReplInitThunk), $result);
    } else {
      // Queued as (D_Natural type Button1 thunk); $define reads these four positions with car,
      // cadr, caddr and cadddr.
      addToComponents(formNameSymbol, buttonType, button1Name, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Click handler under Button1$Click so dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    Spinner1 = null;
    // Spinner1 follows the same create, bind and register pattern as Button1, for its
    // AfterSelecting event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spinnerTypeRepl, spinner1Name, spinner1ReplInitThunk), $result);
    } else {
      addToComponents(formNameSymbol, spinnerType, spinner1Name, spinner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinner1AfterSelectingName, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(spinner1AfterSelectingName, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(spinner1Name, afterSelectingEvent);
    }
    // Label8 sits on the form and has no event handler.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label8TypeRepl, label8Name, label8ReplInitThunk), $result);
    } else {
      addToComponents(formNameSymbol, label8Type, label8Name, label8InitThunk);
    }
    // The arrangement is queued before Label1–7, and after reversal $define creates it first, so
    // the lookup of its symbol as a container finds an existing object.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementTypeRepl, horizontalArrangement1Name,
          horizontalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1InitThunk);
    }
    // Label1 through Label7 use the arrangement's symbol as their container, which places the
    // seven note labels inside it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1TypeRepl, label1Name, label1ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2TypeRepl, label2Name, label2ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label2Type, label2Name, label2InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label3TypeRepl, label3Name, label3ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label3Type, label3Name, label3InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label4TypeRepl, label4Name, label4ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label4Type, label4Name, label4InitThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label5TypeRepl, label5Name, label5ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label5Type, label5Name, label5InitThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label6TypeRepl, label6Name, label6ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label6Type, label6Name, label6InitThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label7TypeRepl, label7Name, label7ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label7Type, label7Name, label7InitThunk);
    }
    // Image1 has no init thunk; Boolean.FALSE is stored in that slot and $define skips FALSE when
    // running init thunks.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imageTypeRepl, image1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, imageType, image1Name, Boolean.FALSE);
    }
    // The ad component is queued last, after Image1.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialTypeRepl, adMobInterstitial1Name,
          adMobInterstitial1ReplInitThunk), $result);
    } else {
      addToComponents(formNameSymbol, adMobInterstitialType, adMobInterstitial1Name, adMobInterstitial1InitThunk);
    }
    // Called once everything is added or queued, in both the REPL and non-REPL paths.
    runtime.initRuntime();
  }

  /**
   * Same four form property assignments as the REPL branch of run(CallContext), run through
   * formPropertiesThunk; the value returned is the Title assignment's result.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "BigChordApp", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "D Natural", textType);
  }

  /**
   * Initialize handler for the screen. setThisForm comes first so the runtime addresses this form,
   * then LoadAd is called on the ad component with no arguments and no argument types.
   */
  public Object D_Natural$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL-mode init for Button1: bold font, Shape 2 and the text "Home"; the plain twin below is
   * identical and used when components are built in $define.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, buttonShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Home", textType);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, buttonShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Home", textType);
  }

  /**
   * Click handler for the Home button; it closes the current screen through the runtime's
   * close-screen primitive, with no arguments.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fills the spinner from one comma-separated string. Its first entry "Select" matches none of
   * the handler's branches, so choosing it leaves the display unchanged.
   */
  static Object initSpinner1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spinner1Name, elementsFromStringProperty,
        "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus",
        textType);
  }

  /**
   * Non-REPL twin of initSpinner1Repl with the same element string; the names here must stay
   * spelled exactly as in the handler's comparisons, or a choice will match no branch.
   */
  static Object initSpinner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spinner1Name, elementsFromStringProperty,
        "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus",
        textType);
  }

  /**
   * AfterSelecting handler. Each block is a separate if, not an else-if, and rereads
   * Spinner1.Selection, so every comparison runs on each call; because the chord names differ, at
   * most one block fires. The return value comes only from the last block, so any other match
   * still returns Values.empty.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    // The event argument is only passed to sanitizeComponentData; the branches below read the
    // Selection property instead.
    runtime.sanitizeComponentData(selection);
    // Makes this form the runtime's current form before any property is read or set.
    runtime.setThisForm();
    // yail-equal? returns Boolean.FALSE when the values differ, and any other value counts as a
    // match; the "=" string is the name used for the primitive call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Major"), majorArgTypes, "=") != Boolean.FALSE) {
      // Label1 through Label7 receive the chord's notes in order; every branch writes all seven,
      // so unused slots are set to "" to clear notes left by an earlier, longer chord.
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      // Example: after Dominant Thirteenth fills all seven labels, choosing Major leaves three
      // notes because Label4–7 are cleared here.
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      // Label8 shows the chord's full title.
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Major", textType);
      // Picture is set to a file name taken as given; each branch names its own image.
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DMajor.jpg", textType);
    }
    // Minor follows the same write pattern as Major: three notes, four blank labels, a title and a
    // picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Minor"), minorArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Minor", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DMinor.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Augmented"), augmentedArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Augmented", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DAugmented.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Diminished"), diminishedArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A Flat", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Diminished", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DDiminished.jpg", textType);
    }
    // Four-note chords fill Label1–4 and clear Label5–7.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Diminished Seventh"), diminishedSeventhArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "G Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "B", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Diminished Seventh", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DDiminishedSeventh.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Half-Diminished Seventh"), halfDiminishedSeventhArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A Flat", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Half-Diminished Seventh", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DHalf-DiminishedSeventh.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Minor Seventh"), minorSeventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Minor Seventh", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DMinorSeventh.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Minor Major Seventh"), minorMajorSeventhArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Minor Major Seventh", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DMinorMajorSeventh.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Dominant Seventh"), dominantSeventhArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Dominant Seventh", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DDominantSeventh.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Major Seventh"), majorSeventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D ", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Major Seventh", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DMajorSeventh.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Augmented Seventh"), augmentedSeventhArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Augmented Seventh", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DAugmentedSeventh.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Augmented Major Seventh"), augmentedMajorSeventhArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Augmented Major Seventh", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DAugmentedMajorSeventh.jpg", textType);
    }
    // Five-note chords such as Dominant Ninth fill Label1–5 and clear only Label6 and Label7.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Dominant Ninth"), dominantNinthArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "E", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Dominant Ninth", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DDominantNinth.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Dominant Eleventh"), dominantEleventhArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "E", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "G", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Dominant Eleventh", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DDominantEleventh.jpg", textType);
    }
    // The one branch that fills all seven note labels.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Dominant Thirteenth"), dominantThirteenthArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "E", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "G", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "B", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Dominant Thirteenth", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DDominantThirteenth.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Seventh Augmented Fifth"), seventhAugmentedFifthArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Seventh Augmented Fifth", textType);
      // The picture names in this group carry a "DDominantSeventh" prefix while the titles say "D
      // Seventh"; each must match its image file exactly.
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DDominantSeventhAugmentedFifth.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Seventh Flat Ninth"), seventhFlatNinthArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "E Flat", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Seventh Flat Ninth", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DDominantSeventhFlatNinth.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Seventh Sharp Ninth"), seventhSharpNinthArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "E Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Seventh Sharp Ninth", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DDominantSeventhSharpNinth.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Seventh Augmented Eleventh"), seventhAugmentedEleventhArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "G Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Seventh Augmented Eleventh", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DDominantSeventhAugmentedEleventh.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Seventh Flat Thirteenth"), seventhFlatThirteenthArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "B Flat", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Seventh Flat Thirteenth", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DDominantSeventhFlatThirteenth.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Minor Seventh Diminished Fifth"),
        minorSeventhDiminishedFifthArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A Flat", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Minor Seventh Diminished Fifth", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DMinorSeventhDiminishedFifth.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Add 9"), add9ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "E", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Add Ninth", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DAddNine.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Add 4"), add4ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "G", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Add Fourth", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DAddFourth.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Add 6"), add6ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "B", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Add Sixth", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DAddSixth.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Six-Nine"), sixNineArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "B", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "E", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Six-Nine", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DSix-Nine.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Mixed Third"), mixedThirdArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "F", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "F Sharp", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Mixed Third", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DMixed-Third.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Sus2"),
        sus2ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "E", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Sus2", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DSus2.jpg", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Sus4"),
        sus4ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "G", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Sus4", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DSus4.jpg", textType);
    }
    // Holds the method's return value, decided only by the last comparison below.
    Object result;
    // Jazz Sus is the final block; its Picture assignment supplies the return value when it
    // matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(spinner1Name, selectionProperty), "Jazz Sus"), jazzSusArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "D", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "G", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "A", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "E", textType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "D Jazz Sus", textType);
      result = runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "DJazzSus.jpg", textType);
    } else {
      // Returned for any selection other than Jazz Sus, including matches in the earlier blocks
      // and the "Select" entry.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Label8 has its margins turned off; the REPL and plain versions are identical.
   */
  static Object initLabel8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProperty, Boolean.FALSE, booleanType);
  }

  static Object initLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the arrangement's Width to -2; the plain twin below does the same outside a REPL session.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthFillParent, numberType);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthFillParent, numberType);
  }

  /**
   * Each note label gets font size 10, no margins and width -2; the seven pairs of methods below
   * differ only in the label symbol.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, widthFillParent, numberType);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, widthFillParent, numberType);
  }

  /**
   * REPL-mode init for the ad component: sets the AdUnitID string, then sets TestMode to false.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same two ad properties as the REPL version, run from $define.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; a second call with the same name replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is built with ~A placeholders filled from name, environment and value, and
    // passed to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup; the one-argument overload further down calls it with Boolean.FALSE as the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Short-circuit lookup: when the environment is null the condition collapses to false and
    // defaultValue is returned, so a missing name or missing environment never throws here.
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this dereferences the environment directly, so it relies on
   * run(CallContext) having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global-variable twin of addToFormEnvironment, writing to the "-global-vars" environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list as is, so events register in
   * reverse of the order they were queued.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name init-thunk); $define reverses the list
   * to restore queue order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) entry for $define to evaluate after reversal.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define forces once globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for a caught exception, with "End Application" as the button text;
   * any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception; the alert title falls back to "Runtime Error" for
      // exception types other than YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed on as null rather than as the string "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Event entry point used by EventDispatcher. It returns true only when a handler ran without
   * throwing; an unbound component name also unregisters the event so it is not delivered again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Turns the registered name into the interned symbol used as a key in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A component name is bound only after $define has created that component or the form has
    // bound itself, so early or stale events fall through to the else branch.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only if the object that raised it is the same
      // instance bound under that name; otherwise nothing runs and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Example: "Spinner1" and "AfterSelecting" resolve to the handler bound under
        // Spinner1$AfterSelecting in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so AfterSelecting receives its one
          // selection argument this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, has its stack trace printed and is shown through
          // processException, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unknown component names are removed from delegation for that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings, passing nulls through, converts it to a
   * symbol and looks it up with the default FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Finishes building the screen after the module body: it runs the body, publishes the instance,
   * then drains the queues in the order events, globals, after-creation thunks, component
   * creation, init thunks and Initialize calls. A YailRuntimeError in the later steps is shown
   * through processException, and any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs, because the body applies
      // procedures through Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and shown, and startup continues with
        // whatever was queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set only after run() has returned.
      D_Natural = this;
      // Binding the form under its own name lets top-level descriptors, whose container is
      // D_Natural, find this form when components are created.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Walks the events list directly without reversing, registering each (component . event)
      // pair; a node that is not a Pair raises WrongType.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // car and cdr split the pair; each half is converted to a string, or passed as null, for
        // the dispatcher.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // global$Mnvars$Mnto$Mncreate is built by prepending, so it is reversed to evaluate the
        // value thunks in declaration order; *the-null-value* is added last and therefore
        // evaluated last after reversal.
        Pair varPair;
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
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
          // Each value thunk is called with no arguments and its result stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued promise in queue order; here that applies the form's AlignHorizontal,
        // AppName, Scrollable and Title before any component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // force evaluates a Promise once; for the form-properties promise that calls
          // setFormProperties.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, init thunks and
        // Initialize all follow the same order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // First pass: create every component and bind it, so that a later descriptor can name an
        // earlier one as its container.
        for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // name, cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Example: for Label1 the container symbol is HorizontalArrangement1, bound a few
          // iterations earlier; an unbound container yields the default Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as its single
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in this object's field of the same name, such as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component makes it visible both to later container lookups and to
          // dispatchEvent's bound check.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initThunkPair;
        // Second pass: init thunks run only after every component exists.
        for (Object node = componentDescriptors; node != LList.Empty; node = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initThunkPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Image1 stores Boolean.FALSE in the thunk slot and is skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component gets callInitialize after all property thunks have run.
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name, so this depends on the SlotSet in
          // the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Example: Button1 and Click
   * give the symbol Button1Click. An argument that is not a Symbol raises WrongType.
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
      // Strings are prepended while walking, so the list is built backwards and reversed before
      // joining.
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    // Applies string-append to the whole list; with no arguments the list is empty.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Returns the interned symbol for the joined text.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Static method that returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module, then creates every procedure wrapper around one shared frame object
   * that points back to this instance. The last constructor argument packs the arity as maximum
   * shifted left 12 bits plus minimum: 4097 = 1<<12|1 is exactly one argument, 8194 exactly two,
   * 8193 one or two, 16388 exactly four and 0 none.
   */
  public D_Natural() {
    // ModuleInfo.register records this instance with Kawa's module registry before anything else
    // runs.
    ModuleInfo.register(this);
    // The frame's $main field links the procedures back to this screen instance.
    D_Natural$frame frame = new D_Natural$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 means exactly four arguments, matching the descriptor fields of addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Zero-argument thunk for *the-null-value*, evaluated in $define as the last global variable.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullValueMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
    nullValueThunk = nullValueMethod;
    // Zero-argument procedure for $define itself.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunk behind the Promise that run(CallContext) queues for the form properties.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    D_Natural$Initialize = new ModuleMethod(frame, 18, formInitializeName, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    button1InitThunk = new ModuleMethod(frame, 20, null, 0);
    Button1$Click = new ModuleMethod(frame, 21, button1ClickName, 0);
    spinner1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    spinner1InitThunk = new ModuleMethod(frame, 23, null, 0);
    // 4097, exactly one argument: the selection value passed by AfterSelecting.
    Spinner1$AfterSelecting = new ModuleMethod(frame, 24, spinner1AfterSelectingName, 4097);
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
   * One-argument lookup used by dispatchEvent and $define; a missing name returns Boolean.FALSE,
   * not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body under the current CallContext with output
   * discarded, and passes any failure to ModuleBody.runCleanup instead of throwing it here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Replaces the consumer with a VoidConsumer so the values run(CallContext) writes in REPL mode
    // are dropped; the original consumer is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the captured failure, or null on success, and the consumer that was in place before
    // the swap.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any Throwable unchanged, checked ones included, by an unchecked generic cast; the
   * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
   * branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
