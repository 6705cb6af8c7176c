/*
 * Robolectric tests for DynamicActivity and the loading that DynamicResource defers. The first
 * test builds the activity and checks its base context, its resources and its content view. The
 * second test wraps the application context and finds a StringLoadHanlder among the main queue's
 * idle handlers. It then idles the looper and expects that handler to be gone.
 */
package app.dynamic3;

import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calverex.smart.dynamic.resource.DynamicResource;
import com.calverex.smart.dynamic.string.loader.StringLoadHanlder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DynamicActivityTest {
    @Test
    public void opensItsLayoutThroughTheWrappedContext() {
        DynamicActivity activity = Robolectric.buildActivity(DynamicActivity.class).setup().get();

        // The classes are compared with assertEquals, so a subclass of ContextWrapper as the base
        // context fails here.
        assertEquals(ContextWrapper.class, activity.getBaseContext().getClass());
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void loaderRunsOnceWhenTheMainQueueIdles() {
        DynamicResource.wrap(RuntimeEnvironment.getApplication());
        // mIdleHandlers is a private list of MessageQueue, read by reflection; the same list
        // object is checked again after idling.
        List<?> idleHandlers = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mIdleHandlers");
        assertTrue(idleHandlers.stream().anyMatch(StringLoadHanlder.class::isInstance));

        // The empty post gives the queue work, so idling reaches the idle state and runs the
        // handlers. The last check holds only if queueIdle returns false, which drops the handler.
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(idleHandlers.stream().anyMatch(StringLoadHanlder.class::isInstance));
    }
}
