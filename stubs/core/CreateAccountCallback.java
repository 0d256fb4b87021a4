// Stand-in for the host app's payment service (CreateAccountCallback), not rebuilt.
package core;

public class CreateAccountCallback extends NoviActionCallback {
    public CreateAccountCallback(core.BloksCallback a0, Object a1) {
    }
}
