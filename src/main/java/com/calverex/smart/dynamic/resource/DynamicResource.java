package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.calverex.smart.dynamic.string.loader.StringLoadHanlder;

/**
 * Wraps an activity's base context, and defers loading the dynamic resources until the queue of
 * the wrapping thread is idle.
 */
public class DynamicResource {
    private static DynamicResource instance;

    private DynamicResource() {
    }

    public static synchronized DynamicResource getInstance() {
        if (instance == null) {
            instance = new DynamicResource();
        }
        return instance;
    }

    public static Context wrap(Context base) {
        Looper.myQueue().addIdleHandler(new StringLoadHanlder());
        return new ContextWrapper(base);
    }
}
