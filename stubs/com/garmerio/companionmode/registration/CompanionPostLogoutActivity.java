// Stand-in for the host app's companion post-logout screen, not rebuilt.
package com.garmerio.companionmode.registration;

import androidx.appcompat.app.AppCompatActivity;
import app.CompanionLogoutState;

public class CompanionPostLogoutActivity extends AppCompatActivity {
    public CompanionLogoutState logoutState;
}
