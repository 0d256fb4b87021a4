// Stand-in for the host app's order details loader, not rebuilt.
package app.activityutils;

public class OrderDetailsLoader {
    public OrderDetailsLoader(OrderStore orderStore, OrderMessageParser orderMessageParser) {
    }
}
