// Stand-in for the host app's payment service (StepUpRequests), not rebuilt.
package X;

public class StepUpRequests {
    public StepUpRequests(X.BloksNavigator a0, X.LimitationDataHelper a1) {
    }

    public X.BloksNavigator navigator;

    public void submitAnswer(X.ParamNode a0, X.IdPhotoCallback a1, String a2) {
    }

    public void submitField(X.AddressCallback a0, String a1, java.util.Map a2) {
    }

    public void submitField(X.DobCallback a0, String a1, java.util.Map a2) {
    }

    public void submitField(X.NameCallback a0, String a1, java.util.Map a2) {
    }
}
