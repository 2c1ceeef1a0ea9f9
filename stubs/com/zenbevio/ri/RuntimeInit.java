/*
 * Stand-in for a runtime loader the splash screen calls before it starts; not served anywhere
 * reachable. It accepts the call and logs it.
 */
package com.zenbevio.ri;

import android.content.Context;
import android.util.Log;

public final class RuntimeInit {
    private RuntimeInit() {
    }

    public static void init(Context context) {
        Log.i("RuntimeInit", "init " + context.getPackageName());
    }
}
