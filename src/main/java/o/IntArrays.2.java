package o;

public final class IntArrays {
    private static int state = 1;
    private static int counter;

    // Returns a copy of the given array.
    public static int[] read(int[] iArr) {
        return (int[]) values(new Object[]{iArr}, -970757400, 970757400, (int) System.currentTimeMillis());
    }

    public static Object values(Object[] args, int i, int i2, int i3) {
        return read(args);
    }

    private static Object read(Object[] args) {
        int[] iArr = (int[]) args[0];
        int zero = 2 % 2;
        int first = -2 - ~(state + 116);
        counter = first % 128;
        int firstParity = first % 2;
        int[] iArr2 = new int[iArr.length];
        System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
        int current = state;
        int masked = current & 0x51;
        int second = masked + (current ^ 0x51 | masked);
        int secondCounter = second % 128;
        counter = secondCounter;
        int secondParity = second % 2;
        int third = ((secondCounter | 0xa) << 1) - (secondCounter ^ 0xa) - 1;
        state = third % 128;
        int thirdParity = third % 2;
        return iArr2;
    }
}
