// Stand-in for the host app's claimable transactions injection listener, not rebuilt.
package X;

public class ClaimableListInitializer extends ActivityInitializer {
    public ClaimableListInitializer(AppActivity activity) {
        super(activity);
    }
}
