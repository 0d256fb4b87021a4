// Stand-in for the host app's sticker pack validator, not rebuilt.
package app.activityutils;

public class StickerPackValidator {
}
