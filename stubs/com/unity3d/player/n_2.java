/*
 * Stand-in for the Unity engine's full-screen video view, which o_2 drives. It plays nothing: it
 * reports its states to the listener as a player would, prepared once created and completed once
 * the clip's time (endTime - startTime) has run after start.
 */
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

final class n_2 extends FrameLayout {
    static final int PREPARED = 1;
    static final int CANCELLED = 2;
    static final int COMPLETED = 3;

    interface a_2 {
        void a(int state);
    }

    private final a_2 listener;
    private final long duration;
    private final Runnable complete = () -> report(COMPLETED);
    private boolean playing;
    private boolean done;

    n_2(Context context, String path, int bgColor, int controlMode, int scalingMode,
            boolean videoPlayNativeUI, long startTime, long endTime, a_2 listener) {
        super(context);
        this.listener = listener;
        this.duration = Math.max(0, endTime - startTime);
        setBackgroundColor(bgColor == 0 ? Color.BLACK : bgColor);
        post(() -> report(PREPARED));
    }

    private void report(int state) {
        if (!done) {
            done = state != PREPARED;
            listener.a(state);
        }
    }

    public void start() {
        playing = true;
        postDelayed(complete, duration);
    }

    public void pause() {
        playing = false;
        removeCallbacks(complete);
    }

    /** Whether there is nothing left to pause: playback has ended or is not running. */
    boolean a() {
        return done || !playing;
    }

    public void CancelOnPrepare() {
        report(CANCELLED);
    }

    public void destroyPlayer() {
        done = true;
        playing = false;
    }

    public void updateVideoLayout() {
        requestLayout();
    }
}
