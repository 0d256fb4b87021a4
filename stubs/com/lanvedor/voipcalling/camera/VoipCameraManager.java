// Stand-in for the host app's call camera manager, not rebuilt.
package com.lanvedor.voipcalling.camera;

import android.graphics.Point;

public class VoipCameraManager {
    public Point adjustedCameraPreviewSize;
    public Point lastAdjustedCameraPreviewSize;

    public Point getAdjustedCameraPreviewSize() {
        return adjustedCameraPreviewSize;
    }
}
