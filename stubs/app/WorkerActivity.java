// Stand-in for the host app's activity with a worker handler, not rebuilt.
package app;

import android.os.Handler;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;

public class WorkerActivity extends AppCompatActivity {
    public Handler workers = new Handler(Looper.getMainLooper());
}
