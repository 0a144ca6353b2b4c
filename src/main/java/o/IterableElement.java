/*
 * Abstract element type whose instances iterate as sequences of IterableElement values.
 */
package o;

public abstract class IterableElement extends ElementTypes.Element implements Iterable<IterableElement> {
    protected IterableElement() {
    }
}
