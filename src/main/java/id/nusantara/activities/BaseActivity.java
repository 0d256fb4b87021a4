package id.nusantara.activities;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/** Base of the mod's own AppCompat screens: a toolbar of the layout stands as the action bar. */
public class BaseActivity extends AppCompatActivity {

    public void setToolbar(Toolbar toolbar) {
        if (toolbar != null) setSupportActionBar(toolbar);
    }
}
