// Stand-in for the host app's video codec, not rebuilt.
package app.activityutils;

import X.GroupMembers;

public class VideoCodec {
    public VideoCodec(PasscodeStore passcodeStore, ChatAdapterHost chatAdapterHost, MeManager meManager, SearchIndex searchIndex, GroupMembers groupMembers, GroupInvite groupInvite, ProfileStore2 profileStore2, LockState lockState) {
    }
}
