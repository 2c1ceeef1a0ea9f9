// Stand-in for the ad SDK (not the real SDK): a feed ad. Its title, description, source, image
// mode and images come from the slot; it is express when the slot asked for an express size.
// render() draws a plain view of the slot's size and calls the render listener; a long click on
// the ad view shows the dislike.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private static final int IMAGE_MODE_SMALL = 2;
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int IMAGE_MODE_GROUP = 4;
    private static final int IMAGE_MODE_VERTICAL = 16;

    private final Context context;
    private final boolean express;
    private final float width;
    private final float height;
    private final String title;
    private final String description;
    private final String source;
    private final int imageMode;
    private final List<TTImage> imageList = new ArrayList<>();
    private View adView;
    private ExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    /** The image mode follows the shape asked for: tall, very wide, wide or otherwise large. */
    TTFeedAd(Context context, AdSlot slot, int index) {
        this.context = context;
        express = slot.expressWidth > 0;
        width = express ? slot.expressWidth : slot.imageWidth;
        height = express ? slot.expressHeight : slot.imageHeight;
        title = "Ad " + (index + 1) + " of slot " + slot.codeId;
        description = "A " + (int) width + " x " + (int) height + " feed ad";
        source = "Slot " + slot.codeId;
        // The SDK takes the image mode from the ad it serves; here it comes from the requested
        // size. For example, 600 x 150 meets width >= 4 x height, so it gets the small mode with
        // one image.
        if (height > width) {
            imageMode = IMAGE_MODE_VERTICAL;
        } else if (width >= 4 * height) {
            imageMode = IMAGE_MODE_SMALL;
        } else if (width >= 2 * height) {
            imageMode = IMAGE_MODE_GROUP;
        } else {
            imageMode = IMAGE_MODE_LARGE;
        }
        for (int i = 1; i <= (imageMode == IMAGE_MODE_GROUP ? 3 : 1); i++) {
            imageList.add(new TTImage("https://ad.invalid/" + slot.codeId + "/" + (index + 1) + "-" + i + ".png"));
        }
    }

    /** Called once the ad is drawn, with its view and size. */
    public interface ExpressRenderListener {
        void onRenderSuccess(View view, float width, float height, boolean isExpress);
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSource() {
        return source;
    }

    public int getImageMode() {
        return imageMode;
    }

    public List<TTImage> getImageList() {
        return imageList;
    }

    public MediationNativeManager getMediationManager() {
        return () -> express;
    }

    public void setExpressRenderListener(ExpressRenderListener listener) {
        renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public View getAdView() {
        if (adView == null) {
            TextView view = StandIn.plainView(context, title, Color.rgb(74, 20, 140));
            view.setMinimumWidth((int) width);
            view.setMinimumHeight((int) height);
            StandIn.dislikeOnLongClick(view, () -> dislike);
            adView = view;
        }
        return adView;
    }

    public void render() {
        View view = getAdView();
        StandIn.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, width, height, express);
            }
        });
    }

    /**
     * Binds a self-rendered ad: fills the binder's title, description and source views in the
     * container, reports clicks on the click views and on the creative and
     * download views, the show once the container is
     * attached, and shows the dislike on a long click on the container.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            MediationViewBinder binder) {
        setText(container, binder.titleId, title);
        setText(container, binder.descriptionTextId, description);
        setText(container, binder.sourceId, source);
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        List<View> creatives = new ArrayList<>(creativeViews);
        creatives.addAll(directDownloadViews);
        for (View view : creatives) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        StandIn.onFirstAttach(container, () -> listener.onAdShow(this));
        StandIn.dislikeOnLongClick(container, () -> dislike);
    }

    private static void setText(ViewGroup container, int id, String text) {
        View view = container.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
