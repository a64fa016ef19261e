/*
 * Checks two dispatch rules the app's jobs depend on, and the view tree Screen1's $define builds.
 * The event tests change what GpsButton's symbol is bound to in the form environment and expect a
 * tap to start nothing. A Click reaches its handler only when the name is bound to the very button
 * that raised it. The layout tests compare each container's children, in order, with the expected
 * components' views. They also read back the size, image and style that each component's init set.
 */
package valvadex.ai_the3dman13.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: who gets an event, and how $define builds the screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
    /**
     * Symbol these tests use as GpsButton's name in the form environment.
     */
    private static final SimpleSymbol GPS = SimpleSymbol.valueOf("GpsButton");
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private void assertTapStartsNothing() {
        screen.GpsButton.getView().performClick();
        // performClick dispatches Click synchronously through EventDispatcher, so any started
        // Intent would already be queued here.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eventForUnboundNameIsDroppedAndStaysUnregistered() {
        screen.form$Mnenvironment.remove(GPS);
        assertTapStartsNothing();
        // Re-binding the name still starts nothing: the event dropped above also left Click
        // unregistered for GpsButton, and binding alone does not register it again.
        screen.addToFormEnvironment(GPS, screen.GpsButton);
        assertTapStartsNothing();
    }

    @Test
    public void eventFromAnotherObjectThanTheBoundOneIsIgnored() {
        // Bound to ImeiButton, the name no longer matches the component that raises the Click, so
        // the handler must ignore the event.
        screen.addToFormEnvironment(GPS, screen.ImeiButton);
        assertTapStartsNothing();
    }

    /**
     * Lists a ViewGroup's children in index order, which is the order they were added.
     */
    private static List<View> children(Object parent) {
        ViewGroup group = (ViewGroup) parent;
        List<View> views = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            views.add(group.getChildAt(i));
        }
        return views;
    }

    /**
     * Turns components into their Android views; View keeps identity equals, so the lists match
     * only when they hold the very same views in the same order.
     */
    private static List<View> views(AndroidViewComponent<?>... components) {
        List<View> views = new ArrayList<>();
        for (AndroidViewComponent<?> component : components) {
            views.add(component.getView());
        }
        return views;
    }

    @Test
    public void defineCreatesComponentsInOrderInTheirContainers() {
        Screen1 s = screen;
        assertEquals(views(s.HorizontalArrangement4, s.ServiceModeButton, s.HorizontalArrangement13, s.GpsButton,
                s.HorizontalArrangement31, s.BattButton), children(s.HorizontalArrangement3.getView()));
        // getParent() is the container the row was made in; it must hold exactly these eleven
        // rows, in this order.
        assertEquals(views(s.HorizontalArrangement24, s.HorizontalArrangement3, s.HorizontalArrangement6, s.HorizontalArrangement9,
                s.HorizontalArrangement16, s.HorizontalArrangement35, s.HorizontalArrangement37, s.HorizontalArrangement39,
                s.HorizontalArrangement41, s.HorizontalArrangement38, s.HorizontalArrangement27),
                children(s.HorizontalArrangement3.getView().getParent()));
        assertEquals(views(s.HorizontalArrangement43, s.Label2), children(s.HorizontalArrangement42.getView()));
    }

    @Test
    public void defineAppliesEachInit() {
        assertEquals("gps.png", screen.GpsButton.Image());
        // Sizes other than -1 or -2 are pixels, so 90 and 45 come back unchanged in the layout
        // params.
        assertSize(90, 45, screen.GpsButton.getView());
        assertSize(20, 10, screen.HorizontalArrangement13.getView());
        TextView label = screen.Label1.getView();
        // Opaque ARGB values, alpha 0xFF, read back from the TextView.
        assertEquals(0xFF00FF00, label.getCurrentTextColor());
        assertEquals(0xFF000000, ((ColorDrawable) label.getBackground()).getColor());
        // getTextSize is in pixels; it equals the set size of 40 because the default test
        // configuration has density and font scale 1.
        assertEquals(40f, label.getTextSize(), 0.01f);
    }

    private static void assertSize(int width, int height, View view) {
        assertEquals(Arrays.asList(width, height), Arrays.asList(view.getLayoutParams().width, view.getLayoutParams().height));
    }
}
