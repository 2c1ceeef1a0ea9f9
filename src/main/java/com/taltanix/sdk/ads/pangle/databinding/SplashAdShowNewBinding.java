package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.InflaterResourceIds;
import util.ViewResourceIds;

public final class SplashAdShowNewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public SplashAdShowNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeButton,
            @NonNull RelativeLayout splashAdContainerNew,
            @NonNull FrameLayout splashAdSplashContainerNew) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashAdShowNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashAdShowNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(InflaterResourceIds.getIdentifier(inflater,inflater.getContext().getResources(), "splash_ad_show_new", "layout"), parent, false);
        // A true attachToParent needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashAdShowNewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "closeButton", "id");
            // A view of another type under closeButton throws ClassCastException from the generic
            // assignment, not the missing-view message.
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            // The RelativeLayout argument is the root itself, cast here after the close-image
            // check; a root of another type throws ClassCastException at this point.
            RelativeLayout splashAdContainerNew = (RelativeLayout) rootView;

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "splash_ad_container_new", "id");
            // The view under splash_ad_container_new is stored as the FrameLayout argument, not
            // the RelativeLayout one.
            FrameLayout splashAdSplashContainerNew = ViewBindings.findChildViewById(rootView, id);
            if (splashAdSplashContainerNew == null) {
                break missingId;
            }

            return new SplashAdShowNewBinding((RelativeLayout) rootView, closeButton, splashAdContainerNew,
                    splashAdSplashContainerNew);
        }
        // If both are missing, only closeButton is reported, since its lookup breaks out first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
