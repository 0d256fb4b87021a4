// Stand-in for the host app's media composer helper factory, not rebuilt.
package app.activityutils;

import android.net.Uri;

public class MediaComposerHelperFactory {
    public MediaComposerHelper forUri(Uri uri) {
        return null;
    }
}
