// Stand-in for the host app's payment analytics event, not rebuilt.
package X;

public class PaymentEvent {
    public String eventName;
    public String limitationType;
    public String limitationId;
    public String sourceType;
    public String flow;
    public String ctaText;
}
