// Stand-in for a host app type used by the edit-message screen, not rebuilt: the edit of one message, read from the message store by its key.
package X;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.activityutils.AppPreferences;
import app.activityutils.DownloadQueue;
import app.activityutils.FileProtocol;
import app.activityutils.Protocol;
import app.activityutils.ProtocolMessage38;
import app.activityutils.ProtocolStore;

public class EditMessageViewModel extends ViewModel {
    public final ProtocolStore messageStore;
    public final EditHelper editHelper;
    public final Protocol message;
    public final LinkPreview linkPreview;
    public final MutableLiveData<Protocol> editResult = new MutableLiveData<>();
    public final MutableLiveData<String> editError = new MutableLiveData<>();

    public EditMessageViewModel(DownloadQueue downloadQueue, ProtocolStore messageStore, EditHelper editHelper, LinkPreviewViewModel previewViewModel, AppPreferences appPreferences, MediaManager mediaManager, FeatureFlags featureFlags, MessageKey key) {
        this.messageStore = messageStore;
        this.editHelper = editHelper;
        this.message = messageStore.messages.get(key.id);
        this.linkPreview = message.previewData == null ? null : message.previewData.linkPreview;
    }

    /** Puts the new text in the message (its caption for media), keeps it in the store and hands it on; empty text is refused. */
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
        messageStore.messages.put(Protocol.keyOf(message), message);
        editHelper.send(message);
        editResult.setValue(message);
    }
}
