/*
 * Activity that swaps its base context for the one DynamicResource.wrap builds from the incoming
 * context, then serves all resources from that base context. Android calls attachBaseContext
 * before onCreate, so the wrapped context is already in place when onCreate sets the layout.
 */
package app.dynamic3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.iget.homean.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose resources all come from the base context that DynamicResource.wrap returns.
 */
public class DynamicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the resources that the getResources override below
        // returns.
        setContentView(R.layout.a852345g852345d852345);
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap has to happen here, before super stores the context, because getBaseContext
        // returns whatever context is passed at this point.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads from the base context rather than from super.getResources, so callers get whatever
        // resources the wrapped context supplies.
        Resources resources = getBaseContext().getResources();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        // The local reference is assigned once and returned as is, so the caller gets the same
        // instance that was read at the start.
        return resources;
    }
}
