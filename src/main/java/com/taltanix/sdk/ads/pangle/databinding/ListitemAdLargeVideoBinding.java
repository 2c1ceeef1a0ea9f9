/*
 * Binds a RelativeLayout ad item with a video area. It holds the title/creative-button and
 * icon/source sub-layouts, a logo, a FrameLayout for the video, the compliance sub-layout and two
 * TextViews. bind resolves them by name in that order, and binds each sub-layout through its own
 * class as soon as it is found. The first missing view ends the lookup with a NullPointerException
 * naming its id. inflate inflates the layout by name and delegates to bind.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

public final class ListitemAdLargeVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdLargeVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull FrameLayout ivListitemVideo,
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
  public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root for bind; attaching is done below
    // only on request.
    View root = inflater.inflate(LayoutIds.getIdentifier(inflater, inflater.getContext().getResources(), "listitem_ad_large_video", "layout"), parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoBinding bind(@NonNull View rootView) {
    // Resolves each child view by resource name; stops at the first missing one.
    int id;
    // Each break leaves id holding the lookup that just failed, which the code after the block
    // turns into the exception message.
    missingId: {
      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested binding checks its own children here, so a missing view inside it is reported
      // before any later view of this layout is looked up.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "icon_source_layout", "id");
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // This nested bind requires the child to be a RelativeLayout containing iv_listitem_dislike,
      // iv_listitem_icon and tv_listitem_ad_source.
      ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "img_logo", "id");
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "iv_listitem_video", "id");
      // The view under iv_listitem_video is taken as a FrameLayout; a view of another type there
      // fails with ClassCastException rather than the missing-view error.
      FrameLayout ivListitemVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = ViewIds.getIdentifier(rootView, rootView.getContext().getResources(), "listitem_ad_compliance_layout", "id");
      View complianceLayout = ViewBindings.findChildViewById(rootView, id);
      if (complianceLayout == null) {
        break missingId;
      }
      // ListitemAdComplianceLayoutBinding.bind requires a LinearLayout child containing seven
      // TextViews, and throws its own NullPointerException for the first one that is missing.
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

      return new ListitemAdLargeVideoBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, imgLogo, ivListitemVideo, binding_complianceLayout, tvCardTag,
          tvListitemAdDesc);
    }
    // Example: if the video FrameLayout is absent, id holds the iv_listitem_video id, and the
    // message ends with a name of the form package:id/iv_listitem_video; views after it are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
