/*
 * Package-private contract for a card: get or replace its background, set shadow padding and
 * minimum size, and report its padding flags and its view.
 */
package id.jen.design.cards;

import android.graphics.drawable.Drawable;
import android.view.View;

interface CardViewDelegate {

    Drawable getCardBackground();

    void setShadowPadding(int left, int top, int right, int bottom);

    void setMinWidthHeightInternal(int width, int height);

    boolean getUseCompatPadding();

    boolean getPreventCornerOverlap();

    View getCardView();

    void setCardBackground(Drawable drawable);
}
