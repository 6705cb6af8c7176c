/*
 * Stand-in for the mini-app container's context (a host program): it writes each event that is
 * sent to the page to the log.
 */
package com.zenlanex.smart.gzlminiapp.core.api;

import android.util.Log;

public class ThingUniContext {
    private static final String TAG = "ThingUniContext";

    public void sendEvent(String event, Object data) {
        Log.i(TAG, event + " " + data);
    }
}
