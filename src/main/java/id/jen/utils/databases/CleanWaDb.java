/*
 * A preference row that, when tapped under the key "cleanwd", deletes databases/wa.db from the
 * app's data directory and shows a toast saying whether the file was found.
 */
package id.jen.utils.databases;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.widget.Toast;

import java.io.File;

public class CleanWaDb extends Preference {

    public CleanWaDb(Context context) {
        super(context);
    }

    public CleanWaDb(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick() {
        super.onClick();
        switch (getKey()) {
            // The key to match is "cleanwd", not the class name, so the preference XML must use
            // exactly this string.
            case "cleanwd":
                File file = new File(getContext().getApplicationInfo().dataDir, "databases/wa.db");
                boolean isDeleted = file.exists();
                if (isDeleted) {
                    // Deletion failures are not reported, so the success message appears whenever
                    // the file existed.
                    file.delete();
                    Toast.makeText(getContext(),
                            "wa.db successfully deleted!",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),
                            "wa.db not found",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
