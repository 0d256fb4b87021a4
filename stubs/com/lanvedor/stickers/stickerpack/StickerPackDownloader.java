// Stand-in for the host app's sticker pack downloader, not rebuilt.
package com.lanvedor.stickers.stickerpack;

public class StickerPackDownloader {
}
