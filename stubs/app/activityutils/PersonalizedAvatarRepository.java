// Stand-in for the host app's personalized avatar repository, not rebuilt.
package app.activityutils;

public class PersonalizedAvatarRepository {
}
