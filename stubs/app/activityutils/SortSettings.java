// Stand-in for the host app's contact sort settings, not rebuilt: the flags and the jids to rank first.
package app.activityutils;

import java.util.ArrayList;
import java.util.List;

public class SortSettings {
    public final FeatureFlags featureFlags;
    public final List<JabberId> jidRanking = new ArrayList<>();

    public SortSettings(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}
