// Stand-in for the host app's status activity, not rebuilt.
package app.activityutils;

public class StatusActivity {
    public CallSettings callSettings;

    public AudioStore audioStore;

    public DraftStore draftStore;

    public LinkPreviewStore linkPreviewStore;

    public QuotedMessageStore quotedMessageStore;
}
