/*
 * Single-method contract that maps a ConversionInput to a ConversionResult.
 */
package app;

public interface Converter {
    ConversionResult convert(ConversionInput input);
}
