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

public class G_Natural extends Form implements Runnable {
  public static G_Natural G_Natural;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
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
  static ModuleMethod adMobInterstitial1ReplInitThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod G_Natural$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // androidLogForm is a no-op, yet the message is still formatted on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, which exists before run() creates it, yields the default instead of
    // failing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default, so callers cannot tell an unbound name from one bound to
    // false.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // The entry is consed onto the front, so the list holds the newest event first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor is (container type name initThunk). $define reads these with car, cadr,
    // caddr and cadddr, so the field order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-element list (var thunk), read back with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are consed onto the front and reversed in $define, so they run in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // The exception's getMessage method is fetched by name and then applied with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Only YailRuntimeError carries its own error type; everything else is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The handler fires only when the registered name still refers to this exact object. A stale
      // or foreign component with the same name falls through and returns false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // If no handler is bound, lookupInFormEnvironment returns Boolean.FALSE, and applying that
        // throws into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // A name no longer bound on this form has its delegation removed, so later events for it
      // stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure inside run() is reported, but setup still continues with whatever was queued
        // before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static singleton is published only after run() finishes, because run() resets it to
      // null.
      G_Natural = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Each queued pair is (componentName . eventName). Registration happens before the
      // components exist, so dispatch must tolerate names that are not yet bound in the form
      // environment.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = ((componentName == null) ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, ((eventName == null) ? null : eventName.toString()));
      } 
      try {
        addToGlobalVars(Lit2, nullValueThunk);
        // addToGlobalVars conses onto the front, so reversing restores declaration order. The
        // null-value entry added just above is queued last, so it is bound after every variable
        // queued in run().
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
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each variable's value thunk is called right here, so a thunk can only see globals
          // bound earlier in this loop.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Deferred thunks run in the order they were queued. The formSetup promise is forced here,
        // so Screen properties are applied before any component is created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair.getCdr()) {
          try {
            pair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          misc.force(pair.getCar());
        } 
        // The reversed list is in declaration order, and three passes use it. All components are
        // created first, then init thunks run, then Initialize is called. A container must appear
        // before its children because its object is looked up by name when each child is created.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Children of the form resolve Lit0, which is bound to this form just before the event
          // loop. Children of HorizontalArrangement1 depend on it having been created earlier in
          // this same pass.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // componentType is the class-name string from the descriptor, and the container object
          // is passed as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored in the public Java field of the same name, so the fields that
          // run() set to null are filled only here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(nameSymbol, componentObject);
        } 
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk, as Image1 is queued. Such entries
          // are skipped instead of being applied.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize goes to every component only after all of them exist and are configured.
          // This lets one component's Initialize reach any other.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  public G_Natural() {
    ModuleInfo.register(this);
    G_Natural$frame frame = new G_Natural$frame();
    frame.$main = this;
    // The second argument selects the frame's dispatch case. The last argument packs (maxArgs <<
    // 12) | minArgs, so 4097 = 1<<12 | 1 takes exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit100, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit101, 8194);
    // 8193 = 2<<12 | 1 accepts one or two arguments, matching both lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit102, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit103, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit104, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit105, 8194);
    // 16388 = 4<<12 | 4 takes exactly four arguments, as addToComponents does.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit106, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit107, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit108, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit109, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit110, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit111, 8194);
    // 0 means no arguments. This unnamed method backs the thunk that yields null for the
    // null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime324582366598465913.scm:547");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.G_Natural$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    button1InitThunk = new ModuleMethod(frame, 20, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 21, Lit22, 0);
    spinner1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    spinner1InitThunk = new ModuleMethod(frame, 23, null, 0);
    this.Spinner1$AfterSelecting = new ModuleMethod(frame, 24, Lit68, 4097);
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
  
  static Object nullValue() {
    return null;
  }
  
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BigChordApp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "G Natural", Lit7);
  }
  
  public Object G_Natural$Initialize() throws Throwable {
    runtime.setThisForm();
    // On Initialize the form calls LoadAd on AdMob_Interstitial1 with no arguments.
    return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
  }
  
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, "Home", Lit7);
  }
  
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, "Home", Lit7);
  }
  
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Button1's click closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object initSpinner1Repl() throws Throwable {
    // ElementsFromString takes a comma-separated list. The first entry, "Select", matches none of
    // the branches in the selection handler, so choosing it changes nothing.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", Lit7);
  }
  
  static Object initSpinner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Select, Major, Minor, Augmented, Diminished, Diminished Seventh, Half-Diminished Seventh, Minor Seventh, Minor Major Seventh, Dominant Seventh, Major Seventh, Augmented Seventh, Augmented Major Seventh, Dominant Ninth, Dominant Eleventh, Dominant Thirteenth, Seventh Augmented Fifth, Seventh Flat Ninth, Seventh Sharp Ninth, Seventh Augmented Eleventh, Seventh Flat Thirteenth, Minor Seventh Diminished Fifth, Add 9, Add 4, Add 6, Six-Nine, Mixed Third, Sus2, Sus4, Jazz Sus", Lit7);
  }
  
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    // The sanitized value is discarded; every branch rereads Spinner1.Selection instead.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // The branches are independent ifs rather than else-ifs, so Selection is read and compared
    // again for each chord. At most one matches because all the strings differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Major"), Lit29, "=") != Boolean.FALSE) {
      // Label1 to Label7 hold the chord's notes in order. Slots a chord does not use are set to ""
      // so notes from a previously selected, larger chord are cleared.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      // Label8 shows the chord name and Image1 the picture file, whose name must match an asset
      // exactly, including case and hyphens.
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Major", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GMajor.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor"), Lit40, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Minor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GMinor.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Augmented"), Lit41, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Augmented", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GAugmented.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Diminished"), Lit42, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Diminished", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GDiminished.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Diminished Seventh"), Lit43, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "C Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Diminished Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GDiminishedSeventh.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Half-Diminished Seventh"), Lit44, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Half-Diminished Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GHalf-DiminishedSeventh.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor Seventh"), Lit45, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Minor Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GMinorSeventh.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor Major Seventh"), Lit46, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Minor Major Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GMinorMajorSeventh.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Seventh"), Lit47, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Dominant Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GDominantSeventh.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Major Seventh"), Lit48, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Major Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GMajorSeventh.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Augmented Seventh"), Lit49, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Augmented Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GAugmentedSeventh.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Augmented Major Seventh"), Lit50, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Augmented Major Seventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GAugmentedMajorSeventh.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Ninth"), Lit51, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Dominant Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GDominantNinth.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Eleventh"), Lit52, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Dominant Eleventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GDominantEleventh.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Dominant Thirteenth"), Lit53, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Dominant Thirteenth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GDominantThirteenth.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Augmented Fifth"), Lit54, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Seventh Augmented Fifth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GDominantSeventhAugmentedFifth.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Flat Ninth"), Lit55, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Seventh Flat Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GDominantSeventhFlatNinth.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Sharp Ninth"), Lit56, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Seventh Sharp Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GDominantSeventhSharpNinth.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Augmented Eleventh"), Lit57, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "C Sharp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Seventh Augmented Eleventh", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GDominantSeventhAugmentedEleventh.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Seventh Flat Thirteenth"), Lit58, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "E Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Seventh Flat Thirteenth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GDominantSeventhFlatThirteenth.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Minor Seventh Diminished Fifth"), Lit59, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Minor Seventh Diminished Fifth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GMinorSeventhDiminishedFifth.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Add 9"), Lit60, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Add Ninth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GAddNine.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Add 4"), Lit61, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Add Fourth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GAddFourth.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Add 6"), Lit62, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Add Sixth", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GAddSixth.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Six-Nine"), Lit63, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "E", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Six-Nine", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GSix-Nine.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Mixed Third"), Lit64, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "B Flat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "B", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Mixed Third", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GMixed-Third.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Sus2"), Lit65, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Sus2", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GSus2.jpg", Lit7);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Sus4"), Lit66, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Sus4", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GSus4.jpg", Lit7);
    } 
    Object result;
    // Only this last branch supplies the return value. For every other selection, including a
    // matched earlier chord, the handler returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit28), "Jazz Sus"), Lit67, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "G", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "C", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "D", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "F", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "A", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "G Jazz Sus", Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "GJazzSus.jpg", Lit7);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  static Object initLabel8Repl() throws Throwable {
    // Label8 is created without margins; its text is set only by the selection handler.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit71, Boolean.FALSE, Lit9);
  }
  
  static Object initLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit71, Boolean.FALSE, Lit9);
  }
  
  static Object initHorizontalArrangement1Repl() throws Throwable {
    // Width -2 is the App Inventor value for filling the parent, so the row spans the screen.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit5);
  }
  
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel1Repl() throws Throwable {
    // All seven note labels share the same font size of 10, no margins and fill-parent width.
    // Every REPL and non-REPL pair must stay identical.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit76, Lit5);
  }
  
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit76, Lit5);
  }
  
  static Object initAdMobInterstitial1Repl() throws Throwable {
    // In the REPL and in normal startup the ad unit and TestMode are set to the same values.
    // LoadAd itself runs later, from Initialize.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit97, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Boolean.FALSE, Lit9);
  }
  
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit97, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Boolean.FALSE, Lit9);
  }
  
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
   * run() rebuilds all form state from scratch: environments, queues and component fields. In the
   * REPL each step is applied immediately; otherwise it is queued for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving "G_Natural" here and
    // "G_Natural-global-vars" for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
    // The singleton stays null until $define assigns it after this method returns.
    G_Natural = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BigChordApp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "G Natural", Lit7), result);
    } else {
      // Wrapping the setup thunk in a Promise makes misc.force in $define evaluate it at most
      // once.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, this.G_Natural$Initialize);
    } else {
      addToFormEnvironment(Lit13, this.G_Natural$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "G_Natural", "Initialize");
    } else {
      // The event is queued as (G_Natural . Initialize) and is registered for delegation in
      // $define.
      addToEvents(Lit0, Lit14);
    } 
    // Component fields start as null and are set by name during component creation in $define.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, button1ReplInitThunk), result);
    } else {
      addToComponents(Lit0, Lit21, Lit16, button1InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit22, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit16, Lit23);
    } 
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, spinner1ReplInitThunk), result);
    } else {
      addToComponents(Lit0, Lit27, Lit25, spinner1InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit68, this.Spinner1$AfterSelecting);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(Lit25, Lit69);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit37, label8ReplInitThunk), result);
    } else {
      addToComponents(Lit0, Lit72, Lit37, label8InitThunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, horizontalArrangement1ReplInitThunk), result);
    } else {
      addToComponents(Lit0, Lit77, Lit74, horizontalArrangement1InitThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit30, label1ReplInitThunk), result);
    } else {
      addToComponents(Lit74, Lit81, Lit30, label1InitThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit82, Lit31, label2ReplInitThunk), result);
    } else {
      addToComponents(Lit74, Lit83, Lit31, label2InitThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit84, Lit32, label3ReplInitThunk), result);
    } else {
      addToComponents(Lit74, Lit85, Lit32, label3InitThunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit86, Lit33, label4ReplInitThunk), result);
    } else {
      addToComponents(Lit74, Lit87, Lit33, label4InitThunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit88, Lit34, label5ReplInitThunk), result);
    } else {
      addToComponents(Lit74, Lit89, Lit34, label5InitThunk);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit90, Lit35, label6ReplInitThunk), result);
    } else {
      addToComponents(Lit74, Lit91, Lit35, label6InitThunk);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit92, Lit36, label7ReplInitThunk), result);
    } else {
      addToComponents(Lit74, Lit93, Lit36, label7InitThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 has no init thunk. Boolean.FALSE tells the creation code to skip that step for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit38, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit95, Lit38, Boolean.FALSE);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit11, adMobInterstitial1ReplInitThunk), result);
    } else {
      addToComponents(Lit0, Lit99, Lit11, adMobInterstitial1InitThunk);
    } 
    // This call follows all queuing, so the runtime starts with every component and handler
    // already declared.
    runtime.initRuntime();
  }
  
  /**
   * Concatenates the names of symbol arguments into one interned symbol; for example, (a b) gives
   * ab. Any non-symbol argument raises WrongType naming symbol->string.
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
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are consed in reverse and then reversed in place, so the arguments keep their
      // original order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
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
    // The unchecked cast lets checked throwables pass through methods that do not declare them.
    // The call never returns normally.
    throw (T)thrown;
  }
  
  static {
    try {
      // readResolve returns the interned instance, so symbols compare by identity with those used
      // by the runtime.
      Lit112 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit98 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      // Font size shared by Label1 to Label7.
      Lit80 = IntNum.make(10);
      Lit79 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value shared by HorizontalArrangement1 and the note labels.
      Lit76 = IntNum.make(-2);
      Lit75 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      // Each of these is the argument-type list (any any) for one "=" comparison, tagged with its
      // source position for error reports.
      Lit67 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 177448), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 177443);
      Lit66 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 176854), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 176849);
      Lit65 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 176264), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 176259);
      Lit64 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 175654), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 175649);
      Lit63 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 175046), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 175041);
      Lit62 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 174442), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 174437);
      Lit61 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 173839), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 173834);
      Lit60 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 173239), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 173234);
      Lit59 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 172587), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 172582);
      Lit58 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 171920), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 171915);
      Lit57 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 171253), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 171248);
      Lit56 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 170596), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 170591);
      Lit55 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 169950), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 169945);
      Lit54 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 169295), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 169290);
      Lit53 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 168653), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 168648);
      Lit52 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 168020), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 168015);
      Lit51 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 167396), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 167391);
      Lit50 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 166747), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 166742);
      Lit49 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 166106), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 166101);
      Lit48 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 165479), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 165474);
      Lit47 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 164856), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 164851);
      Lit46 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 164214), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 164209);
      Lit45 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 163586), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 163581);
      Lit44 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 162939), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 162934);
      Lit43 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 162291), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 162286);
      Lit42 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 161665), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 161660);
      Lit41 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 161053), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 161048);
      Lit40 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 160450), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 160445);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit29 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 159857), "/tmp/1477393300663_0.41378234269428993-0/youngandroidproject/../src/valvadex/ai_sampleuser/BigChordApp/G_Natural.yail", 159852);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit26 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit23 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit19 = IntNum.make(2);
      Lit18 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Button");
      Lit14 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("G_Natural$Initialize").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("G_Natural").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
