/*
 * Modifier element that wraps one NestedScrollDispatcher and takes its state, equality and hash
 * from it. getModifierLocal and toString both fetch the dispatcher's scope and pass it with an
 * empty string to Checks.dispatch. They ignore what that call returns and use the scope itself.
 */
package o;

public final class OnGloballyPositionedElement implements NoOpSubcomposeSlotReusePolicy, OnPlacedModifier {
    /**
     * The only state that equality, hashing and getState use; scope holds the same reference.
     */
    public final NestedScrollDispatcher dispatcher;
    private final OnGloballyPositionedElement self;
    private final NestedScrollDispatcher scope;

    public OnGloballyPositionedElement(NestedScrollDispatcher nestedScrollDispatcher) {
        Checks.checkParameter(nestedScrollDispatcher, "");
        this.dispatcher = nestedScrollDispatcher;
        this.self = this;
        this.scope = nestedScrollDispatcher;
    }

    @Override
    public final ModifierLocal getModifierLocal() {
        Object[] args = new Object[2];
        // The scope is cast to ModifierLocalKt here and to ModifierLocal on return, so it must
        // implement both or a ClassCastException follows.
        ModifierLocalKt local = (ModifierLocalKt) (args[0] = this.dispatcher.getScope());
        args[1] = "";
        Checks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        return (ModifierLocal) local;
    }

    @Override
    public final NestedScrollDispatcher getState() {
        return this.dispatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        NestedScrollDispatcher current = this.dispatcher;
        // Any object that is not an element, null included, leads to comparing this dispatcher
        // with null.
        boolean sameType = obj instanceof OnGloballyPositionedElement;
        NestedScrollDispatcher none = null;
        OnGloballyPositionedElement element;
        if (sameType) {
            element = (OnGloballyPositionedElement) obj;
        } else {
            element = null;
        }
        return Checks.areEqual(current, element != null ? element.dispatcher : none);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same dispatcher that equals compares.
        return this.dispatcher.hashCode();
    }

    @Override
    public final String toString() {
        // The output has the form Class{scope}, with the scope's own toString inside the braces.
        StringBuilder sb = new StringBuilder("Class{");
        Object[] args = new Object[2];
        ModifierLocalKt local = (ModifierLocalKt) (args[0] = this.dispatcher.getScope());
        args[1] = "";
        Checks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        return sb.append(local).append('}').toString();
    }
}
