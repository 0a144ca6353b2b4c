/*
 * Holds one shared GenericTypes.Token for ULongModifierLocalBase, made by an anonymous subclass
 * and returned by typeToken.
 */
package app;

public final class SubcompositionTypeTokens {
    private static final GenericTypes.Token<ULongModifierLocalBase> TYPE_TOKEN = new GenericTypes.Token<ULongModifierLocalBase>() {
    };

    public static final GenericTypes.Token<ULongModifierLocalBase> typeToken() {
        return TYPE_TOKEN;
    }
}
