// Stand-in for the host app's account checker, not rebuilt.
package app.activityutils;

public class AccountChecker {
    public AccountChecker(AccountStore accountStore) {
    }
}
