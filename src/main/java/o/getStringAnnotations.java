/*
 * Declares a single-method interface whose write() supplies a SemanticsPropertiesPaneTitle1 value.
 */
package o;

public interface getStringAnnotations {
    SemanticsPropertiesPaneTitle1 write();
}
