package id.nusantara.preferences.palette;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;
import android.widget.TableRow;

import id.nusantara.utils.Tools;

/** The colours in rows of a fixed number of swatches. */
public class ColorPickerPalette extends TableLayout {

    private int mColumns;
    private ColorPickerSwatch.OnColorSelectedListener mListener;

    public ColorPickerPalette(Context context) {
        super(context);
    }

    public ColorPickerPalette(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(int size, int columns, ColorPickerSwatch.OnColorSelectedListener listener) {
        mColumns = columns;
        mListener = listener;
    }

    public void drawPalette(int[] colors, int selectedColor) {
        removeAllViews();
        int size = Tools.dpToPx(40f), margin = Tools.dpToPx(6f);
        TableRow row = null;
        for (int i = 0; i < colors.length; i++) {
            if (i % mColumns == 0) {
                row = new TableRow(getContext());
                addView(row);
            }
            TableRow.LayoutParams params = new TableRow.LayoutParams(size, size);
            params.setMargins(margin, margin, margin, margin);
            row.addView(new ColorPickerSwatch(getContext(), colors[i], colors[i] == selectedColor, mListener), params);
        }
    }
}
