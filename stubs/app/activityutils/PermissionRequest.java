// Stand-in for the host app's permission request, not rebuilt.
package app.activityutils;

import android.content.Intent;

public class PermissionRequest {
    public PermissionRequest(DialogToastActivity dialogToastActivity) {
    }

    public int iconRes;

    public String[] permissions;

    public int messageRes;

    public int deniedMessageRes;

    public Intent buildIntent() {
        return null;
    }
}
