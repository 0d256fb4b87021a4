// Stand-in for the host app's payment service (ConversationStore), not rebuilt.
package X;

public class ConversationStore {
}
