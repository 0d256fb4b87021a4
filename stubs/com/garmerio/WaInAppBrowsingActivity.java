// Stand-in for the host app's wa in app browsing activity, not rebuilt.
package com.garmerio;

import app.activityutils.DownloadStore;
import app.activityutils.BrowserHistory;
import app.activityutils.BrowserSettings;

public class WaInAppBrowsingActivity {
    public BrowserSettings browserSettings;

    public BrowserHistory browserHistory;

    public DownloadStore downloadStore;

    public void setSubtitle(String text) {
    }

    public Object getString(int value) {
        return null;
    }

    public void setTitle(Object object) {
    }
}
