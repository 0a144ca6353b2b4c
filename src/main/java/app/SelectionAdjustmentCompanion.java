package app;

/** An action that did not succeed; its result is what the target shows instead. */
public final class SelectionAdjustmentCompanion implements TargetAction {
    private final Object result;

    public SelectionAdjustmentCompanion(Object result) {
        this.result = result;
    }

    /**
     * Returns exactly what the constructor got, null included.
     */
    @Override
    public final Object result() {
        return result;
    }
}
