// Stand-in for the host app's payment service (GlobalUI), not rebuilt.
package core;

public class GlobalUI {
    public static GlobalUI getInstance() {
        return new GlobalUI();
    }
}
