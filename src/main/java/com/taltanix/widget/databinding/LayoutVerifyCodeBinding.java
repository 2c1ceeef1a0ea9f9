/*
 * Binds the "layout_verify_code" layout, giving typed access to a text field and to clear, expand
 * and left icons under a ConstraintLayout root. The inflate overloads inflate the layout by its
 * run-time resolved id and hand the root to bind. bind resolves each child's id by name through
 * ResourceIds.resolveId, finds the view under the root, and constructs the binding only after all
 * four are present. A view that is not found ends in a NullPointerException. Its fields and lookup
 * names match LayoutExpandBinding; the two differ in the layout they inflate.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.ResourceIds;

public final class LayoutVerifyCodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText edittext;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivExpand;

    @NonNull
    public final ImageView leftIcon;

    /**
     * Private; bind is its only caller and passes views it has already checked for null.
     */
    private LayoutVerifyCodeBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edittext,
            @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon) {
        this.rootView = rootView;
        this.edittext = edittext;
        this.ivClear = ivClear;
        this.ivExpand = ivExpand;
        this.leftIcon = leftIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id comes from getIdentifier, which returns 0 if "layout_verify_code" is not
        // defined in the context's package. The view is always inflated unattached; the flag below
        // decides whether it is added.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_verify_code", "layout", inflater.getContext().getPackageName()), parent, false);
        // parent must be non-null when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVerifyCodeBinding bind(@NonNull View rootView) {
        // Kept outside the block so the failure path can still read the last id tried.
        int id;
        missingId: {
            // First of the four lookups, so an absent edittext is the one reported even if later
            // views are also absent.
            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"edittext", "id");
            EditText edittext = ViewBindings.findChildViewById(rootView, id);
            if (edittext == null) {
                break missingId;
            }

            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"iv_clear", "id");
            ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
            if (ivClear == null) {
                break missingId;
            }

            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"iv_expand", "id");
            ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
            if (ivExpand == null) {
                break missingId;
            }

            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"left_icon", "id");
            ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftIcon == null) {
                break missingId;
            }

            // Requires the root to be a ConstraintLayout, else ClassCastException.
            return new LayoutVerifyCodeBinding((ConstraintLayout) rootView, edittext, ivClear,
                    ivExpand, leftIcon);
        }
        // The message names the view as "package:id/name", e.g. "<package>:id/left_icon" when only
        // the left icon is absent. An id with no resource makes getResourceName throw
        // Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
