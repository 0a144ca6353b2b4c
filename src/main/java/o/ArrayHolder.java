/*
 * Holds four int arrays and four arrays of R, each filled by a public setter and read back by a
 * getter, while subclasses supply mapItems and mapInts. Every accessor also advances the two
 * static counters, lifecycleState and stateCounter, so all instances share and overwrite the same
 * pair. The parity of each counter step decides which branch a method takes. The intData,
 * objectItems and elements arrays are read only through dispatch, which takes the holder in
 * args[0] and chooses a getter from a key computed from three ints. The three public dispatch
 * wrappers feed it fixed constants plus the identity hash.
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class ArrayHolder<T, R> {
    /**
     * Each update stores a sum reduced modulo 128. Only positive amounts are ever added, so both
     * counters stay in 0..127.
     */
    private static int lifecycleState = 1;
    private static int stateCounter = 0;

    /**
     * All eight array fields start null and change only through their setters. Each getter returns
     * the stored reference itself.
     */
    private int[] intBuffer;
    private int[] intData;
    private int[] intArray;
    private int[] intList;
    /**
     * Of the R arrays, items and data have public getters, while objectItems and elements are
     * reachable only through dispatch.
     */
    private R[] items;
    private R[] objectItems;
    private R[] elements;
    private R[] data;

    // Picks one of the static array getters from the mixed selector arguments
    public static Object dispatch(Object[] args, int magic, int arg1, int arg2) {
        // The negations are computed once so that the key expression can mix AND, OR and NOT of
        // magic, arg1 and arg2 across several weighted terms.
        int notMagic = ~magic;
        int notArg1 = ~arg1;
        int key = magic * 592 + arg1 * -590 + ~(notMagic | arg1) * -1182
                + (~(magic | arg1) | ~(notMagic | notArg1 | ~arg2)) * -591
                + (arg2 | notMagic | notArg1) * 591;
        // Key 1 selects objectItems and key 2 selects intData. Every other value, including sums
        // that wrapped on overflow, falls through to elements.
        return switch (key) {
            case 1 -> getObjectItems(args);
            case 2 -> getIntData(args);
            default -> getElements(args);
        };
    }

    public final void setIntBuffer(int[] array) {
        // Example: with stateCounter at 0 the step is 39, so lifecycleState becomes 39. The odd
        // step skips the first branch, and the array goes through NullChecks.values and is stored
        // below.
        int step = stateCounter + 39;
        lifecycleState = step % 128;
        if (step % 2 == 0) {
            NullChecks.values(array, "");
            this.intBuffer = array;
            throw null;
        }
        NullChecks.values(array, "");
        this.intBuffer = array;
    }

    public final int[] getIntBuffer() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 59;
        lifecycleState = step % 128;
        int parity = step % 2;
        // The field is read once, before the parity test, so both branches test the same
        // reference.
        int[] buffer = this.intBuffer;
        check: {
            if (parity == 0) {
                int trap = 39 / 0;
                if (buffer == null) {
                    break check;
                }
            } else if (buffer == null) {
                break check;
            }
            // counter still holds the stateCounter value read on entry, not the lifecycleState
            // just written. The second step is therefore that old value plus 103.
            counter += 103;
            lifecycleState = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return buffer;
        }
        // A null field reaches NullChecks.valueOf. If that call returns, the method advances
        // lifecycleState once more and returns null.
        NullChecks.valueOf("");
        int nextStep = stateCounter + 115;
        lifecycleState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static Object getIntData(Object[] args) {
        // This is a raw cast, so a caller of dispatch must place an ArrayHolder in args[0] or the
        // call fails with ClassCastException.
        ArrayHolder holder = (ArrayHolder) args[0];
        int step = stateCounter + 57;
        int counter = step % 128;
        lifecycleState = counter;
        int parity = step % 2;
        int[] data = holder.intData;
        if (data != null) {
            // Example: with stateCounter at 10, step is 67, so lifecycleState is 67; adding 41
            // gives 108, which is stored in stateCounter. Then 108 plus 39 is 147, leaving
            // lifecycleState at 19.
            counter += 41;
            int nextCounter = counter % 128;
            stateCounter = nextCounter;
            if (counter % 2 != 0) {
                int trap = 21 / 0;
            }
            nextCounter += 39;
            lifecycleState = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return data;
        }
        NullChecks.valueOf("");
        return null;
    }

    public final void setIntData(int[] array) {
        // Reads stateCounter and writes lifecycleState, then builds the second step from that new
        // lifecycleState. Example: starting from 0, lifecycleState becomes 13, and 13 plus 125 is
        // 138, so stateCounter becomes 10.
        int step = stateCounter + 13;
        lifecycleState = step % 128;
        int parity = step % 2;
        NullChecks.values(array, "");
        this.intData = array;
        int nextStep = lifecycleState + 125;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final int[] getIntArray() {
        // Unlike most accessors here, this one starts from lifecycleState and writes stateCounter
        // first.
        int step = lifecycleState + 9;
        int counter = step % 128;
        stateCounter = counter;
        int parity = step % 2;
        int[] array = this.intArray;
        if (array != null) {
            counter += 5;
            int nextCounter = counter % 128;
            lifecycleState = nextCounter;
            if (counter % 2 == 0) {
                throw null;
            }
            nextCounter += 33;
            stateCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int trap = 55 / 0;
            }
            return array;
        }
        NullChecks.valueOf("");
        return null;
    }

    public final void setIntArray(int[] array) {
        int step = stateCounter + 107;
        lifecycleState = step % 128;
        int parity = step % 2;
        NullChecks.values(array, "");
        this.intArray = array;
        // nextStep is based on stateCounter, which this method has not changed, not on the
        // lifecycleState it just wrote.
        int nextStep = stateCounter + 81;
        lifecycleState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public final int[] getIntList() {
        // The counter read on entry is the base for both steps, so the second step equals the
        // entry value plus 19.
        int counter = stateCounter;
        int step = counter + 105;
        lifecycleState = step % 128;
        int parity = step % 2;
        int[] list = this.intList;
        if (list != null) {
            counter += 19;
            lifecycleState = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }
        NullChecks.valueOf("");
        return null;
    }

    public final void setIntList(int[] array) {
        int step = stateCounter + 33;
        lifecycleState = step % 128;
        if (step % 2 == 0) {
            NullChecks.values(array, "");
            this.intList = array;
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.values(array, "");
        this.intList = array;
    }

    public final void setItems(R[] array) {
        // setItems and setElements start from lifecycleState and write stateCounter, so an odd
        // step selects the first branch.
        int step = lifecycleState + 29;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            NullChecks.values(array, "");
            this.items = array;
            throw null;
        }
        NullChecks.values(array, "");
        this.items = array;
    }

    public final R[] getItems() {
        int counter = stateCounter;
        int step = counter + 57;
        lifecycleState = step % 128;
        int parity = step % 2;
        R[] items = this.items;
        if (items != null) {
            counter += 5;
            int nextCounter = counter % 128;
            lifecycleState = nextCounter;
            if (counter % 2 == 0) {
                throw null;
            }
            nextCounter += 5;
            stateCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int trap = 33 / 0;
            }
            return items;
        }
        NullChecks.valueOf("");
        return null;
    }

    private static Object getElements(Object[] args) {
        ArrayHolder holder = (ArrayHolder) args[0];
        // The field is read before any counter changes. A non-null array advances both counters,
        // while a null one advances only stateCounter, after NullChecks.valueOf.
        Object[] elements = holder.elements;
        if (elements != null) {
            int step = lifecycleState + 33;
            // The chained assignment stores the reduced step in stateCounter and reuses it as the
            // base for the next step.
            int counter = stateCounter = step % 128;
            int parity = step % 2;
            int nextStep = counter + 55;
            lifecycleState = nextStep % 128;
            int nextParity = nextStep % 2;
            return elements;
        }
        NullChecks.valueOf("");
        int step = lifecycleState + 91;
        stateCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    public final void setElements(R[] array) {
        int step = lifecycleState + 41;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            NullChecks.values(array, "");
            this.elements = array;
            throw null;
        }
        NullChecks.values(array, "");
        this.elements = array;
    }

    private static Object getObjectItems(Object[] args) {
        ArrayHolder holder = (ArrayHolder) args[0];
        int counter = stateCounter;
        int step = counter + 53;
        lifecycleState = step % 128;
        int parity = step % 2;
        Object[] objectItems = holder.objectItems;
        // Parity is tested before the null check, so the stored array does not affect which path
        // runs first.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (objectItems != null) {
            counter += 45;
            lifecycleState = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return objectItems;
        }
        NullChecks.valueOf("");
        int nextStep = lifecycleState + 67;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public final void setObjectItems(R[] array) {
        int step = stateCounter + 37;
        lifecycleState = step % 128;
        if (step % 2 == 0) {
            NullChecks.values(array, "");
            this.objectItems = array;
            throw null;
        }
        NullChecks.values(array, "");
        this.objectItems = array;
        int nextStep = stateCounter + 9;
        lifecycleState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final R[] getData() {
        // The counter step and its parity test come before the field is read.
        int step = lifecycleState + 53;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        R[] data = this.data;
        if (data != null) {
            return data;
        }
        NullChecks.valueOf("");
        int nextStep = lifecycleState + 7;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public final void setData(R[] array) {
        // Example: with stateCounter at 0, step is 85 and odd, so the array takes the lower branch
        // and is stored.
        int step = stateCounter + 85;
        lifecycleState = step % 128;
        if (step % 2 == 0) {
            NullChecks.values(array, "");
            this.data = array;
            throw null;
        }
        NullChecks.values(array, "");
        this.data = array;
        int nextStep = stateCounter + 47;
        lifecycleState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Left to subclasses: each decides how count and the index mappers produce the array. No
     * method in this class calls mapItems or mapInts.
     */
    public abstract R[] mapItems(int count, Function1<? super Integer, Integer> mapper, Function1<? super Integer, Integer> secondMapper);

    public abstract int[] mapInts(int count, Function1<? super Integer, Integer> mapper);

    public final R[] dispatchIconArray() {
        // Each wrapper passes the holder in args[0], two fixed constants, and this object's
        // identity hash as arg2. The cast to R[] or int[] relies on the resulting key selecting a
        // getter whose field has the matching type.
        return (R[]) dispatch(new Object[]{this}, 768378091, -768378090, System.identityHashCode(this));
    }

    public final R[] dispatchElements() {
        return (R[]) dispatch(new Object[]{this}, 1310716527, -1310716527, System.identityHashCode(this));
    }

    public final int[] dispatchIntArray() {
        return (int[]) dispatch(new Object[]{this}, -751049200, 751049202, System.identityHashCode(this));
    }
}
