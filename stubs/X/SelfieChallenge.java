// Stand-in for the host app's selfie challenge, not rebuilt.
package X;

import java.util.ArrayList;

public class SelfieChallenge extends SelfieChallengeState {
    public String challengeId;
    public ArrayList headDirections = new ArrayList();
}
