// Stand-in for the host app's payment service (BuildChecks), not rebuilt.
package core;

public class BuildChecks {
    public static boolean isNewSdk() {
        return false;
    }
}
