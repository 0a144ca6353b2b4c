/*
 * A generic interface over T that declares no members.
 */
package o;

public interface MenuKtDropdownMenuItemContent111<T> {
}
