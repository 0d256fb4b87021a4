// Stand-in for the host app's Brazil payment link verifier settings, not rebuilt.
package X;

public class BrazilLinkVerifierConfig extends LinkVerifierConfig {
}
