// Stand-in for the host app's profile view model, not rebuilt.
package X;

public class ProfileViewModel extends BaseViewModel {
    public final int profileId;

    public ProfileViewModel(int profileId) {
        this.profileId = profileId;
    }
}
