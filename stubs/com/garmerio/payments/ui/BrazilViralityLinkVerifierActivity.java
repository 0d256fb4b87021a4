// Stand-in for the host app's Brazil payment link verifier screen, not rebuilt.
package com.garmerio.payments.ui;

public class BrazilViralityLinkVerifierActivity extends ViralityLinkVerifierActivity {
}
