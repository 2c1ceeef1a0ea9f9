/*
 * Binds a RelativeLayout list item that must contain one FrameLayout child resolved by the name
 * listitem_ad_express. inflate resolves the layout by name and passes the root, unattached or
 * added to the parent, to bind. bind checks for that single child and casts the root.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

public final class ListitemAdExpressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdExpressBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout listitemAdExpress) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root instead of parent; the optional
    // attach below is done by hand.
    View root = inflater.inflate(LayoutIds.getIdentifier(inflater, inflater.getContext().getResources(), "listitem_ad_express", "layout"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdExpressBinding bind(@NonNull View rootView) {
    // The layout and the child share the name listitem_ad_express but are resolved separately, one
    // with type "layout" and this one with type "id".
    int id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "listitem_ad_express", "id");
    FrameLayout listitemAdExpress = ViewBindings.findChildViewById(rootView, id);
    if (listitemAdExpress == null) {
      // With only one child there is no labelled block; the missing-view message is built directly
      // from this id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a RelativeLayout fails this cast with ClassCastException.
    return new ListitemAdExpressBinding((RelativeLayout) rootView, listitemAdExpress);
  }
}
