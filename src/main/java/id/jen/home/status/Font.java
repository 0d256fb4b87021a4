/*
 * A text view in the text-status composer whose long press opens a colour dialog for the status
 * text. When hosted by a TextStatusComposerActivity, it keeps that activity and registers itself
 * as the long-click listener. Choosing OK writes the colour into the activity's fmTColor and
 * applies it to the "entry" EditText, so the next dialog opens on that colour.
 */
package id.jen.home.status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.garmerio.WaTextView;
import com.garmerio.textstatuscomposer.TextStatusComposerActivity;

import id.nusantara.preferences.colorpicker.AmbilWarnaDialog;
import id.nusantara.utils.Tools;

public class Font extends WaTextView implements View.OnLongClickListener {

    /**
     * This field stays null, and no listener is attached, when the context is not a
     * TextStatusComposerActivity.
     */
    TextStatusComposerActivity context;

    public Font(Context context) {
        super(context);
        init(context);
    }

    public Font(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Font(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    // Initializes the view, called by constructors
    private void init(Context context) {
        if (context instanceof TextStatusComposerActivity) {
            this.context = (TextStatusComposerActivity) context;
            setOnLongClickListener(this);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Only a view whose id resolves from the name "font_picker_btn" opens the dialog. The
        // method returns false either way, so the long press is never reported as consumed.
        if (v.getId() == Tools.intId("font_picker_btn")) {
            AmbilWarnaDialog dialog = new AmbilWarnaDialog(this.context, this.context.fmTColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {

                public void onCancel(AmbilWarnaDialog dialog) {

                }

                public void onOk(AmbilWarnaDialog dialog, int color) {
                    try {
                        // The colour is stored before the EditText lookup. If the lookup or the
                        // cast fails, the exception is printed but fmTColor keeps the new value.
                        Font.this.context.fmTColor = color;
                        ((EditText) Font.this.context.findViewById(Tools.intId("entry"))).setTextColor(color);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                public void onReset(AmbilWarnaDialog dialog) {
                }
            });
            dialog.show();
        }
        return false;
    }
}
