/*
 * Declares a member-less interface that serves only as a type.
 */
package o;

public interface ExposedDropdownMenuPopup_androidKtExposedDropdownMenuPopup6 {
}
