// Stand-in for the host app's media picker, not rebuilt.
package app.activityutils;

public class MediaPicker {
}
