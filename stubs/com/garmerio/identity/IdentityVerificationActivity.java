// Stand-in for the host app's identity verification activity, not rebuilt.
package com.garmerio.identity;

import app.activityutils.IdentityChecker;

public class IdentityVerificationActivity {
    public Object identityKey;

    public IdentityChecker identityChecker;
}
