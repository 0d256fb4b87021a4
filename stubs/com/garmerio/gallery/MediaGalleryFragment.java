// Stand-in for the host app's media gallery page, not rebuilt: its chat, its host callback, and
// counts of its loads and adapter reloads.
package com.garmerio.gallery;

import androidx.fragment.app.Fragment;

import app.activityutils.JabberId;

public class MediaGalleryFragment extends Fragment {
    public JabberId galleryJid;
    public Object hostCallback;
    public final MediaAdapter mediaAdapter = new MediaAdapter();
    public int loads;

    public void loadMedia(boolean showProgress) {
        loads++;
    }

    /** The gallery's adapter. */
    public static class MediaAdapter {
        public int reloads;

        public void reload() {
            reloads++;
        }
    }
}
