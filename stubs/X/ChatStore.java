// Stand-in for the host app's payments dependency (ChatStore), not rebuilt.
package X;

public class ChatStore {
}
