/*
 * A package-private implementation of MenuKtDropdownMenuItemContent111 for
 * ExposedDropdownMenu_androidKtExposedDropdownMenuBox21 that declares no members.
 */
package o;

final class expandable implements MenuKtDropdownMenuItemContent111<ExposedDropdownMenu_androidKtExposedDropdownMenuBox21> {
}
