/*
 * Wraps the splash activity's layout, whose root view is itself the splash container. inflate
 * resolves the layout by name at runtime and inflates it unattached. If asked, it then adds the
 * view to the parent. It hands the view to bind, which casts it to FrameLayout and stores that one
 * view in both fields.
 */
package com.taltanix.sdk.ads.pangle.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class PangleActivitySplashBinding implements ViewBinding {
    public final FrameLayout root;

    public final FrameLayout splashRoot;

    public PangleActivitySplashBinding(FrameLayout root, FrameLayout splashRoot) {
        this.root = root;
        this.splashRoot = splashRoot;
    }

    public static PangleActivitySplashBinding bind(View rootView) {
        if (rootView != null) {
            FrameLayout splashRoot = (FrameLayout) rootView;
            return new PangleActivitySplashBinding((FrameLayout) rootView, splashRoot);
        }
        // A null root fails here with the message "rootView". A root that is not a FrameLayout
        // fails earlier, at the cast, with ClassCastException.
        throw new NullPointerException("rootView");
    }

    public static PangleActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static PangleActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pangle_activity_splash", "layout", inflater.getContext().getPackageName()), parent, false);
        // The view is inflated with attach false and only added by hand here, so the parent
        // supplies layout params alone. The parent must be non-null when attachToParent is true.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }
}
