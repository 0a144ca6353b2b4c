/*
 * Declares no members; DelegatingSoftwareKeyboardController's methods take it as their parameter
 * type.
 */
package o;

public interface CompositionLocalsKtLocalFontLoader1 {
}
