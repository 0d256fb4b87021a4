// Stand-in for the host app's solid color wallpaper preview, not rebuilt.
package com.garmerio.settings.chat.wallpaper;

public class SolidColorWallpaperPreview {
    public int[] colors;
}
