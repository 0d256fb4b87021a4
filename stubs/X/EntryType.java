// Stand-in for the host app's payment service (EntryType), not rebuilt.
package X;

public class EntryType {
    public EntryType(String a0) {
    }
}
