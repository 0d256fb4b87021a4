// Stand-in for the host app's row view lookups, not rebuilt.
package X;

import android.view.View;
import android.view.ViewStub;

import com.garmerio.TextEmojiLabel;

public class RowViewFinder {
    public static TextEmojiLabel findEmojiLabel(View parent, int id) {
        return (TextEmojiLabel) Views.requireViewById(parent, id);
    }

    public static StubHolder findStubHolder(View parent, int id) {
        return new StubHolder((ViewStub) Views.requireViewById(parent, id));
    }
}
