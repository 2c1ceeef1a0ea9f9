package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.InflaterResourceIds;
import util.ViewResourceIds;

/**
 * When used alone, it is inflated from its own layout; when nested in another item, only bind is
 * called on the included view.
 */
public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * adTitleCreativeBtnLayoutBg is the same object as rootView, since bind passes the root for
     * both.
     */
    public MediationListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adTitleCreativeBtnLayoutBg,
            @NonNull LinearLayout adAppInfoContainer, @NonNull TextView adAppName,
            @NonNull TextView adAuthorName, @NonNull Button btnListitemCreative,
            @NonNull TextView adPackageSize, @NonNull TextView adPermissionsContent,
            @NonNull TextView adPermissionsUrl, @NonNull TextView adPrivacyAgreement,
            @NonNull RelativeLayout ttAdLogo, @NonNull TextView tvListitemAdTitle,
            @NonNull TextView adVersionName) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id comes from a by-name lookup; the inflater receives the parent only for
        // layout parameters, not to attach.
        View root = inflater.inflate(InflaterResourceIds.getIdentifier(inflater,inflater.getContext().getResources(), "mediation_listitem_ad_title_creative_btn_layout", "layout"), parent, false);
        // attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException even if every child exists. The view an including binding passes
            // in must therefore be a RelativeLayout.
            RelativeLayout adTitleCreativeBtnLayoutBg = (RelativeLayout) rootView;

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
            // Button is a subclass of TextView, so this slot needs a Button or a subclass of it; a
            // plain TextView under this id throws ClassCastException.
            Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
            if (btnListitemCreative == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "package_size", "id");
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

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "tt_ad_logo", "id");
            // The logo slot is typed RelativeLayout, not ImageView, so the view under this id must
            // be a RelativeLayout or a subclass.
            RelativeLayout ttAdLogo = ViewBindings.findChildViewById(rootView, id);
            if (ttAdLogo == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "tv_listitem_ad_title", "id");
            TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }

            // Final lookup. If only the version text is missing, id stays on it and the message
            // names version_name.
            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "version_name", "id");
            TextView adVersionName = ViewBindings.findChildViewById(rootView, id);
            if (adVersionName == null) {
                break missingId;
            }

            // Every one of the eleven lookups has returned a view by this point.
            return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
                    adTitleCreativeBtnLayoutBg, adAppInfoContainer, adAppName, adAuthorName,
                    btnListitemCreative, adPackageSize, adPermissionsContent, adPermissionsUrl,
                    adPrivacyAgreement, ttAdLogo, tvListitemAdTitle, adVersionName);
        }
        // For example, if app_info and app_name resolve but author_name does not, id holds
        // author_name's id here. It is reported even though later children may be missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
