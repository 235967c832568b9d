/*
 * An abstract typed holder for the web layout, exposing its WebView as webView for WebActivity.
 */
package com.bribevio.allappucbrowser.databinding;

import android.view.View;
import android.webkit.WebView;

public abstract class ActivityWebBinding extends PlainBinding {
    public final WebView webView;

    protected ActivityWebBinding(Object bindingComponent, View root, WebView webView) {
        super(bindingComponent, root);
        this.webView = webView;
    }
}
