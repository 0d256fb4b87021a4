// Stand-in for the host app's check of the message types its background handler takes, not
// rebuilt: the media types.
package X;

public class MessageTypeCheck {
    public static boolean accepts(byte type) {
        return MessageTypes.isMedia(type);
    }
}
