/*
 * Groups the request service, channel tag, socket, channel and listener of a service channel.
 */
package app.activityutils;

public final class ServiceChannelBundle {
    public final ChatAdapterHost requestService;
    public final ChannelTag tag;

    public final SocketHandle socket;

    public final AvatarTask channel;

    public final ServiceListener listener;

    public ServiceChannelBundle(ChatAdapterHost iCallsTask, ServiceListener callServiceListener, AvatarTask callChannel, SocketHandle callSocket, ChannelTag aggregateCallData) {
        // All five arguments are checked in one call, in a different order from the parameter
        // list, before any field is set.
        IteratorHelper.requireAllNonNull(iCallsTask, aggregateCallData, callSocket, callChannel, callServiceListener);
        this.requestService = iCallsTask;
        this.tag = aggregateCallData;
        this.socket = callSocket;
        this.channel = callChannel;
        this.listener = callServiceListener;
    }
}
