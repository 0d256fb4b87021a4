// Stand-in for the host app's file-URI helper, not rebuilt: a file: URI.
package app.activityutils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileUriProvider {
    public static Uri getUri(Context context, File file) {
        return Uri.fromFile(file);
    }
}
