package com.calverex.smart.camera.base.bean;

/**
 * The state of one device's camera.
 */
public class CameraStatusBean {
    private boolean playing;

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
