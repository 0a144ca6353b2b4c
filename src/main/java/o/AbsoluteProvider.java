/*
 * Holds one r8lambdab_IJNQMGg3mw9ZEbymh73HAN0gc value as its RenderIntentCompanion implementation.
 * The value is set once in the constructor and getSource hands it back unchanged.
 */
package o;

public final class AbsoluteProvider implements RenderIntentCompanion {
    private static int counter;
    private static int cursor = 1;
    private final r8lambdab_IJNQMGg3mw9ZEbymh73HAN0gc source;

    public AbsoluteProvider(r8lambdab_IJNQMGg3mw9ZEbymh73HAN0gc source) {
        // Passes the incoming source and an empty string to arcToBezier.values before the source
        // is stored.
        arcToBezier.values(source, "");
        this.source = source;
    }

    public final r8lambdab_IJNQMGg3mw9ZEbymh73HAN0gc getSource() {
        int step = counter + 15;
        cursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.source;
    }
}
