/*
 * Wraps a RecordReader built over a byte array as an Enumeration that always reads one record
 * ahead. The constructor reads the first record into pending. nextElement returns pending and
 * reads the next record in its place. hasMoreElements reports on pending without reading. An
 * IOException from the reader is rethrown as RecordReadException, whose message is a prefix
 * produced by decryptString followed by the original exception. Every method steps the static
 * counters stateA/stateB modulo 128. decryptString calls its helpers through Method objects that
 * are resolved once and cached in ReflectionCache under integer ids.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.NoSuchElementException;

final class ByteStreamEnumeration implements Enumeration {
    /**
     * Byte deltas that decodeName adds up to build the names of the reflected helper methods.
     */
    private static final byte[] encryptedData = {};
    private static final int seed;
    /**
     * Stepped modulo 128 on each decryptString call and on each loop iteration, together with
     * cursorB.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Shared counters stepped modulo 128 by the enumeration methods; in nextElement,
     * hasMoreElements and readNext the parity of a sum based on them picks the branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * decryptString XORs mask, keyInt and keyChar with the same 64-bit constant and folds all
     * three results into every output char.
     */
    private static long mask;
    private static int keyInt;
    private static char keyChar;
    /**
     * Reader over the constructor's byte array; only readNext reads from it.
     */
    private RecordReader source;
    /**
     * Record read ahead of the caller; null means nothing is left to return.
     */
    private Object pending;

    static {
        seed = 103;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        mask = 4130755599642603598L;
        keyInt = 633897080;
        keyChar = '\u304e';
    }

    // Decodes an obfuscated string with the two key tables; the result is stored in out[0].
    private static void decryptString(int poly, char[] src, char[] keyTableB, char modB, char[] keyTableA, Object[] out) {
        try {
            StreamCipherState state = new StreamCipherState();
            // The key tables are copied so that the loop can overwrite entries without changing
            // the caller's arrays.
            int keyALength = keyTableA.length;
            char[] keyCopyA = new char[keyALength];
            int keyBLength = keyTableB.length;
            char[] keyCopyB = new char[keyBLength];
            System.arraycopy(keyTableA, 0, keyCopyA, 0, keyALength);
            System.arraycopy(keyTableB, 0, keyCopyB, 0, keyBLength);
            // keyTableA needs at least one entry and keyTableB at least three, or these
            // adjustments throw ArrayIndexOutOfBoundsException.
            keyCopyA[0] ^= modB;
            keyCopyB[2] += (char) poly;
            int srcLength = src.length;
            char[] result = new char[srcLength];
            state.index = 0;
            int counter = cursorB + 99;
            cursorA = counter % 128;
            int parity = counter % 2;
            // Each pass makes one output char at state.index: two helpers derive table indices
            // from state, a third updates state, and a fourth produces a new key char.
            while (state.index < srcLength) {
                int loopCounter = cursorA + 21;
                cursorB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // On a cache miss the owner class comes from ReflectionCache.loadClass and the
                    // method name from decodeName; the Method is then stored so later passes skip
                    // both steps.
                    Object method = ReflectionCache.methods.get(-277028927);
                    if (method == null) {
                        // Color.argb(0,0,0,0) and Color.green(0) both return 0, so the class id is
                        // 127354 and the last argument is 18.
                        Class owner = (Class) ReflectionCache.loadClass(127354 - android.graphics.Color.argb(0, 0, 0, 0),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                android.graphics.Color.green(0) + 18);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-277028927, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing getCause() passes on the target's own
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2074325546);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 127860,
                                (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 23);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2074325546, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 reads only the first four entries of keyCopyA, so keyTableA must
                // hold at least four chars.
                int scaledKey = keyCopyA[state.index % 4] * 32718;
                // firstIndex and secondIndex index both key tables directly, so the helpers must
                // return indices within their lengths.
                char current = keyCopyB[firstIndex];
                try {
                    Object[] args = new Object[3];
                    // The array is filled from the end, but the call still receives (state,
                    // scaledKey, current), matching the (Object, int, int) signature.
                    args[2] = (int) current;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1045244261);
                    if (method == null) {
                        int classId = 128439 - android.graphics.Color.blue(0);
                        char classKey = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                44 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = keyCopyA[secondIndex] * 32718;
                char other = keyCopyB[firstIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) other;
                    args[0] = mixedKey;
                    Object method = ReflectionCache.methods.get(239487802);
                    if (method == null) {
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(127517
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) android.graphics.Color.blue(0), View.combineMeasuredStates(0, 0) + 29);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // 0 | 0x39 gives a base of 57 for this name.
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x39), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(239487802, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both tables are written back at secondIndex, so later passes read the updated
                // key chars.
                keyCopyB[secondIndex] = nextChar;
                keyCopyA[secondIndex] = state.value;
                int position = state.index;
                char srcChar = src[state.index];
                // Output char = updated keyCopyA entry XOR source char XOR the three folded
                // constants, truncated to 16 bits.
                result[position] = (char) (int) (keyCopyA[secondIndex] ^ srcChar ^ (mask ^ 0x395364550aa7304eL)
                        ^ (int) (keyInt ^ 0x395364550aa7304eL) ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object nextElement() {
        // The parity of stateB + 55 picks the branch; either branch throws NoSuchElementException
        // when pending is null.
        int counter = stateB + 55;
        stateA = counter % 128;
        check: {
            Object current;
            if (counter % 2 != 0) {
                current = this.pending;
                int trap = 9 / 0;
                if (current == null) {
                    break check;
                }
            } else {
                current = this.pending;
                if (current == null) {
                    break check;
                }
            }
            // The next record is read before the current one is returned, so pending always holds
            // the element after the one handed out.
            this.pending = readNext();
            int next = stateA + 51;
            stateB = next % 128;
            int parity = next % 2;
            return current;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasMoreElements() {
        // The result is true only when pending is non-null and stateA + 97 is odd; for example,
        // stateA 0 gives 97 (true) and stateA 1 gives 98 (false).
        Object current = this.pending;
        boolean result = false;
        if (current != null) {
            int counter = stateA + 97;
            int next = counter % 128;
            stateB = next;
            if (counter % 2 != 0) {
                result = true;
            }
            next += 31;
            stateA = next % 128;
            int parity = next % 2;
        }
        int tail = stateA + 121;
        stateB = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    private Object readNext() {
        // The parity of stateA + 13 picks the branch; an odd sum keeps the record returned by
        // readRecord.
        int counter = stateA + 13;
        stateB = counter % 128;
        int parity = counter % 2;
        Record record;
        read: {
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (parity != 0) {
                    record = source.readRecord();
                    break read;
                }
                source.readRecord();
            } catch (IOException e) {
                // The decoded prefix is interned, the IOException's toString is appended, and the
                // IOException is kept as the cause of the new RecordReadException.
                int poly = android.view.KeyEvent.keyCodeFromString("") - 997333499;
                char[] src = {};
                char[] keyTableB = {};
                char modB = (char) (42365 - TextUtils.getOffsetAfter("", 0));
                char[] keyTableA = {};
                Object[] out = new Object[1];
                decryptString(poly, src, keyTableB, modB, keyTableA, out);
                String prefix = ((String) out[0]).intern();
                String message = new StringBuilder(prefix).append(e).toString();
                throw new RecordReadException(message, e);
            }
            throw null;
        }
        // The counters advance only after a record has been read successfully.
        int next = stateB + 7;
        stateA = next % 128;
        int nextParity = next % 2;
        return record;
    }

    /**
     * Byte 0 is passed as the reader's second argument. The first record is read here so that
     * pending is ready before any hasMoreElements call.
     */
    public ByteStreamEnumeration(byte[] data) {
        try {
            source = new RecordReader(data, (byte) 0);
            pending = readNext();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a member name from encryptedData; the result is stored in out[0].
    private static void decodeName(byte offset, byte lengthFactor, int base, Object[] out) {
        // The result holds 1 - 3*lengthFactor bytes. The first byte is base + 65, and each later
        // byte adds the next delta from data, starting at offset*3 + 4. For example, a
        // lengthFactor of -1 gives 4 bytes.
        byte[] data = encryptedData;
        int value = base + 65;
        int scaled = lengthFactor * 3;
        int position = offset * 3 + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // In this branch, reading starts one delta later and the start position is added to the
        // first value.
        if (data == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            // The loop ends after writing index == -scaled, which is 1 - scaled bytes in total.
            // String(bytes, 0) uses a high byte of 0, so each byte becomes a char from 0 to 255.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            index = next;
            value += delta;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a plain throw, and the RuntimeException return type lets
        // callers write `throw rethrow(...)`, so the compiler accepts the method's end.
        throw (T) thrown;
    }
}
