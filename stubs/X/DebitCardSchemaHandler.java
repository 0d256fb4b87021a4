// Stand-in for the host app's debit card schema handler, not rebuilt.
package X;

public class DebitCardSchemaHandler implements Runnable {
    public DebitCardSchemaHandler(PaymentMethodData data, Object activity, int requestCode) {
    }

    @Override
    public void run() {
    }
}
