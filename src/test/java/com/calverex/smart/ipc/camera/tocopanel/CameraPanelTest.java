/*
 * Robolectric tests of TocoPanelApp.route and of the camera preview state. From an activity, only
 * the path toco_camera_panel may open TOCOCameraPanelActivity, with the bundle as extras and the
 * request code passed on. From the application it adds FLAG_ACTIVITY_NEW_TASK. The last test gets
 * the state service through PluginManager and expects previewing while that device's panel is
 * resumed.
 */
package com.calverex.smart.ipc.camera.tocopanel;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.ipc.camera.tocopanel.activity.TOCOCameraPanelActivity;
import com.calverex.smart.ipc.panel.api.AbsCameraStateService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.dynamic3.DynamicActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CameraPanelTest {
    @Test
    public void routeOpensThePanelForItsPathOnly() {
        DynamicActivity activity = Robolectric.buildActivity(DynamicActivity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("devId", "dev-route");

        // Started from an Activity, so the intent is recorded as started for a result with request
        // code 7.
        new TocoPanelApp().route(activity, "toco_camera_panel", bundle, 7);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TOCOCameraPanelActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("dev-route", started.intent.getStringExtra("devId"));
        assertEquals(7, started.requestCode);

        new TocoPanelApp().route(activity, "other_panel", bundle, 7);
        new TocoPanelApp().route(activity, null, bundle, 7);
        // Neither the unknown path nor the null path may start anything;
        // getNextStartedActivityForResult already took the first intent.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void routeFromANonActivityStartsANewTask() {
        Application application = RuntimeEnvironment.getApplication();
        new TocoPanelApp().route(application, "toco_camera_panel", new Bundle(), 7);
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(TOCOCameraPanelActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void cameraPreviewsWhileItsPanelIsResumed() {
        // This is null when no implementation is registered in META-INF/services, and the calls
        // below would then throw.
        AbsCameraStateService service = PluginManager.service(AbsCameraStateService.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TOCOCameraPanelActivity.class)
                .putExtra("devId", "dev-panel");
        ActivityController<TOCOCameraPanelActivity> panel =
                Robolectric.buildActivity(TOCOCameraPanelActivity.class, intent).setup();
        // setup runs through onResume, which sets playing on the camera object for dev-panel.
        assertTrue(service.isCameraPreviewing("dev-panel"));

        panel.pause();
        assertFalse(service.isCameraPreviewing("dev-panel"));
        // A device that never got a camera object must report false, not fail.
        assertFalse(service.isCameraPreviewing("dev-never-opened"));
    }
}
