// Stand-in for the host app's payment service (PaymentEvent), not rebuilt.
package X;

public class PaymentEvent {
    public Object ctaText;

    public Object eventName;

    public String flow;

    public Object limitationId;

    public Object limitationType;

    public String sourceType;
}
