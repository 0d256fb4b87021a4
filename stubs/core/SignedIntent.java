// Stand-in for the host app's payment service (SignedIntent), not rebuilt.
package core;

public class SignedIntent {
    public SignedIntent(core.NoviEncryptionManager a0, String a1, org.json.JSONObject a2) {
    }

    public <T> T getPayload() {
        return null;
    }

    public String sign(Object a0) {
        return null;
    }
}
