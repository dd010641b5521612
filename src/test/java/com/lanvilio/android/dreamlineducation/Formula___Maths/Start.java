/*
 * Prints the screen, then replays taps. After setup it walks the layout in order, printing labels
 * as text and numbering buttons by their position among the buttons, so the Nth button printed is
 * the one ButtonN taps. After each tap it prints the shared text if a chooser was started,
 * otherwise whether the screen closed, and then any alert that is showing.
 */
package com.lanvilio.android.dreamlineducation.Formula___Maths;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app on its host here, Robolectric: opens the share screen, prints what it shows,
 * then taps what -Dtaps names (Button1 to Button5, or Back) and prints what each tap did.
 * Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        share form = Robolectric.buildActivity(share.class).setup().get();
        System.out.println("== " + form.getTitle() + " ==");
        ViewGroup layout = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        List<View> buttons = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Every child is a TextView: Button wraps android.widget.Button, itself a TextView,
            // which the instanceof test picks out.
            TextView view = (TextView) layout.getChildAt(i);
            if (view instanceof android.widget.Button) {
                buttons.add(view);
                System.out.println("  [" + view.getText() + "]  (Button" + buttons.size() + ")");
            } else {
                System.out.println(view.getText());
            }
        }
        showAlert();
        // Splits on runs of spaces and commas. An empty property or a leading separator yields an
        // empty token, which is skipped below.
        for (String tap : System.getProperty("taps", "").split("[ ,]+")) {
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("Back")) {
                form.onBackPressed();
            } else {
                // ButtonN maps to index N-1, so Button3 maps to 2. Any tap outside Button1 to
                // Button5, or any other word, throws and ends the run.
                buttons.get(Integer.parseInt(tap.substring("Button".length())) - 1).performClick();
            }
            // The chooser is checked first, so a tap that shares is never reported as closing the
            // screen.
            Intent chooser = shadowOf(form).getNextStartedActivity();
            System.out.println("tap " + tap + ": " + (chooser != null
                    ? "share chooser gets \"" + chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT) + "\""
                    : form.isFinishing() ? "the screen closed" : "nothing happened"));
            showAlert();
        }
    }

    private static void showAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }
}
