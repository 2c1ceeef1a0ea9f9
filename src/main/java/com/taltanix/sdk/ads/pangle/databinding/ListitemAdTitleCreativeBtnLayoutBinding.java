/*
 * Binds the listitem_ad_title_creative_btn_layout layout, whose root is itself the title block,
 * and requires a btn_listitem_creative button and a tv_listitem_ad_title text view under it.
 * inflate() resolves the layout by name and passes the new root to bind().
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.InflaterResources;
import resources.ViewResources;

public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    public ListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull Button btnListitemCreative,
            @NonNull TextView tvListitemAdTitle) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so attachToParent set to true needs a non-null
        // parent. The parent here only supplies layout params.
        View root = inflater.inflate(InflaterResources.getIdentifier(inflater, inflater.getContext().getResources(),
                "listitem_ad_title_creative_btn_layout", "layout"), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // The root is cast first, so a root that is not a RelativeLayout throws ClassCastException
        // before any child is searched. ListitemAdSmallPicBinding calls bind() with the view it
        // found under ad_title_creative_btn_layout, so that view must be of this root type.
        RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;
        int id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "btn_listitem_creative", "id");
        Button btnListitemCreative = (Button) ViewBindings.findChildViewById(rootView, id);
        if (null != btnListitemCreative) {
            id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "tv_listitem_ad_title", "id");
            TextView tvListitemAdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (null != tvListitemAdTitle) {
                return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
                        adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
            }
        }
        // id still holds the id of the lookup that returned null, so the message names that view.
        // For example, it names tv_listitem_ad_title when only the title text is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
