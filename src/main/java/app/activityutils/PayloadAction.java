/*
 * Action bundling a payload message with feature flags, account info, session state, a message
 * type and a name, all final and set once in the constructor.
 */
package app.activityutils;

public class PayloadAction extends ActionBase {
    public final FeatureFlags featureFlags;
    public final PayloadMessage payloadMessage;
    public final SessionState sessionState;
    public final String name;
    public final MessageType messageType;
    public final AccountInfo accountInfo;

    /**
     * Callers must keep this parameter order, which differs from the field order.
     */
    public PayloadAction(ActionContext context, FeatureFlags featureFlags, AccountInfo accountInfo,
            MessageType messageType, PayloadMessage payloadMessage, SessionState sessionState, String name) {
        super(context);
        this.featureFlags = featureFlags;
        this.payloadMessage = payloadMessage;
        this.sessionState = sessionState;
        this.name = name;
        this.messageType = messageType;
        this.accountInfo = accountInfo;
    }
}
