package com.calverex.smart.ipc.camera.tocopanel.activity;

import android.app.Activity;
import android.os.Bundle;

import com.calverex.smart.camera.base.bean.CameraStatusBean;
import com.calverex.smart.camera.base.model.ThingCameraObjectManager;

/**
 * The camera panel of the device named by the "devId" extra: its camera previews while the panel
 * is resumed.
 */
public class TOCOCameraPanelActivity extends Activity {
    private CameraStatusBean cameraObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String devId = getIntent().getStringExtra("devId");
        cameraObject = ThingCameraObjectManager.getInstance().obtainCameraObject(devId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        cameraObject.setPlaying(true);
    }

    @Override
    protected void onPause() {
        cameraObject.setPlaying(false);
        super.onPause();
    }
}
