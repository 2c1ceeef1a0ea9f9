/*
 * Exposes the views of the "layout_phone" layout through public final fields: a phone number field
 * plus clear, expand and left icons under a ConstraintLayout root. Either inflate overload
 * inflates that layout and passes its root to bind. bind resolves each of the four child ids by
 * name with ResourceIds.resolveId and looks the view up under the root. It calls the private
 * constructor only when every view was found; the first failed lookup ends in a
 * NullPointerException.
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

public final class LayoutPhoneBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivExpand;

    @NonNull
    public final ImageView leftIcon;

    /**
     * Private so that bind, which checks every view first, is the only place a binding is created.
     */
    private LayoutPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPhone,
            @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon) {
        this.rootView = rootView;
        this.etPhone = etPhone;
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
    public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // getIdentifier looks up "layout_phone" in the context's package at run time and returns 0
        // when it is absent. The root is inflated with attachToRoot false, so a given parent
        // supplies layout params only, and attachment is left to the check below.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_phone", "layout", inflater.getContext().getPackageName()), parent, false);
        // A true flag with a null parent fails on parent.addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPhoneBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label jumps past the return to the error path; id keeps the id of
        // the lookup that failed.
        missingId: {
            // The order of lookups decides which view is reported when several are absent: with
            // both et_phone and left_icon not found, only et_phone is named.
            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"et_phone", "id");
            EditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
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

            // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
            return new LayoutPhoneBinding((ConstraintLayout) rootView, etPhone, ivClear, ivExpand,
                    leftIcon);
        }
        // getResourceName renders the id as "package:id/name" and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
