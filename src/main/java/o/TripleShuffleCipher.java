/*
 * Keeps an RC4-style key schedule in initialize that fills a 256-byte permutation in three passes,
 * and a string decoder that getName uses to produce its return value. initialize writes the
 * inherited state, swapIndex and outputIndex fields. decodeString XORs each encoded character with
 * a seed value and fixed masks. Its key and seed indices and its mixed characters come from static
 * helper methods, found by reflection and cached in ReflectionCache.methodCache under fixed
 * integer keys. decodeName builds the names of those helpers from encodedNames, and sneakyThrow
 * lets any failure escape without a throws clause.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

public final class TripleShuffleCipher extends ShuffleCipher {
    /**
     * Read by decodeName as a chain of increments: each byte is added to the running character
     * value to give the next one.
     */
    private static final byte[] encodedNames = {};
    private static final int NAME_KEY;
    /**
     * These four counters are updated on many steps by adding a constant to one of them and
     * storing the remainder mod 128 in another, so each stays within 0..127.
     */
    private static int flowCounterLow;
    private static int flowCounterHigh;
    private static int stepCounterLow;
    private static int stepCounterHigh;
    /**
     * decodeString XORs each of these three masks with the same 64-bit constant and folds all
     * three into every decoded character.
     */
    private static long charMaskLong;
    private static int charMaskInt;
    private static char charMaskChar;

    static {
        NAME_KEY = 7;
        flowCounterLow = 0;
        flowCounterHigh = 1;
        stepCounterLow = 0;
        stepCounterHigh = 1;
        charMaskLong = -2833770904620968492L;
        charMaskInt = 178729038;
        charMaskChar = '\u304e';
    }

    // Decodes an obfuscated string; the per-character steps are looked up by reflection and cached.
    private static void decodeString(int keyOffset, char[] keyTemplate, char[] seedTemplate, char seedMask,
                                     char[] encoded, Object[] result) {
        try {
            // The cursor is passed to every reflective helper. It carries the loop position
            // (index) and the lastValue that is written back into the seed.
            DecodeCursor cursor = new DecodeCursor();
            int seedLength = seedTemplate.length;
            char[] seed = new char[seedLength];
            int keyLength = keyTemplate.length;
            char[] key = new char[keyLength];
            // The templates are copied so that the edits to seed[0] and key[2] never change the
            // caller's arrays. keyTemplate needs at least three entries and seedTemplate at least
            // one, or these lines throw ArrayIndexOutOfBoundsException, which the outer catch
            // rethrows.
            System.arraycopy(seedTemplate, 0, seed, 0, seedLength);
            System.arraycopy(keyTemplate, 0, key, 0, keyLength);
            seed[0] ^= seedMask;
            // The char addition wraps mod 65536. For example, 1757119793 added to 0 leaves
            // 1757119793 mod 65536.
            key[2] += (char) keyOffset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cursor.index = 0;
            // Produces one output character per encoded character. cursor.index moves forward only
            // at the end of a pass that succeeds.
            while (cursor.index < encodedLength) {
                int flow = flowCounterHigh + 85;
                flowCounterLow = flow % 128;
                int flowParity = flow % 2;
                Throwable error;
                // Any failed reflective call sets error and breaks out of this block. The success
                // path ends in continue, so the code after the block runs only on failure.
                failed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] keyIndexArgs = {cursor};
                        // On a cache miss, the owning class and method name are resolved once and
                        // then stored, so later characters and later calls reuse the same Method.
                        Object keyIndexMethod = ReflectionCache.methodCache.get(-277028927);
                        if (keyIndexMethod == null) {
                            // The class arguments are computed from framework calls. For example,
                            // MeasureSpec.getMode(0) is 0, so the first argument is 127354.
                            Class owner = (Class) ReflectionCache.resolveClass(127354 - View.MeasureSpec.getMode(0),
                                    (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                    18 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                            byte offset = (byte) 0;
                            byte length = (byte) offset;
                            Object[] nameResult = new Object[1];
                            decodeName(offset, length, (byte) length, nameResult);
                            keyIndexMethod = owner.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methodCache.put(-277028927, keyIndexMethod);
                        }
                        // Invoking with a null receiver means the helper is static. The boxed
                        // Integer it returns is unboxed and used to index key.
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                        Object[] seedIndexArgs = {cursor};
                        Object seedIndexMethod = ReflectionCache.methodCache.get(2074325546);
                        if (seedIndexMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(127859 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) View.combineMeasuredStates(0, 0), 23 - View.resolveSize(0, 0));
                            byte offset = (byte) 0;
                            byte length = (byte) offset;
                            Object[] nameResult = new Object[1];
                            decodeName(offset, length, (byte) (length + 1), nameResult);
                            seedIndexMethod = owner.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methodCache.put(2074325546, seedIndexMethod);
                        }
                        seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedIndexArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Indexing with cursor.index % 4 needs a seed of at least four entries. The
                    // product is passed to the update helper as a plain int.
                    int seedProduct = seed[cursor.index % 4] * 32718;
                    char keyChar = key[keyIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) keyChar;
                        updateArgs[1] = seedProduct;
                        updateArgs[0] = cursor;
                        Object updateMethod = ReflectionCache.methodCache.get(1045244261);
                        if (updateMethod == null) {
                            int classKey = 128439 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass(classKey,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44);
                            byte offset = (byte) 0;
                            byte length = (byte) offset;
                            Object[] nameResult = new Object[1];
                            decodeName(offset, length, (byte) (length + 3), nameResult);
                            // The update helper takes (Object, int, int) and its return value is
                            // discarded. The loop next reads cursor.lastValue during the
                            // write-back below.
                            updateMethod = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1045244261, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // This step uses seedIndex, which the helper returned, rather than the index %
                    // 4 position used above.
                    int mixedProduct = seed[seedIndex] * 32718;
                    char mixedKeyChar = key[keyIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixedKeyChar;
                        mixArgs[0] = mixedProduct;
                        Object mixMethod = ReflectionCache.methodCache.get(239487802);
                        if (mixMethod == null) {
                            int classKey = 127516 - android.graphics.Color.blue(0);
                            char classMask = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(classKey, classMask,
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte offset = (byte) 0;
                            byte length = (byte) offset;
                            Object[] nameResult = new Object[1];
                            decodeName(offset, length, (byte) (length | 0x39), nameResult);
                            mixMethod = owner.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(239487802, mixMethod);
                        }
                        // If the helper returns anything other than a Character, the cast throws
                        // ClassCastException, and that is handled as a failure.
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The mixed character and cursor.lastValue are written back before the XOR.
                    // This makes every later character depend on the earlier ones, so these steps
                    // cannot be reordered.
                    key[seedIndex] = charValue;
                    seed[seedIndex] = cursor.lastValue;
                    int position = cursor.index;
                    char encodedChar = encoded[cursor.index];
                    // The mask fields are fixed after static initialization, so their combined
                    // term is the same for every character. The final cast keeps only the low 16
                    // bits.
                    decoded[position] = (char) (int) (seed[seedIndex] ^ encodedChar ^ (charMaskLong ^ 0x395364550aa7304eL)
                            ^ (int) (charMaskInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charMaskChar ^ 0x395364550aa7304eL));
                    cursor.index++;
                    int nextFlow = flowCounterLow + 19;
                    flowCounterHigh = nextFlow % 128;
                    int nextFlowParity = nextFlow % 2;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown to surface the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The decoded text is returned through the caller's one-element array.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked Throwables unchanged. Writing it as throw tells the
            // compiler this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the 256-byte permutation: three 768-round passes keyed by the first, second and first key again.
    @Override
    protected final void initialize(byte[] firstKey, byte[] secondKey) {
        int step = stepCounterHigh + 7;
        stepCounterLow = step % 128;
        int stepParity = step % 2;
        // swapIndex is reset only once, here, so each later pass starts from where the previous
        // pass left it.
        swapIndex = 0;
        this.state = new byte[256];
        // Builds the identity permutation 0..255. Values 128 and up are stored as negative bytes,
        // so every later index is masked with 0xff.
        for (int i = 0; i < 256; i++) {
            int loopStep = stepCounterHigh + 69;
            stepCounterLow = loopStep % 128;
            int loopParity = loopStep % 2;
            this.state[i] = (byte) i;
        }
        // 768 rounds make three sweeps of the 256 positions. The key byte cycles through i %
        // length, so an empty key throws ArithmeticException.
        for (int i = 0; i < 768; i++) {
            int loopStep = stepCounterLow + 61;
            stepCounterHigh = loopStep % 128;
            int loopParity = loopStep % 2;
            byte[] table = this.state;
            byte current = swapIndex;
            byte[] lookup = this.state;
            int position = i & 0xff;
            // Unlike plain RC4, the masked sum is used to index the table rather than taken
            // directly as the index. Because + binds tighter than &, the whole sum is masked: with
            // swapIndex -1 (0xff), a table value of 2 and key byte 0, the sum is 1.
            swapIndex = table[current + lookup[position] + firstKey[i % firstKey.length] & 0xff];
            byte swapped = this.state[position];
            byte[] swapTable = this.state;
            // Swapping state[position] with state[swapIndex & 0xff] keeps the table a permutation
            // of 0..255.
            swapTable[position] = swapTable[swapIndex & 0xff];
            this.state[swapIndex & 0xff] = swapped;
        }
        int afterStep = stepCounterLow + 81;
        stepCounterHigh = afterStep % 128;
        if (afterStep % 2 == 0) {
            int filler = 4 % 2;
        }
        // The second pass mixes in secondKey, starting from the swapIndex the first pass ended on.
        for (int i = 0; i < 768; i++) {
            int loopStep = stepCounterHigh + 27;
            stepCounterLow = loopStep % 128;
            int loopParity = loopStep % 2;
            byte[] table = this.state;
            byte current = swapIndex;
            byte[] lookup = this.state;
            int position = i & 0xff;
            swapIndex = table[current + lookup[position] + secondKey[i % secondKey.length] & 0xff];
            byte swapped = this.state[position];
            byte[] swapTable = this.state;
            swapTable[position] = swapTable[swapIndex & 0xff];
            this.state[swapIndex & 0xff] = swapped;
        }
        // The third pass uses firstKey again.
        for (int i = 0; i < 768; i++) {
            int loopStep = stepCounterHigh + 49;
            stepCounterLow = loopStep % 128;
            int loopParity = loopStep % 2;
            byte[] table = this.state;
            byte current = swapIndex;
            byte[] lookup = this.state;
            int position = i & 0xff;
            swapIndex = table[current + lookup[position] + firstKey[i % firstKey.length] & 0xff];
            byte swapped = this.state[position];
            byte[] swapTable = this.state;
            swapTable[position] = swapTable[swapIndex & 0xff];
            this.state[swapIndex & 0xff] = swapped;
        }
        // outputIndex is cleared, but swapIndex keeps the value the third pass ended on.
        outputIndex = 0;
    }

    @Override
    public final String getName() {
        int step = stepCounterLow + 11;
        stepCounterHigh = step % 128;
        int stepParity = step % 2;
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and keyOffset becomes
        // 1757119793.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int keyOffset = 1757119793 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        char[] keyTemplate = {};
        char[] seedTemplate = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // On a running device uptimeMillis is positive, so the sign is 1 and the mask is 1 - 1 =
        // 0, which leaves seed[0] unchanged.
        char seedMask = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        char[] encoded = {};
        Object[] output;
        Object[] result = output = new Object[1];
        decodeString(keyOffset, keyTemplate, seedTemplate, seedMask, encoded, output);
        // intern() makes equal decoded names share one canonical String instance.
        String name = ((String) result[0]).intern();
        int exitStep = stepCounterLow + 53;
        stepCounterHigh = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    // Decodes a reflective member name from the encoded name table.
    private static void decodeName(short offset, short length, byte base, Object[] result) {
        // Every caller passes offset 0, so reading starts at table index 4.
        int position = 4 - offset * 3;
        byte[] table = encodedNames;
        // The method produces length * 2 + 1 bytes. Callers pass length 0, so the loop stores the
        // single value base + 65 and returns.
        int lastIndex = length * 2;
        int value = base + 65;
        byte[] chars = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value = lastIndex + value;
            position++;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == lastIndex) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to a char equal to (b & 0xff).
                result[0] = new String(chars, 0);
                return;
            }
            // Each further character is the previous value plus the next table byte, and storing
            // it as a byte wraps the sum.
            value += table[position];
            position++;
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, and the cast is erased, so a checked
     * Throwable is rethrown as is without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
