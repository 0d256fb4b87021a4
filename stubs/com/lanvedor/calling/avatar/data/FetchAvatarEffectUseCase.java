// Stand-in for the host app's fetch avatar effect use case, not rebuilt.
package com.lanvedor.calling.avatar.data;

public class FetchAvatarEffectUseCase {
    public FetchAvatarEffectUseCase(PersonalizedAvatarRepository personalizedAvatarRepository) {
    }
}
