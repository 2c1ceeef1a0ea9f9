/*
 * Holds typed references to the "layout_menu_item" views: a text view looked up under the id name
 * et_pwd, a left icon and a title, all inside a ConstraintLayout root. Both inflate overloads end
 * in bind. bind looks up the three children by name-resolved ids in that order and builds the
 * binding only if all were found. Otherwise it throws a NullPointerException naming the first id
 * that was not found.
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

public final class LayoutMenuItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up under "et_pwd" but typed as TextView here, so the view with that id must be a
     * TextView or a subclass, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final TextView etPwd;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final TextView tvTitle;

    private LayoutMenuItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView etPwd,
            @NonNull ImageView leftIcon, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etPwd = etPwd;
        this.leftIcon = leftIcon;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and returns the binding of the detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id comes from getIdentifier on the context's package name, which returns 0 if
        // no layout of that name exists. Inflation never attaches here, so attachToParent alone
        // controls addView below.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("layout_menu_item", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMenuItemBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks to the code after this block with id still holding the id just
        // tried. For example, when tv_title is not found, id ends as its id after et_pwd and
        // left_icon were found.
        missingId: {
            id = ResourceIds.resolveId(rootView,rootView.getContext().getResources(),"et_pwd", "id");
            TextView etPwd = ViewBindings.findChildViewById(rootView, id);
            if (etPwd == null) {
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

            // Only reached with all three views; the root must be a ConstraintLayout for the cast
            // to succeed.
            return new LayoutMenuItemBinding((ConstraintLayout) rootView, etPwd, leftIcon,
                    tvTitle);
        }
        // Turns the raw int id into its "package:id/name" string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
