package valvadex.ai_the3dman13.Service;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class Screen1 extends  Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These symbols are the names used to look up components and properties in the form
     * environment, so each one must match a component or property name exactly.
     */
    static final SimpleSymbol textProp = SimpleSymbol.valueOf("text");
    /**
     * The one-element list (text) used as the argument-type list for ShowAlert. The file name and
     * number only record a source position.
     */
    static final PairWithPosition alertSource = PairWithPosition.make(textProp, LList.Empty, "/tmp/1286484084940_453867619122_158478-0/youngandroidproject/../src/valvadex/ai_sampleuser/Service/Screen1.yail", 1470467);
    static final SimpleSymbol showAlertMethod = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol formatActivityStarter = SimpleSymbol.valueOf("FormatActivityStarter");
    static final SimpleSymbol actionProp = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol webActivityStarter = SimpleSymbol.valueOf("WebActivityStarter");
    static final SimpleSymbol webButton = SimpleSymbol.valueOf("WebButton");
    static final SimpleSymbol horizontalArrangement30 = SimpleSymbol.valueOf("HorizontalArrangement30");
    static final SimpleSymbol webInit = SimpleSymbol.valueOf("WebInit");
    /**
     * Width 55 and height 100 are used for WebButton; 35 is used as the width of
     * HorizontalArrangement38.
     */
    static final IntNum size100 = IntNum.make(100);
    static final IntNum size55 = IntNum.make(55);
    static final IntNum size35 = IntNum.make(35);
    static final SimpleSymbol horizontalArrangement38 = SimpleSymbol.valueOf("HorizontalArrangement38");
    static final IntNum heightOfPanel;
    static final SimpleSymbol heightTarget;
    static final IntNum widthOfPanel;
    static final SimpleSymbol widthTarget;
    static final IntNum widthOfLabel;
    static final SimpleSymbol labelWidthTarget;
    static final SimpleSymbol alertNotifier;
    static final IntNum heightOfImage;
    static final SimpleSymbol imageHeightTarget;
    static final SimpleSymbol dialStarter12;
    static final SimpleSymbol dialStarter11;
    static final SimpleSymbol dialStarter10;
    static final SimpleSymbol dialStarter9;
    static final SimpleSymbol dialStarter8;
    static final SimpleSymbol dialStarter7;
    static final SimpleSymbol dialStarter6;
    static final SimpleSymbol dialStarter5;
    static final SimpleSymbol dialStarter4;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol dialStarter3;
    static final SimpleSymbol dialStarter2;
    static final IntNum zeroSize;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol dialStarter1;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol heightProp;
    static final IntNum fullSize;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol horizontalArrangement27Name;
    static final SimpleSymbol numberType;
    public HorizontalArrangement HorizontalArrangement27;
    public final ModuleMethod DonateButton$Click;
    public final ModuleMethod WebButton$Click;
    public final ModuleMethod FormatNotifier$AfterChoosing;

    /**
     * Starts webInit with no arguments and no argument types, so it opens whatever Action and
     * DataUri are set on it at that moment; configureWebInitView1 or configureWebInitView2 has to
     * run first.
     */
    public Object DonateButton$Click() throws Throwable {
        return runtime.callComponentMethod(webInit, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Width and height both get zeroSize. Each call looks the arrangement up by name, so it only
     * works once the form has registered a component called HorizontalArrangement30.
     */
    static Object setArrangement30Size1() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement30), widthProp, zeroSize, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement30), heightProp, zeroSize, numberType);
    }

    static Object setArrangement30Size2() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement30), widthProp, zeroSize, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement30), heightProp, zeroSize, numberType);
    }

    /**
     * Returns the field as it stands, which is null until it is assigned.
     */
    HorizontalArrangement getHorizontalArrangement27A() {
        return this.HorizontalArrangement27;
    }

    /**
     * Width 55 and height 100 are coerced as numbers, while the picture file name is coerced as
     * text. The image name has to match an asset packaged with the app.
     */
    static Object configureWebButton1() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), widthProp, size55, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), pictureProp, "web.png", textProp);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), heightProp, size100, numberType);
    }

    static Object configureWebButton2() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), widthProp, size55, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), pictureProp, "web.png", textProp);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webButton), heightProp, size100, numberType);
    }

    HorizontalArrangement getHorizontalArrangement27B() {
        return this.HorizontalArrangement27;
    }

    public Object WebButton$Click() throws Throwable {
        return runtime.callComponentMethod(webActivityStarter, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; it does not place the call by
     * itself.
     */
    static Object configureDialStarter1A() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter1), actionProp, "android.intent.action.DIAL", textProp);
        // In tel: URIs "#" is written as %23, because a raw "#" would start a URI fragment and cut
        // off the rest of the number.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter1), dataUriProp, "tel:*%23*%23197328640%23*%23*", textProp);
    }

    /**
     * Returns the shared static instance. It is null until something assigns Screen1.
     */
    static Screen1 getScreenInstance1() {
        return Screen1;
    }

    static Object configureDialStarter1B() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter1), actionProp, "android.intent.action.DIAL", textProp);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter1), dataUriProp, "tel:*%23*%23197328640%23*%23*", textProp);
    }

    static Object configureDialStarter2A() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter2), actionProp, "android.intent.action.DIAL", textProp);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter2), dataUriProp, "tel:*%233214789650%23", textProp);
    }

    static Screen1 getScreenInstance2() {
        return Screen1;
    }

    static Object configureDialStarter2B() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter2), actionProp, "android.intent.action.DIAL", textProp);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter2), dataUriProp, "tel:*%233214789650%23", textProp);
    }

    static Screen1 getScreenInstance3() {
        return Screen1;
    }

    static Screen1 getScreenInstance4() {
        return Screen1;
    }

    static Screen1 getScreenInstance5() {
        return Screen1;
    }

    static Screen1 getScreenInstance6() {
        return Screen1;
    }

    /**
     * Both properties are set as text. Action and DataUri must both be in place before
     * DonateButton$Click starts webInit.
     */
    static Object configureWebInitView1() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webInit), actionProp, "android.intent.action.VIEW", textProp);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webInit), dataUriProp, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID", textProp);
    }

    static Screen1 getScreenInstance7() {
        return Screen1;
    }

    static Object configureWebInitView2() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webInit), actionProp, "android.intent.action.VIEW", textProp);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webInit), dataUriProp, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID", textProp);
    }

    static Screen1 getScreenInstance8() {
        return Screen1;
    }

    static Screen1 getScreenInstance9() {
        return Screen1;
    }

    /**
     * VIEW with an http URI lets the system pick an app that can open the page. WebButton$Click
     * depends on this having run.
     */
    static Object configureWebActivityWebsite1() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webActivityStarter), actionProp, "android.intent.action.VIEW", textProp);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webActivityStarter), dataUriProp, "http://www.sample-site.example", textProp);
    }

    static Screen1 getScreenInstance10() {
        return Screen1;
    }

    static Object configureWebActivityWebsite2() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webActivityStarter), actionProp, "android.intent.action.VIEW", textProp);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(webActivityStarter), dataUriProp, "http://www.sample-site.example", textProp);
    }

    static Screen1 getScreenInstance11() {
        return Screen1;
    }

    static Screen1 getScreenInstance12() {
        return Screen1;
    }

    static Screen1 getScreenInstance13() {
        return Screen1;
    }

    static Screen1 getScreenInstance14() {
        return Screen1;
    }

    static Screen1 getScreenInstance15() {
        return Screen1;
    }

    static Screen1 getScreenInstance16() {
        return Screen1;
    }

    static Screen1 getScreenInstance17() {
        return Screen1;
    }

    /**
     * Handles the notifier's answer. Only a choice equal to "Yes Format" after sanitizing starts
     * formatActivityStarter; any other choice, including an empty or cancelled one, shows the
     * "Format Cancelled" alert instead. Renaming that button's text in the notifier without
     * changing this literal sends every answer to the alert branch.
     */
    public Object FormatNotifier$AfterChoosing(Object choice) throws Throwable {
        Object result;
        // isYailEqual is tested by identity against Boolean.FALSE, so any return value other than
        // that exact object counts as a match.
        if (runtime.isYailEqual(runtime.sanitizeComponentData(choice), "Yes Format") != Boolean.FALSE) {
            // DataUri is set right before the start call because the start call reads the
            // component's current property values. Swapping these two steps would start with
            // whatever URI was there before.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(formatActivityStarter), dataUriProp, "tel:*2767*3855%23", textProp);
            result = runtime.callComponentMethod(formatActivityStarter, startMethod, LList.Empty, LList.Empty);
        } else {
            // One message goes with one type list: alertSource holds the single symbol text, so
            // the message is coerced as text. Adding an argument means adding a matching type
            // entry.
            result = runtime.callComponentMethod(alertNotifier, showAlertMethod, LList.list1("Format Cancelled"), alertSource);
        }
        return result;
    }

    /**
     * Looks the component up by symbol on every call rather than keeping a reference, so a renamed
     * component makes the lookup fail at run time.
     */
    static Object setWidthTarget1() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(widthTarget), widthProp, widthOfPanel, numberType);
    }

    static Object setWidthTarget2() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(widthTarget), widthProp, widthOfPanel, numberType);
    }

    static Object setHeightTarget1() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(heightTarget), heightProp, heightOfPanel, numberType);
    }

    static Object setHeightTarget2() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(heightTarget), heightProp, heightOfPanel, numberType);
    }

    /**
     * Sets the width of HorizontalArrangement38 to 35, coerced as a number.
     */
    static Object setWidthArrangement38A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement38), widthProp, size35, numberType);
    }

    static Object setWidthArrangement38B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement38), widthProp, size35, numberType);
    }

    /**
     * Sets only the Action. The DataUri on this starter is left as it is, so starting it dials
     * whatever URI it already holds.
     */
    static Object dialOnClick1A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter3), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick1B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter3), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick2A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter4), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick2B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter4), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick3A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter5), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick3B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter5), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick4A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter6), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick4B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter6), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick5A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter7), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick5B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter7), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick6A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter8), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick6B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter8), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick7A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter9), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick7B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter9), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick8A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter10), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick8B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter10), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick9A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter11), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick9B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter11), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick10A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter12), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick10B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialStarter12), actionProp, "android.intent.action.DIAL", textProp);
    }

    /**
     * Sets the Action on formatActivityStarter. Its DataUri is set only in
     * FormatNotifier$AfterChoosing, right before it is started.
     */
    static Object dialOnClick11A() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(formatActivityStarter), actionProp, "android.intent.action.DIAL", textProp);
    }

    static Object dialOnClick11B() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(formatActivityStarter), actionProp, "android.intent.action.DIAL", textProp);
    }

    /**
     * Gives the arrangement the fullSize value as its width, coerced as a number.
     */
    static Object setArrangement27Width1() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement27Name), widthProp, fullSize, numberType);
    }

    static Object setArrangement27Width2() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(horizontalArrangement27Name), widthProp, fullSize, numberType);
    }

    /**
     * Sets the image height, coerced as a number.
     */
    static Object setHeightImage1() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(imageHeightTarget), heightProp, heightOfImage, numberType);
    }

    static Object setHeightImage2() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(imageHeightTarget), heightProp, heightOfImage, numberType);
    }

    /**
     * Sets the label width, coerced as a number.
     */
    static Object setWidthLabel1() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(labelWidthTarget), widthProp, widthOfLabel, numberType);
    }

    static Object setWidthLabel2() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(labelWidthTarget), widthProp, widthOfLabel, numberType);
    }

    /**
     * The one-argument lookup always passes Boolean.FALSE as the second argument to the
     * two-argument form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the thread's CallContext consumer for VoidConsumer so output from run(instance) is
     * discarded. The old consumer is kept so it can be handed back.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e = null;
        // Every Throwable is caught and passed to runCleanup along with the saved consumer, so
        // cleanup runs whether run(instance) returns or throws.
        try {
            run(instance);
        } catch (Throwable th) {
            e = th;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
