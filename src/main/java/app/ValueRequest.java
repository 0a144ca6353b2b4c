/*
 * Pairs a ValueSource with a float position so that each call to resolve asks the source for the
 * value at that position.
 */
package app;

public final class ValueRequest {
    public final ValueSource source;
    public final float position;

    public final ResolvedValue resolve() {
        return this.source.valueAt(this.position);
    }

    public ValueRequest(ValueSource source, float position) {
        this.source = source;
        this.position = position;
    }
}
