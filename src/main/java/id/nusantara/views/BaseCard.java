package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.nusantara.utils.ColorManager;

/** A card in the dialog colour. */
public class BaseCard extends CardView {

    public BaseCard(Context context) {
        super(context);
        setCardBackgroundColor(ColorManager.getDialogBackground());
    }

    public BaseCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCardBackgroundColor(ColorManager.getDialogBackground());
    }
}
