// Stand-in for the host app's payment service (DismissClickListener), not rebuilt.
package X;

public class DismissClickListener {
}
