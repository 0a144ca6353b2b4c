/*
 * Keeps an int alongside the byte data passed to ViewCompatShimsApi30Impl.
 * RemoteActionCompatParcelizer() returns that int through the static write, which ignores its
 * three int arguments. The private helper also advances the static values and write fields.
 */
package o;

public final class prune
extends ViewCompatShimsApi30Impl {
    private static int values = 1;
    private static int write;
    private int read;

    public static Object write(Object[] args, int key, int negatedKey, int identity) {
        return RemoteActionCompatParcelizer(args);
    }

    private static Object RemoteActionCompatParcelizer(Object[] args) {
        prune target = (prune) args[0];
        int state = prune.values;
        int low = state & 0xf;
        int rest = (state | 0xf) & ~low;
        int carry = low << 1;
        // This reduces to state + 15: rest is state ^ 15 and carry is twice state & 15. For
        // example, values 1 gives sum 16, so write becomes 16.
        int sum = (rest ^ carry) + ((rest & carry) << 1);
        int next = sum % 128;
        write = next;
        int parity = sum % 2;
        int read = target.read;
        // Equivalent to next + 111: with next 16 this gives 127, which is stored mod 128 in
        // values.
        int mixed = ((next | 0x70) << 1) - (next ^ 0x70) - 1;
        prune.values = mixed % 128;
        int mixedParity = mixed % 2;
        // The field is autoboxed to Integer here and unboxed by the caller.
        return read;
    }

    public final int RemoteActionCompatParcelizer() {
        return ((Integer) write(new Object[]{this}, 1829019303, -1829019303, System.identityHashCode(this))).intValue();
    }

    public prune(byte[] data, int read) {
        super(data);
        this.read = read;
    }
}
