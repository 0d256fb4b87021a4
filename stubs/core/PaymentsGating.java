// Stand-in for the host app's payment service (PaymentsGating), not rebuilt.
package core;

public class PaymentsGating {
    public static Object INSTANCE;
}
