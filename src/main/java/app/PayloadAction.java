package app;

/** An action that succeeded with a payload. */
public final class PayloadAction implements TargetAction {
    public final Object payload;

    public PayloadAction(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object result() {
        // Returns the payload as given, which may be null.
        return payload;
    }
}
