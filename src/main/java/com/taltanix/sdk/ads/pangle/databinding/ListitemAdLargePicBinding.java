/*
 * Binds a RelativeLayout ad item with a large image. It holds the title/creative-button and
 * icon/source sub-layouts, a logo, the main image, the compliance sub-layout and two TextViews.
 * bind resolves views by name in that order. Each sub-layout is first found as a plain View and
 * then bound by its own class, so a failure deep inside one surfaces from this call. inflate
 * inflates the layout by name and delegates to bind.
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

public final class ListitemAdLargePicBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdLargePicBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding complianceLayout, @NonNull TextView tvCardTag,
      @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not parent, comes back for bind; the parent
    // still supplies layout params.
    View root = inflater.inflate(LayoutIds.getIdentifier(inflater, inflater.getContext().getResources(), "listitem_ad_large_pic", "layout"), parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargePicBinding bind(@NonNull View rootView) {
    // Resolves each child view by resource name; stops at the first missing one.
    int id;
    // Leaving this block by break is the only way to reach the throw; id then holds the lookup
    // that failed.
    missingId: {
      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested binding runs its checks on this child before the remaining views here are
      // looked up, so an error inside it hides any later missing view.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "icon_source_layout", "id");
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // This nested bind requires iv_listitem_dislike, iv_listitem_icon and tv_listitem_ad_source
      // under the child, and the child itself must be a RelativeLayout.
      ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "img_logo", "id");
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_image", "id");
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }

      // The compliance child is found under the id listitem_ad_compliance_layout, the same name
      // ListitemAdComplianceLayoutBinding uses for its layout resource; here it is resolved with
      // type "id".
      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "listitem_ad_compliance_layout", "id");
      View complianceLayout = ViewBindings.findChildViewById(rootView, id);
      if (complianceLayout == null) {
        break missingId;
      }
      // ListitemAdComplianceLayoutBinding.bind needs seven TextViews inside this child and a
      // LinearLayout as the child itself. If one of them is missing, its own exception is thrown,
      // so tv_card_tag and tv_listitem_ad_desc are never checked.
      ListitemAdComplianceLayoutBinding binding_complianceLayout = ListitemAdComplianceLayoutBinding.bind(complianceLayout);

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

      return new ListitemAdLargePicBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, imgLogo, ivListitemImage, binding_complianceLayout, tvCardTag,
          tvListitemAdDesc);
    }
    // Example: with both sub-layouts bound but no img_logo, id holds the img_logo id, and the
    // message ends with a name of the form package:id/img_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
