/*
 * Wraps one RemeasureTarget supplied at construction and returns it from write(); valueOf only
 * updates the static counters on its even path.
 */
package o;

final class RemeasureHolder implements RemeasureSource {
    private static int guard = 0;
    private static int counter = 1;
    private final RemeasureTarget remeasure;

    /**
     * The target passes through ParameterChecks before it is stored in the final field.
     */
    public RemeasureHolder(RemeasureTarget remeasure) {
        ParameterChecks.values(remeasure, "");
        this.remeasure = remeasure;
    }

    @Override
    public final void valueOf() {
        int next = counter + 79;
        guard = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final RemeasureTarget write() {
        int next = counter + 43;
        guard = next % 128;
        int parity = next % 2;
        // Returns the same instance the constructor stored; the counter updates around it do not
        // affect the result.
        RemeasureTarget remeasure = this.remeasure;
        int step = guard + 11;
        counter = step % 128;
        int stepParity = step % 2;
        return remeasure;
    }
}
