// Stand-in for App Inventor's RetValManager (no registry serves the App Inventor runtime): the
// runtime's error channel, which reports to the live-development companion, a program that is not
// here, so this writes to the Android log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String message) {
        Log.e("RetValManager", message);
    }
}
