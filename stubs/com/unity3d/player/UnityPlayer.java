/*
 * Stand-in for the Unity engine's player view (the engine itself is not rebuilt here). It holds
 * the current engine activity, keeps and logs each message the app sends to the engine's game
 * objects, and hosts the views the app adds. Engine commands reach the app the way the engine
 * sends them: through the native side (stubs/native), which calls the registered object.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;

    private static final List<String[]> messages = new ArrayList<>();
    private boolean paused;

    public UnityPlayer(Context context) {
        super(context);
    }

    /** Delivers message to the method of the named game object. */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // In Unity this call runs the named method on the game object inside the engine; this stub
        // only records and logs the message, and delivers nothing.
        synchronized (messages) {
            messages.add(new String[]{gameObject, method, message});
        }
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }

    /** Every message sent to the engine so far, oldest first, as {gameObject, method, message}. */
    public static List<String[]> getMessages() {
        synchronized (messages) {
            return new ArrayList<>(messages);
        }
    }

    /**
     * The engine sends a command to the app: the native side calls the registered object's
     * onJniCall. False when the app has not registered its hooks yet.
     */
    public static native boolean sendCommand(String command);

    public void pause() {
        // In this stub pause only sets a flag; Unity's pause also halts the running engine.
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    public void addViewToPlayer(View view, boolean bringToFront) {
        if (view.getParent() != this) {
            addView(view);
        }
        if (bringToFront) {
            view.bringToFront();
        }
    }

    public void removeViewFromPlayer(View view) {
        removeView(view);
    }
}
