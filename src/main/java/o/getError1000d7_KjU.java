/*
 * Holds the nine field descriptors of an encoded record and exposes them through one shared
 * instance that implements recordInvalidation. The static initializer runs initKeys first, then
 * builds each descriptor from a property name and the tag number 1 to 9. Seven of the names are
 * literals; two come from decodeString. decodeString runs a per-character loop over four static
 * methods looked up by reflection, whose names are built by decodeBytes. It caches those methods
 * in ReflectionCache.methods and mixes in the three keys that initKeys sets, so the order in the
 * static block matters.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class getError1000d7_KjU implements recordInvalidation {
    /**
     * The three keys are each XORed with one 64-bit constant and folded into every character
     * decodeString produces, so they must be set before the first call.
     */
    private static int intKey;
    private static long longKey;
    private static char charKey;
    /**
     * Holds the byte deltas decodeBytes subtracts, one per output byte after the first.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * The four counters are always stored modulo 128, so they stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeResult;
    private static int branchCounter;
    private static int branchResult;
    /**
     * The only instance, because the constructor is private.
     */
    static final getError1000d7_KjU INSTANCE;
    private static final removeScopeIf TAG1_DESCRIPTOR;
    private static final removeScopeIf VERSION_DESCRIPTOR;
    private static final removeScopeIf TAG3_DESCRIPTOR;
    private static final removeScopeIf URI_DESCRIPTOR;
    private static final removeScopeIf HASH_DESCRIPTOR;
    private static final removeScopeIf MODEL_TYPE_DESCRIPTOR;
    private static final removeScopeIf SIZE_DESCRIPTOR;
    private static final removeScopeIf HAS_LABEL_MAP_DESCRIPTOR;
    private static final removeScopeIf IS_MANIFEST_MODEL_DESCRIPTOR;

    // Builds the field descriptors of the encoded properties, tagged 1 to 9.
    static {
        NAME_SEED = 23;
        decodeCounter = 0;
        decodeResult = 1;
        branchCounter = 0;
        branchResult = 1;
        // Must come before the first decodeString call, which reads longKey, intKey and charKey
        // for each character.
        initKeys();
        INSTANCE = new getError1000d7_KjU();
        // Added to the third table slot inside decodeString, which shifts the mixing.
        int shift = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
        char[] encoded = {};
        char[] table = {};
        char seedKey = (char) (46169 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
        char[] seeds = {};
        Object[] decoded = new Object[1];
        // decodeString leaves its result in decoded[0], which is interned below and used as the
        // first property name.
        decodeString(shift, encoded, table, seedKey, seeds, decoded);
        removeScopeIf.RemoteActionCompatParcelizer tag1Builder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                .intern());
        // Each tag object is given its field number through read(n), and its valueOf() result goes
        // to the builder before write() yields the stored descriptor.
        ExposedDropdownMenuPopuplambda1 tag1 = new ExposedDropdownMenuPopuplambda1();
        tag1.read(1);
        TAG1_DESCRIPTOR = tag1Builder.read(tag1.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer versionBuilder = removeScopeIf.RemoteActionCompatParcelizer("version");
        ExposedDropdownMenuPopuplambda1 versionTag = new ExposedDropdownMenuPopuplambda1();
        versionTag.read(2);
        VERSION_DESCRIPTOR = versionBuilder.read(versionTag.valueOf()).write();
        int green = android.graphics.Color.green(0);
        char[] encoded3 = {};
        char[] table3 = {};
        char seedKey3 = (char) (36359 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
        char[] seeds3 = {};
        Object[] decoded3 = new Object[1];
        decodeString(green, encoded3, table3, seedKey3, seeds3, decoded3);
        removeScopeIf.RemoteActionCompatParcelizer tag3Builder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded3[0])
                .intern());
        ExposedDropdownMenuPopuplambda1 tag3 = new ExposedDropdownMenuPopuplambda1();
        tag3.read(3);
        TAG3_DESCRIPTOR = tag3Builder.read(tag3.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer uriBuilder = removeScopeIf.RemoteActionCompatParcelizer("uri");
        ExposedDropdownMenuPopuplambda1 uriTag = new ExposedDropdownMenuPopuplambda1();
        uriTag.read(4);
        URI_DESCRIPTOR = uriBuilder.read(uriTag.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer hashBuilder = removeScopeIf.RemoteActionCompatParcelizer("hash");
        ExposedDropdownMenuPopuplambda1 hashTag = new ExposedDropdownMenuPopuplambda1();
        hashTag.read(5);
        HASH_DESCRIPTOR = hashBuilder.read(hashTag.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer modelTypeBuilder = removeScopeIf.RemoteActionCompatParcelizer("modelType");
        ExposedDropdownMenuPopuplambda1 modelTypeTag = new ExposedDropdownMenuPopuplambda1();
        modelTypeTag.read(6);
        MODEL_TYPE_DESCRIPTOR = modelTypeBuilder.read(modelTypeTag.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer sizeBuilder = removeScopeIf.RemoteActionCompatParcelizer("size");
        ExposedDropdownMenuPopuplambda1 sizeTag = new ExposedDropdownMenuPopuplambda1();
        sizeTag.read(7);
        SIZE_DESCRIPTOR = sizeBuilder.read(sizeTag.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer hasLabelMapBuilder = removeScopeIf.RemoteActionCompatParcelizer("hasLabelMap");
        ExposedDropdownMenuPopuplambda1 hasLabelMapTag = new ExposedDropdownMenuPopuplambda1();
        hasLabelMapTag.read(8);
        HAS_LABEL_MAP_DESCRIPTOR = hasLabelMapBuilder.read(hasLabelMapTag.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer manifestBuilder = removeScopeIf.RemoteActionCompatParcelizer("isManifestModel");
        ExposedDropdownMenuPopuplambda1 manifestTag = new ExposedDropdownMenuPopuplambda1();
        manifestTag.read(9);
        IS_MANIFEST_MODEL_DESCRIPTOR = manifestBuilder.read(manifestTag.valueOf()).write();
        // Same modulo-128 step as in the other methods; for example branchCounter 120 gives step
        // 131 and branchResult 3.
        int step = branchCounter + 11;
        branchResult = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void read(Object obj, Object obj2) {
        // branchCounter is derived from branchResult; for example branchResult 5 gives step 96, so
        // branchCounter becomes 96 and the even branch is taken.
        int step = branchResult + 91;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            // The casts require obj to be a getTitleLargeWeight and obj2 a
            // SnapshotStateObserverObservedScopeMapderivedStateObserver1; anything else raises
            // ClassCastException.
            getTitleLargeWeight value = (getTitleLargeWeight) obj;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 context = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
            throw null;
        }
        getTitleLargeWeight value = (getTitleLargeWeight) obj;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 context = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
        throw null;
    }

    // Decodes an obfuscated string through reflectively loaded helpers; the result is stored in out[0].
    private static void decodeString(int shift, char[] encoded, char[] table, char seedKey, char[] seeds, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // Works on copies, so the caller's seeds and table arrays are never changed by the
            // edits below.
            int seedsLength = seeds.length;
            char[] seedCopy = new char[seedsLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seeds, 0, seedCopy, 0, seedsLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Needs at least one seed and at least three table entries, or these writes throw
            // ArrayIndexOutOfBoundsException.
            seedCopy[0] ^= seedKey;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decodedChars = new char[length];
            // state carries the loop position, and each reflected helper receives it, so the
            // helpers see which character is being built.
            state.index = 0;
            while (state.index < length) {
                int first;
                try {
                    Object[] args = {state};
                    // Each helper is resolved once and cached under a fixed key, so later
                    // characters and later calls skip loadClass and getMethod.
                    Object method = ReflectionCache.methods.get(-277028927);
                    if (method == null) {
                        // The class comes from three int values built from platform calls, and the
                        // method is then found by a name from decodeBytes and a single Object
                        // parameter.
                        Class loaded = (Class) ReflectionCache.loadClass(127354
                                - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte base = (byte) 0;
                        byte offset = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, offset, (byte) (offset + 1), name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-277028927, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception, so its cause is thrown instead. The
                    // outer catch then passes it through rethrowUnchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2074325546);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getPressedStateDuration()
                                >> 16) + 127859, (char) android.view.KeyEvent.normalizeMetaState(0),
                                23 - (android.os.Process.myTid() >> 22));
                        byte base = (byte) (NAME_SEED & 1);
                        byte offset = (byte) -base;
                        Object[] name = new Object[1];
                        decodeBytes(base, offset, (byte) (offset + 1), name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2074325546, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index cycles through the first four seeds; for example index 6 uses seed
                // slot 2, so the loop needs at least four seeds.
                int product = seedCopy[state.index % 4] * 32718;
                // first, returned by the first helper, must be a valid table index.
                char tableChar = tableCopy[first];
                try {
                    // The third helper's return value is not read; state.value is read after the
                    // next call.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1045244261);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(128439 - TextUtils.getTrimmedLength(""),
                                (char) android.view.KeyEvent.keyCodeFromString(""),
                                (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 44);
                        byte base = (byte) (NAME_SEED & 0xb);
                        byte offset = (byte) (base - 4);
                        Object[] name = new Object[1];
                        decodeBytes(base, offset, (byte) (offset + 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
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
                // The seed picked by the second helper is mixed with the same table entry as
                // before.
                int mixed = seedCopy[second] * 32718;
                char mixedTableChar = tableCopy[first];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedTableChar;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(239487802);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(127516 - View.combineMeasuredStates(0, 0),
                                (char) android.graphics.Color.argb(0, 0, 0, 0), 28 - TextUtils.indexOf("", '0', 0));
                        byte offset = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 57, offset, (byte) (offset + 1), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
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
                // Writing back into slot second makes each later character depend on the ones
                // decoded before it.
                tableCopy[second] = nextChar;
                seedCopy[second] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // Each key is XORed with the shared constant, everything is combined with the
                // encoded character, and the char cast keeps only the low 16 bits.
                decodedChars[position] = (char) (int) (seedCopy[second] ^ encodedChar ^ (longKey ^ 0x395364550aa7304eL)
                        ^ (int) (intKey ^ 0x395364550aa7304eL)
                        ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                state.index++;
                int step = decodeCounter + 83;
                decodeResult = step % 128;
                int stepParity = step % 2;
            }
            String result = new String(decodedChars);
            int step = decodeResult + 51;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // out[0] is written only after every character has been decoded.
            out[0] = result;
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave without a throws clause, unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the three keys that decodeString mixes into each character; the static block calls it
     * first.
     */
    static void initKeys() {
        longKey = 8004640650330024505L;
        intKey = 178729038;
        charKey = '\u304e';
    }

    private getError1000d7_KjU() {
    }

    // Builds a reflected method name from NAME_TABLE; the result is stored in out[0].
    private static void decodeBytes(byte base, byte offset, byte lengthFactor, Object[] out) {
        int value = base + 65;
        // position is incremented before each table read, so the first delta read is at offset +
        // 5.
        int position = offset + 4;
        byte[] table = NAME_TABLE;
        // For example lengthFactor 0 gives length 1, so the loop stores only the first byte and
        // returns before reading the table. Every caller here passes offset + 1, which is 0 when
        // offset is -1.
        int length = lengthFactor * 3 + 1;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            // With no table, the starting value is replaced by position minus length.
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                // The hibyte 0 constructor turns each byte into a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            // Subtracts the delta, with wraparound when the int is stored as a byte.
            value += -delta;
        }
    }

    /**
     * Because of erasure the cast to T does no runtime check, so any throwable, checked or not,
     * passes through as is. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
