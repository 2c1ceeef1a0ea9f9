/*
 * Binds "layout_policy", a check box and a message text view under a ConstraintLayout root. The
 * inflate overloads inflate that layout by its name-resolved id and pass the root to bind. bind
 * finds cb_ag, then tv_po_msg, and builds the binding only if both exist. A view that is not found
 * makes bind throw a NullPointerException with the view's resource name.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.ResourceIds;

public final class LayoutPolicyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbAg;

    @NonNull
    public final TextView tvPoMsg;

    private LayoutPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAg,
            @NonNull TextView tvPoMsg) {
        this.rootView = rootView;
        this.cbAg = cbAg;
        this.tvPoMsg = tvPoMsg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is resolved by name through getIdentifier, which yields 0 if no such
        // layout exists. Inflation is always unattached, and any attachment happens next.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_policy", "layout", inflater.getContext().getPackageName()), parent, false);
        // parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPolicyBinding bind(@NonNull View rootView) {
        int id;
        // With only two lookups, id ends the block holding cb_ag's id if the check box is not
        // found, or tv_po_msg's id if only the text view is absent.
        missingId: {
            id = ResourceIds.resolveId(rootView, rootView.getContext().getResources(), "cb_ag", "id");
            CheckBox cbAg = ViewBindings.findChildViewById(rootView, id);
            if (cbAg == null) {
                break missingId;
            }

            id = ResourceIds.resolveId(rootView, rootView.getContext().getResources(), "tv_po_msg", "id");
            TextView tvPoMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvPoMsg == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new LayoutPolicyBinding((ConstraintLayout) rootView, cbAg, tvPoMsg);
        }
        // Converts the failing id to "package:id/name" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
