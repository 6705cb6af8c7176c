/*
 * Abstract query that answers whether the camera of a device id is previewing.
 */
package com.calverex.smart.ipc.panel.api;

public abstract class AbsCameraStateService {
    public abstract boolean isCameraPreviewing(String devId);
}
