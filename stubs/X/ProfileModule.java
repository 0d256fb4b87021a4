// Stand-in for the host app's payment service (ProfileModule), not rebuilt.
package X;

public class ProfileModule {
    public static ProfileModule getInstance() {
        return new ProfileModule();
    }
}
