// Stand-in for the host app's payment service (MessageCache), not rebuilt.
package X;

public class MessageCache {
}
