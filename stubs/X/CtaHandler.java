// Stand-in for the host app's payment service (CtaHandler), not rebuilt.
package X;

public class CtaHandler {
}
