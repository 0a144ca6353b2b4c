/*
 * Traversable, changeable scope tree node: getChildren is narrowed to ScopeTraversable children,
 * and apply and copy each return another ScopeTraversable.
 */
package o;

import java.util.Collection;

public interface ScopeTraversable extends Traversable, Changeable {
    ScopeTraversable apply(ScopeElement other, LookaheadSize locals, int depth);

    ScopeTraversable copy();

    @Override
    Collection<ScopeTraversable> getChildren();

    boolean hasAttached();

    boolean isVisible();

    int getPriority();

    boolean hasDecor();

    ScopeElement getScope();

    LocalModifier getModifier();
}
