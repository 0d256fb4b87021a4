// Stand-in for the host app's payment service (LoginAccountSavedCallback), not rebuilt.
package core;

public class LoginAccountSavedCallback {
    public LoginAccountSavedCallback(Object a0, core.BloksCallback a1, core.NoviLoginData a2, core.NoviActionResult a3, Object a4, boolean a5) {
    }
}
