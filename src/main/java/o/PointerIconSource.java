/*
 * Narrows the inherited getKey so keys are typed to PointerIconSource subtypes.
 */
package o;

public interface PointerIconSource extends KeyedElement {
    @Override
    KeyedElement.Key<? extends PointerIconSource> getKey();
}
