/*
 * Binds the mediation_ad_fragment layout, which has no required children. bind() only checks the
 * root for null and wraps it, so both fields refer to the same RelativeLayout.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import resources.InflaterResources;

public final class MediationAdFragmentBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    /**
     * Same object as rootView, because bind() passes the root for both constructor arguments.
     */
    @NonNull
    public final RelativeLayout rootlayout;

    public MediationAdFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rootlayout) {
        this.rootView = rootView;
        this.rootlayout = rootlayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationAdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationAdFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(InflaterResources.getIdentifier(inflater, inflater.getContext().getResources(),
                "mediation_ad_fragment", "layout"), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationAdFragmentBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException here, with the message rootView, before the cast
        // is reached.
        Objects.requireNonNull(rootView, "rootView");

        // A root that is not a RelativeLayout throws ClassCastException. No child lookup is made,
        // so nothing else in bind() can fail.
        return new MediationAdFragmentBinding((RelativeLayout) rootView, (RelativeLayout) rootView);
    }
}
