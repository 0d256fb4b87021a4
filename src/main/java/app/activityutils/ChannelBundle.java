/*
 * Groups five collaborators of a message channel so they travel as one object. Each field is final
 * and set once.
 */
package app.activityutils;

public class ChannelBundle {

    public final AppPreferences context;

    public final ConversationsData source;

    public final MessageChannel queue;

    public final ChannelHandler handler;

    public final NavStore logger;

    /**
     * The argument order does not follow the field order: the queue comes second and the source
     * third.
     */
    public ChannelBundle(AppPreferences computedCountries, MessageChannel messageChannel, ConversationsData sendBytesViewModel, NavStore jobLogger, ChannelHandler channelHandler) {
        this.context = computedCountries;
        this.source = sendBytesViewModel;
        this.queue = messageChannel;
        this.handler = channelHandler;
        this.logger = jobLogger;
    }
}
