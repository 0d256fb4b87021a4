// Stand-in for the host app's file manager, not rebuilt.
package app.activityutils;

public class FileManager {
    public android.content.Context context;
}
