// Stand-in for the host app's call-avatar consent service, not rebuilt: no consent is on record.
package com.lanvedor.calling.avatar;

public class CallAvatarFLMConsentManager {
    public Object resolveConsent(Object request, Object continuation) {
        return Boolean.FALSE;
    }
}
