// Stand-in for the host app's whats app lib loader, not rebuilt.
package com.lanvedor.nativelibloader;

public class WhatsAppLibLoader {
}
