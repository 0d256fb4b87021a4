// Stand-in for the host app's payment service (PermissionResultHandler), not rebuilt.
package app;

public class PermissionResultHandler {
    public PermissionResultHandler(Object a0, app.PermissionsHelper a1, int a2) {
    }

    public void handle(Object a0, int[] a1, String[] a2, int a3) {
    }
}
