/*
 * Stand-in for a loader the splash screen calls before it starts (it unpacks the app's data
 * archive); not served anywhere reachable. It accepts the call and logs it.
 */
package com.file;

import android.content.Context;
import android.util.Log;

public final class SFclass {
    private SFclass() {
    }

    public static void init(Context context, String archive, int mode, boolean force) {
        Log.i("SFclass", "init " + archive);
    }
}
