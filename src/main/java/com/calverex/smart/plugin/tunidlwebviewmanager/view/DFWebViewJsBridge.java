/*
 * Exposes a JavaScript interface to a page in a DiffLayerWebView. When the page sends a
 * "postMessage" action, the data is parsed as a JSON object and passed back through the web view's
 * uni context under the name "message". All other actions are ignored.
 */
package com.calverex.smart.plugin.tunidlwebviewmanager.view;

import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.ai.ct.Tracer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calverex.smart.plugin.tunidifflayermanager.core.utils.DiffLayerExtensionKt;

/**
 * Kept from shrinking so that JavaScript can still find the method names it calls through
 * reflection.
 */
@Keep
public class DFWebViewJsBridge {

    /**
     * Set once in the constructor and may be null, so the handler checks it before forwarding.
     */
    private final DiffLayerWebView diffLayerWebView;

    public DFWebViewJsBridge(DiffLayerWebView webView) {
        diffLayerWebView = webView;
    }

    /**
     * Called from page JavaScript on a WebView background thread, not on the main thread.
     */
    @JavascriptInterface
    public void webviewMessage(String action, String data) {
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        // A null action makes this String switch throw NullPointerException.
        switch (action) {
            case "postMessage":
                // Data that is not valid JSON makes fastjson throw here, so nothing is forwarded.
                JSONObject jsonObject = JSON.parseObject(data);
                if (diffLayerWebView != null) {
                    // A null parse result sends nothing.
                    if (jsonObject != null) {
                        DiffLayerExtensionKt.sendEvent(diffLayerWebView, diffLayerWebView.getThingUniContext(), "message", jsonObject);
                    }
                }
                break;
            default:
                break;
        }
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
    }

}
