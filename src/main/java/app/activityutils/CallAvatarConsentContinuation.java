/*
 * Holds the state of a suspended CallAvatarFLMConsentManager.resolveConsent call: two spill slots,
 * a label and the last result. resumeWithResult records the result, flags the label, then
 * re-enters resolveConsent with a null first argument and this frame.
 */
package app.activityutils;

import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;

public final class CallAvatarConsentContinuation extends SuspendFrame {
    public Object spill0;
    public Object spill1;
    public int label;
    public Object result;
    public final CallAvatarFLMConsentManager manager;

    public CallAvatarConsentContinuation(CallAvatarFLMConsentManager manager,
                                         SuspendCallback continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public Object resumeWithResult(Object result) {
        this.result = result;
        // sign bit marks that the suspended call is being resumed
        this.label |= 0x80000000;
        return manager.resolveConsent(null, this);
    }
}
