/*
 * A mutable holder for framing settings: separate X and Y aspect values, a centering tolerance and
 * an android.util.Rational aspect ratio, set by a package-private constructor.
 */
package o;

import android.util.Rational;

public final class FrameParams {
    public float aspectRatioY;
    public float aspectRatioX;
    public float centeringTolerance;
    public Rational aspectRatio;

    FrameParams(float aspectRatioX, float aspectRatioY, float centeringTolerance, Rational aspectRatio) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.centeringTolerance = centeringTolerance;
        this.aspectRatio = aspectRatio;
    }
}
