// Stand-in for the host app's payment service (ManageTopUpContextListener), not rebuilt.
package X;

public class ManageTopUpContextListener {
    public ManageTopUpContextListener(Object a0) {
    }
}
