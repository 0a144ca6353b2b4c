/*
 * Holds one shared ValueEncoder whose static initializer builds two FieldKey descriptors: options
 * with tag 1, and a second with tag 2 whose name comes from decryptString. decryptString handles
 * its input two chars at a time through 16 rounds. In each round a reflectively found four-int
 * function first updates the second char from the first, then the first from the new second,
 * mixing in a running sum and the keys set by initKeys. Reflected methods are cached in
 * ReflectionCache.methods by integer id and named through decodeName. initKeys must run before
 * decryptString, as the static block ensures.
 */
package o;

import android.media.AudioTrack;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Only INSTANCE exists, since the constructor is private, so the four keys and the counters are
 * shared state.
 */
final class DecryptorStart implements ValueEncoder {

    @Override
    public final void read(Object value, Object target) {
        // Sets stateSeed to (stateIndex + 13) mod 128; with stateIndex at 0 that is 13.
        int step = stateIndex + 13;
        stateSeed = step % 128;
        int parity = step % 2;
        // These casts throw ClassCastException unless value is an OptionsRecord and target an
        // EncoderContext.
        OptionsRecord record = (OptionsRecord) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    // Decodes the input two chars at a time in 16 rounds and stores the first `length` chars in out[0].
    private static void decryptString(char[] chars, int length, Object[] out) {
        try {
            PairCursor cursor = new PairCursor();
            // The input length must be even, since each pair also reads chars[write + 1]; an odd
            // length throws ArrayIndexOutOfBoundsException on the last pair.
            char[] result = new char[chars.length];
            cursor.write = 0;
            char[] pair = new char[2];
            // write is never incremented here; the reflective call after each finished pair (id
            // -1194192945) receives the cursor and is what moves it to the next pair.
            while (cursor.write < chars.length) {
                pair[0] = chars[cursor.write];
                pair[1] = chars[cursor.write + 1];
                // sum is an int and goes negative: 58224 becomes 17721 after the first round and
                // -22782 after the second.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int step = tickCount + 97;
                            tickSlot = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // By Java precedence this is (first + sum) XOR ((first << 4) + k),
                            // where k keeps only the low 16 bits of keyTwo XOR the 64-bit
                            // constant.
                            int mixed = first + sum
                                    ^ (first << 4) + (char) (int) (keyTwo ^ 0xdf7c37815671267aL);
                            int shifted = first >>> 5;
                            char roundKey = keyThree;
                            char decodedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Id -1450171218 caches a static method taking four ints and
                                // returning a Character; both halves of every round go through it.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(127701
                                            - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                            (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 13673),
                                            8 - android.graphics.Color.red(0));
                                    // tableSize & 5 is 91 & 5 = 1, so decodeName gets seed 1 and
                                    // lengthFactor 0.
                                    byte base = (byte) (tableSize & 5);
                                    byte count = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) count, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                decodedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[1] = decodedSecond;
                            char left = pair[0];
                            // The first char is updated the same way but from the new second char,
                            // with keyOne in the mix and keyFour as the last argument.
                            int mixedLeft = decodedSecond + sum ^ (decodedSecond << 4)
                                    + (char) (int) (keyOne ^ 0xdf7c37815671267aL);
                            int shiftedLeft = decodedSecond >>> 5;
                            char leftKey = keyFour;
                            char decodedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) left;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    // This fallback lookup derives the class arguments from other
                                    // platform calls before caching the method under the same id.
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(127701
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13672),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8);
                                    byte base = (byte) (tableSize & 5);
                                    byte count = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) count, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                decodedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[0] = decodedFirst;
                            // sum only drops after both halves of a round are done, so each round
                            // uses one sum value for both updates.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is final and is copied to the same two slots of
                        // result.
                        result[cursor.write] = pair[0];
                        result[cursor.write + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(127943
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (android.graphics.Color.blue(0) + 60496),
                                        android.graphics.Color.argb(0, 0, 0, 0) + 40);
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) count, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for the next pair; only a failure falls
                            // through to the rethrow below.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // The wrapped cause of a reflective failure is thrown if present, otherwise
                    // the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length larger than the input throws
            // StringIndexOutOfBoundsException.
            String str = new String(result, 0, length);
            // Sets tickCount to (tickSlot + 81) mod 128 before the result is stored.
            int step = tickSlot + 81;
            tickCount = step % 128;
            if (step % 2 != 0) {
                int trap = 28 / 0;
                out[0] = str;
                return;
            }
            out[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets four 16-bit keys: keyTwo and keyOne feed the mixing terms, while keyThree and keyFour
     * go straight to the reflective calls as their last argument.
     */
    static void initKeys() {
        keyOne = (char) 14650;
        keyFour = (char) 10354;
        keyTwo = (char) 49467;
        keyThree = (char) 37909;
    }

    /**
     * Shared step counters, each rewritten as another counter plus a constant, modulo 128.
     */
    private static int tickCount = 0;
    private static int tickSlot = 1;
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    /**
     * Masked with 5 to give decodeName's seed, 1.
     */
    private static final int tableSize = 91;
    private static char keyOne;
    private static char keyFour;
    private static char keyTwo;
    private static char keyThree;
    /**
     * Source array that decodeName reads any bytes after the first from.
     */
    private static final byte[] emptyBytes = new byte[0];
    /**
     * Descriptors built once in the static block, with tags 1 and 2.
     */
    private static final FieldKey optionsKey;
    private static final FieldKey decodedKey;
    static final DecryptorStart INSTANCE = new DecryptorStart();

    static {
        // Must precede the decryptString call below, which reads the four keys.
        initKeys();
        FieldKey.Builder optionsBuilder = FieldKey.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.write(1);
        optionsKey = optionsBuilder.read(optionsTag.read()).write();
        char[] encoded = {};
        // View.MeasureSpec.getSize(0) is 0, so decryptString is asked to keep 9 chars.
        int length = 9 - View.MeasureSpec.getSize(0);
        Object[] decoded = new Object[1];
        decryptString(encoded, length, decoded);
        // The decoded name is interned before it names the second descriptor.
        FieldKey.Builder decodedBuilder = FieldKey.builder(((String) decoded[0])
                .intern());
        TagBuilder decodedTag = new TagBuilder();
        decodedTag.write(2);
        decodedKey = decodedBuilder.read(decodedTag.read()).write();
        // Advances stateIndex to (stateSeed + 107) mod 128.
        int step = stateSeed + 107;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    private DecryptorStart() {
    }

    /**
     * Builds a String of lengthFactor * 3 + 1 bytes. The first byte is 99 - 2 * seed, and each
     * later byte adds the next element of emptyBytes, starting at index 4 - 3 * offset. Every
     * caller passes lengthFactor 0, so the loop returns after one byte without reading source.
     */
    private static void decodeName(short seed, short lengthFactor, byte offset, Object[] out) {
        int last = lengthFactor * 3;
        int value = 99 - (seed * 2);
        byte[] source = emptyBytes;
        int index = 3 - offset * 3;
        byte[] buffer = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value += last;
        }
        while (true) {
            position++;
            index++;
            buffer[position] = (byte) value;
            if (position == last) {
                // The high-byte String constructor maps each byte to a char from 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
