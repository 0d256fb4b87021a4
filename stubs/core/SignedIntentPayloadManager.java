// Stand-in for the host app's payment service (SignedIntentPayloadManager), not rebuilt.
package core;

public class SignedIntentPayloadManager {
    public core.NoviBiometricKeyManager biometricKeyManager;

    public core.NoviEncryptionManager encryptionManager;

    public core.TimeSource timeSource;

    public void addDeviceFields(org.json.JSONObject a0) {
    }

    public static <T> T buildRegisterSigningKeyPayload(String a0, String a1, String a2, String a3, String a4, long a5) {
        return null;
    }

    public org.json.JSONObject createBasePayload(long time) {
        org.json.JSONObject payload = new org.json.JSONObject();
        try {
            payload.put("time", time);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return payload;
    }

    public <T> T createEncryptionKeyRegistrationIntent(long a0) {
        return null;
    }

    public <T> T createLoginIntent(String a0, String a1, String a2, long a3) {
        return null;
    }

    public static void putLoginRequestId(String a0, org.json.JSONObject a1) {
    }
}
