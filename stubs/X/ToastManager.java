// Stand-in for the host app's toast helper, not rebuilt.
package X;

import android.widget.Toast;

public class ToastManager {
    public static ToastManager getInstance() {
        return new ToastManager();
    }

    public void showToast(int resId, int duration) {
        Toast.makeText(core.ContextHolder.ctx, resId, duration).show();
    }
}
