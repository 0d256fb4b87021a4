/*
 * A preference row that, when tapped under the key "cleanmsg", deletes databases/msgstore.db from
 * the app's data directory and shows a toast saying whether the file existed.
 */
package id.jen.utils.databases;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.widget.Toast;

import java.io.File;

public class CleanMsg extends Preference {

    public CleanMsg(Context context) {
        super(context);
    }

    public CleanMsg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick() {
        super.onClick();
        switch (getKey()) {
            case "cleanmsg":
                // The path is built from dataDir, so the same tap works for any install location
                // of this app.
                File file = new File(getContext().getApplicationInfo().dataDir, "databases/msgstore.db");
                boolean isDeleted = file.exists();
                if (isDeleted) {
                    // Nothing checks whether the deletion succeeded. A file that exists but cannot
                    // be removed still produces the success message.
                    file.delete();
                    Toast.makeText(getContext(),
                            "Msgstore successfully deleted!",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),
                            "msgstore not found",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
