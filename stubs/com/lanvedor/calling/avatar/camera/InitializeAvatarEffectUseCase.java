// Stand-in for the host app's initialize avatar effect use case, not rebuilt.
package com.lanvedor.calling.avatar.camera;

import com.lanvedor.voipcalling.camera.VoipCameraManager;
import app.activityutils.AvatarStore;
import app.activityutils.CoreServices;

public class InitializeAvatarEffectUseCase {
    public InitializeAvatarEffectUseCase(CoreServices coreServices, AvatarStore avatarStore, VoipCameraManager voipCameraManager) {
    }
}
