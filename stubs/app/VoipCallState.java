// Stand-in for the host app's call state, not rebuilt.
package app;

public class VoipCallState {
}
