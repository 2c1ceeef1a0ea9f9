/*
 * Binds the views of the listitem_ad_small_pic layout. inflate() builds the layout through a
 * LayoutInflater and hands the new root to bind(), which checks that each required child exists
 * before it builds the binding. The layout and view ids are resolved by resource name at run time
 * through InflaterResources and ViewResources. bind() looks the children up one at a time in a
 * fixed order, and each step sits inside the previous null check, so the first missing view stops
 * the search. Two sub-layouts, the title and creative-button block and the compliance block, are
 * bound by their own binding classes before the later lookups run.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.InflaterResources;
import resources.ViewResources;

public final class ListitemAdSmallPicBinding implements ViewBinding {

    /**
     * Root view of the item. bind() sets it to the view it was given, cast to RelativeLayout, and
     * getRoot() returns it.
     */
    @NonNull
    public final RelativeLayout rootView;

    public ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adContentPanel,
            @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
            @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
            @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // attachToRoot stays false and attaching is done by hand below, so attachToParent set to
        // true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(InflaterResources.getIdentifier(inflater, inflater.getContext().getResources(),
                "listitem_ad_small_pic", "layout"), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every lookup reuses the same id variable. When a step finds nothing, the variable still
     * holds that step's id, so the message at the end names the missing view. For example, if
     * tv_card_tag is absent, the checks stop there and the exception text ends with the full
     * resource name of tv_card_tag.
     */
    @NonNull
    public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
        int id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "ad_contentPanel", "id");
        // If the view found under this id is of another class, the cast throws ClassCastException
        // instead of the missing-view error.
        RelativeLayout adContentPanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (null != adContentPanel) {
            id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
            View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (null != adTitleCreativeBtnLayout) {
                // The nested binding runs its own checks here, before any later lookup. A view
                // missing inside the title block is therefore reported from that class, not by the
                // message at the end of this method.
                ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBd = ListitemAdTitleCreativeBtnLayoutBinding
                        .bind(adTitleCreativeBtnLayout);
                id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_dislike", "id");
                ImageView ivListitemDislike = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (null != ivListitemDislike) {
                    id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_icon", "id");
                    ImageView ivListitemIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (null != ivListitemIcon) {
                        id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_image", "id");
                        ImageView ivListitemImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (null != ivListitemImage) {
                            id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "listitem_ad_compliance_layout", "id");
                            View listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, id);
                            if (null != listitemAdComplianceLayout) {
                                ListitemAdComplianceLayoutBinding listitemAdComplianceLayoutBd = ListitemAdComplianceLayoutBinding
                                        .bind(listitemAdComplianceLayout);
                                id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "tv_card_tag", "id");
                                TextView tvCardTag = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (null != tvCardTag) {
                                    id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "tv_listitem_ad_desc", "id");
                                    TextView tvListitemAdDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (null != tvListitemAdDesc) {
                                        id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "tv_listitem_ad_source", "id");
                                        TextView tvListitemAdSource = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (null != tvListitemAdSource) {
                                            return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel,
                                                    adTitleCreativeBtnLayoutBd, ivListitemDislike, ivListitemIcon,
                                                    ivListitemImage, listitemAdComplianceLayoutBd, tvCardTag,
                                                    tvListitemAdDesc, tvListitemAdSource);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName gives the
        // package:type/entry form of the id held at that point.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
