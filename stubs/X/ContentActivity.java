// Stand-in for the host app's base content activity, not rebuilt.
package X;

import androidx.appcompat.app.AppCompatActivity;

public class ContentActivity extends AppCompatActivity {
}
