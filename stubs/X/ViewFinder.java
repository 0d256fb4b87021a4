// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import android.app.Activity;
import android.view.View;

public class ViewFinder {
    public static View requireViewById(View parent, int id) {
        View view = parent.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    public static android.widget.ImageView findImageView(View parent, int id) {
        return (android.widget.ImageView) requireViewById(parent, id);
    }

    public static com.garmerio.WaTextView findWaTextView(View parent, int id) {
        return (com.garmerio.WaTextView) requireViewById(parent, id);
    }

    public static View findView(Activity activity, int value) {
        return null;
    }

    public static Object find(Activity activity, int value) {
        return null;
    }
}
