// Stand-in for the host app's media album screen, not rebuilt.
package com.garmerio.conversation.conversationrow.album;

import androidx.appcompat.app.AppCompatActivity;

public class MediaAlbumActivity extends AppCompatActivity {
    public PopupHelper popupHelper;

    /** The album's popup. */
    public interface PopupHelper {
        boolean isShowing();

        void dismiss(boolean animate);
    }
}
