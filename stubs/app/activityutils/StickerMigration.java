// Stand-in for the host app's sticker migration, not rebuilt.
package app.activityutils;

public class StickerMigration {
}
