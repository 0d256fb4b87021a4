// Stand-in for the host app's EmojiSearchProvider, not rebuilt: the repo only holds and passes it on.
package com.garmerio.emoji.search;

public class EmojiSearchProvider {
}
