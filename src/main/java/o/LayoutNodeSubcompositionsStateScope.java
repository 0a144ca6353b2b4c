/*
 * Scope built from a list and a ModifierLocal: checkArguments hands both to arcToBezier.values
 * before the superclass constructor runs. The function given to the superclass is a
 * ModifierLocalScopeLambda that returns the same ModifierLocal kept in the public field.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LayoutNodeSubcompositionsStateScope extends postLookaheadSubcompose {

    public final ModifierLocal modifierLocal;

    public LayoutNodeSubcompositionsStateScope(List<? extends precompose<?>> list, ModifierLocal modifierLocal) {
        super(checkArguments(list, modifierLocal), (Function1) new ModifierLocalScopeLambda(modifierLocal));
        this.modifierLocal = modifierLocal;
    }

    // Runs the parameter checks before the superclass constructor is called.
    private static List<? extends precompose<?>> checkArguments(List<? extends precompose<?>> list, ModifierLocal modifierLocal) {
        arcToBezier.values(list, "");
        arcToBezier.values(modifierLocal, "");
        return list;
    }
}
