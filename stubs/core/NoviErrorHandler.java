// Stand-in for the host app's payment service (NoviErrorHandler), not rebuilt.
package core;

public class NoviErrorHandler {
    public NoviErrorHandler(core.DialogManager a0, Object a1) {
    }

    public void showError(Object a0, Object a1, Object a2) {
    }

    public void showErrorWithFinish(core.PaymentError a0, core.LoginErrorListener a1, Runnable a2) {
    }
}
