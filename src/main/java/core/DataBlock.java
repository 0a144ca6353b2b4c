package core;

import java.io.Serializable;

public final class DataBlock implements Serializable {
    private static int stateB = 1;
    private final int length;
    private final byte[] data;
    private static int stateA = 0;

    // Routes to the accessor selected by the key arguments.
    public static Object dispatch(Object[] args, int selector, int complement, int hash) {
        int inverted = ~complement;
        int combined = selector | hash;
        return selector * -1335 + complement * -667 + (~combined | inverted) * -668 + (selector | ~(hash | inverted)) * 1336
                + (combined | inverted) * 668 != 1 ? readData(args) : readLength(args);
    }

    private static Object readLength(Object[] args) {
        DataBlock block = (DataBlock) args[0];
        int state = stateA;
        int low = state & 0x5b;
        int sum = low + (state ^ 0x5b | low);
        stateB = sum % 128;
        int len = block.length;
        int next = state + 25;
        stateB = next % 128;
        if (next % 2 == 0) {
            int fault = 60 / 0;
            return len;
        }
        return len;
    }

    private static Object readData(Object[] args) {
        DataBlock block = (DataBlock) args[0];
        int state = stateB;
        int low = state & 0xb;
        int sum = ((state | 0xb) & ~low) + (low << 1);
        stateA = sum % 128;
        int parity = sum % 2;
        byte[] raw = block.data;
        byte[] copy;
        if (parity != 0) {
            copy = AlgorithmUtil.cloneBytes(raw);
            int fault = 62 / 0;
        } else {
            copy = AlgorithmUtil.cloneBytes(raw);
        }
        int current = stateA;
        int shared = current & 0x1d;
        int mixed = (current | 0x1d) & ~shared;
        int carry = shared << 1;
        int next = (mixed & carry) + (mixed | carry);
        stateB = next % 128;
        return copy;
    }

    public final byte[] getData() {
        return (byte[])dispatch(new Object[]{this}, 409719406, -409719406, System.identityHashCode(this));
    }

    public final int getLength() {
        return (Integer)dispatch(new Object[]{this}, 1699568516, -1699568515, System.identityHashCode(this));
    }

    protected DataBlock(int length, byte[] data) {
        this.length = length;
        this.data = data;
    }
}
