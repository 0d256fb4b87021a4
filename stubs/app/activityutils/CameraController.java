// Stand-in for the host app's camera controller, not rebuilt.
package app.activityutils;

import com.lanvedor.voipcalling.camera.VoipCameraManager;

public class CameraController {
    public CameraController(VoipCameraManager voipCameraManager) {
    }
}
