// Stand-in for the host app's Bloks engine callback, which keeps the last answer that it was given, not rebuilt.
package core;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class BloksCallback {
    public boolean active = true;
    public final Handler dispatcher = new Handler(Looper.getMainLooper());
    public String response;
    public Map result;

    public void onResult(String response) {
        this.response = response;
    }
}
