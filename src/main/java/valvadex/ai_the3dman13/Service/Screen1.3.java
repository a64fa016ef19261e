package valvadex.ai_the3dman13.Service;

import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen for this app, built on the runtime's Form base class. The constants below hold component
 * names, property names, event names and type names as interned symbols, immutable strings and
 * exact or floating numbers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Shared static handle of this screen's own type. It stays null until something assigns it, so
     * readers must allow for that.
     */
    public static Screen1 Screen1;

    /**
     * These six symbols get their values where they are declared, which comes before the static
     * block in the file. Java runs static initialisers in file order, so they already hold values
     * when the block passes them to ThreadLocation.getInstance. Moving them below the block would
     * hand it nulls.
     */
    static final SimpleSymbol Lit264 = SimpleSymbol.valueOf("*close-bracket*");

    static final SimpleSymbol Lit263 = SimpleSymbol.valueOf("*result-indicator*");

    static final SimpleSymbol Lit262 = SimpleSymbol.valueOf("*failure*");

    static final SimpleSymbol Lit261 = SimpleSymbol.valueOf("*return-tag-ender*");

    static final SimpleSymbol Lit260 = SimpleSymbol.valueOf("*block-id-indicator*");

    static final SimpleSymbol Lit259 = SimpleSymbol.valueOf("*open-bracket*");

    /**
     * Set at its declaration, ahead of the static block, because the lists built in Lit155 and
     * Lit17 are made from it. SimpleSymbol.valueOf interns by name, so every use of "text" is the
     * same object and can be compared by identity.
     */
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("text");

    /**
     * Each blank static final below must be assigned exactly once in the static block. Java
     * rejects a missing or repeated assignment at compile time.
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

    static final FString Lit94;

    static final FString Lit93;

    static final SimpleSymbol Lit92;

    static final FString Lit91;

    static final FString Lit90;

    static final SimpleSymbol Lit89;

    static final FString Lit88;

    static final SimpleSymbol Lit87;

    static final SimpleSymbol Lit86;

    static final FString Lit85;

    static final SimpleSymbol Lit84;

    static final FString Lit83;

    static final FString Lit82;

    static final SimpleSymbol Lit81;

    static final FString Lit80;

    static final SimpleSymbol Lit79;

    static final SimpleSymbol Lit78;

    static final FString Lit77;

    static final SimpleSymbol Lit76;

    static final FString Lit75;

    static final FString Lit74;

    static final SimpleSymbol Lit73;

    static final FString Lit72;

    static final SimpleSymbol Lit71;

    static final SimpleSymbol Lit70;

    static {
        // IntNum words holding ARGB colours (opaque green / opaque black)
        int[] greenWords = new int[2];
        // The int array gives the low word first, and the extra word stays zero. That zero high
        // word keeps the IntNum positive. For example, words {-16711936, 0} give 0xFF00FF00 =
        // 4278255360, whereas IntNum.make(-16711936) would be a negative number.
        greenWords[0] = -16711936;
        Lit192 = IntNum.make(greenWords);

        // A DFloNum, so the value is the floating 25.0 and not the exact integer 25.
        Lit191 = DFloNum.make(25.0d);

        int[] blackWords = new int[2];
        // Same two-word layout as above: {-16777216, 0} gives 0xFF000000 = 4278190080 as a
        // positive value.
        blackWords[0] = -16777216;
        Lit190 = IntNum.make(blackWords);

        Lit189 = SimpleSymbol.valueOf("Label2");

        // Every "new FString" is a separate mutable object, even when the text is the same as
        // another constant. The many identical class-name strings here are therefore not identical
        // objects. Compare them by content, not by reference.
        Lit188 = new FString("com.google.devtools.simple.runtime.components.android.Label");

        Lit187 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit186 = IntNum.make(40);

        Lit185 = SimpleSymbol.valueOf("HorizontalArrangement43");

        Lit184 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit183 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit182 = SimpleSymbol.valueOf("HorizontalArrangement42");

        Lit181 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit180 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit179 = IntNum.make(25);

        Lit178 = SimpleSymbol.valueOf("HorizontalArrangement41");

        Lit177 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit176 = new FString("com.google.devtools.simple.runtime.components.android.Label");

        int[] greenWords2 = new int[2];
        // Same colour value as Lit192, built as its own IntNum. The two are equal in value but are
        // separate objects.
        greenWords2[0] = -16711936;
        Lit175 = IntNum.make(greenWords2);

        Lit174 = SimpleSymbol.valueOf("TextColor");

        Lit173 = SimpleSymbol.valueOf("Text");

        // Floating 40.0, kept apart from the exact integer Lit186 = 40. An IntNum and a DFloNum
        // with the same magnitude are different kinds of number.
        Lit172 = DFloNum.make(40.0d);

        Lit171 = SimpleSymbol.valueOf("FontSize");

        int[] blackWords2 = new int[2];
        blackWords2[0] = -16777216;
        Lit170 = IntNum.make(blackWords2);

        Lit169 = SimpleSymbol.valueOf("Label1");

        Lit168 = new FString("com.google.devtools.simple.runtime.components.android.Label");

        Lit167 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit166 = IntNum.make(75);

        Lit165 = SimpleSymbol.valueOf("HorizontalArrangement40");

        Lit164 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit163 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit162 = SimpleSymbol.valueOf("HorizontalArrangement39");

        Lit161 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit160 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit159 = IntNum.make(30);

        Lit158 = SimpleSymbol.valueOf("HorizontalArrangement37");

        Lit157 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        // Event symbols join the component name and the event name with '$'. The part before '$'
        // has to match the component's symbol name exactly, for example FormatButton with Lit151.
        Lit156 = SimpleSymbol.valueOf("FormatButton$Click");

        // A proper list of four Lit14 ("text") symbols, ending in LList.Empty. The path and number
        // passed with each pair only record a source position for diagnostics and do not change
        // the list's contents. Adding or removing a nested make changes the length.
        Lit155 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 942100), "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 942095), "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 942090), "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 942083);

        Lit154 = SimpleSymbol.valueOf("ShowChooseDialog");

        Lit153 = SimpleSymbol.valueOf("FormatNotifier");

        Lit152 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit151 = SimpleSymbol.valueOf("FormatButton");

        Lit150 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit149 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit148 = IntNum.make(115);

        Lit147 = SimpleSymbol.valueOf("HorizontalArrangement36");

        Lit146 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit145 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        // Negative, unlike the other width and height numbers nearby, so code reading it cannot
        // treat it as a plain pixel count.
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

        Lit45 = IntNum.make(10);

        Lit44 = SimpleSymbol.valueOf("HorizontalArrangement13");

        Lit43 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit42 = SimpleSymbol.valueOf("Click");

        Lit41 = SimpleSymbol.valueOf("ServiceModeButton$Click");

        Lit40 = SimpleSymbol.valueOf("StartActivity");

        Lit39 = SimpleSymbol.valueOf("ServiceModeActivityStarter");

        Lit38 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit37 = IntNum.make(90);

        Lit36 = SimpleSymbol.valueOf("Image");

        Lit35 = IntNum.make(45);

        Lit34 = SimpleSymbol.valueOf("ServiceModeButton");

        Lit33 = new FString("com.google.devtools.simple.runtime.components.android.Button");

        Lit32 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit31 = SimpleSymbol.valueOf("Width");

        Lit30 = IntNum.make(50);

        Lit29 = SimpleSymbol.valueOf("HorizontalArrangement4");

        Lit28 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit27 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit26 = SimpleSymbol.valueOf("HorizontalArrangement3");

        Lit25 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit24 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit23 = IntNum.make(20);

        Lit22 = SimpleSymbol.valueOf("Height");

        Lit21 = SimpleSymbol.valueOf("HorizontalArrangement24");

        Lit20 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");

        Lit19 = SimpleSymbol.valueOf("Initialize");

        Lit18 = SimpleSymbol.valueOf("Screen1$Initialize");

        // The same construction as Lit155, but with three "text" entries instead of four. The
        // number of nested pairs is the list length.
        Lit17 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 53263), "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 53258), "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 53251);

        Lit16 = SimpleSymbol.valueOf("ShowMessageDialog");

        Lit15 = SimpleSymbol.valueOf("Notifier1");

        Lit13 = SimpleSymbol.valueOf("Title");

        Lit12 = SimpleSymbol.valueOf("number");

        // 16777215 is 0x00FFFFFF. It is built with the one-int form, so it stays within 24 bits,
        // and its top byte is zero, unlike the two-word colour values above.
        Lit11 = IntNum.make(16777215);

        Lit10 = SimpleSymbol.valueOf("BackgroundColor");

        Lit9 = SimpleSymbol.valueOf("*the-null-value*");

        Lit8 = SimpleSymbol.valueOf("getErrorType");

        Lit7 = SimpleSymbol.valueOf("get");

        Lit6 = SimpleSymbol.valueOf("show");

        Lit5 = IntNum.make(5);

        Lit4 = SimpleSymbol.valueOf("getMessage");

        Lit3 = SimpleSymbol.valueOf("makeText");

        // Holds the Toast class object itself. Its methods are named separately by the symbols
        // makeText (Lit3) and show (Lit6), not called directly here.
        Lit2 = Toast.class;

        Lit1 = SimpleSymbol.valueOf("repl");

        Lit0 = SimpleSymbol.valueOf("Screen1");

        // Each getInstance call returns the shared dynamic location for that symbol, with a null
        // property. A value bound through it applies to the binding thread, and the location falls
        // back to a global value otherwise. Repeated calls with the same symbol and property give
        // the same location.
        loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit259, null);

        loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit260, null);

        loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit261, null);

        loc$$Stfailure$St = ThreadLocation.getInstance(Lit262, null);

        loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit263, null);

        // This is the last assignment in the block. All six locations depend only on the symbols
        // declared ahead of the block, so their order among themselves does not matter.
        loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit264, null);
    }
}
