/*
 * Adds three accessors to ScrollDispatchSource: two ModifierLocalKt values and a
 * NestedScrollDispatcher.
 */
package o;

public interface ModifierLocalProvider extends ScrollDispatchSource {
    ModifierLocalKt primaryModifierLocal();

    ModifierLocalKt secondaryModifierLocal();

    NestedScrollDispatcher read();
}
