// Stand-in for the host app's chat media gallery page, not rebuilt: its chat and a count of reloads.
package com.garmerio.gallery;

import androidx.fragment.app.Fragment;

import app.activityutils.JabberId;

public class GalleryFragmentBase extends Fragment {
    public JabberId chatJid;
    public int reloads;

    public void reloadMedia() {
        reloads++;
    }
}
