/*
 * Presents the pairs held in a KeyValueArray as a list of immutable map entries. Index i reads its
 * key from slot 2i and its value from slot 2i+1 of the backing array, and size reports the count
 * from KeyValueArray.values. Before reading, get produces a string with decode and passes it, with
 * the index and count, to ProduceStateScope.read. decode runs a 16-round block routine whose
 * helper methods it resolves by reflection through DragEvent, caches in DragEvent.methodCache and
 * names with strings built by decodeName. The static counters are shared by every instance and
 * advance on each call.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.AbstractMap;

final class KnownCompositions extends AbstractEntryList {
    /**
     * Byte table read by decodeName, where each output byte is the previous one minus the next
     * table entry.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with 0xe or 0xf to give the seed and count handed to decodeName.
     */
    private static final int nameSeed;
    /**
     * These counters are shared across calls and instances. Each step adds a constant and keeps
     * the remainder mod 128, and the parity of the sum picks a branch.
     */
    private static int decodeFlag;
    private static int decodeCounter;
    private static int accessCounter;
    private static int accessFlag;
    /**
     * Source words that pass through the reflected int-to-int method to give both the round keys
     * and their number.
     */
    private static int[] keySchedule;
    /**
     * Backing store whose flat array holds keys and values interleaved.
     */
    final KeyValueArray runner;

    static {
        nameSeed = 195;
        decodeFlag = 0;
        decodeCounter = 1;
        accessCounter = 0;
        accessFlag = 1;
        keySchedule = new int[]{};
    }

    /**
     * Holds a reference only, so entries are read from the store on every get and later changes to
     * the store show through.
     */
    KnownCompositions(KeyValueArray runner) {
        this.runner = runner;
    }

    // Returns the key/value pair stored at the given index after a bounds check.
    @Override
    public final Object get(int index) {
        // Entry count from the store, used as the bound in the index check below.
        int count = KeyValueArray.values(this.runner);
        int[] encoded = {};
        // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so five characters are produced.
        int length = 5 - View.MeasureSpec.getMode(0);
        Object[] decoded = new Object[1];
        decode(encoded, length, decoded);
        // Interning makes repeated calls share one String instance.
        ProduceStateScope.read(index, count, ((String) decoded[0]).intern());
        KeyValueArray runner = this.runner;
        Object[] entries = KeyValueArray.read(runner);
        // Keys and values are interleaved, so index 3 reads slot 6 for the key and slot 7 for the
        // value.
        int keyIndex = index + index;
        Object key = entries[keyIndex];
        // getClass on a null slot throws NullPointerException, so an empty slot fails here rather
        // than yielding an entry holding null.
        key.getClass();
        Object value = KeyValueArray.read(runner)[keyIndex + 1];
        value.getClass();
        // The entry is immutable: setValue throws UnsupportedOperationException and nothing writes
        // back to the array.
        AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(key, value);
        // Updates the shared counters after the entry is built.
        int next = accessCounter + 55;
        accessFlag = next % 128;
        if (next % 2 == 0) {
            int trap = 84 / 0;
        }
        return entry;
    }

    @Override
    public final int size() {
        int next = accessFlag + 93;
        accessCounter = next % 128;
        int parity = next % 2;
        KeyValueArray runner = this.runner;
        if (parity != 0) {
            KeyValueArray.values(runner);
            throw null;
        }
        // The same count that get checks indices against, so size and get agree.
        return KeyValueArray.values(runner);
    }

    // Deciphers packed int pairs into a string of the given length; the helper methods
    // are looked up by reflection and cached.
    private static void decode(int[] data, int charCount, Object[] out) {
        try {
            // Holds the two 32-bit halves and the block position, and is shared with the reflected
            // helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int. The charCount passed later trims this buffer, so it must
            // not exceed data.length * 2.
            char[] chars = new char[data.length * 2];
            int[] source = keySchedule;
            Throwable error;
            resolve: {
                // When keySchedule is present, each of its words is first mapped through a
                // reflected static int-to-int method.
                if (source != null) {
                    int step = decodeCounter + 61;
                    decodeFlag = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int round = decodeCounter + 51;
                        decodeFlag = round % 128;
                        // Both parity branches call the same cached method. They differ only in
                        // how the declaring class is found on a cache miss.
                        if (round % 2 != 0) {
                            int word = source[position];
                            int result;
                            try {
                                Object[] args = {word};
                                // The Method is resolved once and cached under a fixed key, so the
                                // class lookup and the name building run only on the first miss.
                                Object method = DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    // On a miss, the declaring class comes from DragEvent.valueOf
                                    // with three computed arguments.
                                    Class owner = (Class) DragEvent.valueOf(128262 - android.graphics.Color.green(0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            MotionEvent.axisFromString("") + 27);
                                    byte seed = (byte) (nameSeed & 0xe);
                                    byte offset = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    // getMethod finds only a public method taking one int.
                                    // NoSuchMethodException is caught below and rethrown.
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                // Static call: the receiver is null and the word goes in boxed.
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Any failure, including an exception from inside the reflected
                                // method, leaves the resolve block and is rethrown after
                                // unwrapping.
                                break resolve;
                            }
                            mapped[position] = result;
                            position >>>= 1;
                            continue;
                        }
                        int word = source[position];
                        int result;
                        try {
                            Object[] args = {word};
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128262 - TextUtils.indexOf("", "", 0),
                                        (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                                        (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
                                byte seed = (byte) (nameSeed & 0xe);
                                byte offset = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break resolve;
                        }
                        mapped[position] = result;
                        position++;
                    }
                    // The mapped words replace the source, and their count sets how many keys
                    // there are.
                    source = mapped;
                }
                int keyLength = source.length;
                int[] keys = new int[keyLength];
                int[] schedule = keySchedule;
                // The schedule goes through the same mapping again, and the results become the key
                // values.
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] mappedSchedule = new int[scheduleLength];
                    int position = 0;
                    while (position < scheduleLength) {
                        int round = decodeCounter + 17;
                        decodeFlag = round % 128;
                        if (round % 2 != 0) {
                            int word = schedule[position];
                            int result;
                            try {
                                Object[] args = {word};
                                Object method = DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    int base = 128262 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                    char mask = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) DragEvent.valueOf(base, mask,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25);
                                    byte seed = (byte) (nameSeed & 0xe);
                                    byte offset = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break resolve;
                            }
                            mappedSchedule[position] = result;
                            position >>= 1;
                        } else {
                            int word = schedule[position];
                            int result;
                            try {
                                Object[] args = {word};
                                Object method = DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(128262 - TextUtils.getCapsMode("", 0, 0),
                                            (char) View.resolveSize(0, 0),
                                            (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26);
                                    byte seed = (byte) (nameSeed & 0xe);
                                    byte offset = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break resolve;
                            }
                            mappedSchedule[position] = result;
                            position++;
                        }
                        // The counters advance once per schedule word.
                        int next = decodeFlag + 7;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    schedule = mappedSchedule;
                }
                // Both arrays come from keySchedule, so their lengths match and the whole mapped
                // schedule is copied.
                System.arraycopy(schedule, 0, keys, 0, keyLength);
                state.write = 0;
                rounds: while (true) {
                    // Each block reads data[write + 1], so data needs an even length.
                    if (state.write < data.length) {
                        // Each int splits into high and low 16-bit chars, and these rejoin into
                        // 32-bit halves. For example, 0x12345678 gives 0x1234 and 0x5678.
                        block[0] = (char) (data[state.write] >> 16);
                        block[1] = (char) data[state.write];
                        block[2] = (char) (data[state.write + 1] >> 16);
                        block[3] = (char) data[state.write + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.values = (block[2] << 16) + block[3];
                        // Called on the keys before and after every block.
                        CipherState.values(keys);
                        int round = 0;
                        // Sixteen rounds. In each one the left half is XORed with that round's
                        // key, passed through CipherState.write and the reflected helper, and then
                        // the halves rotate so the old right half becomes the new left.
                        while (round < 16) {
                            int step = decodeFlag + 35;
                            decodeCounter = step % 128;
                            // As in the key step, both branches call the same cached four-argument
                            // method.
                            if (step % 2 == 0) {
                                state.left ^= keys[round];
                                int mixed = CipherState.write(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = DragEvent.methodCache.get(-1870757330);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf(TextUtils.getCapsMode("", 0, 0) + 127383,
                                                (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                TextUtils.indexOf("", "", 0, 0) + 21);
                                        byte seed = (byte) (nameSeed & 0xf);
                                        byte offset = (byte) (seed - 3);
                                        Object[] name = new Object[1];
                                        decodeName(seed, offset, (byte) offset, name);
                                        // The helper takes (Object, int, Object, Object): the
                                        // state goes in three times, with the round value second.
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        DragEvent.methodCache.put(-1870757330, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    // A failure here leaves the rounds loop, so the method still
                                    // writes out the chars produced so far instead of rethrowing.
                                    break rounds;
                                }
                                state.left = state.values;
                                state.values = result;
                                round += 51;
                                continue;
                            }
                            state.left ^= keys[round];
                            int mixed = CipherState.write(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) DragEvent.valueOf((cpuTime < 0L ? -1
                                            : cpuTime == 0L ? 0 : 1) + 127382,
                                            (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            20 - android.os.Process.getGidForName(""));
                                    byte seed = (byte) (nameSeed & 0xf);
                                    byte offset = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.values;
                            state.values = result;
                            round++;
                        }
                        // Undoes the last rotation, then XORs the halves with keys[16] and
                        // keys[17], so keys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.values;
                        state.values = swap;
                        state.values ^= keys[16];
                        state.left ^= keys[17];
                        int leftWord = state.left;
                        int rightWord = state.values;
                        // Unsigned shifts split each half back into two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.values >>> 16);
                        block[3] = (char) state.values;
                        CipherState.values(keys);
                        // write counts ints, so the block starting at int write fills chars
                        // write*2 through write*2+3.
                        chars[state.write * 2] = block[0];
                        chars[state.write * 2 + 1] = block[1];
                        chars[state.write * 2 + 2] = block[2];
                        chars[state.write * 2 + 3] = block[3];
                        try {
                            // The loop never advances state.write itself. Moving to the next block
                            // is left to this reflected two-argument call, which receives the
                            // state.
                            Object[] args = {state, state};
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class owner = (Class) DragEvent.valueOf((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 128482,
                                        (char) TextUtils.indexOf("", "", 0),
                                        android.graphics.Color.rgb(0, 0, 0) + 16777248);
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            // This break also leaves the rounds loop, so a failure here ends
                            // decoding the same way.
                            break;
                        }
                    }
                    // Only the first charCount chars are kept, and the rest of the buffer is
                    // dropped.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Throws the cause when there is one, which unwraps the InvocationTargetException from
            // Method.invoke.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes checked throwables on without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(int start, short count, byte offset, Object[] out) {
        // The buffer holds 1 - count*4 bytes, so count must be zero or negative. For example,
        // count -2 gives limit -8 and a 9-byte buffer that ends when position reaches 8.
        int limit = count * 4;
        byte[] table = nameBytes;
        // The first table entry read is at 4 - offset * 2, with one more entry for each byte after
        // the first.
        int index = 3 - offset * 2;
        // The running value stays an int and is truncated to a byte only when stored.
        int current = start + 112;
        byte[] bytes = new byte[1 - limit];
        int last = 0 - limit;
        int position = -1;
        // With no table, the start value is negated and offset by index.
        if (table == null) {
            current = -current + index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            index++;
            if (position == last) {
                // String(bytes, 0) uses 0 as the high byte, so each byte becomes the char with its
                // unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            current = -table[index] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
