// Stand-in for the host app's media composer fragment, not rebuilt.
package com.garmerio.mediacomposer;

import android.net.Uri;

public class MediaComposerFragment {
    public Uri uri;

    public Object A0C() {
        return null;
    }
}
