// Stand-in for the host app's storage usage gallery screen, not rebuilt.
package com.garmerio.storage;

import android.os.Handler;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;

public class StorageUsageGalleryActivity extends AppCompatActivity {
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable dismissRunnable;
    public Runnable pendingRunnable;
    public Runnable scheduledRefresh;
    public Runnable refreshCallback;
}
