/*
 * Entry whose copy() goes through dispatch with itself in a one-element array. dispatch ignores
 * the key, check and hash arguments and calls copyOf, which builds a new SimpleEntry through the
 * copy constructor and updates a static counter.
 */
package o;

public final class SimpleEntry extends BaseEntry {
    private static int state = 1;
    private static int seed;

    private SimpleEntry(SimpleEntry source) {
        super(source);
    }

    public SimpleEntry() {
    }

    @Override // app.BaseEntry
    public final Entry copy() {
        return (Entry) dispatch(new Object[]{this}, 2123636980, -2123636980, System.identityHashCode(this));
    }

    // Copy-constructs the entry passed as the first argument
    private static Object copyOf(Object[] args) {
        SimpleEntry source = (SimpleEntry) args[0];
        SimpleEntry copy = new SimpleEntry(source);
        int current = SimpleEntry.seed;
        // Together these lines add 0x47: mixed is current XOR 0x47, carry is twice the bits shared
        // with 0x47, and their sum equals current + 71. With seed 0, state becomes 71.
        int mixed = current & ~0x47 | ~current & 0x47;
        int carry = (current & 0x47) << 1;
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        state = next % 128;
        int parity = next % 2;
        return copy;
    }

    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return copyOf(args);
    }
}
