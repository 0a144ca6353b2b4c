/*
 * Holds an immutable pair of a long key and an int index behind the KeyIndex interface, with
 * value-based hashing and a text form. The text form comes from describe, which decodes two string
 * fragments through decodeChars and joins them with the key, the index and a closing parenthesis.
 * decodeChars finds its helper methods by reflection through DragEvent.resolveClass and caches
 * each Method in DragEvent.methodCache under a fixed integer id. decodeMethodName supplies the
 * method names. Every public method also advances the static counters, which all instances share
 * without synchronization.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public final class KeyIndexEntry implements KeyIndex {
    /**
     * Set once by the constructor, then compared in equals, mixed into hashCode and printed by
     * describe.
     */
    private final long key;
    private final int index;
    /**
     * Base character grid. decodeChars maps a copy of it through a reflected char-to-char method
     * and reads cells at row times grid width plus column. The static array itself is left
     * unchanged.
     */
    private static char[] table = new char[] {
    };
    /**
     * Mapped through the same reflected method to produce the grid width used by decodeChars.
     */
    private static char seed = '\u57e0';
    // Rolling counters that only feed the parity checks below.
    private static int stateSlotA = 0, stateSlotB = 1, hitCount = 0, lastIndex = 1;
    private static final int MASK_BYTE = 233;
    /**
     * Byte source that decodeMethodName reads from after the first character of a name.
     */
    private static final byte[] EMPTY_BYTES = {};

    public KeyIndexEntry(long key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final int getIndex() {
        // Advances the shared counters modulo 128 before and after reading index, and returns the
        // stored index when the method returns normally.
        int next = hitCount + 51;
        int counter = lastIndex = next % 128;
        int parity = next % 2;
        int value = index;
        int step = counter + 105;
        hitCount = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final long getKey() {
        // Reads hitCount once and derives two lastIndex updates from it, then returns the stored
        // key unchanged; hitCount itself is not modified here.
        int counter = KeyIndexEntry.hitCount;
        int next = counter + 13;
        lastIndex = next % 128;
        int parity = next % 2;
        long value = this.key;
        int step = counter + 79;
        lastIndex = step % 128;
        int parity2 = step % 2;
        return value;
    }

    // Decodes an encoded char sequence through the reflective lookup table and stores the result in output[0].
    private static void decodeChars(byte caesarShift, char[] input, int length, Object[] output) {
        // Any reflective failure breaks out of the labelled decode block and keeps the throwable
        // in failure; only the normal path reaches the return inside the block.
        try {
            // Scratch state shared with the reflected helpers: the position of the current pair,
            // its two chars, and their rows and columns.
            DecodeState baseArray = new DecodeState();
            char[] existing = KeyIndexEntry.table;
            Throwable failure;
            decode: {
                // When a table exists, each entry is passed through the reflected method cached
                // under -82361832, and the mapped copy replaces only the local reference.
                if (existing != null) {
                    int next = stateSlotB + 97;
                    stateSlotA = next % 128;
                    int parity = next % 2;
                    int size = existing.length;
                    char[] grown = new char[size];
                    for (int pos = 0; pos < size; pos++) {
                        char c = existing[pos];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) c};
                            // The Method is looked up once and then served from the cache; the
                            // class id, key and length passed to resolveClass are computed from
                            // platform calls.
                            Object cached = DragEvent.methodCache.get(-82361832);
                            if (cached == null) {
                                Class target = (Class) DragEvent.resolveClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                        + 128070,
                                        (char) (40523 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)),
                                        12 - TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                // The looked-up method takes one int and, per the cast below,
                                // returns a Character.
                                cached = target.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(-82361832, cached);
                            }
                            // The method is static, so the receiver is null. An exception thrown
                            // inside it arrives wrapped and is unwrapped before the rethrow at the
                            // end.
                            mapped = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        grown[pos] = mapped;
                    }
                    existing = grown;
                }
                // The seed is mapped with the same cached method, and the resulting char becomes
                // the grid width used by all the row and column arithmetic below.
                char seedValue = KeyIndexEntry.seed;
                char gridWidth;
                try {
                    Object[] callArgs = {(int) seedValue};
                    Object cached = DragEvent.methodCache.get(-82361832);
                    if (cached == null) {
                        int classId = View.resolveSize(0, 0) + 128069;
                        char classKey = (char) (TextUtils.indexOf("", '0') + 40524);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class target = (Class) DragEvent.resolveClass(classId, classKey,
                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                        cached = target.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(-82361832, cached);
                    }
                    gridWidth = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The output has exactly the requested length, whatever the length of input.
                char[] result = new char[length];
                int evenLen;
                // For an odd length the last char has no partner and is only shifted back. For
                // length 5, evenLen is 4 and result[4] is input[4] minus caesarShift, which leaves
                // positions 0 to 3 as two pairs.
                if (length % 2 != 0) {
                    int next = stateSlotB + 43;
                    stateSlotA = next % 128;
                    int parity = next % 2;
                    evenLen = length - 1;
                    result[evenLen] = (char) (input[evenLen] - caesarShift);
                } else {
                    evenLen = length;
                }
                // Pairs are taken two chars at a time, starting at position 0; a length below 2
                // skips this loop entirely.
                if (evenLen > 1) {
                    int next = stateSlotA + 63;
                    stateSlotB = next % 128;
                    int parity = next % 2;
                    baseArray.position = 0;
                    while (baseArray.position < evenLen) {
                        int step = stateSlotB + 83;
                        stateSlotA = step % 128;
                        // Each pass decodes one pair. Break pair skips the grid lookup and falls
                        // through to the position advance.
                        pair: {
                            if (step % 2 != 0) {
                                baseArray.firstChar = input[baseArray.position];
                                baseArray.secondChar = input[baseArray.position];
                                if (baseArray.firstChar == baseArray.secondChar) {
                                    result[baseArray.position] = (char) (baseArray.firstChar - caesarShift);
                                    result[baseArray.position + 1] = (char) (baseArray.secondChar - caesarShift);
                                    break pair;
                                }
                            } else {
                                baseArray.firstChar = input[baseArray.position];
                                baseArray.secondChar = input[baseArray.position + 1];
                                // A pair of identical chars is not looked up in the grid; both
                                // chars are simply shifted back by caesarShift.
                                if (baseArray.firstChar == baseArray.secondChar) {
                                    result[baseArray.position] = (char) (baseArray.firstChar - caesarShift);
                                    result[baseArray.position + 1] = (char) (baseArray.secondChar - caesarShift);
                                    break pair;
                                }
                            }
                            // The row and column fields read below are not assigned in this
                            // method. They come from DecodeState itself or from the reflected
                            // helpers, which receive baseArray several times together with the
                            // grid width.
                            int computedColumn;
                            try {
                                Object[] callArgs = {
                                        baseArray, baseArray, (int) gridWidth,
                                        baseArray, baseArray, (int) gridWidth,
                                        baseArray, baseArray, (int) gridWidth,
                                        baseArray, baseArray, (int) gridWidth,
                                        baseArray
                                };
                                Object cached = DragEvent.methodCache.get(-1940309810);
                                if (cached == null) {
                                    Class target = (Class) DragEvent.resolveClass(128529 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 5168),
                                            41 - TextUtils.getTrimmedLength(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    cached = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, cached);
                                }
                                // The returned column is compared with the second char's column to
                                // choose one of three cell rules.
                                computedColumn = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the columns match, the first cell comes from another reflected
                            // helper and the second from the second char's own row and column,
                            // with no shift.
                            if (computedColumn == baseArray.secondColumn) {
                                int counterStep = stateSlotA + 79;
                                stateSlotB = counterStep % 128;
                                int counterParity = counterStep % 2;
                                int firstCell;
                                try {
                                    Object[] callArgs = {
                                            baseArray, baseArray, (int) gridWidth, (int) gridWidth,
                                            baseArray, baseArray, (int) gridWidth, (int) gridWidth,
                                            baseArray, (int) gridWidth, baseArray
                                    };
                                    Object cached = DragEvent.methodCache.get(426551816);
                                    if (cached == null) {
                                        Class target = (Class) DragEvent.resolveClass(128094 - View.combineMeasuredStates(0, 0),
                                                (char) (11423
                                                - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                android.graphics.Color.blue(0) + 27);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                        cached = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, cached);
                                    }
                                    firstCell = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Cells are stored row by row, so row r and column c sit at index
                                // r * gridWidth + c.
                                int secondCell = baseArray.secondRow * gridWidth + baseArray.secondColumn;
                                result[baseArray.position] = existing[firstCell];
                                result[baseArray.position + 1] = existing[secondCell];
                            } else if (baseArray.firstRow == baseArray.secondRow) {
                                baseArray.firstColumn = (baseArray.firstColumn + gridWidth - 1) % gridWidth;
                                baseArray.secondColumn = (baseArray.secondColumn + gridWidth - 1) % gridWidth;
                                int firstCell = baseArray.firstRow * gridWidth + baseArray.firstColumn;
                                int secondCell = baseArray.secondRow * gridWidth + baseArray.secondColumn;
                                result[baseArray.position] = existing[firstCell];
                                result[baseArray.position + 1] = existing[secondCell];
                            } else {
                                int firstCell = baseArray.firstRow * gridWidth + baseArray.secondColumn;
                                int secondCell = baseArray.secondRow * gridWidth + baseArray.firstColumn;
                                result[baseArray.position] = existing[firstCell];
                                result[baseArray.position + 1] = existing[secondCell];
                                int counterStep = stateSlotB + 69;
                                stateSlotA = counterStep % 128;
                                int counterParity = counterStep % 2;
                            }
                        }
                        // Advances past both chars of the pair, including pairs handled by the
                        // identical-char shortcut.
                        baseArray.position += 2;
                    }
                }
                // Every output char, paired or not, is XORed with 0x359a as the last step before
                // the string is built.
                for (int pos = 0; pos < length; pos++) {
                    result[pos] ^= 0x359a;
                }
                output[0] = new String(result);
                return;
            }
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException,
            // so the cause is rethrown when present. Other failures, such as a missing method, are
            // rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routing through sneakyThrow lets checked throwables leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    public static Object describe(Object[] args, int flags, int mask, int extra) {
        // Only args[0] is read, and it must be a KeyIndexEntry or the cast throws
        // ClassCastException.
        KeyIndexEntry self = (KeyIndexEntry) args[0];
        byte shift = (byte) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 74);
        char[] input = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // The sign of the float adds -1, 0 or 1 to 22, which sets how many chars the first
        // fragment decodes to.
        int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
        Object[] out = new Object[1];
        decodeChars(shift, input, length, out);
        // Interning returns the canonical String instance for equal text.
        String prefix = ((String) out[0]).intern();
        // The text is assembled as first fragment, key, second fragment, index and a closing
        // parenthesis.
        StringBuilder builder = new StringBuilder(prefix).append(self.key);
        byte shift2 = (byte) (96 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
        char[] input2 = {};
        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the timeout subtracts -1, 0 or 1 from 15, so the second fragment decodes to
        // 14 to 16 chars.
        int length2 = 15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] out2 = new Object[1];
        decodeChars(shift2, input2, length2, out2);
        String text = builder.append(((String) out2[0]).intern()).append(self.index)
                .append(')').toString();
        // The counters advance once more after the string is complete, which does not change the
        // returned text.
        int next = lastIndex + 51;
        hitCount = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final String toString() {
        // Wraps this in a one-element array because describe is static and takes its target as
        // args[0].
        return (String) describe(new Object[] { this }, 705958008, -705958008, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int next = hitCount + 111;
        lastIndex = next % 128;
        int parity = next % 2;
        // Combines the fields with a multiplier of 31. For key 1 and index 2, Long.hashCode(1) is
        // 1, so the hash is 31 * 1 + 2 = 33. Entries with the same key and index produce the same
        // value.
        int hash = Long.hashCode(key) * 31 + Integer.hashCode(index);
        int step = lastIndex + 79;
        hitCount = step % 128;
        if (step % 2 != 0) {
            int failing = 66 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The counters are updated before any comparison, so even an identity check changes the
        // shared state.
        int next = lastIndex + 105;
        int counter = next % 128;
        hitCount = counter;
        int parity = next % 2;
        boolean result = true;
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // Null fails instanceof, so null and objects of other classes, including other KeyIndex
        // implementations, are never equal.
        if (!(obj instanceof KeyIndexEntry)) {
            counter += 47;
            lastIndex = counter % 128;
            int parity2 = counter % 2;
            return false;
        }
        KeyIndexEntry other = (KeyIndexEntry) obj;
        if (key != other.key) {
            int step = counter + 99;
            lastIndex = step % 128;
            if (step % 2 != 0) {
                result = false;
            }
            counter += 59;
            lastIndex = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        if (index != other.index) {
            counter += 113;
            lastIndex = counter % 128;
            return counter % 2 == 0;
        }
        return true;
    }

    // Builds the name of a reflectively looked-up method from EMPTY_BYTES into output[0].
    private static void decodeMethodName(byte start, byte offset, int seedValue, Object[] output) {
        // Every caller passes start 0, so end is 0, the buffer holds one byte and last is 0. The
        // loop therefore exits after its first write, giving a one-char name derived from
        // seedValue + 98, and source is never indexed.
        int pos = 3 - offset * 3;
        int end = start * 3;
        byte[] source = EMPTY_BYTES;
        int value = seedValue + 98;
        byte[] chars = new byte[1 - end];
        int last = 0 - end;
        int count;
        if (source == null) {
            value = -value + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            pos++;
            chars[count] = (byte) value;
            int nextCount = count + 1;
            if (count == last) {
                // The String(byte[], int) constructor uses the int as the high byte of every char,
                // so with 0 each byte becomes a char from 0 to 255.
                output[0] = new String(chars, 0);
                return;
            }
            // Each further byte would be built by subtracting the next source byte from the
            // running value.
            value = -source[pos] + value;
            count = nextCount;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
