// Stand-in for the host app's community name and photo screen base, not rebuilt.
package app;

import android.app.Activity;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;

public class BaseCommunityDetailsActivity extends AppCompatActivity {
    public EditText nameEditText;
    public PhotoPicker photoPicker;

    /** Picks the community photo. */
    public interface PhotoPicker {
        void startPicker(Activity activity, ContactInfo contactInfo, int requestCode, int source, boolean removable, boolean square);
    }
}
