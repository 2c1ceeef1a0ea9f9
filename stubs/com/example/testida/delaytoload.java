/*
 * Stand-in for a loader the splash screen calls before it starts; not served anywhere reachable.
 * It accepts the call and logs it.
 */
package com.example.testida;

import android.util.Log;

public final class delaytoload {
    private delaytoload() {
    }

    public static void startup(boolean delayed) {
        Log.i("delaytoload", "startup delayed=" + delayed);
    }
}
