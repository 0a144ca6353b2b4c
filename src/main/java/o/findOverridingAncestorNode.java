/*
 * Wraps a delegate together with a fixed element class and resolves a getDataPoint for that class
 * on demand.
 */
package o;

import java.lang.reflect.Type;

public final class findOverridingAncestorNode extends EmptyPointerKeyboardModifiers implements SuspendingPointerInputModifierNodeImplPointerEventHandlerCoroutine {
    private final Class<?> elementType;

    public findOverridingAncestorNode(setLookaheadSizeozmzZPI delegate, Class<?> elementType) {
        // Passes elementType to arcToBezier.values with an empty string before storing it.
        super(delegate, (byte) 0);
        arcToBezier.values(elementType, "");
        this.elementType = elementType;
    }

    @Override
    public final getDataPoint valueOf() {
        PointerIconKt.values companion = PointerIconKt.values_3;
        // Each call converts the element class, as a reflective Type, through
        // PointerIconKt.values.write and casts the result.
        return (getDataPoint) PointerIconKt.values.write((Type) this.elementType);
    }
}
