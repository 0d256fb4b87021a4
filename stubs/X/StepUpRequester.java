// Stand-in for the host app's payment service (StepUpRequester), not rebuilt.
package X;

public class StepUpRequester {
    public static void request(X.ControllerCallback a0, X.BloksNavigator a1, X.StepUp a2, String a3, int a4) {
    }

    public static void request(X.DocUploadCallback a0, X.BloksNavigator a1, X.StepUp a2, String a3, int a4) {
    }

    public static void request(X.PasswordChangeCallback a0, X.BloksNavigator a1, X.StepUp a2, String a3, int a4) {
    }

    public static void request(X.RekycCallback a0, X.BloksNavigator a1, X.StepUp a2, String a3, int a4) {
    }

    public static void request(X.SelfieCallback a0, X.BloksNavigator a1, X.StepUp a2, String a3, int a4) {
    }

    public static void request(X.SmsOtpStepUpCallback a0, X.BloksNavigator a1, X.StepUp a2, String a3, int a4) {
    }
}
