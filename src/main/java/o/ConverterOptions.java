package o;

/** Options that a converter is made with. */
public class ConverterOptions {
}
