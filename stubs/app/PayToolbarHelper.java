// Stand-in for the host app's payment toolbar helper, not rebuilt.
package app;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerio.payments.ui.widget.PayToolbar;

public class PayToolbarHelper {
    public static void setUp(AppCompatActivity activity, Object locale, PayToolbar toolbar, String title, boolean showLogo) {
        toolbar.setTitle(title);
    }
}
