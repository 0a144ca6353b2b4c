package o;

import android.graphics.Bitmap;

/**
 * Describes an image packet through abstract accessors for its data, format, size, crop rectangle,
 * rotation, transform, Exif and extra data. Both static factories return getTargetValueByState
 * instances. fromBitmap derives the size from the bitmap itself. fromImageData takes the format
 * from the image and the size from the caller.
 */
public abstract class createChildTransitionInternal<T> {
    public static createChildTransitionInternal<Bitmap> fromBitmap(final Bitmap bitmap, final accessgetDelaycp exif, final android.graphics.Rect cropRect, final int rotation, final android.graphics.Matrix transform, final updateValuesanimation_core_release extra) {
        // The format is fixed at 42, and the size is read from the bitmap's width and height, so a
        // caller cannot give a size that differs from the bitmap's.
        return new getTargetValueByState<>(bitmap, exif, 42, new android.util.Size(bitmap.getWidth(), bitmap.getHeight()), cropRect, rotation, transform, extra);
    }
    
    public static createChildTransitionInternal<setRunninganimation_core_release> fromImageData(final setRunninganimation_core_release image, final accessgetDelaycp exif, final android.util.Size size, final android.graphics.Rect cropRect, final int rotation, final android.graphics.Matrix transform, final updateValuesanimation_core_release extra) {
        // 256 is ImageFormat.JPEG; a JPEG image without Exif is rejected before construction,
        // while other formats accept a null exif.
        if (image.RemoteActionCompatParcelizer() == 256 && exif == null) {
            throw new NullPointerException("JPEG image must have Exif.");
        }
        return new getTargetValueByState<>(image, exif, image.RemoteActionCompatParcelizer(), size, cropRect, rotation, transform, extra);
    }
    
    public abstract android.graphics.Rect getCropRect();
    
    public abstract int getFormat();
    
    public abstract T getData();
    
    public abstract accessgetDelaycp getExif();
    
    public abstract updateValuesanimation_core_release getExtra();
    
    public abstract int getRotation();
    
    public abstract android.util.Size getSize();
    
    public abstract android.graphics.Matrix getTransform();
}
