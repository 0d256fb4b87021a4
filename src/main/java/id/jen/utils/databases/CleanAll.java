/*
 * A preference row that, when tapped under the key "cleanall", deletes the entries inside the
 * databases folder in the app's data directory, then the folder itself, and reports the outcome in
 * a toast. The superclass click handling runs before the deletion.
 */
package id.jen.utils.databases;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.widget.Toast;

import java.io.File;

public class CleanAll extends Preference {

    public CleanAll(Context context) {
        super(context);
    }

    public CleanAll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick() {
        super.onClick();
        // getKey() returns the key given to the preference, and any key other than "cleanall"
        // falls through and does nothing. A null key makes the string switch throw
        // NullPointerException.
        switch (getKey()) {
            case "cleanall":
                File file = new File(getContext().getApplicationInfo().dataDir, "databases");
                // Despite its name, the flag only records whether the folder existed, and it
                // chooses the message.
                boolean isDeleted = file.exists();
                if (isDeleted) {
                    // A directory can only be removed once it is empty
                    File[] children = file.listFiles();
                    if (children != null) {
                        for (File child : children) {
                            // Only direct children are deleted, and the return values of delete
                            // are not checked, so the success toast appears whenever the folder
                            // existed.
                            child.delete();
                        }
                    }
                    file.delete();
                    Toast.makeText(getContext(),
                            "All databases were successfully deleted!",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),
                            "Databases not found",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
