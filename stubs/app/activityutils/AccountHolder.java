// Stand-in for the host app's account holder, not rebuilt.
package app.activityutils;

public class AccountHolder {
    public AccountHolder(ChatWallpaper chatWallpaper, AccountPolicy accountPolicy) {
    }
}
