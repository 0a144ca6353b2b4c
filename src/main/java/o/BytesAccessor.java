/*
 * Returns the byte array held in a setChecked's read field. Before returning, it passes first the
 * object and then that array, each with an empty string, to arcToBezier calls.
 */
package o;

public final class BytesAccessor {
    private static int flowIndex;
    private static int flowCounter = 1;

    public static final byte[] getBytes(setChecked setchecked) {
        int i1 = flowIndex + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        arcToBezier.values(setchecked, "");
        Object[] objArr = new Object[2];
        // The field is read once, and that same reference is both passed to arcToBezier and
        // returned, so callers get the stored array rather than a copy.
        byte[] bytes = setchecked.read;
        objArr[0] = bytes;
        objArr[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
        int i3 = flowIndex + 123;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 76 / 0;
        }
        return bytes;
    }
}
