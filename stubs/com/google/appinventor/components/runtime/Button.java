// Stand-in for App Inventor's Button (no registry serves the App Inventor runtime): an Android
// Button whose tap raises its Click event; its properties are the Label's.
package com.google.appinventor.components.runtime;

/**
 * Extends Label in this stub, whereas App Inventor's Button extends ButtonBase, not Label.
 */
public class Button extends Label {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
