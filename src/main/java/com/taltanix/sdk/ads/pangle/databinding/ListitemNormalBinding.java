/*
 * Binds the listitem_normal layout, a RelativeLayout root with one required text view. inflate()
 * resolves the layout by name and passes the root to bind(), which looks up the child and throws
 * if it is absent.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.InflaterResources;
import resources.ViewResources;

public final class ListitemNormalBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    public ListitemNormalBinding(@NonNull RelativeLayout rootView, @NonNull TextView listitemText) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. attachToParent set to true with a null parent
        // throws NullPointerException at addView below.
        View root = inflater.inflate(InflaterResources.getIdentifier(inflater, inflater.getContext().getResources(),
                "listitem_normal", "layout"), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemNormalBinding bind(@NonNull View rootView) {
        // The text view is looked up under the id name text_idle, not under a name that matches
        // listitemText.
        int id = ViewResources.getIdentifier(rootView, rootView.getContext().getResources(), "text_idle", "id");
        TextView listitemText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (null != listitemText) {
            return new ListitemNormalBinding((RelativeLayout) rootView, listitemText);
        }
        // Reached only when text_idle is missing, so the message always names that id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
