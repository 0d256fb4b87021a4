// Stand-in for the host app's payment service (MeManager), not rebuilt.
package core;

public class MeManager {
    public Object meJid;

    public void loadMe() {
    }
}
