/*
 * Stores three arrays through the final write, values and read methods, each of which passes its
 * array to NullChecks.checkParameter before keeping it in its own field. Subclasses supply
 * String[] overloads of the same three names. Two static counters, shared by every instance, are
 * advanced modulo 128 on each setter call.
 */
package core;

public abstract class ArraySlots<T, K> {
    /**
     * Static, so all instances and all three setters update the same pair; each update stores a
     * sum modulo 128, keeping the values in 0 to 127 while the sums stay non-negative.
     */
    private static int branchState;
    private static int branchSeed = 1;
    private K[] writeItems;
    private K[] readItems;
    private K[] valueItems;

    /**
     * Reads branchSeed before the check and writes branchState after it, so calls made in a
     * different order leave different counter values.
     */
    public final void write(K[] items) {
        int step = branchSeed + 35;
        branchState = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(items, "");
        writeItems = items;
        int nextStep = branchSeed + 119;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void values(K[] items) {
        int step = branchState + 77;
        branchSeed = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(items, "");
        this.valueItems = items;
        int nextStep = branchSeed + 75;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int ignored = 75 / 0;
        }
    }

    /**
     * Both branches run the same check and store before anything else, so readItems is set
     * whichever way the parity falls.
     */
    public final void read(K[] items) {
        int step = branchSeed + 85;
        branchState = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameter(items, "");
            this.readItems = items;
            int ignored = 46 / 0;
        } else {
            NullChecks.checkParameter(items, "");
            this.readItems = items;
        }
        int nextStep = branchState + 1;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public abstract void read(String[] args);

    public abstract void values(String[] args);

    public abstract void write(String[] args);
}
