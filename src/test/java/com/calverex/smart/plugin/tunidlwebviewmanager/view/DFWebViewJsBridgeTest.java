/*
 * Robolectric tests for the bridge that DiffLayerWebView registers. Messages go in through
 * webviewMessage. ThingUniContext.sendEvent logs each event under its own tag, so that log shows
 * what reached the context.
 */
package com.calverex.smart.plugin.tunidlwebviewmanager.view;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.zenlanex.smart.gzlminiapp.core.api.ThingUniContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DFWebViewJsBridgeTest {
    private static DFWebViewJsBridge bridgeOf(ThingUniContext uniContext) {
        DiffLayerWebView view = new DiffLayerWebView(RuntimeEnvironment.getApplication(), uniContext);
        // Returns the bridge the view itself registered, which was built with this view.
        return (DFWebViewJsBridge) shadowOf(view).getJavascriptInterface("DFWebViewJsBridge");
    }

    @Test
    public void postMessageReachesTheUniContext() {
        bridgeOf(new ThingUniContext()).webviewMessage("postMessage", "{\"a\":1,\"b\":\"two\"}");
        bridgeOf(new ThingUniContext()).webviewMessage("close", "{\"a\":3}");
        bridgeOf(null).webviewMessage("postMessage", "{\"a\":4}");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ThingUniContext");
        // Of the three calls only postMessage with a context may log; close and the null context
        // log nothing.
        assertEquals(1, logs.size());
        String message = logs.get(0).msg;
        assertTrue(message.startsWith("message "));
        // postMessage arrives as the event message. The check parses what follows the 8-character
        // prefix "message ", so key order and spacing do not matter.
        assertEquals(JSON.parseObject("{\"a\":1,\"b\":\"two\"}"), JSON.parseObject(message.substring(8)));
    }

    @Test(expected = JSONException.class)
    public void dataThatIsNotJsonThrows() {
        bridgeOf(new ThingUniContext()).webviewMessage("postMessage", "not json");
    }
}
