package com.garmerio.youbasha.ui.views;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarShapeTest {

    @Test
    public void barShapeDrawsAPlusInsetByItsStart() {
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        new BarShape(2, 10, 1, 20).draw(new Canvas(bitmap), paint);
        assertEquals(Color.RED, bitmap.getPixel(10, 3));
        assertEquals(Color.RED, bitmap.getPixel(3, 10));
        assertEquals(0, bitmap.getPixel(10, 19));
        assertEquals(0, bitmap.getPixel(5, 5));
    }
}
