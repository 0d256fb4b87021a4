package id.nusantara.crash;

import android.content.Context;
import android.content.Intent;

/** The mod's copy of the crash-screen library, handing on to the served one. */
public class CustomActivityOnCrash {

    public static String getAllErrorDetailsFromIntent(Context context, Intent intent) {
        return cat.ereza.customactivityoncrash.CustomActivityOnCrash.getAllErrorDetailsFromIntent(context, intent);
    }
}
