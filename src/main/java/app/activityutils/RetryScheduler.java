/*
 * Holds a tracker, a policy and a listener, and builds retry settings filled with default values.
 */
package app.activityutils;

public class RetryScheduler {
    public final ChatWallpaper tracker;
    public final CameraResult policy;
    public final RetryListener listener;

    public final RetrySettings settings;

    public RetryScheduler(ChatWallpaper redactReasonNode, RetryListener retryListener, CameraResult redactReasonPolicy) {
        this.tracker = redactReasonNode;
        this.policy = redactReasonPolicy;
        this.listener = retryListener;
        this.settings = new RetrySettings();
        // One Integer from newIntegerValue is shared by all four numeric settings, so they start
        // equal. Reassigning one of those fields later does not change the others.
        Integer valueOf = LayoutInflaterUtils.newIntegerValue();
        this.settings.initialDelay = valueOf;
        this.settings.maxDelay = valueOf;
        this.settings.maxRetries = valueOf;
        this.settings.jitter = valueOf;
        // The state setting gets its own default from a separate call.
        this.settings.state = LayoutInflaterUtils.newDefaultValue();
    }
}
