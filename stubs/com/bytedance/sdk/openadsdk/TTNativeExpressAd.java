// Stand-in for the ad SDK (not the real SDK): an express (SDK-drawn) banner ad. render() draws a
// plain view of the slot's size and tells the interaction listener; a click on it reports a click
// and a long click shows the dislike.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    /** The interaction type reported with clicks and shows: a landing page. */
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final AdSlot slot;
    private final TextView view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.slot = slot;
        view = StandIn.plainView(context, "Ad " + slot.codeId, Color.rgb(0, 96, 100));
        view.setOnClickListener(v -> {
            if (listener != null) {
                // Every click and show reports the landing-page type, while the SDK reports the
                // interaction type of the ad it served, which may differ.
                listener.onAdClicked(v, INTERACTION_LANDING_PAGE);
            }
        });
        StandIn.dislikeOnLongClick(view, () -> dislike);
        StandIn.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onAdShow(view, INTERACTION_LANDING_PAGE);
            }
        });
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public View getExpressAdView() {
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    /** A height of 0 asks for the height that fits the width: a 640 x 100 banner's shape. */
    public void render() {
        StandIn.post(() -> {
            if (slot.expressWidth <= 0) {
                listener.onRenderFail(view, "the ad slot has no express width", StandIn.ERROR_RENDER);
                return;
            }
            float height = slot.expressHeight > 0 ? slot.expressHeight : slot.expressWidth * 100 / 640;
            view.setMinimumWidth((int) slot.expressWidth);
            view.setMinimumHeight((int) height);
            listener.onRenderSuccess(view, slot.expressWidth, height);
        });
    }
}
