package o;

/** A converter's base: the options it is made with, if any. */
public abstract class BaseConverter {
    protected final ConverterOptions options;

    public BaseConverter() {
        // Without options the field stays null, so subclasses must handle null options.
        this(null);
    }

    public BaseConverter(ConverterOptions options) {
        this.options = options;
    }
}
