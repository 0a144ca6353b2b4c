/*
 * Passes a success result to Modifier.values: the stored modifier and the result, cast to
 * ZIndexElement, are packed into an array sent with the modifier's identity hash.
 */
package o;

public final class ModifierSuccessCallback implements SuccessListener {
    private Modifier modifier;

    @Override // o.SuccessListener
    public final void onSuccess(Object obj) {
        Object[] os = new Object[2];
        Modifier modifier = (Modifier) (os[0] = this.modifier);
        // A result of any other type fails here with a ClassCastException.
        os[1] = (ZIndexElement) obj;
        Modifier.values(os, -516846033, 516846036, System.identityHashCode(modifier));
    }

    public ModifierSuccessCallback(Modifier modifier) {
        this.modifier = modifier;
    }
}
