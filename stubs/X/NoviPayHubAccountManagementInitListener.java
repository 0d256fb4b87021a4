// Stand-in for the host app's account management injection listener, not rebuilt.
package X;

public class NoviPayHubAccountManagementInitListener extends NoviPayHubInitListener {
    public NoviPayHubAccountManagementInitListener(BaseLocaleActivity activity) {
        super(activity);
    }
}
