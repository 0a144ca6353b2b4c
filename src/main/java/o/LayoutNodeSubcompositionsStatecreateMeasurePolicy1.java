/*
 * Orders subclasses by the enum each returns from scopeLayout: compareTo looks up a one-Enum
 * method on Enum by a name that decodeLabel builds, and calls it on its own value with the
 * other's. decodeLabel maps keyTable through a reflectively found helper, then runs each pair of
 * input ints through a 16-round Feistel structure using 18 key words, writing four chars per pair.
 * Round and step helpers are resolved once and cached in DragEvent.setBackgroundResource, with
 * names from decodeKey. The shared state object carries the block index and both halves between
 * the loop and those helpers.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public abstract class LayoutNodeSubcompositionsStatecreateMeasurePolicy1 implements Comparable {
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Source of the round keys; decodeLabel maps copies of it entry by entry and never modifies
     * the array itself.
     */
    private static int[] keyTable;

    static {
        nameSeed = 136;
        keyTable = new int[]{};
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        try {
            // An argument of another type throws ClassCastException here, which the outer catch
            // passes on through rethrow.
            LayoutNodeSubcompositionsStatecreateMeasurePolicy1 other = (LayoutNodeSubcompositionsStatecreateMeasurePolicy1) obj;
            arcToBezier.values(other, "");
            LayoutNodeSubcompositionsStateScopelayout1 ownLayout = scopeLayout();
            // The other side's value is cast to Enum, so scopeLayout must return an enum constant
            // for the reflective call to accept it.
            Enum<LayoutNodeSubcompositionsStateScopelayout1> otherLayout = (Enum) other.scopeLayout();
            try {
                Object[] args = {otherLayout};
                int[] encodedName = {};
                // combineMeasuredStates ORs its two arguments, so with zeros it returns 0 and
                // nameLength is 9, the number of chars taken from the decoded buffer.
                int nameLength = View.combineMeasuredStates(0, 0) + 9;
                Object[] nameOut = new Object[1];
                decodeLabel(encodedName, nameLength, nameOut);
                // The Enum method must take one Enum and return an int, boxed to Integer;
                // ownLayout is the receiver and otherLayout the argument.
                return (Integer) Enum.class.getMethod((String) nameOut[0], Enum.class).invoke(ownLayout, args);
            } catch (Throwable e) {
                // InvocationTargetException is unwrapped so the invoked method's own exception
                // reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the given blocks into a string of the given length stored in out[0].
    private static void decodeLabel(int[] input, int length, Object[] out) {
        try {
            // The state holds the block index in write and the left and right halves in
            // RemoteActionCompatParcelizer and values; it is the object handed to the round and
            // step helpers.
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            // Each input int yields two chars, so the buffer holds twice as many chars as input
            // has ints.
            char[] chars = new char[input.length * 2];
            int[] table = keyTable;
            // Both mapping loops look up the helper under this one boxed key, so a Method cached
            // by the first loop is reused by the second.
            Integer mapKey = 340261403;
            Throwable e;
            decode: {
                // The mapped copy replaces only the local reference; keyTable keeps its original
                // entries, which is why the second loop below maps them again.
                if (table != null) {
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object mapMethod = DragEvent.setBackgroundResource.get(mapKey);
                            if (mapMethod == null) {
                                int classSeed = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128262;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so the signum passed as the char
                                // argument is 0.
                                Class mapClass = (Class) DragEvent.valueOf(classSeed,
                                        (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        26 - TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameOut = new Object[1];
                                // Passes a valueSeed of 2; the round helper uses 3 and the step
                                // helper 0, giving three different names.
                                decodeKey(zero, two, (byte) (two - 2), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(mapKey, mapMethod);
                            }
                            // The helper must be static, take one int and return a boxed Integer.
                            intValue = (Integer) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    table = mapped;
                }
                // The key array's length comes from the first mapped table, and its contents are
                // copied from the second mapping of keyTable; both have keyTable's length.
                int length1 = table.length;
                int[] keys = new int[length1];
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object mapMethod = DragEvent.setBackgroundResource.get(mapKey);
                            if (mapMethod == null) {
                                Class mapClass = (Class) DragEvent.valueOf(128262
                                        - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) android.view.KeyEvent.keyCodeFromString(""),
                                        (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameOut = new Object[1];
                                decodeKey(zero, two, (byte) (two - 2), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(mapKey, mapMethod);
                            }
                            intValue = (Integer) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    source = mapped;
                }
                // keys must end with at least 18 entries, since the rounds read keys[0] to
                // keys[15] and the final step reads keys[16] and keys[17].
                System.arraycopy(source, 0, keys, 0, length1);
                state.write = 0;
                blocks: while (true) {
                    // Each block consumes input[write] and input[write + 1]; nothing in this loop
                    // increments write, so advancing it is left to the step helper called at the
                    // end of each block.
                    if (state.write < input.length) {
                        block[0] = (char) (input[state.write] >> 16);
                        block[1] = (char) input[state.write];
                        block[2] = (char) (input[state.write + 1] >> 16);
                        block[3] = (char) input[state.write + 1];
                        // Splitting into 16-bit chars and recombining restores the ints exactly
                        // because chars are unsigned: 0x12345678 becomes 0x1234 and 0x5678, and
                        // (0x1234 << 16) + 0x5678 gives 0x12345678 again.
                        state.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                        state.values = (block[2] << 16) + block[3];
                        // Called with the keys before the rounds of each block and again after the
                        // halves are written back.
                        accessisProcessingCustomExitp.values(keys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left half with that round's key and feeds it
                            // through write and the round helper; the old right half then moves to
                            // the left and the helper's result to the right.
                            state.RemoteActionCompatParcelizer ^= keys[round];
                            int mixed = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object roundMethod = DragEvent.setBackgroundResource.get(-1870757330);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) DragEvent.valueOf(127383
                                            - android.view.KeyEvent.normalizeMetaState(0),
                                            (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            21 - (android.os.Process.myTid() >> 22));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeKey(zero, three, (byte) (three - 3), nameOut);
                                    // The round helper must be static with parameters (Object,
                                    // int, Object, Object); it receives the state three times and
                                    // the mixed value second.
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, roundMethod);
                                }
                                intValue = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break blocks;
                            }
                            state.RemoteActionCompatParcelizer = state.values;
                            state.values = intValue;
                        }
                        // The extra swap undoes the exchange made in the last round, before the
                        // final XORs with keys[16] and keys[17].
                        int swap = state.RemoteActionCompatParcelizer;
                        state.RemoteActionCompatParcelizer = state.values;
                        state.values = swap;
                        state.values ^= keys[16];
                        state.RemoteActionCompatParcelizer ^= keys[17];
                        int left = state.RemoteActionCompatParcelizer;
                        int right = state.values;
                        // The cast to char keeps only the low 16 bits, so each half splits into a
                        // high and a low char.
                        block[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                        block[1] = (char) state.RemoteActionCompatParcelizer;
                        block[2] = (char) (state.values >>> 16);
                        block[3] = (char) state.values;
                        accessisProcessingCustomExitp.values(keys);
                        // The output index is write * 2 because each input int produced two chars;
                        // with write at 2 the block fills chars 4 to 7.
                        chars[state.write * 2] = block[0];
                        chars[state.write * 2 + 1] = block[1];
                        chars[state.write * 2 + 2] = block[2];
                        chars[state.write * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object stepMethod = DragEvent.setBackgroundResource.get(1535705295);
                            if (stepMethod == null) {
                                int classSeed = 128483 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char classChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class stepClass = (Class) DragEvent.valueOf(classSeed, classChar,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeKey(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            e = t;
                            break;
                        }
                    }
                    // Only the first length chars become the string, and length must not exceed
                    // the buffer size or the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Each break out of the decode block assigns e first, so e is set here; wrapped
            // reflection errors are unwrapped to their cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from nameData into out[0].
    private static void decodeKey(short sizeSeed, int valueSeed, short indexSeed, Object[] out) {
        // Every caller passes zero for sizeSeed and indexSeed, so size is 1 and the loop stores
        // the single byte valueSeed + 112, then returns before nameData is read.
        int index = 4 - indexSeed * 3;
        int size = sizeSeed * 4 + 1;
        byte[] data = nameData;
        int value = valueSeed + 112;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            int previousIndex = index;
            index++;
            value += previousIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // As in the other name builder, each byte becomes a char with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[index];
            index++;
            value = step + value;
            position = next;
        }
    }

    /**
     * Must return an enum constant: compareTo casts the other side's result to Enum and calls an
     * Enum method on its own.
     */
    public abstract LayoutNodeSubcompositionsStateScopelayout1 scopeLayout();

    /**
     * Throws the given throwable unchanged; the erased cast to T lets checked exceptions pass
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
