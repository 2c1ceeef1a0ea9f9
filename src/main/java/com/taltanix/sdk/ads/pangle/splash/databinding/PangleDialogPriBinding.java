/*
 * Binds the privacy dialog layout and exposes its root and the agree, deny and privacy text views.
 * inflate resolves the layout by name, inflates it unattached, adds it to the parent if asked, and
 * passes it to bind. bind resolves each child ID by name and checks the children in a fixed order,
 * throwing at the first one it cannot find.
 */
package com.taltanix.sdk.ads.pangle.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PangleDialogPriBinding implements ViewBinding {
    public final RelativeLayout root;

    public final TextView agreeText;

    public final TextView denyText;

    public final TextView privacyText;

    /**
     * The line, space and content arguments are accepted but not stored. When called from bind,
     * content is the same view as root.
     */
    public PangleDialogPriBinding(RelativeLayout root, View line, View space, RelativeLayout content, TextView agreeText, TextView denyText, TextView privacyText) {
        this.root = root;
        this.agreeText = agreeText;
        this.denyText = denyText;
        this.privacyText = privacyText;
    }

    public static PangleDialogPriBinding bind(View rootView) {
        // id is reused for every lookup, so on failure it still holds the ID of the first missing
        // child. For example, if line is found but space is not, the exception names the space ID.
        // line and space are required to be present even though they are not kept.
        int id = rootView.getContext().getResources().getIdentifier("line", "id", rootView.getContext().getPackageName());
        View line = ViewBindings.findChildViewById(rootView, id);
        if (line != null) {
            id = rootView.getContext().getResources().getIdentifier("space", "id", rootView.getContext().getPackageName());
            View space = ViewBindings.findChildViewById(rootView, id);
            if (space != null) {
                // The root itself serves as the content view. A root that is not a RelativeLayout
                // throws ClassCastException here.
                RelativeLayout content = (RelativeLayout) rootView;
                id = rootView.getContext().getResources().getIdentifier("text_agree", "id", rootView.getContext().getPackageName());
                TextView agreeText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (agreeText != null) {
                    id = rootView.getContext().getResources().getIdentifier("text_deny", "id", rootView.getContext().getPackageName());
                    TextView denyText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (denyText != null) {
                        id = rootView.getContext().getResources().getIdentifier("text_priv", "id", rootView.getContext().getPackageName());
                        TextView privacyText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (privacyText != null)
                            return new PangleDialogPriBinding(content, line, space, content, agreeText, denyText, privacyText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static PangleDialogPriBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static PangleDialogPriBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pangle_dialog_pri", "layout", inflater.getContext().getPackageName()), parent, false);
        // The view is added by hand after inflating with attach false, so the parent must be
        // non-null when attachToParent is true.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }
}
