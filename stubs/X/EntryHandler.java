// Stand-in for the host app's payment service (EntryHandler), not rebuilt.
package X;

public class EntryHandler {
}
