// Stand-in for the host app's payment service (TokenizationKeyFetcher), not rebuilt.
package core;

public class TokenizationKeyFetcher {
    public TokenizationKeyFetcher(Object a0, core.GlobalUI a1, core.NoviRequestTracker a2, core.PaymentsNetworkClient a3, core.NoviTokenizationKeyStore a4, String a5) {
    }

    public <T> T fetch(core.AddCardWithKeyCallback a0, String a1) {
        return null;
    }
}
