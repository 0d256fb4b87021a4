// Stand-in for the host app's newsletter jid info, not rebuilt.
package X;

public class CallbackInfo {
}
