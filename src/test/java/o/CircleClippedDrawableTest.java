/*
 * Draws CircleClippedDrawable into a real 100x100 bitmap, then fills the whole canvas blue and
 * checks a corner pixel. This shows whether a circle clip is left on the canvas after draw.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes drawing write real pixels, so getPixel reads actual results.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleClippedDrawableTest {

    /** Drawing after the circle on the same canvas still reaches the corners outside the circle. */
    @Test
    public void laterDrawingIsNotClippedToTheCircle() {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        CircleClippedDrawable drawable = new CircleClippedDrawable(new ColorDrawable(Color.RED), 100f);
        drawable.setBounds(0, 0, 100, 100);
        drawable.draw(canvas);
        canvas.drawColor(Color.BLUE);
        // Pixel (1, 1) sits in the corner, outside the circle. If the circle's clip were still
        // set, drawColor would not reach it and the pixel would not read blue.
        assertEquals(Color.BLUE, bitmap.getPixel(1, 1));
    }
}
