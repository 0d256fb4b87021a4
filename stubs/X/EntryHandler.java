// Stand-in for the host app's amount entry flow handler, not rebuilt.
package X;

public class EntryHandler {
}
