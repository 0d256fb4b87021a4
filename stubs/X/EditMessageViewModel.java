// Stand-in for a host app type used by the edit-message screen, not rebuilt: the edit of one
// message, read from the message database (X.MessageStore) by its key and written back there.
package X;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.activityutils.AppPreferences;
import app.activityutils.DownloadQueue;
import app.activityutils.FMessageKey;
import app.activityutils.FileProtocol;
import app.activityutils.Protocol;
import app.activityutils.ProtocolMessage02;
import app.activityutils.ProtocolMessage38;
import app.activityutils.ProtocolMessage39;
import app.activityutils.ProtocolMessage40;
import app.activityutils.ProtocolMessage43;

public class EditMessageViewModel extends ViewModel {
    public final MessageStore messageStore;
    public final EditHelper editHelper;
    public final Protocol message;
    public final LinkPreview linkPreview;
    public final MutableLiveData<Protocol> editResult = new MutableLiveData<>();
    public final MutableLiveData<String> editError = new MutableLiveData<>();

    public EditMessageViewModel(DownloadQueue downloadQueue, MessageStore messageStore, EditHelper editHelper, LinkPreviewViewModel previewViewModel, AppPreferences appPreferences, MediaManager mediaManager, FeatureFlags featureFlags, MessageKey key) {
        this.messageStore = messageStore;
        this.editHelper = editHelper;
        this.message = read(messageStore, key);
        this.linkPreview = message.previewData == null ? null : message.previewData.linkPreview;
    }

    /** The message row of the key: a text (media type 0) or a media message with its caption. */
    static Protocol read(MessageStore store, MessageKey key) {
        try (Cursor cursor = store.getReadableDatabase().rawQuery("SELECT data, timestamp, media_wa_type FROM messages WHERE key_remote_jid = ? AND key_id = ?", new String[]{key.remoteJid.getRawString(), key.id})) {
            if (!cursor.moveToFirst()) {
                throw new IllegalArgumentException("no message " + key.id);
            }
            FMessageKey messageKey = new FMessageKey();
            messageKey.remoteJid = key.remoteJid;
            messageKey.fromMe = key.fromMe;
            messageKey.id = key.id;
            if (cursor.getInt(2) == 0) {
                Protocol text = new ProtocolMessage02(messageKey, cursor.getLong(1));
                text.body = cursor.getString(0);
                return text;
            }
            // The message kind of its media type: an image, a video (or gif), else a document.
            int type = cursor.getInt(2);
            FileProtocol media = type == 1 ? new ProtocolMessage40(messageKey, cursor.getLong(1))
                    : type == 3 || type == 13 ? new ProtocolMessage43(messageKey, cursor.getLong(1)) : new ProtocolMessage39(messageKey, cursor.getLong(1));
            media.caption = cursor.getString(0);
            return media;
        }
    }

    /** Puts the new text in the message (its caption for media) and in its row, and hands it on; empty text is refused. */
    public void save(String text) {
        if (text.trim().isEmpty()) {
            editError.setValue(text);
            return;
        }
        if (message instanceof FileProtocol) {
            ((FileProtocol) message).caption = text;
        } else if (message instanceof ProtocolMessage38) {
            ((ProtocolMessage38) message).text = text;
        } else {
            message.body = text;
        }
        ContentValues values = new ContentValues();
        values.put("data", text);
        messageStore.getWritableDatabase().update("messages", values, "key_remote_jid = ? AND key_id = ?", new String[]{message.key.remoteJid.getRawString(), message.key.id});
        editHelper.send(message);
        editResult.setValue(message);
    }
}
