// Stand-in for the host app's contact sync, not rebuilt.
package app.activityutils;

import android.content.Context;
import java.io.File;

public class ContactSync extends X.FileStorage {
    public final Context context;

    public ContactSync(Context context) {
        this.context = context;
    }

    public File getFile(String name) {
        return new File(context.getFilesDir(), name);
    }
}
