/*
 * Binds the browser fragment layout and exposes its LinearLayout root, its toolbar and its web
 * view. inflate resolves the layout by name, inflates it unattached, adds it to the parent if
 * asked, and passes it to bind. bind requires the toolbar first and then the web view.
 */
package com.taltanix.sdk.ads.pangle.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.webview.JddWebView;

public final class PangleFragmentBrowserBinding implements ViewBinding {
    public final LinearLayout root;

    public final TaltanixToolbarLayout toolbar;

    public final JddWebView webView;

    public PangleFragmentBrowserBinding(LinearLayout root, TaltanixToolbarLayout toolbar, JddWebView webView) {
        this.root = root;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public static PangleFragmentBrowserBinding bind(View rootView) {
        // id keeps the last ID looked up. So if the toolbar is found but the web view is not, the
        // exception reports the webview ID.
        int id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
        TaltanixToolbarLayout toolbar = (TaltanixToolbarLayout) ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = rootView.getContext().getResources().getIdentifier("webview", "id", rootView.getContext().getPackageName());
            JddWebView webView = (JddWebView) ViewBindings.findChildViewById(rootView, id);
            if (webView != null)
                return new PangleFragmentBrowserBinding((LinearLayout) rootView, toolbar, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static PangleFragmentBrowserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static PangleFragmentBrowserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pangle_fragment_browser", "layout", inflater.getContext().getPackageName()), parent, false);
        // The parent must be non-null when attachToParent is true.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }
}
