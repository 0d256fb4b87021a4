// Stand-in for the host app's message store, not rebuilt.
package X;

public class MessageStore {
}
