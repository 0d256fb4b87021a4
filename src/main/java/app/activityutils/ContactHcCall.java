/*
 * Final ContactCallBase subclass that adds a ReactionStore. FeatureFlags and FileManager are
 * checked as a pair, the ReactionStore with index 3, and only FileManager and ReactionStore are
 * kept here.
 */
package app.activityutils;

public final class ContactHcCall extends ContactCallBase {
    public final ReactionStore reactionStore;
    public final FileManager fileManager;

    public ContactHcCall(ReactionStore reactionStore, FileManager fileManager, FeatureFlags featureFlags) {
        super(fileManager, featureFlags);
        IteratorHelper.checkNotNull(featureFlags, fileManager);
        ArrayChecks.checkParameterNotNull(reactionStore, 3);
        this.reactionStore = reactionStore;
        this.fileManager = fileManager;
    }
}
