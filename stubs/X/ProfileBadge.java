// Stand-in for the host app's profile photo badge, not rebuilt.
package X;

public class ProfileBadge {
}
