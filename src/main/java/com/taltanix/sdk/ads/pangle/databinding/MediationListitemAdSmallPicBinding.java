package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.InflaterResourceIds;
import util.ViewResourceIds;

public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView,
            @NonNull RelativeLayout adContentPanel,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding mediationAdTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
            @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent but with attachToRoot false gives matching layout
        // parameters without attaching; attachment follows separately.
        View root = inflater.inflate(InflaterResourceIds.getIdentifier(inflater,inflater.getContext().getResources(), "mediation_listitem_ad_small_pic", "layout"), parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "ad_contentPanel", "id");
            // The content panel must be a RelativeLayout; another view type under this id throws
            // ClassCastException from the generic assignment.
            RelativeLayout adContentPanel = ViewBindings.findChildViewById(rootView, id);
            if (adContentPanel == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
            View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // The included view must be a RelativeLayout. Its own bind throws for its missing
            // children before the dislike, icon or image lookups here run.
            MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "iv_listitem_dislike", "id");
            // Dislike, icon and image are each typed ImageView, so a found view of another type
            // fails with ClassCastException, not the missing-view message.
            ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "iv_listitem_icon", "id");
            ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "iv_listitem_image", "id");
            ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "tv_listitem_ad_desc", "id");
            TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // Last check. With everything else present but the source text missing, the break
            // leaves id on this lookup.
            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "tv_listitem_ad_source", "id");
            TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only now, after all seven children passed.
            return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
                    binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
                    tvListitemAdDesc, tvListitemAdSource);
        }
        // getResourceName turns the failing id back into its package-qualified resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
