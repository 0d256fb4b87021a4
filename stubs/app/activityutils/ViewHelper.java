// Stand-in for the host app's view helpers, not rebuilt.
package app.activityutils;

import android.view.View;

import com.garmerio.TextEmojiLabel;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class ViewHelper {
    public static void cancelTask(ImageLoadTask task) {
        if (task != null) {
            task.cancel();
        }
    }

    public static TextEmojiLabel findLabel(View view, int id) {
        return (TextEmojiLabel) view.findViewById(id);
    }
    public static ActionBar getActionBar(AppCompatActivity activity) {
        return activity.getSupportActionBar();
    }

    public static void cancelIfRunning(Object task) {
        if (task instanceof StatusRefreshTask) {
            ((StatusRefreshTask) task).cancelled = true;
        } else if (task instanceof PollResultsFilter) {
            ((PollResultsFilter) task).cancelled = true;
        }
    }

    public static void hideChild(View parent, int id) {
        parent.findViewById(id).setVisibility(View.GONE);
    }

    public static void setImage(android.content.Context context, android.widget.ImageView view, int resId) {
        view.setImageDrawable(context.getDrawable(resId));
    }

    public static PendingRequests newPendingRequests() {
        return new PendingRequests();
    }
}
