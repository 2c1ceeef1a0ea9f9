/*
 * Binds a RelativeLayout list item that must contain one FrameLayout child resolved by the name
 * iv_listitem_express. inflate resolves the layout by name, inflates it unattached and optionally
 * adds it to the parent before passing the root to bind. bind checks that single child and casts
 * the root.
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

public final class ListitemAdNativeExpressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdNativeExpressBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout ivListitemExpress) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdNativeExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdNativeExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than parent, which is what bind
    // must receive.
    View root = inflater.inflate(LayoutIds.getIdentifier(inflater, inflater.getContext().getResources(), "listitem_ad_native_express", "layout"), parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdNativeExpressBinding bind(@NonNull View rootView) {
    int id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_express", "id");
    FrameLayout ivListitemExpress = ViewBindings.findChildViewById(rootView, id);
    if (ivListitemExpress == null) {
      // With a single child there is no labelled block; the message is built directly from this
      // id, for example ending in package:id/iv_listitem_express.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a RelativeLayout fails this cast with ClassCastException after the child
    // was found.
    return new ListitemAdNativeExpressBinding((RelativeLayout) rootView, ivListitemExpress);
  }
}
