/*
 * Final ContactCallBase subclass that adds a CallAvatarFLMConsentManager to the FileManager and
 * FeatureFlags it hands to the superclass. FeatureFlags and FileManager go to
 * IteratorHelper.checkNotNull as a pair, the consent manager gets the check with index 3, and
 * FeatureFlags is not kept in a field here.
 */
package app.activityutils;

import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;

public final class ContactAvatarConsent extends ContactCallBase {
    public final CallAvatarFLMConsentManager consentManager;
    public final FileManager fileManager;

    public ContactAvatarConsent(CallAvatarFLMConsentManager consentManager, FileManager fileManager, FeatureFlags featureFlags) {
        super(fileManager, featureFlags);
        IteratorHelper.checkNotNull(featureFlags, fileManager);
        ArrayChecks.checkParameterNotNull(consentManager, 3);
        this.consentManager = consentManager;
        this.fileManager = fileManager;
    }
}
