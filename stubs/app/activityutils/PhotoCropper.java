// Stand-in for the host app's photo cropper, not rebuilt.
package app.activityutils;

public class PhotoCropper {
}
