/*
 * Builds one App Inventor screen that shows the notes of a G chord picked from a dropdown. A
 * Spinner offers chord names, and its AfterSelecting handler writes note names into Label1 to
 * Label7, a heading into Label8 and an image file name into Image1; Button1 closes the screen, and
 * the Initialize handler loads an interstitial ad. Setup runs in two phases: run(CallContext)
 * declares every component, handler and event, and $define later replays what was queued in a
 * fixed order. The form environment maps component names and Component$Event handler keys to
 * objects, and dispatchEvent uses it both to check the sender and to find the handler. The static
 * initializer builds every symbol, class name and constant that the other methods pass to the
 * runtime.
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
 * Screen class that overrides $define and dispatchEvent from Form and implements Runnable so run()
 * can evaluate the declarations. The public component fields are written by name during $define,
 * so each field must keep the exact name of its component symbol.
 */
public class G_Natural extends Form implements Runnable {
  /**
   * Holds the running screen. run sets it to null, and $define sets it to this only after run
   * returns, so code that reads it during run sees null.
   */
  public static G_Natural G_Natural;
  /**
   * Thunk whose body is nullValue. $define queues it as the value thunk of the global
   * *the-null-value*, so that global ends up bound to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps formSetup. In a non-REPL run it is placed inside a Promise on the after-creation list
   * and forced once in $define, before any component is built.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Each component gets a pair of thunks built in the constructor. The ReplInit one goes to
   * runtime.addComponentWithinRepl in REPL mode. The Init one is stored as the fourth element of
   * the component descriptor and applied in the second pass of $define. Both bodies of a pair set
   * the same properties, so a property change must be made in both for the two modes to agree.
   */
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod spinner1ReplInitThunk = null;
  static ModuleMethod spinner1InitThunk = null;
  static ModuleMethod label8ReplInitThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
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
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label6ReplInitThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label7ReplInitThunk = null;
  static ModuleMethod label7InitThunk = null;
  /**
   * Thunks for the interstitial ad component, which sets its ad unit and test mode; the form
   * Initialize handler later asks this component to load an ad.
   */
  static ModuleMethod adMobInterstitial1ReplInitThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  /**
   * Symbol any. Two copies of it form each EQ_TYPES list, declaring both operands of the equality
   * test as untyped.
   */
  static final SimpleSymbol ANY;
  /**
   * Names given to the ModuleMethods built in the constructor, so each Java method is also
   * reachable as a named procedure.
   */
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
   * Fully qualified class names handed to Invoke.make in $define or to addComponentWithinRepl in
   * the REPL. Each _TYPE and _TYPE_REPL pair holds the same name.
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
   * Font size 10, applied to Label1 through Label7.
   */
  static final IntNum INT_TEN;
  static final SimpleSymbol FONT_SIZE;
  static final FString LABEL1_TYPE_REPL;
  static final FString ARRANGEMENT_TYPE;
  /**
   * Width value -2, which App Inventor treats as fill-parent. It is used for
   * HorizontalArrangement1 and the seven note labels.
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
   * Type lists passed with yail-equal to callYailPrimitive in the selection handler, one per chord
   * name. All of them hold (any any) and differ only in the position data attached to them.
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
  /**
   * Property names and component symbols used by the selection handler. setAndCoerceProperty$Ex
   * finds each component through its symbol, so every symbol must equal the name the component is
   * bound under in the form environment.
   */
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
  /**
   * Spinner property that is read again before every comparison in the handler.
   */
  static final SimpleSymbol SELECTION;
  static final FString SPINNER_TYPE;
  /**
   * Spinner property that takes the comma-separated choice list in initSpinner1.
   */
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol SPINNER1;
  static final FString SPINNER_TYPE_REPL;
  static final SimpleSymbol CLICK;
  /**
   * Key under which the Button1$Click procedure is bound. It follows the Component$Event shape
   * that lookupHandler builds from the component and event names.
   */
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol TEXT;
  static final IntNum INT_TWO;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  /**
   * Key for the form Initialize handler. INITIALIZE is the bare event name, queued together with
   * FORM_NAME through addToEvents.
   */
  static final SimpleSymbol FORM_INITIALIZE_HANDLER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol TITLE;
  /**
   * Coercion type names, passed as the last argument of every setAndCoerceProperty$Ex call so the
   * runtime converts the value before setting the property.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum INT_ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the global variable that $define binds to null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Method name that processException resolves on an exception object.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol G_Natural. It names both environments, serves as the container of every top-level
   * component, and is bound to this form in $define.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag. run sets it to FALSE, and no other method in this class writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is set to null in run and filled in $define by SlotSet, which uses the
   * component symbol as the field name.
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
   * Pending component descriptors of the form (container type name initThunk). addToComponents
   * prepends to it, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define walks this list as it is, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending after-creation promises, newest first. $define reverses the list and forces each
   * promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects and handler keys to handler procedures. It is
   * created in run and read by dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to FORM_NAME in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the global variables created from global$Mnvars$Mnto$Mncreate in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (var valThunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the Java methods of this class. All of them are created in the
   * constructor over one shared frame.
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
   * Handler procedures. run binds them in the form environment under their Component$Event keys,
   * and lookupHandler finds them again.
   */
  public final ModuleMethod G_Natural$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  /**
   * Sink for every diagnostic message formatted in this class. Its body is empty, so the messages
   * are dropped, although callers still build the formatted strings.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds name to object in form$Mnenvironment. run uses it for the three handler keys, and
   * $define uses it for FORM_NAME and each component, so run must have created the environment
   * first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the binding of name. It returns defaultValue when the environment is still null or the
   * name is unbound, so it can be called before run has made the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment without a null check, so run must have created the environment.
   * dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * One-argument form that defaults to FALSE. dispatchEvent compares the result by identity with
   * the sending component, and lookupHandler returns it as the handler, so an unbound key yields
   * FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Binds a global variable. $define calls it once per queued global, passing the value that
   * global's thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends (componentName . eventName). $define later reads the car and cdr of each pair and
   * registers that event for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor that $define reads by position. The car is the container
   * symbol, the cadr the class name, the caddr the component symbol, and the cadddr the init thunk
   * or FALSE, so the argument order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var valThunk). $define reads var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. $define forces it after the globals are created and before any
   * component is built.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the text of error to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex through
   * the Scheme runtime. The title is the error type of a YailRuntimeError, or Runtime Error for
   * anything else, and the dialog button is labelled End Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the getMessage method bound to ex, and applyToArgs then calls it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert propagates unchanged to the caller.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Receives every event delegated to this form. It returns true only when the sender is the
   * object currently bound under registeredComponentName and its handler ran without throwing.
   * When the name is not bound at all, it also unregisters that component and event so they stop
   * being delegated here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the name to a symbol so it can key the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check. An event from an object other than the one bound under this name is
      // ignored and returns false, and its registration is left in place.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that is applied as the handler's arguments. For
          // Spinner1 AfterSelecting that is one selection value; for Button1 Click and the form
          // Initialize it is an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // A name with no binding has no component on this form, so the registration for it is
      // dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the handler key from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and looks it up. For Button1 and Click the key matches BUTTON1_CLICK_HANDLER,
   * which run bound to the Button1$Click procedure. A pair with no bound handler returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
  }
  
  /**
   * Completes the screen after run. It binds the form, registers events, creates globals and
   * forces the after-creation promises, then builds components in three passes. Each pass walks
   * the same reversed descriptor list, so creation, property setup and Initialize all happen in
   * declaration order, and every component exists before any init thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates its declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but setup continues with whatever run managed
        // to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishes the instance only now, after run cleared it.
      G_Natural = this;
      // Must come before the component passes. Top-level descriptors name FORM_NAME as their
      // container, so its lookup has to find this form.
      addToFormEnvironment(FORM_NAME, this);
      Pair pair;
      // Walks events$Mnto$Mnregister without reversing it, so registration runs newest first. run
      // queues Initialize, then Button1 Click, then Spinner1 AfterSelecting, so they are
      // registered in the order Spinner1, Button1, G_Natural.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          // A list cell that is not a Pair is reported as a WrongType error for argument arg0. The
          // other list walks below report the same way.
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = ((componentName == null) ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, ((eventName == null) ? null : eventName.toString()));
      } 
      try {
        // Prepended last, so after the reverse below *the-null-value* is created after any other
        // queued global. In this form it is the only global.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reverses the list to declaration order before creating globals. Each entry is (var
        // valThunk); for the single entry here the thunk is nullValueThunk, so *the-null-value* is
        // bound to null.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = pair.getCdr()) {
          try {
            pair = (Pair)varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // The var slot must be a Symbol; otherwise WrongType names
            // add-to-global-var-environment.
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The value thunk is called with no arguments, and its result is stored as the global's
          // value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the after-creation promises in declaration order. In a non-REPL run the only one
        // wraps formSetupThunk, so AlignHorizontal, AppName, Scrollable and Title are set here,
        // before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair.getCdr()) {
          try {
            pair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          // misc.force evaluates the Promise, and its result is discarded.
          misc.force(pair.getCar());
        } 
        // Reversed once and reused by all three passes. The order is Button1, Spinner1, Label8,
        // HorizontalArrangement1, Label1 to Label7, Image1, AdMob_Interstitial1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          // Reads the descriptor fields by position: caddr is the name, cadr the class name, car
          // the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            // The container slot must be a Symbol, since it is looked up in the form environment.
            symbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Children of the form resolve FORM_NAME, which is bound to this form just before the event
          // loop. Children of HorizontalArrangement1 depend on it having been created earlier in
          // this same pass.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make instantiates the named class with the container object as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the component symbol,
          // such as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component here lets a later descriptor use it as a container, and gives
          // dispatchEvent the object it compares senders against.
          addToFormEnvironment(nameSymbol, componentObject);
        } 
        // Second pass. Each init thunk runs only after every component exists, so a thunk may
        // refer to any component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an init thunk. Image1 is queued that way and is
          // skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass. It fetches each component back from its field by name and calls
        // callInitialize on it, again in declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from the steps above is shown through processException, and setup
        // stops at the failing step.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      // Any other throwable leaves $define unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers the module with Kawa and creates one frame that points back to this instance. Every
   * procedure field and static thunk below is a ModuleMethod over that frame, told apart by its
   * index and name. The static thunk fields are reassigned on each construction.
   */
  public G_Natural() {
    ModuleInfo.register(this);
    G_Natural$frame frame = new G_Natural$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts in Kawa's ModuleMethod form, with the
    // maximum in the high bits and the minimum in the low bits. 4097 means exactly one argument,
    // 8194 exactly two, and 16388 exactly four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Thunk for *the-null-value*. The source-location property only records where it was defined.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
    nullValueThunk = nullValueMethod;
    // A final 0 means no arguments, as for every thunk and for the Initialize and Click handlers.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.G_Natural$Initialize = new ModuleMethod(frame, 18, FORM_INITIALIZE_HANDLER, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    button1InitThunk = new ModuleMethod(frame, 20, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 21, BUTTON1_CLICK_HANDLER, 0);
    spinner1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    spinner1InitThunk = new ModuleMethod(frame, 23, null, 0);
    // 4097 means the AfterSelecting handler takes exactly one argument, the selection.
    this.Spinner1$AfterSelecting = new ModuleMethod(frame, 24, SPINNER1_AFTER_SELECTING_HANDLER, 4097);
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
   * Value thunk body for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Form properties for a non-REPL run, applied when $define forces the promise around
   * formSetupThunk. The REPL branch in run sets the same four values directly, so both places must
   * change together.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "G Natural", TYPE_TEXT);
  }
  
  /**
   * Form Initialize handler. It selects this form in the runtime, then calls LoadAd on
   * AdMob_Interstitial1 with an empty argument list and an empty type list.
   */
  public Object G_Natural$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL copy of initButton1.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
  }
  
  /**
   * Makes Button1 a bold button with shape code 2 and the label Home.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
  }
  
  /**
   * Click handler. After selecting this form, it closes the screen through the close-screen
   * primitive with no arguments.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * REPL copy of initSpinner1.
   */
  static Object initSpinner1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", TYPE_TEXT);
  }
  
  /**
   * Loads 30 comma-separated choices: a leading Select entry followed by the 29 chord names that
   * Spinner1$AfterSelecting compares against. Renaming an entry here requires changing the
   * matching string in the handler; otherwise picking that entry updates nothing.
   */
  static Object initSpinner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", TYPE_TEXT);
  }
  
  /**
   * Shows the chosen chord. It runs 29 independent if tests, each reading Spinner1.Selection and
   * comparing it with one chord name through yail-equal, so every selection runs all 29
   * comparisons, and since the names differ at most one branch fires. A branch sets all seven note
   * labels, blanking unused ones, then the heading in Label8 and the picture file in Image1. The
   * result comes from the Jazz Sus branch's last setter, or is Values.empty for anything else,
   * including Select.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    // Makes this form the current one so the property calls below resolve component names against
    // it.
    runtime.setThisForm();
    // Three-note chord: Label1 to Label3 get notes and Label4 to Label7 are set to empty text.
    // Setting all seven matters, because a previous chord such as Dominant Thirteenth fills all
    // seven labels, and without the blanks its extra notes would remain on screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Major"), EQ_TYPES_MAJOR, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Major", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GMajor.jpg", TYPE_TEXT);
    } 
    // Minor: three notes, laid out like Major but with B Flat in Label2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor"), EQ_TYPES_MINOR, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Minor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GMinor.jpg", TYPE_TEXT);
    } 
    // Augmented: three notes, with D Sharp in Label3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented"), EQ_TYPES_AUGMENTED, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Augmented", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GAugmented.jpg", TYPE_TEXT);
    } 
    // Diminished: three notes, with B Flat and D Flat.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Diminished"), EQ_TYPES_DIMINISHED, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Diminished", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GDiminished.jpg", TYPE_TEXT);
    } 
    // Diminished Seventh: the first four-note branch. Four-note branches fill Label1 to Label4 and
    // blank Label5 to Label7.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Diminished Seventh"), EQ_TYPES_DIMINISHED_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "C Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Diminished Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GDiminishedSeventh.jpg", TYPE_TEXT);
    } 
    // Half-Diminished Seventh: four notes, with F in Label4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Half-Diminished Seventh"), EQ_TYPES_HALF_DIMINISHED_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Half-Diminished Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GHalf-DiminishedSeventh.jpg", TYPE_TEXT);
    } 
    // Minor Seventh: four notes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Seventh"), EQ_TYPES_MINOR_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Minor Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GMinorSeventh.jpg", TYPE_TEXT);
    } 
    // Minor Major Seventh: four notes, with F Sharp in Label4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Major Seventh"), EQ_TYPES_MINOR_MAJOR_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Minor Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GMinorMajorSeventh.jpg", TYPE_TEXT);
    } 
    // Dominant Seventh: four notes. Its image name joins the chord words without spaces, as most
    // branches do.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Seventh"), EQ_TYPES_DOMINANT_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Dominant Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GDominantSeventh.jpg", TYPE_TEXT);
    } 
    // Major Seventh: four notes, with F Sharp in Label4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Major Seventh"), EQ_TYPES_MAJOR_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GMajorSeventh.jpg", TYPE_TEXT);
    } 
    // Augmented Seventh: four notes, with D Sharp and F.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented Seventh"), EQ_TYPES_AUGMENTED_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Augmented Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GAugmentedSeventh.jpg", TYPE_TEXT);
    } 
    // Augmented Major Seventh: four notes, with D Sharp and F Sharp.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented Major Seventh"), EQ_TYPES_AUGMENTED_MAJOR_SEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Augmented Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GAugmentedMajorSeventh.jpg", TYPE_TEXT);
    } 
    // Dominant Ninth: five notes in Label1 to Label5, with Label6 and Label7 blanked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Ninth"), EQ_TYPES_DOMINANT_NINTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Dominant Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GDominantNinth.jpg", TYPE_TEXT);
    } 
    // Dominant Eleventh: six notes, leaving only Label7 blank.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Eleventh"), EQ_TYPES_DOMINANT_ELEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Dominant Eleventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GDominantEleventh.jpg", TYPE_TEXT);
    } 
    // Dominant Thirteenth: the only branch that fills all seven note labels.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Thirteenth"), EQ_TYPES_DOMINANT_THIRTEENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Dominant Thirteenth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GDominantThirteenth.jpg", TYPE_TEXT);
    } 
    // The Seventh branches from here to Seventh Flat Thirteenth use image names that begin with
    // GDominantSeventh while Label8 shows the shorter Seventh name, so their asset files must be
    // named in that form.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Augmented Fifth"), EQ_TYPES_SEVENTH_AUGMENTED_FIFTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Seventh Augmented Fifth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GDominantSeventhAugmentedFifth.jpg", TYPE_TEXT);
    } 
    // Seventh Flat Ninth: five notes, with the fifth label holding A Flat.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Flat Ninth"), EQ_TYPES_SEVENTH_FLAT_NINTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Seventh Flat Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GDominantSeventhFlatNinth.jpg", TYPE_TEXT);
    } 
    // Seventh Sharp Ninth: five notes, with A Sharp in Label5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Sharp Ninth"), EQ_TYPES_SEVENTH_SHARP_NINTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Seventh Sharp Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GDominantSeventhSharpNinth.jpg", TYPE_TEXT);
    } 
    // Seventh Augmented Eleventh: five notes, with C Sharp in Label5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Augmented Eleventh"), EQ_TYPES_SEVENTH_AUGMENTED_ELEVENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "C Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Seventh Augmented Eleventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GDominantSeventhAugmentedEleventh.jpg", TYPE_TEXT);
    } 
    // Seventh Flat Thirteenth: five notes, with E Flat in Label5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Flat Thirteenth"), EQ_TYPES_SEVENTH_FLAT_THIRTEENTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Seventh Flat Thirteenth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GDominantSeventhFlatThirteenth.jpg", TYPE_TEXT);
    } 
    // Minor Seventh Diminished Fifth: four notes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Seventh Diminished Fifth"), EQ_TYPES_MINOR_SEVENTH_DIMINISHED_FIFTH, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Minor Seventh Diminished Fifth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GMinorSeventhDiminishedFifth.jpg", TYPE_TEXT);
    } 
    // Add 9: four notes. The heading and image spell the chord as Add Ninth and AddNine instead of
    // the spinner text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 9"), EQ_TYPES_ADD_9, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Add Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GAddNine.jpg", TYPE_TEXT);
    } 
    // Add 4: four notes, with C placed between B and D.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 4"), EQ_TYPES_ADD_4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Add Fourth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GAddFourth.jpg", TYPE_TEXT);
    } 
    // Add 6: four notes, with E in Label4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 6"), EQ_TYPES_ADD_6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Add Sixth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GAddSixth.jpg", TYPE_TEXT);
    } 
    // Six-Nine: five notes, with E and A after the triad.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Six-Nine"), EQ_TYPES_SIX_NINE, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "E", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Six-Nine", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GSix-Nine.jpg", TYPE_TEXT);
    } 
    // Mixed Third: four notes, listing both B Flat and B.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Mixed Third"), EQ_TYPES_MIXED_THIRD, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Mixed Third", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GMixed-Third.jpg", TYPE_TEXT);
    } 
    // Sus2: three notes, with A in place of the third.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sus2"), EQ_TYPES_SUS2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Sus2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GSus2.jpg", TYPE_TEXT);
    } 
    // Sus4: three notes, with C in place of the third.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sus4"), EQ_TYPES_SUS4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Sus4", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GSus4.jpg", TYPE_TEXT);
    } 
    // Holds the handler's return value, which only the final test sets.
    Object result;
    // Jazz Sus: five notes. The last setter of this branch supplies the handler's result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Jazz Sus"), EQ_TYPES_JAZZ_SUS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "G Jazz Sus", TYPE_TEXT);
      result = runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GJazzSus.jpg", TYPE_TEXT);
    } else {
      // When the final test fails, the result is Values.empty, whether or not an earlier branch
      // fired.
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * REPL copy of initLabel8.
   */
  static Object initLabel8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Turns off margins on Label8, the chord heading.
   */
  static Object initLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * REPL copy of initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Stretches the arrangement that holds Label1 to Label7 to the full width of the form.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Each LabelN Repl thunk mirrors its non-REPL twin setting by setting.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Every note label gets font size 10, no margins and fill-parent width. Label2 to Label7 repeat
   * the same three settings, and all seven sit inside HorizontalArrangement1.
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
   * REPL copy of initAdMobInterstitial1.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets the ad unit identifier and turns test mode off on the interstitial component that the
   * form Initialize handler asks to load an ad.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so results the
   * REPL branches of run(CallContext) write are discarded. It then runs the declarations and lets
   * ModuleBody.runCleanup restore the saved consumer and handle any throwable caught.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Declares the whole screen. After loading the runtime module and resetting state, each
   * declaration checks the REPL flag: in the REPL the item goes straight to the runtime, otherwise
   * it is queued for $define. Order matters because $define replays it: form setup comes first,
   * HorizontalArrangement1 precedes the labels it contains, and runtime.initRuntime comes last.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Where REPL results are written. When called from run() this is VoidConsumer.
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form: G_Natural and G_Natural-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
    // Cleared here until $define finishes setup.
    G_Natural = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues start empty on every run, so a repeat run does not carry over earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same four form properties that formSetup sets.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      // The result of the last setter is written to result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "G Natural", TYPE_TEXT), result);
    } else {
      // Deferred so that it runs in $define, after the globals and before the components.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both modes the handler is bound before its event is registered.
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, this.G_Natural$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE_HANDLER, this.G_Natural$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Initialize with the runtime's current form directly, using the plain name
      // strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "G_Natural", "Initialize");
    } else {
      // Queued as (G_Natural . Initialize).
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    // Nulls the field; $define fills it when Button1 is built.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once on the form, with its REPL init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_REPL, BUTTON1, button1ReplInitThunk), result);
    } else {
      // Queues the descriptor (G_Natural, Button class name, Button1, button1InitThunk).
      addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON1, button1InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, event registration uses literal name strings. The queued form stores symbols
      // that $define turns back into strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    } 
    // Spinner1 follows the same three steps as Button1: component, handler binding, event.
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPINNER_TYPE_REPL, SPINNER1, spinner1ReplInitThunk), result);
    } else {
      addToComponents(FORM_NAME, SPINNER_TYPE, SPINNER1, spinner1InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, this.Spinner1$AfterSelecting);
    } else {
      // The key bound here must equal the one lookupHandler builds from Spinner1 and
      // AfterSelecting.
      addToFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, this.Spinner1$AfterSelecting);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(SPINNER1, AFTER_SELECTING);
    } 
    // Label8, the chord heading, is placed directly on the form and is created before the
    // arrangement.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8, label8ReplInitThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8InitThunk);
    } 
    // Must be declared before Label1 to Label7, which name it as their container. $define looks
    // containers up in the form environment, which only holds components already built earlier in
    // that pass.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 through Label7 go inside HorizontalArrangement1 rather than onto the form.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitThunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4InitThunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, label5ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5InitThunk);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, label6ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6InitThunk);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE_REPL, LABEL7, label7ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7InitThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 has no init thunk, marked by FALSE, so no property is set on it until a chord is
      // chosen.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_TYPE_REPL, IMAGE1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, IMAGE_TYPE, IMAGE1, Boolean.FALSE);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is placed on the form like the other top-level components.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInitThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk);
    } 
    // Called once, after every declaration has been made.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one symbol. The loop conses each name onto names,
   * which reverses them, and reverseInPlace restores argument order before string-append, so the
   * symbols Button1 and $Click give Button1$Click. An argument that is not a Symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object remaining = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      // Advances before the element is checked, so a WrongType on the element still reports that
      // element.
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append must return a CharSequence for string->symbol; anything else raises WrongType.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves unchanged. The RuntimeException
    // return type lets callers write throw rethrow(x), so Java treats that statement as ending the
    // branch.
    throw (T)thrown;
  }
  
  static {
    // Creates every constant before any instance exists. readResolve swaps each new symbol for the
    // shared instance of that name.
    try {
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
      // Class name for the interstitial component, used to construct it in either mode.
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
      // IntNum values are Kawa exact integers, the number form that setAndCoerceProperty$Ex
      // receives here.
      INT_TEN = IntNum.make(10);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the fill-parent width.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_SELECTING = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      // Must equal the key lookupHandler derives from Spinner1 and AfterSelecting; otherwise the
      // selection handler is never found.
      SPINNER1_AFTER_SELECTING_HANDLER = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      // Each EQ_TYPES list is (any any), built from two PairWithPosition cells. The file name and
      // numbers attached to it only record a position.
      EQ_TYPES_JAZZ_SUS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 177448), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 177443);
      EQ_TYPES_SUS4 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 176854), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 176849);
      EQ_TYPES_SUS2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 176264), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 176259);
      EQ_TYPES_MIXED_THIRD = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 175654), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 175649);
      EQ_TYPES_SIX_NINE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 175046), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 175041);
      EQ_TYPES_ADD_6 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 174442), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 174437);
      EQ_TYPES_ADD_4 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 173839), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 173834);
      EQ_TYPES_ADD_9 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 173239), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 173234);
      EQ_TYPES_MINOR_SEVENTH_DIMINISHED_FIFTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 172587), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 172582);
      EQ_TYPES_SEVENTH_FLAT_THIRTEENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 171920), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 171915);
      EQ_TYPES_SEVENTH_AUGMENTED_ELEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 171253), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 171248);
      EQ_TYPES_SEVENTH_SHARP_NINTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 170596), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 170591);
      EQ_TYPES_SEVENTH_FLAT_NINTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 169950), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 169945);
      EQ_TYPES_SEVENTH_AUGMENTED_FIFTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 169295), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 169290);
      EQ_TYPES_DOMINANT_THIRTEENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 168653), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 168648);
      EQ_TYPES_DOMINANT_ELEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 168020), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 168015);
      EQ_TYPES_DOMINANT_NINTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 167396), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 167391);
      EQ_TYPES_AUGMENTED_MAJOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 166747), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 166742);
      EQ_TYPES_AUGMENTED_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 166106), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 166101);
      EQ_TYPES_MAJOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 165479), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 165474);
      EQ_TYPES_DOMINANT_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 164856), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 164851);
      EQ_TYPES_MINOR_MAJOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 164214), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 164209);
      EQ_TYPES_MINOR_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 163586), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 163581);
      EQ_TYPES_HALF_DIMINISHED_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 162939), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 162934);
      EQ_TYPES_DIMINISHED_SEVENTH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 162291), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 162286);
      EQ_TYPES_DIMINISHED = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 161665), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 161660);
      EQ_TYPES_AUGMENTED = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 161053), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 161048);
      EQ_TYPES_MINOR = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 160450), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 160445);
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
      // Type list for the Major test, built like the others.
      EQ_TYPES_MAJOR = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 159857), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 159852);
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
      // Key for the form Initialize handler, in the same Component$Event shape as the other two
      // handler keys.
      FORM_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("G_Natural$Initialize").readResolve();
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
      // Name of the global that $define binds to null.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The string G_Natural also appears literally in the REPL event registration in run, so both
      // must stay the same.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("G_Natural").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building the constants propagates unchanged from class initialization.
      throw rethrow(undeclared);
    }
  }
}
