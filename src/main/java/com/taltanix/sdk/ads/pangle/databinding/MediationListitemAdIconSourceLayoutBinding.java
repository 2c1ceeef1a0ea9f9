/*
 * Wraps the icon-and-source row layout. inflate finds the layout resource by name, inflates it and
 * passes the root to bind, and bind checks that four named children exist under a RelativeLayout
 * root. The lookups share one id variable and run in order of resource name. When a child is
 * missing, control leaves the labelled block and the id still held names that child in a
 * NullPointerException. The finished binding keeps the root view, which getRoot returns.
 */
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

public final class MediationListitemAdIconSourceLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public MediationListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout ivListitemAdIconbgLayout, @NonNull ImageView ivListitemDislike,
            @NonNull FrameLayout ivListitemDislikeLayout, @NonNull ImageView ivListitemIcon,
            @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives the root layout parameters from that parent without
        // attaching it; attaching, if asked for, happens below.
        View root = inflater.inflate(InflaterResourceIds.getIdentifier(inflater,inflater.getContext().getResources(), "mediation_listitem_ad_icon_source_layout", "layout"), parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root doubles as the background layout and must be a RelativeLayout, else
            // ClassCastException is thrown before any child is checked.
            RelativeLayout ivListitemAdIconbgLayout = (RelativeLayout) rootView;

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "iv_listitem_dislike", "id");
            // A null result sends control to the missing-view path; a view found under the id but
            // of another type makes the generic assignment throw ClassCastException instead.
            ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "iv_listitem_dislike_layout", "id");
            FrameLayout ivListitemDislikeLayout = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemDislikeLayout == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "iv_listitem_icon", "id");
            ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "tv_listitem_ad_source", "id");
            TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView,
                    ivListitemAdIconbgLayout, ivListitemDislike, ivListitemDislikeLayout, ivListitemIcon,
                    tvListitemAdSource);
        }
        // id still holds the lookup that failed. With the dislike image and its frame present but
        // no icon, the message names the icon's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
