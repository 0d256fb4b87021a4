// Stand-in for the host app's payment service: it answers not signed in, with no account and no payment methods, not rebuilt.
package X;

import java.util.ArrayList;
import java.util.List;

public class NoviDataSource {
    public static final NoviDataSource instance = new NoviDataSource();
    public AccountWrapper account;
    public final List<PaymentMethod> paymentMethods = new ArrayList<>();
}
