// Stand-in for the host app's sticker picker, not rebuilt.
package app.activityutils;

public class StickerPicker {
    public StickerPicker(ChatAdapterHost chatAdapterHost, MediaPicker mediaPicker, CallManager2 callManager2) {
    }
}
