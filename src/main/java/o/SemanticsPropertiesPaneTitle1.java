/*
 * Declares a single mapping that takes one SemanticsPropertiesRole1 and returns another.
 */
package o;

public interface SemanticsPropertiesPaneTitle1 {
    SemanticsPropertiesRole1 read(SemanticsPropertiesRole1 layout);
}
