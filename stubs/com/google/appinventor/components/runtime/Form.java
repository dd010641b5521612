// Stand-in for App Inventor's Form (no registry serves the App Inventor runtime): the screen's
// Activity, a vertical layout that its components are added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component {
    private static Form activeForm;
    LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    /** Back closes the screen unless a BackPressed handler took it. */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void Title(String title) {
        setTitle(title);
    }
}
