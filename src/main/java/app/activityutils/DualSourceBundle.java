/*
 * Pairs two data sources, left and right, with a feature store, a reader and a clock.
 */
package app.activityutils;

public class DualSourceBundle {
    public final FeatureFlags store;
    public final CacheStats clock;

    public final SourceReader reader;

    public final DataSource left;


    public final DataSource right;


    /**
     * Left and right share the DataSource type. The first argument becomes left and the second
     * becomes right, and swapping them still compiles.
     */
    public DualSourceBundle(DataSource groupDescriptionViewModel, DataSource secondSource, FeatureFlags messageStore, SourceReader sourceReader, CacheStats trafficGenerator) {
        this.store = messageStore;
        this.clock = trafficGenerator;
        this.reader = sourceReader;
        this.left = groupDescriptionViewModel;
        this.right = secondSource;
    }
}
