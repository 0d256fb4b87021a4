// Stand-in for the host app's payment service (NotificationHelper), not rebuilt.
package X;

public class NotificationHelper {
}
