package app;

/** Converts CIE XYZ colours (white at Y = 100) to sRGB. */
final class ColorConverter {
    private ColorConverter() {
    }

    static int xyzToArgb(float x, float y, float z) {
        // Dividing by 100 maps white (Y = 100) to linear 1.0 in each channel.
        float r = (3.2406f * x - 1.5372f * y - 0.4986f * z) / 100.0f;
        float g = (-0.9689f * x + 1.8758f * y + 0.0415f * z) / 100.0f;
        float b = (0.0557f * x - 0.2040f * y + 1.0570f * z) / 100.0f;
        return 0xff000000 | channel(r) << 16 | channel(g) << 8 | channel(b);
    }

    // Applies the sRGB transfer curve and scales to 0..255.
    private static int channel(float linear) {
        double value = linear > 0.0031308f ? 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055 : 12.92 * linear;
        // The value is clamped to 0..1 before scaling, so each channel fits in 8 bits: 1.0 gives
        // 255.
        return (int) Math.round(Math.max(0.0, Math.min(1.0, value)) * 255.0);
    }
}
