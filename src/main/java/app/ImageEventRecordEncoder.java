/*
 * Holds a single encoder instance for ImageEventRecord values together with four field
 * descriptors, tagged 1 to 4, which the static initializer builds in order. The tag-1 field name
 * is not a literal: decryptString turns an int array into text by running each two-int block
 * through a 16-round Feistel structure whose round keys come from decodedKeys, each key first
 * passed through a reflected static method. Reflected methods are located once through
 * ReflectionCache, named by decodeName, and cached under fixed integer keys. At each branch point,
 * a counter field is rewritten from a seed, and the parity of the sum picks the path.
 */
package app;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ImageEventRecordEncoder implements ValueEncoder {

    /**
     * Key material for decryptString; it must be non-null before the first decryption, since both
     * the transform step and the round-key copy read its length.
     */
    private static int[] decodedKeys;
    // Seed data for the reflected method names
    private static final byte[] nameBytes = {};
    private static final int nameConstant;
    /**
     * Parity state: each branch point adds a fixed constant to a seed and stores the result modulo
     * 128 in the paired counter; decryptSeed and branchSeed are 1 after class initialization.
     */
    private static int decryptCounter;
    private static int decryptSeed;
    private static int branchCounter;
    private static int branchSeed;

    /**
     * The constructor is private, so this field holds the only instance the class creates.
     */
    static final ImageEventRecordEncoder instance;

    /**
     * The four descriptors are built once in the static initializer, with tags 1, 2, 3 and 4 in
     * declaration order.
     */
    private static final FieldSpec firstFieldHandle;
    private static final FieldSpec imageInfoHandle;
    private static final FieldSpec isColdCallHandle;
    private static final FieldSpec optionsHandle;

    private ImageEventRecordEncoder() {}

    @Override
    public final void encode(Object receiver, Object target) {
        // After class initialization branchCounter is 62, so step is 169 and branchSeed becomes
        // 41; the odd step skips the first block.
        int step = branchCounter + 107;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ImageEventRecord record = (ImageEventRecord) receiver;
            EncoderContext context = (EncoderContext) target;
            ((Object) null).hashCode();
            throw null;
        }
        ImageEventRecord record = (ImageEventRecord) receiver;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    // Decrypts the block-encrypted data into a string of outLength chars, stored in out[0]
    private static void decryptString(int[] data, int outLength, Object[] out) {
        try {
            // state carries the two block halves and the current block index, and is passed to the
            // reflected calls as an argument.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data yields two chars, so one two-int block fills four chars of output.
            char[] chars = new char[data.length * 2];
            int[] keys = ImageEventRecordEncoder.decodedKeys;
            Throwable error;
            decode: {
                if (keys != null) {
                    // With decryptSeed at 1, step is 100, so decryptCounter becomes 100 and the
                    // else branch allocates an array of keys.length.
                    int step = decryptSeed + 99;
                    decryptCounter = step % 128;
                    int keyCount;
                    int[] transformed;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    }
                    int index = 0;
                    while (index < keyCount) {
                        // loopStep is 56 while decryptSeed is 1, an even value, so each key
                        // normally goes through the block after this one.
                        int loopStep = decryptSeed + 55;
                        decryptCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                // All three key-transform sites share cache key 340261403, so the
                                // first site to miss loads and stores the method and every later
                                // lookup reuses it.
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 128262,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            ImageFormat.getBitsPerPixel(0) + 27);
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, count, (byte) (count + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException; rethrowing getCause surfaces the
                                // target's own exception.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            transformed[index] = value;
                            index >>>= 1;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 128262, (char) android.graphics.Color.alpha(0),
                                        (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 26);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // A failure leaves the decode block with error set, and the shared
                            // handler after the block unwraps and rethrows it.
                            error = caught;
                            break decode;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Round keys are filled from a second transformed copy of decodedKeys; it has the
                // same length as keys, so the arraycopy of keyCount entries fits.
                int[] sourceKeys = ImageEventRecordEncoder.decodedKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] copied = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 128262;
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        copied[index] = value;
                    }
                    sourceKeys = copied;
                }
                // roundKeys needs at least 18 entries: rounds 0 to 15 read one each and the output
                // whitening reads indexes 16 and 17.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass decodes one block of two ints; data must have an even length, since
                // the block reads data[state.index + 1].
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = decryptSeed + 81;
                        decryptCounter = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The four 16-bit halves are rejoined so left and right each hold one full
                        // int of the block.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKeys is applied to roundKeys before and after every block, so the
                        // keys change between blocks and blocks must be decoded in order.
                        CipherState.mixKeys(roundKeys);
                        // In each round left is XORed with the round key and fed to roundFunction;
                        // the reflected call combines that result with state into the new right
                        // half, while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // This method has its own cache key and takes (Object, int,
                                // Object, Object); it is invoked as static, with state in three of
                                // the slots.
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 127382;
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20);
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the last round the halves are swapped back, then whitened with
                        // round keys 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        // state.index counts ints, so a block's chars start at index times two and
                        // occupy four consecutive positions.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing in this method advances state.index, so progress to the next
                            // block depends on this reflected call, which receives state in both
                            // slots.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 128483, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        32 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Reached only when every block has been decoded; outLength must not exceed
                    // data.length * 2, or the String constructor throws.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Reached with error set by a failed reflective call; the underlying cause is thrown
            // in preference to the wrapper when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The static initializer calls this before the first decryptString call, which reads the
     * array.
     */
    static void initKeys() {
        decodedKeys = new int[]{};
    }

    // Builds a method name from nameBytes as running sums of its bytes, stored in out[0]
    private static void decodeName(short offset, int count, int base, Object[] out) {
        // offset moves the start index in nameBytes back by three per step from 4, and base lowers
        // the first byte from 115.
        int position = 4 - offset * 3;
        byte[] data = nameBytes;
        int current = 115 - base;
        int last = count * 2;
        // The name has count * 2 + 1 bytes, each after the first adding the next nameBytes entry
        // to a running byte value; with count 0, as every caller here passes, the loop stores one
        // byte and returns before reading nameBytes.
        byte[] bytes = new byte[last + 1];
        int index;
        // With no table, the start value is shifted by last and reading begins one entry later.
        if (data == null) {
            current = last + current;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // The String constructor with a high byte of 0 maps each byte to the char holding
                // its low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            current += data[position];
            position++;
            index = next;
        }
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable escapes without a throws clause;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Counters are seeded before anything reads them, and initKeys must run before
        // decryptString below.
        nameConstant = 196;
        decryptCounter = 0;
        decryptSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        initKeys();
        instance = new ImageEventRecordEncoder();
        int[] encodedName = {};
        int nameLength = 8 - TextUtils.indexOf("", '0', 0);
        Object[] decrypted = new Object[1];
        decryptString(encodedName, nameLength, decrypted);
        // The first field name comes from decryptString; interning returns the same instance as
        // any equal String literal.
        FieldSpec.Builder firstBuilder = FieldSpec.builder(((String) decrypted[0])
                .intern());
        ProtoTag firstTag = new ProtoTag();
        firstTag.tag(1);
        firstFieldHandle = firstBuilder.withProperty(firstTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTag imageInfoTag = new ProtoTag();
        imageInfoTag.tag(2);
        imageInfoHandle = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        ProtoTag isColdCallTag = new ProtoTag();
        isColdCallTag.tag(3);
        isColdCallHandle = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoTag optionsTag = new ProtoTag();
        optionsTag.tag(4);
        optionsHandle = optionsBuilder.withProperty(optionsTag.build()).build();
        // branchSeed is 1 here, so step is 62 and branchCounter becomes 62; the even step leaves
        // the condition false.
        int step = branchSeed + 61;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
