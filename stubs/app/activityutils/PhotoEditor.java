// Stand-in for the host app's photo editor, not rebuilt.
package app.activityutils;

public class PhotoEditor {
}
