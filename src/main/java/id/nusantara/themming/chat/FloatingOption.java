/*
 * Inflates a row of extra chat-entry action icons into this frame and routes their taps to chat
 * actions. At construction, init() picks the layout from getLayout(), tints and wires each icon
 * named in StringManager.getExtendedEntryId, and hides the translate entries when
 * Chat.isEntryTranslate() is on. onClick works only inside a Conversation. It stores that activity
 * in mConversation, matches the tapped view's resource entry name to an index in the same array,
 * and runs the action for that index. The emoticon action passes this view as the listener, so
 * onEmoticonSelected later appends to the entry field of the stored Conversation.
 */
package id.nusantara.themming.chat;

import app.activityutils.FMessageKey;
import app.activityutils.JabberId;
import id.jen.chat.EncryptChat;
import id.nusantara.chat.Chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.garmerio.Conversation;

import id.nusantara.dialog.DialogChat;
import id.nusantara.utils.Base;
import id.nusantara.value.Icons;
import id.nusantara.utils.StringManager;
import id.nusantara.utils.Tools;

public class FloatingOption extends FrameLayout
        implements View.OnClickListener, EmoticonSelector.EmoticonListener {

    public Conversation mConversation;
    public Context mContext;

    public FloatingOption(Context context) {
        super(context);
        init(context);
    }

    public FloatingOption(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FloatingOption(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public static String getLayout() {
        // Theme settings are read when the view is built. The extended layout name is
        // "delta_extended_" plus the value of Chat.getExtendedOption().
        return Chat.isExtendedEntry() ? "delta_extended_" + Chat.getExtendedOption() : "delta_floating_option";
    }

    public void init(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(Tools.intLayout(getLayout()), this);

        if (!Chat.isExtendedEntry()) {
            CardView cardView = view.findViewById(Tools.intId("mExtendEntryBg"));
            cardView.setCardBackgroundColor(Chat.getEntryBg());
        }

        if (Chat.isExtendedEntryFill() && Chat.isEntryTranslate()) {
            findViewById(Tools.intId("mTranslateHolder")).setVisibility(View.GONE);
        }

        int color = Chat.getIconChatColor();

        // Each name in getExtendedEntryId needs a matching view in the inflated layout and an icon
        // at the same index in getCustomIcon, or the lookups fail.
        for (int i = 0; i < StringManager.getExtendedEntryId.length; i++) {
            ImageView imageView = findViewById(Tools.intId(StringManager.getExtendedEntryId[i]));
            imageView.setColorFilter(color);
            imageView.setOnClickListener(this);
            // Index 3 is the translate option
            if (Chat.isEntryTranslate() && i == 3) {
                imageView.setVisibility(View.GONE);
            }
            Icons.setIcon(imageView, StringManager.getCustomIcon[i]);
        }
    }

    @Override
    public void onClick(View view) {
        // Taps in any other host context do nothing.
        if (mContext instanceof Conversation) {
            mConversation = (Conversation) mContext;
            Chat chat = mConversation.chatPresenter.idChat;
            if (chat != null) {
                // Actions are chosen by resource entry name, so the order of getExtendedEntryId
                // decides which action each icon runs.
                String name = getResources().getResourceEntryName(view.getId());

                JabberId to = chat.mChatPresenter.chatJid;
                EditText editText = chat.mChatPresenter.entryEditText;
                String text = editText.getText().toString();

                if (name.equals(StringManager.getExtendedEntryId[0])) {
                    DialogChat.showDialogBom(mConversation);
                } else if (name.equals(StringManager.getExtendedEntryId[1])) {
                    new EmoticonSelector(mContext, this).show();
                } else if (name.equals(StringManager.getExtendedEntryId[2])) {
                    FancyText.onViewClicked(mConversation);
                } else if (name.equals(StringManager.getExtendedEntryId[3])) {
                    chat.mTranslateButton.performClick();
                } else if (name.equals(StringManager.getExtendedEntryId[4])) {
                    DialogChat.pickVideoSplit(mConversation);
                } else if (name.equals(StringManager.getExtendedEntryId[5])) {
                    chat.sendEncryptMessage(text, EncryptChat.passKey());
                } else if (name.equals(StringManager.getExtendedEntryId[6])) {
                    // The flag is raised around Base.sendMessage and is cleared only after a send
                    // to a known chat. The entry field is then emptied.
                    FMessageKey.isFCE = true;
                    if (to != null) {
                        Base.sendMessage(to, text);
                        FMessageKey.isFCE = false;
                        editText.setText("");
                    }
                }
            }
        }
    }

    @Override
    public void onEmoticonSelected(String emoticon) {
        // onClick sets mConversation before the selector opens, so the emoticon goes to that
        // conversation's entry field.
        if (mConversation != null)
            mConversation.chatPresenter.entryEditText.append(emoticon);
    }
}
