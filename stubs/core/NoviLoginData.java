// Stand-in for the host app's payment service (NoviLoginData), not rebuilt.
package core;

public class NoviLoginData {
    public NoviLoginData(core.NoviAccount a0, core.NoviAccountLimitation a1, String a2) {
    }

    public core.NoviAccount account;
}
