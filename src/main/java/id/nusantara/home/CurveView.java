package id.nusantara.home;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import id.nusantara.utils.ColorManager;

/** The curved home's header: the primary colour, its bottom edge bent down by the curvature (px). */
public class CurveView extends View {

    final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Path mPath = new Path();
    int mCurvature;

    public CurveView(Context context) {
        this(context, null);
    }

    public CurveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(ColorManager.getPrimaryColor());
    }

    public void setCurvatureHeight(int curvature) {
        mCurvature = curvature;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        mPath.reset();
        mPath.moveTo(0, 0);
        mPath.lineTo(w, 0);
        mPath.lineTo(w, h - mCurvature);
        mPath.quadTo(w / 2f, h + mCurvature, 0, h - mCurvature);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
