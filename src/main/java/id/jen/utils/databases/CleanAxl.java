/*
 * A preference row that, when tapped under the key "cleanaxl", deletes the single file
 * databases/axolotl.db in the app's data directory and shows a toast saying whether it was found.
 */
package id.jen.utils.databases;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.widget.Toast;

import java.io.File;

public class CleanAxl extends Preference {

    public CleanAxl(Context context) {
        super(context);
    }

    public CleanAxl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick() {
        super.onClick();
        switch (getKey()) {
            case "cleanaxl":
                // The relative path is resolved against ApplicationInfo.dataDir, so it always
                // points into this app's own data folder.
                File file = new File(getContext().getApplicationInfo().dataDir, "databases/axolotl.db");
                boolean isDeleted = file.exists();
                if (isDeleted) {
                    // The result of delete is discarded, so the success message depends only on
                    // the earlier exists check.
                    file.delete();
                    Toast.makeText(getContext(),
                            "Axolotl successfully deleted!",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),
                            "Axolotl not found",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
