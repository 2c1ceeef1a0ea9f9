/*
 * Gives typed access to the four children of the "layout_expand" layout: a text field, clear and
 * expand icons, and a left icon, held under a ConstraintLayout root. Either inflate overload ends
 * in bind. bind resolves each child id by name through ResourceIds.resolveId, finds the view under
 * the root and passes all four to the private constructor. Because only bind calls that
 * constructor, every binding holds a non-null view in each final field. The first child that
 * cannot be found stops bind with a NullPointerException carrying its resource name.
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

public final class LayoutExpandBinding implements ViewBinding {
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

    private LayoutExpandBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edittext,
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
    public static LayoutExpandBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent; the inflated root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExpandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource is found by name in the inflater context's package; getIdentifier
        // returns 0 when the name is absent. Inflating with attachToRoot false and adding the view
        // separately keeps the parent's layout params while leaving attachment to the flag.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_expand", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExpandBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the failure path after it can read the id of the
        // lookup that broke out.
        int id;
        missingId: {
            // Lookups run in the order edittext, iv_clear, iv_expand, left_icon, and the first one
            // not found decides which id the error reports.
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

            // Reached only when all four lookups succeeded; the cast throws ClassCastException if
            // the root handed to bind is not a ConstraintLayout.
            return new LayoutExpandBinding((ConstraintLayout) rootView, edittext, ivClear,
                    ivExpand, leftIcon);
        }
        // For example, a layout without iv_expand breaks at that step, and getResourceName turns
        // its id into "<package>:id/iv_expand" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
