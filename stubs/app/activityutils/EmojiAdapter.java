// Stand-in for the host app's EmojiAdapter, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class EmojiAdapter {
}
