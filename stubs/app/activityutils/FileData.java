// Stand-in for the host app's file data, not rebuilt.
package app.activityutils;

public class FileData {

    public java.io.File file;

    public boolean hidden;
    public boolean expired;
}
