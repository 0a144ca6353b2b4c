package app;

public class CapacityGrowth {

    // Grows by half plus one, or to twice the highest power of two below minCapacity; overflow gives MAX_VALUE.
    static int nextCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            int highestOneBit = Integer.highestOneBit(minCapacity - 1);
            newCapacity = highestOneBit + highestOneBit;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    CapacityGrowth() {
    }
}
