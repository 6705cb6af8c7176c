package com.calverex.smart.camera.base.model;

import com.calverex.smart.camera.base.bean.CameraStatusBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one camera object a device id.
 */
public class ThingCameraObjectManager {
    private static final ThingCameraObjectManager INSTANCE = new ThingCameraObjectManager();

    private final Map<String, CameraStatusBean> cameraObjects = Collections.synchronizedMap(new HashMap<>());

    public static ThingCameraObjectManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when no camera object was made for the device.
     */
    public CameraStatusBean getCameraObject(String devId) {
        return cameraObjects.get(devId);
    }

    public CameraStatusBean obtainCameraObject(String devId) {
        return cameraObjects.computeIfAbsent(devId, id -> new CameraStatusBean());
    }
}
