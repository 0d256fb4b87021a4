// Stand-in for the host app's payment service (MessageStore), not rebuilt.
package X;

public class MessageStore {
}
