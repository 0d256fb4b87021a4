// Stand-in for the host app's personalized avatar repository, not rebuilt.
package com.lanvedor.calling.avatar.data;

import app.activityutils.AvatarUploadSource;
import app.activityutils.AvatarCacheSource;
import app.activityutils.AvatarRemoteSource;
import app.activityutils.AvatarLocalSource;
import app.activityutils.AvatarStore;

public class PersonalizedAvatarRepository {
    public PersonalizedAvatarRepository(AvatarStore avatarStore, AvatarLocalSource avatarLocalSource, AvatarRemoteSource avatarRemoteSource, AvatarCacheSource avatarCacheSource, AvatarUploadSource avatarUploadSource, Object object, Object object2) {
    }
}
