// Stand-in for the host app's chat text entry (an EditText that also takes @mentions), not rebuilt:
// it keeps the mentioned jids it is given, and mentions are offered in group chats only.
package com.garmerio.mentions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

public class MentionableEntry extends EditText {
    public boolean expanded;
    public Object mentionListener;
    public View inputContainer;
    public View popupLayout;
    public ViewGroup mentionAttach;
    public final List<Object> mentions = new ArrayList<>();

    public MentionableEntry(Context context) {
        super(context);
    }

    public MentionableEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMentionableText(String text, List<?> mentionedJids) {
        mentions.clear();
        if (mentionedJids != null) {
            mentions.addAll(mentionedJids);
        }
        setText(text);
    }

    public void updateMentions(boolean notify) {
    }

    public boolean isMentionable(X.Jid chatJid) {
        return chatJid != null && chatJid.getRawString().endsWith("@g.us");
    }

    public void setupMentions(ViewGroup attach, X.Jid chatJid, boolean a, boolean b, boolean c) {
        this.mentionAttach = attach;
    }

    public void release() {
        mentionListener = null;
    }
}
