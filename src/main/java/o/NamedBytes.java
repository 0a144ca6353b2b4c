/*
 * Holds a name, a byte array and a read-only item list. Each public getter routes through
 * dispatch, which computes a selector from two fixed constants and the object's identity hash. It
 * then returns the matching field or the instance itself. Every private accessor also rewrites the
 * static counters stateCounter and stateSeed, so that state is shared by all instances.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedBytes {
    /**
     * Shared by all instances; accessors overwrite it with values reduced modulo 128.
     */
    private static int stateCounter;
    /**
     * One shared empty, read-only list used when no items are given.
     */
    private static final List EMPTY_ITEMS;
    private static int stateSeed;
    private String name;
    private List items;
    private byte[] data;

    static {
        stateSeed = 1;
        EMPTY_ITEMS = Collections.unmodifiableList(new ArrayList<>());
        int state = NamedBytes.stateCounter;
        int low = state & 0x3f;
        int mixed = state ^ 0x3f | low;
        int sum = (low & mixed) + (mixed | low);
        stateSeed = sum % 128;
        int parity = sum % 2;
    }

    // Picks the accessor to run from the opaque selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int notHash = ~hash;
        int neither = ~(first | second);
        int notBoth = notFirst | ~second;
        int selector = first * -716 + second * 1435 + (second | notFirst) * -1434
                + (~(notHash | second) | neither | ~(notBoth | hash)) * 717
                + (neither | ~(notBoth | notHash) | ~(second | hash)) * 717;
        // Selector 1 returns the byte array, 2 the instance itself, 3 the name, and any other
        // value the item list.
        return selector != 1 ? selector != 2 ? selector != 3 ? itemsOf(args) : nameOf(args) : selfOf(args) : dataOf(args);
    }

    /**
     * Reads the name from the instance in args[0] and updates stateCounter from stateSeed.
     */
    private static Object nameOf(Object[] args) {
        NamedBytes self = (NamedBytes) args[0];
        int seed = NamedBytes.stateSeed;
        int next = ((seed | 0x37) << 1) - (seed ^ 0x37);
        stateCounter = next % 128;
        int parity = next % 2;
        String name = self.name;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int common = seed & 0x57;
        int left = (seed ^ 0x57 | common) << 1;
        int right = -((seed | 0x57) & ~common);
        int total = (left ^ right) + ((right & left) << 1);
        stateCounter = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Returns the instance in args[0] unchanged while recomputing stateCounter from stateSeed.
     */
    private static Object selfOf(Object[] args) {
        NamedBytes self = (NamedBytes) args[0];
        int seed = NamedBytes.stateSeed;
        int next = (seed & 0x31) + (seed | 0x31);
        stateCounter = next % 128;
        int parity = next % 2;
        int total = -2 - ~(((seed | 0x40) << 1) - (seed ^ 0x40));
        stateCounter = total % 128;
        if (total % 2 != 0) {
            int fault = 4 / 0;
        }
        return self;
    }

    /**
     * Returns the byte array of args[0]. It is the only accessor that writes stateSeed, setting it
     * to (stateCounter + 89) mod 128.
     */
    private static Object dataOf(Object[] args) {
        NamedBytes self = (NamedBytes) args[0];
        int next = stateCounter + 89;
        int seed = next % 128;
        stateSeed = seed;
        int parity = next % 2;
        byte[] data = self.data;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int common = seed & 0x1d;
        int total = common + (seed ^ 0x1d | common);
        stateCounter = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * Returns the read-only item list; stateCounter becomes (stateSeed + 43) mod 128.
     */
    private static Object itemsOf(Object[] args) {
        NamedBytes self = (NamedBytes) args[0];
        int next = stateSeed + 43;
        stateCounter = next % 128;
        int parity = next % 2;
        List items = self.items;
        if (parity != 0) {
            throw null;
        }
        return items;
    }

    /**
     * Each getter wraps this in a one-element array and passes its own fixed constant pair plus
     * its identity hash.
     */
    public final String getName() {
        return (String) dispatch(new Object[]{this}, -663381952, 663381955, System.identityHashCode(this));
    }

    public final List getItems() {
        return (List) dispatch(new Object[]{this}, 272110180, -272110180, System.identityHashCode(this));
    }

    public final byte[] getData() {
        return (byte[]) dispatch(new Object[]{this}, -1526526310, 1526526311, System.identityHashCode(this));
    }

    public final NamedBytes self() {
        return (NamedBytes) dispatch(new Object[]{this}, -1847409136, 1847409138,
                System.identityHashCode(this));
    }

    /**
     * Items default to the shared empty list.
     */
    public NamedBytes(String name, byte[] data) {
        this(name, EMPTY_ITEMS, data);
    }

    private NamedBytes(String name, List items, byte[] data) {
        this.name = name;
        // The list is wrapped read-only, but the byte array is stored as given, not copied.
        this.items = Collections.unmodifiableList(items);
        this.data = data;
    }
}
