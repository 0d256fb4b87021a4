// Stand-in for the host app's identity key check, not rebuilt.
package app.activityutils;

public class IdentityChecker {
    public boolean matches(Object identityKey) {
        return false;
    }
}
