package id.selrarix.hazrdmod.data;

import android.app.Activity;
import android.os.Bundle;

/** The mod's screens start in the theme that do_gaya_aplikasi picks (see Dodi). */
public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Dodi.doYo_Tema(this);
        super.onCreate(savedInstanceState);
    }
}
