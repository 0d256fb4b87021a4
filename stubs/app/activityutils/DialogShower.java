// Stand-in for the host app's view lookup helper, not rebuilt.
package app.activityutils;

import android.view.View;

import com.garmerio.TextEmojiLabel;

public class DialogShower {
    public static TextEmojiLabel findLabel(View view, int id) {
        return (TextEmojiLabel) view.findViewById(id);
    }
}
