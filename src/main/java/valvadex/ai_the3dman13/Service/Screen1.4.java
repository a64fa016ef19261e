package valvadex.ai_the3dman13.Service;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * run() sets this to null at the start and never assigns it again within run().
     */
    public static Screen1 Screen1;
    /**
     * Procedure slots used by run(). ReplInit entries serve the REPL branch, Init entries the
     * deferred branch, Container entries are wrapped in a Promise, and AfterCreation is queued for
     * after form creation.
     */
    static ModuleMethod serviceModeButtonReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement41ReplInit = null;
    static ModuleMethod horizontalArrangement41Container = null;
    static ModuleMethod horizontalArrangement41Init = null;
    static ModuleMethod horizontalArrangement43ReplInit = null;
    static ModuleMethod horizontalArrangement43Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement38ReplInit = null;
    static ModuleMethod horizontalArrangement38Container = null;
    static ModuleMethod horizontalArrangement38Init = null;
    static ModuleMethod horizontalArrangement27Container = null;
    static ModuleMethod horizontalArrangement28ReplInit = null;
    static ModuleMethod horizontalArrangement28Init = null;
    static ModuleMethod donateButtonReplInit = null;
    static ModuleMethod serviceModeButtonInit = null;
    static ModuleMethod donateButtonInit = null;
    static ModuleMethod horizontalArrangement30ReplInit = null;
    static ModuleMethod horizontalArrangement30Init = null;
    static ModuleMethod webButtonReplInit = null;
    static ModuleMethod webButtonInit = null;
    static ModuleMethod serviceModeActivityStarterReplInit = null;
    static ModuleMethod serviceModeActivityStarterContainer = null;
    static ModuleMethod serviceModeActivityStarterInit = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod gpsActivityStarterReplInit = null;
    static ModuleMethod gpsActivityStarterContainer = null;
    static ModuleMethod gpsActivityStarterInit = null;
    static ModuleMethod batteryActivityStarterReplInit = null;
    static ModuleMethod batteryActivityStarterContainer = null;
    static ModuleMethod batteryActivityStarterInit = null;
    static ModuleMethod imeiActivityStarterReplInit = null;
    static ModuleMethod imeiActivityStarterContainer = null;
    static ModuleMethod imeiActivityStarterInit = null;
    static ModuleMethod resetActivityStarterReplInit = null;
    static ModuleMethod resetActivityStarterContainer = null;
    static ModuleMethod resetActivityStarterInit = null;
    static ModuleMethod lcdActivityStarterReplInit = null;
    static ModuleMethod lcdActivityStarterContainer = null;
    static ModuleMethod lcdActivityStarterInit = null;
    static ModuleMethod webInitReplInit = null;
    static ModuleMethod webInitContainer = null;
    static ModuleMethod webInitInit = null;
    static ModuleMethod gTalkActivityStarterReplInit = null;
    static ModuleMethod gTalkActivityStarterContainer = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod gTalkActivityStarterInit = null;
    static ModuleMethod powerActivityStarterReplInit = null;
    static ModuleMethod powerActivityStarterContainer = null;
    static ModuleMethod powerActivityStarterInit = null;
    static ModuleMethod webActivityStarterReplInit = null;
    static ModuleMethod webActivityStarterContainer = null;
    static ModuleMethod webActivityStarterInit = null;
    static ModuleMethod notifier1Container = null;
    static ModuleMethod macActivityStarterReplInit = null;
    static ModuleMethod macActivityStarterContainer = null;
    static ModuleMethod macActivityStarterInit = null;
    static ModuleMethod gpsButtonReplInit = null;
    static ModuleMethod blueRFActivityStarterReplInit = null;
    static ModuleMethod blueRFActivityStarterContainer = null;
    static ModuleMethod blueRFActivityStarterInit = null;
    static ModuleMethod blueDeviceActivityStarterReplInit = null;
    static ModuleMethod blueDeviceActivityStarterContainer = null;
    static ModuleMethod blueDeviceActivityStarterInit = null;
    static ModuleMethod proximityActivityStarterReplInit = null;
    static ModuleMethod proximityActivityStarterContainer = null;
    static ModuleMethod proximityActivityStarterInit = null;
    static ModuleMethod formatActivityStarterReplInit = null;
    static ModuleMethod formatActivityStarterContainer = null;
    static ModuleMethod formatActivityStarterInit = null;
    static ModuleMethod formatNotifierContainer = null;
    static ModuleMethod gpsButtonInit = null;
    static ModuleMethod horizontalArrangement31ReplInit = null;
    static ModuleMethod screen1AfterCreation = null;
    static ModuleMethod horizontalArrangement31Init = null;
    static ModuleMethod battButtonReplInit = null;
    static ModuleMethod battButtonInit = null;
    static ModuleMethod horizontalArrangement6Container = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod imeiButtonReplInit = null;
    static ModuleMethod horizontalArrangement24ReplInit = null;
    static ModuleMethod imeiButtonInit = null;
    static ModuleMethod horizontalArrangement14ReplInit = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod resetButtonReplInit = null;
    static ModuleMethod resetButtonInit = null;
    static ModuleMethod horizontalArrangement32ReplInit = null;
    /**
     * Name symbol of Label2; run() passes it as the component name in both the REPL and the
     * deferred branch.
     */
    static final SimpleSymbol label2Name;

    /**
     * Builds Screen1 in a fixed order: runtime and form state first, then each component followed
     * by its handlers and events, parents before children, and initRuntime last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values reach the caller through this consumer only in REPL branches; the deferred
        // branches write nothing to it.
        Consumer $result = $ctx.consumer;
        // Reassigned before every step, because each step reads the REPL flag afresh.
        Object isRepl;
        // Set only inside REPL branches, just before the form is handed to the event dispatcher.
        Object form;

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The debug flag is switched off before any component is added.
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // The form environment is named after the string form of screen1Symbol, so it matches the
        // name symbol stored just below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        Screen1 = null;
        // Every queue starts as the empty list, so nothing registered by an earlier pass through
        // run() carries over into this one.
        form$Mnname$Mnsymbol = screen1Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // formFlagSymbol starts bound to FALSE in the form environment before any component is
        // added.
        addToFormEnvironment(formFlagSymbol, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // In the REPL every property, component and handler is applied at once;
        // otherwise it is queued until the form has been created.
        try {
            // The REPL test is a reference comparison: only the exact Boolean.FALSE instance
            // selects the deferred path. Any other value, including null or a separately boxed
            // false, takes the REPL branch. This flag is read again before every step rather than
            // once.
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    8, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The result of this first property set is discarded; only the second set, the title
            // text, is written to the result consumer.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(screen1Symbol), screen1PropertyName,
                    screen1PropertyValue, screen1PropertyType);
            // The title text goes through the same set-and-coerce call as the property above and
            // targets the form looked up in the current form environment by screen1Symbol.
            Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(screen1Symbol),
                    screen1TextPropertyName, "Samsung Vibrant Service Menu's", screen1TextPropertyType), $result);
        } else {
            // Outside the REPL the form's own properties are not set here. The after-creation
            // procedure is wrapped in a Promise and queued, so it runs only when that queue is
            // forced.
            addToFormDoAfterCreation(new Promise(screen1AfterCreation));
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    11, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Each handler is bound under its symbol before its event is registered, so every
            // event is registered only after its handler procedure is in the environment.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    11, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                // this-form is fetched only in the REPL branch and cast to
                // HandlesEventDispatching. An object bound there that does not implement it fails
                // here with a ClassCastException, after the handler is already bound.
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            // The component and event are named by plain strings here but by symbols in the
            // deferred branch. The string and the symbol must spell the same name, or the two
            // modes deliver the event under different keys.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeEventSymbol);
        }
        // Each component field is cleared before the component is added, so it holds null until
        // the add step fills it.
        HorizontalArrangement24 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    18, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // In the REPL branch the parent is given by name symbol. In the deferred branch it is
            // given by a Promise over a container procedure. Both branches of a block must name
            // the same parent, or the two modes build different trees.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement24ReplType,
                    horizontalArrangement24Name, horizontalArrangement24ReplInit), $result);
        } else {
            // The container goes in a Promise, so it is resolved only when the promise is forced,
            // not while run() is queuing. A parent must therefore be queued before any child that
            // names it.
            addToComponents(new Promise(horizontalArrangement24Container), horizontalArrangement24Type,
                    horizontalArrangement24Name, horizontalArrangement24Init);
        }
        // HorizontalArrangement3 sits directly under the form. The next six entries (4,
        // ServiceModeButton, 13, GpsButton, 31, BattButton) name it as parent, so it must stay
        // ahead of them.
        HorizontalArrangement3 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    21, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Boolean.FALSE in the init slot means no init procedure is supplied, so this
            // arrangement keeps its defaults in both branches.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplType,
                    horizontalArrangement3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement3Container), horizontalArrangement3Type,
                    horizontalArrangement3Name, Boolean.FALSE);
        }
        // HorizontalArrangement4 is the first child of 3. In the REPL branch its parent is the
        // name symbol of 3; in the deferred branch it is the Promise over its own container.
        HorizontalArrangement4 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    23, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Children of one parent are added in the order of these calls: 4 first, then
            // ServiceModeButton, 13, GpsButton, 31, BattButton.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement4ReplType,
                    horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement4Container), horizontalArrangement4Type,
                    horizontalArrangement4Name, horizontalArrangement4Init);
        }
        // ServiceModeButton is the first button and follows 4 inside HorizontalArrangement3.
        ServiceModeButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    27, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, serviceModeButtonReplType,
                    serviceModeButtonName, serviceModeButtonReplInit), $result);
        } else {
            addToComponents(new Promise(serviceModeButtonContainer), serviceModeButtonType, serviceModeButtonName,
                    serviceModeButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    31, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The click handler is bound under its own symbol; the event itself is registered in
            // the next block.
            runtime.addToCurrentFormEnvironment(serviceModeButtonClickSymbol, ServiceModeButton$Click);
        } else {
            addToFormEnvironment(serviceModeButtonClickSymbol, ServiceModeButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    31, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "ServiceModeButton", "Click");
        } else {
            // The deferred branch queues the event by name symbol plus clickEventSymbol, the same
            // pair every button below uses.
            addToEvents(serviceModeButtonName, clickEventSymbol);
        }
        HorizontalArrangement13 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    37, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement13ReplType,
                    horizontalArrangement13Name, horizontalArrangement13ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement13Container), horizontalArrangement13Type,
                    horizontalArrangement13Name, horizontalArrangement13Init);
        }
        // GpsButton follows 13 inside HorizontalArrangement3; its handler and event are set up
        // before the next sibling is added.
        GpsButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    41, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, gpsButtonReplType,
                    gpsButtonName, gpsButtonReplInit), $result);
        } else {
            addToComponents(new Promise(gpsButtonContainer), gpsButtonType, gpsButtonName, gpsButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    45, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gpsButtonClickSymbol, GpsButton$Click);
        } else {
            addToFormEnvironment(gpsButtonClickSymbol, GpsButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    45, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "GpsButton", "Click");
        } else {
            addToEvents(gpsButtonName, clickEventSymbol);
        }
        HorizontalArrangement31 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    51, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement31ReplType,
                    horizontalArrangement31Name, horizontalArrangement31ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement31Container), horizontalArrangement31Type,
                    horizontalArrangement31Name, horizontalArrangement31Init);
        }
        // BattButton closes the HorizontalArrangement3 row.
        BattButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    55, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, battButtonReplType,
                    battButtonName, battButtonReplInit), $result);
        } else {
            addToComponents(new Promise(battButtonContainer), battButtonType, battButtonName, battButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    59, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(battButtonClickSymbol, BattButton$Click);
        } else {
            addToFormEnvironment(battButtonClickSymbol, BattButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    59, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "BattButton", "Click");
        } else {
            addToEvents(battButtonName, clickEventSymbol);
        }
        // HorizontalArrangement6 is a second top-level row. Its children follow in order: 7,
        // ImeiButton, 14, ResetButton, 32, LcdButton.
        HorizontalArrangement6 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    67, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement6ReplType,
                    horizontalArrangement6Name, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement6Container), horizontalArrangement6Type,
                    horizontalArrangement6Name, Boolean.FALSE);
        }
        HorizontalArrangement7 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    69, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, horizontalArrangement7ReplType,
                    horizontalArrangement7Name, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement7Container), horizontalArrangement7Type,
                    horizontalArrangement7Name, horizontalArrangement7Init);
        }
        // ImeiButton follows 7 inside HorizontalArrangement6.
        ImeiButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    73, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, imeiButtonReplType,
                    imeiButtonName, imeiButtonReplInit), $result);
        } else {
            addToComponents(new Promise(imeiButtonContainer), imeiButtonType, imeiButtonName, imeiButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    77, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imeiButtonClickSymbol, ImeiButton$Click);
        } else {
            addToFormEnvironment(imeiButtonClickSymbol, ImeiButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    77, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "ImeiButton", "Click");
        } else {
            addToEvents(imeiButtonName, clickEventSymbol);
        }
        HorizontalArrangement14 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    85, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, horizontalArrangement14ReplType,
                    horizontalArrangement14Name, horizontalArrangement14ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement14Container), horizontalArrangement14Type,
                    horizontalArrangement14Name, horizontalArrangement14Init);
        }
        // ResetButton follows 14 inside HorizontalArrangement6.
        ResetButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    89, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, resetButtonReplType,
                    resetButtonName, resetButtonReplInit), $result);
        } else {
            addToComponents(new Promise(resetButtonContainer), resetButtonType, resetButtonName, resetButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    93, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(resetButtonClickSymbol, ResetButton$Click);
        } else {
            addToFormEnvironment(resetButtonClickSymbol, ResetButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    93, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "ResetButton", "Click");
        } else {
            addToEvents(resetButtonName, clickEventSymbol);
        }
        HorizontalArrangement32 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    101, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, horizontalArrangement32ReplType,
                    horizontalArrangement32Name, horizontalArrangement32ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement32Container), horizontalArrangement32Type,
                    horizontalArrangement32Name, horizontalArrangement32Init);
        }
        // LcdButton closes the HorizontalArrangement6 row; its handler binding and event
        // registration follow immediately.
        LcdButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    105, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, lcdButtonReplType,
                    lcdButtonName, lcdButtonReplInit), $result);
        } else {
            addToComponents(new Promise(lcdButtonContainer), lcdButtonType, lcdButtonName, lcdButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    109, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lcdButtonClickSymbol, LcdButton$Click);
        } else {
            addToFormEnvironment(lcdButtonClickSymbol, LcdButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    109, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "LcdButton", "Click");
        } else {
            addToEvents(lcdButtonName, clickEventSymbol);
        }
        // HorizontalArrangement9 is another top-level row, holding 10, GTalkButton, 15,
        // PowerButton, 19, MacButton in that order.
        HorizontalArrangement9 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    117, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement9ReplType,
                    horizontalArrangement9Name, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement9Container), horizontalArrangement9Type,
                    horizontalArrangement9Name, Boolean.FALSE);
        }
        HorizontalArrangement10 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    119, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, horizontalArrangement10ReplType,
                    horizontalArrangement10Name, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement10Container), horizontalArrangement10Type,
                    horizontalArrangement10Name, horizontalArrangement10Init);
        }
        // GTalkButton follows 10 inside HorizontalArrangement9.
        GTalkButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    123, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, gTalkButtonReplType,
                    gTalkButtonName, gTalkButtonReplInit), $result);
        } else {
            addToComponents(new Promise(gTalkButtonContainer), gTalkButtonType, gTalkButtonName, gTalkButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    127, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gTalkButtonClickSymbol, GTalkButton$Click);
        } else {
            addToFormEnvironment(gTalkButtonClickSymbol, GTalkButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    127, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "GTalkButton", "Click");
        } else {
            addToEvents(gTalkButtonName, clickEventSymbol);
        }
        HorizontalArrangement15 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    135, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, horizontalArrangement15ReplType,
                    horizontalArrangement15Name, horizontalArrangement15ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement15Container), horizontalArrangement15Type,
                    horizontalArrangement15Name, horizontalArrangement15Init);
        }
        PowerButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    139, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, powerButtonReplType,
                    powerButtonName, powerButtonReplInit), $result);
        } else {
            addToComponents(new Promise(powerButtonContainer), powerButtonType, powerButtonName, powerButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    143, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(powerButtonClickSymbol, PowerButton$Click);
        } else {
            addToFormEnvironment(powerButtonClickSymbol, PowerButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    143, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "PowerButton", "Click");
        } else {
            addToEvents(powerButtonName, clickEventSymbol);
        }
        HorizontalArrangement19 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    151, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, horizontalArrangement19ReplType,
                    horizontalArrangement19Name, horizontalArrangement19ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement19Container), horizontalArrangement19Type,
                    horizontalArrangement19Name, horizontalArrangement19Init);
        }
        // MacButton closes the HorizontalArrangement9 row.
        MacButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    155, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, macButtonReplType,
                    macButtonName, macButtonReplInit), $result);
        } else {
            addToComponents(new Promise(macButtonContainer), macButtonType, macButtonName, macButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    159, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(macButtonClickSymbol, MacButton$Click);
        } else {
            addToFormEnvironment(macButtonClickSymbol, MacButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    159, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "MacButton", "Click");
        } else {
            addToEvents(macButtonName, clickEventSymbol);
        }
        // HorizontalArrangement16 is a top-level row, holding 17, BlueRFButton, 33,
        // BlueDeviceButton, 34, proximityButton in that order.
        HorizontalArrangement16 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    167, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement16ReplType,
                    horizontalArrangement16Name, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement16Container), horizontalArrangement16Type,
                    horizontalArrangement16Name, Boolean.FALSE);
        }
        HorizontalArrangement17 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    169, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, horizontalArrangement17ReplType,
                    horizontalArrangement17Name, horizontalArrangement17ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement17Container), horizontalArrangement17Type,
                    horizontalArrangement17Name, horizontalArrangement17Init);
        }
        // BlueRFButton follows 17 inside HorizontalArrangement16.
        BlueRFButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    173, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, blueRFButtonReplType,
                    blueRFButtonName, blueRFButtonReplInit), $result);
        } else {
            addToComponents(new Promise(blueRFButtonContainer), blueRFButtonType, blueRFButtonName, blueRFButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    177, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(blueRFButtonClickSymbol, BlueRFButton$Click);
        } else {
            addToFormEnvironment(blueRFButtonClickSymbol, BlueRFButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    177, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "BlueRFButton", "Click");
        } else {
            addToEvents(blueRFButtonName, clickEventSymbol);
        }
        HorizontalArrangement33 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    185, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, horizontalArrangement33ReplType,
                    horizontalArrangement33Name, horizontalArrangement33ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement33Container), horizontalArrangement33Type,
                    horizontalArrangement33Name, horizontalArrangement33Init);
        }
        // BlueDeviceButton follows 33 inside HorizontalArrangement16.
        BlueDeviceButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    189, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, blueDeviceButtonReplType,
                    blueDeviceButtonName, blueDeviceButtonReplInit), $result);
        } else {
            addToComponents(new Promise(blueDeviceButtonContainer), blueDeviceButtonType, blueDeviceButtonName,
                    blueDeviceButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    193, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(blueDeviceButtonClickSymbol, BlueDeviceButton$Click);
        } else {
            addToFormEnvironment(blueDeviceButtonClickSymbol, BlueDeviceButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    193, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "BlueDeviceButton", "Click");
        } else {
            addToEvents(blueDeviceButtonName, clickEventSymbol);
        }
        HorizontalArrangement34 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    201, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, horizontalArrangement34ReplType,
                    horizontalArrangement34Name, horizontalArrangement34ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement34Container), horizontalArrangement34Type,
                    horizontalArrangement34Name, horizontalArrangement34Init);
        }
        // The field, name symbol and dispatcher string all use the lower-case spelling
        // proximityButton, and the REPL string below must keep that exact case.
        proximityButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    205, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, proximityButtonReplType,
                    proximityButtonName, proximityButtonReplInit), $result);
        } else {
            addToComponents(new Promise(proximityButtonContainer), proximityButtonType, proximityButtonName,
                    proximityButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    209, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(proximityButtonClickSymbol, proximityButton$Click);
        } else {
            addToFormEnvironment(proximityButtonClickSymbol, proximityButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    209, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            // Registered with the lower-case string that matches proximityButtonName; changing
            // either spelling alone splits the REPL and deferred paths.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "proximityButton", "Click");
        } else {
            addToEvents(proximityButtonName, clickEventSymbol);
        }
        // HorizontalArrangement35 goes under the form with an init procedure, unlike the other
        // top-level rows added with Boolean.FALSE, and holds 36 and FormatButton.
        HorizontalArrangement35 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    217, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement35ReplType,
                    horizontalArrangement35Name, horizontalArrangement35ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement35Container), horizontalArrangement35Type,
                    horizontalArrangement35Name, horizontalArrangement35Init);
        }
        HorizontalArrangement36 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    220, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement35Name, horizontalArrangement36ReplType,
                    horizontalArrangement36Name, horizontalArrangement36ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement36Container), horizontalArrangement36Type,
                    horizontalArrangement36Name, horizontalArrangement36Init);
        }
        // FormatButton is the only button under HorizontalArrangement35, added after its sibling
        // 36.
        FormatButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    224, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement35Name, formatButtonReplType,
                    formatButtonName, formatButtonReplInit), $result);
        } else {
            addToComponents(new Promise(formatButtonContainer), formatButtonType, formatButtonName, formatButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    228, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(formatButtonClickSymbol, FormatButton$Click);
        } else {
            addToFormEnvironment(formatButtonClickSymbol, FormatButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    228, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "FormatButton", "Click");
        } else {
            addToEvents(formatButtonName, clickEventSymbol);
        }
        // HorizontalArrangement37 is added under the form with no children of its own in this
        // method.
        HorizontalArrangement37 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    235, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement37ReplType,
                    horizontalArrangement37Name, horizontalArrangement37ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement37Container), horizontalArrangement37Type,
                    horizontalArrangement37Name, horizontalArrangement37Init);
        }
        // HorizontalArrangement39 holds 40 and Label1; it takes no init procedure.
        HorizontalArrangement39 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    238, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement39ReplType,
                    horizontalArrangement39Name, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement39Container), horizontalArrangement39Type,
                    horizontalArrangement39Name, Boolean.FALSE);
        }
        HorizontalArrangement40 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    240, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement39Name, horizontalArrangement40ReplType,
                    horizontalArrangement40Name, horizontalArrangement40ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement40Container), horizontalArrangement40Type,
                    horizontalArrangement40Name, horizontalArrangement40Init);
        }
        // Label1 is added under 39 after 40 and has no handler or event registered here.
        Label1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    244, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement39Name, label1ReplType, label1Name,
                    label1ReplInit), $result);
        } else {
            addToComponents(new Promise(label1Container), label1Type, label1Name, label1Init);
        }
        // Three levels of nesting: 41 sits under the form, 42 under 41, then 43 and Label2 under
        // 42. Each level must be added before the next.
        HorizontalArrangement41 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    250, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement41ReplType,
                    horizontalArrangement41Name, horizontalArrangement41ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement41Container), horizontalArrangement41Type,
                    horizontalArrangement41Name, horizontalArrangement41Init);
        }
        HorizontalArrangement42 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    253, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // HorizontalArrangement42 is parented to 41 and has no init procedure, so only its
            // parent and children define it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement41Name, horizontalArrangement42ReplType,
                    horizontalArrangement42Name, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement42Container), horizontalArrangement42Type,
                    horizontalArrangement42Name, Boolean.FALSE);
        }
        // HorizontalArrangement43 is a child of 42 and is added before Label2, its sibling.
        HorizontalArrangement43 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    255, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement42Name, horizontalArrangement43ReplType,
                    horizontalArrangement43Name, horizontalArrangement43ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement43Container), horizontalArrangement43Type,
                    horizontalArrangement43Name, horizontalArrangement43Init);
        }
        Label2 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    258, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Label2 is parented to 42, not to 41, so moving 42 changes where this label appears.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement42Name, label2ReplType, label2Name,
                    label2ReplInit), $result);
        } else {
            addToComponents(new Promise(label2Container), label2Type, label2Name, label2Init);
        }
        // HorizontalArrangement38 is added directly under the form with no children in this
        // method.
        HorizontalArrangement38 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    264, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement38ReplType,
                    horizontalArrangement38Name, horizontalArrangement38ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement38Container), horizontalArrangement38Type,
                    horizontalArrangement38Name, horizontalArrangement38Init);
        }
        // HorizontalArrangement27 is the last visible row, holding 28, DonateButton, 30, WebButton
        // in that order.
        HorizontalArrangement27 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    267, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement27ReplType,
                    horizontalArrangement27Name, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement27Container), horizontalArrangement27Type,
                    horizontalArrangement27Name, Boolean.FALSE);
        }
        // HorizontalArrangement28 is the first child of 27, ahead of DonateButton.
        HorizontalArrangement28 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    269, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Name, horizontalArrangement28ReplType,
                    horizontalArrangement28Name, horizontalArrangement28ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement28Container), horizontalArrangement28Type,
                    horizontalArrangement28Name, horizontalArrangement28Init);
        }
        // DonateButton follows 28 inside HorizontalArrangement27, and its click handler and event
        // are set up right after it is added.
        DonateButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    273, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Name, donateButtonReplType,
                    donateButtonName, donateButtonReplInit), $result);
        } else {
            addToComponents(new Promise(donateButtonContainer), donateButtonType, donateButtonName, donateButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    277, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(donateButtonClickSymbol, DonateButton$Click);
        } else {
            addToFormEnvironment(donateButtonClickSymbol, DonateButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    277, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "DonateButton", "Click");
        } else {
            addToEvents(donateButtonName, clickEventSymbol);
        }
        // HorizontalArrangement30 sits between DonateButton and WebButton inside 27.
        HorizontalArrangement30 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    283, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Name, horizontalArrangement30ReplType,
                    horizontalArrangement30Name, horizontalArrangement30ReplInit), $result);
        } else {
            addToComponents(new Promise(horizontalArrangement30Container), horizontalArrangement30Type,
                    horizontalArrangement30Name, horizontalArrangement30Init);
        }
        // WebButton is the last child of HorizontalArrangement27; its handler and event follow the
        // same bind-then-register order.
        WebButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    287, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Name, webButtonReplType,
                    webButtonName, webButtonReplInit), $result);
        } else {
            addToComponents(new Promise(webButtonContainer), webButtonType, webButtonName, webButtonInit);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    291, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webButtonClickSymbol, WebButton$Click);
        } else {
            addToFormEnvironment(webButtonClickSymbol, WebButton$Click);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    291, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "WebButton", "Click");
        } else {
            addToEvents(webButtonName, clickEventSymbol);
        }
        // From here on every component is parented to the form itself. These are the activity
        // starters, notifiers and WebInit, all added after the visible rows.
        ServiceModeActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    297, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, serviceModeActivityStarterReplType,
                    serviceModeActivityStarterName, serviceModeActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(serviceModeActivityStarterContainer), serviceModeActivityStarterType,
                    serviceModeActivityStarterName, serviceModeActivityStarterInit);
        }
        GpsActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    301, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, gpsActivityStarterReplType,
                    gpsActivityStarterName, gpsActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(gpsActivityStarterContainer), gpsActivityStarterType, gpsActivityStarterName,
                    gpsActivityStarterInit);
        }
        BatteryActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    305, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, batteryActivityStarterReplType,
                    batteryActivityStarterName, batteryActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(batteryActivityStarterContainer), batteryActivityStarterType,
                    batteryActivityStarterName, batteryActivityStarterInit);
        }
        ImeiActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    308, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, imeiActivityStarterReplType,
                    imeiActivityStarterName, imeiActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(imeiActivityStarterContainer), imeiActivityStarterType,
                    imeiActivityStarterName, imeiActivityStarterInit);
        }
        ResetActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    311, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, resetActivityStarterReplType,
                    resetActivityStarterName, resetActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(resetActivityStarterContainer), resetActivityStarterType,
                    resetActivityStarterName, resetActivityStarterInit);
        }
        LcdActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    314, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, lcdActivityStarterReplType,
                    lcdActivityStarterName, lcdActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(lcdActivityStarterContainer), lcdActivityStarterType, lcdActivityStarterName,
                    lcdActivityStarterInit);
        }
        // WebInit is added under the form like the activity starters, with separate REPL and
        // deferred init procedures.
        WebInit = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    317, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webInitReplType, webInitName,
                    webInitReplInit), $result);
        } else {
            addToComponents(new Promise(webInitContainer), webInitType, webInitName, webInitInit);
        }
        GTalkActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    321, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, gTalkActivityStarterReplType,
                    gTalkActivityStarterName, gTalkActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(gTalkActivityStarterContainer), gTalkActivityStarterType,
                    gTalkActivityStarterName, gTalkActivityStarterInit);
        }
        PowerActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    324, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, powerActivityStarterReplType,
                    powerActivityStarterName, powerActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(powerActivityStarterContainer), powerActivityStarterType,
                    powerActivityStarterName, powerActivityStarterInit);
        }
        WebActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    327, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webActivityStarterReplType,
                    webActivityStarterName, webActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(webActivityStarterContainer), webActivityStarterType, webActivityStarterName,
                    webActivityStarterInit);
        }
        // Notifier1 gets no init procedure, and no handler or event is registered for it in this
        // method.
        Notifier1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    331, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplType, notifier1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(notifier1Container), notifier1Type, notifier1Name, Boolean.FALSE);
        }
        MacActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    333, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, macActivityStarterReplType,
                    macActivityStarterName, macActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(macActivityStarterContainer), macActivityStarterType, macActivityStarterName,
                    macActivityStarterInit);
        }
        BlueRFActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    336, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, blueRFActivityStarterReplType,
                    blueRFActivityStarterName, blueRFActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(blueRFActivityStarterContainer), blueRFActivityStarterType,
                    blueRFActivityStarterName, blueRFActivityStarterInit);
        }
        BlueDeviceActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    339, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, blueDeviceActivityStarterReplType,
                    blueDeviceActivityStarterName, blueDeviceActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(blueDeviceActivityStarterContainer), blueDeviceActivityStarterType,
                    blueDeviceActivityStarterName, blueDeviceActivityStarterInit);
        }
        proximityActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    342, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, proximityActivityStarterReplType,
                    proximityActivityStarterName, proximityActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(proximityActivityStarterContainer), proximityActivityStarterType,
                    proximityActivityStarterName, proximityActivityStarterInit);
        }
        FormatActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    345, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, formatActivityStarterReplType,
                    formatActivityStarterName, formatActivityStarterReplInit), $result);
        } else {
            addToComponents(new Promise(formatActivityStarterContainer), formatActivityStarterType,
                    formatActivityStarterName, formatActivityStarterInit);
        }
        // FormatNotifier gets no init procedure. It is the only component here with an event other
        // than Click or the form's Initialize.
        FormatNotifier = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    348, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, formatNotifierReplType, formatNotifierName,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(formatNotifierContainer), formatNotifierType, formatNotifierName, Boolean.FALSE);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    349, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The AfterChoosing handler is bound under its symbol before the event is registered
            // below, the same order the Click handlers use.
            runtime.addToCurrentFormEnvironment(formatNotifierAfterChoosingSymbol, FormatNotifier$AfterChoosing);
        } else {
            addToFormEnvironment(formatNotifierAfterChoosingSymbol, FormatNotifier$AfterChoosing);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    349, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            try {
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            // The string pair must match the component name "FormatNotifier" and the event
            // "AfterChoosing" exactly, as in the deferred branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "FormatNotifier",
                    "AfterChoosing");
        } else {
            // The deferred branch pairs formatNotifierName with afterChoosingEventSymbol instead
            // of clickEventSymbol.
            addToEvents(formatNotifierName, afterChoosingEventSymbol);
        }
        // This is the last step, reached only after every component, handler and event above has
        // been added or queued. An exception in any earlier step skips it.
        runtime.initRuntime(Boolean.FALSE);
    }
}
