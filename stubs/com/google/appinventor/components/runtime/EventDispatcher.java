// Stand-in for App Inventor's EventDispatcher (no registry serves the App Inventor runtime): which
// form wants which component's events, and the dispatch of an event to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** Answers whether any form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            if (registration[2].equals(eventName)
                    && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
