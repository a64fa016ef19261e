/*
 * Stand-in for com.google.devtools.simple.runtime.components.android.Form of the component
 * runtime: the screen, an Activity whose content is a vertical column of components. On create it
 * becomes the runtime's current form, runs the screen's $define (which makes its components and
 * hooks its events), then raises its own "Initialize".
 */
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements HandlesEventDispatching, ComponentContainer {
    private ScrollView content;
    private LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        content = new ScrollView(this);
        content.addView(column);
        setContentView(content);
        runtime.$Stthis$Mnform$St.set(this);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Makes the screen's components and registers its events (written by the screen). */
    public abstract void $define() throws Throwable;

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    /** Whether an error may be shown as a toast: not once the form is closing. */
    public boolean toastAllowed() {
        return !isFinishing();
    }

    /** Called for each component once all exist; none of these components has anything left to do then. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
