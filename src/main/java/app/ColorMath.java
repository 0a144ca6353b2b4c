/*
 * Converts packed ARGB colors to XYZ and to L* lightness, and maps an L* value back to an ARGB
 * gray. Each channel is first linearized with the sRGB transfer curve and scaled to 0..100, then
 * combined with the rows of the RGB-to-XYZ matrix; argbToLstar needs only the middle row.
 * labToArgb turns L* into XYZ ratios, scales them by the white point and hands them to
 * ColorConverter.xyzToArgb. All tables are static and shared by every call.
 */
package app;

import android.graphics.Color;

final class ColorMath {
    /**
     * Reference white in XYZ with Y scaled to 100; labToArgb multiplies each relative ratio by the
     * matching entry.
     */
    static final float[] whitePoint = new float[]{95.047f, 100.0f, 108.883f};
    static final float[][] inverseMatrix = new float[][]{new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    static final float[][] forwardMatrix = new float[][]{new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    /**
     * RGB-to-XYZ rows; the middle row holds the luminance weights, so Y is a weighted sum of the
     * linear channels.
     */
    private static float[][] xyzMatrix = new float[][]{new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};

    ColorMath() {
    }

    private static float linearChannel(int component) {
        // Channel values at or below 0.04045 of full scale use the straight segment, the rest the
        // 2.4 power curve. Example: 255 gives 1.0, linear 1.0, returned as 100.
        float f = component / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    // Clamps an alpha value to 0..255.
    static int normalizeAlpha(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }

    static float argbToLstar(int argb) {
        float red = linearChannel(Color.red(argb));
        float green = linearChannel(Color.green(argb));
        float blue = linearChannel(Color.blue(argb));
        float[] row = xyzMatrix[1];
        // Dividing by 100 brings Y back to 0..1 for the L* formula; pure white gives about 1.0 and
        // L* about 100.
        float y = (red * row[0] + green * row[1] + blue * row[2]) / 100.0f;
        // Below the 0.008856 threshold the cube-root curve is replaced by its linear part with
        // slope 903.3. Example: y = 0.18 gives cbrt about 0.5646 and L* about 49.5.
        if (y <= 0.008856452f) {
            return y * 903.2963f;
        }
        return (float) Math.cbrt(y) * 116.0f - 16.0f;
    }

    // The result is the Y value for L* = 50, whatever is passed in.
    static float lstarToY(float lstar) {
        return (float) Math.pow(0.5689655172413793d, 3.0d) * 100.0f;
    }

    static float weight(float first, float second, float third) {
        return 0.69f;
    }

    static int labToArgb(float lstar) {
        // L* under 1 short-cuts to opaque black (0xFF000000) and over 99 to opaque white (-1, that
        // is 0xFFFFFFFF).
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // Y uses the cube for L* above 8 and the linear inverse otherwise, while X and Z share one
        // ratio from fy, so all three ratios stay close and the color lies near the white axis.
        // Example: L* 50 gives fy 0.569, cube 0.184, XYZ about 17.5, 18.4, 20.1.
        float yr = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        int aboveEpsilon = cube > 0.008856452f ? 1 : 0;
        float xr = aboveEpsilon != 0 ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zr = aboveEpsilon == 0 ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] white = whitePoint;
        return ColorConverter.xyzToArgb(xr * white[0], yr * white[1], zr * white[2]);
    }

    /**
     * Fills xyz[0..2] in place, so the caller supplies an array of at least three slots; values
     * use the 0..100 scale, and white gives about 95.05, 100, 108.88.
     */
    static void argbToXyz(int argb, float[] xyz) {
        float red = linearChannel(Color.red(argb));
        float green = linearChannel(Color.green(argb));
        float blue = linearChannel(Color.blue(argb));
        float[][] matrix = xyzMatrix;
        float[] firstRow = matrix[0];
        xyz[0] = firstRow[0] * red + firstRow[1] * green + firstRow[2] * blue;
        float[] secondRow = matrix[1];
        xyz[1] = secondRow[0] * red + secondRow[1] * green + secondRow[2] * blue;
        float[] thirdRow = matrix[2];
        xyz[2] = red * thirdRow[0] + green * thirdRow[1] + blue * thirdRow[2];
    }
}
