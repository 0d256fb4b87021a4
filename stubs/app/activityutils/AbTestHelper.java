// Stand-in for the host app's ab test helper, not rebuilt.
package app.activityutils;

public class AbTestHelper {
    public AbTestHelper(AbTestConfig abTestConfig) {
    }
}
