// Stand-in for the host app's jid ranking, not rebuilt: ranked jids come first, in ranking order.
package app.activityutils;

import java.util.List;

public class JidOrdering {
    public static int compareJids(List<JabberId> ranking, JabberId first, JabberId second) {
        int firstRank = ranking.indexOf(first);
        int secondRank = ranking.indexOf(second);
        if (firstRank == secondRank) {
            return 0;
        }
        if (firstRank < 0) {
            return 1;
        }
        if (secondRank < 0) {
            return -1;
        }
        return Integer.compare(firstRank, secondRank);
    }
}
