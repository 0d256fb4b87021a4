// Stand-in for the host app's payment service (SelfieChallenge), not rebuilt.
package X;

public class SelfieChallenge {
    public String challengeId;

    public java.util.ArrayList headDirections;
}
