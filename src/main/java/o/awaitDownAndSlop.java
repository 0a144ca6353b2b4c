/*
 * Provides coroutine scopes of type invalidateFocusOnAttach: the static create asks
 * NoOpDragScope.values for one built from a ScopeOwner, and valueOf, the CanvasZHelper method,
 * delegates to createScope.
 */
package o;

public final class awaitDownAndSlop implements CanvasZHelper<invalidateFocusOnAttach> {
    private drawRoundRectZuiqVtQdefault<ScopeOwner> holder;

    private static int counter = 1;
    private static int index = 0;

    @Override
    public final Object valueOf() {
        int i1 = counter + 11;
        index = i1 % 128;
        int i2 = i1 % 2;
        invalidateFocusOnAttach createScope = createScope();
        int i3 = counter + 1;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
        return createScope;
    }

    private invalidateFocusOnAttach createScope() {
        throw null;
    }

    /**
     * Packs NoOpDragScope.INSTANCE and the owner into an argument array for NoOpDragScope.values
     * and rejects a null result with a NullPointerException, so a returned scope is never null.
     */
    public static invalidateFocusOnAttach create(ScopeOwner scopeOwner) {
        Object[] args = new Object[2];
        NoOpDragScope module = (NoOpDragScope) (args[0] = NoOpDragScope.INSTANCE);
        args[1] = scopeOwner;
        invalidateFocusOnAttach coroutineScope = (invalidateFocusOnAttach) NoOpDragScope.values(args, -1402969004,
                1402969004, System.identityHashCode(module));
        if (coroutineScope == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = counter;
        int i1 = current + 23;
        index = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 83;
        index = i3 % 128;
        int i4 = i3 % 2;
        return coroutineScope;
    }
}
