// Stand-in for the host app's payment secret store; the signed-out service holds no secrets, not rebuilt.
package core;

public class NoviSecretProvider {
    public byte[] getSecretKey(String name) {
        return new byte[0];
    }
}
