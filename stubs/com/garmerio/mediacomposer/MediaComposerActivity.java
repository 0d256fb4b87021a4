// Stand-in for the host app's media composer activity, not rebuilt.
package com.garmerio.mediacomposer;

import app.activityutils.MediaComposerHelperFactory;

public class MediaComposerActivity {
    public MediaComposerHelperFactory mediaComposerHelperFactory;
}
