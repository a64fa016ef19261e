/*
 * Builds a form of image buttons, labels and nested horizontal rows. Each button click starts an
 * activity starter set up with a dial or view action, and the format action sits behind a
 * confirmation dialog. run(CallContext) makes one pass over every component, handler and event: it
 * applies each at once when the runtime's REPL flag is set, and otherwise queues it on one of four
 * lists. $define runs that pass, stores this instance in the static Screen1 field, and then drains
 * the lists in this order: events, globals, after-creation thunks, component creation with
 * setters, and callInitialize. Each setter, container lookup and handler is a ModuleMethod slot
 * that the nested frame maps back to a method by its selector.
 */
package valvadex.ai_the3dman13.Service;

import android.util.Log;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form's literal constants and procedure slots live in static fields. They are shared by every
 * instance and set up once, when the class is first initialized, in the order they appear below.
 *
 * Screen1 is both a Form and a Runnable, so a run() method must be available, either declared here
 * or inherited. An instance can be passed to anything that accepts a Runnable.
 *
 * Screen for this app, built on the runtime's Form base class. The constants below hold component
 * names, property names, event names and type names as interned symbols, immutable strings and
 * exact or floating numbers.
 *
 * Form that builds its components, globals and event hooks from the lists filled by the addTo
 * methods; $define consumes those lists.
 *
 * Nine of its image buttons sit in three horizontal rows (HorizontalArrangement3, 6 and 9). Each
 * of their clicks, except ServiceMode and GPS, writes a number into its own activity starter and
 * then starts that component, so every button owns a separate activity starter symbol.
 *
 * One screen of buttons laid out in horizontal arrangements. Each init and set method looks
 * its component up by symbol in the current form environment on every call, so these methods
 * only work while this form is the current one. Each method returns the result of its last
 * property set.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This static field has the same name as its class, and within the class it takes precedence
     * over the type name. It has no initializer, so it stays null until something assigns it.
     *
     * This static field has the class's own type and is shared by every instance. Until something
     * assigns it, reading it yields null.
     *
     * Shared static handle of this screen's own type. It stays null until something assigns it, so
     * readers must allow for that.
     *
     * run() sets this to null at the start and never assigns it again within run().
     *
     * arrangement6Container and arrangement9Container return this static field rather than an
     * instance field. Those arrangements therefore attach to whichever screen this field currently
     * holds.
     *
     * Static, so every *Screen accessor returns this one instance; a second Screen1 would
     * replace what they return.
     */
    public static Screen1 Screen1;
    /**
     * Lit266 to Lit276 name the eleven helper procedures that the constructor wraps, in selector
     * order: android-log-form gets selector 1 and lookup-handler gets selector 11.
     * SimpleSymbol.valueOf interns by name, so asking for one of these names anywhere else returns
     * the same object, and identity comparisons between them hold.
     */
    static final SimpleSymbol Lit276 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit275 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit274 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit273 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit272 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit271 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit270 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit269 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit268 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit267 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit266 = SimpleSymbol.valueOf("android-log-form");
    /**
     * Names the thread location that the constructor stores in $Stdebug$Mnform$St. run() writes
     * FALSE to it, and androidLogForm reads it before each log call. While it holds that value,
     * nothing is sent to the Android log.
     */
    static final SimpleSymbol Lit265 = SimpleSymbol.valueOf("*debug-form*");
    /**
     * These six symbols get their values where they are declared, which comes before the static
     * block in the file. Java runs static initialisers in file order, so they already hold values
     * when the block passes them to new ThreadLocation. Moving them below the block would hand it
     * nulls.
     */
    static final SimpleSymbol Lit264 = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol Lit263 = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol Lit262 = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol Lit261 = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol Lit260 = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol Lit259 = SimpleSymbol.valueOf("*open-bracket*");
    /**
     * The event half of the pair that the deferred branch of run() queues for FormatNotifier.
     * $define turns it into the string AfterChoosing with toString and registers that string with
     * EventDispatcher, together with the component string FormatNotifier.
     */
    static final SimpleSymbol Lit258 = SimpleSymbol.valueOf("AfterChoosing");
    /**
     * The symbol under which the FormatNotifier$AfterChoosing slot is bound in the form
     * environment. lookupHandler rebuilds a symbol from the component and event strings through
     * EventDispatcher.makeFullEventName. This spelling therefore has to equal what that call
     * produces for FormatNotifier and AfterChoosing, or the dialog's answer finds no handler.
     */
    static final SimpleSymbol Lit257 = SimpleSymbol.valueOf("FormatNotifier$AfterChoosing");
    /**
     * Set at its declaration, ahead of the static block, because the lists built in Lit155 and
     * Lit17 are made from it. SimpleSymbol.valueOf interns by name, so every use of "text" is the
     * same object and can be compared by identity.
     */
    // Must be initialized before Lit256, which refers to it
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("text");
    static final PairWithPosition Lit256 = PairWithPosition.make(valvadex.ai_the3dman13.Service.Screen1.Lit14,
            LList.Empty,
            "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_exampleuser/Service/Screen1.yail",
            1470467);
    static final SimpleSymbol Lit255 = SimpleSymbol.valueOf("ShowAlert");
    /**
     * Fully qualified component class names, held as FStrings, with several per class because each
     * use site has its own constant. In the deferred path, $define hands the one queued by
     * addToComponents to Invoke.make, which builds an instance of that class with the forced
     * container as its constructor argument. In the REPL path another copy goes to
     * addComponentWithinRepl. A misspelt name fails only when its component is created, not when
     * the class loads.
     */
    static final FString Lit254 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    static final FString Lit253 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    static final FString Lit252 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final SimpleSymbol Lit251 = SimpleSymbol.valueOf("FormatActivityStarter");
    static final FString Lit250 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit249 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit248 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit247 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit246 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit245 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit244 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit243 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit242 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit241 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    static final FString Lit240 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    static final FString Lit239 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit238 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit237 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit236 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit235 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit234 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit233 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit232 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit231 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit230 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit229 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit228 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit227 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit226 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit225 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit224 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit223 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit222 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit221 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final SimpleSymbol Lit220 = SimpleSymbol.valueOf("Action");
    static final FString Lit219 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final SimpleSymbol Lit218 = SimpleSymbol.valueOf("WebButton$Click");
    static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("WebActivityStarter");
    static final FString Lit216 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol Lit215 = SimpleSymbol.valueOf("WebButton");
    static final FString Lit214 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString Lit213 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit212 = SimpleSymbol.valueOf("HorizontalArrangement30");
    static final FString Lit211 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit210 = SimpleSymbol.valueOf("DonateButton$Click");
    /**
     * Component name of the starter that DonateButton$Click starts. The field webInit is built
     * later in the file from the same text. Since valueOf interns by name, both fields hold the
     * same symbol object, so a lookup through either finds the same binding.
     */
    static final SimpleSymbol Lit209 = SimpleSymbol.valueOf("WebInit");
    static final FString Lit208 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final IntNum Lit207 = IntNum.make(100);
    static final SimpleSymbol Lit206 = SimpleSymbol.valueOf("DonateButton");
    static final FString Lit205 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString Lit204 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final IntNum Lit203 = IntNum.make(55);
    static final SimpleSymbol Lit202 = SimpleSymbol.valueOf("HorizontalArrangement28");
    static final FString Lit201 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final FString Lit200 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit199 = SimpleSymbol.valueOf("HorizontalArrangement27");
    static final FString Lit198 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final FString Lit197 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final IntNum Lit196 = IntNum.make(35);
    static final SimpleSymbol Lit195 = SimpleSymbol.valueOf("HorizontalArrangement38");
    static final FString Lit194 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final FString Lit193 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * From here down to Lit0 the constants are blank finals, each assigned exactly once in the
     * first static block. Java runs static initialisers in file order. The later blocks that copy
     * them into readable names, such as screenSymbol = Lit0, see them set only because those
     * blocks sit below the first one. Moving such a copy above that block would capture null.
     */
    static final IntNum Lit192;
    static final DFloNum Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final DFloNum Lit172;
    static final SimpleSymbol Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    /**
     * Built in the static block as a list of four text symbols, one per string that
     * FormatButton$Click passes to ShowChooseDialog. callComponentMethod receives this list as the
     * argument type list, so its length must keep matching the four strings in that call. Adding a
     * fifth string without a fifth text symbol would leave the types and arguments out of step.
     */
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    /**
     * Procedure slots used by run(). ReplInit entries serve the REPL branch, Init entries the
     * deferred branch, Container entries are wrapped in a Promise, and AfterCreation is queued for
     * after form creation.
     *
     * These non-final fields start as null. Each explicit "= null" runs as part of class
     * initialization, in textual order with the other static initializers. A static block placed
     * above this point that assigned one of them would have its value reset to null here, so any
     * assignment to them must come after these declarations.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;

    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    /**
     * Set to Toast.class. processException passes it to invokeStatic as the class whose static
     * makeText builds the toast shown in the REPL report branch.
     */
    static final Class Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final IntNum Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final FString Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final FString Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final FString Lit93;
    static final FString Lit94;
    /**
     * Read only by the report branch of processException, which fetches one marker from each. Each
     * get raises UnboundLocationException when nothing has bound the location. The caller attaches
     * a source position to that exception before rethrowing it, so an unbound marker aborts the
     * report.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Public component fields whose names equal the component symbols. $define stores each created
     * component here by name through SlotSet.setField, and SlotGet.field reads them back for
     * callInitialize. Renaming a field without renaming its symbol breaks both steps at run time,
     * not at compile time.
     */
    public ActivityStarter ServiceModeActivityStarter;
    public ActivityStarter GpsActivityStarter;
    public ActivityStarter BatteryActivityStarter;
    public ActivityStarter ResetActivityStarter;
    public ActivityStarter FormatActivityStarter;
    public ActivityStarter LcdActivityStarter;
    public ActivityStarter BlueRFActivityStarter;
    public ActivityStarter BlueDeviceActivityStarter;
    public ActivityStarter ImeiActivityStarter;
    public ActivityStarter MacActivityStarter;
    public ActivityStarter PowerActivityStarter;
    public ActivityStarter GTalkActivityStarter;
    public ActivityStarter proximityActivityStarter;
    public ActivityStarter WebInit;
    public ActivityStarter WebActivityStarter;
    public Label Label1;
    /**
     * Container fields that are read while children are being created; gpsButtonContainer, for
     * example, returns HorizontalArrangement3. $define creates components in the order run()
     * queued them, and each row is queued before its children. So each parent field is already set
     * when a child's container promise is forced.
     */
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement19;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement34;
    public HorizontalArrangement HorizontalArrangement35;
    public HorizontalArrangement HorizontalArrangement37;
    public HorizontalArrangement HorizontalArrangement38;
    public HorizontalArrangement HorizontalArrangement39;
    public HorizontalArrangement HorizontalArrangement40;
    public HorizontalArrangement HorizontalArrangement41;
    public HorizontalArrangement HorizontalArrangement42;
    public HorizontalArrangement HorizontalArrangement43;
    public HorizontalArrangement HorizontalArrangement36;
    /**
     * Each of the fifteen button fields has a matching click slot, such as GpsButton$Click for
     * GpsButton. run() binds that slot under the button name followed by $Click, and queues the
     * pair (button, Click) so that $define can register it.
     */
    public Button FormatButton;
    public Button ServiceModeButton;
    public Button GpsButton;
    public Button BattButton;
    public Button ResetButton;
    public Button ImeiButton;
    public Button LcdButton;
    public Button BlueRFButton;
    public Button BlueDeviceButton;
    public Button MacButton;
    public Button PowerButton;
    public Button proximityButton;
    public Button WebButton;
    public Button GTalkButton;
    public Button DonateButton;
    /**
     * FormatNotifier shows the choice dialog opened by FormatButton$Click and raises AfterChoosing
     * with the answer. Notifier1 shows the warning dialog from Screen1$Initialize. Both are
     * created without properties.
     */
    public Notifier FormatNotifier;
    public Notifier Notifier1;
    /**
     * Work lists built by run() with cons, so each holds its entries newest first. $define
     * reverses the component, global-variable and after-creation lists before walking them. It
     * walks events$Mnto$Mnregister as it stands, so events are registered newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Made fresh by each run() and named after the screen symbol's string. Components, handlers,
     * the repl flag and the globals are bound here. lookupInFormEnvironment,
     * isBoundInFormEnvironment and dispatchEvent all read it, and isBoundInFormEnvironment needs
     * it to be non-null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Created once per instance in the constructor. run() stores FALSE in it on each pass, and
     * androidLogForm reads it to decide whether to log.
     */
    public final Location $Stdebug$Mnform$St;
    /**
     * Procedure slots for the form's own helper methods, so those methods can be applied like any
     * other procedure. Each call lands in frame.applyN under the selector given in the
     * constructor, and the frame calls the Java method of the same purpose on $main.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Wraps $define under selector 12, with no name and an arity of zero. applyN's case 12 calls
     * $define and returns Values.empty.
     */
    public final ModuleMethod $define;
    /**
     * Handler slots that run() binds under their handler symbols. dispatchEvent finds one through
     * lookupHandler and applies it to the event's arguments, so each slot's arity must match what
     * its event sends.
     */
    public final ModuleMethod Screen1$Initialize;
    /**
     * Instance slots, unlike the static lambda$FnN fields. Apart from lambda$Fn104, they wrap
     * container lookups that read this instance's fields through $main, such as
     * serviceModeSpacerContainer, which returns this.HorizontalArrangement3.
     */
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn11;
    public final ModuleMethod ServiceModeButton$Click;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn17;
    public final ModuleMethod GpsButton$Click;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn23;
    public final ModuleMethod BattButton$Click;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn30;
    public final ModuleMethod ImeiButton$Click;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn36;
    public final ModuleMethod ResetButton$Click;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod lambda$Fn42;
    public final ModuleMethod LcdButton$Click;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn49;
    public final ModuleMethod GTalkButton$Click;
    final ModuleMethod lambda$Fn52;
    final ModuleMethod lambda$Fn55;
    public final ModuleMethod PowerButton$Click;
    final ModuleMethod lambda$Fn58;
    final ModuleMethod lambda$Fn61;
    public final ModuleMethod MacButton$Click;
    final ModuleMethod lambda$Fn65;
    final ModuleMethod lambda$Fn68;
    public final ModuleMethod BlueRFButton$Click;
    final ModuleMethod lambda$Fn71;
    final ModuleMethod lambda$Fn74;
    public final ModuleMethod BlueDeviceButton$Click;
    final ModuleMethod lambda$Fn77;
    final ModuleMethod lambda$Fn80;
    public final ModuleMethod proximityButton$Click;
    final ModuleMethod lambda$Fn86;
    final ModuleMethod lambda$Fn89;
    public final ModuleMethod FormatButton$Click;
    final ModuleMethod lambda$Fn96;
    final ModuleMethod lambda$Fn99;
    final ModuleMethod lambda$Fn104;
    final ModuleMethod lambda$Fn106;
    final ModuleMethod lambda$Fn109;
    final ModuleMethod lambda$Fn116;
    final ModuleMethod lambda$Fn119;
    public final ModuleMethod DonateButton$Click;
    final ModuleMethod lambda$Fn122;
    final ModuleMethod lambda$Fn125;
    public final ModuleMethod WebButton$Click;
    public final ModuleMethod FormatNotifier$AfterChoosing;

    /**
     * Sets every procedure slot: each is a ModuleMethod whose selector the frame below applies to
     * its method. The static lambda$FnN slots are set here too, so each new Screen1 rebinds them
     * to its own frame. $Stdebug$Mnform$St is the location named *debug-form*.
     */
    public Screen1() {
        // The frame carries only $main. Every slot built below points at it, and frame.applyN
        // picks the Java method by the selector given here. If a selector changes here, the
        // matching case label in applyN must change with it, or the slot runs the wrong method.
        frame frame = new frame();
        frame.$main = this;
        // Bound to the *debug-form* symbol. Unlike the six static locations that processException
        // reads, this location belongs to one instance.
        $Stdebug$Mnform$St = new ThreadLocation(Lit265);
        // The last argument packs the arity as the minimum plus the maximum shifted left twelve
        // bits. 4097 is 1 + (1 << 12), so exactly one argument, which fits androidLogForm's single
        // message.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit266, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit267, 8194);
        // 8193 is 1 + (2 << 12), so one or two arguments. applyN's case 3 matches this by calling
        // the one- or two-argument lookupInFormEnvironment according to args.length.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit268, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit269, 4097);
        add$Mnto$Mnevents = new ModuleMethod(frame, 5, Lit270, 8194);
        // 16388 is 4 + (4 << 12), so exactly four arguments: the container promise, class name,
        // component name and setter that addToComponents takes. dispatchEvent below has the same
        // arity for its component, two names and argument array.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 6, Lit271, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 7, Lit272, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 8, Lit273, 4097);
        process$Mnexception = new ModuleMethod(frame, 9, Lit274, 4097);
        dispatchEvent = new ModuleMethod(frame, 10, Lit275, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 11, Lit276, 8194);
        // No name and arity 0. Nothing passes arguments to $define, and it reads everything it
        // needs from the lists run() fills.
        $define = new ModuleMethod(frame, 12, null, 0);
        // The event handlers, named by their handler symbols.
        Screen1$Initialize = new ModuleMethod(frame, 13, Lit18, 0);
        // Selectors 13 to 29 follow the case order in applyN. The symbol passed is the handler
        // name that run() binds in the form environment and that lookupHandler later finds. Every
        // handler except FormatNotifier$AfterChoosing takes no arguments, which is why these have
        // arity 0.
        ServiceModeButton$Click = new ModuleMethod(frame, 14, Lit41, 0);
        GpsButton$Click = new ModuleMethod(frame, 15, Lit51, 0);
        BattButton$Click = new ModuleMethod(frame, 16, Lit60, 0);
        ImeiButton$Click = new ModuleMethod(frame, 17, Lit71, 0);
        ResetButton$Click = new ModuleMethod(frame, 18, Lit79, 0);
        LcdButton$Click = new ModuleMethod(frame, 19, Lit87, 0);
        GTalkButton$Click = new ModuleMethod(frame, 20, Lit98, 0);
        PowerButton$Click = new ModuleMethod(frame, 21, Lit106, 0);
        MacButton$Click = new ModuleMethod(frame, 22, Lit114, 0);
        BlueRFButton$Click = new ModuleMethod(frame, 23, Lit125, 0);
        BlueDeviceButton$Click = new ModuleMethod(frame, 24, Lit133, 0);
        proximityButton$Click = new ModuleMethod(frame, 25, Lit141, 0);
        FormatButton$Click = new ModuleMethod(frame, 26, Lit156, 0);
        DonateButton$Click = new ModuleMethod(frame, 27, Lit210, 0);
        WebButton$Click = new ModuleMethod(frame, 28, Lit218, 0);
        // 4097 means exactly one argument: the choice that the notifier passes with AfterChoosing,
        // which FormatNotifier$AfterChoosing compares with the confirming label.
        FormatNotifier$AfterChoosing = new ModuleMethod(frame, 29, Lit257, 4097);
        // The init procedures, containers, after-creation thunk (Fn1) and global-variable thunk (Fn173).
        lambda$Fn1 = new ModuleMethod(frame, 30, null, 0);
        // The selectors run in step with the slot numbers, with selector = N + 29. lambda$Fn2 gets
        // 31, and lambda$Fn173 gets 202, which is the last case in applyN. A new slot needs both a
        // selector here and a case there.
        lambda$Fn2 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 36, null, 0);
        // lambda$Fn8 is an instance field while its neighbours are static. Both kinds are
        // reassigned on every construction, so the static ones end up pointing at the frame of the
        // most recently built instance.
        lambda$Fn8 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
        // Static, and read by $define, which binds *the-null-value* to the value this thunk
        // returns. Through selector 202 that value comes from nullValue, so the global ends up
        // bound to null.
        globalVarsInitializer = lambda$Fn173;
    }

    static {
        // IntNum words holding ARGB colours (opaque green / opaque black)
        int[] greenWords = new int[2];
        // IntNum.make(int[]) reads the array as two's-complement words, low word first. Leaving
        // greenWords[1] at 0 keeps the value positive: -16711936 becomes 4294967296 - 16711936 =
        // 4278255360, which is larger than any Java int. This value is Label2's TextColor.
        greenWords[0] = -16711936;
        Lit192 = IntNum.make(greenWords);

        // Label2's FontSize, read through WEBSITE_LABEL_SIZE. It is a DFloNum, so the number
        // setter receives a floating value rather than an exact integer.
        Lit191 = DFloNum.make(25.0d);

        int[] blackWords = new int[2];
        // The same two-word trick: -16777216 becomes 4294967296 - 16777216 = 4278190080. Label2
        // uses it as its BackgroundColor, read through WEBSITE_LABEL_BG.
        blackWords[0] = -16777216;
        Lit190 = IntNum.make(blackWords);

        Lit189 = SimpleSymbol.valueOf("Label2");

        Lit188 = new FString("com.google.devtools.simple.runtime.components.android.Label");

        Lit187 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        // The width of HorizontalArrangement43, which setArrangement43Width1 and
        // setArrangement43Width2 read as size40.
        Lit186 = IntNum.make(40);

        Lit185 = SimpleSymbol.valueOf("HorizontalArrangement43");

        Lit184 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit183 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit182 = SimpleSymbol.valueOf("HorizontalArrangement42");

        Lit181 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit180 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        // The height of HorizontalArrangement41, which both of its setters read as size25.
        Lit179 = IntNum.make(25);

        Lit178 = SimpleSymbol.valueOf("HorizontalArrangement41");

        Lit177 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit176 = new FString("com.google.devtools.simple.runtime.components.android.Label");

        int[] greenWords2 = new int[2];
        // A second copy of the green value, kept as a separate object for Label1's TextColor
        // through AUTHOR_LABEL_COLOR. It equals Lit192 in value, 4278255360, so the two labels
        // share a text colour while remaining independently changeable.
        greenWords2[0] = -16711936;
        Lit175 = IntNum.make(greenWords2);

        Lit174 = SimpleSymbol.valueOf("TextColor");

        Lit173 = SimpleSymbol.valueOf("Text");

        // Label1's FontSize, 40.0, larger than Label2's 25.0. It is read through
        // AUTHOR_LABEL_SIZE.
        Lit172 = DFloNum.make(40.0d);

        Lit171 = SimpleSymbol.valueOf("FontSize");

        int[] blackWords2 = new int[2];
        // Label1's BackgroundColor, read through AUTHOR_LABEL_BG. Its value is 4278190080, the
        // same as Lit190.
        blackWords2[0] = -16777216;
        Lit170 = IntNum.make(blackWords2);

        Lit169 = SimpleSymbol.valueOf("Label1");

        Lit168 = new FString("com.google.devtools.simple.runtime.components.android.Label");

        Lit167 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        // The width of HorizontalArrangement40, the spacer placed before Label1, read through
        // AUTHOR_SPACER_WIDTH.
        Lit166 = IntNum.make(75);

        Lit165 = SimpleSymbol.valueOf("HorizontalArrangement40");

        Lit164 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit163 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit162 = SimpleSymbol.valueOf("HorizontalArrangement39");

        Lit161 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit160 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        // The height of HorizontalArrangement37, read as size30 by both of its setters.
        Lit159 = IntNum.make(30);

        Lit158 = SimpleSymbol.valueOf("HorizontalArrangement37");

        Lit157 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit156 = SimpleSymbol.valueOf("FormatButton$Click");

        // Each PairWithPosition is a list cell that also records a source position. The nesting
        // builds the list (text text text text) from the inside out, starting with the last cell
        // before LList.Empty. Every car is the same interned text symbol.
        Lit155 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 942100), "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 942095), "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 942090), "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 942083);

        Lit154 = SimpleSymbol.valueOf("ShowChooseDialog");

        Lit153 = SimpleSymbol.valueOf("FormatNotifier");

        Lit152 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit151 = SimpleSymbol.valueOf("FormatButton");

        Lit150 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit149 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        // The width of HorizontalArrangement36, the spacer before the format button, read through
        // FORMAT_SPACER_WIDTH. Its height comes from LEADING_SPACER_HEIGHT instead.
        Lit148 = IntNum.make(115);

        Lit147 = SimpleSymbol.valueOf("HorizontalArrangement36");

        Lit146 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit145 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        // Stored as fillParent and set as the Width of HorizontalArrangement35 by
        // setArrangement35Width1 and setArrangement35Width2. It is the only negative size value in
        // the file, and it is coerced as a number like the others.
        Lit144 = IntNum.make(-2);

        Lit143 = SimpleSymbol.valueOf("HorizontalArrangement35");

        Lit142 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit141 = SimpleSymbol.valueOf("proximityButton$Click");

        Lit140 = SimpleSymbol.valueOf("proximityActivityStarter");

        Lit139 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit138 = SimpleSymbol.valueOf("proximityButton");

        Lit137 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit136 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit135 = SimpleSymbol.valueOf("HorizontalArrangement34");

        Lit134 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit133 = SimpleSymbol.valueOf("BlueDeviceButton$Click");

        Lit132 = SimpleSymbol.valueOf("BlueDeviceActivityStarter");

        Lit131 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit130 = SimpleSymbol.valueOf("BlueDeviceButton");

        Lit129 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit128 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit127 = SimpleSymbol.valueOf("HorizontalArrangement33");

        Lit126 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit125 = SimpleSymbol.valueOf("BlueRFButton$Click");

        Lit124 = SimpleSymbol.valueOf("BlueRFActivityStarter");

        Lit123 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit122 = SimpleSymbol.valueOf("BlueRFButton");

        Lit121 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit120 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit119 = SimpleSymbol.valueOf("HorizontalArrangement17");

        Lit118 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit117 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit116 = SimpleSymbol.valueOf("HorizontalArrangement16");

        Lit115 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit114 = SimpleSymbol.valueOf("MacButton$Click");

        Lit113 = SimpleSymbol.valueOf("MacActivityStarter");

        Lit112 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit111 = SimpleSymbol.valueOf("MacButton");

        Lit110 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit109 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit108 = SimpleSymbol.valueOf("HorizontalArrangement19");

        Lit107 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit106 = SimpleSymbol.valueOf("PowerButton$Click");

        Lit105 = SimpleSymbol.valueOf("PowerActivityStarter");

        Lit104 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit103 = SimpleSymbol.valueOf("PowerButton");

        Lit102 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit101 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit100 = SimpleSymbol.valueOf("HorizontalArrangement15");

        Lit99 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit98 = SimpleSymbol.valueOf("GTalkButton$Click");

        Lit97 = SimpleSymbol.valueOf("GTalkActivityStarter");

        Lit96 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit95 = SimpleSymbol.valueOf("GTalkButton");

        Lit94 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit93 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit92 = SimpleSymbol.valueOf("HorizontalArrangement10");

        Lit91 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit90 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit89 = SimpleSymbol.valueOf("HorizontalArrangement9");

        Lit88 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit87 = SimpleSymbol.valueOf("LcdButton$Click");

        Lit86 = SimpleSymbol.valueOf("LcdActivityStarter");

        Lit85 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit84 = SimpleSymbol.valueOf("LcdButton");

        Lit83 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit82 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit81 = SimpleSymbol.valueOf("HorizontalArrangement32");

        Lit80 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit79 = SimpleSymbol.valueOf("ResetButton$Click");

        Lit78 = SimpleSymbol.valueOf("ResetActivityStarter");

        Lit77 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit76 = SimpleSymbol.valueOf("ResetButton");

        Lit75 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit74 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit73 = SimpleSymbol.valueOf("HorizontalArrangement14");

        Lit72 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit71 = SimpleSymbol.valueOf("ImeiButton$Click");

        Lit70 = SimpleSymbol.valueOf("ImeiActivityStarter");

        Lit69 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit68 = SimpleSymbol.valueOf("ImeiButton");

        Lit67 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit66 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit65 = SimpleSymbol.valueOf("HorizontalArrangement7");

        Lit64 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit63 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit62 = SimpleSymbol.valueOf("HorizontalArrangement6");

        Lit61 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit60 = SimpleSymbol.valueOf("BattButton$Click");

        // The DataUri property name. The click handlers for battery, IMEI, reset, LCD, GTalk,
        // power, MAC, Blue RF, Blue Device and proximity set it just before starting their
        // starters. The service mode, GPS, WebInit and web starters get it at creation, and the
        // format starter gets it in FormatNotifier$AfterChoosing.
        Lit59 = SimpleSymbol.valueOf("DataUri");

        Lit58 = SimpleSymbol.valueOf("BatteryActivityStarter");

        Lit57 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit56 = SimpleSymbol.valueOf("BattButton");

        Lit55 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit54 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit53 = SimpleSymbol.valueOf("HorizontalArrangement31");

        Lit52 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit51 = SimpleSymbol.valueOf("GpsButton$Click");

        Lit50 = SimpleSymbol.valueOf("GpsActivityStarter");

        Lit49 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit48 = SimpleSymbol.valueOf("GpsButton");

        Lit47 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit46 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        // 10 is SPACER_HEIGHT for the gaps between buttons, and size10 for both sides of
        // HorizontalArrangement30.
        Lit45 = IntNum.make(10);

        Lit44 = SimpleSymbol.valueOf("HorizontalArrangement13");

        Lit43 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        // The event name paired with every button in run()'s deferred addToEvents calls. $define
        // turns it into the string Click for registration.
        Lit42 = SimpleSymbol.valueOf("Click");

        Lit41 = SimpleSymbol.valueOf("ServiceModeButton$Click");

        // The method name that every click handler invokes on a starter, with empty argument and
        // type lists. It is read as START_METHOD, clickTargetMethod or startMethod, and all three
        // are this same object.
        Lit40 = SimpleSymbol.valueOf("StartActivity");

        Lit39 = SimpleSymbol.valueOf("ServiceModeActivityStarter");

        Lit38 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        // 90 is BUTTON_WIDTH and serviceModeButtonWidth: the width of each image button except
        // DonateButton and WebButton, which use 100.
        Lit37 = IntNum.make(90);

        Lit36 = SimpleSymbol.valueOf("Image");

        // 45 is BUTTON_HEIGHT and serviceModeButtonHeight, used by the same thirteen buttons.
        // DonateButton and WebButton are 55 high.
        Lit35 = IntNum.make(45);

        Lit34 = SimpleSymbol.valueOf("ServiceModeButton");

        Lit33 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit32 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit31 = SimpleSymbol.valueOf("Width");

        // 50 is LEADING_SPACER_HEIGHT and serviceModeSpacerHeight. It is the height of the first
        // spacer in each button row, and also the height of the format spacer and of
        // HorizontalArrangement28.
        Lit30 = IntNum.make(50);

        Lit29 = SimpleSymbol.valueOf("HorizontalArrangement4");

        Lit28 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit27 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit26 = SimpleSymbol.valueOf("HorizontalArrangement3");

        Lit25 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit24 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        // 20 is SPACER_WIDTH for the gaps between buttons, and size20 for the height of
        // HorizontalArrangement24. setAuthorSpacerSize also uses it as the height of
        // HorizontalArrangement40.
        Lit23 = IntNum.make(20);

        Lit22 = SimpleSymbol.valueOf("Height");

        Lit21 = SimpleSymbol.valueOf("HorizontalArrangement24");

        Lit20 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit19 = SimpleSymbol.valueOf("Initialize");

        Lit18 = SimpleSymbol.valueOf("Screen1$Initialize");

        Lit17 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 53263), "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 53258), "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 53251);

        // The method name that Screen1$Initialize calls on Notifier1, with three strings typed by
        // the list in Lit17.
        Lit16 = SimpleSymbol.valueOf("ShowMessageDialog");

        Lit15 = SimpleSymbol.valueOf("Notifier1");

        Lit13 = SimpleSymbol.valueOf("Title");

        Lit12 = SimpleSymbol.valueOf("number");

        // The screen's background value, coerced as a number when configureScreen sets
        // BackgroundColor. It fits in one int word, so it needs none of the two-word handling used
        // for the label colours.
        Lit11 = IntNum.make(16777215);

        Lit10 = SimpleSymbol.valueOf("BackgroundColor");

        // The global name that $define binds to nullValue's result. That happens before the
        // after-creation thunks are forced.
        Lit9 = SimpleSymbol.valueOf("*the-null-value*");

        Lit8 = SimpleSymbol.valueOf("getErrorType");

        Lit7 = SimpleSymbol.valueOf("get");

        Lit6 = SimpleSymbol.valueOf("show");

        // 5 has two uses. As sharedNumber it is the third argument processException passes to
        // Toast.makeText. As LEADING_SPACER_WIDTH, and as sharedNumber again in
        // initServiceModeSpacer, it is the width of the leading spacers. Changing it changes both
        // uses.
        Lit5 = IntNum.make(5);

        Lit4 = SimpleSymbol.valueOf("getMessage");

        Lit3 = SimpleSymbol.valueOf("makeText");

        Lit2 = Toast.class;

        // The symbol repl. run() binds it to FALSE before adding any component, and
        // processException looks it up to choose between the toast report and the alert that ends
        // the app.
        Lit1 = SimpleSymbol.valueOf("repl");

        Lit0 = SimpleSymbol.valueOf("Screen1");

        // Each new ThreadLocation is a dynamic location named by its symbol. A value bound through
        // it applies to the binding thread, and the location falls back to a global value
        // otherwise.
        loc$$Stopen$Mnbracket$St = new ThreadLocation(Lit259);

        loc$$Stblock$Mnid$Mnindicator$St = new ThreadLocation(Lit260);

        loc$$Streturn$Mntag$Mnender$St = new ThreadLocation(Lit261);

        loc$$Stfailure$St = new ThreadLocation(Lit262);

        loc$$Stresult$Mnindicator$St = new ThreadLocation(Lit263);

        loc$$Stclose$Mnbracket$St = new ThreadLocation(Lit264);
    }

    /**
     * One pass over the whole form design. Before each step it reads the runtime's REPL flag. When
     * the flag is set, properties, components, handlers and event registrations are applied at
     * once; otherwise they are queued on this instance's lists for $define. In the deferred path
     * the order of steps matters, because $define creates components in this order, so a row must
     * be queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this method is called from run(), this consumer is VoidConsumer, so the
        // Values.writeValues calls in the REPL branches write into nothing there.
        Consumer $result = $ctx.consumer;
        Object isRepl;
        Object form;

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // FALSE here makes androidLogForm a no-op, so the Adding ... to env messages that
        // addToFormEnvironment builds are formatted but never logged.
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // The form environment is named after the string form of Lit0, so it matches the
        // name symbol stored just below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // Cleared at the start of the pass; $define sets it to this only after run() returns.
        // Container promises that return this field are forced in $define's creation loop, after
        // that assignment, so they see this instance rather than null.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every pass starts from empty lists, so a second run() on the same instance queues a
        // fresh set instead of adding to the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Lit1 starts bound to FALSE in the form environment before any component is
        // added.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // In the REPL every property, component and handler is applied at once;
        // otherwise it is queued until the form has been created.
        try {
            // The flag is read again before each step rather than once. If it is unbound, the
            // UnboundLocationException gets a source position and is rethrown, which ends the pass
            // at that step.
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            // setLine stamps the exception with a source file and position before it propagates.
            // The report then points at the design step whose flag read failed.
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    8, 1);
            throw e;
        }
        // Compared by identity with Boolean.FALSE. Only that exact object selects the deferred
        // branch; any other value, whatever it is, takes the REPL branch.
        if (isRepl != Boolean.FALSE) {
            // REPL branch: the form is found by the name Screen1 in the runtime's current form
            // environment. It gets its background colour, coerced as a number, before its title.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit0), Lit10,
                    Lit11, Lit12);
            // The title text goes through the same set-and-coerce call as the property above and
            // targets the form looked up in the current form environment by Lit0.
            Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit0),
                    Lit13, "Samsung Vibrant Service Menu's", Lit14), $result);
        } else {
            // Wrapped in a Promise so that configureScreen runs once, when $define forces the
            // after-creation list. That happens after the globals are bound and before any
            // component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn1));
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    11, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The REPL branch binds the handler through the runtime's current form environment
            // rather than through this instance's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(Lit18, Screen1$Initialize);
        } else {
            // The deferred binding lands in this instance's environment. dispatchEvent looks
            // handlers up there once $define has registered the event.
            addToFormEnvironment(Lit18, Screen1$Initialize);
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
                // The current form comes from the runtime and is cast to HandlesEventDispatching
                // on the next line. A form that does not implement that interface would raise
                // ClassCastException there.
                form = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                // Positions on this path point into the runtime's own source rather than into the
                // form design.
                e.setLine("/tmp/runtime2552589597238630040.scm", 537, 91);
                throw e;
            }
            // Registers the form at once as the delegate for Screen1's Initialize event. In the
            // deferred branch, $define does the same from the queued pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "Screen1", "Initialize");
        } else {
            // Queued as the pair (Screen1 . Initialize). $define converts both halves with
            // toString before registering them.
            addToEvents(Lit0, Lit19);
        }
        // Each component field is cleared before its component is queued. In the deferred path
        // $define fills it later with SlotSet.setField, so until then the field reads null.
        HorizontalArrangement24 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    18, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The REPL branch passes the parent name, class name, component name and setter. The
            // parent here is the screen itself, and lambda$Fn2 (setArrangement24Height1) sets the
            // height to 20.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20,
                    Lit21, lambda$Fn2), $result);
        } else {
            // A deferred entry holds a container promise, class name, component name and setter.
            // lambda$Fn4 returns the static Screen1 field, which is set to this before $define
            // forces it. lambda$Fn3 performs the same height-20 set as the REPL setter.
            addToComponents(new Promise(lambda$Fn4), Lit24,
                    Lit21, lambda$Fn3);
        }
        HorizontalArrangement3 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    21, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // FALSE in the setter slot means this row gets no properties. The deferred branch
            // queues FALSE too, and $define skips the setter call when it sees it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25,
                    Lit26, Boolean.FALSE), $result);
        } else {
            // lambda$Fn5 returns the static Screen1 field, so this first button row is placed
            // directly on the screen.
            addToComponents(new Promise(lambda$Fn5), Lit27,
                    Lit26, Boolean.FALSE);
        }
        HorizontalArrangement4 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    23, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The parent is named here as HorizontalArrangement3, while the deferred lambda$Fn8
            // returns the HorizontalArrangement3 field, so both branches point at the same row.
            // The setter gives this spacer height 50 and width 5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit28,
                    Lit29, lambda$Fn6), $result);
        } else {
            // lambda$Fn8 reads this.HorizontalArrangement3, which is set because that row was
            // queued above and $define creates components in queue order. lambda$Fn7
            // (reapplyServiceModeSpacer) is the setter for the deferred path.
            addToComponents(new Promise(lambda$Fn8), Lit32,
                    Lit29, lambda$Fn7);
        }
        ServiceModeButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    27, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The button is 45 high and 90 wide and shows service.png. lambda$Fn9 and lambda$Fn10
            // perform the same three sets, one for each branch.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit33,
                    Lit34, lambda$Fn9), $result);
        } else {
            // Same row as the spacer above, so lambda$Fn11 also returns HorizontalArrangement3.
            addToComponents(new Promise(lambda$Fn11), Lit38, Lit34,
                    lambda$Fn10);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    31, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Bound under ServiceModeButton$Click, the name that lookupHandler rebuilds from the
            // strings ServiceModeButton and Click.
            runtime.addToCurrentFormEnvironment(Lit41, ServiceModeButton$Click);
        } else {
            addToFormEnvironment(Lit41, ServiceModeButton$Click);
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
            // The component string must equal the name of the component's symbol. dispatchEvent
            // turns it back into a symbol and compares the value bound there with the component
            // that fired.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "ServiceModeButton", "Click");
        } else {
            // The deferred branch queues the event by name symbol plus Lit42, the same
            // pair every button below uses.
            addToEvents(Lit34, Lit42);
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
            // The gap between buttons in HorizontalArrangement3: 10 high and 20 wide, from
            // SPACER_HEIGHT and SPACER_WIDTH.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit43,
                    Lit44, lambda$Fn12), $result);
        } else {
            addToComponents(new Promise(lambda$Fn14), Lit46,
                    Lit44, lambda$Fn13);
        }
        GpsButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    41, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // GpsButton is 45 by 90 and shows gps.png, inside HorizontalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit47,
                    Lit48, lambda$Fn15), $result);
        } else {
            addToComponents(new Promise(lambda$Fn17), Lit49, Lit48, lambda$Fn16);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    45, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Bound under GpsButton$Click. That handler starts the GPS starter without writing a
            // number first.
            runtime.addToCurrentFormEnvironment(Lit51, GpsButton$Click);
        } else {
            addToFormEnvironment(Lit51, GpsButton$Click);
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
            addToEvents(Lit48, Lit42);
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
            // The second gap in the first row, the same 10 by 20 as the GPS spacer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit52,
                    Lit53, lambda$Fn18), $result);
        } else {
            addToComponents(new Promise(lambda$Fn20), Lit54,
                    Lit53, lambda$Fn19);
        }
        BattButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    55, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The third button of the first row. initBatteryButton sets it up in the REPL and
            // reapplyBatteryButton in the deferred path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit55,
                    Lit56, lambda$Fn21), $result);
        } else {
            addToComponents(new Promise(lambda$Fn23), Lit57, Lit56, lambda$Fn22);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    59, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // BattButton$Click sets the battery starter's DataUri before starting it, because that
            // starter is created with an action only.
            runtime.addToCurrentFormEnvironment(Lit60, BattButton$Click);
        } else {
            addToFormEnvironment(Lit60, BattButton$Click);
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
            addToEvents(Lit56, Lit42);
        }
        HorizontalArrangement6 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    67, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The second row, placed directly on the screen with no properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61,
                    Lit62, Boolean.FALSE), $result);
        } else {
            // lambda$Fn24 returns the static Screen1 field, like the container of the first row.
            addToComponents(new Promise(lambda$Fn24), Lit63,
                    Lit62, Boolean.FALSE);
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
            // The leading spacer of the second row, 50 high and 5 wide: the leading sizes, not the
            // gap sizes.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64,
                    Lit65, lambda$Fn25), $result);
        } else {
            // lambda$Fn27 reads the HorizontalArrangement6 field, which the row queued just above
            // fills.
            addToComponents(new Promise(lambda$Fn27), Lit66,
                    Lit65, lambda$Fn26);
        }
        ImeiButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    73, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // ImeiButton is 45 by 90 and shows imei.png, inside HorizontalArrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67,
                    Lit68, lambda$Fn28), $result);
        } else {
            addToComponents(new Promise(lambda$Fn30), Lit69, Lit68, lambda$Fn29);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    77, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Bound under ImeiButton$Click. That handler writes the IMEI starter's DataUri and
            // then starts it.
            runtime.addToCurrentFormEnvironment(Lit71, ImeiButton$Click);
        } else {
            addToFormEnvironment(Lit71, ImeiButton$Click);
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
            addToEvents(Lit68, Lit42);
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
            // The gap between the IMEI and reset buttons, 10 by 20.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit72,
                    Lit73, lambda$Fn31), $result);
        } else {
            addToComponents(new Promise(lambda$Fn33), Lit74,
                    Lit73, lambda$Fn32);
        }
        ResetButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    89, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // ResetButton is 45 by 90 and shows reset.png, inside HorizontalArrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit75,
                    Lit76, lambda$Fn34), $result);
        } else {
            addToComponents(new Promise(lambda$Fn36), Lit77, Lit76, lambda$Fn35);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    93, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, ResetButton$Click);
        } else {
            addToFormEnvironment(Lit79, ResetButton$Click);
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
            addToEvents(Lit76, Lit42);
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
            // The gap before the LCD button, 10 by 20.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit80,
                    Lit81, lambda$Fn37), $result);
        } else {
            addToComponents(new Promise(lambda$Fn39), Lit82,
                    Lit81, lambda$Fn38);
        }
        LcdButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    105, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // LcdButton, the last button of the second row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83,
                    Lit84, lambda$Fn40), $result);
        } else {
            addToComponents(new Promise(lambda$Fn42), Lit85, Lit84, lambda$Fn41);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    109, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, LcdButton$Click);
        } else {
            addToFormEnvironment(Lit87, LcdButton$Click);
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
            addToEvents(Lit84, Lit42);
        }
        HorizontalArrangement9 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    117, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The third row, placed directly on the screen with no properties. lambda$Fn43 returns
            // the static Screen1 field for the deferred path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88,
                    Lit89, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn43), Lit90,
                    Lit89, Boolean.FALSE);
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
            // The leading spacer of the third row, 50 by 5 like the one in the second row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91,
                    Lit92, lambda$Fn44), $result);
        } else {
            addToComponents(new Promise(lambda$Fn46), Lit93,
                    Lit92, lambda$Fn45);
        }
        GTalkButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    123, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // GTalkButton is 45 by 90 and shows gtalk.png, inside HorizontalArrangement9.
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94,
                    Lit95, lambda$Fn47), $result);
        } else {
            addToComponents(new Promise(lambda$Fn49), Lit96, Lit95, lambda$Fn48);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    127, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, GTalkButton$Click);
        } else {
            addToFormEnvironment(Lit98, GTalkButton$Click);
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
            addToEvents(Lit95, Lit42);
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
            // The gap before the power button, 10 by 20.
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit99,
                    Lit100, lambda$Fn50), $result);
        } else {
            addToComponents(new Promise(lambda$Fn52), Lit101,
                    Lit100, lambda$Fn51);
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
            // PowerButton is 45 by 90 and shows power.png.
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit102,
                    Lit103, lambda$Fn53), $result);
        } else {
            addToComponents(new Promise(lambda$Fn55), Lit104, Lit103, lambda$Fn54);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    143, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, PowerButton$Click);
        } else {
            addToFormEnvironment(Lit106, PowerButton$Click);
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
            addToEvents(Lit103, Lit42);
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
            // The gap before the MAC button, 10 by 20.
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit107,
                    Lit108, lambda$Fn56), $result);
        } else {
            addToComponents(new Promise(lambda$Fn58), Lit109,
                    Lit108, lambda$Fn57);
        }
        MacButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    155, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // MacButton uses initMacButton in the REPL and initMacButtonAlternate in the deferred
            // path. Both set the same height, picture and width.
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit110,
                    Lit111, lambda$Fn59), $result);
        } else {
            addToComponents(new Promise(lambda$Fn61), Lit112, Lit111, lambda$Fn60);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    159, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, MacButton$Click);
        } else {
            addToFormEnvironment(Lit114, MacButton$Click);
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
            addToEvents(Lit111, Lit42);
        }
        HorizontalArrangement16 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    167, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The fourth row, on the screen. lambda$Fn62 (getScreen) returns the static Screen1
            // field for the deferred path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115,
                    Lit116, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn62), Lit117,
                    Lit116, Boolean.FALSE);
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
            // The leading spacer of the fourth row. lambda$Fn63 and lambda$Fn64 both set it to 50
            // by 5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118,
                    Lit119, lambda$Fn63), $result);
        } else {
            addToComponents(new Promise(lambda$Fn65), Lit120,
                    Lit119, lambda$Fn64);
        }
        BlueRFButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    173, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // BlueRFButton, the first button of HorizontalArrangement16, 45 by 90 with bluerf.png.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit121,
                    Lit122, lambda$Fn66), $result);
        } else {
            addToComponents(new Promise(lambda$Fn68), Lit123, Lit122, lambda$Fn67);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    177, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, BlueRFButton$Click);
        } else {
            addToFormEnvironment(Lit125, BlueRFButton$Click);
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
            addToEvents(Lit122, Lit42);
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
            // The gap before the Blue Device button, 10 by 20.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit126,
                    Lit127, lambda$Fn69), $result);
        } else {
            addToComponents(new Promise(lambda$Fn71), Lit128,
                    Lit127, lambda$Fn70);
        }
        BlueDeviceButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    189, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // BlueDeviceButton is 45 by 90 and shows bluedevice.png.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit129,
                    Lit130, lambda$Fn72), $result);
        } else {
            addToComponents(new Promise(lambda$Fn74), Lit131, Lit130,
                    lambda$Fn73);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    193, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, BlueDeviceButton$Click);
        } else {
            addToFormEnvironment(Lit133, BlueDeviceButton$Click);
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
            addToEvents(Lit130, Lit42);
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
            // The gap before the proximity button, 10 by 20.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit134,
                    Lit135, lambda$Fn75), $result);
        } else {
            addToComponents(new Promise(lambda$Fn77), Lit136,
                    Lit135, lambda$Fn76);
        }
        proximityButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    205, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // proximityButton has a lower-case first letter in its symbol, its field and its event
            // string. SlotSet.setField needs the field name to match the symbol exactly.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit137,
                    Lit138, lambda$Fn78), $result);
        } else {
            addToComponents(new Promise(lambda$Fn80), Lit139, Lit138,
                    lambda$Fn79);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    209, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, proximityButton$Click);
        } else {
            addToFormEnvironment(Lit141, proximityButton$Click);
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
            // Registered with the lower-case string that matches Lit138; changing
            // either spelling alone splits the REPL and deferred paths.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "proximityButton", "Click");
        } else {
            addToEvents(Lit138, Lit42);
        }
        HorizontalArrangement35 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    217, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The fifth row, on the screen. lambda$Fn81 and lambda$Fn82 set its Width to -2
            // through fillParent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142,
                    Lit143, lambda$Fn81), $result);
        } else {
            addToComponents(new Promise(lambda$Fn83), Lit145,
                    Lit143, lambda$Fn82);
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
            // The spacer before the format button, 50 high and 115 wide.
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit146,
                    Lit147, lambda$Fn84), $result);
        } else {
            addToComponents(new Promise(lambda$Fn86), Lit149,
                    Lit147, lambda$Fn85);
        }
        FormatButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    224, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // FormatButton is 45 by 90 and shows format.png, inside HorizontalArrangement35.
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit150,
                    Lit151, lambda$Fn87), $result);
        } else {
            addToComponents(new Promise(lambda$Fn89), Lit152, Lit151, lambda$Fn88);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    228, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Bound under FormatButton$Click. That handler only opens the choice dialog; the
            // answer arrives later through FormatNotifier$AfterChoosing.
            runtime.addToCurrentFormEnvironment(Lit156, FormatButton$Click);
        } else {
            addToFormEnvironment(Lit156, FormatButton$Click);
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
            addToEvents(Lit151, Lit42);
        }
        HorizontalArrangement37 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    235, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // A row on the screen whose only property is a height of 30.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157,
                    Lit158, lambda$Fn90), $result);
        } else {
            addToComponents(new Promise(lambda$Fn92), Lit160,
                    Lit158, lambda$Fn91);
        }
        HorizontalArrangement39 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    238, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // A row on the screen that holds the author spacer and Label1. It has no properties of
            // its own.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161,
                    Lit162, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn93), Lit163,
                    Lit162, Boolean.FALSE);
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
            // The spacer inside HorizontalArrangement39, with height 20 taken from SPACER_WIDTH
            // and width 75.
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164,
                    Lit165, lambda$Fn94), $result);
        } else {
            addToComponents(new Promise(lambda$Fn96), Lit167,
                    Lit165, lambda$Fn95);
        }
        Label1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    244, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Label1 sits inside HorizontalArrangement39. Its setters set background colour, font
            // size 40.0, text and text colour, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit168, Lit169,
                    lambda$Fn97), $result);
        } else {
            // The deferred class name is Lit176 rather than Lit168. Both hold the same Label class
            // name.
            addToComponents(new Promise(lambda$Fn99), Lit176, Lit169, lambda$Fn98);
        }
        HorizontalArrangement41 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    250, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // A row on the screen with height 25, which holds HorizontalArrangement42.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177,
                    Lit178, lambda$Fn100), $result);
        } else {
            addToComponents(new Promise(lambda$Fn102), Lit180,
                    Lit178, lambda$Fn101);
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
            // A nested row inside HorizontalArrangement41 with no properties. lambda$Fn103 returns
            // the HorizontalArrangement41 field as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit181,
                    Lit182, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn103), Lit183,
                    Lit182, Boolean.FALSE);
        }
        HorizontalArrangement43 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    255, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // A spacer inside HorizontalArrangement42, 40 wide. lambda$Fn106 reads the
            // HorizontalArrangement42 field as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit184,
                    Lit185, lambda$Fn104), $result);
        } else {
            addToComponents(new Promise(lambda$Fn106), Lit187,
                    Lit185, lambda$Fn105);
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
            // Label2 sits inside HorizontalArrangement42, after the 40-wide spacer. Its font size
            // is 25.0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit188, Lit189,
                    lambda$Fn107), $result);
        } else {
            addToComponents(new Promise(lambda$Fn109), Lit193, Lit189, lambda$Fn108);
        }
        HorizontalArrangement38 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    264, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // A row on the screen whose only property is a height of 35.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194,
                    Lit195, lambda$Fn110), $result);
        } else {
            addToComponents(new Promise(lambda$Fn112), Lit197,
                    Lit195, lambda$Fn111);
        }
        HorizontalArrangement27 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    267, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The last row on the screen, with no properties. It holds the donate and web groups.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198,
                    Lit199, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn113), Lit200,
                    Lit199, Boolean.FALSE);
        }
        HorizontalArrangement28 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    269, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // The spacer at the start of HorizontalArrangement27, 50 high and 55 wide.
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit201,
                    Lit202, lambda$Fn114), $result);
        } else {
            addToComponents(new Promise(lambda$Fn116), Lit204,
                    Lit202, lambda$Fn115);
        }
        DonateButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    273, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // DonateButton is 55 high and 100 wide and shows donate.png.
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit205,
                    Lit206, lambda$Fn117), $result);
        } else {
            addToComponents(new Promise(lambda$Fn119), Lit208, Lit206, lambda$Fn118);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    277, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // DonateButton$Click starts WebInit, the starter that is given a view action and a
            // link at creation.
            runtime.addToCurrentFormEnvironment(Lit210, DonateButton$Click);
        } else {
            addToFormEnvironment(Lit210, DonateButton$Click);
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
            addToEvents(Lit206, Lit42);
        }
        HorizontalArrangement30 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    283, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // A small square gap between the two buttons of the last row, 10 by 10.
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit211,
                    Lit212, lambda$Fn120), $result);
        } else {
            addToComponents(new Promise(lambda$Fn122), Lit213,
                    Lit212, lambda$Fn121);
        }
        WebButton = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    287, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // WebButton is 55 high and 100 wide and shows web.png.
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit214,
                    Lit215, lambda$Fn123), $result);
        } else {
            addToComponents(new Promise(lambda$Fn125), Lit216, Lit215, lambda$Fn124);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    291, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, WebButton$Click);
        } else {
            addToFormEnvironment(Lit218, WebButton$Click);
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
            addToEvents(Lit215, Lit42);
        }
        ServiceModeActivityStarter = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    297, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Activity starters have no layout and sit on the screen itself. This one gets a dial
            // action and its DataUri from configureServiceModeStarterA at once, or from
            // configureServiceModeStarterB during $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219,
                    Lit39, lambda$Fn126), $result);
        } else {
            addToComponents(new Promise(lambda$Fn128), Lit221,
                    Lit39, lambda$Fn127);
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
            // The GPS starter also gets its DataUri at creation. GpsButton$Click relies on that,
            // since it writes none.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222,
                    Lit50, lambda$Fn129), $result);
        } else {
            addToComponents(new Promise(lambda$Fn131), Lit223, Lit50,
                    lambda$Fn130);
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
            // The battery starter gets only a dial action here; its DataUri comes from
            // BattButton$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224,
                    Lit58, lambda$Fn132), $result);
        } else {
            addToComponents(new Promise(lambda$Fn134), Lit225,
                    Lit58, lambda$Fn133);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226,
                    Lit70, lambda$Fn135), $result);
        } else {
            addToComponents(new Promise(lambda$Fn137), Lit227,
                    Lit70, lambda$Fn136);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228,
                    Lit78, lambda$Fn138), $result);
        } else {
            addToComponents(new Promise(lambda$Fn140), Lit229,
                    Lit78, lambda$Fn139);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230,
                    Lit86, lambda$Fn141), $result);
        } else {
            addToComponents(new Promise(lambda$Fn143), Lit231, Lit86,
                    lambda$Fn142);
        }
        WebInit = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    317, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // WebInit is given a view action and a link at creation, so DonateButton$Click only
            // has to start it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit209,
                    lambda$Fn144), $result);
        } else {
            addToComponents(new Promise(lambda$Fn146), Lit233, Lit209, lambda$Fn145);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234,
                    Lit97, lambda$Fn147), $result);
        } else {
            addToComponents(new Promise(lambda$Fn149), Lit235,
                    Lit97, lambda$Fn148);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236,
                    Lit105, lambda$Fn150), $result);
        } else {
            addToComponents(new Promise(lambda$Fn152), Lit237,
                    Lit105, lambda$Fn151);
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
            // WebActivityStarter also gets a view action and a link at creation, so
            // WebButton$Click only starts it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238,
                    Lit217, lambda$Fn153), $result);
        } else {
            addToComponents(new Promise(lambda$Fn155), Lit239, Lit217,
                    lambda$Fn154);
        }
        Notifier1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    331, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Notifier1 has no properties. Screen1$Initialize calls ShowMessageDialog on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit15,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn156), Lit241, Lit15, Boolean.FALSE);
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
            // The MAC starter gets a dial action only; MacButton$Click writes its DataUri.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242,
                    Lit113, lambda$Fn157), $result);
        } else {
            addToComponents(new Promise(lambda$Fn159), Lit243, Lit113,
                    lambda$Fn158);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244,
                    Lit124, lambda$Fn160), $result);
        } else {
            addToComponents(new Promise(lambda$Fn162), Lit245,
                    Lit124, lambda$Fn161);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246,
                    Lit132, lambda$Fn163), $result);
        } else {
            addToComponents(new Promise(lambda$Fn165), Lit247,
                    Lit132, lambda$Fn164);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248,
                    Lit140, lambda$Fn166), $result);
        } else {
            addToComponents(new Promise(lambda$Fn168), Lit249,
                    Lit140, lambda$Fn167);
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
            // The format starter gets a dial action only. FormatNotifier$AfterChoosing writes its
            // DataUri when the answer matches the confirming label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250,
                    Lit251, lambda$Fn169), $result);
        } else {
            addToComponents(new Promise(lambda$Fn171), Lit252,
                    Lit251, lambda$Fn170);
        }
        FormatNotifier = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    348, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // FormatNotifier has no properties of its own. FORMAT_NOTIFIER_NAME and alertNotifier
            // both hold this same interned symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit153,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn172), Lit254, Lit153, Boolean.FALSE);
        }
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_appuser/Service/Screen1.yail",
                    349, 1);
            throw e;
        }
        if (isRepl != Boolean.FALSE) {
            // Bound under FormatNotifier$AfterChoosing, with a one-argument slot because the
            // choice is passed in.
            runtime.addToCurrentFormEnvironment(Lit257, FormatNotifier$AfterChoosing);
        } else {
            addToFormEnvironment(Lit257, FormatNotifier$AfterChoosing);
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "FormatNotifier",
                    "AfterChoosing");
        } else {
            // The deferred branch pairs Lit153 with Lit258 instead
            // of Lit42.
            addToEvents(Lit153, Lit258);
        }
        // The last step of the pass, after every component, handler and event has been applied or
        // queued.
        runtime.initRuntime(Boolean.FALSE);
    }

    /**
     * Every constructor sets this to that instance's lambda$Fn173 slot. $define queues it as the
     * value thunk for *the-null-value*.
     */
    static ModuleMethod globalVarsInitializer = null;
    /**
     * SimpleSymbol.valueOf interns, so this is the same object as Lit14, TEXT_TYPE and
     * PROP_TEXT_TYPE.
     */
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol clickTargetMethod;
    static final SimpleSymbol clickTargetComponent;
    static final IntNum serviceModeButtonWidth;
    static final SimpleSymbol imageProperty;
    static final IntNum serviceModeButtonHeight;
    static final SimpleSymbol serviceModeButton;
    static final SimpleSymbol widthProperty;
    static final IntNum serviceModeSpacerHeight;
    static final SimpleSymbol serviceModeSpacer;
    static final SimpleSymbol heightProperty;
    static final PairWithPosition dialogArgTypes;
    static final SimpleSymbol notifierMethodName;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol screenTitleProperty;
    static final SimpleSymbol numberType;
    static final IntNum screenBackgroundColorValue;
    static final SimpleSymbol screenBackgroundColorProperty;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol errorTypeSymbol;
    static final SimpleSymbol partNameSymbol;
    static final SimpleSymbol showMethodName;
    static final IntNum sharedNumber;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol toastMethodName;
    static final Class toastClass;
    static final SimpleSymbol showErrorsSymbol;
    static final SimpleSymbol screenSymbol;
    // Binds the names above to their literals; the static block above has set Lit0 to Lit192 by now.
    static {
        screenSymbol = Lit0;
        showErrorsSymbol = Lit1;
        toastClass = Lit2;
        toastMethodName = Lit3;
        messageSymbol = Lit4;
        sharedNumber = Lit5;
        showMethodName = Lit6;
        partNameSymbol = Lit7;
        errorTypeSymbol = Lit8;
        globalVarSymbol = Lit9;
        screenBackgroundColorProperty = Lit10;
        screenBackgroundColorValue = Lit11;
        numberType = Lit12;
        screenTitleProperty = Lit13;
        notifierComponent = Lit15;
        notifierMethodName = Lit16;
        dialogArgTypes = Lit17;
        heightProperty = Lit22;
        serviceModeSpacer = Lit29;
        serviceModeSpacerHeight = Lit30;
        widthProperty = Lit31;
        serviceModeButton = Lit34;
        serviceModeButtonHeight = Lit35;
        imageProperty = Lit36;
        serviceModeButtonWidth = Lit37;
        clickTargetComponent = Lit39;
        clickTargetMethod = Lit40;
    }

    /**
     * Logs through Log.i with the tag YAIL only when *debug-form* holds something other than
     * FALSE, and returns Log.i's int result as an IntNum. Otherwise it returns Values.empty. A
     * null message is passed to Log.i as null.
     */
    public Object androidLogForm(Object message) {
        Object debugForm;
        try {
            debugForm = this.$Stdebug$Mnform$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2552589597238630040.scm", 229, 10);
            throw e;
        }
        return debugForm != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString())) : Values.empty;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted on every call, even while logging is off, because
        // androidLogForm decides only after it receives the message.
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Environment.put replaces any earlier value for the same symbol, so the last binding
        // wins. run() and $define both bind through here.
        this.form$Mnenvironment.put(name, value);
    }

    // Gives back the default when there is no environment or the name is not bound in it.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Trace of the next line: with no environment, the condition is !false = true and the
        // default comes back. With an environment but no binding, !isBound gives true and again
        // the default comes back. Only a bound name reaches get.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, so form$Mnenvironment must already exist. run() creates it before any
        // binding.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair (component . event), so the list runs newest first. $define registers
        // from the front without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerPromise, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-element list in the order $define reads it: car is the container
        // promise, cadr the class name, caddr the component name, and cadddr the setter or FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerPromise, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Entries are (name thunk) lists. $define reverses the list, so globals are bound in the
        // order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list before forcing, so the thunks run in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    // Either shows a toast and prints a bracketed error report, or pops up an alert that ends the app.
    public Object processException(Object ex) {
        // Three outcomes are possible. When repl is bound to something other than FALSE and toasts
        // are allowed, it shows a toast and prints a bracketed report. When repl is not FALSE but
        // toasts are not allowed, it does nothing. Otherwise it shows an alert.
        try {
            Values result;
            // run() binds repl to FALSE, and an unbound name also yields FALSE. Outside a REPL
            // session, the alert branch at the end is therefore taken.
            if (lookupInFormEnvironment(showErrorsSymbol) != Boolean.FALSE) {
                // toastAllowed is inherited from Form; it is not declared in this class.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) through Kawa's invokeStatic,
                    // then show() on the result. The 5 is sharedNumber, the same object used as a
                    // spacer width.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            toastMethodName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol)), sharedNumber}),
                            showMethodName));
                    // The nine parts, joined in this order, are: the open-bracket marker, Problem,
                    // the block-id marker, 0, the return-tag ender, the failure marker, the result
                    // marker, the exception message and the close-bracket marker.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2552589597238630040.scm", 311, 33);
                        throw e;
                    }
                    // Each marker is obtained by applying the part named get to the location's
                    // value. An unbound location raises an exception, which is rethrown with a
                    // source position, so no report is printed.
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
                    // stringAppend$Ex appends every part, in array order, into this new mutable
                    // string in place.
                    FString report = new FString();
                    strings.stringAppend$Ex(report, parts);
                    // display writes the report to the current output port, and forceOutput
                    // flushes it so the text is not held in a buffer.
                    ports.display(report);
                    ports.forceOutput();
                    result = Values.empty;
                } else {
                    result = Values.empty;
                }
            } else {
                // The alert's message and title come from the exception's getMessage and
                // getErrorType, and its button reads End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                Object title = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorTypeSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title == null ? null : title.toString(), "End Application");
                result = Values.empty;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchEvent(Object componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in this form's environment is unregistered, so later
        // events for it stop reaching this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(registeredComponentName, eventName);
            return;
        }
        // An identity check: the value bound under the name must be the very component that fired,
        // or the event is dropped without any error.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return;
        }
        // lookupHandler returns FALSE when no handler symbol is bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The whole argument array becomes a Scheme list, so a handler receives the event's
            // arguments by position. Click handlers receive none, and AfterChoosing receives the
            // choice.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (Throwable th) {
            // A handler that throws is logged and reported through processException instead of
            // failing the caller.
            androidLogForm(th.getMessage());
            processException(th);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Turns the component and event names into one handler symbol through
        // EventDispatcher.makeFullEventName, then looks that symbol up with FALSE as the default.
        // For GpsButton and Click, the result must be the GpsButton$Click binding made in run().
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from the queued design. It runs the first pass, binds this form under its
     * name and registers the queued events. It then binds the globals, forces the after-creation
     * thunks, and creates and configures each component. Finally it calls callInitialize on every
     * component in a second loop, which starts only after all components exist.
     */
    public void $define() throws Throwable {
        // Scheme becomes the default language before the pass, which applies Scheme procedures
        // throughout.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Any exception from the pass is logged and reported. $define then carries on with
            // whatever the pass queued before it failed.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Only from here does the static field point at this form. The container promises that
        // return it are forced further down.
        Screen1 = this;
        // Binds the screen symbol to this form. dispatchEvent compares against that binding for
        // Screen1's own Initialize event.
        addToFormEnvironment(screenSymbol, this);
        Object events = this.events$Mnto$Mnregister;
        // Walks the list front to back, so events are registered newest first. A malformed list
        // raises WrongType.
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
            // Registers this form as the delegate for each (component, event) pair, after
            // converting both names to strings.
            EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
        }
        try {
            // *the-null-value* is queued last, so after the reverse below it is bound after every
            // global added earlier.
            addToGlobalVars(globalVarSymbol, globalVarsInitializer);
            // Reversing restores insertion order. Globals are bound before any after-creation
            // thunk runs or any component exists.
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
                // The value thunk is applied first and its result is bound. A name that is not a
                // Symbol raises WrongType.
                addToFormEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                varValPairs = varPair.getCdr();
            }
            // Forced in insertion order. Here that is configureScreen, so the screen's colour and
            // title are set before any component is created.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
                Pair thunkPair;
                try {
                    thunkPair = (Pair) afterCreation;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, afterCreation);
                }
                // force runs each Promise once and keeps its value, so a second force would not
                // repeat the property sets.
                misc.force(thunkPair.getCar());
                afterCreation = thunkPair.getCdr();
            }
            // The reversed list is kept so that both loops below walk components in the order
            // run() queued them, parents before children.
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
                // Forces the container promise (car), then builds the component from the class
                // name (cadr) with that container as the constructor argument.
                Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), misc.force(lists.car.apply1(componentInfo)));
                // Stores the new component in the public field named by the component symbol. That
                // field must exist with exactly that name.
                SlotSet.setField.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                // Binding the component makes it visible to lookups by name, including the setter
                // called next, which finds the component that way.
                addToFormEnvironment(componentSymbol, componentObject);
                // FALSE means no setter was queued. Otherwise the setter runs right after the
                // component exists and before the next component is created.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                toCreate = componentPair.getCdr();
            }
            // A second loop over the same order. Each component is fetched back from its field, so
            // callInitialize runs only once every component exists.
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
                // callInitialize is inherited from Form. It receives the component object that
                // SlotGet reads by name.
                callInitialize(SlotGet.field.apply2(this, componentName));
                toInitialize = componentPair.getCdr();
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
    }

    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        FString appended = new FString();
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        strings.stringAppend$Ex(appended, LList.reverseInPlace(names).toArray());
        return misc.string$To$Symbol(appended);
    }

    /**
     * The value thunk behind lambda$Fn173, so the global *the-null-value* is bound to null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen's background colour and title, each coerced to the given type.
     */
    static Object configureScreen() throws Throwable {
        // Looks the screen up by the name Screen1 on each call and sets BackgroundColor, coerced
        // as a number. The title is set next, and that set's result is returned.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(screenSymbol), screenBackgroundColorProperty, screenBackgroundColorValue, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(screenSymbol), screenTitleProperty, "Samsung Vibrant Service Menu's", textType);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Shows the warning dialog on Notifier1. The three strings line up with the three text
        // symbols in dialogArgTypes, so adding or removing a string means changing that list too.
        return runtime.callComponentMethod(notifierComponent, notifierMethodName, LList.list3("Changing settings in service menu's can damage your phone! Use at your own risk and always have a Nandroid backup before changing anything. I take no responsibility for damage to your phone.", "Warning!!!", "I Have Been Warned!"), dialogArgTypes);
    }

    /**
     * The container for HorizontalArrangement24 in the deferred path. It returns the static field,
     * which $define has set to this by the time the promise is forced.
     */
    static Screen1 arrangement24Container() {
        return Screen1;
    }

    /**
     * The container for HorizontalArrangement3, the first button row, built the same way.
     */
    static Screen1 arrangement3Container() {
        return Screen1;
    }

    /**
     * Both service-mode spacer setters apply the same height and width.
     */
    static Object initServiceModeSpacer() throws Throwable {
        // Height 50 and width 5, both coerced as numbers. The width object is sharedNumber, the
        // same one that processException passes to Toast.makeText.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeSpacer), heightProperty, serviceModeSpacerHeight, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeSpacer), widthProperty, sharedNumber, numberType);
    }

    static Object reapplyServiceModeSpacer() throws Throwable {
        // The deferred-path setter for the same spacer. $define runs it right after creating
        // HorizontalArrangement4.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeSpacer), heightProperty, serviceModeSpacerHeight, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeSpacer), widthProperty, sharedNumber, numberType);
    }

    /**
     * Called through $main, so it reads the field of the instance that owns the frame.
     */
    HorizontalArrangement serviceModeSpacerContainer() {
        return this.HorizontalArrangement3;
    }

    /**
     * Both service-mode button setters apply the same height, picture and width.
     */
    static Object initServiceModeButton() throws Throwable {
        // Sets height 45, picture service.png and width 90. Only the result of the last set is
        // returned.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeButton), heightProperty, serviceModeButtonHeight, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeButton), imageProperty, "service.png", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeButton), widthProperty, serviceModeButtonWidth, numberType);
    }

    /**
     * The deferred-path setter for ServiceModeButton, with the same three values.
     */
    static Object reapplyServiceModeButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeButton), heightProperty, serviceModeButtonHeight, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeButton), imageProperty, "service.png", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeButton), widthProperty, serviceModeButtonWidth, numberType);
    }

    HorizontalArrangement serviceModeButtonContainer() {
        return this.HorizontalArrangement3;
    }

    public Object ServiceModeButton$Click() throws Throwable {
        // Starts the service mode starter with no arguments. Its action and DataUri were set when
        // it was created, so this handler writes nothing.
        return runtime.callComponentMethod(clickTargetComponent, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * The coercion type for string values, such as image file names and phone numbers.
     */
    static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
    /**
     * Blank finals that the static block below fills from the Lit constants. They give readable
     * names to the same objects, so changing a Lit value changes them too.
     */
    static final SimpleSymbol MAC_BUTTON;
    static final SimpleSymbol MAC_SPACER;
    static final SimpleSymbol POWER_STARTER;
    static final SimpleSymbol POWER_BUTTON;
    static final SimpleSymbol POWER_SPACER;
    static final SimpleSymbol GTALK_STARTER;
    static final SimpleSymbol GTALK_BUTTON;
    static final SimpleSymbol GTALK_SPACER;
    static final SimpleSymbol LCD_STARTER;
    static final SimpleSymbol LCD_BUTTON;
    static final SimpleSymbol LCD_SPACER;
    static final SimpleSymbol RESET_STARTER;
    static final SimpleSymbol RESET_BUTTON;
    static final SimpleSymbol RESET_SPACER;
    static final SimpleSymbol IMEI_STARTER;
    static final SimpleSymbol IMEI_BUTTON;
    static final SimpleSymbol IMEI_SPACER;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol BATTERY_STARTER;
    static final SimpleSymbol BATTERY_BUTTON;
    static final SimpleSymbol BATTERY_SPACER;
    static final SimpleSymbol GPS_STARTER;
    static final SimpleSymbol GPS_BUTTON;
    /**
     * Shared by the spacers between buttons. Changing it resizes all of them but
     * leaves the leading spacers, such as IMEI and GTalk, alone: those use LEADING_SPACER_HEIGHT.
     */
    static final IntNum SPACER_HEIGHT;
    /**
     * Names HorizontalArrangement13, the gap after the service mode button.
     */
    static final SimpleSymbol GPS_SPACER;
    /**
     * Each click handler invokes this method on its activity starter, always with empty argument
     * and type lists.
     */
    static final SimpleSymbol START_METHOD;
    /**
     * Shared by the image buttons together with BUTTON_HEIGHT, so the button grid stays uniform
     * only while every init and reapply method keeps using these two constants.
     */
    static final IntNum BUTTON_WIDTH;
    /**
     * The Image property. Each image-button setter writes a file name here, coerced as text.
     */
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum BUTTON_HEIGHT;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * 50: used by the leading spacers, the format spacer and HorizontalArrangement28.
     */
    static final IntNum LEADING_SPACER_HEIGHT;
    static final IntNum SPACER_WIDTH;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * 5: the width of the leading spacers; the toast duration in processException uses the same
     * value.
     */
    static final IntNum LEADING_SPACER_WIDTH;
    // Binds the names above to their literals; the static block above has set Lit0 to Lit192 by now.
    static {
        LEADING_SPACER_WIDTH = Lit5;
        NUMBER_TYPE = Lit12;
        HEIGHT_PROPERTY = Lit22;
        SPACER_WIDTH = Lit23;
        LEADING_SPACER_HEIGHT = Lit30;
        WIDTH_PROPERTY = Lit31;
        BUTTON_HEIGHT = Lit35;
        IMAGE_PROPERTY = Lit36;
        BUTTON_WIDTH = Lit37;
        START_METHOD = Lit40;
        GPS_SPACER = Lit44;
        SPACER_HEIGHT = Lit45;
        GPS_BUTTON = Lit48;
        GPS_STARTER = Lit50;
        BATTERY_SPACER = Lit53;
        BATTERY_BUTTON = Lit56;
        BATTERY_STARTER = Lit58;
        DATA_URI_PROPERTY = Lit59;
        IMEI_SPACER = Lit65;
        IMEI_BUTTON = Lit68;
        IMEI_STARTER = Lit70;
        RESET_SPACER = Lit73;
        RESET_BUTTON = Lit76;
        RESET_STARTER = Lit78;
        LCD_SPACER = Lit81;
        LCD_BUTTON = Lit84;
        LCD_STARTER = Lit86;
        GTALK_SPACER = Lit92;
        GTALK_BUTTON = Lit95;
        GTALK_STARTER = Lit97;
        POWER_SPACER = Lit100;
        POWER_BUTTON = Lit103;
        POWER_STARTER = Lit105;
        MAC_SPACER = Lit108;
        MAC_BUTTON = Lit111;
    }

    // Each component gets a property setter, a container lookup and a second, identical property setter.
    static Object initGpsSpacer() throws Throwable {
        // Ten high and twenty wide (SPACER_HEIGHT and SPACER_WIDTH), forming the gap between the
        // service mode and GPS buttons.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * The deferred-path setter for the same spacer, with the same two values.
     */
    static Object reapplyGpsSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * The container for the GPS spacer, read through $main.
     */
    HorizontalArrangement gpsSpacerContainer() {
        return this.HorizontalArrangement3;
    }

    static Object initGpsButton() throws Throwable {
        // The REPL-path setter for GpsButton: height 45, gps.png, width 90.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), IMAGE_PROPERTY, "gps.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * The deferred-path setter for GpsButton, with the same three values.
     */
    static Object reapplyGpsButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), IMAGE_PROPERTY, "gps.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement gpsButtonContainer() {
        return this.HorizontalArrangement3;
    }

    /**
     * Unlike the other handlers, this sets no phone number first. The start uses whatever number
     * GPS_STARTER already holds.
     */
    public Object GpsButton$Click() throws Throwable {
        // That number was written by configureGpsStarterA or configureGpsStarterB when the starter
        // was created.
        return runtime.callComponentMethod(GPS_STARTER, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The second gap in the first row, 10 by 20, in the REPL path.
     */
    static Object initBatterySpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyBatterySpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement batterySpacerContainer() {
        return this.HorizontalArrangement3;
    }

    /**
     * The REPL-path setter for BattButton: height 45, batt.png, width 90.
     */
    static Object initBatteryButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), IMAGE_PROPERTY, "batt.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyBatteryButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), IMAGE_PROPERTY, "batt.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement batteryButtonContainer() {
        return this.HorizontalArrangement3;
    }

    public Object BattButton$Click() throws Throwable {
        // The battery starter is created with an action only, so this handler supplies the number
        // on every click before starting it.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_STARTER), DATA_URI_PROPERTY, "tel:*%23*%234636%23*%23*", TEXT_TYPE);
        return runtime.callComponentMethod(BATTERY_STARTER, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The container for HorizontalArrangement6 in the deferred path. It returns the static field
     * that $define set to this.
     */
    static Screen1 arrangement6Container() {
        return Screen1;
    }

    /**
     * The leading spacer of the second row, 50 by 5 (LEADING_SPACER_HEIGHT and
     * LEADING_SPACER_WIDTH), in the REPL path.
     */
    static Object initImeiSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_SPACER), HEIGHT_PROPERTY, LEADING_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_SPACER), WIDTH_PROPERTY, LEADING_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyImeiSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_SPACER), HEIGHT_PROPERTY, LEADING_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_SPACER), WIDTH_PROPERTY, LEADING_SPACER_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement imeiSpacerContainer() {
        return this.HorizontalArrangement6;
    }

    /**
     * The REPL-path setter for ImeiButton: height 45, imei.png, width 90.
     */
    static Object initImeiButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), IMAGE_PROPERTY, "imei.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyImeiButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), IMAGE_PROPERTY, "imei.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement imeiButtonContainer() {
        return this.HorizontalArrangement6;
    }

    public Object ImeiButton$Click() throws Throwable {
        // The number is written to the IMEI starter alone and started there, so the other starters
        // keep their own numbers.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_STARTER), DATA_URI_PROPERTY, "tel:*%2306%23", TEXT_TYPE);
        return runtime.callComponentMethod(IMEI_STARTER, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The gap between the IMEI and reset buttons, 10 by 20.
     */
    static Object initResetSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyResetSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement resetSpacerContainer() {
        return this.HorizontalArrangement6;
    }

    /**
     * The REPL-path setter for ResetButton: height 45, reset.png, width 90.
     */
    static Object initResetButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), IMAGE_PROPERTY, "reset.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyResetButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), IMAGE_PROPERTY, "reset.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement resetButtonContainer() {
        return this.HorizontalArrangement6;
    }

    public Object ResetButton$Click() throws Throwable {
        // Each handler writes to its own activity starter, so setting RESET_STARTER here does not
        // change the number any other button dials.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_STARTER), DATA_URI_PROPERTY, "tel:*%23*%237780%23*%23*", TEXT_TYPE);
        return runtime.callComponentMethod(RESET_STARTER, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The gap before the LCD button, 10 by 20.
     */
    static Object initLcdSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyLcdSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement lcdSpacerContainer() {
        return this.HorizontalArrangement6;
    }

    /**
     * The REPL-path setter for LcdButton: height 45, lcd.png, width 90.
     */
    static Object initLcdButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), IMAGE_PROPERTY, "lcd.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyLcdButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), IMAGE_PROPERTY, "lcd.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement lcdButtonContainer() {
        return this.HorizontalArrangement6;
    }

    public Object LcdButton$Click() throws Throwable {
        // As in the other number-setting handlers, the DataUri is written to the LCD starter first
        // and StartActivity is called on the same starter.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_STARTER), DATA_URI_PROPERTY, "tel:*%230*%23", TEXT_TYPE);
        return runtime.callComponentMethod(LCD_STARTER, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The container for HorizontalArrangement9, the third button row, in the deferred path.
     */
    static Screen1 arrangement9Container() {
        return Screen1;
    }

    /**
     * Same leading sizes as the IMEI spacer. Changing LEADING_SPACER_HEIGHT or
     * LEADING_SPACER_WIDTH affects every leading spacer together.
     */
    static Object initGtalkSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_SPACER), HEIGHT_PROPERTY, LEADING_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_SPACER), WIDTH_PROPERTY, LEADING_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyGtalkSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_SPACER), HEIGHT_PROPERTY, LEADING_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_SPACER), WIDTH_PROPERTY, LEADING_SPACER_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement gtalkSpacerContainer() {
        return this.HorizontalArrangement9;
    }

    /**
     * The REPL-path setter for GTalkButton: height 45, gtalk.png, width 90.
     */
    static Object initGtalkButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), IMAGE_PROPERTY, "gtalk.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyGtalkButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), IMAGE_PROPERTY, "gtalk.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement gtalkButtonContainer() {
        return this.HorizontalArrangement9;
    }

    public Object GTalkButton$Click() throws Throwable {
        // Set-then-start order as in the other handlers. The string is passed unchanged to the
        // component's DataUri property.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_STARTER), DATA_URI_PROPERTY, "tel:*%23*%238255%23*%23*", TEXT_TYPE);
        return runtime.callComponentMethod(GTALK_STARTER, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The gap before the power button, 10 by 20.
     */
    static Object initPowerSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyPowerSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement powerSpacerContainer() {
        return this.HorizontalArrangement9;
    }

    /**
     * The REPL-path setter for PowerButton: height 45, power.png, width 90.
     */
    static Object initPowerButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), IMAGE_PROPERTY, "power.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyPowerButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), IMAGE_PROPERTY, "power.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement powerButtonContainer() {
        return this.HorizontalArrangement9;
    }

    public Object PowerButton$Click() throws Throwable {
        // Same pattern: the encoded number is written first, then START_METHOD is invoked with no
        // arguments.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_STARTER), DATA_URI_PROPERTY, "tel:*%23*%237594%23*%23*", TEXT_TYPE);
        return runtime.callComponentMethod(POWER_STARTER, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The gap before the MAC button, 10 by 20.
     */
    static Object initMacSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyMacSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement macSpacerContainer() {
        return this.HorizontalArrangement9;
    }

    /**
     * The REPL-path setter for MacButton. The deferred path uses initMacButtonAlternate, with the
     * same values.
     */
    static Object initMacButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON), IMAGE_PROPERTY, "mac.png", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Coercion type for every string value: image file names, tel numbers and label text.
     * Numeric values such as sizes and colours use PROP_NUMBER_TYPE instead, so a string
     * passed with PROP_NUMBER_TYPE would be coerced the wrong way.
     */
    static final SimpleSymbol PROP_TEXT_TYPE = SimpleSymbol.valueOf("text");
    /**
     * 100: DonateButton's width. WebButton uses size100, which has the same value but is a
     * separate object.
     */
    static final IntNum DONATE_BUTTON_WIDTH = IntNum.make(100);
    static final SimpleSymbol DONATE_BUTTON_NAME = SimpleSymbol.valueOf("DonateButton");
    /**
     * DONATE_HEIGHT is also the width of HorizontalArrangement28 in setDonateSpacerSize, so
     * changing it resizes the button height and the spacer width together.
     */
    static final IntNum DONATE_HEIGHT = IntNum.make(55);
    /**
     * The symbol names HorizontalArrangement28, the spacer ahead of DonateButton in
     * HorizontalArrangement27; setDonateSpacerSize sizes it.
     */
    static final SimpleSymbol ARRANGEMENT_28_NAME = SimpleSymbol.valueOf("HorizontalArrangement28");
    /**
     * Label2's colour, size and background, filled from Lit192, Lit191 and Lit190 in the block
     * below.
     */
    static final IntNum WEBSITE_LABEL_COLOR;
    static final DFloNum WEBSITE_LABEL_SIZE;
    static final IntNum WEBSITE_LABEL_BG;
    static final SimpleSymbol WEBSITE_LABEL_NAME;
    /**
     * Label1's values, filled from Lit175, Lit172 and Lit170; the two labels share these property
     * names.
     */
    static final IntNum AUTHOR_LABEL_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    static final DFloNum AUTHOR_LABEL_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final IntNum AUTHOR_LABEL_BG;
    static final SimpleSymbol AUTHOR_LABEL_NAME;
    static final IntNum AUTHOR_SPACER_WIDTH;
    static final SimpleSymbol AUTHOR_SPACER_NAME;
    static final PairWithPosition FORMAT_DIALOG_ARGS;
    static final SimpleSymbol FORMAT_NOTIFIER_NAME;
    static final SimpleSymbol SHOW_DIALOG_METHOD;
    static final SimpleSymbol FORMAT_BUTTON_NAME;
    static final IntNum FORMAT_SPACER_WIDTH;
    static final SimpleSymbol FORMAT_SPACER_NAME;
    static final SimpleSymbol PROXIMITY_BUTTON_NAME;
    static final SimpleSymbol PROXIMITY_STARTER_NAME;
    static final SimpleSymbol PROXIMITY_SPACER_NAME;
    static final SimpleSymbol BLUE_DEVICE_SPACER_NAME;
    static final SimpleSymbol BLUE_DEVICE_BUTTON_NAME;
    static final SimpleSymbol BLUE_DEVICE_STARTER_NAME;
    static final SimpleSymbol BLUE_RF_STARTER_NAME;
    static final SimpleSymbol BLUE_RF_BUTTON_NAME;
    static final SimpleSymbol BLUE_RF_SPACER_NAME;
    static final SimpleSymbol MAC_STARTER_NAME;
    static final SimpleSymbol MAC_BUTTON_NAME;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_NUMBER_TYPE;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    // Binds the names above to their literals; the static block above has set Lit0 to Lit192 by now.
    static {
        PROP_BACKGROUND_COLOR = Lit10;
        PROP_NUMBER_TYPE = Lit12;
        PROP_HEIGHT = Lit22;
        PROP_WIDTH = Lit31;
        PROP_IMAGE = Lit36;
        MAC_BUTTON_NAME = Lit111;
        MAC_STARTER_NAME = Lit113;
        BLUE_RF_SPACER_NAME = Lit119;
        BLUE_RF_BUTTON_NAME = Lit122;
        BLUE_RF_STARTER_NAME = Lit124;
        BLUE_DEVICE_SPACER_NAME = Lit127;
        BLUE_DEVICE_BUTTON_NAME = Lit130;
        BLUE_DEVICE_STARTER_NAME = Lit132;
        PROXIMITY_SPACER_NAME = Lit135;
        PROXIMITY_BUTTON_NAME = Lit138;
        PROXIMITY_STARTER_NAME = Lit140;
        FORMAT_SPACER_NAME = Lit147;
        FORMAT_SPACER_WIDTH = Lit148;
        FORMAT_BUTTON_NAME = Lit151;
        FORMAT_NOTIFIER_NAME = Lit153;
        SHOW_DIALOG_METHOD = Lit154;
        FORMAT_DIALOG_ARGS = Lit155;
        AUTHOR_SPACER_NAME = Lit165;
        AUTHOR_SPACER_WIDTH = Lit166;
        AUTHOR_LABEL_NAME = Lit169;
        AUTHOR_LABEL_BG = Lit170;
        PROP_FONT_SIZE = Lit171;
        AUTHOR_LABEL_SIZE = Lit172;
        PROP_TEXT = Lit173;
        PROP_TEXT_COLOR = Lit174;
        AUTHOR_LABEL_COLOR = Lit175;
        WEBSITE_LABEL_NAME = Lit189;
        WEBSITE_LABEL_BG = Lit190;
        WEBSITE_LABEL_SIZE = Lit191;
        WEBSITE_LABEL_COLOR = Lit192;
    }

    // Each component's property setup is emitted twice; the runtime picks one of the pair.
    public static Object initMacButtonAlternate() throws Throwable {
        // The deferred-path setter for MacButton, with the same three sets as initMacButton.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON_NAME), PROP_HEIGHT, BUTTON_HEIGHT, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON_NAME), PROP_IMAGE, "mac.png", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON_NAME), PROP_WIDTH, BUTTON_WIDTH, PROP_NUMBER_TYPE);
    }

    // Parent container of the component being added.
    HorizontalArrangement macButtonParent() {
        // The container for MacButton in the deferred path, read through $main.
        return HorizontalArrangement9;
    }

    // Dials a service code through its activity starter.
    public Object MacButton$Click() throws Throwable {
        // The DataUri property must be set before StartActivity on the same component, or it
        // dials whatever number that component held before. In a tel URI each '#' is written
        // as %23, because a bare '#' would end the number and begin a URI fragment.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_STARTER_NAME), DATA_URI_PROPERTY, "tel:*%23*%23232338%23*%23*", PROP_TEXT_TYPE);
        // The component is named by symbol and resolved at call time, so a renamed component
        // fails here rather than at compile time. The two empty lists mean StartActivity takes no
        // arguments and has no argument types.
        return runtime.callComponentMethod(MAC_STARTER_NAME, START_METHOD, LList.Empty, LList.Empty);
    }

    // The form as parent of a component added directly to the screen.
    public static Screen1 getScreen() {
        // The container for HorizontalArrangement16 in the deferred path. It returns the static
        // field that $define set before forcing.
        return Screen1;
    }

    /**
     * Sizes come from LEADING_SPACER_HEIGHT and LEADING_SPACER_WIDTH. The Blue Device spacer
     * uses SPACER_HEIGHT and SPACER_WIDTH instead.
     */
    public static Object setBlueRFSpacerSize() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_SPACER_NAME), PROP_HEIGHT, LEADING_SPACER_HEIGHT, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_SPACER_NAME), PROP_WIDTH, LEADING_SPACER_WIDTH, PROP_NUMBER_TYPE);
    }

    /**
     * The deferred-path setter for the Blue RF spacer, with the same 50 by 5.
     */
    public static Object setBlueRFSpacerSizeAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_SPACER_NAME), PROP_HEIGHT, LEADING_SPACER_HEIGHT, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_SPACER_NAME), PROP_WIDTH, LEADING_SPACER_WIDTH, PROP_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement16 holds the Blue RF spacer and all of the Blue RF, Blue Device and
     * proximity components.
     */
    HorizontalArrangement blueRFSpacerParent() {
        return HorizontalArrangement16;
    }

    public static Object initBlueRFButton() throws Throwable {
        // The REPL-path setter for BlueRFButton: height 45, bluerf.png, width 90.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_NAME), PROP_HEIGHT, BUTTON_HEIGHT, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_NAME), PROP_IMAGE, "bluerf.png", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_NAME), PROP_WIDTH, BUTTON_WIDTH, PROP_NUMBER_TYPE);
    }

    /**
     * The deferred-path setter for BlueRFButton, with the same values.
     */
    public static Object initBlueRFButtonAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_NAME), PROP_HEIGHT, BUTTON_HEIGHT, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_NAME), PROP_IMAGE, "bluerf.png", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_NAME), PROP_WIDTH, BUTTON_WIDTH, PROP_NUMBER_TYPE);
    }

    /**
     * The container for BlueRFButton, the same row as its spacer.
     */
    HorizontalArrangement blueRFButtonParent() {
        return HorizontalArrangement16;
    }

    public Object BlueRFButton$Click() throws Throwable {
        // Number and StartActivity both go to BLUE_RF_STARTER_NAME, while both Blue RF init
        // methods style BLUE_RF_BUTTON_NAME. Keep the two lines here on the same symbol.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_STARTER_NAME), DATA_URI_PROPERTY, "tel:*%23*%23232331%23*%23*", PROP_TEXT_TYPE);
        return runtime.callComponentMethod(BLUE_RF_STARTER_NAME, START_METHOD, LList.Empty, LList.Empty);
    }

    public static Object setBlueDeviceSpacerSize() throws Throwable {
        // The gap before the Blue Device button, 10 by 20, in the REPL path.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_SPACER_NAME), PROP_HEIGHT, SPACER_HEIGHT, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_SPACER_NAME), PROP_WIDTH, SPACER_WIDTH, PROP_NUMBER_TYPE);
    }

    public static Object setBlueDeviceSpacerSizeAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_SPACER_NAME), PROP_HEIGHT, SPACER_HEIGHT, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_SPACER_NAME), PROP_WIDTH, SPACER_WIDTH, PROP_NUMBER_TYPE);
    }

    HorizontalArrangement blueDeviceSpacerParent() {
        return HorizontalArrangement16;
    }

    public static Object initBlueDeviceButton() throws Throwable {
        // The REPL-path setter for BlueDeviceButton: height 45, bluedevice.png, width 90.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_HEIGHT, BUTTON_HEIGHT, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_IMAGE, "bluedevice.png", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_WIDTH, BUTTON_WIDTH, PROP_NUMBER_TYPE);
    }

    public static Object initBlueDeviceButtonAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_HEIGHT, BUTTON_HEIGHT, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_IMAGE, "bluedevice.png", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_WIDTH, BUTTON_WIDTH, PROP_NUMBER_TYPE);
    }

    HorizontalArrangement blueDeviceButtonParent() {
        return HorizontalArrangement16;
    }

    public Object BlueDeviceButton$Click() throws Throwable {
        // Both the number and StartActivity use BLUE_DEVICE_STARTER_NAME, while
        // initBlueDeviceButton styles BLUE_DEVICE_BUTTON_NAME. The two lines here must keep
        // naming the same component as each other.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_STARTER_NAME), DATA_URI_PROPERTY, "tel:*%23*%23232337%23*%23*", PROP_TEXT_TYPE);
        return runtime.callComponentMethod(BLUE_DEVICE_STARTER_NAME, START_METHOD, LList.Empty, LList.Empty);
    }

    public static Object setProximitySpacerSize() throws Throwable {
        // The gap before the proximity button, 10 by 20.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_SPACER_NAME), PROP_HEIGHT, SPACER_HEIGHT, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_SPACER_NAME), PROP_WIDTH, SPACER_WIDTH, PROP_NUMBER_TYPE);
    }

    public static Object setProximitySpacerSizeAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_SPACER_NAME), PROP_HEIGHT, SPACER_HEIGHT, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_SPACER_NAME), PROP_WIDTH, SPACER_WIDTH, PROP_NUMBER_TYPE);
    }

    HorizontalArrangement proximitySpacerParent() {
        return HorizontalArrangement16;
    }

    public static Object initProximityButton() throws Throwable {
        // The REPL-path setter for proximityButton: height 45, proximity.png, width 90.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_HEIGHT, BUTTON_HEIGHT, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_IMAGE, "proximity.png", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_WIDTH, BUTTON_WIDTH, PROP_NUMBER_TYPE);
    }

    public static Object initProximityButtonAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_HEIGHT, BUTTON_HEIGHT, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_IMAGE, "proximity.png", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_WIDTH, BUTTON_WIDTH, PROP_NUMBER_TYPE);
    }

    HorizontalArrangement proximityButtonParent() {
        return HorizontalArrangement16;
    }

    public Object proximityButton$Click() throws Throwable {
        // Number and StartActivity both go to PROXIMITY_STARTER_NAME, while initProximityButton
        // styles PROXIMITY_BUTTON_NAME. Keep the two lines here on the same symbol.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_STARTER_NAME), DATA_URI_PROPERTY, "tel:*%23*%230588%23*%23*", PROP_TEXT_TYPE);
        return runtime.callComponentMethod(PROXIMITY_STARTER_NAME, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the same static instance as getScreen. The other *GroupScreen and
     * arrangementNScreen accessors do the same.
     */
    static Screen1 formatGroupScreen() {
        return Screen1;
    }

    /**
     * Same height as the Blue RF spacer (LEADING_SPACER_HEIGHT), but the width comes from its
     * own FORMAT_SPACER_WIDTH.
     */
    public static Object setFormatSpacerSize() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_SPACER_NAME), PROP_HEIGHT, LEADING_SPACER_HEIGHT, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_SPACER_NAME), PROP_WIDTH, FORMAT_SPACER_WIDTH, PROP_NUMBER_TYPE);
    }

    /**
     * The deferred-path setter for the format spacer, with the same 50 by 115.
     */
    public static Object setFormatSpacerSizeAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_SPACER_NAME), PROP_HEIGHT, LEADING_SPACER_HEIGHT, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_SPACER_NAME), PROP_WIDTH, FORMAT_SPACER_WIDTH, PROP_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement35 holds both the format spacer and the format button.
     */
    HorizontalArrangement formatSpacerParent() {
        return HorizontalArrangement35;
    }

    public static Object initFormatButton() throws Throwable {
        // The REPL-path setter for FormatButton: height 45, format.png, width 90.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_HEIGHT, BUTTON_HEIGHT, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_IMAGE, "format.png", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_WIDTH, BUTTON_WIDTH, PROP_NUMBER_TYPE);
    }

    public static Object initFormatButtonAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_HEIGHT, BUTTON_HEIGHT, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_IMAGE, "format.png", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_WIDTH, BUTTON_WIDTH, PROP_NUMBER_TYPE);
    }

    HorizontalArrangement formatButtonParent() {
        return HorizontalArrangement35;
    }

    // Asks for confirmation before formatting.
    public Object FormatButton$Click() throws Throwable {
        // Opens the choice dialog on FormatNotifier with a message, a title and two button labels.
        // FORMAT_DIALOG_ARGS lists four text types, one per string. The third string, Yes Format,
        // is the exact value that FormatNotifier$AfterChoosing compares the answer with, so the
        // two must change together.
        return runtime.callComponentMethod(FORMAT_NOTIFIER_NAME, SHOW_DIALOG_METHOD, LList.list4("This Will Format Your Entire Phone (Including The Internal SD Card)!!! Are You Sure?", "Warning!!!!!!!", "Yes Format", "No Don't Format"), FORMAT_DIALOG_ARGS);
    }

    static Screen1 arrangement37Screen() {
        // The container for HorizontalArrangement37, which sits on the screen.
        return Screen1;
    }

    static Screen1 labelGroupScreen() {
        // The container for HorizontalArrangement39, the row holding the author spacer and Label1.
        return Screen1;
    }

    public static Object setAuthorSpacerSize() throws Throwable {
        // Height takes SPACER_WIDTH, the same constant the other spacers use for their width, so
        // changing SPACER_WIDTH changes this height too.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_SPACER_NAME), PROP_HEIGHT, SPACER_WIDTH, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_SPACER_NAME), PROP_WIDTH, AUTHOR_SPACER_WIDTH, PROP_NUMBER_TYPE);
    }

    /**
     * The deferred-path setter for the author spacer, with the same height 20 and width 75.
     */
    public static Object setAuthorSpacerSizeAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_SPACER_NAME), PROP_HEIGHT, SPACER_WIDTH, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_SPACER_NAME), PROP_WIDTH, AUTHOR_SPACER_WIDTH, PROP_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement39 holds both the spacer set by setAuthorSpacerSize and the author
     * label.
     */
    HorizontalArrangement authorSpacerParent() {
        return HorizontalArrangement39;
    }

    /**
     * Colour, font size, text, then text colour. The text is a string, so it is coerced with
     * PROP_TEXT_TYPE; the other three values are numeric.
     */
    public static Object setAuthorLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_BACKGROUND_COLOR, AUTHOR_LABEL_BG, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_FONT_SIZE, AUTHOR_LABEL_SIZE, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_TEXT, "DemoAuthor", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_TEXT_COLOR, AUTHOR_LABEL_COLOR, PROP_NUMBER_TYPE);
    }

    /**
     * The deferred-path setter for Label1, with the same four sets in the same order.
     */
    public static Object setAuthorLabelAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_BACKGROUND_COLOR, AUTHOR_LABEL_BG, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_FONT_SIZE, AUTHOR_LABEL_SIZE, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_TEXT, "DemoAuthor", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_TEXT_COLOR, AUTHOR_LABEL_COLOR, PROP_NUMBER_TYPE);
    }

    HorizontalArrangement authorLabelParent() {
        return HorizontalArrangement39;
    }

    static Screen1 websiteGroupScreen() {
        // The container for HorizontalArrangement41, which sits on the screen.
        return Screen1;
    }

    HorizontalArrangement getHorizontalArrangement41() {
        // The container for HorizontalArrangement42, read through $main; HorizontalArrangement41
        // must already be created.
        return HorizontalArrangement41;
    }

    HorizontalArrangement getHorizontalArrangement42() {
        // The container for HorizontalArrangement43, read through $main.
        return HorizontalArrangement42;
    }

    public static Object setWebsiteLabel() throws Throwable {
        // Label2's setter: background 4278190080, font size 25.0, then its text, then text colour
        // 4278255360. Numbers are coerced as numbers and the text as text.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_BACKGROUND_COLOR, WEBSITE_LABEL_BG, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_FONT_SIZE, WEBSITE_LABEL_SIZE, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_TEXT, "www.demoauthor.example", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_TEXT_COLOR, WEBSITE_LABEL_COLOR, PROP_NUMBER_TYPE);
    }

    /**
     * The deferred-path setter for Label2, with the same four sets.
     */
    public static Object setWebsiteLabelAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_BACKGROUND_COLOR, WEBSITE_LABEL_BG, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_FONT_SIZE, WEBSITE_LABEL_SIZE, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_TEXT, "www.demoauthor.example", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_TEXT_COLOR, WEBSITE_LABEL_COLOR, PROP_NUMBER_TYPE);
    }

    HorizontalArrangement websiteLabelParent() {
        return HorizontalArrangement42;
    }

    static Screen1 arrangement38Screen() {
        // The container for HorizontalArrangement38, which sits on the screen.
        return Screen1;
    }

    static Screen1 donateGroupScreen() {
        // The container for HorizontalArrangement27, the last row on the screen.
        return Screen1;
    }

    public static Object setDonateSpacerSize() throws Throwable {
        // HorizontalArrangement28 gets height 50 and width 55. The width constant is
        // DONATE_HEIGHT, the same object used for DonateButton's height.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ARRANGEMENT_28_NAME), PROP_HEIGHT, LEADING_SPACER_HEIGHT, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ARRANGEMENT_28_NAME), PROP_WIDTH, DONATE_HEIGHT, PROP_NUMBER_TYPE);
    }

    public static Object setDonateSpacerSizeAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ARRANGEMENT_28_NAME), PROP_HEIGHT, LEADING_SPACER_HEIGHT, PROP_NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ARRANGEMENT_28_NAME), PROP_WIDTH, DONATE_HEIGHT, PROP_NUMBER_TYPE);
    }

    HorizontalArrangement donateSpacerParent() {
        return HorizontalArrangement27;
    }

    public static Object initDonateButton() throws Throwable {
        // The donate button is 55 high and 100 wide (DONATE_HEIGHT and DONATE_BUTTON_WIDTH).
        // It is the only button here with its own numbers for both sides instead of BUTTON_HEIGHT
        // and BUTTON_WIDTH.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_HEIGHT, DONATE_HEIGHT, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_IMAGE, "donate.png", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_WIDTH, DONATE_BUTTON_WIDTH, PROP_NUMBER_TYPE);
    }

    /**
     * The deferred-path setter for DonateButton, with the same 55, donate.png and 100.
     */
    public static Object initDonateButtonAlternate() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_HEIGHT, DONATE_HEIGHT, PROP_NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_IMAGE, "donate.png", PROP_TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_WIDTH, DONATE_BUTTON_WIDTH, PROP_NUMBER_TYPE);
    }

    HorizontalArrangement donateButtonParent() {
        return HorizontalArrangement27;
    }

    /**
     * A one-element type list for the single string passed to ShowAlert in
     * FormatNotifier$AfterChoosing. Its car is textType, the interned text symbol.
     */
    static final PairWithPosition alertSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 1470467);
    static final SimpleSymbol showAlertMethod = SimpleSymbol.valueOf("ShowAlert");
    /**
     * The format starter's name. AfterChoosing writes its DataUri and starts it, and
     * configureFormatStarterA and B give it its action.
     */
    static final SimpleSymbol formatActivityStarter = SimpleSymbol.valueOf("FormatActivityStarter");
    /**
     * The Action property, set to a dial or view intent action by each starter's configure method.
     */
    static final SimpleSymbol actionProp = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol webActivityStarter = SimpleSymbol.valueOf("WebActivityStarter");
    static final SimpleSymbol webButton = SimpleSymbol.valueOf("WebButton");
    static final SimpleSymbol horizontalArrangement30 = SimpleSymbol.valueOf("HorizontalArrangement30");
    static final SimpleSymbol webInit = SimpleSymbol.valueOf("WebInit");
    /**
     * Height 55 and width 100 are used for WebButton; 35 is used as the height of
     * HorizontalArrangement38.
     */
    static final IntNum size100 = IntNum.make(100);
    static final IntNum size55 = IntNum.make(55);
    static final IntNum size35 = IntNum.make(35);
    static final SimpleSymbol horizontalArrangement38 = SimpleSymbol.valueOf("HorizontalArrangement38");
    static final IntNum size40;
    static final SimpleSymbol horizontalArrangement43;
    static final IntNum size25;
    static final SimpleSymbol horizontalArrangement41;
    static final IntNum size30;
    static final SimpleSymbol horizontalArrangement37;
    static final SimpleSymbol alertNotifier;
    static final IntNum fillParent;
    static final SimpleSymbol horizontalArrangement35;
    static final SimpleSymbol proximityStarter;
    static final SimpleSymbol blueDeviceStarter;
    static final SimpleSymbol blueRFStarter;
    static final SimpleSymbol macStarter;
    static final SimpleSymbol powerStarter;
    static final SimpleSymbol gTalkStarter;
    static final SimpleSymbol lcdStarter;
    static final SimpleSymbol resetStarter;
    static final SimpleSymbol imeiStarter;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol batteryStarter;
    static final SimpleSymbol gpsStarter;
    static final IntNum size10;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol serviceModeStarter;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol widthProp;
    static final IntNum size20;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol horizontalArrangement24;
    // Binds the names above to their literals; the static block above has set Lit0 to Lit192 by now.
    static {
        horizontalArrangement24 = Lit21;
        heightProp = Lit22;
        size20 = Lit23;
        widthProp = Lit31;
        pictureProp = Lit36;
        serviceModeStarter = Lit39;
        startMethod = Lit40;
        size10 = Lit45;
        gpsStarter = Lit50;
        batteryStarter = Lit58;
        dataUriProp = Lit59;
        imeiStarter = Lit70;
        resetStarter = Lit78;
        lcdStarter = Lit86;
        gTalkStarter = Lit97;
        powerStarter = Lit105;
        macStarter = Lit113;
        blueRFStarter = Lit124;
        blueDeviceStarter = Lit132;
        proximityStarter = Lit140;
        horizontalArrangement35 = Lit143;
        fillParent = Lit144;
        alertNotifier = Lit153;
        horizontalArrangement37 = Lit158;
        size30 = Lit159;
        horizontalArrangement41 = Lit178;
        size25 = Lit179;
        horizontalArrangement43 = Lit185;
        size40 = Lit186;
    }

    public Object DonateButton$Click() throws Throwable {
        // Starts WebInit with no arguments. Its view action and link were set at creation, so this
        // handler writes nothing first.
        return runtime.callComponentMethod(webInit, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Width and height both get size10. Each call looks the arrangement up by name, so it only
     * works once the form has registered a component called HorizontalArrangement30.
     */
    static Object setArrangement30Size1() throws Throwable {
        // HorizontalArrangement30 gets height and width 10, both through size10.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement30), heightProp, size10, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement30), widthProp, size10, numberType);
    }

    /**
     * The deferred-path setter for HorizontalArrangement30, with the same 10 by 10.
     */
    static Object setArrangement30Size2() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement30), heightProp, size10, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement30), widthProp, size10, numberType);
    }

    HorizontalArrangement getHorizontalArrangement27A() {
        // The container for HorizontalArrangement30 in the deferred path, read through $main.
        return this.HorizontalArrangement27;
    }

    /**
     * Height 55 and width 100 are coerced as numbers, while the picture file name is coerced as
     * text. The image name has to match an asset packaged with the app.
     */
    static Object configureWebButton1() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), heightProp, size55, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), pictureProp, "web.png", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), widthProp, size100, numberType);
    }

    /**
     * The deferred-path setter for WebButton, with the same 55, web.png and 100.
     */
    static Object configureWebButton2() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), heightProp, size55, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), pictureProp, "web.png", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), widthProp, size100, numberType);
    }

    HorizontalArrangement getHorizontalArrangement27B() {
        // The container for WebButton in the deferred path, the same row as DonateButton.
        return this.HorizontalArrangement27;
    }

    public Object WebButton$Click() throws Throwable {
        // Starts WebActivityStarter with no arguments. That starter got its view action and link
        // at creation.
        return runtime.callComponentMethod(webActivityStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object configureServiceModeStarterA() throws Throwable {
        // The REPL-path setter for the service mode starter: the dial action first, then the
        // DataUri, both coerced as text.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeStarter), actionProp, "android.intent.action.DIAL", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeStarter), dataUriProp, "tel:*%23*%23197328640%23*%23*", textType);
    }

    static Screen1 serviceModeStarterScreen() {
        // The container for the service mode starter, which is the screen itself.
        return Screen1;
    }

    static Object configureServiceModeStarterB() throws Throwable {
        // The deferred-path setter for the service mode starter, with the same action and number.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeStarter), actionProp, "android.intent.action.DIAL", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(serviceModeStarter), dataUriProp, "tel:*%23*%23197328640%23*%23*", textType);
    }

    static Object configureGpsStarterA() throws Throwable {
        // The GPS starter's REPL-path setter: a dial action and the number that GpsButton$Click
        // later starts with.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(gpsStarter), actionProp, "android.intent.action.DIAL", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(gpsStarter), dataUriProp, "tel:*%233214789650%23", textType);
    }

    static Screen1 gpsStarterScreen() {
        return Screen1;
    }

    /**
     * The deferred-path setter for the GPS starter, with the same action and number.
     */
    static Object configureGpsStarterB() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(gpsStarter), actionProp, "android.intent.action.DIAL", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(gpsStarter), dataUriProp, "tel:*%233214789650%23", textType);
    }

    static Screen1 batteryStarterScreen() {
        return Screen1;
    }

    static Screen1 imeiStarterScreen() {
        return Screen1;
    }

    static Screen1 resetStarterScreen() {
        return Screen1;
    }

    static Screen1 lcdStarterScreen() {
        return Screen1;
    }

    static Object configureWebInitView1() throws Throwable {
        // The REPL-path setter for WebInit: a view action and a link, coerced as text.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webInit), actionProp, "android.intent.action.VIEW", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webInit), dataUriProp, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID", textType);
    }

    static Screen1 webInitScreen() {
        return Screen1;
    }

    static Object configureWebInitView2() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webInit), actionProp, "android.intent.action.VIEW", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webInit), dataUriProp, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID", textType);
    }

    static Screen1 gTalkStarterScreen() {
        return Screen1;
    }

    static Screen1 powerStarterScreen() {
        return Screen1;
    }

    static Object configureWebActivityWebsite1() throws Throwable {
        // The REPL-path setter for WebActivityStarter: a view action and a link.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webActivityStarter), actionProp, "android.intent.action.VIEW", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webActivityStarter), dataUriProp, "http://www.sample-site.example", textType);
    }

    static Screen1 webStarterScreen() {
        return Screen1;
    }

    static Object configureWebActivityWebsite2() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webActivityStarter), actionProp, "android.intent.action.VIEW", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webActivityStarter), dataUriProp, "http://www.sample-site.example", textType);
    }

    static Screen1 notifier1Screen() {
        return Screen1;
    }

    static Screen1 macStarterScreen() {
        return Screen1;
    }

    static Screen1 blueRFStarterScreen() {
        return Screen1;
    }

    static Screen1 blueDeviceStarterScreen() {
        return Screen1;
    }

    static Screen1 proximityStarterScreen() {
        return Screen1;
    }

    static Screen1 formatStarterScreen() {
        return Screen1;
    }

    static Screen1 formatNotifierScreen() {
        return Screen1;
    }

    /**
     * Handles the answer from the format dialog. On the confirming label it writes the format
     * starter's DataUri and starts it. On any other answer it shows a cancellation alert on the
     * same notifier. The method returns whichever component call it made.
     */
    public Object FormatNotifier$AfterChoosing(Object choice) throws Throwable {
        Object result;
        // sanitizeComponentData normalises the incoming value first, and isYailEqual compares it
        // with the label. Any other answer, including the second button's label, takes the cancel
        // branch.
        if (runtime.isYailEqual(runtime.sanitizeComponentData(choice), "Yes Format") != Boolean.FALSE) {
            // The DataUri is written only after confirmation; the format starter gets a dial
            // action at creation but no number.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(formatActivityStarter), dataUriProp, "tel:*2767*3855%23", textType);
            result = runtime.callComponentMethod(formatActivityStarter, startMethod, LList.Empty, LList.Empty);
        } else {
            // On cancel, ShowAlert is called on FormatNotifier with a single string, typed by
            // alertSource's one text symbol.
            result = runtime.callComponentMethod(alertNotifier, showAlertMethod, LList.list1("Format Cancelled"), alertSource);
        }
        return result;
    }

    static Object setArrangement41Height1() throws Throwable {
        // The REPL-path setter giving HorizontalArrangement41 a height of 25.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement41), heightProp, size25, numberType);
    }

    static Object setArrangement41Height2() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement41), heightProp, size25, numberType);
    }

    static Object setArrangement43Width1() throws Throwable {
        // The REPL-path setter giving HorizontalArrangement43 a width of 40.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement43), widthProp, size40, numberType);
    }

    static Object setArrangement43Width2() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement43), widthProp, size40, numberType);
    }

    /**
     * Sets the height of HorizontalArrangement38 to 35, coerced as a number.
     */
    static Object setHeightArrangement38A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement38), heightProp, size35, numberType);
    }

    static Object setHeightArrangement38B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement38), heightProp, size35, numberType);
    }

    static Object configureBatteryStarterA() throws Throwable {
        // The battery starter's REPL-path setter sets only the dial action. Its number arrives
        // later, from BattButton$Click.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(batteryStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureBatteryStarterB() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(batteryStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureImeiStarterA() throws Throwable {
        // Dial action only; ImeiButton$Click supplies the number.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(imeiStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureImeiStarterB() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(imeiStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureResetStarterA() throws Throwable {
        // Dial action only; ResetButton$Click supplies the number.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(resetStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureResetStarterB() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(resetStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureLcdStarterA() throws Throwable {
        // Dial action only; LcdButton$Click supplies the number.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lcdStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureLcdStarterB() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lcdStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureGTalkStarterA() throws Throwable {
        // Dial action only; GTalkButton$Click supplies the number.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(gTalkStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureGTalkStarterB() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(gTalkStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configurePowerStarterA() throws Throwable {
        // Dial action only; PowerButton$Click supplies the number.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(powerStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configurePowerStarterB() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(powerStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureMacStarterA() throws Throwable {
        // Dial action only; MacButton$Click supplies the number.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(macStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureMacStarterB() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(macStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureBlueRFStarterA() throws Throwable {
        // Dial action only; BlueRFButton$Click supplies the number.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(blueRFStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureBlueRFStarterB() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(blueRFStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureBlueDeviceStarterA() throws Throwable {
        // Dial action only; BlueDeviceButton$Click supplies the number.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(blueDeviceStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureBlueDeviceStarterB() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(blueDeviceStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureProximityStarterA() throws Throwable {
        // Dial action only; proximityButton$Click supplies the number.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(proximityStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureProximityStarterB() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(proximityStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureFormatStarterA() throws Throwable {
        // Dial action only; FormatNotifier$AfterChoosing supplies the number after confirmation.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(formatActivityStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    static Object configureFormatStarterB() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(formatActivityStarter), actionProp, "android.intent.action.DIAL", textType);
    }

    /**
     * Gives the arrangement the size20 value as its height, coerced as a number.
     */
    static Object setArrangement24Height1() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement24), heightProp, size20, numberType);
    }

    static Object setArrangement24Height2() throws Throwable {
        // The deferred-path setter for HorizontalArrangement24, with the same height of 20.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement24), heightProp, size20, numberType);
    }

    /**
     * Sets the width of HorizontalArrangement35, coerced as a number.
     */
    static Object setArrangement35Width1() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement35), widthProp, fillParent, numberType);
    }

    static Object setArrangement35Width2() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement35), widthProp, fillParent, numberType);
    }

    /**
     * Sets the height of HorizontalArrangement37, coerced as a number.
     */
    static Object setArrangement37Height1() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement37), heightProp, size30, numberType);
    }

    static Object setArrangement37Height2() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement37), heightProp, size30, numberType);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form used by processException and dispatchEvent. It defaults to FALSE,
        // so a missing name reads as FALSE rather than null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The Runnable entry point. It runs the first pass against the thread's CallContext and
        // then restores that context's consumer.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards everything the pass writes with Values.writeValues.
        // The saved consumer goes to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable e = null;
        try {
            run(instance);
        } catch (Throwable th) {
            // The throwable is caught rather than thrown so that runCleanup receives it together
            // with the saved consumer.
            e = th;
        }
        // ModuleBody.runCleanup receives the context, any throwable from the pass and the saved
        // consumer.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // declared return type is never actually produced.
        throw (T) thrown;
    }

    /**
     * The module that applies Screen1's procedures: each slot's selector names the method it runs.
     * Static methods are called unqualified (the bare name Screen1 is the static field here),
     * instance methods through $main. Void methods give back Values.empty.
     */
    public static class frame extends ModuleBody implements ModuleMethod.Dispatcher {
        /**
         * Set by the constructor right after the frame is built. Instance cases use it; static
         * cases do not.
         */
        Screen1 $main;

        /**
         * Maps a selector back to its Java method. Void methods return Values.empty, and argument
         * casts follow each method's parameter types, so a wrong type raises ClassCastException.
         */
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            switch (method.selector) {
                case 1: // android$Mnlog$Mnform
                    return $main.androidLogForm(args[0]);
                case 2: // add$Mnto$Mnform$Mnenvironment
                    $main.addToFormEnvironment((Symbol) args[0], args[1]);
                    return Values.empty;
                case 3: // lookup$Mnin$Mnform$Mnenvironment
                    // args.length picks the overload: one argument uses FALSE as the default, and
                    // two pass the caller's default.
                    return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
                case 4: // is$Mnbound$Mnin$Mnform$Mnenvironment
                    // The result is boxed as Boolean.TRUE or Boolean.FALSE, the objects Scheme
                    // code compares against.
                    return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
                case 5: // add$Mnto$Mnevents
                    $main.addToEvents(args[0], args[1]);
                    return Values.empty;
                case 6: // add$Mnto$Mncomponents
                    $main.addToComponents(args[0], args[1], args[2], args[3]);
                    return Values.empty;
                case 7: // add$Mnto$Mnglobal$Mnvars
                    $main.addToGlobalVars(args[0], args[1]);
                    return Values.empty;
                case 8: // add$Mnto$Mnform$Mndo$Mnafter$Mncreation
                    $main.addToFormDoAfterCreation(args[0]);
                    return Values.empty;
                case 9: // process$Mnexception
                    return $main.processException(args[0]);
                case 10: // dispatchEvent
                    // Converts the two name arguments to strings, keeping null as null, and casts
                    // the last argument to Object[].
                    $main.dispatchEvent(args[0], args[1] == null ? null : args[1].toString(),
                            args[2] == null ? null : args[2].toString(), (Object[]) args[3]);
                    return Values.empty;
                case 11: // lookup$Mnhandler
                    return $main.lookupHandler(args[0], args[1]);
                case 12: // $define
                    $main.$define();
                    return Values.empty;
                case 13: // Screen1$Initialize
                    return $main.Screen1$Initialize();
                case 14: // ServiceModeButton$Click
                    return $main.ServiceModeButton$Click();
                case 15: // GpsButton$Click
                    return $main.GpsButton$Click();
                case 16: // BattButton$Click
                    return $main.BattButton$Click();
                case 17: // ImeiButton$Click
                    return $main.ImeiButton$Click();
                case 18: // ResetButton$Click
                    return $main.ResetButton$Click();
                case 19: // LcdButton$Click
                    return $main.LcdButton$Click();
                case 20: // GTalkButton$Click
                    return $main.GTalkButton$Click();
                case 21: // PowerButton$Click
                    return $main.PowerButton$Click();
                case 22: // MacButton$Click
                    return $main.MacButton$Click();
                case 23: // BlueRFButton$Click
                    return $main.BlueRFButton$Click();
                case 24: // BlueDeviceButton$Click
                    return $main.BlueDeviceButton$Click();
                case 25: // proximityButton$Click
                    return $main.proximityButton$Click();
                case 26: // FormatButton$Click
                    return $main.FormatButton$Click();
                case 27: // DonateButton$Click
                    return $main.DonateButton$Click();
                case 28: // WebButton$Click
                    return $main.WebButton$Click();
                case 29: // FormatNotifier$AfterChoosing
                    return $main.FormatNotifier$AfterChoosing(args[0]);
                case 30: // lambda$Fn1
                    // From selector 30 on, each case runs one setter, container lookup or thunk.
                    // Static methods are called directly, and instance methods through $main.
                    return configureScreen();
                case 31: // lambda$Fn2
                    return setArrangement24Height1();
                case 32: // lambda$Fn3
                    return setArrangement24Height2();
                case 33: // lambda$Fn4
                    return arrangement24Container();
                case 34: // lambda$Fn5
                    return arrangement3Container();
                case 35: // lambda$Fn6
                    return initServiceModeSpacer();
                case 36: // lambda$Fn7
                    return reapplyServiceModeSpacer();
                case 37: // lambda$Fn8
                    return $main.serviceModeSpacerContainer();
                case 38: // lambda$Fn9
                    return initServiceModeButton();
                case 39: // lambda$Fn10
                    return reapplyServiceModeButton();
                case 40: // lambda$Fn11
                    return $main.serviceModeButtonContainer();
                case 41: // lambda$Fn12
                    return initGpsSpacer();
                case 42: // lambda$Fn13
                    return reapplyGpsSpacer();
                case 43: // lambda$Fn14
                    return $main.gpsSpacerContainer();
                case 44: // lambda$Fn15
                    return initGpsButton();
                case 45: // lambda$Fn16
                    return reapplyGpsButton();
                case 46: // lambda$Fn17
                    return $main.gpsButtonContainer();
                case 47: // lambda$Fn18
                    return initBatterySpacer();
                case 48: // lambda$Fn19
                    return reapplyBatterySpacer();
                case 49: // lambda$Fn20
                    return $main.batterySpacerContainer();
                case 50: // lambda$Fn21
                    return initBatteryButton();
                case 51: // lambda$Fn22
                    return reapplyBatteryButton();
                case 52: // lambda$Fn23
                    return $main.batteryButtonContainer();
                case 53: // lambda$Fn24
                    return arrangement6Container();
                case 54: // lambda$Fn25
                    return initImeiSpacer();
                case 55: // lambda$Fn26
                    return reapplyImeiSpacer();
                case 56: // lambda$Fn27
                    return $main.imeiSpacerContainer();
                case 57: // lambda$Fn28
                    return initImeiButton();
                case 58: // lambda$Fn29
                    return reapplyImeiButton();
                case 59: // lambda$Fn30
                    return $main.imeiButtonContainer();
                case 60: // lambda$Fn31
                    return initResetSpacer();
                case 61: // lambda$Fn32
                    return reapplyResetSpacer();
                case 62: // lambda$Fn33
                    return $main.resetSpacerContainer();
                case 63: // lambda$Fn34
                    return initResetButton();
                case 64: // lambda$Fn35
                    return reapplyResetButton();
                case 65: // lambda$Fn36
                    return $main.resetButtonContainer();
                case 66: // lambda$Fn37
                    return initLcdSpacer();
                case 67: // lambda$Fn38
                    return reapplyLcdSpacer();
                case 68: // lambda$Fn39
                    return $main.lcdSpacerContainer();
                case 69: // lambda$Fn40
                    return initLcdButton();
                case 70: // lambda$Fn41
                    return reapplyLcdButton();
                case 71: // lambda$Fn42
                    return $main.lcdButtonContainer();
                case 72: // lambda$Fn43
                    return arrangement9Container();
                case 73: // lambda$Fn44
                    return initGtalkSpacer();
                case 74: // lambda$Fn45
                    return reapplyGtalkSpacer();
                case 75: // lambda$Fn46
                    return $main.gtalkSpacerContainer();
                case 76: // lambda$Fn47
                    return initGtalkButton();
                case 77: // lambda$Fn48
                    return reapplyGtalkButton();
                case 78: // lambda$Fn49
                    return $main.gtalkButtonContainer();
                case 79: // lambda$Fn50
                    return initPowerSpacer();
                case 80: // lambda$Fn51
                    return reapplyPowerSpacer();
                case 81: // lambda$Fn52
                    return $main.powerSpacerContainer();
                case 82: // lambda$Fn53
                    return initPowerButton();
                case 83: // lambda$Fn54
                    return reapplyPowerButton();
                case 84: // lambda$Fn55
                    return $main.powerButtonContainer();
                case 85: // lambda$Fn56
                    return initMacSpacer();
                case 86: // lambda$Fn57
                    return reapplyMacSpacer();
                case 87: // lambda$Fn58
                    return $main.macSpacerContainer();
                case 88: // lambda$Fn59
                    return initMacButton();
                case 89: // lambda$Fn60
                    return initMacButtonAlternate();
                case 90: // lambda$Fn61
                    return $main.macButtonParent();
                case 91: // lambda$Fn62
                    return getScreen();
                case 92: // lambda$Fn63
                    return setBlueRFSpacerSize();
                case 93: // lambda$Fn64
                    return setBlueRFSpacerSizeAlternate();
                case 94: // lambda$Fn65
                    return $main.blueRFSpacerParent();
                case 95: // lambda$Fn66
                    return initBlueRFButton();
                case 96: // lambda$Fn67
                    return initBlueRFButtonAlternate();
                case 97: // lambda$Fn68
                    return $main.blueRFButtonParent();
                case 98: // lambda$Fn69
                    return setBlueDeviceSpacerSize();
                case 99: // lambda$Fn70
                    return setBlueDeviceSpacerSizeAlternate();
                case 100: // lambda$Fn71
                    return $main.blueDeviceSpacerParent();
                case 101: // lambda$Fn72
                    return initBlueDeviceButton();
                case 102: // lambda$Fn73
                    return initBlueDeviceButtonAlternate();
                case 103: // lambda$Fn74
                    return $main.blueDeviceButtonParent();
                case 104: // lambda$Fn75
                    return setProximitySpacerSize();
                case 105: // lambda$Fn76
                    return setProximitySpacerSizeAlternate();
                case 106: // lambda$Fn77
                    return $main.proximitySpacerParent();
                case 107: // lambda$Fn78
                    return initProximityButton();
                case 108: // lambda$Fn79
                    return initProximityButtonAlternate();
                case 109: // lambda$Fn80
                    return $main.proximityButtonParent();
                case 110: // lambda$Fn81
                    return setArrangement35Width1();
                case 111: // lambda$Fn82
                    return setArrangement35Width2();
                case 112: // lambda$Fn83
                    return formatGroupScreen();
                case 113: // lambda$Fn84
                    return setFormatSpacerSize();
                case 114: // lambda$Fn85
                    return setFormatSpacerSizeAlternate();
                case 115: // lambda$Fn86
                    return $main.formatSpacerParent();
                case 116: // lambda$Fn87
                    return initFormatButton();
                case 117: // lambda$Fn88
                    return initFormatButtonAlternate();
                case 118: // lambda$Fn89
                    return $main.formatButtonParent();
                case 119: // lambda$Fn90
                    return setArrangement37Height1();
                case 120: // lambda$Fn91
                    return setArrangement37Height2();
                case 121: // lambda$Fn92
                    return arrangement37Screen();
                case 122: // lambda$Fn93
                    return labelGroupScreen();
                case 123: // lambda$Fn94
                    return setAuthorSpacerSize();
                case 124: // lambda$Fn95
                    return setAuthorSpacerSizeAlternate();
                case 125: // lambda$Fn96
                    return $main.authorSpacerParent();
                case 126: // lambda$Fn97
                    return setAuthorLabel();
                case 127: // lambda$Fn98
                    return setAuthorLabelAlternate();
                case 128: // lambda$Fn99
                    return $main.authorLabelParent();
                case 129: // lambda$Fn100
                    return setArrangement41Height1();
                case 130: // lambda$Fn101
                    return setArrangement41Height2();
                case 131: // lambda$Fn102
                    return websiteGroupScreen();
                case 132: // lambda$Fn103
                    return $main.getHorizontalArrangement41();
                case 133: // lambda$Fn104
                    return setArrangement43Width1();
                case 134: // lambda$Fn105
                    return setArrangement43Width2();
                case 135: // lambda$Fn106
                    return $main.getHorizontalArrangement42();
                case 136: // lambda$Fn107
                    return setWebsiteLabel();
                case 137: // lambda$Fn108
                    return setWebsiteLabelAlternate();
                case 138: // lambda$Fn109
                    return $main.websiteLabelParent();
                case 139: // lambda$Fn110
                    return setHeightArrangement38A();
                case 140: // lambda$Fn111
                    return setHeightArrangement38B();
                case 141: // lambda$Fn112
                    return arrangement38Screen();
                case 142: // lambda$Fn113
                    return donateGroupScreen();
                case 143: // lambda$Fn114
                    return setDonateSpacerSize();
                case 144: // lambda$Fn115
                    return setDonateSpacerSizeAlternate();
                case 145: // lambda$Fn116
                    return $main.donateSpacerParent();
                case 146: // lambda$Fn117
                    return initDonateButton();
                case 147: // lambda$Fn118
                    return initDonateButtonAlternate();
                case 148: // lambda$Fn119
                    return $main.donateButtonParent();
                case 149: // lambda$Fn120
                    return setArrangement30Size1();
                case 150: // lambda$Fn121
                    return setArrangement30Size2();
                case 151: // lambda$Fn122
                    return $main.getHorizontalArrangement27A();
                case 152: // lambda$Fn123
                    return configureWebButton1();
                case 153: // lambda$Fn124
                    return configureWebButton2();
                case 154: // lambda$Fn125
                    return $main.getHorizontalArrangement27B();
                case 155: // lambda$Fn126
                    return configureServiceModeStarterA();
                case 156: // lambda$Fn127
                    return configureServiceModeStarterB();
                case 157: // lambda$Fn128
                    return serviceModeStarterScreen();
                case 158: // lambda$Fn129
                    return configureGpsStarterA();
                case 159: // lambda$Fn130
                    return configureGpsStarterB();
                case 160: // lambda$Fn131
                    return gpsStarterScreen();
                case 161: // lambda$Fn132
                    return configureBatteryStarterA();
                case 162: // lambda$Fn133
                    return configureBatteryStarterB();
                case 163: // lambda$Fn134
                    return batteryStarterScreen();
                case 164: // lambda$Fn135
                    return configureImeiStarterA();
                case 165: // lambda$Fn136
                    return configureImeiStarterB();
                case 166: // lambda$Fn137
                    return imeiStarterScreen();
                case 167: // lambda$Fn138
                    return configureResetStarterA();
                case 168: // lambda$Fn139
                    return configureResetStarterB();
                case 169: // lambda$Fn140
                    return resetStarterScreen();
                case 170: // lambda$Fn141
                    return configureLcdStarterA();
                case 171: // lambda$Fn142
                    return configureLcdStarterB();
                case 172: // lambda$Fn143
                    return lcdStarterScreen();
                case 173: // lambda$Fn144
                    return configureWebInitView1();
                case 174: // lambda$Fn145
                    return configureWebInitView2();
                case 175: // lambda$Fn146
                    return webInitScreen();
                case 176: // lambda$Fn147
                    return configureGTalkStarterA();
                case 177: // lambda$Fn148
                    return configureGTalkStarterB();
                case 178: // lambda$Fn149
                    return gTalkStarterScreen();
                case 179: // lambda$Fn150
                    return configurePowerStarterA();
                case 180: // lambda$Fn151
                    return configurePowerStarterB();
                case 181: // lambda$Fn152
                    return powerStarterScreen();
                case 182: // lambda$Fn153
                    return configureWebActivityWebsite1();
                case 183: // lambda$Fn154
                    return configureWebActivityWebsite2();
                case 184: // lambda$Fn155
                    return webStarterScreen();
                case 185: // lambda$Fn156
                    return notifier1Screen();
                case 186: // lambda$Fn157
                    return configureMacStarterA();
                case 187: // lambda$Fn158
                    return configureMacStarterB();
                case 188: // lambda$Fn159
                    return macStarterScreen();
                case 189: // lambda$Fn160
                    return configureBlueRFStarterA();
                case 190: // lambda$Fn161
                    return configureBlueRFStarterB();
                case 191: // lambda$Fn162
                    return blueRFStarterScreen();
                case 192: // lambda$Fn163
                    return configureBlueDeviceStarterA();
                case 193: // lambda$Fn164
                    return configureBlueDeviceStarterB();
                case 194: // lambda$Fn165
                    return blueDeviceStarterScreen();
                case 195: // lambda$Fn166
                    return configureProximityStarterA();
                case 196: // lambda$Fn167
                    return configureProximityStarterB();
                case 197: // lambda$Fn168
                    return proximityStarterScreen();
                case 198: // lambda$Fn169
                    return configureFormatStarterA();
                case 199: // lambda$Fn170
                    return configureFormatStarterB();
                case 200: // lambda$Fn171
                    return formatStarterScreen();
                case 201: // lambda$Fn172
                    return formatNotifierScreen();
                case 202: // lambda$Fn173
                    return nullValue();
                default:
                    // Reached only by a slot whose selector has no case here.
                    throw new IllegalArgumentException("bad selector " + method.selector);
            }
        }
    }
}
