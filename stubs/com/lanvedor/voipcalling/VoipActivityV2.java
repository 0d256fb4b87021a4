// Stand-in for the host app's voip activity v2, not rebuilt.
package com.lanvedor.voipcalling;

import androidx.appcompat.app.AppCompatActivity;
import android.app.Activity;

public class VoipActivityV2 extends AppCompatActivity {
}
