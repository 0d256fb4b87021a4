// Stand-in for the host app's payment service (StepUpFieldWrapper), not rebuilt.
package X;

public class StepUpFieldWrapper {
    public X.DateOfBirth dob;
}
