// Stand-in for the host app's message type table, not rebuilt: the media types (image, audio,
// video, document, gif, sticker).
package X;

public class MessageTypes {
    public static boolean isMedia(byte type) {
        return type == 1 || type == 2 || type == 3 || type == 9 || type == 13 || type == 20;
    }
}
