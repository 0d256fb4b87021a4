package id.nusantara.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.garmerio.Conversation;

import id.nusantara.utils.Base;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StringManager;

/**
 * The chat screen's repeat send ("bom": one text sent a number of times to the chat, both kept for
 * the next time) and its video split (a video picked for the host's splitter).
 */
public class DialogChat {

    public static final int REQUEST_SPLIT_VIDEO = 15;

    public static String getBomString() {
        return Prefs.getString("key_bom_string", "");
    }

    public static String getBomCountString() {
        return String.valueOf(Prefs.getInt("key_bom_count", 10));
    }

    public static void bomPing(Conversation conversation, String text, int count) {
        Prefs.putString("key_bom_string", text);
        Prefs.putInt("key_bom_count", count);
        for (int i = 0; i < count; i++) {
            Base.sendMessage(conversation.chatPresenter.chatJid, text);
        }
    }

    /** Asks for the text and the count, then sends; an empty field sends nothing. */
    public static void showDialogBom(final Conversation conversation) {
        final EditText input = new EditText(conversation);
        input.setText(getBomString());
        final EditText count = new EditText(conversation);
        count.setInputType(InputType.TYPE_CLASS_NUMBER);
        count.setText(getBomCountString());
        LinearLayout layout = new LinearLayout(conversation);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(input);
        layout.addView(count);
        new AlertDialog.Builder(conversation)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String text = input.getText().toString();
                        String times = count.getText().toString();
                        if (!text.isEmpty() && !times.isEmpty()) {
                            bomPing(conversation, text, Integer.parseInt(times));
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void pickVideoSplit(Conversation conversation) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("video/*");
        conversation.startActivityForResult(Intent.createChooser(pick, StringManager.splitTitle), REQUEST_SPLIT_VIDEO);
    }
}
