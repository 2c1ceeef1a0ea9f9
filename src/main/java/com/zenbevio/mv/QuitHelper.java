/*
 * Static quit hook taking a Context; its body performs no work.
 */
package com.zenbevio.mv;

import android.content.Context;

public class QuitHelper {
    public static void quit(Context context) {
        //如果有要退出的操作 放在这里
    }
}
