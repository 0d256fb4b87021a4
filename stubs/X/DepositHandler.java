// Stand-in for the host app's deposit flow handler, not rebuilt.
package X;

public class DepositHandler extends EntryHandler {
}
