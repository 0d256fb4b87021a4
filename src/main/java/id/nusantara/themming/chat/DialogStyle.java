/*
 * Shows a bottom sheet that previews the source text in several FancyText styles and reports the
 * tapped style to a StyleListener. show inflates the layout and converts mSource once per style
 * index. It keeps each result in a string field, puts it on its TextView and registers this object
 * as the click handler. onClick dismisses the sheet and passes back the matching index and stored
 * string. show must run before any click, since onClick reads the dialog and strings that show
 * sets.
 */
package id.nusantara.themming.chat;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import id.nusantara.utils.Tools;

public class DialogStyle implements View.OnClickListener {

    public Activity mContext;

    public String mSource;

    public TextView mFancy, mJungkel, mSquare, mBlack, mBubble, mBig,
            mWhiteBracket, mBlackBracket;

    public StyleListener mStyleListener;

    public BottomSheetDialog mBottomSheetDialog;

    public DialogStyle(Activity mContex, String mSource, StyleListener mStyleListener) {
        this.mContext = mContex;
        this.mSource = mSource;
        this.mStyleListener = mStyleListener;
    }

    /**
     * Views are compared by identity with those found in show. The index passed back equals the
     * styleArray index used to build that text, so mBlackBracket reports 8.
     */
    @Override
    public void onClick(View v) {
        // The sheet is dismissed first, so it is closed before the listener acts on the choice.
        mBottomSheetDialog.dismiss();
        if (v == mFancy)
            mStyleListener.onStyleSelected(0, fancy);

        if (v == mJungkel)
            mStyleListener.onStyleSelected(1, jungkel);

        if (v == mSquare)
            mStyleListener.onStyleSelected(2, square);

        if (v == mBlack)
            mStyleListener.onStyleSelected(3, black);

        if (v == mBubble)
            mStyleListener.onStyleSelected(4, bubble);

        if (v == mBlackBracket)
            mStyleListener.onStyleSelected(8, blackbracket);

        if (v == mWhiteBracket)
            mStyleListener.onStyleSelected(7, whitebracket);

        if (v == mBig)
            mStyleListener.onStyleSelected(5, big);

        if (v == mBlackSquare)
            mStyleListener.onStyleSelected(9, blackSquare);

        if (v == mFancyNew)
            mStyleListener.onStyleSelected(10, fancyNew);

    }

    /**
     * Holding the converted strings lets onClick return exactly the text that was previewed,
     * without converting again.
     */
    public String fancy, jungkel, square, black, bubble, big, whitebracket,
            blackbracket, blackSquare, fancyNew;

    public TextView mFancyNew, mBlackSquare;

    public void show() {
        try {
            LayoutInflater mLayoutInflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The layout is inflated with no parent, because it becomes the dialog's content view.
            View mBottomSheetLayout = mLayoutInflater.inflate(Tools.intLayout("delta_dialog_fancy"), null);
            mBottomSheetDialog = new BottomSheetDialog(mContext, Tools.intStyle("BottomDialog"));
            mBottomSheetDialog.setContentView(mBottomSheetLayout);

            mFancy = mBottomSheetLayout.findViewById(Tools.intId("mFancy"));
            fancy = FancyText.convertText(mSource, FancyText.styleArray(0));
            mFancy.setText(fancy);
            mFancy.setOnClickListener(this);

            mJungkel = mBottomSheetLayout.findViewById(Tools.intId("mJungkel"));
            jungkel = FancyText.convertText(mSource, FancyText.styleArray(1));
            mJungkel.setText(jungkel);
            mJungkel.setOnClickListener(this);

            mSquare = mBottomSheetLayout.findViewById(Tools.intId("mSquare"));
            square = FancyText.convertText(mSource, FancyText.styleArray(2));
            mSquare.setText(square);
            mSquare.setOnClickListener(this);

            mBlack = mBottomSheetLayout.findViewById(Tools.intId("mBlack"));
            black = FancyText.convertText(mSource, FancyText.styleArray(3));
            mBlack.setText(black);
            mBlack.setOnClickListener(this);

            mBubble = mBottomSheetLayout.findViewById(Tools.intId("mBubble"));
            bubble = FancyText.convertText(mSource, FancyText.styleArray(4));
            mBubble.setText(bubble);
            mBubble.setOnClickListener(this);

            mBig = mBottomSheetLayout.findViewById(Tools.intId("mBig"));
            big = FancyText.convertText(mSource, FancyText.styleArray(5));
            mBig.setText(big);
            mBig.setOnClickListener(this);

            mWhiteBracket = mBottomSheetLayout.findViewById(Tools.intId("mWhiteBracket"));
            // Style index 6 is never offered in this sheet; the white bracket uses index 7.
            whitebracket = FancyText.convertText(mSource, FancyText.styleArray(7));
            mWhiteBracket.setText(whitebracket);
            mWhiteBracket.setOnClickListener(this);

            mBlackBracket = mBottomSheetLayout.findViewById(Tools.intId("mBlackBracket"));
            blackbracket = FancyText.convertText(mSource, FancyText.styleArray(8));
            mBlackBracket.setText(blackbracket);
            mBlackBracket.setOnClickListener(this);

            mBlackSquare = mBottomSheetLayout.findViewById(Tools.intId("mBlackSquare"));
            blackSquare = FancyText.convertText(mSource, FancyText.styleArray(9));
            mBlackSquare.setText(blackSquare);
            mBlackSquare.setOnClickListener(this);

            // The id for this view is "FancyNew", without the m prefix used by the other views.
            mFancyNew = mBottomSheetLayout.findViewById(Tools.intId("FancyNew"));
            fancyNew = FancyText.convertText(mSource, FancyText.styleArray(10));
            mFancyNew.setText(fancyNew);
            mFancyNew.setOnClickListener(this);

            mBottomSheetDialog.show();
        } catch (Exception e) {
            Tools.showToast("Error showing dialog, please contact developer");
            e.printStackTrace();
        }
    }

    /**
     * id is the style index that was passed to FancyText.styleArray, and inputText is the
     * converted string that was shown for it.
     */
    public interface StyleListener {
        void onStyleSelected(int id, String inputText);
    }

}
