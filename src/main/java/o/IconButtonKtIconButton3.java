/*
 * Declares an empty public class that is neither abstract nor final.
 */
package o;

public class IconButtonKtIconButton3 {
}
