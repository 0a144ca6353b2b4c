/*
 * Supplies a getShowSelectionHandleEnd created by reflection from a class name that
 * decodeClassName assembles from the byte table. valueOf reaches read through buildHandle, and
 * read's failures are unwrapped and rethrown unchecked through rethrow. The counters are updated
 * modulo 128 along the way.
 */
package o;

public final class getSelectionPaint implements CanvasZHelper<getShowSelectionHandleEnd> {
    private static final byte[] encodedBytes = {};
    private static final int decoderSeed;
    private static int counter;
    private static int cursor;
    private drawRoundRectZuiqVtQdefault<DragGestureDetectorKtVerticalPointerDirectionConfig1> holder;

    static {
        decoderSeed = 165;
        counter = 0;
        cursor = 1;
    }

    @Override // o.CanvasZHelper
    public final Object valueOf() {
        int step = counter + 123;
        cursor = step % 128;
        if (step % 2 == 0) {
            buildHandle();
            throw null;
        }
        return buildHandle();
    }

    private getShowSelectionHandleEnd buildHandle() {
        read();
        throw null;
    }

    // Instantiates the handle class whose name is decoded from the byte table
    public static getShowSelectionHandleEnd read() {
        // The named class needs an accessible no-argument constructor. A failure inside that
        // constructor arrives wrapped by reflection, so its cause is rethrown rather than the
        // wrapper; a failure with no cause, such as a missing class, is rethrown as is.
        try {
            int current = counter;
            int step = current + 77;
            cursor = step % 128;
            int parity = step % 2;
            int step2 = current + 89;
            cursor = step2 % 128;
            int parity2 = step2 % 2;
            byte offset = (byte) 0;
            byte size = offset;
            byte startIdx = size;
            try {
                Object[] name = new Object[1];
                decodeClassName(offset, size, startIdx, name);
                return (getShowSelectionHandleEnd) Class.forName((String) name[0])
                        .getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeClassName(byte offset, short size, int startIdx, Object[] dest) {
        // The byte count is 2 * size + 27, so read's zero arguments give 27 bytes. The first byte
        // is 111 - 3 * startIdx, and each later one adds the next table entry minus 4, read from
        // index 4 - 4 * offset onward.
        int j = 3 - offset * 4;
        int i = 111 - startIdx * 3;
        int length = size * 2 + 27;
        byte[] table = encodedBytes;
        byte[] bArr = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            i = length + j - 4;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bArr[index] = (byte) i;
            if (next == length) {
                dest[0] = new String(bArr, 0);
                return;
            }
            j++;
            byte delta = table[j];
            index = next;
            i = i + delta - 4;
        }
    }

    /**
     * Throws any Throwable unchecked through an erased cast; the return type only serves
     * throw-statement syntax at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
