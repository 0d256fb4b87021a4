// Stand-in for the host app's payment method, not rebuilt.
package X;

import java.io.Serializable;

public class PaymentMethod implements Serializable {
}
