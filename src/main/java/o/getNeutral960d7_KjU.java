package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Defines a singleton implementation of recordInvalidation whose class initializer decodes a name
 * from a char array and builds one removeScopeIf spec from it with type value 1. Decoding expands
 * the input with the key through FocusTargetNode.values. Each character after the first four is
 * then replaced by the result of a reflectively found static method, and a second method is called
 * on the shared node. Both methods are resolved once and cached in
 * DragEvent.setBackgroundResource. decodeName here takes its arguments in a different order and
 * starts from other constants.
 */
final class getNeutral960d7_KjU implements recordInvalidation {
    /**
     * Used by decode when expanding the input and passed to every per-character call, so initKey
     * must run before decode.
     */
    private static long key;
    private static final byte[] nameTable = {};
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    private static int callState = 0;
    private static int callSeed = 1;
    private static final removeScopeIf spec;

    private static final int seedB = 186;

    static final getNeutral960d7_KjU INSTANCE = new getNeutral960d7_KjU();

    private getNeutral960d7_KjU() { }

    static void initKey() {
        key = 6006506474374760353L;
    }

    @Override
    public final void read(Object expected, Object json) {
        int step = callSeed + 115;
        callState = step % 128;
        if (step % 2 != 0) {
            AbstractApplier expectedText = (AbstractApplier) expected;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 jsonObject = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) json;
            throw null;
        }
        // Both parity branches cast the arguments the same way, so a wrong argument type fails
        // with ClassCastException either way.
        AbstractApplier expectedText = (AbstractApplier) expected;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 jsonObject = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) json;
        throw null;
    }

    // Decodes an obfuscated string; the per-character steps are looked up reflectively and cached.
    private static void decode(char[] encoded, int offset, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            // The first four characters of the returned array seed the mixing and are dropped from
            // the result.
            char[] chars = FocusTargetNode.values(getNeutral960d7_KjU.key ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Starting at 4 keeps the in-place writes off positions 0 to 3, so each mix reads an
            // unchanged seed.
            node.RemoteActionCompatParcelizer = 4;
            while (node.RemoteActionCompatParcelizer < chars.length) {
                int loopStep = decodeState + 71;
                decodeSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                node.write = node.RemoteActionCompatParcelizer - 4;
                int index = node.RemoteActionCompatParcelizer;
                // Each character is XORed with the seed at index % 4, for example chars[3] at
                // index 7, and node.write gives the payload position, 3 in that case.
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long position = node.write;
                long currentKey = getNeutral960d7_KjU.key;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is looked up once per key and cached, so later characters and
                        // later decodes skip class and name resolution.
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0) + 127730,
                                    (char) (6367 - android.view.KeyEvent.keyCodeFromString("")),
                                    80 - AndroidCharacter.getMirror('0'));
                            byte indexSeed = (byte) nameTable[2];
                            byte valueSeed = (byte) indexSeed;
                            Object[] name = new Object[1];
                            decodeName(indexSeed, valueSeed, (byte) (valueSeed + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        // Invoked statically with the mixed value, position and key boxed as Long,
                        // and its result is unboxed as a Character.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {node, node};
                        // The loop never advances node.RemoteActionCompatParcelizer itself, so it
                        // only terminates if this call, which receives the node twice, moves the
                        // index forward.
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(128081 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (30085 - ExpandableListView.getPackedPositionGroup(0L)),
                                    13 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                            byte indexSeed = (byte) nameTable[2];
                            byte valueSeed = (byte) indexSeed;
                            Object[] name = new Object[1];
                            decodeName(indexSeed, valueSeed, (byte) valueSeed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the failure handling below, which runs only when a reflective call
                        // threw.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Unwraps the InvocationTargetException that Method.invoke adds, so the target's
                // own exception is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four seed characters, so input of four or fewer characters yields the
            // empty string.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeSeed + 55;
            decodeState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged because rethrowUnchecked relies on
            // erasure.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(int lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // The first byte is 69 - valueSeed * 2. index starts at 4 - indexSeed * 4 and is read
        // before it is incremented, so the first delta is table[4 - indexSeed * 4].
        int value = 69 - valueSeed * 2;
        // The result has lengthSeed * 2 + 1 bytes, and the method returns right after storing the
        // last one, so it reads lengthSeed * 2 table entries.
        int last = lengthSeed * 2;
        byte[] table = nameTable;
        int index = 4 - indexSeed * 4;
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            value = index + value;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // With a high byte of 0, each char equals its byte read as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            index++;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }

    static {
        // Must run before decode, which reads the key.
        initKey();

        char[] encodedName = {};
        int nameOffset = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
        Object[] decodedName = new Object[1];
        decode(encodedName, nameOffset, decodedName);
        // The decoded name is interned so the spec holds the pooled string instance.
        removeScopeIf.RemoteActionCompatParcelizer specBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decodedName[0])
                .intern());
        ExposedDropdownMenuPopuplambda1 specType = new ExposedDropdownMenuPopuplambda1();
        // This spec is built with type value 1 and finished by write().
        specType.read(1);
        spec = specBuilder.read(specType.valueOf()).write();

        int step = callState + 27;
        callSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
