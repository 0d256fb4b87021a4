// Stand-in for the host app's wallpaper preview as the YO settings open it, not rebuilt.
package com.garmerio.settings.chat.wallpaper;

public class YoGalleryWallpaperPreview extends GalleryWallpaperPreview {
}
