// Stand-in for the ad SDK (not the real SDK): a splash ad. Its view is a plain coloured screen
// with a "Skip" word; a click on it, or the end of a five-second countdown that starts when it is
// shown, dismisses it and tells the listener it closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private static final int CLOSE_SKIP = 1;
    private static final int CLOSE_COUNTDOWN_OVER = 2;
    private static final long COUNTDOWN_MS = 5000;

    private final FrameLayout view;
    private final Runnable countdown = () -> close(CLOSE_COUNTDOWN_OVER);
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context) {
        view = new FrameLayout(context);
        view.setBackgroundColor(Color.rgb(13, 71, 161));
        TextView skip = StandIn.plainView(context, "Skip", Color.BLACK);
        skip.setTextSize(18);
        skip.setPadding(24, 12, 24, 12);
        view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        // A click anywhere on the view counts as a skip, and onSplashAdClick is never called. The
        // SDK reports a click on the ad itself through onSplashAdClick and uses the skip close
        // type only for its skip button.
        view.setOnClickListener(v -> close(CLOSE_SKIP));
        StandIn.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            StandIn.MAIN.postDelayed(countdown, COUNTDOWN_MS);
        });
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** destroy stops the countdown, so a destroyed ad never reports a close. */
    public MediationSplashManager getMediationManager() {
        return () -> {
            closed = true;
            StandIn.MAIN.removeCallbacks(countdown);
        };
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        StandIn.MAIN.removeCallbacks(countdown);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
