// Stand-in for the host app's amount entry type, not rebuilt.
package X;

public class EntryType {
    public final String type;

    public EntryType(String type) {
        this.type = type;
    }
}
