/*
 * Defers work until the message queue it is added to has no pending messages, acting as an Android
 * idle handler that runs a single pass. Everything happens in queueIdle, which calls
 * DynamicResource.getInstance(), records a fixed run of Tracer calls, and returns false.
 */
package com.calverex.smart.dynamic.string.loader;

import android.os.MessageQueue;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 *  <p>
 *      Touches DynamicResource once when the message queue goes idle, then unregisters itself.
 *  </p>
 */
public class StringLoadHanlder implements MessageQueue.IdleHandler {
    @Override
    public boolean queueIdle() {
        // The returned object is discarded, so this call is made only for what getInstance does as
        // it runs.
        DynamicResource.getInstance();
        // This is a straight run with no branches in which every call is either mark() or
        // markValue(0), so each pass makes the identical sequence.
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        // Returning false tells MessageQueue to drop this handler after this pass, while true
        // would rerun the whole body on every later idle period.
        return false;
    }
}
