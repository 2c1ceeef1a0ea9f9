/*
 * Binds the listitem_ad_vertical_live layout: a RelativeLayout root holding thirteen required
 * children, namely five image views, one button, five text views, a RelativeLayout and a
 * FrameLayout. inflate() resolves the layout by resource name, inflates it and passes the root to
 * bind(). bind() resolves each child id by name through ViewResources and checks the children in a
 * fixed order. The checks are nested, so the first absent child ends the search and bind() throws
 * with that child's name. The binding is built only when all thirteen are present.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.InflaterResources;
import resources.ViewResources;

public final class ListitemAdVerticalLiveBinding implements ViewBinding {

    /**
     * Root of the item. bind() sets it to the view it was given, cast to RelativeLayout, and
     * getRoot() returns it.
     */
    @NonNull
    public final RelativeLayout rootView;

    public ListitemAdVerticalLiveBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView feedLiveAdImg, @NonNull Button feedLiveBtn,
            @NonNull ImageView feedLiveFeedAvatar, @NonNull ImageView feedLiveFeedClose,
            @NonNull TextView tvFeedInteractionDesc, @NonNull TextView tvFeedInteractionFans,
            @NonNull ImageView feedLiveFeedIcon, @NonNull RelativeLayout feedLiveFeedLayout,
            @NonNull ImageView feedLiveFeedLogo, @NonNull TextView tvFeedLiveFeedLogoDesc,
            @NonNull TextView tvFeedInteractionTitle, @NonNull FrameLayout feedLiveFeedVideo,
            @NonNull TextView tvFeedInteractionWatch) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root receives no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static ListitemAdVerticalLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdVerticalLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params, with attachToRoot false.
        // Attaching happens through addView below, so attachToParent set to true with a null
        // parent throws NullPointerException there.
        View root = inflater.inflate(InflaterResources.getIdentifier(inflater, inflater.getContext().getResources(),
                "listitem_ad_vertical_live", "layout"), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdVerticalLiveBinding bind(@NonNull View rootView) {
        // The lookup order below decides which name the error reports when several children are
        // missing at once. For example, if both feed_live_btn and feed_live_feed_title are absent,
        // the error names feed_live_btn, because it is checked first.
        int id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_ad_img", "id");
        ImageView feedLiveAdImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (null != feedLiveAdImg) {
            id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_btn", "id");
            Button feedLiveBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (null != feedLiveBtn) {
                id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_feed_avatar", "id");
                ImageView feedLiveFeedAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (null != feedLiveFeedAvatar) {
                    id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_feed_close", "id");
                    ImageView feedLiveFeedClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (null != feedLiveFeedClose) {
                        id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_feed_desc", "id");
                        // Variable names and id names differ here: tvFeedInteractionDesc is read
                        // from feed_live_feed_desc. The fans, title and watch text views below
                        // follow the same pattern, so search the layout by the id string, not by
                        // the variable name.
                        TextView tvFeedInteractionDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (null != tvFeedInteractionDesc) {
                            id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_feed_fans", "id");
                            TextView tvFeedInteractionFans = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (null != tvFeedInteractionFans) {
                                id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_feed_icon", "id");
                                ImageView feedLiveFeedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (null != feedLiveFeedIcon) {
                                    id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_feed_layout", "id");
                                    // feed_live_feed_layout must be a RelativeLayout, and
                                    // feed_live_feed_video below must be a FrameLayout. A view of
                                    // another class under either id throws ClassCastException
                                    // rather than the missing-view error.
                                    RelativeLayout feedLiveFeedLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (null != feedLiveFeedLayout) {
                                        id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_feed_logo", "id");
                                        ImageView feedLiveFeedLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (null != feedLiveFeedLogo) {
                                            id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_feed_logo_desc", "id");
                                            TextView tvFeedLiveFeedLogoDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (null != tvFeedLiveFeedLogoDesc) {
                                                id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_feed_title", "id");
                                                TextView tvFeedInteractionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (null != tvFeedInteractionTitle) {
                                                    id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_feed_video", "id");
                                                    FrameLayout feedLiveFeedVideo = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (null != feedLiveFeedVideo) {
                                                        id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "feed_live_feed_watch", "id");
                                                        TextView tvFeedInteractionWatch = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (null != tvFeedInteractionWatch) {
                                                            // The root itself is cast to RelativeLayout only
                                                            // here, after every child is found, so a root of
                                                            // another type fails last, with ClassCastException.
                                                            return new ListitemAdVerticalLiveBinding((RelativeLayout) rootView,
                                                                    feedLiveAdImg, feedLiveBtn, feedLiveFeedAvatar,
                                                                    feedLiveFeedClose, tvFeedInteractionDesc, tvFeedInteractionFans,
                                                                    feedLiveFeedIcon, feedLiveFeedLayout, feedLiveFeedLogo,
                                                                    tvFeedLiveFeedLogoDesc, tvFeedInteractionTitle, feedLiveFeedVideo,
                                                                    tvFeedInteractionWatch);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever a lookup returns null. id then holds that lookup's id, and
        // getResourceName turns it into the package:id/name string used in the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
