/*
 * Part of the stand-in for the component runtime (package ...components.android): what a
 * component is made in, the form or an arrangement. A component adds its view to it and reaches
 * the form (the activity) through it.
 */
package com.google.devtools.simple.runtime.components.android;

import android.view.View;

public interface ComponentContainer {
    Form form();

    void add(View view);
}
