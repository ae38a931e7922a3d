/*
 * Defines one screen of a chord-lookup app for chords built on F. The screen has a spinner of
 * chord types, seven note labels in a horizontal row, a caption label, a picture, a home button
 * and an interstitial ad. It is built in two phases: run(CallContext) declares components,
 * handlers and form properties, and applies them at once when the runtime reports a REPL session.
 * Otherwise it queues them on cons-built lists, which $define later drains in a fixed order to
 * construct and initialize everything. Events arrive at dispatchEvent, which checks the component
 * against the form environment and applies the handler bound under its full event name. Picking a
 * chord fills the labels and picture from fixed tables, Initialize loads an ad, and the button
 * closes the screen.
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
 * A Form that is also Runnable: the instance fields hold the live components and the pending
 * declaration lists. The static thunk fields are filled by the constructor and read by
 * run(CallContext), so a form must be constructed before it is run.
 */
public class F_Natural extends Form implements Runnable {
  /**
   * Static handle to the running screen. run(CallContext) clears it to null, and $define sets it
   * to this only after run returns, so code that reads it during run sees null.
   */
  public static F_Natural F_Natural;

  /**
   * The thunk fields stay null until the constructor gives each one a ModuleMethod;
   * run(CallContext) passes them on, so reading them earlier yields null. Each component has a
   * Repl variant, used only when the REPL flag is set, and a plain variant that is queued for
   * $define.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod ha1Thunk = null;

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
   * run(CallContext) wraps this in a Promise outside REPL mode. $define forces it after global
   * variables are bound and before any component is created.
   */
  static ModuleMethod formPropsThunk = null;

  static ModuleMethod label5Thunk = null;

  static ModuleMethod label6ReplThunk = null;

  static ModuleMethod label6Thunk = null;

  static ModuleMethod label7ReplThunk = null;

  static ModuleMethod label7Thunk = null;

  static ModuleMethod adMobReplThunk = null;

  static ModuleMethod adMobThunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod spinner1ReplThunk = null;

  static ModuleMethod spinner1Thunk = null;

  static ModuleMethod label8ReplThunk = null;

  static ModuleMethod label8Thunk = null;

  static ModuleMethod ha1ReplThunk = null;

  /**
   * Type tag used twice in each ArgTypes list, once for each operand of the = comparisons in
   * Spinner1$AfterSelecting.
   */
  static final SimpleSymbol anySym;

  /**
   * Symbols that name the form's helper procedures; the constructor passes each one as the name of
   * the matching ModuleMethod.
   */
  static final SimpleSymbol lookupHandlerSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol sendErrorSym;

  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToGlobalVarEnvSym;

  static final SimpleSymbol isBoundInFormEnvSym;

  static final SimpleSymbol lookupInFormEnvSym;

  static final SimpleSymbol addToFormEnvSym;

  static final SimpleSymbol androidLogFormSym;

  /**
   * Fully qualified class names used as component types. $define passes the queued one to
   * Invoke.make to construct the component, and the Repl copy goes to addComponentWithinRepl
   * instead; each Type and ReplType pair holds the same class name.
   */
  static final FString adMobType;

  /**
   * Property names, as symbols, given to setAndCoerceProperty$Ex together with a type symbol such
   * as textTypeSym or booleanTypeSym.
   */
  static final SimpleSymbol testModeSym;

  static final SimpleSymbol adUnitIdSym;

  static final FString adMobReplType;

  static final FString image1Type;

  static final FString image1ReplType;

  static final FString label7Type;

  static final FString label7ReplType;

  static final FString label6Type;

  static final FString label6ReplType;

  static final FString label5Type;

  static final FString label5ReplType;

  static final FString label4Type;

  static final FString label4ReplType;

  static final FString label3Type;

  static final FString label3ReplType;

  static final FString label2Type;

  static final FString label2ReplType;

  static final FString label1Type;

  /**
   * Font size given to each of the seven note labels.
   */
  static final IntNum intTen;

  static final SimpleSymbol fontSizeSym;

  static final FString label1ReplType;

  static final FString ha1Type;

  /**
   * Width value set both on HorizontalArrangement1 and on each note label, passed with
   * numberTypeSym.
   */
  static final IntNum intMinusTwo;

  static final SimpleSymbol widthSym;

  static final SimpleSymbol ha1Sym;

  static final FString ha1ReplType;

  static final FString label8Type;

  static final SimpleSymbol hasMarginsSym;

  static final FString label8ReplType;

  static final SimpleSymbol afterSelectingSym;

  /**
   * Key under which the AfterSelecting handler is stored in the form environment. lookupHandler
   * must build this same name from "Spinner1" and "AfterSelecting" for dispatchEvent to find the
   * handler.
   */
  static final SimpleSymbol spinner1AfterSelectingSym;

  /**
   * One two-element list of anySym per chord branch, passed as the argument types of that branch's
   * = comparison.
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

  static final SimpleSymbol pictureSym;

  static final SimpleSymbol image1Sym;

  static final SimpleSymbol label8Sym;

  static final SimpleSymbol label7Sym;

  static final SimpleSymbol label6Sym;

  static final SimpleSymbol label5Sym;

  static final SimpleSymbol label4Sym;

  static final SimpleSymbol label3Sym;

  static final SimpleSymbol label2Sym;

  static final SimpleSymbol label1Sym;

  static final PairWithPosition majorArgTypes;

  /**
   * Property read from Spinner1 in every branch of the AfterSelecting handler; the branches read
   * it instead of using the handler's argument.
   */
  static final SimpleSymbol selectionSym;

  static final FString spinner1Type;

  /**
   * Spinner property that is set from a single comma-separated string listing the chord choices.
   */
  static final SimpleSymbol elementsFromStringSym;

  static final SimpleSymbol spinner1Sym;

  static final FString spinner1ReplType;

  static final SimpleSymbol clickSym;

  /**
   * Form-environment key for the Click handler; at registration it is paired with the component
   * name "Button1" and the event "Click".
   */
  static final SimpleSymbol button1ClickSym;

  static final FString button1Type;

  static final SimpleSymbol textSym;

  static final IntNum intTwo;

  static final SimpleSymbol shapeSym;

  static final SimpleSymbol fontBoldSym;

  static final SimpleSymbol button1Sym;

  static final FString button1ReplType;

  static final SimpleSymbol initializeSym;

  /**
   * Key for the form's own Initialize handler. The form registers its events under the component
   * name "F_Natural", matching formSym.
   */
  static final SimpleSymbol formInitializeSym;

  static final SimpleSymbol loadAdSym;

  static final SimpleSymbol adMobInterstitial1Sym;

  static final SimpleSymbol titleSym;

  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex; they select the coercion the
   * runtime applies to the value.
   */
  static final SimpleSymbol booleanTypeSym;

  static final SimpleSymbol scrollableSym;

  static final SimpleSymbol textTypeSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol numberTypeSym;

  static final IntNum intOne;

  static final SimpleSymbol alignHorizontalSym;

  /**
   * Name of the global variable that $define queues after all others, so after reversal it is
   * bound last.
   */
  static final SimpleSymbol theNullValueSym;

  /**
   * Member name that processException looks up on an exception to read its message text.
   */
  static final SimpleSymbol getMessageSym;

  /**
   * Symbol for the screen itself: it names the form environment, prefixes the global-variable
   * environment's name, and is the container name for each top-level component.
   */
  static final SimpleSymbol formSym;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are reset to null in run(CallContext) and filled by reflection in $define,
   * through SlotSet on the field whose name matches the component symbol. A field renamed without
   * its symbol breaks that lookup.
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
   * Descriptors of the form (container, type class name, name, init thunk), newest first because
   * addToComponents conses onto the front; $define reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list without
   * reversing it, so events register in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler names and the form's own name to their values. $define writes
   * each component here, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the screen's global variables, kept in a separate environment from components and
   * handlers.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of variable symbol and value thunk, newest first; $define reverses this list before
   * applying the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's helper methods. The constructor creates each one from a frame
   * index and a name symbol.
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
   * Handler objects that run(CallContext) stores in the form environment. dispatchEvent finds them
   * through lookupHandler and applies them to the event's arguments.
   */
  public final ModuleMethod F_Natural$Initialize;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Spinner1$AfterSelecting;

  static {
    // Each symbol is obtained through readResolve, which returns Kawa's shared instance for that
    // name, so these symbols match the ones the runtime uses.
    try {
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      adMobType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testModeSym = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      intTen = IntNum.make(10);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      ha1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      afterSelectingSym = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      spinner1AfterSelectingSym = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      // Each ArgTypes list holds two anySym entries in a position-tagged list, one entry for each
      // operand of the = test it is passed with.
      jazzSusArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 177507), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 177502);
      sus4ArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 176908), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 176903);
      sus2ArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 176318), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 176313);
      mixedThirdArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 175708), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 175703);
      sixNineArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 175101), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 175096);
      add6ArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 174497), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 174492);
      add4ArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 173889), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 173884);
      add9ArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 173289), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 173284);
      minorSeventhDiminishedFifthArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 172632), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 172627);
      seventhFlatThirteenthArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 171960), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 171955);
      seventhAugmentedEleventhArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 171294), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 171289);
      seventhSharpNinthArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 170633), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 170628);
      seventhFlatNinthArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 169982), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 169977);
      seventhAugmentedFifthArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 169322), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 169317);
      dominantThirteenthArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 168670), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 168665);
      dominantEleventhArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 168027), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 168022);
      dominantNinthArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 167398), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 167393);
      augmentedMajorSeventhArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 166754), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 166749);
      augmentedSeventhArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 166108), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 166103);
      majorSeventhArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 165487), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 165482);
      dominantSeventhArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 164859), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 164854);
      minorMajorSeventhArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 164223), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 164218);
      minorSeventhArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 163590), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 163585);
      halfDiminishedSeventhArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 162938), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 162933);
      diminishedSeventhArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 162290), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 162285);
      diminishedArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 161664), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 161659);
      augmentedArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 161052), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 161047);
      minorArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 160450), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 160445);
      pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      label8Sym = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label7Sym = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label6Sym = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label5Sym = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      majorArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 159857), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/F_Natural.yail", 159852);
      selectionSym = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      spinner1Type = new FString("com.google.appinventor.components.runtime.Spinner");
      elementsFromStringSym = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      spinner1Sym = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
      spinner1ReplType = new FString("com.google.appinventor.components.runtime.Spinner");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      intTwo = IntNum.make(2);
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      formInitializeSym = (SimpleSymbol)new SimpleSymbol("F_Natural$Initialize").readResolve();
      loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      intOne = IntNum.make(1);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formSym = (SimpleSymbol)new SimpleSymbol("F_Natural").readResolve();
    } catch (Throwable thrown) {
      // rethrow passes the original Throwable on without wrapping it in another exception of its
      // own.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Before each declaration the runtime's REPL flag is checked: when it
   * is set, the effect is applied to the current form at once and any value is written to the
   * consumer; otherwise the declaration is queued on this form's lists for $define. The order of
   * declarations here fixes the creation order later, so each container must be declared before
   * its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Consumer for values produced by REPL-mode calls. When this is entered through run(), it is a
    // VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before any state is set.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      // If the runtime module cannot be cast, WrongType reports it as argument 1 of Runnable.run.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "F_Natural".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    // Global variables get their own environment, named "F_Natural-global-vars", so globals and
    // form bindings live in distinct maps.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
    // Cleared here; $define restores it once run returns.
    F_Natural = null;
    this.form$Mnname$Mnsymbol = formSym;
    // All four declaration lists start empty on each run, so nothing queued by an earlier run
    // carries over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again after the lists are reset, before the REPL flag is
    // first read below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Scheme truth applies: any value other than Boolean.FALSE, including null, selects the REPL
    // branch. The same test is repeated before each declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are set on the current form directly, and only the Title
      // result is written to the consumer. These values must stay in step with formPropsBody,
      // which holds the same four settings.
      runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, intOne, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "BigChordApp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "F Natural", textTypeSym), $result);
    }
    else {
      // Outside REPL mode the settings are deferred: $define forces this Promise after globals are
      // bound and before any component exists.
      this.addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under "F_Natural$Initialize" in whichever form environment is active.
      runtime.addToCurrentFormEnvironment(formInitializeSym, this.F_Natural$Initialize);
    }
    else {
      this.addToFormEnvironment(formInitializeSym, this.F_Natural$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher at once, against the runtime's
      // current form. Otherwise the pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "F_Natural", "Initialize");
    }
    else {
      // Queued first, so after the newest-first consing it is the last event that $define
      // registers.
      this.addToEvents(formSym, initializeSym);
    }
    // Each component field is reset to null before its declaration; $define fills it later by
    // reflection.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is formSym, so Button1 is created directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, button1ReplType, button1Sym, button1ReplThunk), $result);
    }
    else {
      this.addToComponents(formSym, button1Type, button1Sym, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(button1Sym, clickSym);
    }
    // Spinner1 goes through the same three steps as Button1: component, handler binding and event
    // registration.
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, spinner1ReplType, spinner1Sym, spinner1ReplThunk), $result);
    }
    else {
      this.addToComponents(formSym, spinner1Type, spinner1Sym, spinner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSym, this.Spinner1$AfterSelecting);
    }
    else {
      this.addToFormEnvironment(spinner1AfterSelectingSym, this.Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    }
    else {
      this.addToEvents(spinner1Sym, afterSelectingSym);
    }
    // Label8 has no event handler, so only its component is declared.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, label8ReplType, label8Sym, label8ReplThunk), $result);
    }
    else {
      this.addToComponents(formSym, label8Type, label8Sym, label8Thunk);
    }
    // HorizontalArrangement1 is declared before Label1 to Label7 because they name it as their
    // container. $define looks the container up as it creates each child, and the container is
    // bound only once its own creation step has run.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ha1ReplType, ha1Sym, ha1ReplThunk), $result);
    }
    else {
      this.addToComponents(formSym, ha1Type, ha1Sym, ha1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 to Label7 use ha1Sym as their container, which places them in a row inside
      // HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, label1ReplType, label1Sym, label1ReplThunk), $result);
    }
    else {
      this.addToComponents(ha1Sym, label1Type, label1Sym, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, label2ReplType, label2Sym, label2ReplThunk), $result);
    }
    else {
      this.addToComponents(ha1Sym, label2Type, label2Sym, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, label3ReplType, label3Sym, label3ReplThunk), $result);
    }
    else {
      this.addToComponents(ha1Sym, label3Type, label3Sym, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, label4ReplType, label4Sym, label4ReplThunk), $result);
    }
    else {
      this.addToComponents(ha1Sym, label4Type, label4Sym, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, label5ReplType, label5Sym, label5ReplThunk), $result);
    }
    else {
      this.addToComponents(ha1Sym, label5Type, label5Sym, label5Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, label6ReplType, label6Sym, label6ReplThunk), $result);
    }
    else {
      this.addToComponents(ha1Sym, label6Type, label6Sym, label6Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, label7ReplType, label7Sym, label7ReplThunk), $result);
    }
    else {
      this.addToComponents(ha1Sym, label7Type, label7Sym, label7Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 gets Boolean.FALSE instead of a thunk, and the init loop in $define skips FALSE
      // entries. The picture therefore gets no design-time properties and is set only by the
      // spinner handler.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, image1ReplType, image1Sym, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(formSym, image1Type, image1Sym, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial ad component is declared last, after Image1; its thunk sets the ad unit
      // and the test mode.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobReplType, adMobInterstitial1Sym, adMobReplThunk), $result);
    }
    else {
      this.addToComponents(formSym, adMobType, adMobInterstitial1Sym, adMobThunk);
    }
    // Runs after every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the four form-level settings and returns the result of the Title setter: horizontal
   * alignment 1, app name "BigChordApp", scrolling on and title "F Natural". It mirrors the REPL
   * branch of run(CallContext).
   */
  static Object formPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "BigChordApp", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "F Natural", textTypeSym);
  }

  /**
   * Handler for the form's Initialize event: it makes this the runtime's current form, then calls
   * LoadAd on the interstitial with no arguments, so loading an ad starts when the screen
   * initializes.
   */
  public Object F_Natural$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as button1Body (bold text, shape value 2, caption "Home"); the two must be
   * edited together.
   */
  static Object button1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intTwo, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Home", textTypeSym);
  }

  /**
   * Design-time properties for Button1: bold text, shape value 2 and the caption "Home".
   */
  static Object button1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intTwo, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Home", textTypeSym);
  }

  /**
   * Click handler for Button1: it sets this as the current form, then calls the close-screen
   * primitive with no arguments, leaving this screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Loads the spinner's choices from a single comma-separated string of thirty entries. "Select"
   * comes first and has no matching branch in Spinner1$AfterSelecting, while each of the other
   * twenty-nine has one, so entries here and the literals compared there must match exactly.
   */
  static Object spinner1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spinner1Sym, elementsFromStringSym, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", textTypeSym);
  }

  /**
   * Same list as spinner1ReplBody; a chord added to one must be added to the other and given its
   * own branch in the handler.
   */
  static Object spinner1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spinner1Sym, elementsFromStringSym, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", textTypeSym);
  }

  // Shows the notes, the name and the picture of the chord picked in the spinner.
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    // The argument is only sanitized. Every branch reads the Selection property from Spinner1
    // instead, so the handler works from the spinner's current state.
    runtime.sanitizeComponentData(selection);
    // Makes this the current form before any property is set by symbol.
    runtime.setThisForm();
    // Twenty-nine separate if blocks, not an else chain: each one re-reads Selection and compares
    // it with one chord name. The names are distinct, so at most one block fires, and "Select"
    // matches none and leaves the display unchanged. Example: "Major" sets Label1 to Label3 to F,
    // A, C, clears Label4 to Label7, captions "F Major" and shows FMajor.jpg.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Major"), majorArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      // Labels 4 to 7 are cleared for three-note chords so that notes left by a longer chord do
      // not remain. After "Dominant Thirteenth" fills all seven labels, choosing "Major" blanks
      // the last four.
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Major", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FMajor.jpg", textTypeSym);
    }
    // Minor differs from Major only in Label2 (A Flat), the caption and the picture name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Minor"), minorArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Minor", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FMinor.jpg", textTypeSym);
    }
    // Augmented raises the note in Label3 to C Sharp and keeps the three-note layout.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Augmented"), augmentedArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C Sharp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Augmented", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FAugmented.jpg", textTypeSym);
    }
    // Diminished changes both Label2 and Label3 from the Major values.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Diminished"), diminishedArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Diminished", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FDiminished.jpg", textTypeSym);
    }
    // Four-note chords from here on fill Label4 and clear Label5 to Label7.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Diminished Seventh"), diminishedSeventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "D*", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Diminished Seventh", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FDiminishedSeventh.jpg", textTypeSym);
    }
    // Half-Diminished Seventh shares Label1 to Label3 with Diminished Seventh and differs only in
    // Label4, the caption and the picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Half-Diminished Seventh"), halfDiminishedSeventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Half-Diminished Seventh", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FHalf-DiminishedSeventh.jpg", textTypeSym);
    }
    // Minor Seventh extends Minor with E Flat in Label4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Minor Seventh"), minorSeventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Minor Seventh", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FMinorSeventh.jpg", textTypeSym);
    }
    // Minor Major Seventh is Minor Seventh with E in Label4 instead of E Flat.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Minor Major Seventh"), minorMajorSeventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Minor Major Seventh", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FMinorMajorSeventh.jpg", textTypeSym);
    }
    // Dominant Seventh extends Major with E Flat in Label4; the ninth, eleventh and thirteenth
    // chords below keep these four notes and add more.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Dominant Seventh"), dominantSeventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Dominant Seventh", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FDominantSeventh.jpg", textTypeSym);
    }
    // Major Seventh extends Major with E in Label4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Major Seventh"), majorSeventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Major Seventh", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FMajorSeventh.jpg", textTypeSym);
    }
    // Augmented Seventh takes the Augmented triad and adds E Flat in Label4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Augmented Seventh"), augmentedSeventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C Sharp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Augmented Seventh", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FAugmentedSeventh.jpg", textTypeSym);
    }
    // Augmented Major Seventh takes the Augmented triad and adds E in Label4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Augmented Major Seventh"), augmentedMajorSeventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C Sharp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Augmented Major Seventh ", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FAugmentedMajorSeventh.jpg", textTypeSym);
    }
    // Dominant Ninth is the first five-note chord: G goes into Label5 and only Label6 and Label7
    // are cleared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Dominant Ninth"), dominantNinthArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "G", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Dominant Ninth", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FDominantNinth.jpg", textTypeSym);
    }
    // Six notes: Label6 holds B Flat and only Label7 is cleared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Dominant Eleventh"), dominantEleventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "G", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "B Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Dominant Eleventh", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FDominantEleventh.jpg", textTypeSym);
    }
    // The only chord that fills all seven note labels; it ends with D in Label7.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Dominant Thirteenth"), dominantThirteenthArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "G", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "B Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "D", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Dominant Thirteenth", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FDominantThirteenth.jpg", textTypeSym);
    }
    // For this group the picture name is used as given and must match the image file exactly, here
    // "FDominantSeventhAugmentedFifth.jpg", not a name built from the caption.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Seventh Augmented Fifth"), seventhAugmentedFifthArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C Sharp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Seventh Augmented Fifth", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FDominantSeventhAugmentedFifth.jpg", textTypeSym);
    }
    // Five notes: the Dominant Seventh four plus G Flat in Label5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Seventh Flat Ninth"), seventhFlatNinthArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "G Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Seventh Flat Ninth", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FDominantSeventhFlatNinth.jpg", textTypeSym);
    }
    // Five notes: the Dominant Seventh four plus G Sharp in Label5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Seventh Sharp Ninth"), seventhSharpNinthArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "G Sharp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Seventh Sharp Ninth", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FDominantSeventhSharpNinth.jpg", textTypeSym);
    }
    // Five notes: the Dominant Seventh four plus B in Label5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Seventh Augmented Eleventh"), seventhAugmentedEleventhArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "B", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Seventh Augmented Eleventh", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FDominantSeventhAugmentedEleventh.jpg", textTypeSym);
    }
    // Five notes: the Dominant Seventh four plus D Flat in Label5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Seventh Flat Thirteenth"), seventhFlatThirteenthArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "D Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Seventh Flat Thirteenth", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FDominantSeventhFlatThirteenth.jpg", textTypeSym);
    }
    // Four notes; it shares Label1 to Label4 with Half-Diminished Seventh but shows its own
    // caption and picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Minor Seventh Diminished Fifth"), minorSeventhDiminishedFifthArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Minor Seventh Diminished Fifth", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FMinorSeventhDiminishedFifth.jpg", textTypeSym);
    }
    // The caption wording differs from the spinner entry: "Add 9" shows "F Add Ninth" and
    // FAddNine.jpg.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Add 9"), add9ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "G", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Add Ninth", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FAddNine.jpg", textTypeSym);
    }
    // "Add 4" places B Flat in Label3 and C in Label4, so the notes appear in rising order rather
    // than in the triad layout.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Add 4"), add4ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "B Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Add Fourth", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FAddFourth.jpg", textTypeSym);
    }
    // "Add 6" keeps the Major triad and puts D in Label4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Add 6"), add6ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "D", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Add Sixth", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FAddSixth.jpg", textTypeSym);
    }
    // Six-Nine is the Add 6 notes plus G in Label5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Six-Nine"), sixNineArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "D", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "G", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Six-Nine", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FSix-Nine.jpg", textTypeSym);
    }
    // Mixed Third lists both thirds, A Flat and A, before C; the picture file name uses a hyphen
    // that the caption does not.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Mixed Third"), mixedThirdArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "A Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "A", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Mixed Third", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FMixed-Third.jpg", textTypeSym);
    }
    // Sus2 replaces the third in Label2 with G.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Sus2"), sus2ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "G", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Sus2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FSus2.jpg", textTypeSym);
    }
    // Sus4 replaces the third in Label2 with B Flat.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Sus4"), sus4ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "B Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Sus4", textTypeSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FSus4.jpg", textTypeSym);
    }
    // result holds the handler's return value, which depends only on the last block.
    Object result;
    // Only this final block sets result. A Jazz Sus match returns the result of the Picture
    // setter, while any other selection, including one matched by an earlier block, returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner1Sym, selectionSym), "Jazz Sus"), jazzSusArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "F", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "B Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "C", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "E Flat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "G", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "F Jazz Sus", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "FJazzSus.jpg", textTypeSym);
    }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Turns off margins on the caption label Label8; the Repl body and the plain body are identical.
   */
  static Object label8ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label8Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Sets HorizontalArrangement1's Width to the value held in intMinusTwo, the same value the note
   * labels use.
   */
  static Object ha1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object ha1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  /**
   * Each note label gets font size 10, no margins and the row's Width value. The bodies for label1
   * to label7 differ only in the component symbol.
   */
  static Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label7ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  static Object label7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, intTen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, intMinusTwo, numberTypeSym);
  }

  /**
   * Sets the interstitial's AdUnitID to the string given here and TestMode to false; the LoadAd
   * call in F_Natural$Initialize acts on this same component.
   */
  static Object adMobReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object adMobBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Receives the messages built by addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent
   * and $define; the body here does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding first, then stores it in the form environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
      // The ~A directives print the symbol, the environment and the value in display form.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      form$Mnenvironment.put(symbol, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;

    // Example: looking up "Label9", which nothing binds, returns defaultValue; the one-argument
    // overload passes Boolean.FALSE as that default.
    return hasEnvironment && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it relies on
   * run(CallContext) having created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Global-variable counterpart of addToFormEnvironment; it writes to the -global-vars
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list is kept newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor with the container first. $define reads it with car, cadr,
   * caddr and cadddr, so the field order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list of the variable and its value thunk; $define reads the two with car
   * and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object that misc.force can force; run(CallContext) passes a Promise that wraps
   * formPropsThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage member through Kawa's named-part
   * lookup. It then raises a runtime error alert on this form, titled with the YailRuntimeError
   * error type or "Runtime Error" for any other exception, and passes "End Application" as the
   * last argument.
   */
  public void processException(Object ex) {
      try {
        Object exceptionMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        RuntimeErrorAlert.alert(this, (exceptionMessage == null) ? null : exceptionMessage.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
      } catch (Throwable thrown) {
        // A failure while reporting the exception propagates unwrapped.
        throw rethrow(thrown);
      }
  }

  /**
   * Entry point for component events; it returns true only when the handler ran without throwing.
   * If the name is unbound, the event is unregistered for this form. If the name is bound to this
   * very component, compared by identity, the handler is applied. If it is bound to some other
   * object, nothing runs, false is returned and the registration is kept.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
      // The registered name is turned into a symbol to match how $define binds components.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if(isBoundInFormEnvironment(componentSymbol)){
          // Identity comparison, so an event from a different instance under the same name is
          // ignored.
          if(lookupInFormEnvironment(componentSymbol) == component){
             // Example: Button1 with "Click" looks up the handler bound under Button1$Click.
             Object handler = lookupHandler(registeredComponentName, eventName);
               try {
                   // The event's argument array becomes a Scheme list starting at index 0, so the
                   // handler receives the arguments as positional parameters; AfterSelecting
                   // receives one.
                   Scheme.apply.apply2(handler, LList.makeList(args, 0));
                   result = true;
               } catch (Throwable e) {
                   androidLogForm(e.getMessage());
                   e.printStackTrace();
                   processException(e);
               }
          }
      }else{
          // No binding means this form does not know the component, so the dispatcher stops
          // delivering this event to it.
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up with a FALSE default; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the queues that run(CallContext) filled, in this order: run the
   * declarations, publish the instance and bind the form under its own name, and register events.
   * It then binds globals, forces after-creation thunks, creates every component, applies each
   * component's init thunk, and calls callInitialize on each. A YailRuntimeError in the later
   * steps is shown through processException and stops the remaining steps; other throwables are
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before any declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
          // run() already catches what run(CallContext) throws and hands it to runCleanup, so this
          // handler sees only what escapes runCleanup. After it, the build carries on with
          // whatever was queued.
          run();
      } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
      }
      // Set after run, which clears it, so for the rest of the build the static handle points at
      // this form.
      F_Natural = this;
      // The form is bound under formSym before components are created, because top-level
      // components look formSym up as their container.
      addToFormEnvironment(formSym, this);
      Pair eventPair;
      // The list is walked as stored, newest first: Spinner1 AfterSelecting, then Button1 Click,
      // then F_Natural Initialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          // A malformed list tail is reported as a WrongType that names the loop variable.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names go to the dispatcher as strings; dispatchEvent turns the component name back
        // into a symbol when an event is delivered.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* through the same path as any other global, with nullValueThunk
        // as its value thunk.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        // Every list here is built by consing onto the front, so it is reversed before use to
        // restore declaration order. The null-value entry is added last, so after reversing it is
        // created last.
        Pair varValPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each value thunk is applied with no arguments and its result is bound. A name that is
          // not a symbol fails with WrongType before its thunk is applied.
          Object valThunk = lists.cadr.apply1(varVal);

          Symbol key;
          try {
              key = (Symbol) var;
          } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(key, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced in declaration order. Only the form-properties Promise is queued here, so the
        // title and the other form settings are in place before any component is built.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused by the next three loops, so creation, init thunks and
        // Initialize calls all follow declaration order: Button1, Spinner1, Label8,
        // HorizontalArrangement1, Label1 to Label7, Image1, then the interstitial.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
            try {
                descriptorPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object componentInfo = descriptorPair.getCar();
            // Descriptor layout from addToComponents: car is the container, cadr the type, caddr
            // the name and cadddr the init thunk.
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);

            Symbol containerSymbol;
            try {
                containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // For Label1 to Label7 the container is HorizontalArrangement1, which an earlier pass
            // of this loop must already have created and bound; an unbound container yields FALSE
            // from the default lookup.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make constructs the class named by componentType, with the container as its
            // constructor argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Stores the new component in the Java field of the same name, for example
            // this.Label1.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

            Symbol symbol;

            try {
                symbol = (Symbol) componentName;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            // Binding the name here is what lets later children find this component as their
            // container and lets dispatchEvent recognize it.
            addToFormEnvironment(symbol, componentObject);
        }

        // Init thunks run in a second pass, only after every component exists, so a property
        // setter can reach any component by name.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
            try {
                initPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object componentInfo = initPair.getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // FALSE marks a component without design-time properties, here Image1.
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
        }
        // Third pass: callInitialize is called on each component, read back from its field by
        // name.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
            try {
                initializePair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object componentInfo = initializePair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler, which is reached only when a step
        // above throws one.
        return;
      } catch (YailRuntimeError e) {
          // The error is shown to the user, and the build steps after the failing one are skipped.
          processException(e);
      }
    } catch (Throwable thrown) {
      // Any other failure, including a WrongType from a malformed list, propagates unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; every argument must be a Symbol,
   * otherwise a WrongType naming symbol->string is thrown. Example: the symbols Button1 and $Click
   * give the symbol Button1$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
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
      // Names are consed onto the front, so the list is built in reverse.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol returns the symbol for the joined text.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module, creates one frame whose $main points back to this form, and wraps each
   * helper, handler and thunk as a ModuleMethod over that frame with a distinct index. Every
   * construction overwrites the static thunk fields, so they refer to the frame of the most
   * recently constructed form.
   */
  public F_Natural() {
    ModuleInfo.register(this);
      F_Natural$frame frame = new F_Natural$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // The null-value thunk has no name and carries a source-location property; $define queues it
      // as the value thunk for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // The ModuleMethods with a null name are the property thunks; among these later entries, the
      // named ones are event handlers stored in the form environment under that name.
      formPropsThunk = new ModuleMethod(frame, 17, null, 0);
      F_Natural$Initialize = new ModuleMethod(frame, 18, formInitializeSym, 0);
      button1ReplThunk = new ModuleMethod(frame, 19, null, 0);
      button1Thunk = new ModuleMethod(frame, 20, null, 0);
      Button1$Click = new ModuleMethod(frame, 21, button1ClickSym, 0);
      spinner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      spinner1Thunk = new ModuleMethod(frame, 23, null, 0);
      Spinner1$AfterSelecting = new ModuleMethod(frame, 24, spinner1AfterSelectingSym, 4097);
      label8ReplThunk = new ModuleMethod(frame, 25, null, 0);
      label8Thunk = new ModuleMethod(frame, 26, null, 0);
      ha1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      ha1Thunk = new ModuleMethod(frame, 28, null, 0);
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
      adMobReplThunk = new ModuleMethod(frame, 43, null, 0);
      adMobThunk = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. dispatchEvent, lookupHandler and the
   * component loop in $define use this overload, so a missing name comes back as FALSE rather than
   * null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so values
   * written by REPL-mode declarations are dropped, captures any Throwable from run(CallContext),
   * and hands it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable, checked ones included, without wrapping it, because the cast to T is
   * unchecked after erasure. It is declared to return RuntimeException so callers can write throw
   * rethrow(e) and satisfy Java's flow checks, but it always throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
