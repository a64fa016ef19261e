/*
 * Part of the stand-in for the component runtime (package ...components.android): the shared base
 * of the visible components (Button, Label, HorizontalArrangement), each an Android view added to
 * its container, with Width and Height.
 */
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> {
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.view = view;
        container.add(view);
    }

    public V getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = layoutSize(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = layoutSize(height);
        view.setLayoutParams(params);
    }

    /** -2 fills the parent, -1 is automatic, anything else is pixels. */
    private static int layoutSize(int size) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size;
    }
}
