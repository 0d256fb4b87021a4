/*
 * Turns a message into preview texts for a row in the background. A MessagePreview is built first.
 * Its text is then rendered with emoji against the target TextView's paint and formatted for
 * mentions, and its title and subtitle are formatted for mentions too. Cancellation is checked
 * after each stage, so a canceled load skips the remaining formatting. The result is a
 * MessagePreviewTexts.
 */
package app.activityutils;

import android.content.Context;
import android.widget.TextView;

import com.garmerio.R;

import java.util.List;

public class ContactTextLoader extends AsyncLoader {
    public final Context appContext;
    public final EmojiRenderer emojiHelperPlaceholder;
    public final int lineCount;
    public final LinkHelperPlaceholder linkHelperPlaceholder;
    public final List mentions;
    public final Protocol protocol;
    public final SettingsStore settings;
    /**
     * Only its paint is read here, and it is passed to EmojiText.render.
     */
    public final TextView textView;

    public ContactTextLoader(Context context, TextView textView, SettingsStore settingsStore, LinkHelperPlaceholder linkHelperPlaceholder, EmojiRenderer emojiRenderer, Protocol protocol, List list, int i) {
        this.appContext = context;
        this.emojiHelperPlaceholder = emojiRenderer;
        this.settings = settingsStore;
        this.linkHelperPlaceholder = linkHelperPlaceholder;
        this.lineCount = i;
        this.protocol = protocol;
        this.textView = textView;
        this.mentions = list;
    }

    @Override
    public Object load() {
        Context context = this.appContext;
        Protocol protocol = this.protocol;
        int i = this.lineCount;
        MessagePreview preview = MessagePreview.create(context, this.linkHelperPlaceholder, protocol, i, false);
        CancelSignal signal = super.signal;
        signal.throwIfCanceled();
        String text = preview.text;
        CharSequence body;
        // When the preview has no text, a fixed string resource becomes the body, with neither
        // emoji rendering nor mention formatting applied.
        if (text == null) {
            body = context.getString(R.string.str1fa7);
        } else {
            CharSequence rendered = EmojiText.render(context, this.textView.getPaint(), this.emojiHelperPlaceholder, text);
            body = MentionFormatter.format(context, this.settings, rendered, this.mentions);
        }
        signal.throwIfCanceled();
        String title = preview.title;
        List list = this.mentions;
        SettingsStore settingsStore = this.settings;
        CharSequence titleText = MentionFormatter.format(context, settingsStore, title, list);
        CharSequence subtitleText = MentionFormatter.format(context, settingsStore, preview.subtitle, list);
        signal.throwIfCanceled();
        return new MessagePreviewTexts(preview, titleText, subtitleText, body);
    }
}
