// Stand-in for the host app's camera screen, not rebuilt.
package com.garmerio.camera;

import android.app.Activity;
import app.activityutils.ThemeStore;
import app.activityutils.NotificationStore;
import app.activityutils.MediaCache;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import app.activityutils.CameraSession;
import app.activityutils.CameraPreferences;
import app.activityutils.CameraBus;
import app.activityutils.CameraController;
import app.activityutils.ChatInfoStore;

public class CameraActivity extends Activity {
    public ChatInfoStore chatInfoStore;

    public CameraController cameraController;

    public CameraBus cameraBus;

    public Object cameraCapture;

    public CameraPreferences cameraPreferences;

    public CameraSession cameraSession;

    public WhatsAppLibLoader whatsAppLibLoader;

    public MediaCache mediaCache;

    public NotificationStore notificationStore;

    public ThemeStore themeStore;

    public Boolean enabledFlag;
}
