/*
 * Transforms byte buffers in both directions with an appended tag. valueOf runs the input through
 * engine at offsets 0, 8, 16 and 24 and appends a tag from macEngine computed over the input.
 * write(byte[], int) repeats the engine calls, recomputes the tag over the result, and returns the
 * result only if analyzeBidi.write accepts it against the trailing bytes. write(boolean, ...)
 * configures engine and macEngine from values pulled out of an imageResource. decodeWithFlags
 * rebuilds strings from charTable through reflective helpers cached in
 * DragEvent.setBackgroundResource, and the static counters are shared by every instance and
 * rewritten on each call.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class NestedScrollInteropConnectionKt implements getMatrix {
    /**
     * Delta bytes for decodeString; only indexed when the base argument is above 0.
     */
    private static final byte[] encodedBytes = {};
    private static final int offset;
    /**
     * Each counter update adds a constant to one member of a pair and stores the sum mod 128 in
     * the other; values() and write(byte[], int) also branch on the parity of such a sum.
     */
    private static int lastIndexA = 0;
    private static int lastIndexB = 1;
    private static int indexWrite = 0;
    private static int indexRead = 1;
    /**
     * Source chars for decodeWithFlags; when non-null, the whole table is remapped before a slice
     * is taken.
     */
    private static char[] charTable = {};
    /**
     * engine is applied at four fixed offsets by valueOf and write(byte[], int), and is keyed in
     * write(boolean, ...).
     */
    private setShadow engine = new setShadow();
    /**
     * macEngine produces the tag that valueOf appends and write(byte[], int) checks;
     * write(boolean, ...) initializes it.
     */
    private setCameraDistancePx macEngine = new setCameraDistancePx();

    static {
        offset = 202;
    }

    // Decodes a slice of the char table: per-char mapping, optional flag-driven chaining, rotation, reversal and shift.
    private static void decodeWithFlags(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            // cursor.valueOf is the loop index for the flag pass and for the later reversal and
            // shift loops.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // params supplies start, length, shift and rotation in that order, so it must hold at
            // least four entries.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            decode: {
                // A null table skips remapping; otherwise every table char, not only the slice,
                // goes through the int-to-Character helper into a new array.
                if (table != null) {
                    int step = lastIndexA + 103;
                    lastIndexB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127709
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (24999 - View.MeasureSpec.getMode(0)),
                                        android.os.Process.getGidForName("") + 22);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) (nameStart + 3);
                                Object[] name = new Object[1];
                                decodeString(nameStart, nameLength, (byte) (nameLength - 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Requires start plus length to lie within the table, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                // With flags present, each slice char is combined with the previous output char
                // (zero for the first) through one of two helpers, chosen by whether flags[i] is
                // 1; flags must be at least length long.
                if (flags != null) {
                    char[] result = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        if (flags[cursor.valueOf] == 1) {
                            int step = lastIndexB + 61;
                            lastIndexA = step % 128;
                            int parity = step % 2;
                            int index = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127430 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 25);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeString(nameStart, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            result[index] = charValue;
                        } else {
                            int index = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    // Each ternary reduces a clock reading to -1, 0 or 1 before it
                                    // enters the arithmetic for the type lookup arguments.
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) DragEvent.valueOf(127648
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (52205 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 19);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 2);
                                    Object[] name = new Object[1];
                                    decodeString(nameStart, nameLength, (byte) (nameLength - 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            result[index] = charValue;
                        }
                        // Chaining step: the char just written becomes previous and feeds into the
                        // next position's helper call.
                        previous = result[cursor.valueOf];
                        try {
                            // Advances cursor.valueOf through the cached helper; unlike the other
                            // helpers, a failure here is unwrapped and thrown directly from inside
                            // the loop.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                int typeId = ExpandableListView.getPackedPositionChild(0L) + 126658;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) DragEvent.valueOf(typeId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        11 - MotionEvent.axisFromString(""));
                                // Here the name length argument comes from encodedBytes.length,
                                // with count set four below it.
                                byte nameLength = (byte) encodedBytes.length;
                                Object[] name = new Object[1];
                                decodeString((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = result;
                }
                int next;
                // Left-rotates by rotation: with length 5 and rotation 2, copy[2..4] moves to
                // positions 0 to 2 and copy[0..1] to 3 and 4, so abcde becomes cdeab; rotation
                // must not exceed length, or tail goes negative.
                if (rotation > 0) {
                    int step = lastIndexA + 65;
                    lastIndexB = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                } else {
                    next = 0;
                }
                // Reversal runs after rotation, and the order matters: abcde rotated by 2 and then
                // reversed gives baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        next = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char, wrapping modulo 65536 through the char
                // cast; for example, d with a shift of 3 becomes a.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.valueOf = position;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        position = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode after a helper failure; the
            // InvocationTargetException cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The output holds length bytes plus the tag size. For length 32 and a 4-byte tag it is 36
     * bytes, with engine results at 0 to 31 and the tag at 32 to 35. The tag is fed the raw input
     * before engine runs, and doFinal writes it at offset length.
     */
    @Override
    public final byte[] valueOf(byte[] input, int length) {
        int step = indexRead + 59;
        indexWrite = step % 128;
        int parity = step % 2;
        this.macEngine.update(input, 0, length);
        byte[] output = new byte[this.macEngine.getMacSize() + length];
        this.engine.valueOf(input, 0, output, 0);
        this.engine.valueOf(input, 8, output, 8);
        this.engine.valueOf(input, 16, output, 16);
        this.engine.valueOf(input, 24, output, 24);
        this.macEngine.doFinal(output, length);
        int nextStep = indexRead + 67;
        indexWrite = nextStep % 128;
        int nextParity = nextStep % 2;
        return output;
    }

    /**
     * Reverses valueOf: dataLength is length minus the tag size, so 36 bytes with a 4-byte tag
     * yield 32 bytes of output. The tag is recomputed over that output and compared by
     * analyzeBidi.write against bytes copied from input starting at length - 4. Only a match
     * returns the output.
     */
    @Override
    public final byte[] write(byte[] input, int length) {
        int step = indexRead + 73;
        indexWrite = step % 128;
        int parity = step % 2;
        int dataLength = length - this.macEngine.getMacSize();
        byte[] plain = new byte[dataLength];
        this.engine.valueOf(input, 0, plain, 0);
        this.engine.valueOf(input, 8, plain, 8);
        this.engine.valueOf(input, 16, plain, 16);
        this.engine.valueOf(input, 24, plain, 24);
        byte[] computedMac = new byte[this.macEngine.getMacSize()];
        // The tag covers the engine output here, mirroring valueOf, which tags the data before it
        // goes through engine.
        this.macEngine.update(plain, 0, dataLength);
        this.macEngine.doFinal(computedMac, 0);
        byte[] receivedMac = new byte[this.macEngine.getMacSize()];
        System.arraycopy(input, length - 4, receivedMac, 0, this.macEngine.getMacSize());
        if (analyzeBidi.write(computedMac, receivedMac)) {
            int next = indexWrite + 85;
            int wrapped = next % 128;
            indexRead = wrapped;
            if (next % 2 == 0) {
                int trap = 24 / 0;
            }
            wrapped += 31;
            indexWrite = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return plain;
        }
        // A failed comparison ends in IllegalStateException, whose message comes from
        // decodeWithFlags with a fixed flag pattern.
        int[] params = {};
        byte[] flags = {1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1};
        Object[] out = new Object[1];
        decodeWithFlags(false, params, flags, out);
        String message = ((String) out[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * Keys both engines from one loader; any loader that is not an imageResource after the unwrap
     * step fails the cast below with ClassCastException.
     */
    @Override
    public void write(boolean forEncryption, CompositionLocalsKtLocalFontLoader1 loader) {
        int step = indexWrite + 9;
        indexRead = step % 128;
        int parity = step % 2;
        // A ViewStructureCompat is replaced by whatever ViewStructureCompat.values returns for it,
        // which must itself be an imageResource.
        if (loader instanceof ViewStructureCompat) {
            Object[] args = new Object[1];
            loader = (CompositionLocalsKtLocalFontLoader1) ViewStructureCompat.values(args, 448906879, -448906879,
                    System.identityHashCode(args[0] = (ViewStructureCompat) loader));
            int nextStep = indexRead + 103;
            indexWrite = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        Object[] args = new Object[1];
        imageResource resource = (imageResource) loader;
        args[0] = resource;
        // forEncryption sets engine's direction; its key is what imageResource.valueOf returns for
        // the 295510987 selector pair.
        engine.read(forEncryption,
                (CompositionLocalsKtLocalFontLoader1) imageResource.valueOf(args, 295510987, -295510987,
                System.identityHashCode(resource)));
        setCameraDistancePx mac = this.macEngine;
        Object[] ivArgs = new Object[1];
        Object[] keyArgs = {resource};
        ivArgs[0] = resource;
        // The same selector pair is called again for macEngine, so both engines get values from
        // identical calls; iv comes from a different selector pair and is paired with that key in
        // setClassName.
        CompositionLocalsKtLocalFontLoader1 key = (CompositionLocalsKtLocalFontLoader1) imageResource.valueOf(keyArgs,
                295510987, -295510987, System.identityHashCode(resource));
        byte[] iv = (byte[]) imageResource.valueOf(ivArgs, 352718680, -352718679, System.identityHashCode(resource));
        mac.init(new setClassName(key, iv));
    }

    /**
     * Both branches pass the same arguments, so the result is one decoded string whatever the
     * parity; intern returns the pooled canonical instance.
     */
    @Override
    public final String values() {
        int step = indexRead + 7;
        indexWrite = step % 128;
        int parity = step % 2;
        int[] params = {};
        Object decoded;
        if (parity != 0) {
            byte[] flags = {};
            Object[] out = new Object[1];
            decodeWithFlags(true, params, flags, out);
            decoded = out[0];
        } else {
            byte[] flags = {};
            Object[] out = new Object[1];
            decodeWithFlags(true, params, flags, out);
            decoded = out[0];
        }
        return ((String) decoded).intern();
    }

    /**
     * Produces base * 3 + 1 bytes. It starts at start + 107 and subtracts the next encodedBytes
     * entry, beginning at index count * 3 + 4, for each later byte. Every caller passes base 0, so
     * the result is always a single char and encodedBytes is never read, whatever start and count
     * are.
     */
    private static void decodeString(byte base, short start, byte count, Object[] out) {
        int length = base * 3 + 1;
        byte[] source = encodedBytes;
        int value = start + 107;
        int index = count * 3 + 4;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            int advanced = index;
            advanced++;
            value = length + -index;
            index = advanced;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
