// Stand-in for the host app's account presenter, not rebuilt.
package app.activityutils;

public class AccountPresenter {
    public AccountPresenter(ComponentFactory2 componentFactory2) {
    }
}
