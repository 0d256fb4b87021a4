// Stand-in for the host app's payment service (JwsToken), not rebuilt.
package core;

public class JwsToken {
    public JwsToken(String a0, org.json.JSONObject a1) {
    }

    public Object signature;

    public byte[] getSigningInput() {
        return new byte[0];
    }

    public <T> T serialize() {
        return null;
    }

    public static <T> T toJoseSignature(byte[] a0) {
        return null;
    }
}
