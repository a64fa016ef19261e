/*
 * Stand-in for com.google.devtools.simple.runtime.components.android.Notifier of the component
 * runtime (not visible): message dialogs, a two-button choice that raises "AfterChoosing", and
 * short alerts (toasts).
 */
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import android.widget.Toast;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Notifier {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.form();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }

    /** Either button closes the dialog and raises AfterChoosing with that button's text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
