/*
 * Base for converters that turn an InputNode subtype into T, optionally forwarding
 * ConverterOptions to BaseConverter.
 */
package o;

public abstract class ShadowMetricsProvider<T, S extends InputNode> extends BaseConverter {
    public abstract T convert(S source) throws ConversionException;

    public ShadowMetricsProvider() {
    }

    public ShadowMetricsProvider(ConverterOptions options) {
        super(options);
    }
}
