/*
 * Maps an input in [0,1] to an output by linear interpolation between evenly spaced samples.
 * Inputs at or beyond the ends return exactly 0 or 1. It needs at least two samples so that step
 * is finite.
 */
package app;

import android.view.animation.Interpolator;

abstract class SampledInterpolator implements Interpolator {
    private final float[] samples;
    private final float step;

    protected SampledInterpolator(float[] fArr) {
        this.samples = fArr;
        this.step = 1.0f / ((float) (fArr.length - 1));
    }

    @Override
    public float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        // Clamping to length-2 keeps min+1 in range. Example: samples {0, 0.5, 1} with f=0.75
        // gives min 1, remainder 0.25, and result 0.5+0.5*0.5=0.75.
        int min = Math.min((int) (((float) (this.samples.length - 1)) * f), this.samples.length - 2);
        f -= ((float) min) * this.step;
        float[] fArr = this.samples;
        return fArr[min] + ((f / this.step) * (fArr[min + 1] - fArr[min]));
    }
}
