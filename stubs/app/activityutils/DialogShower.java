// Stand-in for the host app's view lookup helper, not rebuilt.
package app.activityutils;

import android.view.View;

import com.garmerio.TextEmojiLabel;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class DialogShower {
    public static TextEmojiLabel findLabel(View view, int id) {
        return (TextEmojiLabel) view.findViewById(id);
    }
    public static void show(DialogFragment fragment, FragmentActivity activity) {
        DialogFragmentShower.show(fragment, activity.getSupportFragmentManager());
    }

    public static ViewHolder2 findView(android.view.View view, int id) {
        return new ViewHolder2(view.findViewById(id));
    }

    public static MutableData newMutableData() {
        return new MutableData();
    }
}
