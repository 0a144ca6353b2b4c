/*
 * Immutable holder for a single CacheDrawModifierNode reference.
 */
package o;

public final class setCacheParamsui_release {
    public final CacheDrawModifierNode node;

    public setCacheParamsui_release(CacheDrawModifierNode node) {
        this.node = node;
    }
}
