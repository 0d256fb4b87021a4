// Stand-in for the host app's finished preview texts of a message row, not rebuilt.
package app.activityutils;

public class MessagePreviewTexts {
    public final MessagePreview preview;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence body;

    public MessagePreviewTexts(MessagePreview preview, CharSequence title, CharSequence subtitle, CharSequence body) {
        this.preview = preview;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }
}
