// Stand-in for the host app's muted statuses repository, not rebuilt.
package X;

public class MutedStatusesRepo {
}
