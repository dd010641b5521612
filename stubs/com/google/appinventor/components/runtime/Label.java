// Stand-in for App Inventor's Label (no registry serves the App Inventor runtime): an Android
// TextView in its form, with the designer properties that this screen sets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

public class Label implements Component {
    final TextView view;

    public Label(Form container) {
        this(container, new TextView(container));
    }

    Label(Form container, TextView view) {
        this.view = view;
        container.layout.addView(view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    /** Designer lengths: -1 is automatic, -2 fills the parent, others are pixels. */
    private static int length(int value) {
        // App Inventor reads values of -1000 and below as percentages of the screen, but this stub
        // passes them on as pixels.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
