/*
 * Static methods relay message strings between script and native code through CallbackManager:
 * callNative returns what onScriptSync gives back, the other three return nothing, and
 * sendToNative and sendToScript first log each message at error level.
 */
package com.taltanix;

import android.util.Log;

import com.taltanix.sdk.callback.CallbackManager;

/**
* Bridge和js对交互的类
*/
public class JsBridge {
    public static String callNative(String message) {
        return CallbackManager.onScriptSync(message);
    }

    public static void sendToDebug(String message) {
        CallbackManager.sendToDebug(message);
    }

    public static void sendToNative(String message) {
        Log.e("ydgame", "sendToNative var0:" + message);
        CallbackManager.onScript(message);

    }

    public static void sendToScript(String message) {
        Log.e("ydgame", "sendToScript var0:" + message);

        CallbackManager.sendToScript(message);
    }
}
