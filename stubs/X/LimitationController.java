// Stand-in for the host app's payment service (LimitationController), not rebuilt.
package X;

public class LimitationController {
    public Object errorData;

    public Object observableState;

    public Object statusData;

    public Object statusObservable;

    public <T> T hasLimitationEnabled() {
        return null;
    }

    public void requestUpdate() {
    }

    public void submitPasswordAnswer(X.PasswordAnswerCallback a0) {
    }
}
