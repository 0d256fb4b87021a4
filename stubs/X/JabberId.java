// Stand-in for the host app's jid, not rebuilt.
package X;

public class JabberId {
}
