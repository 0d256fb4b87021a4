// Stand-in for the host app's business directory dependency (ContactStore), not rebuilt.
package X;

public class ContactStore {
    public static ContactStore get() {
        return new ContactStore();
    }
}
