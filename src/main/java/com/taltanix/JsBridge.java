package com.taltanix;

import android.util.Log;

import com.taltanix.sdk.callback.CallbackManager;

/**
* Bridge和js对交互的类
*/
public class JsBridge {
    /**
     * Returns the callback manager's synchronous answer directly to the script, so a script call
     * blocks until that answer is ready.
     */
    public static String callNative(String message) {
        return CallbackManager.onScriptSync(message);
    }

    public static void sendToDebug(String message) {
        CallbackManager.sendToDebug(message);
    }

    /**
     * The incoming message is only logged. Every call passes the same fixed ad reply to the
     * callback manager.
     */
    public static void sendToNative(String message) {
        Log.e("ydgame", "sendToNative var0:" + message);
        String result = "{\"action\":\"ad\",\"data\":{\"type\":3,\"status\":12,\"left\":0,\"right\":0,\"top\":0,\"bottom\":0}}";
        CallbackManager.onScript(result);

    }

    /**
     * The message is only logged. The script always gets the same fixed ad reply with code 200.
     */
    public static void sendToScript(String message) {
        Log.e("ydgame", "sendToScript var0:" + message);

        String ret = "{\"action\":\"ad\",\"code\":200,\"data\":{\"status\":3,\"type\":3},\"msg\":\"\"}";
        CallbackManager.sendToScript(ret);
    }
}
