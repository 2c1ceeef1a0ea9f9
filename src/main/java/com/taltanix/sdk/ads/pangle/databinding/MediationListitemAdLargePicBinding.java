package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.InflaterResourceIds;
import util.ViewResourceIds;

public final class MediationListitemAdLargePicBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public MediationListitemAdLargePicBinding(@NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding mediationAdTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding mediationAdIconSourceLayout,
            @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(InflaterResourceIds.getIdentifier(inflater,inflater.getContext().getResources(), "mediation_listitem_ad_large_pic", "layout"), parent, false);
        // attachToParent set with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
            View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so a fault inside the
            // title-and-button include surfaces ahead of a missing image or description here.
            MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "icon_source_layout", "id");
            View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            // The view under this id must be a RelativeLayout, since the nested bind casts it as
            // its root.
            MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "iv_listitem_image", "id");
            // A view of another type under this id makes the generic assignment throw
            // ClassCastException rather than taking the missing-view path.
            ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "tv_listitem_ad_desc", "id");
            TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after all four children are found, so a wrong root
            // type shows up as ClassCastException at this point.
            return new MediationListitemAdLargePicBinding((FrameLayout) rootView, binding_adTitleCreativeBtnLayout,
                    binding_iconSourceLayout, ivListitemImage, tvListitemAdDesc);
        }
        // With both includes present but no image view, id holds the image's id and the message
        // names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
