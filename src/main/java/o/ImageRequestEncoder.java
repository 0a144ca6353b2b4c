/*
 * Provides a single shared ValueEncoder for ImageRequest values and, while the class loads, builds
 * four FieldSpec descriptors tagged 1 to 4. The first descriptor's name is rebuilt at load time by
 * decode; the other three use literal names. The static block must run initKeys before decode,
 * because decode reads the index, length and seed keys and the byte table that initKeys sets.
 * decode rebuilds a string by reading encodedBytes or encodedShorts backwards through key-masked
 * positions. It looks up its helper methods by reflection, gets their names from decodeName, and
 * caches each Method in ReflectionCache.methods under a fixed integer id. Two pairs of static
 * counters are stepped modulo 128 as the code runs.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

final class ImageRequestEncoder implements ValueEncoder {
    /**
     * Seed passed as the third argument to the helper that yields the first decoded character.
     */
    private static int outputSeed;
    /**
     * Byte table that decode reads when it is non-null; when it is null, decode reads
     * encodedShorts instead.
     */
    private static byte[] encodedBytes;
    /**
     * Offset key. It is XORed with the 64-bit mask and cast to int, so only the mask's low 32 bits
     * affect the index.
     */
    private static int indexKey;
    /**
     * Key added, after the same masking, to the length read from a table; it is also the second
     * argument of the length helper.
     */
    private static int lengthKey;
    private static short[] encodedShorts;
    private static final byte[] nameKey = {};
    private static final int nameKeyOffset;
    /**
     * Decode-time counters. Each update takes a positive step modulo 128, so stored values stay in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Load-time and encode-time counters, stepped the same way as the decode pair.
     */
    private static int initCounter;
    private static int initState;
    /**
     * Single instance, created through the private constructor.
     */
    static final ImageRequestEncoder INSTANCE;
    /**
     * Field descriptors built once in the static block, in tag order 1, 2, 3, 4.
     */
    private static final FieldSpec firstField;
    private static final FieldSpec isColdCallField;
    private static final FieldSpec imageInfoField;
    private static final FieldSpec optionsField;

    static {
        nameKeyOffset = 31;
        decodeCounter = 0;
        decodeState = 1;
        initCounter = 0;
        initState = 1;
        // Must precede decode, since decode reads indexKey, lengthKey, outputSeed and
        // encodedBytes.
        initKeys();
        INSTANCE = new ImageRequestEncoder();
        byte xorKey = (byte) android.graphics.Color.green(0);
        int start = 1471485745 + (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
        int seed = -1514495370 - TextUtils.lastIndexOf("", '0');
        short offset = (short) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) - 49);
        int lengthSeed = -29 - android.graphics.Color.alpha(0);
        Object[] result;
        // resultRef and result are the same one-slot array, so the cast below reads the string
        // that decode stored in slot 0.
        Object[] resultRef = result = new Object[1];
        decode(xorKey, start, seed, offset, lengthSeed, result);
        // The rebuilt name is interned, so it shares one String instance with equal literals such
        // as the names used below.
        FieldSpec.Builder firstBuilder = FieldSpec.builder(((String) resultRef[0])
                .intern());
        TagPropertyBuilder firstTag = new TagPropertyBuilder();
        // Tag 1 is set on a fresh tag builder, and its valueOf() result is attached to the field
        // builder before write() produces the FieldSpec; the next three fields repeat this with
        // tags 2, 3 and 4.
        firstTag.read(1);
        firstField = firstBuilder.read(firstTag.valueOf()).write();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        TagPropertyBuilder isColdCallTag = new TagPropertyBuilder();
        isColdCallTag.read(2);
        isColdCallField = isColdCallBuilder.read(isColdCallTag.valueOf()).write();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        TagPropertyBuilder imageInfoTag = new TagPropertyBuilder();
        imageInfoTag.read(3);
        imageInfoField = imageInfoBuilder.read(imageInfoTag.valueOf()).write();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        TagPropertyBuilder optionsTag = new TagPropertyBuilder();
        optionsTag.read(4);
        optionsField = optionsBuilder.read(optionsTag.valueOf()).write();
        // Nothing above changes initState from 1, so step is 86, initCounter becomes 86 and the
        // odd branch is not taken.
        int step = initState + 85;
        initCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void read(Object value, Object context) {
        int step = initCounter + 63;
        initState = step % 128;
        int stepParity = step % 2;
        // The value must be an ImageRequest and the context an EncoderContext; any other types
        // fail here with ClassCastException.
        ImageRequest request = (ImageRequest) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes an obfuscated string using helpers resolved and cached through reflection.
    private static void decode(byte xorKey, int start, int seed, short offset, int lengthSeed, Object[] out) {
        try {
            // state carries the running write position, the last character and the loop count
            // shared with the reflective helper; builder collects the output.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ImageRequestEncoder.lengthKey;
            Throwable error;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Each helper Method is resolved once per id and then reused from the cache on
                    // later calls.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The owning class comes from ReflectionCache.valueOf. Its arguments fold
                        // platform calls into constants, so the lookup depends only on those
                        // calls' results.
                        Class type = (Class) ReflectionCache.valueOf(127517
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) View.getDefaultSize(0, 0), 29 - TextUtils.indexOf("", "", 0));
                        byte nameIndex = (byte) nameKey[0];
                        byte nameCount = (byte) nameIndex;
                        Object[] name = new Object[1];
                        // Base nameCount + 2 selects the name of the two-int helper; the one-int
                        // helper uses + 1 and the four-argument helper uses + 0.
                        decodeName(nameIndex, nameCount, (byte) (nameCount + 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    // The helper gets (lengthSeed, lengthKey) and returns either the string length
                    // or -1.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break decoding;
                }
                int dynamicLength;
                // A length of -1 means the length must be read from the tables, and the write
                // position later moves one step further.
                if (length == -1) {
                    dynamicLength = 1;
                } else {
                    dynamicLength = 0;
                }
                // dynamicLength ^ 1 is 0 only when dynamicLength is 1; for example, length -1
                // gives 1 ^ 1 = 0, so the table branch runs.
                if ((dynamicLength ^ 1) != 1) {
                    byte[] bytes = ImageRequestEncoder.encodedBytes;
                    // Each byte of the table is passed through the one-int helper, and the
                    // returned bytes form a new array that replaces the local reference.
                    if (bytes != null) {
                        int counter = decodeCounter + 97;
                        decodeState = counter % 128;
                        int parity1 = counter % 2;
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        int index = 0;
                        while (index < byteCount) {
                            int step = decodeCounter + 125;
                            decodeState = step % 128;
                            if (step % 2 == 0) {
                                byte value = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(1998855304);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.valueOf(android.graphics.Color.alpha(0) + 127383,
                                                (char) (48 - AndroidCharacter.getMirror('0')),
                                                21 - android.graphics.Color.alpha(0));
                                        byte nameIndex = (byte) nameKey[0];
                                        byte nameCount = (byte) nameIndex;
                                        Object[] name = new Object[1];
                                        decodeName(nameIndex, nameCount, (byte) (nameCount + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1998855304, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decoding;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.valueOf(AndroidCharacter.getMirror('0') + 127335,
                                            (char) View.getDefaultSize(0, 0), 20 - TextUtils.lastIndexOf("", '0'));
                                    byte nameIndex = (byte) nameKey[0];
                                    byte nameCount = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameCount, (byte) (nameCount + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decoding;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        bytes = decoded;
                    }
                    // The helper turns (start, indexKey) into a position in the table; that entry,
                    // masked and then added to the masked lengthKey, gives the length.
                    if (bytes != null) {
                        byte[] sourceBytes = ImageRequestEncoder.encodedBytes;
                        int indexKey = ImageRequestEncoder.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                int typeId = 127516 - TextUtils.indexOf("", "", 0, 0);
                                char typeChar = (char) View.resolveSize(0, 0);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.valueOf(typeId, typeChar,
                                        30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte nameIndex = (byte) nameKey[0];
                                byte nameCount = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameCount, (byte) (nameCount + 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decoding;
                        }
                        // The sum is narrowed to byte, so the length ranges from -128 to 127; a
                        // result of zero or less produces an empty string.
                        length = (byte) ((byte) (int) (sourceBytes[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (ImageRequestEncoder.lengthKey
                                ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without a byte table, the short table is indexed at start plus the
                        // masked indexKey, and the length is narrowed to short.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (ImageRequestEncoder.indexKey ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (ImageRequestEncoder.lengthKey
                                ^ 0xea6387ff0af52ea0L));
                    }
                }
                // Only a positive length writes characters; otherwise out[0] receives the
                // builder's current contents.
                if (length > 0) {
                    // For example, start 10 and length 5 give 13 plus the masked indexKey. Reading
                    // then moves backwards from that index, one entry per character after the
                    // first.
                    int position = start + length - 2
                            + (int) (ImageRequestEncoder.indexKey ^ 0xea6387ff0af52ea0L);
                    int extra;
                    // In the table-length case the start moves one entry higher, matching the
                    // extra step described above.
                    if (dynamicLength != 0) {
                        int step = decodeState + 43;
                        decodeCounter = step % 128;
                        int parity2 = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.write = position + extra;
                    int seedKey = outputSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        // The helper gets (state, seed, outputSeed, builder) and returns a
                        // StringBuilder; it is expected to leave the first character in
                        // state.read.
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 128069,
                                    (char) (40523 - android.graphics.Color.argb(0, 0, 0, 0)),
                                    11 - MotionEvent.axisFromString(""));
                            byte nameIndex = (byte) nameKey[0];
                            byte nameCount = (byte) nameIndex;
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameCount, (byte) nameCount, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((StringBuilder) appended).append(state.read);
                    state.values = state.read;
                    byte[] bytes = ImageRequestEncoder.encodedBytes;
                    // A copy of the table is made with each byte XORed with the low byte of the
                    // mask.
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        for (int index = 0; index < byteCount; index++) {
                            int step = decodeState + 87;
                            decodeCounter = step % 128;
                            int parity3 = step % 2;
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = decoded;
                    }
                    // This is 1 when a byte table exists and 0 when it does not, which picks the
                    // table for the loop below.
                    int fromBytes = (bytes != null ? 0 : 1) ^ 1;
                    state.valueOf = 1;
                    // state.valueOf starts at 1 because the helper already produced character 0,
                    // so a length of 3 adds two more characters.
                    while (state.valueOf < length) {
                        if (fromBytes != 0) {
                            // The post-decrement reads the current entry and then steps the write
                            // position down by one.
                            byte value = (byte) (int) (ImageRequestEncoder.encodedBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus the adjusted, XORed entry.
                            // For example, previous 100, entry 5, offset 2 and xorKey 3 give (5 +
                            // 2) ^ 3 = 4, so 104.
                            state.read = (char) (state.values + ((byte) (value + offset) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + offset) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // The result is returned through out[0], so the caller must pass an array of at
                // least one slot.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap errors, so the underlying cause is thrown when there is one,
            // and the original throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the method unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets all decode keys and replaces encodedBytes with a new array; any earlier table is
     * discarded.
     */
    static void initKeys() {
        indexKey = -1564490129;
        lengthKey = 183840390;
        outputSeed = 1353741134;
        encodedBytes = new byte[]{};
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ImageRequestEncoder() {}

    // Builds a reflection member name from the name key table.
    private static void decodeName(short lengthSeed, int start, short base, Object[] out) {
        // The key is read from index start*2 + 4. lengthSeed 3 gives length 6, so 7 bytes are
        // written.
        int position = start * 2 + 4;
        int length = lengthSeed * 2;
        int current = 108 - base * 3;
        byte[] key = nameKey;
        // One slot more than length, because the first byte is written before any key entry is
        // read.
        byte[] chars = new byte[length + 1];
        int written;
        // With no key the first byte becomes position + length, and reading would start one entry
        // later.
        if (key == null) {
            written = 0;
            current = position + length;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            // Each following byte is the previous byte plus the next signed key entry, so the key
            // holds differences between neighbouring characters.
            chars[written] = (byte) current;
            if (written == length) {
                // The hibyte-0 String constructor maps each byte to a character from 0 to 255, so
                // the name is single-byte text.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = key[position];
            written++;
            current += delta;
            position++;
        }
    }

    /**
     * Generic throws clause lets a checked throwable pass as unchecked; the declared return only
     * lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
