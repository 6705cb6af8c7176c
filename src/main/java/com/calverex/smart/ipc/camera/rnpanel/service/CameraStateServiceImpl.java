/*
 * Reports whether a device's camera is previewing by looking up its status object in the shared
 * camera object manager. A device without a status object counts as not previewing.
 */
package com.calverex.smart.ipc.camera.rnpanel.service;

import com.ai.ct.Tracer;
import com.calverex.smart.camera.base.bean.CameraStatusBean;
import com.calverex.smart.camera.base.model.ThingCameraObjectManager;
import com.calverex.smart.ipc.panel.api.AbsCameraStateService;
import com.calverex.smart.thingmodule_annotation.ThingService;

@ThingService
public class CameraStateServiceImpl extends AbsCameraStateService {
    private static final String TAG = "CameraStateServiceImpl";
    @Override
    public boolean isCameraPreviewing(String devId) {
        CameraStatusBean cameraObj = ThingCameraObjectManager.getInstance().getCameraObject(devId);
        // The null check makes an unknown devId return false instead of throwing.
        boolean isPreviewing = cameraObj != null && cameraObj.isPlaying();
        Tracer.mark(0);
        return isPreviewing;
    }
}
