// Stand-in for the host app's avatar on demand stickers, not rebuilt.
package app.activityutils;

public class AvatarOnDemandStickers {
}
