package id.jen.design.cards;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The mod's copy of the card view under its own package name: the served androidx CardView.
 */
public class CardView extends androidx.cardview.widget.CardView {

    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
