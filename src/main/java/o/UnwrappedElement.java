/*
 * Base for elements that are already unwrapped: unwrap returns the element itself, and subclasses
 * supply variants with a changed flag, request or state.
 */
package o;

public abstract class UnwrappedElement extends Element {
    private UnwrappedElement() {
        super((byte) 0);
    }

    /**
     * The marker argument is ignored; construction always passes zero to Element.
     */
    public UnwrappedElement(byte marker) {
        this();
    }

    @Override
    public final UnwrappedElement unwrap() {
        return this;
    }

    public abstract UnwrappedElement withFlag(boolean flag);

    public abstract UnwrappedElement withRequest(ElementRequest request);

    public abstract UnwrappedElement withState(ElementState state);
}
