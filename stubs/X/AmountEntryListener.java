// Stand-in for the host app's payment service (AmountEntryListener), not rebuilt.
package X;

public class AmountEntryListener {
}
