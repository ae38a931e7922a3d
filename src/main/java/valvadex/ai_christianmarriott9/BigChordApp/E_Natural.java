/*
 * Builds a screen with a Home button, a drop-down of chord qualities, a row of seven note labels,
 * a heading label, a picture and an interstitial ad, and fills the labels and picture with the
 * notes of the chosen chord. run(CallContext) creates the form's two environments and either
 * applies settings at once (REPL mode) or queues components, events, global variables and deferred
 * form settings in four lists. $define then drains those lists in a fixed order: register events,
 * evaluate globals, force deferred settings, create every component, run its property thunk, and
 * call Initialize on each. At run time, dispatchEvent checks that the firing component is the one
 * bound under its name in the form environment and applies the handler bound under the full event
 * name. Spinner1$AfterSelecting sets the labels and the picture from the spinner's Selection,
 * Button1$Click closes the screen, and E_Natural$Initialize asks the ad component to load an ad.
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
 * Screen that shows the notes and the chord picture of the E chord chosen in Spinner1.
 */
public class E_Natural extends Form implements Runnable {

    /**
     * Set to Boolean.FALSE at the start of run(CallContext), before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, each created component and each event handler.
     * dispatchEvent, lookupHandler and the component-creation loop in $define all read it, so a
     * name must be bound here before any of them can find what it stands for.
     */
    public Environment form$Mnenvironment;
    /**
     * Named by appending "-global-vars" to the form name, which gives "E_Natural-global-vars".
     * $define fills it with the computed value of each queued global variable.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending component descriptors, each a four-element list of container name, class name,
     * component name and property thunk (or Boolean.FALSE). addToComponents prepends, so the list
     * is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending two-element lists of a variable symbol and the thunk that computes its value, newest
     * first. $define reverses the list so values are computed in the order the variables were
     * queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred form-level work, held as promises. It is filled only on the non-REPL path, and
     * $define forces each promise before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Pending pairs of component name and event name, newest first. $define registers each pair on
     * its own and does not reverse this list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds formName, the symbol "E_Natural", once run(CallContext) has started.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define fills each public component field by name through SlotSet, so every field name must
     * match the symbol the component was queued under, such as Button1 or Label7.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Image Image1;
    public Spinner Spinner1;
    public Button Button1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Cleared at the start of run(CallContext) and set to the running instance in $define after
     * run returns, so it stays null while the components are being queued.
     */
    public static E_Natural E_Natural;
    /**
     * Procedure objects that let Scheme code and the runtime call this form's methods. The
     * constructor builds each one with a frame, a selector number, a name and an argument-count
     * code.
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
    public final ModuleMethod E_Natural$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    /**
     * Zero-argument property setters. They are assigned in the constructor, not here, so they stay
     * null until an instance exists; run(CallContext) passes them to addToComponents, which is why
     * the constructor must run first.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod spinner1ReplThunk = null;
    static ModuleMethod spinner1Thunk = null;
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
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMobReplThunk = null;
    static ModuleMethod adMobThunk = null;

    /**
     * Symbol, string and number constants built once in the static initializer. The symbols name
     * runtime procedures, form and component properties, components, events and handler bindings.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Fully qualified component class names. $define passes the Comp variant to Invoke.make to
     * construct the component, and the REPL path passes the Repl variant; every pair holds the
     * same text.
     */
    static final FString admobInterstitialTypeComp;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString admobInterstitialTypeRepl;
    static final FString imageTypeComp;
    static final FString imageTypeRepl;
    static final FString label7TypeComp;
    static final FString label7TypeRepl;
    static final FString label6TypeComp;
    static final FString label6TypeRepl;
    static final FString label5TypeComp;
    static final FString label5TypeRepl;
    static final FString label4TypeComp;
    static final FString label4TypeRepl;
    static final FString label3TypeComp;
    static final FString label3TypeRepl;
    static final FString label2TypeComp;
    static final FString label2TypeRepl;
    static final FString label1TypeComp;
    /**
     * Number property values are held as Kawa IntNum objects and paired with the "number" type
     * symbol when they are set.
     */
    static final IntNum ten;
    static final SimpleSymbol fontSizeProp;
    static final FString label1TypeRepl;
    static final FString horizontalArrangementTypeComp;
    static final IntNum minusTwo;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementTypeRepl;
    static final FString label8TypeComp;
    static final SimpleSymbol hasMarginsProp;
    static final FString label8TypeRepl;
    static final SimpleSymbol afterSelectingEvent;
    static final SimpleSymbol spinner1AfterSelectingName;
    /**
     * One argument-type list per chord test in Spinner1$AfterSelecting. Each test names a
     * different constant, so every test carries its own source position.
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
    static final SimpleSymbol pictureProp;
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
    static final SimpleSymbol selectionProp;
    static final FString spinnerTypeComp;
    static final SimpleSymbol elementsFromStringProp;
    static final SimpleSymbol spinner1Name;
    static final FString spinnerTypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickName;
    static final FString buttonTypeComp;
    static final SimpleSymbol textProp;
    static final IntNum two;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol button1Name;
    static final FString buttonTypeRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol formInitializeName;
    static final SimpleSymbol loadAdName;
    static final SimpleSymbol admobInterstitial1Name;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol numberType;
    static final IntNum one;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    static {
        try {
            // readResolve returns the interned symbol for the name. That makes these constants the
            // same objects as symbols the runtime builds from the same text, so they work as
            // environment keys and in identity comparisons.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The AdMob_Interstitial1 component is built from this class name. Both variants spell
            // out the same class.
            admobInterstitialTypeComp = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admobInterstitialTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            imageTypeComp = new FString("com.google.appinventor.components.runtime.Image");
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            label7TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            // Font size given to each of Label1 to Label7 by their property thunks.
            ten = IntNum.make(10);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value given to HorizontalArrangement1 and to each of Label1 to Label7.
            minusTwo = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            hasMarginsProp = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            afterSelectingEvent = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            // The Spinner1 handler is bound in the form environment under this combined name, and
            // lookupHandler must rebuild exactly this symbol from "Spinner1" and "AfterSelecting".
            spinner1AfterSelectingName = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // Each ArgTypes constant below is the argument-type list of the "=" primitive in
            // Spinner1$AfterSelecting: two "any" types, each tagged with a source position.
            jazzSusArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    177564),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    177559);
            sus4ArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    176970),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    176965);
            sus2ArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    176374),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    176369);
            mixedThirdArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    175763),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    175758);
            sixNineArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    175138),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    175133);
            add6ArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    174522),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    174517);
            add4ArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    173913),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    173908);
            add9ArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    173301),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    173296);
            minorSeventhDiminishedFifthArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    172654),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    172649);
            seventhFlatThirteenthArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    171986),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    171981);
            seventhAugmentedEleventhArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    171313),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    171308);
            seventhSharpNinthArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    170656),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    170651);
            seventhFlatNinthArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    170009),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    170004);
            seventhAugmentedFifthArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    169348),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    169343);
            dominantThirteenthArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    168688),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    168683);
            dominantEleventhArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    168043),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    168038);
            dominantNinthArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    167406),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    167401);
            augmentedMajorSeventhArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    166751),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    166746);
            augmentedSeventhArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    166104),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    166099);
            majorSeventhArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    165470),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    165465);
            dominantSeventhArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    164841),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    164836);
            minorMajorSeventhArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    164204),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    164199);
            minorSeventhArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    163581),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    163576);
            halfDiminishedSeventhArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    162939),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    162934);
            diminishedSeventhArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    162292),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    162287);
            diminishedArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    161671),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    161666);
            augmentedArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    161053),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    161048);
            minorArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    160456),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    160451);
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            majorArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    159857),
                    "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Natural.yail",
                    159852);
            // Spinner1$AfterSelecting reads this property of Spinner1 once per chord test.
            selectionProp = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            spinnerTypeComp = new FString("com.google.appinventor.components.runtime.Spinner");
            // Property that receives the comma-separated list of spinner entries.
            elementsFromStringProp = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            spinner1Name = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            spinnerTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Binding name of the Click handler, looked up by lookupHandler when Button1 fires
            // Click.
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            buttonTypeComp = new FString("com.google.appinventor.components.runtime.Button");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            two = IntNum.make(2);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Binding name of the form's Initialize handler, made of the form name and the event
            // name.
            formInitializeName = (SimpleSymbol) new SimpleSymbol("E_Natural$Initialize").readResolve();
            loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            one = IntNum.make(1);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define always queues, with nullValueThunk as the
            // thunk that computes its value.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on an exception to get its message.
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("E_Natural").readResolve();
        } catch (Throwable t) {
            // rethrow lets the original Throwable leave the static initializer without being
            // wrapped in another exception type.
            throw rethrow(t);
        }
    }

    /**
     * Queues, or in the REPL applies at once, everything the screen needs: environments, form
     * properties, event handlers and thirteen components. Outside the REPL no component is created
     * here; $define drains the lists filled below. REPL-path results are written to the context's
     * consumer, which run() replaces with a discarding one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finding the runtime module and running it sets up the runtime's static state before this
        // method reads it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");

        ((Runnable) runtimeModule).run();

        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "E_Natural".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // For example, the form name "E_Natural" becomes "E_Natural-global-vars", and the null
        // guard on the next line passes that text on as a Java String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static reference stays null until $define finishes calling run and stores the
        // instance.
        E_Natural = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty on every call, so running again does not repeat entries
        // queued by an earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;

        // The module is looked up and run again right before the mode checks. Every step from here
        // on branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and any value other than
        // Boolean.FALSE selects the REPL path.
        runtimeModule = require.find("com.google.youngandroid.runtime");

        ((Runnable) runtimeModule).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the four form properties go straight onto the live form, and the
            // Title result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, one, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "BigChordApp", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "E Natural", textType), $result);
        } else {
            // formPropertiesThunk (selector 17) runs setFormProperties, the same four property
            // sets as above.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        // The Initialize handler is bound under E_Natural$Initialize. lookupHandler later rebuilds
        // that name from "E_Natural" and "Initialize", so the binding name and the event name must
        // agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(formInitializeName, E_Natural$Initialize);
        } else {
            addToFormEnvironment(formInitializeName, E_Natural$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the runtime's current form is registered for delegation at once;
            // otherwise the pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "E_Natural", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // The field is cleared before the button is queued. It stays null until $define creates
        // the button and stores it through SlotSet.
        this.Button1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path hands the runtime the REPL property thunk. The other path queues the
            // regular thunk under the form as container, and $define binds the form before it
            // creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypeRepl, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(formName, buttonTypeComp, button1Name, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler binding must exist in the form environment before dispatchEvent
            // can find it through lookupHandler.
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.Spinner1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spinnerTypeRepl, spinner1Name, spinner1ReplThunk), $result);
        } else {
            // The spinner's thunk fills its entry list, so the list is in place before any
            // AfterSelecting event can fire.
            addToComponents(formName, spinnerTypeComp, spinner1Name, spinner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spinner1AfterSelectingName, Spinner1$AfterSelecting);
        } else {
            // Spinner1$AfterSelecting is bound here and registered just below, as with the button.
            addToFormEnvironment(spinner1AfterSelectingName, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spinner1", "AfterSelecting");
        } else {
            addToEvents(spinner1Name, afterSelectingEvent);
        }
        this.Label8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label8TypeRepl, label8Name, label8ReplThunk), $result);
        } else {
            // Label8 is placed directly on the form and is queued before the arrangement, so it is
            // created earlier.
            addToComponents(formName, label8TypeComp, label8Name, label8Thunk);
        }
        this.HorizontalArrangement1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is queued before Label1 to Label7 because those labels name
            // it as their container. $define creates components in queue order and looks each
            // container up by name, so the arrangement must already be bound when the first label
            // is built.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementTypeRepl, horizontalArrangement1Name, horizontalArrangementReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangementTypeComp, horizontalArrangement1Name, horizontalArrangementThunk);
        }
        this.Label1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1TypeRepl, label1Name, label1ReplThunk), $result);
        } else {
            // The container here is horizontalArrangement1Name, not the form, so the seven note
            // labels sit side by side in the arrangement.
            addToComponents(horizontalArrangement1Name, label1TypeComp, label1Name, label1Thunk);
        }
        this.Label2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2TypeRepl, label2Name, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label2TypeComp, label2Name, label2Thunk);
        }
        this.Label3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label3TypeRepl, label3Name, label3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label3TypeComp, label3Name, label3Thunk);
        }
        this.Label4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label4TypeRepl, label4Name, label4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label4TypeComp, label4Name, label4Thunk);
        }
        this.Label5 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label5TypeRepl, label5Name, label5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label5TypeComp, label5Name, label5Thunk);
        }
        this.Label6 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label6TypeRepl, label6Name, label6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label6TypeComp, label6Name, label6Thunk);
        }
        this.Label7 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label7TypeRepl, label7Name, label7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label7TypeComp, label7Name, label7Thunk);
        }
        this.Image1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 gets Boolean.FALSE instead of a property thunk, so the property pass in
            // $define skips it. Its Picture stays unset until Spinner1$AfterSelecting sets it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, imageTypeRepl, image1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, imageTypeComp, image1Name, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobInterstitialTypeRepl, admobInterstitial1Name, adMobReplThunk), $result);
        } else {
            // The ad component is queued last, so it is created and given its properties after
            // every visible component.
            addToComponents(formName, admobInterstitialTypeComp, admobInterstitial1Name, adMobThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Deferred form setup that $define forces through formPropertiesThunk. It sets the same four
     * values the REPL branch of run(CallContext) applies at once, and returns the result of the
     * Title set.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "BigChordApp", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "E Natural", textType);
    }

    /**
     * Handles the form's Initialize event. It first makes this form the runtime's current form,
     * then calls LoadAd on AdMob_Interstitial1 with an empty argument list and an empty type list.
     */
    public Object E_Natural$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * REPL property thunk for Button1: bold text, Shape 2 and the caption "Home". The non-REPL
     * setter below has the same body, so a change must be made to both.
     */
    static Object setButton1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Home", textType);
    }

    /**
     * Non-REPL thunk for Button1, applied by the property pass in $define after every component
     * exists.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Home", textType);
    }

    /**
     * Handles Button1's Click event: makes this the current form, then calls the runtime's
     * close-screen primitive with no arguments and no argument types. The last argument names the
     * primitive for the runtime.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setSpinner1ReplProperties() throws Throwable {
        // The list holds thirty entries: "Select" followed by the 29 chord names that
        // Spinner1$AfterSelecting tests for. A new entry needs a matching branch in that handler,
        // or choosing it changes nothing.
        return runtime.setAndCoerceProperty$Ex(spinner1Name, elementsFromStringProp, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", textType);
    }

    /**
     * Same entry list as the REPL setter; a change must be made to both strings.
     */
    static Object setSpinner1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spinner1Name, elementsFromStringProp, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", textType);
    }

    /**
     * Runs on each spinner selection. It makes this the current form, then tests Spinner1's
     * Selection property against each of the 29 chord names in turn. Every test is a separate if,
     * not an else-if, so the property is read again for each test. A matching branch sets Label1
     * to Label7 to the chord's notes, Label8 to its name and Image1's Picture to a file name.
     * "Select" or any other text matches no branch and leaves the screen unchanged.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        // The event argument is passed through the runtime's sanitizer. The tests below read the
        // Selection property rather than this argument.
        runtime.sanitizeComponentData(selection);
        // setThisForm makes this form the runtime's current form before any property is set by
        // component name.
        runtime.setThisForm();
        // The yail "=" primitive compares the current selection with a literal. majorArgTypes
        // carries the two argument types, any and any, with their source positions for error
        // reporting.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Major"), majorArgTypes, "=") != Boolean.FALSE) {
            // Example: choosing "Major" sets Label1 to Label3 to "E", "G Sharp" and "B", blanks
            // Label4 to Label7, sets Label8 to "E Major" and sets the Picture to "EMajor.jpg".
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            // Unused note labels are set to empty text so that notes from an earlier, larger chord
            // do not remain. After "Dominant Thirteenth" fills all seven labels, choosing "Major"
            // clears Label4 to Label7.
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            // Label8 holds the chord's full name, separate from the row of note labels.
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Major", textType);
            // The Picture property receives the file name as plain text; each chord branch names
            // its own file.
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EMajor.jpg", textType);
        }
        // Each test builds a two-element list of the current Selection and a literal, then calls
        // the "=" primitive on it. Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Minor"), minorArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Minor", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EMinor.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Augmented"), augmentedArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Augmented", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EAugmented.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Diminished"), diminishedArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B Flat", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Diminished", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EDiminished.jpg", textType);
        }
        // Four-note chords also fill Label4. For "Diminished Seventh" that gives "E", "G", "B
        // Flat", "D Flat", and Label5 to Label7 are blanked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Diminished Seventh"), diminishedSeventhArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B Flat", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D Flat", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Diminished Seventh", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EDiminishedSeventh.jpg", textType);
        }
        // The label texts differ from those of the earlier branches; each branch carries its own
        // complete set of eight texts and a picture name, with no values shared between branches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Half-Diminished Seventh"), halfDiminishedSeventhArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B Flat", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Half-Diminished Seventh", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EHalf-DiminishedSeventh.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Minor Seventh"), minorSeventhArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Minor Seventh", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EMinorSeventh.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Minor Major Seventh"), minorMajorSeventhArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Minor Major Seventh", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EMinorMajorSeventh.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Dominant Seventh"), dominantSeventhArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Dominant Seventh", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EDominantSeventh.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Major Seventh"), majorSeventhArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E ", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Major Seventh", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EMajorSeventh.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Augmented Seventh"), augmentedSeventhArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Augmented Seventh", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EAugmentedSeventh.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Augmented Major Seventh"), augmentedMajorSeventhArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Augmented Major Seventh", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EAugmentedMajorSeventh.jpg", textType);
        }
        // Five-note chords fill Label1 to Label5 and blank Label6 and Label7.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Dominant Ninth"), dominantNinthArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E ", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "F Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Dominant Ninth", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EDominantNinth.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Dominant Eleventh"), dominantEleventhArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "F Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "A", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Dominant Eleventh", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EDominantEleventh.jpg", textType);
        }
        // This branch is the only one that fills all seven note labels, ending with "C Sharp" in
        // Label7.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Dominant Thirteenth"), dominantThirteenthArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "F Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "A", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "C Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Dominant Thirteenth", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EDominantThirteenth.jpg", textType);
        }
        // From here on, several picture names do not follow the Label8 text word for word. For
        // example, "E Seventh Augmented Fifth" shows "EDominantSeventhAugmentedFifth.jpg", so a
        // picture has to be looked up by the name in its branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Seventh Augmented Fifth"), seventhAugmentedFifthArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Seventh Augmented Fifth", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EDominantSeventhAugmentedFifth.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Seventh Flat Ninth"), seventhFlatNinthArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "F", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Seventh Flat Ninth", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EDominantSeventhFlatNinth.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Seventh Sharp Ninth"), seventhSharpNinthArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "G*", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Seventh Sharp Ninth", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EDominantSeventhSharpNinth.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Seventh Augmented Eleventh"), seventhAugmentedEleventhArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "A Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Seventh Augmented Eleventh", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EDominantSeventhAugmentedEleventh.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Seventh Flat Thirteenth"), seventhFlatThirteenthArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "C", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Seventh Flat Thirteenth", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EDominantSeventhFlatThirteenth.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Minor Seventh Diminished Fifth"), minorSeventhDiminishedFifthArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B Flat", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Minor Seventh Diminished Fifth", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EMinorSeventhDiminishedFifth.jpg", textType);
        }
        // For "Add 9", Label8 reads "E Add Ninth" and the picture is "EAddNine.jpg", although the
        // spinner entry is "Add 9".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Add 9"), add9ArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "F Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Add Ninth", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EAddNine.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Add 4"), add4ArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "A", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Add Fourth", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EAddFourth.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Add 6"), add6ArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "C Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Add Sixth", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EAddSixth.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Six-Nine"), sixNineArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "C Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "F Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Six-Nine", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ESix-Nine.jpg", textType);
        }
        // "Mixed Third" puts two third notes, "G" and "G Sharp", in Label2 and Label3, followed by
        // "B" in Label4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Mixed Third"), mixedThirdArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "G", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "G Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Mixed Third", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EMixed-Third.jpg", textType);
        }
        // The suspended chords fill only three labels: "Sus2" uses "F Sharp" and "Sus4" uses "A"
        // in place of the third.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Sus2"), sus2ArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "F Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Sus2", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ESus2.jpg", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Sus4"), sus4ArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "A", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Sus4", textType);
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ESus4.jpg", textType);
        }
        // Holds the handler's return value, which comes only from the final test.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner1Name, selectionProp), "Jazz Sus"), jazzSusArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Name, textProp, "E", textType);
            runtime.setAndCoerceProperty$Ex(label2Name, textProp, "A", textType);
            runtime.setAndCoerceProperty$Ex(label3Name, textProp, "B", textType);
            runtime.setAndCoerceProperty$Ex(label4Name, textProp, "D", textType);
            runtime.setAndCoerceProperty$Ex(label5Name, textProp, "F Sharp", textType);
            runtime.setAndCoerceProperty$Ex(label6Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label7Name, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(label8Name, textProp, "E Jazz Sus", textType);
            // When Jazz Sus is chosen, the handler returns the result of setting the Picture.
            result = runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "EJazzSus.jpg", textType);
        } else {
            // Every other selection, including one that matched an earlier branch, returns
            // Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Label8's REPL and non-REPL thunks both turn HasMargins off and set nothing else.
     */
    static Object setLabel8ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProp, Boolean.FALSE, booleanType);
    }

    static Object setLabel8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProp, Boolean.FALSE, booleanType);
    }

    /**
     * Both arrangement thunks set only its Width, to minusTwo.
     */
    static Object setHorizontalArrangementReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
    }

    static Object setHorizontalArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
    }

    /**
     * Label1 to Label7 each get the same three settings in both thunks: font size 10, no margins
     * and Width minusTwo. Changing the look of one note label means editing fourteen methods.
     */
    static Object setLabel1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, minusTwo, numberType);
    }

    static Object setLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, minusTwo, numberType);
    }

    /**
     * Sets the ad unit identifier text and turns TestMode off. The two setters are identical, so
     * the identifier must be changed in both.
     */
    static Object setAdMobReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object setAdMobProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Rebinding an existing symbol replaces its value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Kawa's format replaces each ~A with the display form of the symbol, the environment and
        // the value, in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // Putting a symbol that is already bound replaces its value. $define relies on this when
        // it rebinds formName and each component.
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, and the bound
     * value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        // Returns defaultValue when the environment does not exist yet, or when the symbol is
        // unbound, instead of throwing.
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(sym) ? form$Mnenvironment.get(sym) : defaultValue;
    }

    /**
     * dispatchEvent uses this check to decide between handling an event and unregistering the
     * component name.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same logging and put as addToFormEnvironment, but into the global-variable environment
        // that $define fills.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a pair such as (Button1 . Click). The newest event therefore comes first, and
        // nothing that reads the list depends on its order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The element order here fixes how $define reads each entry: car gives the container, cadr
        // the class name, caddr the component name and cadddr the property thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends a two-element list; $define reads the name with car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the promise; $define reverses the list, so promises are forced in the order
        // they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage member on the exception and applies it with no arguments, so
            // any object with such a member can be reported.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // Shows an alert with the message. The title is the YailRuntimeError's error type, or
            // "Runtime Error" for any other exception, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Runs the handler bound for this component and event, and reports whether it ran to
        // completion.
        boolean handled = false;
        // The component's name is turned into a symbol so it can be checked against the form
        // environment.
        Symbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // The identity check makes sure the event came from the component object bound under
            // that name. An event from any other object with the same name is ignored, and the
            // method returns false.
            if (lookupInFormEnvironment(sym) == component) {
                // lookupHandler builds the full event name, for example the one bound as
                // Button1$Click, and returns its binding or Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and spread over the
                    // handler's parameters. AfterSelecting delivers one argument, matching
                    // Spinner1$AfterSelecting's single parameter, and Click delivers none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // A failing handler is logged, printed and reported through processException.
                    // handled stays false and the exception does not reach the dispatcher.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // The name is not bound on this form, so stop delegating its events here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // The result is true only when the handler was found and returned without throwing.
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The two names are joined with EventDispatcher.makeFullEventName, then interned as a
        // symbol and looked up with the one-argument form, which returns Boolean.FALSE when
        // nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so the Scheme procedures called
            // during queueing use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown while queueing is logged and reported, but setup goes on
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            E_Natural = this;
            // The form binds itself under "E_Natural" before any component is created, because the
            // form name is the container of every component queued directly on the form.
            addToFormEnvironment(formName, this);
            // Each pair is split into its car (component name) and cdr (event name), and both are
            // turned into strings for the dispatcher.
            for (Object eventEntry = events$Mnto$Mnregister;
                 eventEntry != LList.Empty;
                 eventEntry = ((Pair) eventEntry).getCdr()) {
                Object eventInfo = ((Pair) eventEntry).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse below it is computed after
                // any globals queued during run.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Initialize global variables for form
                for (Object varEntry = lists.reverse(global$Mnvars$Mnto$Mncreate);
                     varEntry != LList.Empty;
                     varEntry = ((Pair) varEntry).getCdr()) {
                    Object varAndThunk = ((Pair) varEntry).getCar();
                    Object name = lists.car.apply1(varAndThunk);
                    Object thunk = lists.cadr.apply1(varAndThunk);
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // variable's symbol in the global environment.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                }
                // Run the deferred form setup
                for (Object thunkEntry = lists.reverse(form$Mndo$Mnafter$Mncreation);
                     thunkEntry != LList.Empty;
                     thunkEntry = ((Pair) thunkEntry).getCdr()) {
                    // Forcing each promise runs the deferred form settings, such as
                    // setFormProperties, before any component exists.
                    misc.force(((Pair) thunkEntry).getCar());
                }
                // The reversed list restores queue order, and the same list is walked three times
                // below.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create components
                for (Object componentEntry = componentDescriptors;
                     componentEntry != LList.Empty;
                     componentEntry = ((Pair) componentEntry).getCdr()) {
                    Object componentInfo = ((Pair) componentEntry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name, for example HorizontalArrangement1 for
                    // Label1, so every container must be created earlier in this loop or be the
                    // form itself.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the string, with the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the public field that has the component's
                    // name, which is why the field names above must match the queued symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The environment binding is what dispatchEvent later compares against, and
                    // what later components use to find their container.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Initialize properties
                for (Object componentEntry = componentDescriptors;
                     componentEntry != LList.Empty;
                     componentEntry = ((Pair) componentEntry).getCdr()) {
                    Object componentInfo = ((Pair) componentEntry).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean.FALSE, as Image1's is, gets no property
                    // pass. Because every component already exists, a thunk can name any
                    // component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Call Initialize on each component
                for (Object componentEntry = componentDescriptors;
                     componentEntry != LList.Empty;
                     componentEntry = ((Pair) componentEntry).getCdr()) {
                    Object componentInfo = ((Pair) componentEntry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field, so this pass uses the same
                    // objects that the creation pass stored.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            // rethrow passes any failure on without wrapping it, even though the method declares
            // no checked exceptions.
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols
     * Label and 8 become Label8. Every argument must be a Symbol; anything else fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the name list in reverse order; reverseInPlace below puts it back
            // in argument order before the strings are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list as separate arguments.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that runs the wrapped methods, and builds every
     * ModuleMethod. It also assigns the static thunks, so it must finish before run(CallContext)
     * passes them to the queues.
     */
    public E_Natural() {
        ModuleInfo.register(this);
        E_Natural$frame frame = new E_Natural$frame();
        frame.$main = this;
        // The last argument holds the maximum argument count shifted left by twelve bits, plus the
        // minimum: 4097 is 0x1001, meaning exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        // 8193 is 0x2001, meaning one or two arguments, which matches the overloads of
        // lookupInFormEnvironment with and without a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        // 16388 is 0x4004, meaning exactly four arguments: container, class name, component name
        // and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The thunk has no name and takes no arguments. The "source-location" property records a
        // source position for it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
        nullValueThunk = nullValueMethod;
        // $define is wrapped as a zero-argument procedure with selector 16.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 to 44 cover the form-properties thunk, the handlers and a REPL and non-REPL
        // property thunk for each component that has one; Image1 gets none.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.E_Natural$Initialize = new ModuleMethod(frame, 18, formInitializeName, 0);
        button1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        button1Thunk = new ModuleMethod(frame, 20, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 21, button1ClickName, 0);
        spinner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        spinner1Thunk = new ModuleMethod(frame, 23, null, 0);
        // 4097 gives the AfterSelecting handler exactly one argument, matching the single event
        // argument dispatchEvent passes.
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 24, spinner1AfterSelectingName, 4097);
        label8ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label8Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 28, null, 0);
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
     * Uses Boolean.FALSE as the default, so callers test for FALSE rather than null when a name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The Runnable entry point used by $define and for running the module directly.
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        // The consumer is swapped for one that discards output, so values written by the REPL
        // branches of run(CallContext) go nowhere.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup receives the failure, if any, and the saved consumer, so the context gets its
        // original consumer back after this call.
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
     * it. The RuntimeException return type allows callers to write "throw rethrow(t)", although
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
