// Stand-in for the host app's media store, not rebuilt.
package app.activityutils;

public class MediaStore {
    public MediaStore() {
    }

    public MediaStore(MediaSource mediaSource) {
    }
}
