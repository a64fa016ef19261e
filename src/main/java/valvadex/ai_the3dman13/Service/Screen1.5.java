package valvadex.ai_the3dman13.Service;

import android.util.Log;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form that builds its components, globals and event hooks from the lists filled by the addTo
 * methods; $define consumes those lists.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarsInitializer = null;
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol clickTargetMethod;
    static final SimpleSymbol clickTargetComponent;
    static final IntNum imageComponentHeight;
    static final SimpleSymbol imageProperty;
    static final IntNum imageComponentWidth;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol heightProperty;
    static final IntNum sizedComponentWidth;
    static final SimpleSymbol sizedComponent;
    static final SimpleSymbol widthProperty;
    static final PairWithPosition dialogArgTypes;
    static final SimpleSymbol notifierMethodName;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol screenTextProperty;
    static final SimpleSymbol numberType;
    static final IntNum screenNumberValue;
    static final SimpleSymbol screenNumberProperty;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol partNameSymbol;
    static final SimpleSymbol showMethodName;
    static final IntNum sharedNumber;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol toastMethodName;
    static final Class toastClass;
    static final SimpleSymbol showErrorsSymbol;
    static final SimpleSymbol screenSymbol;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public HorizontalArrangement HorizontalArrangement3;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final Location $Stdebug$Mnform$St;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ServiceModeButton$Click;

    /**
     * Logs under the "YAIL" tag only while the debug flag location holds something other than #f,
     * then returns the Log.i result as an IntNum; otherwise it returns no values. An unbound flag
     * raises UnboundLocationException with its source position set.
     */
    public Object androidLogForm(Object message) {
        Object debugForm;
        Location location = this.$Stdebug$Mnform$St;
        try {
            debugForm = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2552589597238630040.scm", 229, 10);
            throw e;
        }
        return debugForm != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString())) : Values.empty;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Gives back the default when there is no environment or the name is not bound in it.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int missingFlag = this.form$Mnenvironment == null ? 1 : 0;
        // For a null environment this gives 1 + 1 = 2, and 2 & 1 = 0, so hasEnvironment is false.
        // For a present one it gives 0 + 1 = 1, so hasEnvironment is true.
        int shiftedFlag = missingFlag + 1;
        boolean hasEnvironment = (shiftedFlag & 1) != 0;
        // With no environment, the !hasEnvironment branch is taken, so isBound is never called on
        // null.
        return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(name);
    }

    /**
     * Requires a non-null environment, unlike lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Each add method prepends, so its list runs newest first; $define reverses the lists where
     * order matters.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerPromise, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerPromise, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * These thunks are forced, not applied, in $define, in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    // Either shows a toast and prints a bracketed error report, or pops up an alert that ends the app.
    public Object processException(Object ex) {
        // There is a third outcome: when errors are shown but toastAllowed is false, nothing is
        // reported at all. Checked throwables from these calls are rethrown unchecked through
        // rethrow$.
        try {
            Values result;
            if (lookupInFormEnvironment(showErrorsSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            toastMethodName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol)), sharedNumber}),
                            showMethodName));
                    // The report reads: open bracket, "Problem", block-id indicator, "0",
                    // return-tag ender, failure marker, result indicator, the message, close
                    // bracket. Each marker value is the partNameSymbol part of its location's
                    // value.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2552589597238630040.scm", 311, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, partNameSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2552589597238630040.scm", 313, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, partNameSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2552589597238630040.scm", 315, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, partNameSymbol));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2552589597238630040.scm", 316, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, partNameSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2552589597238630040.scm", 317, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, partNameSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2552589597238630040.scm", 319, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, partNameSymbol));
                    // Flushed at once so the report does not sit in the port buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                    result = Values.empty;
                } else {
                    result = Values.empty;
                }
            } else {
                // A show-errors value of #f takes the alert path, whose button reads "End
                // Application".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                Object title = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, titleSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title == null ? null : title.toString(), "End Application");
                result = Values.empty;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only the object currently bound under the registered name gets the event. A name no longer
     * bound also has its delegation dropped, so later events for it stop arriving here.
     */
    @Override
    public void dispatchEvent(Object componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(registeredComponentName, eventName);
            return;
        }
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return;
        }
        // Failures inside a handler are logged and reported, never propagated to the caller.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            processException(th);
        }
    }

    /**
     * Handlers are found in the form environment under the symbol of the full event name built by
     * EventDispatcher.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters. run() goes first, and its exceptions are only reported. Then come the static
     * Screen1 and the screen binding, event delegation, globals, after-creation thunks, component
     * creation, and finally the Initialize calls.
     */
    public void $define() throws Throwable {
        Language.setDefaultLanguage(Scheme.getInstance());
        try {
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        Screen1 = this;
        addToFormEnvironment(screenSymbol, this);
        // Registration order does not matter here, so the newest-first list is walked as is.
        Object events = this.events$Mnto$Mnregister;
        while (events != LList.Empty) {
            Pair eventPair;
            try {
                eventPair = (Pair) events;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) null, -4, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
        }
        try {
            // Added last, so after the reverse this global is evaluated after all the others.
            addToGlobalVars(globalVarSymbol, globalVarsInitializer);
            // Reversing restores the order in which globals were added. Each value thunk is
            // applied, and its result is bound under the variable symbol.
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValPairs != LList.Empty) {
                Pair varPair;
                try {
                    varPair = (Pair) varValPairs;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, varValPairs);
                }
                Object varVal = varPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, var);
                }
                addToFormEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                varValPairs = varPair.getCdr();
            }
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
                Pair thunkPair;
                try {
                    thunkPair = (Pair) afterCreation;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, afterCreation);
                }
                misc.force(thunkPair.getCar());
                afterCreation = thunkPair.getCdr();
            }
            // Each descriptor is (containerPromise type name initThunk), read by car, cadr, caddr
            // and cadddr.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object toCreate = componentDescriptors;
            while (toCreate != LList.Empty) {
                Pair componentPair;
                try {
                    componentPair = (Pair) toCreate;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, toCreate);
                }
                Object componentInfo = componentPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // The container promise is forced only now, after every earlier descriptor's
                // component is bound. The component is then built from its type and that
                // container.
                Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), misc.force(lists.car.apply1(componentInfo)));
                // Each component is kept both in the field of the same name and in the
                // environment.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, componentObject);
                // A value of #f marks a component with no init thunk.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                toCreate = componentPair.getCdr();
            }
            // This is a second pass, so callInitialize runs only after every component exists.
            Object toInitialize = componentDescriptors;
            while (toInitialize != LList.Empty) {
                Pair componentPair;
                try {
                    componentPair = (Pair) toInitialize;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, toInitialize);
                }
                Object componentInfo = componentPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
                toInitialize = componentPair.getCdr();
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
    }

    /**
     * Joins symbol names in argument order: the symbols a and bc give the symbol abc. A non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) null, -4, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the names; reverseInPlace below puts them back in order before
            // appending.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen's number and text properties, each coerced to the given type.
     */
    static Object configureScreen() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(screenSymbol), screenNumberProperty, screenNumberValue, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(screenSymbol), screenTextProperty, "Samsung Vibrant Service Menu's", textType);
    }

    /**
     * Shows the notifier with message, title and button text, using dialogArgTypes as the argument
     * types.
     */
    public Object Screen1$Initialize() throws Throwable {
        return runtime.callComponentMethod(notifierComponent, notifierMethodName, LList.list3("Changing settings in service menu's can damage your phone! Use at your own risk and always have a Nandroid backup before changing anything. I take no responsibility for damage to your phone.", "Warning!!!", "I Have Been Warned!"), dialogArgTypes);
    }

    static Screen1 getScreen1First() {
        return Screen1;
    }

    static Screen1 getScreen1Second() {
        return Screen1;
    }

    /**
     * Both sized-component setters apply the same width and height.
     */
    static Object configureSizedComponentFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(sizedComponent), widthProperty, sizedComponentWidth, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(sizedComponent), heightProperty, sharedNumber, numberType);
    }

    static Object configureSizedComponentSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(sizedComponent), widthProperty, sizedComponentWidth, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(sizedComponent), heightProperty, sharedNumber, numberType);
    }

    HorizontalArrangement getHorizontalArrangementFirst() {
        return this.HorizontalArrangement3;
    }

    /**
     * Both image-component setters apply the same width, picture and height.
     */
    static Object configureImageComponentFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(imageComponent), widthProperty, imageComponentWidth, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(imageComponent), imageProperty, "service.png", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(imageComponent), heightProperty, imageComponentHeight, numberType);
    }

    static Object configureImageComponentSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(imageComponent), widthProperty, imageComponentWidth, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(imageComponent), imageProperty, "service.png", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(imageComponent), heightProperty, imageComponentHeight, numberType);
    }

    HorizontalArrangement getHorizontalArrangementSecond() {
        return this.HorizontalArrangement3;
    }

    /**
     * Calls the target method with no arguments and no argument types.
     */
    public Object ServiceModeButton$Click() throws Throwable {
        return runtime.callComponentMethod(clickTargetComponent, clickTargetMethod, LList.Empty, LList.Empty);
    }
}
