// Stand-in for the host app's selfie challenge state, not rebuilt.
package X;

public class SelfieChallengeState {
}
