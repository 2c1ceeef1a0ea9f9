/*
 * Wraps the "layout_toolbar" layout: an arrow icon, a close icon and a title text under a
 * ConstraintLayout root. inflate inflates the layout by its name-resolved id, optionally adds it
 * to a parent, then calls bind. bind looks up iv_arrow, iv_close and tv_title in that order
 * through ResourceIds.resolveId and builds the binding only once all three are found. Otherwise it
 * throws a NullPointerException naming the view that was not found.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.ResourceIds;

public final class LayoutToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    /**
     * Called only from bind after every lookup succeeded, so each final field is set once and is
     * never null.
     */
    private LayoutToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
            @NonNull ImageView ivClose, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // getIdentifier resolves the layout name in the context's package and gives 0 when that
        // name is not defined. Inflating unattached lets a supplied parent contribute layout
        // params while addView stays under the caller's flag.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_toolbar", "layout", inflater.getContext().getPackageName()), parent, false);
        // A true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup that finds nothing breaks here with id still set, skipping the rest; when
        // iv_close is not found, for instance, bind stops before tv_title is searched.
        missingId: {
            id = ResourceIds.resolveId(rootView, rootView.getContext().getResources(), "iv_arrow", "id");
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = ResourceIds.resolveId(rootView, rootView.getContext().getResources(), "iv_close", "id");
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = ResourceIds.resolveId(rootView, rootView.getContext().getResources(), "tv_title", "id");
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException unless the root is a ConstraintLayout.
            return new LayoutToolbarBinding((ConstraintLayout) rootView, ivArrow, ivClose, tvTitle);
        }
        // getResourceName yields "package:id/name" and throws Resources.NotFoundException for an
        // unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
