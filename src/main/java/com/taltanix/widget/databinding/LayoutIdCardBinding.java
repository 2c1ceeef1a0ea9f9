/*
 * Binds the "layout_id_card" layout. After inflation it locates an id card text field, a clear
 * icon, an expand icon and a left icon under a ConstraintLayout root and keeps them in public
 * final fields. Control runs from the inflate overloads into bind, which fetches each child by a
 * name-resolved id and only then constructs the binding. A failed lookup ends in a
 * NullPointerException instead. Since the constructor is private, every instance comes through
 * bind, so no field is null.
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

public final class LayoutIdCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etIdCard;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivExpand;

    @NonNull
    public final ImageView leftIcon;

    private LayoutIdCardBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etIdCard,
            @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon) {
        this.rootView = rootView;
        this.etIdCard = etIdCard;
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
    public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // getIdentifier resolves "layout_id_card" in the current package at run time and returns 0
        // if it is not defined, so a layout that is not defined shows up at inflation rather than
        // at compile time. The view is always inflated unattached; attachment happens below.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_id_card", "layout", inflater.getContext().getPackageName()), parent, false);
        // When true, parent must not be null because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIdCardBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the remaining lookups and the return, landing on the
        // error path with id set to the view that was not found.
        missingId: {
            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"et_id_card", "id");
            EditText etIdCard = ViewBindings.findChildViewById(rootView, id);
            if (etIdCard == null) {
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

            // The cast assumes the root view is a ConstraintLayout and throws ClassCastException
            // otherwise.
            return new LayoutIdCardBinding((ConstraintLayout) rootView, etIdCard, ivClear,
                    ivExpand, leftIcon);
        }
        // getResourceName throws Resources.NotFoundException if id is not a valid resource, so the
        // NullPointerException is raised only for ids the resources know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
