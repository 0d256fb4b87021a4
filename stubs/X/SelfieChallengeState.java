// Stand-in for the host app's payment service (SelfieChallengeState), not rebuilt.
package X;

public class SelfieChallengeState {
}
