/*
 * Runs Screen1 through the full Robolectric activity lifecycle and checks each thing a user can
 * trigger: the start-up warning, the dial intent of every service button, the two-step format, the
 * two view intents and the error dialog raised when a handler's component is missing. A tap is
 * simulated on the component's Android view. The main looper is then drained so posted work runs,
 * and the started Intent is taken from the shadow activity's queue. Dialogs are read as the latest
 * AlertDialog Robolectric recorded, so every dialog check concerns the one shown most recently.
 */
package valvadex.ai_the3dman13.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.devtools.simple.runtime.components.android.Button;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** One test for each of the app's jobs, through Screen1 as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
    private Screen1 screen;

    @Before
    public void start() {
        // setup() runs create, start, postCreate and resume and makes the activity visible, so the
        // form's components exist and its Initialize event has run before any test body.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Returns the Intent the tap started, or null; getNextStartedActivity removes what it returns,
     * so a later read sees only later starts.
     */
    private Intent tap(Button button) {
        button.getView().performClick();
        // Drains the paused main looper so anything the click posted has run before the queue is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Compares the action and the data as text, so the expected URI must match character for
     * character, including any percent-encoding.
     */
    private static void assertIntent(String action, String uri, Intent intent) {
        assertEquals(action, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    private static void assertDialog(String title, String message, AlertDialog dialog) {
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }

    /**
     * Clicks one button of the most recent dialog (BUTTON_POSITIVE, BUTTON_NEGATIVE or
     * BUTTON_NEUTRAL) and drains the looper so that button's listener has run before the caller
     * checks the outcome.
     */
    private AlertDialog answer(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void startShowsTitleLabelsAndWarning() {
        assertEquals("Samsung Vibrant Service Menu's", screen.getTitle().toString());
        assertEquals("DemoAuthor", screen.Label1.Text());
        assertEquals("www.demoauthor.example", screen.Label2.Text());
        // Setup must leave the warning as the latest dialog, so no other dialog may be shown
        // during start-up.
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertDialog("Warning!!!", "Changing settings in service menu's can damage your phone! Use at your own risk and always"
                + " have a Nandroid backup before changing anything. I take no responsibility for damage to your phone.", warning);
        assertEquals("I Have Been Warned!", warning.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void eachServiceButtonDialsItsCode() {
        // Each row is a button and the data URI its tap must dial; Object[][] lets one loop cast
        // both columns.
        Object[][] codes = {
            {screen.ServiceModeButton, "tel:*%23*%23197328640%23*%23*"}, {screen.GpsButton, "tel:*%233214789650%23"},
            {screen.BattButton, "tel:*%23*%234636%23*%23*"}, {screen.ImeiButton, "tel:*%2306%23"},
            {screen.ResetButton, "tel:*%23*%237780%23*%23*"}, {screen.LcdButton, "tel:*%230*%23"},
            {screen.GTalkButton, "tel:*%23*%238255%23*%23*"}, {screen.PowerButton, "tel:*%23*%237594%23*%23*"},
            {screen.MacButton, "tel:*%23*%23232338%23*%23*"}, {screen.BlueRFButton, "tel:*%23*%23232331%23*%23*"},
            {screen.BlueDeviceButton, "tel:*%23*%23232337%23*%23*"}, {screen.proximityButton, "tel:*%23*%230588%23*%23*"},
        };
        for (Object[] code : codes) {
            assertIntent(Intent.ACTION_DIAL, (String) code[1], tap((Button) code[0]));
            // Exactly one start per tap: tap() already took the dial Intent, so the queue must now
            // be empty.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void formatAsksAndDialsOnlyOnYes() {
        // The first tap must start nothing; it only opens the Yes/No choice.
        assertNull(tap(screen.FormatButton));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertDialog("Warning!!!!!!!", "This Will Format Your Entire Phone (Including The Internal SD Card)!!! Are You Sure?", ask);
        assertEquals("Yes Format", ask.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No Don't Format", ask.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Declining must show the cancel toast and dial nothing.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Format Cancelled", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A new tap opens a fresh dialog, which becomes the latest one and is the one answer()
        // clicks.
        assertNull(tap(screen.FormatButton));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertIntent(Intent.ACTION_DIAL, "tel:*2767*3855%23", shadowOf(screen).getNextStartedActivity());
        // The count covers the whole test, so 1 means the Yes path adds no toast of its own.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void donateOpensTheDonationPage() {
        assertIntent(Intent.ACTION_VIEW, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID",
                tap(screen.DonateButton));
    }

    @Test
    public void websiteOpensTheSite() {
        assertIntent(Intent.ACTION_VIEW, "http://www.sample-site.example", tap(screen.WebButton));
    }

    @Test
    public void failingHandlerIsReportedAndItsButtonEndsTheApp() {
        // Binding the name to #f makes runtime.lookupInCurrentFormEnvironment return
        // Boolean.FALSE, so a call on it through runtime.callComponentMethod throws the
        // YailRuntimeError whose type and message the dialog below must show.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("WebActivityStarter"), Boolean.FALSE);
        // The error comes before any activity starts, so the tap returns null.
        assertNull(tap(screen.WebButton));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertDialog("Missing component", "There is no component named WebActivityStarter", alert);
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Checked before the click, so the test shows that the dialog's button ends the activity
        // and the error alone does not.
        assertFalse(screen.isFinishing());
        answer(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }
}
