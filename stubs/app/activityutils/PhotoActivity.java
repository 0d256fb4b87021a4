// Stand-in for the host app's photo activity, not rebuilt.
package app.activityutils;

public class PhotoActivity {
    public ContactLookup contactLookup;

    public PhotoCropper photoCropper;

    public MediaFileUtils mediaFileUtils;

    public PhotoUpdater photoUpdater;

    public ContactPhotoLoader contactPhotoLoader;

    public PictureManager pictureManager;
}
