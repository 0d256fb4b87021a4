// Stand-in for the host app's photo row binder, not rebuilt: where a row's photo comes from.
package app.activityutils;

public class PhotoItemBinder {
    public final PhotoRowHost host;
    public final PictureManager pictureManager;

    public PhotoItemBinder(PhotoRowHost host, PictureManager pictureManager) {
        this.host = host;
        this.pictureManager = pictureManager;
    }
}
