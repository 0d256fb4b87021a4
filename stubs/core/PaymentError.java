// Stand-in for the host app's payment service (PaymentError), not rebuilt.
package core;

public class PaymentError {
    public int code;

    public CharSequence text;

    public core.RichText title;
}
