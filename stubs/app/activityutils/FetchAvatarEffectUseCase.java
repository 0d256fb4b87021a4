// Stand-in for the host app's fetch avatar effect use case, not rebuilt.
package app.activityutils;

public class FetchAvatarEffectUseCase {
}
