// Stand-in for the host app's payment request system message, not rebuilt.
package app;

public class PaymentRequestMessage extends SystemMessage {
    public MessageKey requestKey;
}
