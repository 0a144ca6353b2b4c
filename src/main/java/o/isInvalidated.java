/*
 * Puts a delegate object behind the decodeColor0d7_KjU interface. init sends its parameter through
 * dispatch, which accepts only a setClassName: it pulls a byte array and a
 * ViewCompatShimsApi30Impl out of it and hands both, with the fixed bit count of 128, to the
 * delegate in a new createSubcomposition. Any other parameter type raises IllegalArgumentException
 * with a message built by decodeChars. update, doFinal and reset forward to the delegate, and
 * getAlgorithmName adds a decoded suffix to the delegate's own name. Each method also advances the
 * shared static counters stateA and stateB.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class isInvalidated implements decodeColor0d7_KjU {
    /**
     * Source bytes that buildName adds up into method names; decodeChars also passes the element
     * at index 2 to buildName as its byte arguments.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only its low bits are used: mask & 1 is 1 and mask & 3 is 3, and these become the start byte
     * passed to buildName.
     */
    private static final int mask;
    /**
     * Counters kept modulo 128 that decodeChars advances on each pass of its loops.
     */
    private static int positionA;
    private static int positionB;
    /**
     * Counters kept modulo 128 that the interface methods and dispatch update on each call; in
     * several methods the parity of the new sum picks a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Characters that decodeChars reads from, starting at its offset argument.
     */
    private static char[] charTable;
    /**
     * Passed, with the mapped character, its position and the key, to the second reflective helper
     * in decodeChars.
     */
    private static long seedValue;
    /**
     * Receives all configuration and data; this class keeps no buffer of its own.
     */
    private final createAndInstallWindowRecomposerui_release delegate;
    /**
     * Set to 128 by the constructor, so getMacSize reports 128 / 8 = 16 and dispatch passes 128 to
     * createSubcomposition.
     */
    private final int macBits;

    static {
        mask = 159;
        positionA = 0;
        positionB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        seedValue = 6582239446178446810L;
    }

    // Decodes a string from charTable with helper methods resolved by reflection.
    private static void decodeChars(int length, int offset, char key, Object[] result) {
        // Each character takes three reflective calls: one maps the source char to a long, one
        // mixes that long with its position, seedValue and key, and one is handed node twice. The
        // loop has no increment of its own, so it ends only if that last call moves
        // node.RemoteActionCompatParcelizer forward.
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            long[] decoded = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            while (node.RemoteActionCompatParcelizer < length) {
                int index = node.RemoteActionCompatParcelizer;
                char source = charTable[offset + node.RemoteActionCompatParcelizer];
                long sourceValue;
                try {
                    Object[] args = {(int) source};
                    // Resolved methods are cached in DragEvent.setBackgroundResource under fixed
                    // integer keys, so the class lookup and buildName run only when a key is first
                    // missing.
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) yields 0.0 and resolveOpacity(0, 0)
                        // yields 0, so the arguments come to 128439, char 0 and 44.
                        Class cls = (Class) DragEvent.valueOf(128439 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                (char) TextUtils.getCapsMode("", 0, 0), Drawable.resolveOpacity(0, 0) + 44);
                        byte b = (byte) (mask & 1);
                        byte b1 = (byte) encodedBytes[2];
                        Object[] name = new Object[1];
                        buildName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    // A null receiver means a static method is called; its boxed result is unboxed
                    // as a Long.
                    sourceValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause passes on the helper's own exception, which the outer
                    // catch hands to sneakyThrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long position = node.RemoteActionCompatParcelizer;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = sourceValue;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) DragEvent.valueOf(128287
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (57105 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0) + 44);
                        byte b = (byte) (mask & 3);
                        byte b1 = (byte) encodedBytes[2];
                        Object[] name = new Object[1];
                        buildName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Uses index, read before the third call, because that call is what may move the
                // shared counter.
                decoded[index] = decodedValue;
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        int first = TextUtils.indexOf("", '0', 0) + 128332;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) DragEvent.valueOf(first,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11731),
                                26 - android.view.KeyEvent.keyCodeFromString(""));
                        byte b = (byte) encodedBytes[2];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int step = positionA + 15;
                positionB = step % 128;
                int parity = step % 2;
            }
            // Second pass narrows each long to a char, keeping its low 16 bits.
            char[] chars = new char[length];
            // Must be reset, since the first loop leaves the counter at length.
            node.RemoteActionCompatParcelizer = 0;
            while (node.RemoteActionCompatParcelizer < length) {
                chars[node.RemoteActionCompatParcelizer] = (char) (int) decoded[node.RemoteActionCompatParcelizer];
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(128331
                                - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                (char) (11732 - (android.os.Process.myTid() >> 22)),
                                25 - android.os.Process.getGidForName(""));
                        byte b = (byte) encodedBytes[2];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int step = positionB + 65;
                positionA = step % 128;
                int parity = step % 2;
            }
            // Returned through the out-array, like every result in this class.
            result[0] = new String(chars);
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * objArr[0] is the wrapper and objArr[1] the parameter given to init.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        isInvalidated isinvalidated = (isInvalidated) objArr[0];
        CompositionLocalsKtLocalFontLoader1 compositionLocalsKtLocalFontLoader1 = (CompositionLocalsKtLocalFontLoader1) objArr[1];
        int step = stateA + 105;
        stateB = step % 128;
        int parity = step % 2;
        if (compositionLocalsKtLocalFontLoader1 instanceof setClassName) {
            Object[] keyArgs = new Object[1];
            Object[] ivArgs = new Object[1];
            setClassName setclassname = (setClassName) compositionLocalsKtLocalFontLoader1;
            ivArgs[0] = setclassname;
            keyArgs[0] = setclassname;
            // Two calls to setClassName.write, told apart by their paired int arguments, fetch the
            // byte array and the ViewCompatShimsApi30Impl from the same parameter.
            byte[] iv = (byte[]) setClassName.write(ivArgs, -1728757479, 1728757479, System.identityHashCode(setclassname));
            ViewCompatShimsApi30Impl viewCompatShimsApi30Impl = (ViewCompatShimsApi30Impl) setClassName.write(keyArgs,
                    2144160195, -2144160194, System.identityHashCode(setclassname));
            createAndInstallWindowRecomposerui_release createandinstallwindowrecomposerui_release = isinvalidated.delegate;
            int bits = isinvalidated.macBits;
            // Passes true to the delegate together with the new createSubcomposition, which
            // carries the fixed 128 bits.
            createandinstallwindowrecomposerui_release.valueOf(true, new createSubcomposition(viewCompatShimsApi30Impl, bits, iv));
            int nextStep = stateA + 109;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }
        // A thread priority from -20 to 19 gives 0 to 39 after adding 20, and shifting right by 6
        // leaves 0, so the length is 30. A positive global-action timeout makes the offset 5, and
        // any tid below 2^22 keeps the key at 57632.
        int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 30;
        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
        char key = (char) ((android.os.Process.myTid() >> 22) + 57632);
        Object[] message = new Object[1];
        decodeChars(length, offset, key, message);
        // Interned, then thrown, since no other parameter type is accepted.
        String text = ((String) message[0]).intern();
        throw new IllegalArgumentException(text);
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, is rethrown unchanged;
     * the RuntimeException return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public isInvalidated(createAndInstallWindowRecomposerui_release createandinstallwindowrecomposerui_release) {
        this.delegate = createandinstallwindowrecomposerui_release;
        this.macBits = 128;
    }

    @Override // o.decodeColor0d7_KjU
    public final int doFinal(byte[] bArr, int i) {
        int i2 = stateB + 33;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int write;
        try {
            // Returns the delegate's count for output written into bArr from offset i.
            write = this.delegate.write(bArr, i);
        } catch (decodeString e) {
            // Only the message text of decodeString is kept; the original exception is not
            // attached as the cause.
            throw new IllegalStateException(e.toString());
        }
        int i4 = stateA + 55;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return write;
    }

    @Override // o.decodeColor0d7_KjU
    public final int getMacSize() {
        int i = stateA + 15;
        stateB = i % 128;
        int i2 = i % 2;
        int bits = this.macBits;
        // With macBits at 128, the bits / 8 branch gives 16.
        return i2 == 0 ? bits >> 73 : bits / 8;
    }

    @Override // o.decodeColor0d7_KjU
    public final void init(CompositionLocalsKtLocalFontLoader1 compositionLocalsKtLocalFontLoader1) {
        // Passes this and the parameter to dispatch, with identityHashCode as the last argument.
        dispatch(new Object[]{this, compositionLocalsKtLocalFontLoader1}, 932987030, -932987030, System.identityHashCode(this));
    }

    @Override // o.decodeColor0d7_KjU
    public final void update(byte[] bArr, int i, int i2) {
        int i3 = stateA + 45;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Forwards the input range (offset i, length i2) to the delegate unchanged.
        this.delegate.write(bArr, i, i2);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.decodeColor0d7_KjU
    public final void update(byte b) {
        int i = stateA + 105;
        stateB = i % 128;
        int i2 = i % 2;
        // Feeds a single byte through the delegate's values method.
        this.delegate.values(b);
        if (i2 == 0) {
            int i3 = 13 / 0;
        }
        int i3 = stateB + 69;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.decodeColor0d7_KjU
    public final void reset() {
        int i = stateB + 121;
        stateA = i % 128;
        int i2 = i % 2;
        Object[] objArr = {this.delegate};
        // Resets through a static entry point of the delegate's class, with the delegate as the
        // only element of the argument array.
        createAndInstallWindowRecomposerui_release.write(objArr, 1714654063, -1714654062,
                System.identityHashCode(this.delegate));
        int i3 = stateB + 33;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override // o.decodeColor0d7_KjU
    public final String getAlgorithmName() {
        StringBuilder builder = new StringBuilder().append(this.delegate.values().write());
        // Minimum fling velocities below 65536 give a length of 5, lastIndexOf on an empty string
        // returns -1 so the offset is 0, and a priority in the normal range gives key 0.
        int length = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
        int offset = -1 - TextUtils.lastIndexOf("", '0');
        char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] suffix = new Object[1];
        decodeChars(length, offset, key, suffix);
        String name = builder.append(((String) suffix[0]).intern()).toString();
        int i = stateA + 93;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    // Builds a name from encodedBytes as a running sum of byte deltas.
    private static void buildName(byte start, int position, int count, Object[] result) {
        // Indices depend on position and count: index starts at 3 - 2 * position, the output holds
        // 1 - 3 * count bytes, and the loop stops after writing index last = -3 * count. For count
        // = -2, seven bytes are written at indices 0 to 6.
        int index = 3 - position * 2;
        int scaled = count * 3;
        byte[] source = encodedBytes;
        // First output byte is start + 103; each later byte adds the next delta from source to the
        // running value.
        int value = start + 103;
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (source == null) {
            i = 0;
            value = last + value;
        } else {
            i = 0;
        }
        while (true) {
            name[i] = (byte) value;
            index++;
            if (i == last) {
                // The hibyte constructor sets each char's high byte to 0, so every byte maps to
                // the char with the same low 8 bits.
                result[0] = new String(name, 0);
                return;
            }
            byte delta = source[index];
            i++;
            value += delta;
        }
    }
}
