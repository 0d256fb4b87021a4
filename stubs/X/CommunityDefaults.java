// Stand-in for the host app's community defaults, not rebuilt.
package X;

public class CommunityDefaults {
    public static final Object emptyState = new Object();
}
