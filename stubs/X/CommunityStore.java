// Stand-in for the host app's community store, not rebuilt.
package X;

public class CommunityStore {
}
