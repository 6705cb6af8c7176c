/*
 * Web view that keeps the mini-app context it was built with and gives its page a JavaScript
 * bridge object named DFWebViewJsBridge.
 */
package com.calverex.smart.plugin.tunidlwebviewmanager.view;

import android.content.Context;
import android.webkit.WebView;

import com.zenlanex.smart.gzlminiapp.core.api.ThingUniContext;

/**
 * A web view of the mini-app whose page talks to it through DFWebViewJsBridge.
 */
public class DiffLayerWebView extends WebView {
    private final ThingUniContext thingUniContext;

    public DiffLayerWebView(Context context, ThingUniContext thingUniContext) {
        super(context);
        this.thingUniContext = thingUniContext;
        // JavaScript must be on, or the page could not reach the bridge added next.
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new DFWebViewJsBridge(this), "DFWebViewJsBridge");
    }

    public ThingUniContext getThingUniContext() {
        return thingUniContext;
    }
}
