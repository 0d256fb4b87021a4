/*
 * A preference row that, when tapped under the key "cleanstk", deletes databases/stickers.db from
 * the app's data directory and reports in a toast whether the file was found.
 */
package id.jen.utils.databases;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.widget.Toast;

import java.io.File;

public class CleanStk extends Preference {

    public CleanStk(Context context) {
        super(context);
    }

    public CleanStk(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick() {
        super.onClick();
        // Any other key, including one set by mistake in the XML, leaves the click without effect.
        switch (getKey()) {
            case "cleanstk":
                File file = new File(getContext().getApplicationInfo().dataDir, "databases/stickers.db");
                boolean isDeleted = file.exists();
                if (isDeleted) {
                    // The success toast depends only on exists(), because the result of delete is
                    // ignored.
                    file.delete();
                    Toast.makeText(getContext(),
                            "Stickers successfully deleted!",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),
                            "Stickers not found",
                            isDeleted ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
