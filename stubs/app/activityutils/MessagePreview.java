// Stand-in for the host app's message preview, not rebuilt: the message's text, cut to the given
// number of lines; a plain message has no title or subtitle.
package app.activityutils;

import android.content.Context;

public class MessagePreview {
    public String text;
    public String title;
    public String subtitle;

    public static MessagePreview create(Context context, LinkHelperPlaceholder linkHelper, Protocol message, int lineCount, boolean full) {
        MessagePreview preview = new MessagePreview();
        if (message.body != null) {
            String[] lines = message.body.split("\n", -1);
            preview.text = lineCount > 0 && lines.length > lineCount
                    ? String.join("\n", java.util.Arrays.copyOf(lines, lineCount)) : message.body;
        }
        return preview;
    }
}
