// Stand-in for the host app's payment service (EmojiLoader), not rebuilt.
package core;

public class EmojiLoader {
}
