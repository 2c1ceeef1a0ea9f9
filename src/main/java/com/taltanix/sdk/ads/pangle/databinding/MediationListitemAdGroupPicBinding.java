/*
 * Binds the mediation_listitem_ad_group_pic layout: a FrameLayout root holding three image views,
 * a LinearLayout found under layout_image_group, a description text view, and two sub-layouts
 * bound by their own binding classes. inflate() resolves the layout by name and passes the root to
 * bind(). bind() first binds the title-and-button sub-layout, then the icon-source sub-layout, and
 * then checks the plain children in a fixed order. The first missing child ends the search with a
 * NullPointerException that names it.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.InflaterResources;
import resources.ViewResources;

public final class MediationListitemAdGroupPicBinding implements ViewBinding {

    /**
     * Root of the item, the view given to bind(), cast to FrameLayout and returned by getRoot().
     */
    @NonNull
    public final FrameLayout rootView;

    public MediationListitemAdGroupPicBinding(@NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
            @NonNull ImageView ivListitemImage3, @NonNull LinearLayout imageGroupLayout,
            @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, because attachToRoot is false. addView below
        // does the attaching, so attachToParent set to true with a null parent throws
        // NullPointerException.
        View root = inflater
                .inflate(InflaterResources.getIdentifier(inflater, inflater.getContext().getResources(),
                        "mediation_listitem_ad_group_pic", "layout"), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdGroupPicBinding bind(@NonNull View rootView) {
        // Both sub-layouts are found as plain Views and bound at once, so their inner checks run
        // before iv_listitem_image1 is searched. A view missing inside either sub-layout is
        // reported by that binding, not by the message at the end of this method.
        int id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
        View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
        if (null != adTitleCreativeBtnLayout) {
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBd =
                    MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
            id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "icon_source_layout", "id");
            View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
            if (null != iconSourceLayout) {
                MediationListitemAdIconSourceLayoutBinding iconSourceLayoutBd =
                        MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);
                id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_image1", "id");
                ImageView ivListitemImage1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (null != ivListitemImage1) {
                    id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_image2", "id");
                    ImageView ivListitemImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (null != ivListitemImage2) {
                        id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_image3", "id");
                        ImageView ivListitemImage3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (null != ivListitemImage3) {
                            id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "layout_image_group", "id");
                            // The image group is looked up under the id name layout_image_group
                            // and must be a LinearLayout, or the cast throws ClassCastException.
                            LinearLayout imageGroupLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (null != imageGroupLayout) {
                                id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "tv_listitem_ad_desc", "id");
                                TextView tvListitemAdDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (null != tvListitemAdDesc) {
                                    // The root is cast to FrameLayout only here, after every child
                                    // is found.
                                    return new MediationListitemAdGroupPicBinding((FrameLayout) rootView,
                                            adTitleCreativeBtnLayoutBd, iconSourceLayoutBd, ivListitemImage1,
                                            ivListitemImage2, ivListitemImage3, imageGroupLayout, tvListitemAdDesc);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the id of the lookup that failed. For instance, with iv_listitem_image2
        // missing, the three image checks stop at the second one, and the message ends with the
        // resource name of iv_listitem_image2.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
