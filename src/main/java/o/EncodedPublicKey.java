/*
 * Implements java.security.PublicKey over two transient parts, a SpanStyle holding the key data
 * and a KeyIdentifier derived from it, both set by load from a KeyInfo. getEncoded returns the
 * bytes from KeyInfoEncoder.read(spanStyle).getLifecycle(). Serialization writes those bytes after
 * the default fields, and readObject rebuilds both parts from them through KeyInfo.write and load.
 * equals and hashCode both rest on the identifier and the lifecycle bytes. getAlgorithm and
 * getFormat build their strings at run time with decodeString, which calls helpers found by
 * reflection and cached by integer id in DragEvent.methodCache.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;

public final class EncodedPublicKey implements PublicKey {

    private static final byte[] encodedChars = {};
    private static final int xorKey = 228;
    /**
     * Shared static counters. decodeString steps nextIndexA and nextIndexB, and many instance
     * methods step stateA and stateB; every update stores a non-negative sum modulo 128, so all
     * four stay within 0..127.
     */
    private static int nextIndexA = 0;
    private static int nextIndexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Characters that decodeString reads, starting at the caller's offset.
     */
    private static char[] charTable = new char[] {};
    /**
     * Passed as the third argument of the per-character helper in decodeString.
     */
    private static long seed = -1793910335713414753L;
    /**
     * Key data set by load; it is transient, so writeObject stores it as getEncoded bytes rather
     * than through the default field writer.
     */
    private transient SpanStyle spanStyle;
    /**
     * Identifier derived from spanStyle.values() by KeyIdentifiers.read; equals compares it first
     * and valueOf hashes it.
     */
    private transient KeyIdentifier touchState;

    /**
     * Entry point used by hashCode: objArr[0] must be an EncodedPublicKey, and the three int
     * arguments are ignored.
     */
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return valueOf(objArr);
    }

    // Decodes a string from charTable; each step is performed by methods looked up reflectively and cached in DragEvent.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // Each character takes three cached reflective calls: id 1855247628 turns the table char
        // into a long, id -1182832081 combines that long with the index, seed and key, and id
        // -1353540556 is given the cursor twice. The loop stops only when cursor.index reaches
        // length, so it relies on that last call to move the index forward.
        try {
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            // One long per output character, filled in the first pass and narrowed to chars in the
            // second.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The parity of turn picks one of two branches that make the same three calls.
                // With nextIndexB at its initial 1, turn is 96, which is even, so the else branch
                // runs.
                int turn = nextIndexB + 95;
                nextIndexA = turn % 128;
                if (turn % 2 != 0) {
                    int position = cursor.index;
                    char encoded = charTable[offset >>> cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // The cache is checked first, so resolving the class and name happens only
                        // once per id across all calls and instances.
                        Object method = DragEvent.methodCache.get(1855247628);
                        if (method == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 128439;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> owner = (Class<?>) DragEvent.valueOf(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    View.getDefaultSize(0, 0) + 44);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // A size of 0 makes decodeMethodName produce a one-character name that
                            // depends only on base, so the three helpers are told apart by bases
                            // 2, 0 and 3.
                            decodeMethodName(zero, zero, (byte) (zero + 2), name);
                            method = owner.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(1855247628, method);
                        }
                        // The result must be a Long; the cast fails with ClassCastException
                        // otherwise.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective failures arrive wrapped, so the cause is rethrown to surface
                        // the helper's own exception; the outer catch then passes it on unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long step = cursor.index;
                    long seedValue = seed;
                    long result;
                    try {
                        // Filled from the end, but the final order is charValue, index, seed, key,
                        // matching the (long, long, long, int) signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = step;
                        args[0] = charValue;
                        Object method = DragEvent.methodCache.get(-1182832081);
                        if (method == null) {
                            int classId = 128288 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> owner = (Class<?>) DragEvent.valueOf(classId,
                                    (char) (57105 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    43 - TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.methodCache.put(-1182832081, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored at the index captured before the advancing call, so a helper that
                    // moves the cursor cannot shift where this value lands.
                    decoded[position] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.methodCache.get(-1353540556);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 128331;
                            char classKey = (char) (Color.red(0) + 11732);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> owner = (Class<?>) DragEvent.valueOf(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, (byte) (zero + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = cursor.index;
                    // Unlike the branch above, this branch reads at offset plus the index, so
                    // characters are taken consecutively from charTable[offset].
                    char encoded = charTable[offset + cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DragEvent.methodCache.get(1855247628);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(128439
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    44 - TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, (byte) (zero + 2), name);
                            method = owner.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(1855247628, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long step = cursor.index;
                    long seedValue = seed;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = step;
                        args[0] = charValue;
                        Object method = DragEvent.methodCache.get(-1182832081);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 128289;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> owner = (Class<?>) DragEvent.valueOf(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 57103),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 43);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.methodCache.put(-1182832081, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.methodCache.get(-1353540556);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 128332,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11732),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, (byte) (zero + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, method);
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
            }
            // The second pass needs its own cursor reset, because the first pass leaves
            // cursor.index at length.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // This pass is the only place nextIndexB changes, so its value decides the branch
                // taken on the next decodeString call.
                int turn = nextIndexA + 29;
                nextIndexB = turn % 128;
                int parity = turn % 2;
                // The narrowing cast keeps only the low 16 bits of each long.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 128331;
                        char classKey = (char) (11732 - TextUtils.getOffsetAfter("", 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> owner = (Class<?>) DragEvent.valueOf(classId, classKey,
                                27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero, (byte) (zero + 3), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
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
            // Callers read the string from out[0] and intern it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves as thrown, so getAlgorithm and getFormat need no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Combines the identifier hash and a hash of the lifecycle bytes as identifierHash + dataHash
     * * 37, so identifier hash 5 and data hash 2 give 79; larger sums wrap in int arithmetic.
     */
    private static Object valueOf(Object[] objArr) {
        Object[] lifecycleArgs = new Object[1];
        EncodedPublicKey key = (EncodedPublicKey) objArr[0];
        int turn = stateA + 17;
        stateB = turn % 128;
        int parity = turn % 2;
        int identifierHash;
        int dataHash;
        try {
            // keeps the IOException handler valid
            if (false) {
                throw (IOException) null;
            }
            identifierHash = key.touchState.hashCode();
            lifecycleArgs[0] = key.spanStyle.getLifecycle();
            // The lifecycle bytes go in as the only element of lifecycleArgs, and the returned
            // Object is unboxed as an Integer.
            dataHash = ((Integer) ByteArrayUtils.values(lifecycleArgs, -1173157379, 1173157381, (int) System.currentTimeMillis()))
                    .intValue();
        } catch (IOException e) {
            // On IOException the hash falls back to the identifier hash alone.
            return key.touchState.hashCode();
        }
        int next = stateA + 81;
        stateB = next % 128;
        int nextParity = next % 2;
        return identifierHash + dataHash * 37;
    }

    @Override
    public final int hashCode() {
        // Delegates through read to valueOf. read ignores its int arguments, so the identity hash
        // passed here does not feed into the result.
        return ((Integer) read(new Object[]{this}, -1149850634, 1149850634, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getFormat() {
        int turn = stateA + 115;
        stateB = turn % 128;
        int parity = turn % 2;
        // AndroidCharacter.getMirror returns '0' itself (48) because it has no mirror, so length
        // is 53 - 48 = 5 characters.
        int length = 53 - AndroidCharacter.getMirror('0');
        int offset = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14271);
        Object[] objArr = new Object[1];
        decodeString(length, offset, key, objArr);
        // Interning returns the canonical instance, so repeated calls yield the same String
        // object.
        String intern = ((String) objArr[0]).intern();
        int next = stateA + 45;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return intern;
    }

    @Override
    public final byte[] getEncoded() {
        // getEncoded is also what writeObject stores, so it must produce bytes that KeyInfo.write
        // can turn back into a KeyInfo in readObject.
        int turn = stateA + 79;
        stateB = turn % 128;
        int parity = turn % 2;
        byte[] encoded;
        try {
            // keeps the IOException handler valid
            if (false) {
                throw (IOException) null;
            }
            encoded = KeyInfoEncoder.read(this.spanStyle).getLifecycle();
        } catch (IOException e) {
            // On IOException null is returned, and writeObject would then write null.
            return null;
        }
        int next = stateA + 113;
        stateB = next % 128;
        int nextParity = next % 2;
        return encoded;
    }

    @Override
    public final String getAlgorithm() {
        int turn = stateA + 119;
        stateB = turn % 128;
        int parity = turn % 2;
        // TextUtils.getOffsetBefore returns 0 for offset 0, and Color.green(0) is 0, so four
        // characters are read starting at charTable[0].
        int length = TextUtils.getOffsetBefore("", 0) + 4;
        int offset = Color.green(0);
        char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
        Object[] objArr = new Object[1];
        decodeString(length, offset, key, objArr);
        String intern = ((String) objArr[0]).intern();
        int next = stateB + 63;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 86 / 0;
        }
        return intern;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        // Identity short-circuits before any comparison; null and other types fail the instanceof
        // test and return false.
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPublicKey) {
            int turn = stateA + 7;
            stateB = turn % 128;
            int parity = turn % 2;
            EncodedPublicKey other = (EncodedPublicKey) obj;
            try {
                // keeps the IOException handler valid
                if (false) {
                    throw (IOException) null;
                }
                // Both conditions must hold: matching identifiers, then equal lifecycle byte
                // arrays as judged by ByteArrayUtils.read; the bytes are only fetched once the
                // identifiers match.
                if (touchState.values(other.touchState)) {
                    int next = stateB + 33;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    if (!ByteArrayUtils.read(this.spanStyle.getLifecycle(), other.spanStyle.getLifecycle())) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            } catch (IOException e) {
                // An IOException while comparing counts as not equal.
                return false;
            }
        }
        return false;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        int turn = stateB + 23;
        stateA = turn % 128;
        int parity = turn % 2;
        // Both instance fields are transient, so the default writer stores no key data; the
        // encoded bytes follow as the stream's next object, and readObject must read them in the
        // same order.
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
        int next = stateA + 53;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 42 / 0;
        }
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        int turn = stateA + 51;
        stateB = turn % 128;
        int parity = turn % 2;
        // The default fields come first to mirror writeObject; the next object is the encoded byte
        // array, which KeyInfo.write wraps into a KeyInfo for load.
        objectInputStream.defaultReadObject();
        load((KeyInfo) KeyInfo.write(new Object[]{(byte[]) objectInputStream.readObject()},
                -584342512, 584342512, (int) System.currentTimeMillis()));
        int next = stateA + 87;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 11 / 0;
        }
    }

    /**
     * Shared by the constructor and readObject, so both paths leave the two transient fields set
     * the same way.
     */
    private void load(KeyInfo keyInfo) {
        int turn = stateB + 13;
        stateA = turn % 128;
        int parity = turn % 2;
        // spanStyle must be set first, because touchState is derived from spanStyle.values() on
        // the next line.
        this.spanStyle = (SpanStyle) KeyInfoParser.values(keyInfo);
        this.touchState = KeyIdentifiers.read(this.spanStyle.values());
        int next = stateB + 9;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EncodedPublicKey(KeyInfo keyInfo) {
        load(keyInfo);
    }

    // Builds a method name for the reflective lookups in decodeString.
    private static void decodeMethodName(int start, byte size, short base, Object[] out) {
        // The first output byte is 106 - base, source reading starts at start * 3 + 4, and the
        // output holds size * 4 + 1 bytes.
        int value = 106 - base;
        int index = start * 3 + 4;
        int length = size * 4 + 1;
        byte[] source = encodedChars;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            value = -value + length;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            // Each later byte is the previous value minus the next source byte. With size 0 the
            // length is 1, so the loop returns after writing one byte without reading source.
            result[count] = (byte) value;
            if (next == length) {
                // The hibyte constructor makes each char 0..255 from the unsigned byte, without
                // any charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so a checked
        // throwable passes through unchanged; the RuntimeException return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
