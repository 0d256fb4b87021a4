// Stand-in for the host app's chat-list selection fader, not rebuilt.
package X;

public class ConversationSelectionFader {
}
