// Stand-in for the host app's quick contact activity, not rebuilt.
package com.garmerio.quickcontact;

import app.activityutils.Refresher;

public class QuickContactActivity {
    public Refresher refresher;
}
