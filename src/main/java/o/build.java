/*
 * Holds shared constants: boxed integers and floats, zero-valued points, an empty Integer array, a
 * colour filter, the default typeface, a one-pixel bitmap and a fixed piece of text. None of these
 * fields is a compile-time constant, so the first read of any one of them initialises the whole
 * interface, and that also creates the bitmap and runs createDynamicText.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface build {
    static final Integer ONE_INT = 1;
    static final Integer TWO_INT = 2;
    static final Integer THREE_INT = 3;
    static final Integer FOUR_INT = 4;
    static final Integer FIVE_INT = 5;
    /**
     * Each PointF is one shared mutable instance that starts at (0, 0). Writing its x or y changes
     * it for every reader.
     */
    static final PointF POINT_A = new PointF();
    static final PointF POINT_B = new PointF();
    static final Float FLOAT_15 = 15.0f;
    static final Float FLOAT_16 = 16.0f;
    static final Float FLOAT_17 = 17.0f;
    static final PointF POINT_C = new PointF();
    static final PointF POINT_D = new PointF();
    static final Float FLOAT_ZERO = 0.0f;
    static final PointF POINT_E = new PointF();
    static final jumpByPagesOffset OFFSET_HELPER = new jumpByPagesOffset();
    static final Float FLOAT_ONE = 1.0f;
    /**
     * Both aliases hold the same boxed zero as FLOAT_ZERO, so == between them is true. The _ALIAS
     * fields below share their instances with FLOAT_15, FLOAT_16 and FLOAT_17 in the same way.
     */
    static final Float FLOAT_ZERO_VISIBILITY = FLOAT_ZERO;
    static final Float FLOAT_ZERO_TAB = FLOAT_ZERO_VISIBILITY;
    static final Float FLOAT_2 = 2.0f;
    static final Float FLOAT_3 = 3.0f;
    static final Float FLOAT_4 = 4.0f;
    static final Float FLOAT_5 = 5.0f;
    static final Float FLOAT_6 = 6.0f;
    static final Float FLOAT_7 = 7.0f;
    static final Float FLOAT_8 = 8.0f;
    static final Float FLOAT_9 = 9.0f;
    static final Float FLOAT_10 = 10.0f;
    static final Float FLOAT_11 = 11.0f;
    static final Float FLOAT_12 = 12.0f;
    static final Float FLOAT_12_1 = 12.1f;
    static final Float FLOAT_13 = 13.0f;
    static final Float FLOAT_14 = 14.0f;
    static final Float FLOAT_15_ALIAS = FLOAT_15;
    static final Float FLOAT_16_ALIAS = FLOAT_16;
    static final Float FLOAT_17_ALIAS = FLOAT_17;
    static final Float FLOAT_18 = 18.0f;
    static final ColorFilter COLOR_FILTER = new ColorFilter();
    static final Integer[] EMPTY_INTEGERS = new Integer[0];
    static final Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
    /**
     * A 1 by 1 ALPHA_8 bitmap, created once when the interface is initialised.
     */
    static final Bitmap PIXEL_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    static final CharSequence DYNAMIC_TEXT = createDynamicText();

    /**
     * Runs during interface initialisation, because DYNAMIC_TEXT is assigned from it.
     */
    static CharSequence createDynamicText() {
        return "dynamic_text";
    }
}
