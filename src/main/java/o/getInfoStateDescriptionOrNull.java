package o;

import java.util.Arrays;

/** A growable list of ASN.1 values, the elements a sequence or set is built from. */
public class getInfoStateDescriptionOrNull {
    private geometryDepthFirstSearch[] elements;
    private int count;

    public getInfoStateDescriptionOrNull() {
        this(10);
    }

    public getInfoStateDescriptionOrNull(int capacity) {
        // A capacity of 0 is allowed, and the first add then grows the array to 8.
        elements = new geometryDepthFirstSearch[capacity];
    }

    /** Adds an element. */
    public void values(geometryDepthFirstSearch element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        if (count == elements.length) {
            // A full array doubles, with 8 as the floor. For example, 10 slots grow to 20, and 0
            // slots grow to 8.
            elements = Arrays.copyOf(elements, Math.max(8, count * 2));
        }
        elements[count++] = element;
    }

    public void add(geometryDepthFirstSearch element) {
        values(element);
    }

    /** The element at the index. */
    public geometryDepthFirstSearch RemoteActionCompatParcelizer(int index) {
        // Only the upper bound is checked here; a negative index fails on the array access itself.
        if (index >= count) {
            throw new ArrayIndexOutOfBoundsException(index + " >= " + count);
        }
        return elements[index];
    }

    /** The number of elements. */
    public int setContentView() {
        return count;
    }

    /** A copy of the elements. */
    geometryDepthFirstSearch[] copyElements() {
        // The copy is trimmed to count, so unused slots are left out.
        return Arrays.copyOf(elements, count);
    }
}
