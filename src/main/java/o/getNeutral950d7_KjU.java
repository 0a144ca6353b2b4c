package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Defines a singleton implementation of recordInvalidation whose class initializer builds three
 * removeScopeIf specs, given type values 1, 2 and 3: one named "options", one whose name is
 * decoded from a char array at load time, and one named "durationMs". Decoding turns key-derived
 * characters into a string by calling two static methods found by reflection. Each method is
 * resolved once and cached in DragEvent.setBackgroundResource under a fixed int key. decodeName
 * builds those method names from nameTable, and rethrowUnchecked passes any failure out unchanged.
 * The static counters are shared by read, decode and the initializer.
 */
final class getNeutral950d7_KjU implements recordInvalidation {
    /**
     * Read by decode both when expanding the input and as the third argument of every
     * per-character call, so initKey must set it before decode runs.
     */
    private static long key;
    private static final byte[] nameTable = {};
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    private static int callState = 0;
    private static int callSeed = 1;
    private static final removeScopeIf optionsSpec;
    private static final removeScopeIf decodedNameSpec;
    private static final removeScopeIf durationSpec;

    private static final int seedA = 249;

    static final getNeutral950d7_KjU INSTANCE = new getNeutral950d7_KjU();

    private getNeutral950d7_KjU() { }

    static void initKey() {
        key = 4822265330793042015L;
    }

    @Override
    public final void read(Object expected, Object json) {
        int step = callSeed + 15;
        callState = step % 128;
        int stepParity = step % 2;
        // Both arguments are cast first, so a caller passing other types gets a
        // ClassCastException.
        down expectedImage = (down) expected;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 jsonObject = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) json;
        throw null;
    }

    // Decodes an obfuscated string; the per-character steps are looked up reflectively and cached.
    private static void decode(char[] encoded, int offset, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            // The returned array starts with four characters that seed the mixing below, and only
            // the characters after them form the result, which is why the final String starts at
            // index 4.
            char[] chars = FocusTargetNode.values(getNeutral950d7_KjU.key ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Starting at 4 means the in-place writes below never touch positions 0 to 3, so every
            // mix reads an unchanged seed character.
            node.RemoteActionCompatParcelizer = 4;
            int step = decodeSeed + 53;
            decodeState = step % 128;
            int stepParity = step % 2;
            while (node.RemoteActionCompatParcelizer < chars.length) {
                int loopStep = decodeSeed + 27;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                // node.write holds the position within the payload, for example 0 when the loop is
                // at index 4 and 5 at index 9.
                node.write = node.RemoteActionCompatParcelizer - 4;
                int index = node.RemoteActionCompatParcelizer;
                // Each character is XORed with the seed picked by index % 4: at index 6 that is
                // chars[2], and at index 9 it is chars[1].
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long position = node.write;
                long currentKey = getNeutral950d7_KjU.key;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mixed;
                        // On a cache miss the class is resolved through DragEvent.valueOf and the
                        // name through decodeName, and the Method is stored so later characters
                        // and later calls skip the lookup.
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 127730,
                                    (char) (6367 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    32 - View.getDefaultSize(0, 0));
                            byte indexSeed = (byte) 0;
                            byte valueSeed = (byte) indexSeed;
                            Object[] name = new Object[1];
                            decodeName(indexSeed, valueSeed, (byte) valueSeed, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        // The static method is invoked with the mixed value, the position and the
                        // key, all boxed as Long, and its result is unboxed as a Character.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {node, node};
                        // The loop body never changes node.RemoteActionCompatParcelizer itself, so
                        // the loop only ends if this second call, which receives the node twice,
                        // moves that index forward.
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) DragEvent.valueOf((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 128082,
                                    (char) (30085 - TextUtils.getOffsetBefore("", 0)),
                                    -16777203 - android.graphics.Color.rgb(0, 0, 0));
                            byte indexSeed = (byte) 0;
                            byte valueSeed = (byte) (indexSeed + 1);
                            Object[] name = new Object[1];
                            decodeName(indexSeed, valueSeed, (byte) (valueSeed - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success moves on to the next character, so the code after the labelled
                        // block runs only when one of the two calls failed.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // For an array of four or fewer characters the loop does not run and the result is the
            // empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none, without wrapping them.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(byte indexSeed, int valueSeed, short lengthSeed, Object[] out) {
        // The first output byte is valueSeed * 2 + 67, and each later byte adds the next table
        // entry, so the name is a running sum of deltas.
        int value = valueSeed * 2 + 67;
        byte[] table = nameTable;
        int index = 3 - indexSeed * 3;
        // The name has lengthSeed * 2 + 1 bytes. With lengthSeed 0, as at both calls in decode,
        // one byte is written and the method returns before reading the table.
        int last = lengthSeed * 2;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            // index is incremented before use, so the first delta read is table[4 - indexSeed *
            // 3].
            index++;
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor places the given high byte, here 0, above
                // each byte, so each char is that byte read as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as is; the RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Must run before decode, which reads the key.
        initKey();

        // Each spec is built the same way: a builder for the name, a type configured with read(n)
        // and turned into a value, then write() to finish.
        removeScopeIf.RemoteActionCompatParcelizer optionsBuilder = removeScopeIf.RemoteActionCompatParcelizer("options");
        ExposedDropdownMenuPopuplambda1 optionsType = new ExposedDropdownMenuPopuplambda1();
        optionsType.read(1);
        optionsSpec = optionsBuilder.read(optionsType.valueOf()).write();

        char[] encodedName = {};
        int nameOffset = android.view.KeyEvent.normalizeMetaState(0);
        Object[] decodedName = new Object[1];
        decode(encodedName, nameOffset, decodedName);
        // The decoded name is interned so the spec holds the pooled instance of that string.
        removeScopeIf.RemoteActionCompatParcelizer decodedNameBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decodedName[0])
                .intern());
        ExposedDropdownMenuPopuplambda1 decodedNameType = new ExposedDropdownMenuPopuplambda1();
        decodedNameType.read(2);
        decodedNameSpec = decodedNameBuilder.read(decodedNameType.valueOf()).write();

        removeScopeIf.RemoteActionCompatParcelizer durationBuilder = removeScopeIf.RemoteActionCompatParcelizer("durationMs");
        ExposedDropdownMenuPopuplambda1 durationType = new ExposedDropdownMenuPopuplambda1();
        durationType.read(3);
        durationSpec = durationBuilder.read(durationType.valueOf()).write();

        int step = callSeed + 33;
        callState = step % 128;
        if (step % 2 != 0) {
            int unreachable = 9 / 0;
        }
    }
}
