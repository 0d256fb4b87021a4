// Stand-in for the host app's receipt processor, not rebuilt.
package app.activityutils;

public class ReceiptProcessor {
    public ReceiptProcessor(MediaUploadQueue mediaUploadQueue, ReceiptSender receiptSender, MessageStatusCache messageStatusCache, ReceiptStore receiptStore) {
    }

    public ReceiptProcessor(ReceiptHandler receiptHandler) {
    }
}
