// Stand-in for the host app's payment service (LoginErrorListener), not rebuilt.
package core;

public class LoginErrorListener {
    public LoginErrorListener(core.BloksCallback a0) {
    }
}
