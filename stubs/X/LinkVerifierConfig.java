// Stand-in for the host app's payment link verifier settings, not rebuilt.
package X;

public class LinkVerifierConfig {
}
