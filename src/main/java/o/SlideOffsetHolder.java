/*
 * Looks up a SlideOffsetProvider from ComponentRegistry once, when each instance is constructed.
 */
package o;

public final class SlideOffsetHolder {
    public final SlideOffsetProvider slideOffsetProvider = ComponentRegistry.get(SlideOffsetProvider.class);
}
