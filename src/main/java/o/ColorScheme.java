/*
 * Empty implementation of CheckboxKtCheckboxImplcheckCenterGravitationShiftFraction1 with a public
 * no-argument constructor.
 */
package o;

final class ColorScheme implements CheckboxKtCheckboxImplcheckCenterGravitationShiftFraction1 {
    public ColorScheme() {
    }
}
