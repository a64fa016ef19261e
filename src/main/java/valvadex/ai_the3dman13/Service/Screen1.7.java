package valvadex.ai_the3dman13.Service;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

    /**
     * One screen of buttons laid out in horizontal arrangements. Each init and set method looks
     * its component up by symbol in the current form environment on every call, so these methods
     * only work while this form is the current one. Each method returns the result of its last
     * property set.
     */
    public class Screen1 extends Form implements Runnable {

        /**
         * Static, so every *Screen accessor returns this one instance; a second Screen1 would
         * replace what they return.
         */
        public static Screen1 Screen1;

        /**
         * Handler objects for the tap events, one per button; the matching instance methods carry
         * the same name.
         */
        public final ModuleMethod FormatButton$Click;
        public final ModuleMethod MacButton$Click;
        public final ModuleMethod proximityButton$Click;

        public HorizontalArrangement HorizontalArrangement16;
        public HorizontalArrangement HorizontalArrangement27;
        public HorizontalArrangement HorizontalArrangement35;
        public HorizontalArrangement HorizontalArrangement39;
        public HorizontalArrangement HorizontalArrangement41;
        public HorizontalArrangement HorizontalArrangement42;
        public HorizontalArrangement HorizontalArrangement9;
        /**
         * These come after the arrangement fields but belong with the other three click handlers
         * above.
         */
        public final ModuleMethod BlueRFButton$Click;
        public final ModuleMethod BlueDeviceButton$Click;
        /**
         * Coercion type for every string value: image file names, tel numbers and label text.
         * Numeric values such as sizes and colours use PROP_COERCE_TYPE instead, so a string
         * passed with PROP_COERCE_TYPE would be coerced the wrong way.
         */
        static final SimpleSymbol PROP_TEXT_VALUE = SimpleSymbol.valueOf("text");
        static final IntNum DONATE_BUTTON_WIDTH = gnu.math.IntNum.make(100);
        static final SimpleSymbol DONATE_BUTTON_NAME = SimpleSymbol.valueOf("DonateButton");
        static final IntNum DONATE_HEIGHT = gnu.math.IntNum.make(55);
        /**
         * The symbol names HorizontalArrangement28, while the methods that size it are called
         * setArrangement27Size and its parent accessor returns HorizontalArrangement27.
         */
        static final SimpleSymbol ARRANGEMENT_28_NAME = SimpleSymbol.valueOf("HorizontalArrangement28");
        static final IntNum WEBSITE_LABEL_COLOR;
        static final DFloNum WEBSITE_LABEL_SIZE;
        static final IntNum WEBSITE_LABEL_BG;
        static final SimpleSymbol WEBSITE_LABEL_NAME;
        static final IntNum AUTHOR_LABEL_COLOR;
        static final SimpleSymbol PROP_TEXT_COLOR;
        static final SimpleSymbol PROP_TEXT;
        static final DFloNum AUTHOR_LABEL_SIZE;
        static final SimpleSymbol PROP_FONT_SIZE;
        static final IntNum AUTHOR_LABEL_BG;
        static final SimpleSymbol AUTHOR_LABEL_NAME;
        static final IntNum LABEL_WIDTH;
        static final SimpleSymbol LABEL_NAME;
        static final PairWithPosition FORMAT_DIALOG_ARGS;
        static final SimpleSymbol FORMAT_NOTIFIER_NAME;
        static final SimpleSymbol SHOW_DIALOG_METHOD;
        static final SimpleSymbol FORMAT_BUTTON_NAME;
        static final IntNum FORMAT_LABEL_WIDTH;
        static final SimpleSymbol FORMAT_LABEL_NAME;
        static final SimpleSymbol PROXIMITY_BUTTON_NAME;
        static final SimpleSymbol PROXIMITY_BUTTON_ALT_NAME;
        static final SimpleSymbol PROXIMITY_LABEL_NAME;
        static final SimpleSymbol BLUE_RF_LABEL_NAME;
        static final SimpleSymbol BLUE_DEVICE_BUTTON_NAME;
        static final SimpleSymbol BLUE_DEVICE_BUTTON_ALT_NAME;
        static final SimpleSymbol BLUE_RF_BUTTON_NAME;
        static final SimpleSymbol BLUE_RF_BUTTON_ALT_NAME;
        static final SimpleSymbol MAC_LABEL_NAME;
        static final SimpleSymbol MAC_BUTTON_NAME;
        static final SimpleSymbol MAC_BUTTON_ALT_NAME;
        static final SimpleSymbol PHONE_NUMBER_PROPERTY;
        static final IntNum LABEL_HEIGHT;
        static final SimpleSymbol CALL_METHOD;
        static final IntNum FILL_PARENT_VALUE;
        static final SimpleSymbol PROP_IMAGE;
        static final IntNum AUTO_VALUE;
        static final SimpleSymbol PROP_WIDTH;
        static final IntNum HEIGHT_VALUE;
        static final IntNum WIDTH_SMALL;
        static final SimpleSymbol PROP_HEIGHT;
        static final SimpleSymbol PROP_COERCE_TYPE;
        static final SimpleSymbol PROP_BACKGROUND_COLOR;
        static final IntNum LABEL_WIDTH_DEFAULT;

        // Each component's property setup is emitted twice; the runtime picks one of the pair.
        public static Object initMacButton() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON_ALT_NAME), PROP_HEIGHT, AUTO_VALUE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON_ALT_NAME), PROP_IMAGE, "mac.png", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON_ALT_NAME), PROP_WIDTH, FILL_PARENT_VALUE, PROP_COERCE_TYPE);
        }

        // Parent container of the component being added.
        HorizontalArrangement macButtonParent() {
            return HorizontalArrangement9;
        }

        // Dials a service code through the phone call component.
        public Object MacButton$Click() throws Throwable {
            // The phone-number property must be set before Call on the same component, or Call
            // dials whatever number that component held before. In a tel URI each '#' is written
            // as %23, because a bare '#' would end the number and begin a URI fragment.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON_NAME), PHONE_NUMBER_PROPERTY, "tel:*%23*%23232338%23*%23*", PROP_TEXT_VALUE);
            // The component is named by symbol and resolved at call time, so a renamed component
            // fails here rather than at compile time. The two empty lists mean Call takes no
            // arguments and has no argument types.
            return runtime.callComponentMethod(MAC_BUTTON_NAME, CALL_METHOD, LList.Empty, LList.Empty);
        }

        // The form as parent of a component added directly to the screen.
        public static Screen1 getScreen() {
            return Screen1;
        }

        /**
         * Sizes come from HEIGHT_VALUE and LABEL_WIDTH_DEFAULT. The Blue RF label uses
         * LABEL_HEIGHT and WIDTH_SMALL instead.
         */
        public static Object setMacSmallSize() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_LABEL_NAME), PROP_HEIGHT, HEIGHT_VALUE, PROP_COERCE_TYPE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_LABEL_NAME), PROP_WIDTH, LABEL_WIDTH_DEFAULT, PROP_COERCE_TYPE);
        }

        public static Object setMacSmallSizeAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_LABEL_NAME), PROP_HEIGHT, HEIGHT_VALUE, PROP_COERCE_TYPE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_LABEL_NAME), PROP_WIDTH, LABEL_WIDTH_DEFAULT, PROP_COERCE_TYPE);
        }

        /**
         * HorizontalArrangement16 holds the MAC label and all of the Blue RF, Blue Device and
         * proximity components.
         */
        HorizontalArrangement macSmallSizeParent() {
            return HorizontalArrangement16;
        }

        public static Object initBlueRFButton() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_ALT_NAME), PROP_HEIGHT, AUTO_VALUE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_ALT_NAME), PROP_IMAGE, "bluerf.png", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_ALT_NAME), PROP_WIDTH, FILL_PARENT_VALUE, PROP_COERCE_TYPE);
        }

        public static Object initBlueRFButtonAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_ALT_NAME), PROP_HEIGHT, AUTO_VALUE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_ALT_NAME), PROP_IMAGE, "bluerf.png", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_ALT_NAME), PROP_WIDTH, FILL_PARENT_VALUE, PROP_COERCE_TYPE);
        }

        HorizontalArrangement blueRFButtonParent() {
            return HorizontalArrangement16;
        }

        public Object BlueRFButton$Click() throws Throwable {
            // Number and Call both go to BLUE_RF_BUTTON_NAME, while both Blue RF init methods
            // style BLUE_RF_BUTTON_ALT_NAME. Keep the two lines here on the same symbol.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_BUTTON_NAME), PHONE_NUMBER_PROPERTY, "tel:*%23*%23232331%23*%23*", PROP_TEXT_VALUE);
            return runtime.callComponentMethod(BLUE_RF_BUTTON_NAME, CALL_METHOD, LList.Empty, LList.Empty);
        }

        public static Object setBlueRFSmallSize() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_LABEL_NAME), PROP_HEIGHT, LABEL_HEIGHT, PROP_COERCE_TYPE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_LABEL_NAME), PROP_WIDTH, WIDTH_SMALL, PROP_COERCE_TYPE);
        }

        public static Object setBlueRFSmallSizeAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_LABEL_NAME), PROP_HEIGHT, LABEL_HEIGHT, PROP_COERCE_TYPE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_RF_LABEL_NAME), PROP_WIDTH, WIDTH_SMALL, PROP_COERCE_TYPE);
        }

        HorizontalArrangement blueRFSmallSizeParent() {
            return HorizontalArrangement16;
        }

        public static Object initBlueDeviceButton() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_HEIGHT, AUTO_VALUE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_IMAGE, "bluedevice.png", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_WIDTH, FILL_PARENT_VALUE, PROP_COERCE_TYPE);
        }

        public static Object initBlueDeviceButtonAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_HEIGHT, AUTO_VALUE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_IMAGE, "bluedevice.png", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_NAME), PROP_WIDTH, FILL_PARENT_VALUE, PROP_COERCE_TYPE);
        }

        HorizontalArrangement blueDeviceButtonParent() {
            return HorizontalArrangement16;
        }

        public Object BlueDeviceButton$Click() throws Throwable {
            // Both the number and Call use BLUE_DEVICE_BUTTON_ALT_NAME, while initBlueDeviceButton
            // styles BLUE_DEVICE_BUTTON_NAME. The two lines here must keep naming the same
            // component as each other.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BLUE_DEVICE_BUTTON_ALT_NAME), PHONE_NUMBER_PROPERTY, "tel:*%23*%23232337%23*%23*", PROP_TEXT_VALUE);
            return runtime.callComponentMethod(BLUE_DEVICE_BUTTON_ALT_NAME, CALL_METHOD, LList.Empty, LList.Empty);
        }

        public static Object setBlueDeviceSmallSize() throws Throwable {
            // These set PROXIMITY_LABEL_NAME, not a Blue Device symbol; edit them with the
            // proximity label in mind.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_LABEL_NAME), PROP_HEIGHT, LABEL_HEIGHT, PROP_COERCE_TYPE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_LABEL_NAME), PROP_WIDTH, WIDTH_SMALL, PROP_COERCE_TYPE);
        }

        public static Object setBlueDeviceSmallSizeAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_LABEL_NAME), PROP_HEIGHT, LABEL_HEIGHT, PROP_COERCE_TYPE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_LABEL_NAME), PROP_WIDTH, WIDTH_SMALL, PROP_COERCE_TYPE);
        }

        HorizontalArrangement blueDeviceSmallSizeParent() {
            return HorizontalArrangement16;
        }

        public static Object initProximityButton() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_HEIGHT, AUTO_VALUE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_IMAGE, "proximity.png", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_WIDTH, FILL_PARENT_VALUE, PROP_COERCE_TYPE);
        }

        public static Object initProximityButtonAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_HEIGHT, AUTO_VALUE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_IMAGE, "proximity.png", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_NAME), PROP_WIDTH, FILL_PARENT_VALUE, PROP_COERCE_TYPE);
        }

        HorizontalArrangement proximityButtonParent() {
            return HorizontalArrangement16;
        }

        public Object proximityButton$Click() throws Throwable {
            // Number and Call both go to PROXIMITY_BUTTON_ALT_NAME, while initProximityButton
            // styles PROXIMITY_BUTTON_NAME. Keep the two lines here on the same symbol.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PROXIMITY_BUTTON_ALT_NAME), PHONE_NUMBER_PROPERTY, "tel:*%23*%230588%23*%23*", PROP_TEXT_VALUE);
            return runtime.callComponentMethod(PROXIMITY_BUTTON_ALT_NAME, CALL_METHOD, LList.Empty, LList.Empty);
        }

        /**
         * Returns the same static instance as getScreen. The other *GroupScreen and
         * formatNotifierScreen accessors do the same.
         */
        static Screen1 proximityGroupScreen() {
            return Screen1;
        }

        /**
         * Same height as the MAC label (HEIGHT_VALUE), but the width comes from its own
         * FORMAT_LABEL_WIDTH.
         */
        public static Object setFormatSmallSize() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_LABEL_NAME), PROP_HEIGHT, HEIGHT_VALUE, PROP_COERCE_TYPE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_LABEL_NAME), PROP_WIDTH, FORMAT_LABEL_WIDTH, PROP_COERCE_TYPE);
        }

        public static Object setFormatSmallSizeAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_LABEL_NAME), PROP_HEIGHT, HEIGHT_VALUE, PROP_COERCE_TYPE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_LABEL_NAME), PROP_WIDTH, FORMAT_LABEL_WIDTH, PROP_COERCE_TYPE);
        }

        /**
         * HorizontalArrangement35 holds both the format label and the format button.
         */
        HorizontalArrangement formatSmallSizeParent() {
            return HorizontalArrangement35;
        }

        /**
         * Same height, width and coercion pattern as the other image buttons; only the component
         * symbol and image file differ.
         */
        public static Object initFormatButton() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_HEIGHT, AUTO_VALUE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_IMAGE, "format.png", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_WIDTH, FILL_PARENT_VALUE, PROP_COERCE_TYPE);
        }

        public static Object initFormatButtonAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_HEIGHT, AUTO_VALUE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_IMAGE, "format.png", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(FORMAT_BUTTON_NAME), PROP_WIDTH, FILL_PARENT_VALUE, PROP_COERCE_TYPE);
        }

        HorizontalArrangement formatButtonParent() {
            return HorizontalArrangement35;
        }

        // Asks for confirmation before formatting.
        public Object FormatButton$Click() throws Throwable {
            // This only opens the dialog and returns; nothing is dialled or formatted in this
            // handler. The four strings go in the order message, title, first button caption,
            // second button caption, and FORMAT_DIALOG_ARGS travels with them as the descriptor
            // list for those four values.
            return runtime.callComponentMethod(FORMAT_NOTIFIER_NAME, SHOW_DIALOG_METHOD, LList.list4("This Will Format Your Entire Phone (Including The Internal SD Card)!!! Are You Sure?", "Warning!!!!!!!", "Yes Format", "No Don't Format"), FORMAT_DIALOG_ARGS);
        }

        static Screen1 formatNotifierScreen() {
            return Screen1;
        }

        static Screen1 labelGroupScreen() {
            return Screen1;
        }

        public static Object setLabelSmallSize() throws Throwable {
            // Height takes WIDTH_SMALL, the same constant the Blue RF label uses for its width, so
            // changing WIDTH_SMALL changes this height too.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL_NAME), PROP_HEIGHT, WIDTH_SMALL, PROP_COERCE_TYPE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL_NAME), PROP_WIDTH, LABEL_WIDTH, PROP_COERCE_TYPE);
        }

        public static Object setLabelSmallSizeAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL_NAME), PROP_HEIGHT, WIDTH_SMALL, PROP_COERCE_TYPE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL_NAME), PROP_WIDTH, LABEL_WIDTH, PROP_COERCE_TYPE);
        }

        /**
         * HorizontalArrangement39 holds both the label set by setLabelSmallSize and the author
         * label.
         */
        HorizontalArrangement labelSmallSizeParent() {
            return HorizontalArrangement39;
        }

        /**
         * Colour, font size, text, then text colour. The text is a string, so it is coerced with
         * PROP_TEXT_VALUE; the other three values are numeric.
         */
        public static Object setAuthorLabel() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_BACKGROUND_COLOR, AUTHOR_LABEL_BG, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_FONT_SIZE, AUTHOR_LABEL_SIZE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_TEXT, "DemoAuthor", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_TEXT_COLOR, AUTHOR_LABEL_COLOR, PROP_COERCE_TYPE);
        }

        public static Object setAuthorLabelAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_BACKGROUND_COLOR, AUTHOR_LABEL_BG, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_FONT_SIZE, AUTHOR_LABEL_SIZE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_TEXT, "DemoAuthor", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(AUTHOR_LABEL_NAME), PROP_TEXT_COLOR, AUTHOR_LABEL_COLOR, PROP_COERCE_TYPE);
        }

        HorizontalArrangement authorLabelParent() {
            return HorizontalArrangement39;
        }

        static Screen1 websiteGroupScreen() {
            return Screen1;
        }

        /**
         * Also returned by websiteLabelParent for arrangement 42; the two accessors must agree.
         */
        HorizontalArrangement getHorizontalArrangement41() {
            return HorizontalArrangement41;
        }

        HorizontalArrangement getHorizontalArrangement42() {
            return HorizontalArrangement42;
        }

        /**
         * Same four properties and order as setAuthorLabel, with the website label's own
         * constants.
         */
        public static Object setWebsiteLabel() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_BACKGROUND_COLOR, WEBSITE_LABEL_BG, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_FONT_SIZE, WEBSITE_LABEL_SIZE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_TEXT, "www.demoauthor.example", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_TEXT_COLOR, WEBSITE_LABEL_COLOR, PROP_COERCE_TYPE);
        }

        public static Object setWebsiteLabelAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_BACKGROUND_COLOR, WEBSITE_LABEL_BG, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_FONT_SIZE, WEBSITE_LABEL_SIZE, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_TEXT, "www.demoauthor.example", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WEBSITE_LABEL_NAME), PROP_TEXT_COLOR, WEBSITE_LABEL_COLOR, PROP_COERCE_TYPE);
        }

        HorizontalArrangement websiteLabelParent() {
            return HorizontalArrangement42;
        }

        static Screen1 donateGroupScreen() {
            return Screen1;
        }

        static Screen1 arrangement28GroupScreen() {
            return Screen1;
        }

        public static Object setArrangement27Size() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ARRANGEMENT_28_NAME), PROP_HEIGHT, HEIGHT_VALUE, PROP_COERCE_TYPE);
            // The width reuses DONATE_HEIGHT, so HorizontalArrangement28 is 55 wide, the same
            // figure as the donate button's height. Changing DONATE_HEIGHT changes both.
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ARRANGEMENT_28_NAME), PROP_WIDTH, DONATE_HEIGHT, PROP_COERCE_TYPE);
        }

        public static Object setArrangement27SizeAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ARRANGEMENT_28_NAME), PROP_HEIGHT, HEIGHT_VALUE, PROP_COERCE_TYPE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ARRANGEMENT_28_NAME), PROP_WIDTH, DONATE_HEIGHT, PROP_COERCE_TYPE);
        }

        HorizontalArrangement arrangement27SizeParent() {
            return HorizontalArrangement27;
        }

        public static Object initDonateButton() throws Throwable {
            // The donate button is 55 high and 100 wide (DONATE_HEIGHT and DONATE_BUTTON_WIDTH).
            // It is the only button here with fixed numbers for both sides instead of AUTO_VALUE
            // and FILL_PARENT_VALUE.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_HEIGHT, DONATE_HEIGHT, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_IMAGE, "donate.png", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_WIDTH, DONATE_BUTTON_WIDTH, PROP_COERCE_TYPE);
        }

        public static Object initDonateButtonAlternate() throws Throwable {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_HEIGHT, DONATE_HEIGHT, PROP_COERCE_TYPE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_IMAGE, "donate.png", PROP_TEXT_VALUE);
            return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DONATE_BUTTON_NAME), PROP_WIDTH, DONATE_BUTTON_WIDTH, PROP_COERCE_TYPE);
        }

        HorizontalArrangement donateButtonParent() {
            return HorizontalArrangement27;
        }

    }
