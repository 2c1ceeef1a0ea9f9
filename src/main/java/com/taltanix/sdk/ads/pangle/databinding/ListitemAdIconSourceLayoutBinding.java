/*
 * Binds the icon-and-source layout, a RelativeLayout root holding two ImageViews and a TextView.
 * The group picture, large picture and large video bindings call bind on a child they find under
 * the id icon_source_layout, so this class mostly runs inside their bind. inflate covers the other
 * path by inflating the layout by name first. A missing child is reported as a
 * NullPointerException naming its id.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

public final class ListitemAdIconSourceLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout iconSourceLayout, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root for bind instead of parent.
    View root = inflater.inflate(LayoutIds.getIdentifier(inflater, inflater.getContext().getResources(), "listitem_ad_icon_source_layout", "layout"), parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
    // Resolves each child view by resource name; stops at the first missing one.
    int id;
    missingId: {
      // The root itself fills the iconSourceLayout argument; this cast throws ClassCastException
      // before any child lookup if the view is not a RelativeLayout.
      RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

      // Lookups run dislike, then icon, then source; the first null breaks out of the block with
      // id still set to that lookup.
      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_dislike", "id");
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_icon", "id");
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "tv_listitem_ad_source", "id");
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      return new ListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, iconSourceLayout,
          ivListitemDislike, ivListitemIcon, tvListitemAdSource);
    }
    // Example: with the dislike and icon images present but no source text, id holds the
    // tv_listitem_ad_source id, and the message ends with a name of the form
    // package:id/tv_listitem_ad_source.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
