/*
 * Produces a ComputedMatrix for the stored MatrixInput. It passes that input in a one-element
 * array to the shared MatrixSource.DISPATCHER, together with two fixed keys and the current time.
 * The static seed and counter fields are updated on each call.
 */
package o;

public final class MatrixProvider implements MatrixSource {
    private static int seed = 1;
    private static int counter = 0;
    private MatrixInput source;

    @Override
    public final ComputedMatrix matrix() {
        int next = counter + 17;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        if (parity == 0) {
            ComputedMatrix matrix = (ComputedMatrix) MatrixSource.DISPATCHER.dispatch(args, -2072991828, 2072991828, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The result is cast to ComputedMatrix, so the dispatcher must return that type for these
        // keys.
        ComputedMatrix matrix = (ComputedMatrix) MatrixSource.DISPATCHER.dispatch(args, -2072991828, 2072991828, (int) System.currentTimeMillis());
        int after = counter + 97;
        seed = after % 128;
        int afterParity = after % 2;
        return matrix;
    }

    public MatrixProvider(MatrixInput source) {
        this.source = source;
    }
}
