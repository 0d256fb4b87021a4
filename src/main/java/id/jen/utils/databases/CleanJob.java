/*
 * A preference row that, when tapped under the key "cleanjob", deletes the job-queue file in the
 * app's databases folder and reports in a toast whether that file was present.
 */
package id.jen.utils.databases;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.widget.Toast;

import java.io.File;

public class CleanJob extends Preference {

    public CleanJob(Context context) {
        super(context);
    }

    public CleanJob(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick() {
        super.onClick();
        // Only the exact key "cleanjob" triggers the deletion, and a null key would throw
        // NullPointerException.
        switch (getKey()) {
            case "cleanjob":
                // Only this one path is removed. Files whose names extend it, such as SQLite
                // journal files, are left in place.
                File file = new File(getContext().getApplicationInfo().dataDir, "databases/_jobqueue-WhatsAppJobManager");
                boolean isDeleted = file.exists();
                if (isDeleted) {
                    // The success toast follows from exists(), not from the boolean that delete
                    // returns.
                    file.delete();
                    Toast.makeText(getContext(),
                            "Jobqueue deleted successfully!",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),
                            "jobqueue not found",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
