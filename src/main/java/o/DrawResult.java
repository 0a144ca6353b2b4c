/*
 * Holds a single shared instance and static helpers that read a `DrawModifierKt` image according
 * to its format code. Format -1 uses the bitmap. The well-known `ImageFormat` values 17 (NV21) and
 * 842094169 (YV12) use the byte buffer. Format 35 (YUV_420_888) uses the image holder. The helpers
 * either report the image's size in bytes or wrap the underlying object in an `ObjectWrapper`.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class DrawResult {
    private static final DrawResult INSTANCE;

    static {
        // The constructor is run for its effect during class initialization, and the object is not
        // kept.
        new AndroidMenu_androidKt("MLKitImageUtils", "");
        INSTANCE = new DrawResult();
    }

    public static DrawResult getInstance() {
        return INSTANCE;
    }

    /** The shared instance, under the name that the callers use: as {@link #getInstance}. */
    public static DrawResult write() {
        return getInstance();
    }

    /** The image's size in bytes, under the name that the callers use: as {@link #getImageSize}. */
    public static int write(DrawModifierKt drawModifierKt) {
        return getImageSize(drawModifierKt);
    }

    public static int getImageSize(DrawModifierKt drawModifierKt) {
        int i2 = 0;
        // Unknown formats leave the size at 0.
        if (drawModifierKt.format == -1) {
            i2 = SingleRowTopAppBar.checkNotNull(drawModifierKt.bitmap).getAllocationByteCount();
        } else if (drawModifierKt.format == 17 || drawModifierKt.format == 842094169) {
            i2 = SingleRowTopAppBar.checkNotNull(drawModifierKt.byteBuffer).limit();
        } else if (drawModifierKt.format == 35) {
            android.media.Image.Plane[] planes = SingleRowTopAppBar.checkNotNull(drawModifierKt.imageHolder == null ? null : drawModifierKt.imageHolder.getPlanes());
            // The size is the first plane's limit scaled by 3/2; a limit of 1000 gives 1500.
            i2 = planes[0].getBuffer().limit() * 3 / 2;
        }
        return i2;
    }

    public static int getFormat(DrawModifierKt drawModifierKt) {
        int i2 = drawModifierKt.format;
        return i2;
    }

    public static IObjectWrapper getImageWrapper(DrawModifierKt drawModifierKt) throws ProcessingException {
        int i2 = drawModifierKt.format;
        // Formats 17 and 842094169 both fall through to wrapping the byte buffer. Any other format
        // except -1 and 35 throws `ProcessingException` with code 3.
        if (i2 != -1) {
            if (i2 != 17) {
                if (i2 == 35) {
                    return ObjectWrapper.wrap(drawModifierKt.imageHolder == null ? null : drawModifierKt.imageHolder.getImage());
                }
                if (i2 != 842094169) {
                    StringBuilder sb = new StringBuilder("Unsupported image format: ");
                    sb.append(drawModifierKt.format);
                    throw new ProcessingException(sb.toString(), 3);
                }
            }
            return ObjectWrapper.wrap(SingleRowTopAppBar.checkNotNull(drawModifierKt.byteBuffer));
        }
        return ObjectWrapper.wrap(SingleRowTopAppBar.checkNotNull(drawModifierKt.bitmap));
    }

    private DrawResult() {
    }
}
