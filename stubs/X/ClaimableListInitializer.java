// Stand-in for the host app's payment service (ClaimableListInitializer), not rebuilt.
package X;

public class ClaimableListInitializer {
    public ClaimableListInitializer(Object a0) {
    }
}
