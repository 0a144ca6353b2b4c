/*
 * Builds one LogEvent from the six values captured by the constructor. read() first fills an
 * options builder with the timestamp, key and three flags. It then nests those options in a
 * details builder together with the modifier's converted values, two detail objects from the left
 * and right boxes, and image info taken from config. Finally it wraps the details in an event
 * builder whose variant follows the modifier's thick flag, and hands that builder to
 * LogEvents.write.
 */
package o;

public final class CacheDrawScope implements LogEventFactory {
    private DrawBackgroundModifier modifier;
    private long timestamp;
    private EventKey key;
    private TooltipKtTooltipBox1 left;
    private TooltipKtTooltipBox1 right;
    private DrawModifierKt config;

    @Override // o.LogEventFactory
    public final LogEvent read() {
        DrawBackgroundModifier drawBackgroundModifier = this.modifier;
        long timestamp = this.timestamp;
        EventKey key = this.key;
        TooltipKtTooltipBox1 left = this.left;
        TooltipKtTooltipBox1 right = this.right;
        DrawModifierKt config = this.config;
        EventDetailsBuilder weight = new EventDetailsBuilder();
        EventOptionsBuilder tracking = new EventOptionsBuilder();
        tracking.setTimestamp(Long.valueOf(timestamp));
        tracking.valueOf(key);
        // The third flag comes from a static field on DrawBackgroundModifier, not from the stored
        // instance, so every scope reads the same value. The two flags after it are always true.
        tracking.read(Boolean.valueOf(DrawBackgroundModifier.valueOf));
        tracking.setEnabled(Boolean.TRUE);
        Boolean bool = Boolean.TRUE;
        tracking.values(bool);
        weight.values(tracking.read());
        weight.write(OptionsConverter.read(drawBackgroundModifier.values));
        weight.valueOf(left.toDetails());
        weight.write(right.toDetails());
        int formatCode = config.format;
        // Two values come from the same config: the format code is read straight from its field,
        // while the second image value comes from DrawResult.write on the whole object.
        int imageValue = DrawResult.write(config);
        ImageInfoBuilder font = new ImageInfoBuilder();
        // Maps the raw image format code to its enum constant.
        InputImageFormat format = formatCode != -1 ? formatCode != 35 ? formatCode != 842094169 ? formatCode != 16 ? formatCode != 17 ? InputImageFormat.UNKNOWN_FORMAT : InputImageFormat.NV21 : InputImageFormat.NV16 : InputImageFormat.YV12 : InputImageFormat.YUV_420_888 : InputImageFormat.BITMAP;
        font.read(format);
        font.values(Integer.valueOf(imageValue));
        weight.setImageInfo(font.build());
        EventBuilder labelTracking = new EventBuilder();
        // A modifier with thick set yields TYPE_THICK; in every other case the event gets
        // TYPE_THIN.
        labelTracking.values(drawBackgroundModifier.thick ? ModelVariant.TYPE_THICK : ModelVariant.TYPE_THIN);
        labelTracking.read(weight.build());
        return LogEvents.write(labelTracking);
    }

    public CacheDrawScope(DrawBackgroundModifier modifier, long timestamp, EventKey key, TooltipKtTooltipBox1 left, TooltipKtTooltipBox1 right, DrawModifierKt config) {
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.key = key;
        this.left = left;
        this.right = right;
        this.config = config;
    }
}
