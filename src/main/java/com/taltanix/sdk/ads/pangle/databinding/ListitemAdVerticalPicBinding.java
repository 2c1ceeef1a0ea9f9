/*
 * Binds the listitem_ad_vertical_pic layout: a RelativeLayout root with three buttons, three image
 * views, four text views, a LinearLayout, and a compliance sub-layout bound by
 * ListitemAdComplianceLayoutBinding. inflate() resolves the layout by resource name and passes the
 * new root to bind(). bind() resolves each child id by name through ViewResources and checks the
 * children in a fixed order. Each check is nested in the previous one, so the first missing child
 * ends the search and its name goes into a NullPointerException.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.InflaterResources;
import resources.ViewResources;

public final class ListitemAdVerticalPicBinding implements ViewBinding {

    /**
     * Root of the item. bind() sets it to the view it was given, cast to RelativeLayout, and
     * getRoot() returns it.
     */
    @NonNull
    public final RelativeLayout rootView;

    public ListitemAdVerticalPicBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnListitemCreative, @NonNull Button btnListitemRemove,
            @NonNull Button btnListitemStop, @NonNull ImageView ivListitemDislike,
            @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
            @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
            @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle,
            @NonNull LinearLayout tvSourceDescLayout) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and is not attached.
     */
    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lets the inflater build layout params, because attachToRoot is false.
        // Attaching is done by addView below, so attachToParent set to true needs a non-null
        // parent, or addView throws NullPointerException.
        View root = inflater.inflate(InflaterResources.getIdentifier(inflater, inflater.getContext().getResources(),
                "listitem_ad_vertical_pic", "layout"), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        // Unlike ListitemAdSmallPicBinding, this layout does not bind the title-and-button
        // sub-layout. btn_listitem_creative and tv_listitem_ad_title are looked up directly under
        // this root.
        int id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "btn_listitem_creative", "id");
        Button btnListitemCreative = (Button) ViewBindings.findChildViewById(rootView, id);
        if (null != btnListitemCreative) {
            id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "btn_listitem_remove", "id");
            Button btnListitemRemove = (Button) ViewBindings.findChildViewById(rootView, id);
            if (null != btnListitemRemove) {
                id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "btn_listitem_stop", "id");
                Button btnListitemStop = (Button) ViewBindings.findChildViewById(rootView, id);
                if (null != btnListitemStop) {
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
                                // The compliance child is fetched as a plain View and handed to
                                // its own binding's bind(). That call runs before tv_card_tag and
                                // the later lookups, so anything it throws stops this method
                                // there.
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
                                                id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "tv_listitem_ad_title", "id");
                                                TextView tvListitemAdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (null != tvListitemAdTitle) {
                                                    // The view under tv_source_desc_layout is cast to
                                                    // LinearLayout, so it must be a LinearLayout or a
                                                    // subclass. Any other view there throws
                                                    // ClassCastException.
                                                    id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "tv_source_desc_layout", "id");
                                                    LinearLayout tvSourceDescLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (null != tvSourceDescLayout) {
                                                        // The root is cast to RelativeLayout only after all
                                                        // children are found, so a root of another type
                                                        // fails here, last, with ClassCastException.
                                                        return new ListitemAdVerticalPicBinding((RelativeLayout) rootView,
                                                                btnListitemCreative, btnListitemRemove, btnListitemStop,
                                                                ivListitemDislike, ivListitemIcon, ivListitemImage,
                                                                listitemAdComplianceLayoutBd, tvCardTag, tvListitemAdDesc,
                                                                tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout);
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
        // Reached when any lookup returns null, and id holds that lookup's id. For example, when
        // btn_listitem_remove is missing, id is that button's id and the message ends with its
        // resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
