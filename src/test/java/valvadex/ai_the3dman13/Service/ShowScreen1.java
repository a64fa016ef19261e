/*
 * Builds a readable picture of Screen1 and asserts nothing. Reflection over Screen1's public
 * instance fields finds the components. Each visible component is stored with a description, keyed
 * by its Android view in an identity map, and each non-visible one is listed with its settings. A
 * depth-first walk from the content frame then prints the described views in layout order, nested
 * under their containers, followed by any open dialog. Last, the window and the dialog are
 * measured, laid out and drawn into one bitmap at the configured screen size.
 */
package valvadex.ai_the3dman13.Service;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Screen1 as Android does from the manifest, prints what it shows and writes target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp") // a 480x800 phone screen: the default one is too small for the whole menu
public class ShowScreen1 {
    @Test
    public void show() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Keyed by the view instance itself; walk() looks up every view it visits, and views of no
        // component are simply absent.
        Map<View, String> visible = new IdentityHashMap<>();
        List<String> hidden = new ArrayList<>();
        // getFields returns public fields only, inherited ones included; static ones are skipped
        // because f.get(screen) is meant to read this screen's own components.
        for (Field f : Screen1.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object c = f.get(screen);
            String name = f.getName() + " (" + f.getType().getSimpleName() + ")";
            // Button and Label are tested before AndroidViewComponent because both extend it and
            // would otherwise get only the plain description.
            if (c instanceof Button) {
                visible.put(((Button) c).getView(), name + " image " + ((Button) c).Image());
            } else if (c instanceof Label) {
                visible.put(((Label) c).getView(), name + " text \"" + ((Label) c).Text() + "\"");
            } else if (c instanceof AndroidViewComponent) {
                visible.put(((AndroidViewComponent<?>) c).getView(), name);
            } else if (c instanceof ActivityStarter) {
                hidden.add(name + " action " + ((ActivityStarter) c).Action() + " data " + ((ActivityStarter) c).DataUri());
            } else if (c instanceof Notifier) {
                hidden.add(name);
            }
        }
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Components (screen order):");
        walk(screen.findViewById(android.R.id.content), visible, "  ");
        System.out.println("Non-visible components:");
        hidden.forEach(h -> System.out.println("  " + h));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog still showing is described, and later drawn.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Open dialog: title \"" + shadowOf(dialog).getTitle() + "\"");
            System.out.println("  message \"" + shadowOf(dialog).getMessage() + "\"");
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                android.widget.Button b = dialog.getButton(which);
                // A null or hidden button was not set on the dialog, so only the real choices are
                // printed.
                if (b != null && b.getVisibility() == View.VISIBLE) System.out.println("  button \"" + b.getText() + "\"");
            }
        }

        View decor = screen.getWindow().getDecorView();
        // The size comes from the @Config qualifiers; at this configuration's default density,
        // 480x800 dp gives 480x800 pixels.
        int w = screen.getResources().getDisplayMetrics().widthPixels;
        int h = screen.getResources().getDisplayMetrics().heightPixels;
        // Measured EXACTLY to the display size and laid out at the origin, so the decor view fills
        // the bitmap when drawn.
        layout(decor, w, h, View.MeasureSpec.EXACTLY);
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        decor.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View d = dialog.getWindow().getDecorView();
            // AT_MOST lets the dialog take its natural size within 90% of the width and the full
            // height; at 480 pixels wide that bound is 432.
            layout(d, w * 9 / 10, h, View.MeasureSpec.AT_MOST);
            // Centred across; placed in the free space below the components, so none is hidden.
            View column = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
            int[] at = new int[2];
            column.getLocationInWindow(at);
            // A translucent black wash, alpha 0x33, over the whole screen behind the dialog.
            canvas.drawColor(0x33000000);
            // x centres the dialog. y is halfway between the column's bottom and the lowest top
            // that keeps the dialog on screen, clamped to 0 through h minus the dialog height. For
            // h = 800, a 300-pixel dialog and a column ending at 200, this gives (200 + 800 - 300)
            // / 2 = 350; a column ending at 600 gives 550, which is clamped to 500.
            canvas.translate((w - d.getWidth()) / 2f, Math.max(0, Math.min(h - d.getHeight(), (at[1] + column.getHeight() + h - d.getHeight()) / 2)));
            d.draw(canvas);
        }
        // The path is relative to the working directory; FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            // The quality of 100 has no effect for PNG, which is lossless.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen1.png");
    }

    /**
     * A named view is printed, and its children are indented two more spaces. Unnamed views pass
     * the indent on unchanged, so only components add nesting. For example, a row holding two
     * buttons prints at the current indent and its buttons two spaces deeper.
     */
    private static void walk(View v, Map<View, String> visible, String indent) {
        String name = visible.get(v);
        if (name != null) System.out.println(indent + name);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            walk(((ViewGroup) v).getChildAt(i), visible, name != null ? indent + "  " : indent);
        }
    }

    /**
     * Both dimensions get the same mode, then the view is placed at the origin with its measured
     * size; drawing needs this pass so every view has a size.
     */
    private static void layout(View v, int w, int h, int mode) {
        v.measure(View.MeasureSpec.makeMeasureSpec(w, mode), View.MeasureSpec.makeMeasureSpec(h, mode));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
    }
}
