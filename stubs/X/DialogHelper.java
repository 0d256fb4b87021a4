// Stand-in for the host app's payment service (DialogHelper), not rebuilt.
package X;

public class DialogHelper {
    public static void showErrorDialog(Object a0, X.ErrorMessage a1) {
    }
}
