/*
 * Binds the mediation_listitem_ad_download_btn_layout layout, a LinearLayout root with two
 * required buttons, btn_listitem_remove and btn_listitem_stop. inflate() resolves the layout by
 * name and hands the root to bind(), which checks the buttons in that order.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.InflaterResources;
import resources.ViewResources;

public final class MediationListitemAdDownloadBtnLayoutBinding implements ViewBinding {

    /**
     * Root of the layout. Here it is a LinearLayout, unlike the RelativeLayout roots of the
     * listitem bindings.
     */
    @NonNull
    public final LinearLayout rootView;

    public MediationListitemAdDownloadBtnLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, since attachToRoot is false. Attaching
        // happens through addView below, so attachToParent set to true requires a non-null parent.
        View root = inflater
                .inflate(InflaterResources.getIdentifier(inflater, inflater.getContext().getResources(),
                        "mediation_listitem_ad_download_btn_layout", "layout"), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
        // btn_listitem_remove is checked first, so when both buttons are missing the error names
        // btn_listitem_remove.
        int id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "btn_listitem_remove", "id");
        Button btnListitemRemove = (Button) ViewBindings.findChildViewById(rootView, id);
        if (null != btnListitemRemove) {
            id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "btn_listitem_stop", "id");
            Button btnListitemStop = (Button) ViewBindings.findChildViewById(rootView, id);
            if (null != btnListitemStop) {
                // The root is cast only after both buttons are found, so a root that is not a
                // LinearLayout fails here with ClassCastException.
                return new MediationListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView, btnListitemRemove,
                        btnListitemStop);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
