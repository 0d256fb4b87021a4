// Stand-in for the host app's payment service (AccountStateObserver), not rebuilt.
package core;

public class AccountStateObserver {
    public AccountStateObserver(Object a0) {
    }
}
