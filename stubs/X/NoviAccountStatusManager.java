// Stand-in for the host app's payment service (NoviAccountStatusManager), not rebuilt.
package X;

public class NoviAccountStatusManager {
    public Object accountError;

    public Object accountStatus;
}
