package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.InflaterResourceIds;
import util.ViewResourceIds;

public final class MediationListitemAdLargeVideoBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public MediationListitemAdLargeVideoBinding(@NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding mediationAdTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding mediationAdIconSourceLayout,
            @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(InflaterResourceIds.getIdentifier(inflater,inflater.getContext().getResources(), "mediation_listitem_ad_large_video", "layout"), parent, false);
        // When attaching, parent must be non-null; the root is added as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
            View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // Checking the include here, before the later lookups, means its missing children are
            // reported first, from its own bind.
            MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "icon_source_layout", "id");
            View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            // The found view must be a RelativeLayout, because the nested bind casts it as its
            // root before looking up anything.
            MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "iv_listitem_video", "id");
            // The video slot is typed FrameLayout, so a view of another type under this id throws
            // ClassCastException rather than being treated as missing.
            FrameLayout ivListitemVideo = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemVideo == null) {
                break missingId;
            }

            id = ViewResourceIds.getIdentifier(rootView,rootView.getContext().getResources(), "tv_listitem_ad_desc", "id");
            TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // Reached only when every lookup found a view; the root must be a FrameLayout or the
            // cast throws.
            return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView, binding_adTitleCreativeBtnLayout,
                    binding_iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
        }
        // id is the last one looked up; for example, if only the description is absent, it names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
