// Stand-in for the host app's amount entry listener, not rebuilt.
package X;

public interface AmountEntryListener {
}
