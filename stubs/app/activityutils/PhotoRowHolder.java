// Stand-in for the host app's photo row holder, not rebuilt.
package app.activityutils;

public class PhotoRowHolder {
    public PhotoRowHost host;
    public PictureManager pictureManager;
    public SizedPictureLoader pendingLoader;
}
