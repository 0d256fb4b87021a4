// Stand-in for the host app's account policy, not rebuilt.
package app.activityutils;

public class AccountPolicy {
}
