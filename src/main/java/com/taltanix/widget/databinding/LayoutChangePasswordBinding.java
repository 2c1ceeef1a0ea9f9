/*
 * Wraps an inflated "layout_change_password" view tree and exposes its password field, two image
 * icons, left icon and title as typed public fields. Both inflate overloads funnel into bind. bind
 * resolves each child's id by name through ResourceIds.resolveId, looks the view up under the root
 * and, once all five are found, hands them to the private constructor. Because the constructor is
 * private and every field is final, a binding exists only after every required view has been
 * found, and it never changes afterwards. A view that is not found stops bind with a
 * NullPointerException naming that view's resource id.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.ResourceIds;

public final class LayoutChangePasswordBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; the other fields are views that bind found beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etPwd;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivExpand;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final TextView tvTitle;

    private LayoutChangePasswordBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPwd,
            @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etPwd = etPwd;
        this.ivClear = ivClear;
        this.ivExpand = ivExpand;
        this.leftIcon = leftIcon;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that bind received, typed narrower than the View declared
        // by ViewBinding.
        return rootView;
    }

    @NonNull
    public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, so the root is inflated without parent
        // layout params and left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is looked up by name at run time with getIdentifier in the inflater
        // context's package; getIdentifier yields 0 when no such layout exists. Inflating with
        // attachToRoot false lets a given parent supply layout params without adding the view,
        // which the next step does only on request.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_change_password", "layout", inflater.getContext().getPackageName()), parent, false);
        // attachToParent true needs a non-null parent, since parent.addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutChangePasswordBinding bind(@NonNull View rootView) {
        // Holds the id of the view currently being looked up, so that after a break it still names
        // the view that was not found.
        int id;
        // Each lookup breaks out of this labelled block on the first view not found. Falling out
        // of the block always ends in the exception below, so only a complete set reaches the
        // constructor.
        missingId: {
            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"et_pwd", "id");
            EditText etPwd = ViewBindings.findChildViewById(rootView, id);
            if (etPwd == null) {
                break missingId;
            }

            // Example: if et_pwd is found but iv_clear is not, the break leaves id set to
            // iv_clear's id and the remaining three lookups are skipped.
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

            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"tv_title", "id");
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the bound root to be a ConstraintLayout; any other root type
            // throws ClassCastException here even when all children were found.
            return new LayoutChangePasswordBinding((ConstraintLayout) rootView, etPwd, ivClear,
                    ivExpand, leftIcon, tvTitle);
        }
        // getResourceName gives the full "package:id/name" form, so the message reads like
        // "Missing required view with ID: <package>:id/iv_clear". An id that names no resource
        // makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
