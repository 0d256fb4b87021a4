/*
 * Bundles an event window, a tracker, a logger and a dispatcher.
 */
package app.activityutils;

public class EventBundle {
    public final ChatWallpaper tracker;
    public final EventLogger logger;

    public final CameraResult dispatcher;

    public final EventWindow window;

    /**
     * The window is the first argument and the tracker the second, unlike the field order. Each
     * field is final.
     */
    public EventBundle(EventWindow statusRange, ChatWallpaper redactReasonNode, EventLogger jobLogger, CameraResult redactReasonDispatcher) {
        this.tracker = redactReasonNode;
        this.logger = jobLogger;
        this.dispatcher = redactReasonDispatcher;
        this.window = statusRange;
    }
}
