// Stand-in for the ad SDK (not the real SDK): what the stand-in ad classes share. Every answer
// is posted to the main thread, as the SDK answers its listeners there.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

final class StandIn {
    static final int ERROR_NO_APP_ID = 4000;
    static final int ERROR_NO_CODE_ID = 40006;
    static final int ERROR_RENDER = 107;

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable answer) {
        MAIN.post(answer);
    }

    /** A plain ad view: readable white text on one solid colour. */
    static TextView plainView(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** Runs once, the first time the view is attached to a window. */
    static void onFirstAttach(View view, Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A long click on an ad view shows the dislike: onShow, then the first reason is picked. */
    static void dislikeOnLongClick(View view, DislikeHolder ad) {
        view.setOnLongClickListener(v -> {
            TTAdDislike.DislikeInteractionCallback callback = ad.dislike();
            if (callback == null) {
                return false;
            }
            callback.onShow();
            callback.onSelected(0, "Not interested", false);
            return true;
        });
    }

    interface DislikeHolder {
        TTAdDislike.DislikeInteractionCallback dislike();
    }
}
