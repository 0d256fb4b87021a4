// Stand-in for the host app's account info, not rebuilt.
package app.activityutils;

public class AccountInfo {
}
