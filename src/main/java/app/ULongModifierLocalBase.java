/*
 * Abstract LocalBase subtype with no members, typed by SubcompositionTypeTokens.
 */
package app;

public abstract class ULongModifierLocalBase extends LocalBase {
}
