// Stand-in for the host app's empty profile photo badge, not rebuilt.
package X;

public class NoProfileBadge extends ProfileBadge {
}
