// Stand-in for the host app's sticker view, not rebuilt.
package com.lanvedor.stickers;

import android.content.Context;
import android.view.View;

public class StickerView extends View {
    public StickerView(Context context) {
        super(context);
    }
}
