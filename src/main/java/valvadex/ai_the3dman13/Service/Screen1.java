package valvadex.ai_the3dman13.Service;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The form's literal constants and procedure slots live in static fields. They are shared by every
 * instance and set up once, when the class is first initialized, in the order they appear below.
 */
public class Screen1 extends Form
 implements Runnable {
    /**
     * This static field has the same name as its class, and within the class it takes precedence
     * over the type name. It has no initializer, so it stays null until something assigns it.
     */
    public static Screen1 Screen1;
    /**
     * valueOf returns the interned symbol for a name, so two fields built from the same string
     * hold the same instance and can be compared with ==. Editing the string changes which symbol
     * the field refers to, not just its spelling.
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
    static final SimpleSymbol Lit265 = SimpleSymbol.valueOf("*debug-form*");
    static final SimpleSymbol Lit264 = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol Lit263 = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol Lit262 = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol Lit261 = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol Lit260 = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol Lit259 = SimpleSymbol.valueOf("*open-bracket*");
    static final SimpleSymbol Lit258 = SimpleSymbol.valueOf("AfterChoosing");
    /**
     * This name joins a component name and an event name with '$', the same shape as
     * WebButton$Click and DonateButton$Click; Lit258 above holds the event name alone.
     */
    static final SimpleSymbol Lit257 = SimpleSymbol.valueOf("FormatNotifier$AfterChoosing");
    // Must be initialized before Lit256, which refers to it
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("text");
    /**
     * The fully qualified name is needed here. Inside this class the bare name Screen1 refers to
     * the static field of that name, not to the type, so Screen1.Lit14 would be read as a member
     * access through the field. Writing out the package keeps the reference resolving through the
     * type. The pair is a one-element list that holds Lit14 and ends in LList.Empty. The path
     * string and the integer ride along as source-position data for that list; nothing here reads
     * them back.
     */
    static final PairWithPosition Lit256 = PairWithPosition.make(valvadex.ai_the3dman13.Service.Screen1.Lit14,
            LList.Empty,
            "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_exampleuser/Service/Screen1.yail",
            1470467);
    static final SimpleSymbol Lit255 = SimpleSymbol.valueOf("ShowAlert");
    /**
     * Each FString is a separate mutable string object, even where the text repeats, as with the
     * many ActivityStarter and Notifier entries below. Writing to one leaves the others unchanged,
     * and two of them with equal text are still different instances.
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
     * From here down to Lit95 the fields are blank finals. Java requires each one to be assigned
     * exactly once during class initialization, and a read that runs before its assignment sees
     * null. An initializer above this line, like those for Lit257 or Lit256, must therefore not
     * refer to any of them.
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
}
