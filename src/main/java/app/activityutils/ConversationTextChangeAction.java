/*
 * Action that carries a text change message with the conversations data and feature flags; the
 * constructor takes the data before the flags, so callers must keep that order.
 */
package app.activityutils;

public class ConversationTextChangeAction extends ActionBase {
    public final FeatureFlags featureFlags;
    public final ConversationsData conversationsData;
    public final TextChangeMessage textChangeMessage;

    public ConversationTextChangeAction(ActionContext context, ConversationsData conversationsData,
            FeatureFlags featureFlags, TextChangeMessage textChangeMessage) {
        super(context);
        this.featureFlags = featureFlags;
        this.conversationsData = conversationsData;
        this.textChangeMessage = textChangeMessage;
    }
}
