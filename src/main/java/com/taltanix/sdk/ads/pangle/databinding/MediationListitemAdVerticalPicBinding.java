package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.InflaterResourceIds;
import util.ViewResourceIds;

/**
 * Unlike the large items, no nested binding is created here, so no include's root type is checked.
 */
public final class MediationListitemAdVerticalPicBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public MediationListitemAdVerticalPicBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout adAppInfoContainer, @NonNull TextView adAppName,
            @NonNull TextView adAuthorName, @NonNull Button btnListitemCreative,
            @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage, @NonNull TextView adPackageSize,
            @NonNull TextView adPermissionsContent, @NonNull TextView adPermissionsUrl,
            @NonNull TextView adPrivacyAgreement, @NonNull TextView tvListitemAdDesc,
            @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle,
            @NonNull LinearLayout tvSourceDescLayout, @NonNull TextView adVersionName) {
        // The sixteen child views are checked by bind before construction, and only the root is
        // stored.
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attaching is decided by the flag below.
        View root = inflater.inflate(InflaterResourceIds.getIdentifier(inflater,inflater.getContext().getResources(), "mediation_listitem_ad_vertical_pic", "layout"), parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The app-info container must be a LinearLayout; any other view type found here makes
            // the generic assignment throw ClassCastException.
            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "app_info", "id");
            LinearLayout adAppInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (adAppInfoContainer == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "app_name", "id");
            TextView adAppName = ViewBindings.findChildViewById(rootView, id);
            if (adAppName == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "author_name", "id");
            TextView adAuthorName = ViewBindings.findChildViewById(rootView, id);
            if (adAuthorName == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "btn_listitem_creative", "id");
            // Needs a Button or a subclass of it; a plain TextView under this id throws
            // ClassCastException rather than taking the missing-view path.
            Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
            if (btnListitemCreative == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "iv_listitem_dislike", "id");
            // The dislike, icon and image slots are each typed ImageView and are checked in that
            // order.
            ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "iv_listitem_icon", "id");
            ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "iv_listitem_image", "id");
            ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "package_size", "id");
            // The four text lookups from package_size through privacy_agreement run next, each
            // typed TextView.
            TextView adPackageSize = ViewBindings.findChildViewById(rootView, id);
            if (adPackageSize == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "permissions_content", "id");
            TextView adPermissionsContent = ViewBindings.findChildViewById(rootView, id);
            if (adPermissionsContent == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "permissions_url", "id");
            TextView adPermissionsUrl = ViewBindings.findChildViewById(rootView, id);
            if (adPermissionsUrl == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "privacy_agreement", "id");
            TextView adPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
            if (adPrivacyAgreement == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "tv_listitem_ad_desc", "id");
            // The description, source and title texts follow; a missing one stops the checks at
            // that point.
            TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "tv_listitem_ad_source", "id");
            TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "tv_listitem_ad_title", "id");
            TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "tv_source_desc_layout", "id");
            // This slot is a LinearLayout, unlike the text views around it.
            LinearLayout tvSourceDescLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvSourceDescLayout == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "version_name", "id");
            // Last lookup; the constructor below is reached only if this one resolves too.
            TextView adVersionName = ViewBindings.findChildViewById(rootView, id);
            if (adVersionName == null) {
                break missingId;
            }

            // The FrameLayout cast happens only after all sixteen lookups pass, so a wrong root
            // type is reported as ClassCastException, not as a missing view.
            return new MediationListitemAdVerticalPicBinding((FrameLayout) rootView,
                    adAppInfoContainer, adAppName, adAuthorName, btnListitemCreative, ivListitemDislike,
                    ivListitemIcon, ivListitemImage, adPackageSize, adPermissionsContent,
                    adPermissionsUrl, adPrivacyAgreement, tvListitemAdDesc, tvListitemAdSource,
                    tvListitemAdTitle, tvSourceDescLayout, adVersionName);
        }
        // Worked case: app_info through btn_listitem_creative are present and iv_listitem_dislike
        // is absent. Here id holds the dislike image's id, and the message names that resource,
        // whatever else is missing later.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
