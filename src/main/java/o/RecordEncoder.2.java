package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class RecordEncoder implements EntryEncoder {
    private static long longKey;
    private static char charKey;
    private static int intKey;
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_KEY;
    private static int stateA;
    private static int stateB;
    private static int mixCounter;
    private static int mixSeed;
    static final RecordEncoder INSTANCE;
    private static final EncoderField FIELD;

    static {
        ENCODED_KEY = 233;
        stateA = 0;
        stateB = 1;
        mixCounter = 0;
        mixSeed = 1;
        initKeys();
        INSTANCE = new RecordEncoder();
        int offset = TextUtils.indexOf("", "", 0) - 1937722871;
        char[] input = {};
        char[] seed = {};
        char mask = (char) TextUtils.indexOf("", "");
        char[] key = {};
        Object[] result = new Object[1];
        decode(offset, input, seed, mask, key, result);
        EncoderField.Builder builder = EncoderField.builder(((String) result[0])
                .intern());
        TagPropertyBuilder tagBuilder = new TagPropertyBuilder();
        tagBuilder.setTag(1);
        FIELD = builder.withProperty(tagBuilder.build()).build();
        int next = mixCounter + 51;
        mixSeed = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void encode(Object value, Object context) {
        int zero = 2 % 2;
        int next = mixSeed + 67;
        mixCounter = next % 128;
        int parity = next % 2;
        EncodableRecord record = (EncodableRecord) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    // Decodes an obfuscated string into out[0]; helper methods are resolved reflectively and cached.
    private static void decode(int offset, char[] input, char[] seed, char mask, char[] key, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = stateA + 81;
                stateB = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    int keyIndex;
                    int slot;
                    try {
                        Object[] args = {state};
                        Object method = ReflectiveLoader.methodCache.get(-277028927);
                        if (method == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectiveLoader.loadClass(127355
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "") + 18);
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 57, base, (byte) (base + 1), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectiveLoader.methodCache.put(-277028927, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] slotArgs = {state};
                        Object slotMethod = ReflectiveLoader.methodCache.get(2074325546);
                        if (slotMethod == null) {
                            Class type = (Class) ReflectiveLoader.loadClass(127859 - View.resolveSizeAndState(0, 0, 0),
                                    (char) TextUtils.indexOf("", ""), 23 - TextUtils.getCapsMode("", 0, 0));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 56, base, (byte) (base + 1), name);
                            slotMethod = type.getMethod((String) name[0], Object.class);
                            ReflectiveLoader.methodCache.put(2074325546, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char seedChar = seedCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = ReflectiveLoader.methodCache.get(1045244261);
                        if (method == null) {
                            Class type = (Class) ReflectiveLoader.loadClass(View.MeasureSpec.getSize(0) + 128439,
                                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.indexOf("", '0') + 45);
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 54, base, (byte) (base + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectiveLoader.methodCache.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixedSlot = keyCopy[slot] * 32718;
                    char slotSeed = seedCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) slotSeed;
                        args[0] = mixedSlot;
                        Object method = ReflectiveLoader.methodCache.get(239487802);
                        if (method == null) {
                            int classId = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 127516;
                            char classKey = (char) TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectiveLoader.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                            byte base = (byte) 0;
                            byte shifted = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeBytes(base, shifted, (byte) (shifted + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectiveLoader.methodCache.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    seedCopy[slot] = charValue;
                    keyCopy[slot] = state.value;
                    int index = state.index;
                    char inputChar = input[state.index];
                    output[index] = (char) (int) (keyCopy[slot] ^ inputChar ^ (longKey ^ 0x395364550aa7304eL)
                            ^ (int) (intKey ^ 0x395364550aa7304eL) ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int next = stateB + 63;
            stateA = next % 128;
            if (next % 2 != 0) {
                int unused = 44 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        longKey = 4130755599642603598L;
        intKey = 178729038;
        charKey = '\uc9ca';
    }

    private RecordEncoder() {}

    // Decodes a short string from ENCODED_BYTES into out[0].
    private static void decodeBytes(short seed, byte start, byte lengthByte, Object[] out) {
        int position = start + 4;
        int doubled = lengthByte * 2;
        byte[] source = ENCODED_BYTES;
        int current = 122 - seed;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            current += -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            current += -source[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
