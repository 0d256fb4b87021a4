// Stand-in for the host app's debit card schema callback: on the service's error the screen drops its progress and shows the error, not rebuilt.
package X;

public class SchemaCallback {
    public final PaymentBaseActivity activity;

    public SchemaCallback(X.PendingResult credentials, Object activity) {
        this.activity = (PaymentBaseActivity) activity;
    }

    public void onError(ErrorMessage error) {
        activity.hideProgressDialog();
        DialogHelper.showErrorDialog(activity, error);
    }
}
