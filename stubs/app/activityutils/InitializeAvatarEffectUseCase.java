// Stand-in for the host app's initialize avatar effect use case, not rebuilt.
package app.activityutils;

public class InitializeAvatarEffectUseCase {
}
