/*
 * Parses a JSON object for style properties. Only the "a" key is read, and its value must itself
 * be an object holding up to four values. Inside that object, "fc" and "sc" are parsed at scale
 * 1.0, while "sw" and "t" are multiplied by ScreenScale.factor(). Unknown keys at either level are
 * skipped with their values. If "a" never appears, an instance with all four fields null is
 * returned. If "a" appears more than once, the last occurrence wins.
 */
package app;

public final class StylePropertiesParser {
    /**
     * selectName returns 0 only for "a", and any other result causes the whole name and value pair
     * to be skipped.
     */
    private static final JsonTokenReader.KeyOptions OUTER_KEYS = ((JsonTokenReader.KeyOptions) null).of("a");
    /**
     * The positions in this list are the case numbers in the inner switch: "fc" is 0, "sc" is 1,
     * "sw" is 2 and "t" is 3.
     */
    private static final JsonTokenReader.KeyOptions PROPERTY_KEYS = ((JsonTokenReader.KeyOptions) null).of("fc", "sc", "sw", "t");

    public static StyleProperties parse(JsonTokenReader reader, ParseContext context) {
        reader.beginObject();
        StyleProperties properties = null;
        while (reader.hasNext()) {
            if (reader.selectName(OUTER_KEYS) != 0) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            reader.beginObject();
            // The four values are reset for each "a" object, so a key missing from that object
            // leaves its slot null.
            UnscaledValue firstUnscaled = null;
            UnscaledValue secondUnscaled = null;
            ScaledValue firstScaled = null;
            ScaledValue secondScaled = null;
            while (reader.hasNext()) {
                switch (reader.selectName(PROPERTY_KEYS)) {
                    case 0:
                        firstUnscaled = new UnscaledValue(ValueListParser.parse(reader, context, 1.0F, UnscaledElementParser.INSTANCE, false));
                        break;
                    case 1:
                        secondUnscaled = new UnscaledValue(ValueListParser.parse(reader, context, 1.0F, UnscaledElementParser.INSTANCE, false));
                        break;
                    case 2: {
                        // The factor is read each time one of these keys is met, so a scaled value
                        // uses the factor current at parse time.
                        float scale = ScreenScale.factor();
                        firstScaled = new ScaledValue(ValueListParser.parse(reader, context, scale, ScaledElementParser.INSTANCE, false));
                        break;
                    }
                    case 3: {
                        float scale = ScreenScale.factor();
                        secondScaled = new ScaledValue(ValueListParser.parse(reader, context, scale, ScaledElementParser.INSTANCE, false));
                        break;
                    }
                    default:
                        reader.skipName();
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            // Rebuilt after each inner object closes, which replaces any result from an earlier
            // "a" key.
            properties = new StyleProperties(firstUnscaled, secondUnscaled, firstScaled, secondScaled);
        }
        reader.endObject();
        if (properties == null) {
            return new StyleProperties(null, null, null, null);
        }
        return properties;
    }
}
