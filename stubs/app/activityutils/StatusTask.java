// Stand-in for the host app's status task, not rebuilt.
package app.activityutils;

import java.util.Collection;

public class StatusTask {
    public final DialogToastActivity activity;
    public final ChatAdapterHost chatAdapterHost;
    public final ChatStore chatStore;
    public final AppPreferences appPreferences;
    public final LightPrefs lightPrefs;
    public final MessageStore messageStore;
    public final CallController callController;
    public final Collection statusDistribution;
    public final int myPrivacySetting;
    public final int myPublicPrivacySetting;
    public final long statusTimestamp;
    public final boolean isEllipsizeWithMoreOrLessLink;
    public final boolean interactable;
    public final boolean isLinkClickable;
    public final boolean isLinkify;

    public StatusTask(DialogToastActivity activity, ChatAdapterHost chatAdapterHost, ChatStore chatStore, AppPreferences appPreferences, LightPrefs lightPrefs, MessageStore messageStore, CallController callController, Collection statusDistribution, int myPrivacySetting, int myPublicPrivacySetting, long statusTimestamp, boolean isEllipsizeWithMoreOrLessLink, boolean interactable, boolean isLinkClickable, boolean isLinkify) {
        this.activity = activity;
        this.chatAdapterHost = chatAdapterHost;
        this.chatStore = chatStore;
        this.appPreferences = appPreferences;
        this.lightPrefs = lightPrefs;
        this.messageStore = messageStore;
        this.callController = callController;
        this.statusDistribution = statusDistribution;
        this.myPrivacySetting = myPrivacySetting;
        this.myPublicPrivacySetting = myPublicPrivacySetting;
        this.statusTimestamp = statusTimestamp;
        this.isEllipsizeWithMoreOrLessLink = isEllipsizeWithMoreOrLessLink;
        this.interactable = interactable;
        this.isLinkClickable = isLinkClickable;
        this.isLinkify = isLinkify;
    }
}
