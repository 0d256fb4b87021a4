// Stand-in for the host app's account state, not rebuilt.
package app.activityutils;

public class AccountState {
}
