// Stand-in for the host app's payment service (BloksActionFactory), not rebuilt.
package core;

public class BloksActionFactory {
    public BloksActionFactory(core.ActivityComponent a0) {
    }
}
