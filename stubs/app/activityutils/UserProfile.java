// Stand-in for the host app's user profile, not rebuilt.
package app.activityutils;

public class UserProfile {
    public UserProfile(CoreServices coreServices, MeManager meManager, Object object, ProfileFormatter profileFormatter, ContactsManager contactsManager, AccountState accountState, ProfilePhotoStore profilePhotoStore, NetworkState networkState, ProfileStore profileStore, ProfileUploader profileUploader, AbTestConfig abTestConfig, ProfileValidator profileValidator, ContentPolicy contentPolicy, CountryConfig countryConfig, ProfileSettings profileSettings, TaskRunner taskRunner, ProfileObserver profileObserver, ProfileCache profileCache) {
    }
}
