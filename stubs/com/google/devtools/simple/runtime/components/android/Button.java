/*
 * Stand-in for com.google.devtools.simple.runtime.components.android.Button of the component
 * runtime: an Android button showing an image from the app's assets; a tap raises "Click".
 */
package com.google.devtools.simple.runtime.components.android;

import android.graphics.drawable.Drawable;
import android.util.Log;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent<android.widget.Button> {
    private final Form form;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        form = container.form();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    /** Shows the named asset file as the button's picture; a file that can't be read leaves the button as it was. */
    public void Image(String name) {
        image = name;
        try (InputStream in = form.getAssets().open(name)) {
            view.setBackground(Drawable.createFromStream(in, name));
        } catch (IOException e) {
            Log.w("Button", "Cannot read image " + name, e);
        }
    }
}
