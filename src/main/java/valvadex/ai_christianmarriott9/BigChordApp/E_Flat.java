/*
 * Builds the E_Flat chord screen on the App Inventor runtime: a Home button, a chord spinner,
 * seven note labels in a row, a chord-name label, a picture and an interstitial ad. The
 * constructor wraps handlers and thunks as Kawa ModuleMethods; run(CallContext) declares
 * components, handlers and events, applying them at once in the REPL or queueing them in shared
 * lists otherwise. $define calls run() and drains the queues in a fixed order: events, global
 * variables, after-creation promises, then component creation, property thunks and Initialize
 * calls. dispatchEvent then routes each event by component name to its bound handler, and
 * Spinner1$AfterSelecting shows the chosen chord.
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
 * Class implementing the E_Flat form.
 */
public class E_Flat extends Form implements Runnable {
  /**
   * Shared by all instances of the class; each $define call replaces it with its own instance, and
   * run(CallContext) clears it to null.
   */
  public static E_Flat E_Flat;
  /**
   * Registers the instance with Kawa's ModuleInfo, then wraps every form helper, event handler and
   * property thunk in a ModuleMethod bound to one shared frame object. Kawa identifies each
   * ModuleMethod by its selector number, and the numbers used here are all distinct, between 1 and
   * 44. The static thunk fields are assigned here, so run(CallContext) only finds them filled once
   * an instance has been constructed.
   */
  public E_Flat () {
    ModuleInfo.register(this);
    // The frame receives this instance as $main before any ModuleMethod is built on it.
    E_Flat$frame frame = new E_Flat$frame();
    frame.$main = this;
    // Helper methods are wrapped under their Scheme-style symbol names, such as android-log-form,
    // so they can be passed around and called as procedures.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    // The source location is attached only to the null-value thunk.
    nullValueMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Property thunks carry a null name; only handler methods such as E_Flat$Initialize,
    // Button1$Click and Spinner1$AfterSelecting are named, using the same symbols under which
    // run(CallContext) binds them in the form environment.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    E_Flat$Initialize = new ModuleMethod(frame, 18, E_FLAT_INITIALIZE, 0);
    button1PropertiesReplThunk = new ModuleMethod(frame, 19, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Button1$Click = new ModuleMethod(frame, 21, BUTTON1_CLICK, 0);
    spinner1ElementsReplThunk = new ModuleMethod(frame, 22, null, 0);
    spinner1ElementsThunk = new ModuleMethod(frame, 23, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 24, SPINNER1_AFTER_SELECTING_HANDLER, 4097);
    label8MarginsReplThunk = new ModuleMethod(frame, 25, null, 0);
    label8MarginsThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1WidthReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1WidthThunk = new ModuleMethod(frame, 28, null, 0);
    label1AppearanceReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1AppearanceThunk = new ModuleMethod(frame, 30, null, 0);
    label2AppearanceReplThunk = new ModuleMethod(frame, 31, null, 0);
    label2AppearanceThunk = new ModuleMethod(frame, 32, null, 0);
    label3AppearanceReplThunk = new ModuleMethod(frame, 33, null, 0);
    label3AppearanceThunk = new ModuleMethod(frame, 34, null, 0);
    label4AppearanceReplThunk = new ModuleMethod(frame, 35, null, 0);
    label4AppearanceThunk = new ModuleMethod(frame, 36, null, 0);
    label5AppearanceReplThunk = new ModuleMethod(frame, 37, null, 0);
    label5AppearanceThunk = new ModuleMethod(frame, 38, null, 0);
    label6AppearanceReplThunk = new ModuleMethod(frame, 39, null, 0);
    label6AppearanceThunk = new ModuleMethod(frame, 40, null, 0);
    label7AppearanceReplThunk = new ModuleMethod(frame, 41, null, 0);
    label7AppearanceThunk = new ModuleMethod(frame, 42, null, 0);
    adMobPropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
    adMobPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * ModuleMethod wrapper for androidLogForm, built in the constructor; the method it wraps ignores
   * its argument.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  // Intentionally does nothing.
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds symbol to value in this screen's form environment, which is where dispatchEvent later
   * looks up components and handler procedures. The log message is still formatted on every call
   * even though androidLogForm discards it. Requires run(CallContext) to have created
   * form$Mnenvironment first; called before that, the put fails on a null reference.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound; for example a name never registered, such as Button9, yields defaultValue. A symbol
   * that is bound to null returns null, not defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE, the Scheme false value, as the default, so callers test the result against
   * FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment, this does not test the environment for null, so it must only
   * be called after run(CallContext) has created it; dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Same as addToFormEnvironment but for the separate global-variable environment created in
   * run(CallContext); $define fills it from the queued global variables, including the null-value
   * entry.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Pushes a (componentName . eventName) pair onto the front, so the list holds events newest
   * first. $define walks it without reversing, so delegation is registered in the reverse of
   * declaration order: after run() the head is (Spinner1 . AfterSelecting) and the last entry
   * (E_Flat . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Queues a four-element descriptor (container, type, name, init thunk), newest first. $define
   * reverses the list once and uses that order for creation, property thunks and Initialize calls,
   * so a container must be queued before anything placed inside it. initThunk may be Boolean.FALSE
   * to mean no property setup, as Image1 uses.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Queues a (symbol thunk) list, newest first; $define reverses it and calls each thunk once,
   * binding the result in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Queues a thunk or promise, newest first; $define reverses the list and forces each entry after
   * global variables exist but before any component is created. Outside the REPL, run(CallContext)
   * queues the form-property promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Scheme-style debug flag; run(CallContext) sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run(CallContext) and filled in $define by SlotSet
   * using the component's symbol name, so each field name must match the name passed to
   * addToComponents exactly, for example Label1 for LABEL1.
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
   * Pending-work lists filled by the addTo* helpers during run(CallContext) and consumed by
   * $define; each is reset to the empty list at the start of run().
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen's objects: handler procedures such as Button1$Click, the screen
   * itself under E_Flat, and each created component under its own name. Created in
   * run(CallContext), so it is null before then.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to FORM_NAME, the E_Flat symbol, by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;
  public final ModuleMethod E_Flat$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  public final ModuleMethod send$Mnerror;

  /**
   * Forwards the error text to RetValManager; a null error is passed on as null rather than as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Shows a runtime error alert built from ex and reports no value back to the caller.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of ex and calls it with no arguments, so ex is typed as
      // Object here but must offer such a method at run time.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      final String errorType;
      // A YailRuntimeError supplies its own error type; anything else is labelled Runtime Error.
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // A null message stays null, and End Application is passed as the alert's last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      // Any failure, checked or not, is rethrown unchanged through rethrow instead of being
      // wrapped.
      throw rethrow(throwable);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Entry point for every delegated component event. Returns true only when a handler ran without
   * throwing; on a handler failure the error is logged, its stack trace printed and an alert
   * shown, and false is returned. A component name that is not bound in the form environment
   * causes the event to be unregistered for delegation to this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Gives an interned symbol, so it is the same object as the constant used when the component
    // was bound; for example the text Button1 becomes the BUTTON1 symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name gets no handler call, and the
      // method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is looked up by the combined component and event name; for Button1 and Click
        // that is the Button1$Click symbol bound in run(CallContext).
        Object proc = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list that is spread as the handler's parameters, so
          // Spinner1$AfterSelecting receives its one selection argument this way while the Click
          // and Initialize handlers receive none.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          // androidLogForm ignores its argument, so this call has no effect; the printed stack
          // trace and the alert from processException are what surface the failure.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Reached when componentName has no binding; the delegation for that component and event is
      // removed from this form and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to an interned
   * symbol and looks it up, returning FALSE when nothing is bound. Null names are passed on as
   * null. The resulting symbol must match the one run(CallContext) binds for the handler, such as
   * Spinner1$AfterSelecting.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen in a fixed order: run the body, publish the instance, bind the form name,
   * register queued events, evaluate global variables, force after-creation promises, then create
   * all components, run their property thunks and call their Initialize, in three separate passes.
   * Because every component exists before any property thunk runs, a thunk can refer to any
   * component. A YailRuntimeError from the later steps is shown through processException; any
   * other Throwable escapes via rethrow.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported with an alert and setup still continues, so the
        // later steps may run against partly filled queues; an Error is not caught here and
        // reaches the outer handler.
        this.run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static E_Flat field is published only after run() finishes. run() sets it to null
      // before recording the screen.
      E_Flat = this;
      // Binds the E_Flat symbol to this screen, which is what component creation later finds as
      // the container for every component whose container name is E_Flat.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the event list head first without reversing; with the three events run() queues,
      // that is Spinner1 AfterSelecting, then Button1 Click, then E_Flat Initialize. A list cell
      // that is not a Pair raises WrongType.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = eventPair.getCdr()) {
        try {
          eventPair = (Pair) entries;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, entries);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form as the delegate for the named component and event, which is how that
        // event reaches dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued at the front, so after the reversal below it is evaluated after every earlier
        // queued variable; run() queues none here, so it is the only entry.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair varPair;
        // Each entry is a (symbol thunk) list; the thunk is called with no arguments and its
        // result bound to the symbol. A name that is not a symbol raises WrongType naming
        // add-to-global-var-environment.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = varPair.getCdr()) {
          try {
            varPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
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
        // Forces queued promises in the order they were added; outside the REPL this is the single
        // form-properties promise from run(CallContext), so the screen's title, alignment and
        // other form properties are set before any component exists.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into declaration order and reused by all three passes. Outside the REPL
        // that order is Button1, Spinner1, Label8, HorizontalArrangement1, Label1 to Label7,
        // Image1, AdMob_Interstitial1: thirteen entries.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = createPair.getCdr()) {
          try {
            createPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout is (container type name thunk): car is the container, cadr the type,
          // caddr the name and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: E_Flat is bound above, and HorizontalArrangement1
          // is created earlier in this loop than Label1 to Label7, which name it as their
          // container. A container not yet bound would give FALSE here instead of a component.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Kawa's make builds an instance of the class named by the type string, passing the
          // container to its constructor; for Label1 that is a Label inside
          // HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field with the component's name, such as
          // this.Label1, so the field names must match these symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name is what dispatchEvent later checks, by identity,
          // before running a handler for it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass runs each property thunk with no arguments, in the same order; entries
        // holding Boolean.FALSE, such as Image1, are skipped.
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass reads each component back from its field and passes it to the form's
        // callInitialize, again in declaration order and only after every component has its
        // properties.
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = initializePair.getCdr()) {
          try {
            initializePair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Interned Scheme symbols: names of helper procedures, component names, property names and the
   * type tags text, number and boolean that are passed to setAndCoerceProperty$Ex.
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
   * Fully qualified component class names used as the type in component descriptors; each REPL
   * copy holds the same name as its non-REPL twin.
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
   * Numeric property values: 10 for label font size, 1 for the form's AlignHorizontal, 2 for the
   * button Shape and -2 for widths.
   */
  static final IntNum INT_TEN;

  static final SimpleSymbol FONT_SIZE;

  static final FString LABEL1_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT_TYPE;

  static final IntNum INT_MINUS_TWO;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;

  static final FString LABEL8_TYPE;

  static final SimpleSymbol HAS_MARGINS;

  static final FString LABEL8_TYPE_REPL;

  static final SimpleSymbol AFTER_SELECTING;

  static final SimpleSymbol SPINNER1_AFTER_SELECTING_HANDLER;

  /**
   * Two-element lists of the symbol any, tagged with a source file and position, each passed with
   * one equality test in Spinner1$AfterSelecting; there is one per chord, 29 in all.
   */
  static final PairWithPosition JAZZ_SUS_CHECK;

  static final PairWithPosition SUS4_CHECK;

  static final PairWithPosition SUS2_CHECK;

  static final PairWithPosition MIXED_THIRD_CHECK;

  static final PairWithPosition SIX_NINE_CHECK;

  static final PairWithPosition ADD6_CHECK;

  static final PairWithPosition ADD4_CHECK;

  static final PairWithPosition ADD9_CHECK;

  static final PairWithPosition MINOR_SEVENTH_DIMINISHED_FIFTH_CHECK;

  static final PairWithPosition SEVENTH_FLAT_THIRTEENTH_CHECK;

  static final PairWithPosition SEVENTH_AUGMENTED_ELEVENTH_CHECK;

  static final PairWithPosition SEVENTH_SHARP_NINTH_CHECK;

  static final PairWithPosition SEVENTH_FLAT_NINTH_CHECK;

  static final PairWithPosition SEVENTH_AUGMENTED_FIFTH_CHECK;

  static final PairWithPosition DOMINANT_THIRTEENTH_CHECK;

  static final PairWithPosition DOMINANT_ELEVENTH_CHECK;

  static final PairWithPosition DOMINANT_NINTH_CHECK;

  static final PairWithPosition AUGMENTED_MAJOR_SEVENTH_CHECK;

  static final PairWithPosition AUGMENTED_SEVENTH_CHECK;

  static final PairWithPosition MAJOR_SEVENTH_CHECK;

  static final PairWithPosition DOMINANT_SEVENTH_CHECK;

  static final PairWithPosition MINOR_MAJOR_SEVENTH_CHECK;

  static final PairWithPosition MINOR_SEVENTH_CHECK;

  static final PairWithPosition HALF_DIMINISHED_SEVENTH_CHECK;

  static final PairWithPosition DIMINISHED_SEVENTH_CHECK;

  static final PairWithPosition DIMINISHED_CHECK;

  static final PairWithPosition AUGMENTED_CHECK;

  static final PairWithPosition MINOR_CHECK;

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

  static final PairWithPosition MAJOR_CHECK;

  static final SimpleSymbol SELECTION;

  static final FString SPINNER_TYPE;

  static final SimpleSymbol ELEMENTS_FROM_STRING;

  static final SimpleSymbol SPINNER1;

  static final FString SPINNER_TYPE_REPL;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol BUTTON1_CLICK;

  static final FString BUTTON_TYPE;

  static final SimpleSymbol TEXT;

  static final IntNum INT_TWO;

  static final SimpleSymbol SHAPE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol BUTTON1;

  static final FString BUTTON_TYPE_REPL;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol E_FLAT_INITIALIZE;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_INTERSTITIAL1;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol SCROLLABLE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum INT_ONE;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol ABOUT_SCREEN;

  static final SimpleSymbol NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol FORM_NAME;

  /**
   * Static, yet assigned by the constructor of each instance; until then they are null, and
   * run(CallContext) stores them in the queued descriptors and promises.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button1PropertiesReplThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod spinner1ElementsReplThunk = null;
  static ModuleMethod spinner1ElementsThunk = null;
  static ModuleMethod label8MarginsReplThunk = null;
  static ModuleMethod label8MarginsThunk = null;
  static ModuleMethod horizontalArrangement1WidthReplThunk = null;
  static ModuleMethod horizontalArrangement1WidthThunk = null;
  static ModuleMethod label1AppearanceReplThunk = null;
  static ModuleMethod label1AppearanceThunk = null;
  static ModuleMethod label2AppearanceReplThunk = null;
  static ModuleMethod label2AppearanceThunk = null;
  static ModuleMethod label3AppearanceReplThunk = null;
  static ModuleMethod label3AppearanceThunk = null;
  static ModuleMethod label4AppearanceReplThunk = null;
  static ModuleMethod label4AppearanceThunk = null;
  static ModuleMethod label5AppearanceReplThunk = null;
  static ModuleMethod label5AppearanceThunk = null;
  static ModuleMethod label6AppearanceReplThunk = null;
  static ModuleMethod label6AppearanceThunk = null;
  static ModuleMethod label7AppearanceReplThunk = null;
  static ModuleMethod label7AppearanceThunk = null;
  static ModuleMethod adMobPropertiesReplThunk = null;
  static ModuleMethod adMobPropertiesThunk = null;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of that name, so these
      // constants are the same objects as symbols produced elsewhere by string->symbol, which
      // dispatchEvent and lookupHandler rely on.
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
      INT_TEN = IntNum.make(10);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SPINNER1_AFTER_SELECTING_HANDLER = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      // Built inner pair first: the inner pair holds one any followed by the empty list, and the
      // outer pair puts another any in front of it.
      JAZZ_SUS_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 182083), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 182078);
      SUS4_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 181464), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 181459);
      SUS2_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 180854), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 180849);
      MIXED_THIRD_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 180224), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 180219);
      SIX_NINE_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 179597), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 179592);
      ADD6_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 178973), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 178968);
      ADD4_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 178344), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 178339);
      ADD9_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 177724), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 177719);
      MINOR_SEVENTH_DIMINISHED_FIFTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 177056), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 177051);
      SEVENTH_FLAT_THIRTEENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 176364), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 176359);
      SEVENTH_AUGMENTED_ELEVENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 175678), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 175673);
      SEVENTH_SHARP_NINTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 174997), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 174992);
      SEVENTH_FLAT_NINTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 174326), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 174321);
      SEVENTH_AUGMENTED_FIFTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 173657), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 173652);
      DOMINANT_THIRTEENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 172985), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 172980);
      DOMINANT_ELEVENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 172322), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 172317);
      DOMINANT_NINTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 171673), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 171668);
      AUGMENTED_MAJOR_SEVENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 171021), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 171016);
      AUGMENTED_SEVENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 170366), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 170361);
      MAJOR_SEVENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 169725), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 169720);
      DOMINANT_SEVENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 169077), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 169072);
      MINOR_MAJOR_SEVENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 168421), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 168416);
      MINOR_SEVENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 167768), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 167763);
      HALF_DIMINISHED_SEVENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 167105), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 167100);
      DIMINISHED_SEVENTH_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 166446), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 166441);
      DIMINISHED_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 165809), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 165804);
      AUGMENTED_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 165188), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 165183);
      MINOR_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 164566), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 164561);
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
      MAJOR_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 163953), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/E_Flat.yail", 163948);
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_TWO = IntNum.make(2);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      E_FLAT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("E_Flat$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_ONE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("E_Flat").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchanged, which makes
      // initialization of the class fail.
      throw rethrow(throwable);
    }
  }

  /**
   * Always returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example the symbols
   * Spinner and 1 give Spinner1. Names are pushed onto a list in reverse and restored with
   * reverseInPlace before string-append joins them, so argument order is kept. An argument that is
   * not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme apply spreads the list as the arguments of string-append; a result that is not a
    // CharSequence raises WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Sets the same five form properties, AboutScreen, AlignHorizontal, AppName, Scrollable and
   * Title, with the same values as the REPL branch of run(CallContext), so the two places must be
   * changed together. Each setter gets a type tag so the runtime can coerce the value; the last
   * setter's result is returned.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "E_Flat", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "E Flat", TYPE_TEXT);
  }

  /**
   * Handler for the screen's Initialize event, bound under E_Flat$Initialize in run(CallContext):
   * it makes this the current form for the runtime and calls LoadAd on the interstitial component
   * with no arguments.
   */
  public Object E_Flat$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of the Button1 setup: bold text, Shape 2 and the caption Home; it must match
   * initButton1 below.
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
   * Handler for Button1 Click: sets this as the current form and calls the close-screen primitive
   * with no arguments, which leaves this screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fills Spinner1 from one comma-separated string of 30 entries: a leading Select item and the 29
   * chord names tested in Spinner1$AfterSelecting. Each chord name there must be spelled exactly
   * as the spinner item it is compared with.
   */
  static Object initSpinner1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", TYPE_TEXT);
  }

  static Object initSpinner1() throws Throwable {
    // This must be kept identical to the element list in the REPL thunk above, so both modes
    // offer the same choices.
    return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", TYPE_TEXT);
  }

  // Shows the notes, name and picture of the E flat chord chosen in the spinner.
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    // The selection argument is only sanitized; every branch below reads Spinner1's Selection
    // property instead, so the comparisons see the spinner's current value.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Each chord is tested with its own independent if, not else-if, so all 29 comparisons run on
    // every selection; since the names are distinct at most one branch matches, and Select matches
    // none and leaves the display unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Major"), MAJOR_CHECK, "=") != Boolean.FALSE) {
      // Label1 always shows the root; Label2 to Label7 hold the remaining notes in order and are
      // set on every branch, even when empty, so notes from an earlier, larger chord never stay
      // visible.
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      // Clears unused note labels: for example, choosing Major after Dominant Thirteenth empties
      // Label4 to Label7, which had shown D Flat, F, A Flat and C.
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      // Label8 holds the full chord name and Image1 the picture file for it; both are replaced on
      // every match.
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Major", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpMajor.jpg", TYPE_TEXT);
    }
    // Minor differs from Major only in Label2, the chord name and the picture; every branch uses
    // the same nine setters in the same order.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor"), MINOR_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Minor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpMinor.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented"), AUGMENTED_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Augmented", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpAugmented.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Diminished"), DIMINISHED_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Diminished", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpDiminished.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Diminished Seventh"), DIMINISHED_SEVENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "C*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Diminished Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpDiminishedSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Half-Diminished Seventh"), HALF_DIMINISHED_SEVENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Half-Diminished Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpHalf-DiminishedSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Seventh"), MINOR_SEVENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Minor Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpMinorSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Major Seventh"), MINOR_MAJOR_SEVENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Minor Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpMinorMajorSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Seventh"), DOMINANT_SEVENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Dominant Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpDominantSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Major Seventh"), MAJOR_SEVENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpMajorSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented Seventh"), AUGMENTED_SEVENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Augmented Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpAugmentedSeventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Augmented Major Seventh"), AUGMENTED_MAJOR_SEVENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Augmented Major Seventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpAugmentedMajorSeventh.jpg", TYPE_TEXT);
    }
    // Extended chords fill more labels: Dominant Ninth uses five note labels, Dominant Eleventh
    // six and Dominant Thirteenth all seven.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Ninth"), DOMINANT_NINTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Dominant Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpDominantNinth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Eleventh"), DOMINANT_ELEVENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Dominant Eleventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpDominantEleventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Dominant Thirteenth"), DOMINANT_THIRTEENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "A Flat", TYPE_TEXT);
      // Dominant Thirteenth is the only branch that puts a note in Label7.
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Dominant Thirteenth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpDominantThirteenth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Augmented Fifth"), SEVENTH_AUGMENTED_FIFTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Seventh Augmented Fifth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpDominantSeventhAugmentedFifth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Flat Ninth"), SEVENTH_FLAT_NINTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "F Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Seventh Flat Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpDominantSeventhFlatNinth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Sharp Ninth"), SEVENTH_SHARP_NINTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "F Sharp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Seventh Sharp Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpDominantSeventhSharpNinth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Augmented Eleventh"), SEVENTH_AUGMENTED_ELEVENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "A", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Seventh Augmented Eleventh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpDominantSeventhAugmentedEleventh.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Seventh Flat Thirteenth"), SEVENTH_FLAT_THIRTEENTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "C Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Seventh Flat Thirteenth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpDominantSeventhFlatThirteenth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Minor Seventh Diminished Fifth"), MINOR_SEVENTH_DIMINISHED_FIFTH_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "A*", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Minor Seventh Diminished Fifth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpMinorSeventhDiminishedFifth.jpg", TYPE_TEXT);
    }
    // Add 9 puts F in Label4 right after the triad, with no seventh, while Six-Nine below puts C
    // in Label4 and F in Label5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 9"), ADD9_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Add Ninth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpAddNine.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 4"), ADD4_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Add Fourth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpAddFourth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Add 6"), ADD6_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Add Sixth", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpAddSixth.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Six-Nine"), SIX_NINE_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Six-Nine", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpSix-Nine.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Mixed Third"), MIXED_THIRD_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "G Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "G", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Mixed Third", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpMixed-Third.jpg", TYPE_TEXT);
    }
    // Sus2 and Sus4 replace Label2 with F and A Flat respectively and keep three notes; Jazz Sus
    // below uses five.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sus2"), SUS2_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Sus2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpSus2.jpg", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sus4"), SUS4_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Sus4", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpSus4.jpg", TYPE_TEXT);
    }
    Object result;
    // Only this last test decides the return value: a Jazz Sus match returns the result of setting
    // the picture, and every other selection, whether matched earlier or not, returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Jazz Sus"), JAZZ_SUS_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "E Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "A Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "B Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "D Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "E Flat Jazz Sus", TYPE_TEXT);
      result = runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DSharpJazzSus.jpg", TYPE_TEXT);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object initLabel8Repl() throws Throwable {
    // The margin setting for Label8 is duplicated in the non-REPL thunk below and must be kept in
    // step with it.
    return runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Turns margins off on Label8, the same as initLabel8Repl.
   */
  static Object initLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets the Width of HorizontalArrangement1 to -2; the non-REPL copy below uses the same value.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Each note label gets font size 10, no margins and Width -2; Label1 to Label7 repeat this in
   * REPL and non-REPL forms, so a style change has to be made in all fourteen methods.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_MINUS_TWO, TYPE_NUMBER);
  }

  static Object initAdMobInterstitial1Repl() throws Throwable {
    // The ad unit and test-mode settings are duplicated in the non-REPL thunk below and must stay
    // identical.
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets the ad unit identifier text and TestMode false on the interstitial component, the same
   * two settings as the REPL copy.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Throws any Throwable without wrapping it: the cast to T is unchecked and erased at run time,
   * so checked exceptions pass the compiler. The RuntimeException return type is never produced
   * but lets callers write throw rethrow(t) so the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    throw (T) throwable;
  }

  @Override
  public void run() {
    // Swaps the thread's output consumer for VoidConsumer so values the body writes to $result are
    // discarded, then hands the saved consumer and any failure to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Registers the screen's properties, components and event handlers, directly in the REPL or for $define otherwise.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the App Inventor runtime module and runs it; the module must be a Runnable, otherwise
    // WrongType is raised.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets all per-screen state, so running the body again starts from new environments and
    // empty queues rather than adding to the old ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global environment is named after the form with -global-vars appended, giving
    // E_Flat-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    E_Flat = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the declarations below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Each declaration below has two paths chosen by the runtime's REPL flag: in the REPL it is
    // applied at once to the live form, otherwise it is queued for $define. For the form itself
    // the REPL path sets the five properties now and writes the last result to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "E_Flat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BigChordApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "E Flat", TYPE_TEXT), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise so that $define forces them
      // once, after global variables and before components.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full event names, here E_Flat$Initialize, the symbol
      // lookupHandler builds from E_Flat and Initialize.
      runtime.addToCurrentFormEnvironment(E_FLAT_INITIALIZE, E_Flat$Initialize);
    } else {
      addToFormEnvironment(E_FLAT_INITIALIZE, E_Flat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form, cast to
      // HandlesEventDispatching, rather than against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E_Flat", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before its declaration; outside the REPL it stays null until
    // $define creates the component.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component at once inside its container with the REPL copy of its
      // property thunk; the result goes to $result, which is discarded when the no-argument run()
      // is the caller.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_REPL, BUTTON1, button1PropertiesReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON1, button1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPINNER_TYPE_REPL, SPINNER1, spinner1ElementsReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, SPINNER_TYPE, SPINNER1, spinner1ElementsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(SPINNER1, AFTER_SELECTING);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8, label8MarginsReplThunk), $result);
    } else {
      // Label8 goes directly on the form and is queued before HorizontalArrangement1.
      addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8MarginsThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1WidthReplThunk), $result);
    } else {
      // HorizontalArrangement1 must stay queued before Label1 to Label7: they name it as their
      // container, and $define looks containers up while creating each component.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1WidthThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1AppearanceReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1AppearanceThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2AppearanceReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2AppearanceThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3AppearanceReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3AppearanceThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4AppearanceReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4AppearanceThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, label5AppearanceReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5AppearanceThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, label6AppearanceReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6AppearanceThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE_REPL, LABEL7, label7AppearanceReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7AppearanceThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 passes Boolean.FALSE in the thunk slot, which the property pass in $define skips,
      // so it gets no property setup here.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_TYPE_REPL, IMAGE1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE_TYPE, IMAGE1, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobPropertiesReplThunk), $result);
    } else {
      // The interstitial is queued last, so its property thunk and Initialize call come after
      // those of every other component.
      addToComponents(FORM_NAME, ADMOB_TYPE, ADMOB_INTERSTITIAL1, adMobPropertiesThunk);
    }
    // Runs the runtime's own initialization once all declarations have been applied or queued.
    runtime.initRuntime();
  }
}
