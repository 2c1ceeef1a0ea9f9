/*
 * Binds a RelativeLayout ad item built from two nested sub-layouts, three ImageViews, an
 * image-group LinearLayout and two TextViews. bind resolves each view by name in a fixed order.
 * The two nested views are first found as plain Views and then passed to the bind of their own
 * binding class, so their children are checked during this call. The first missing view ends the
 * lookup with a NullPointerException naming its id. inflate inflates the layout by name and
 * delegates to bind.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

public final class ListitemAdGroupPicBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdGroupPicBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout,
      @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
      @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root, which is what bind must receive,
    // rather than parent.
    View root = inflater.inflate(LayoutIds.getIdentifier(inflater, inflater.getContext().getResources(), "listitem_ad_group_pic", "layout"), parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdGroupPicBinding bind(@NonNull View rootView) {
    // Resolves each child view by resource name; stops at the first missing one.
    int id;
    // Every break leaves id at the id that was just looked up, and the code after the block turns
    // that id into a resource name for the exception.
    missingId: {
      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The child found by name is handed to the nested binding, so its own checks run here,
      // before any of this layout's remaining views are looked up.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "icon_source_layout", "id");
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // ListitemAdIconSourceLayoutBinding.bind casts this child to RelativeLayout and requires
      // iv_listitem_dislike, iv_listitem_icon and tv_listitem_ad_source inside it, throwing its
      // own NullPointerException for the first one that is absent.
      ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      // The three images are checked in the order 1, 2, 3, so if image2 and image3 are both
      // absent, the message names iv_listitem_image2.
      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_image1", "id");
      ImageView ivListitemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage1 == null) {
        break missingId;
      }

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_image2", "id");
      ImageView ivListitemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage2 == null) {
        break missingId;
      }

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_image3", "id");
      ImageView ivListitemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage3 == null) {
        break missingId;
      }

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "layout_image_group", "id");
      // findChildViewById's result is assigned as a LinearLayout, so a view of another type under
      // this id fails with ClassCastException rather than the missing-view error.
      LinearLayout layoutImageGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageGroup == null) {
        break missingId;
      }

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "tv_card_tag", "id");
      TextView tvCardTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "tv_listitem_ad_desc", "id");
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ListitemAdGroupPicBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, ivListitemImage1, ivListitemImage2, ivListitemImage3,
          layoutImageGroup, tvCardTag, tvListitemAdDesc);
    }
    // Example: if every view up to tv_card_tag is found but tv_listitem_ad_desc is not, id still
    // holds the tv_listitem_ad_desc id, and the message ends with a name of the form
    // package:id/tv_listitem_ad_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
