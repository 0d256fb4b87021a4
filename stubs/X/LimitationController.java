// Stand-in for the host app's account limitation service; the signed-out stand-in holds no limitation, not rebuilt.
package X;

public class LimitationController {
    public final MutableObservable statusData = new MutableObservable();
    public final MutableObservable errorData = new MutableObservable();
    public final MutableObservable observableState = new MutableObservable();
    public final MutableObservable statusObservable = new MutableObservable();

    public boolean hasLimitationEnabled() {
        return false;
    }

    public PendingResult requestUpdate() {
        return new PendingResult();
    }

    public void submitPasswordAnswer(PasswordAnswerCallback callback) {
    }
}
