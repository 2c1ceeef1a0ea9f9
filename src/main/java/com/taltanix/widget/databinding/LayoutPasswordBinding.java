/*
 * Binds "layout_password": an editText input, a clear icon, an eye icon and a left icon under a
 * ConstraintLayout root, exposed as public final fields. The inflate overloads inflate the layout
 * by its run-time resolved id, optionally add it to a parent, and hand the root to bind. bind
 * resolves each child's id by name through ResourceIds.resolveId and looks it up beneath the root.
 * It builds the binding only when all four are present, and otherwise throws a
 * NullPointerException that names the first absent id.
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

public final class LayoutPasswordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView ivClear;

    /**
     * Found under the id name "iv_pwd_eye", where the other bindings in this package use
     * "iv_expand" for their second icon.
     */
    @NonNull
    public final ImageView ivPwdEye;

    @NonNull
    public final ImageView leftIcon;

    private LayoutPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText,
            @NonNull ImageView ivClear, @NonNull ImageView ivPwdEye, @NonNull ImageView leftIcon) {
        this.rootView = rootView;
        this.editText = editText;
        this.ivClear = ivClear;
        this.ivPwdEye = ivPwdEye;
        this.leftIcon = leftIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToParent false: the root is returned unattached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is resolved by name with getIdentifier, which returns 0 for an unknown name.
        // Inflating unattached and calling addView only when asked keeps both cases on one path.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_password", "layout", inflater.getContext().getPackageName()), parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPasswordBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id name here is "editText" in camel case, unlike the "edittext" used by other
            // bindings in the package, so it must match the layout exactly.
            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"editText", "id");
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"iv_clear", "id");
            ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
            if (ivClear == null) {
                break missingId;
            }

            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"iv_pwd_eye", "id");
            ImageView ivPwdEye = ViewBindings.findChildViewById(rootView, id);
            if (ivPwdEye == null) {
                break missingId;
            }

            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"left_icon", "id");
            ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftIcon == null) {
                break missingId;
            }

            // Runs only when the block completes without a break; the root cast throws
            // ClassCastException unless it is a ConstraintLayout.
            return new LayoutPasswordBinding((ConstraintLayout) rootView, editText, ivClear,
                    ivPwdEye, leftIcon);
        }
        // id holds the last id tried, which is the one not found; an absent iv_pwd_eye, for
        // example, gives "<package>:id/iv_pwd_eye" in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
