package valvadex.ai_the3dman13.Service;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with eight image buttons in three horizontal rows. Each button click, except GPS, writes
 * a number into its own call component and then invokes that component, so every button owns a
 * separate call component symbol.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Used in this class only as the coercion type for string values, such as image file names and
     * phone numbers, never as a property name.
     */
    static final SimpleSymbol TEXT_PROPERTY = SimpleSymbol.valueOf("text");
    static final SimpleSymbol MAC_BUTTON;
    static final SimpleSymbol MAC_SPACER;
    static final SimpleSymbol POWER_CALL;
    static final SimpleSymbol POWER_BUTTON;
    static final SimpleSymbol POWER_SPACER;
    static final SimpleSymbol GTALK_CALL;
    static final SimpleSymbol GTALK_BUTTON;
    static final SimpleSymbol GTALK_SPACER;
    static final SimpleSymbol LCD_CALL;
    static final SimpleSymbol LCD_BUTTON;
    static final SimpleSymbol LCD_SPACER;
    static final SimpleSymbol RESET_CALL;
    static final SimpleSymbol RESET_BUTTON;
    static final SimpleSymbol RESET_SPACER;
    static final SimpleSymbol IMEI_CALL;
    static final SimpleSymbol IMEI_BUTTON;
    static final SimpleSymbol IMEI_SPACER;
    static final SimpleSymbol PHONE_NUMBER_PROPERTY;
    static final SimpleSymbol BATTERY_CALL;
    static final SimpleSymbol BATTERY_BUTTON;
    static final SimpleSymbol BATTERY_SPACER;
    static final SimpleSymbol GPS_CALL;
    static final SimpleSymbol GPS_BUTTON;
    /**
     * Shared by the GPS, battery, reset, LCD, power and mac spacers. Changing it resizes all six
     * but leaves the IMEI and GTalk spacers alone, because those use LEADING_SPACER_HEIGHT.
     */
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol GPS_SPACER;
    /**
     * Each click handler invokes this method on a call component, always with empty argument and
     * type lists.
     */
    static final SimpleSymbol CALL_METHOD;
    /**
     * Shared by all eight buttons together with BUTTON_HEIGHT, so the button grid stays uniform
     * only while every init and reapply method keeps using these two constants.
     */
    static final IntNum BUTTON_WIDTH;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum BUTTON_HEIGHT;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum LEADING_SPACER_HEIGHT;
    static final IntNum SPACER_WIDTH;
    static final SimpleSymbol HEIGHT_PROPERTY;
    /**
     * Coercion type for every height and width set in this class.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum LEADING_SPACER_WIDTH;
    /**
     * arrangement6Container and arrangement9Container return this static field rather than an
     * instance field. Those arrangements therefore attach to whichever screen this field currently
     * holds.
     */
    public static Screen1 Screen1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * One handler per clickable button. The mac button has no entry here.
     */
    public final ModuleMethod GpsButton$Click;
    public final ModuleMethod BattButton$Click;
    public final ModuleMethod ImeiButton$Click;
    public final ModuleMethod ResetButton$Click;
    public final ModuleMethod LcdButton$Click;
    public final ModuleMethod GTalkButton$Click;
    public final ModuleMethod PowerButton$Click;

    // Each component gets a property setter, a container lookup and a second, identical property setter.
    static Object initGpsSpacer() throws Throwable {
        // The property is looked up by symbol on every call, so the symbol must match the
        // component's name in the current form environment. The method returns the result of the
        // last set, the width.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initGpsSpacer. If one is edited alone, the spacer's size depends on
     * which of the two ran last.
     */
    static Object reapplyGpsSpacer() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * GPS and battery sit in HorizontalArrangement3. IMEI, reset and LCD sit in
     * HorizontalArrangement6. GTalk, power and mac sit in HorizontalArrangement9. Moving a button
     * to another row means changing both its spacer and button container methods.
     */
    HorizontalArrangement gpsSpacerContainer() {
        return this.HorizontalArrangement3;
    }

    static Object initGpsButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        // The image is set as a plain file name coerced as text, so the named asset must ship with
        // the app under exactly this name.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), IMAGE_PROPERTY, "gps.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same three sets as initGpsButton, in the same order. Keep both in step when changing size or
     * image.
     */
    static Object reapplyGpsButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), IMAGE_PROPERTY, "gps.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GPS_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement gpsButtonContainer() {
        return this.HorizontalArrangement3;
    }

    /**
     * Unlike the other handlers, this sets no phone number first. The call uses whatever number
     * GPS_CALL already holds.
     */
    public Object GpsButton$Click() throws Throwable {
        return runtime.callComponentMethod(GPS_CALL, CALL_METHOD, LList.Empty, LList.Empty);
    }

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

    static Object initBatteryButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), IMAGE_PROPERTY, "batt.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyBatteryButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), IMAGE_PROPERTY, "batt.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement batteryButtonContainer() {
        return this.HorizontalArrangement3;
    }

    public Object BattButton$Click() throws Throwable {
        // %23 is the percent-encoded '#'. In a tel: URI a bare '#' would begin a fragment and cut
        // the sequence short, so every '#' in these numbers stays encoded.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BATTERY_CALL), PHONE_NUMBER_PROPERTY, "tel:*%23*%234636%23*%23*", TEXT_PROPERTY);
        // The number has to be set before the call. If these two lines are swapped, the call goes
        // out with the previous number or none.
        return runtime.callComponentMethod(BATTERY_CALL, CALL_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static screen reference, not this instance. It is null whenever the static field
     * has not been assigned.
     */
    static Screen1 arrangement6Container() {
        return Screen1;
    }

    static Object initImeiSpacer() throws Throwable {
        // The IMEI spacer uses the leading sizes, as does the GTalk spacer, while the other
        // spacers in rows 6 and 9 use SPACER_HEIGHT and SPACER_WIDTH.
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

    static Object initImeiButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), IMAGE_PROPERTY, "imei.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyImeiButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), IMAGE_PROPERTY, "imei.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement imeiButtonContainer() {
        return this.HorizontalArrangement6;
    }

    public Object ImeiButton$Click() throws Throwable {
        // Shorter sequence than the others, but it follows the same rule: each '#' is written as
        // %23.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(IMEI_CALL), PHONE_NUMBER_PROPERTY, "tel:*%2306%23", TEXT_PROPERTY);
        return runtime.callComponentMethod(IMEI_CALL, CALL_METHOD, LList.Empty, LList.Empty);
    }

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

    static Object initResetButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), IMAGE_PROPERTY, "reset.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyResetButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), IMAGE_PROPERTY, "reset.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement resetButtonContainer() {
        return this.HorizontalArrangement6;
    }

    public Object ResetButton$Click() throws Throwable {
        // Each handler writes to its own call component, so setting RESET_CALL here does not
        // change the number any other button dials.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RESET_CALL), PHONE_NUMBER_PROPERTY, "tel:*%23*%237780%23*%23*", TEXT_PROPERTY);
        return runtime.callComponentMethod(RESET_CALL, CALL_METHOD, LList.Empty, LList.Empty);
    }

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

    static Object initLcdButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), IMAGE_PROPERTY, "lcd.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyLcdButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), IMAGE_PROPERTY, "lcd.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement lcdButtonContainer() {
        return this.HorizontalArrangement6;
    }

    public Object LcdButton$Click() throws Throwable {
        // The number is rewritten on every click, so any change to this component's number made
        // elsewhere is overwritten before the call.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LCD_CALL), PHONE_NUMBER_PROPERTY, "tel:*%230*%23", TEXT_PROPERTY);
        return runtime.callComponentMethod(LCD_CALL, CALL_METHOD, LList.Empty, LList.Empty);
    }

    static Screen1 arrangement9Container() {
        return Screen1;
    }

    /**
     * Same leading sizes as the IMEI spacer. Changing LEADING_SPACER_HEIGHT or
     * LEADING_SPACER_WIDTH affects both rows together.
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

    static Object initGtalkButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), IMAGE_PROPERTY, "gtalk.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyGtalkButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), IMAGE_PROPERTY, "gtalk.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement gtalkButtonContainer() {
        return this.HorizontalArrangement9;
    }

    public Object GTalkButton$Click() throws Throwable {
        // Set-then-call order as in the other handlers. The string is passed unchanged to the
        // component's phone number property.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GTALK_CALL), PHONE_NUMBER_PROPERTY, "tel:*%23*%238255%23*%23*", TEXT_PROPERTY);
        return runtime.callComponentMethod(GTALK_CALL, CALL_METHOD, LList.Empty, LList.Empty);
    }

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

    static Object initPowerButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), IMAGE_PROPERTY, "power.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyPowerButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), IMAGE_PROPERTY, "power.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }

    HorizontalArrangement powerButtonContainer() {
        return this.HorizontalArrangement9;
    }

    public Object PowerButton$Click() throws Throwable {
        // Same pattern: the encoded number is written first, then CALL_METHOD is invoked with no
        // arguments.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(POWER_CALL), PHONE_NUMBER_PROPERTY, "tel:*%23*%237594%23*%23*", TEXT_PROPERTY);
        return runtime.callComponentMethod(POWER_CALL, CALL_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Uses the regular spacer sizes, unlike the IMEI and GTalk spacers.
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
     * Sets height, image and width in the same order as the other button init methods.
     */
    static Object initMacButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON), HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON), IMAGE_PROPERTY, "mac.png", TEXT_PROPERTY);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAC_BUTTON), WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    }
}
