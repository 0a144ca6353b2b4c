/*
 * Single-method contract mapping one SemanticsPropertiesAndroid value to another.
 */
package o;

public interface SemanticsPropertiesText1 {
    SemanticsPropertiesAndroid valueOf(SemanticsPropertiesAndroid inputDescriptor);
}
