/*
 * Computes a 64-byte digest whose eight 64-bit chaining words h1 to h8 are inherited from
 * EncodeHelper. reset() loads fixed starting words, finish() completes the message, and doFinal
 * writes the words into the caller's buffer through Pack.longToBytes and then resets. Copying runs
 * through copy() and the copy constructor, or through reset(Copyable), which goes via invokeCopy
 * to copyState. The algorithm name is rebuilt on every call by decryptString, which finds helper
 * methods by reflection and caches them in ReflectionCache.methods under integer keys. Static
 * counters are advanced by many methods and shared by all instances and threads.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Declares no instance fields of its own; h1 to h8 and purpose come from EncodeHelper.
 */
public final class Sha512Digest extends EncodeHelper {
    private static final int blockSize = 28;
    /**
     * Encoded entries read by decryptString, each XORed with the same 64-bit mask and narrowed
     * before use.
     */
    private static byte[] byteTable = new byte[]{};
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * keyA, keyB and keyC are passed unchanged to the reflected helpers, and in the table paths
     * each is also XORed with the 64-bit mask and narrowed to an int offset.
     */
    private static int keyA = 1916938237;
    private static int keyB = 183840387;
    private static int keyC = 920729675;
    /**
     * stateA and stateB stay in 0..127 because every update takes a non-negative sum % 128;
     * decryptString advances them while decoding.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static short[] shortTable;
    /**
     * treeOwnerIndex and opIndex are the same kind of 0..127 counter, advanced in turn by the
     * digest methods; being static, they are shared by every instance.
     */
    private static int treeOwnerIndex = 0;
    private static int opIndex = 1;

    /**
     * Ignores its three int arguments and delegates to copyState, so args must hold this digest
     * first and the source second.
     */
    public static Object invokeCopy(Object[] args, int code, int negatedCode, int hash) {
        return copyState(args);
    }

    // Decodes an encoded string into out[0]; the helper methods are resolved by reflection and cached.
    private static void decryptString(byte xorKey, int seed, int lengthSeed, short delta, int start, Object[] out) {
        // Everything thrown inside, checked or not, leaves through rethrow, after a reflection
        // wrapper has been swapped for its cause where one exists.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The first helper call turns lengthSeed and keyB into the number of characters to
            // produce.
            int lengthKey = Sha512Digest.keyB;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = lengthKey;
                    callArgs[0] = lengthSeed;
                    // The lookup tries the cache first; on a miss the class is loaded from
                    // computed arguments, the one-character method name comes from decodeChars,
                    // and the Method is stored. The second lookup below uses the same key, so
                    // whichever runs first fills the cache for both.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        int classId = 127516 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeChars(first, second, (byte) second, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int usesTable;
                // A result of -1 means the length must be read from the tables; any other value is
                // used directly as the length.
                if (length == -1) {
                    int next = stateB + 69;
                    stateA = next % 128;
                    int parity = next % 2;
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    // Each byteTable entry goes through the reflected one-argument helper into a
                    // fresh array; a failed call throws its cause in place of the wrapper.
                    byte[] table = Sha512Digest.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte decodedValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 127383,
                                            (char) Color.blue(0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 21);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeChars(first, second, (byte) (second + 1), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[j] = decodedValue;
                        }
                        table = decoded;
                    }
                    // With a table, a helper turns start and keyA into a position, and the length
                    // is the masked byte there plus the masked keyB; without one, it is the masked
                    // shortTable entry at start plus masked keyA, again plus masked keyB.
                    if (table != null) {
                        byte[] source = Sha512Digest.byteTable;
                        int offsetKey = Sha512Digest.keyA;
                        int position;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetKey;
                            callArgs[0] = start;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                int classId = 127516 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeChars(first, second, (byte) second, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (Sha512Digest.keyB ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (Sha512Digest.keyA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (Sha512Digest.keyB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A zero or negative length skips decoding and stores an empty string in out[0].
                if (length > 0) {
                    // Characters are read backwards, so the cursor starts at the far end of the
                    // run, one further in the table case; for example start 10, length 4 and a
                    // masked keyA of 0 give 12, or 13 with the table.
                    int cursor = start + length - 2 + (int) (Sha512Digest.keyA ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    if (usesTable != 0) {
                        int next = stateA + 37;
                        stateB = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    } else {
                        int next = stateB + 63;
                        stateA = next % 128;
                        int parity = next % 2;
                        adjust = 0;
                    }
                    state.index = cursor + adjust;
                    int seedKey = Sha512Digest.keyC;
                    Object result;
                    // The helper gets the shared DecodeState, seed, keyC and the builder. Its
                    // result is cast to StringBuilder and state.current is appended to it, so it
                    // has to return a StringBuilder and leave the first character in
                    // state.current.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seedKey;
                        callArgs[1] = seed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 128068, (char) (Color.rgb(0, 0, 0) + 16817739),
                                    TextUtils.getOffsetAfter("", 0) + 12);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeChars(first, second, (byte) (second + 2), nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // This masked copy only decides which branch the loop takes; the loop reads
                    // the raw byteTable entries and masks each one itself.
                    byte[] table = Sha512Digest.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Each later character is the previous one plus the masked entry shifted by
                    // delta and XORed with xorKey, while state.index counts down. For example,
                    // previous 100, masked entry 5, delta 2 and xorKey 0 give 107. count starts at
                    // 1 because the first character is already in the builder, so exactly length
                    // characters come out.
                    while (state.count < length) {
                        int next = stateA + 75;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasTable != 1) {
                            short shortValue = (short) (int) (shortTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (shortValue + delta) ^ xorKey));
                        } else {
                            byte byteValue = (byte) (int) (Sha512Digest.byteTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (byteValue + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break failed; the reflection wrapper is replaced by its cause
            // when it has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object copyState(Object[] args) {
        // args[1] must really be a Sha512Digest, or a cast throws ClassCastException; copyIn does
        // the transfer and the method returns null.
        Sha512Digest self = (Sha512Digest) args[0];
        Copyable other = (Copyable) args[1];
        int next = treeOwnerIndex + 75;
        opIndex = next % 128;
        int parity = next % 2;
        self.copyIn((Sha512Digest) other);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void reset(Copyable other) {
        // Packs this digest and the source, adding an identity hash of this as the last argument,
        // which invokeCopy ignores.
        invokeCopy(new Object[]{this, other}, -506546773, 506546773, System.identityHashCode(this));
    }

    @Override
    public final void reset() {
        int next = opIndex + 41;
        treeOwnerIndex = next % 128;
        int parity = next % 2;
        super.reset();
        this.h1 = 7640891576956012808L;
        this.h2 = -4942790177534073029L;
        this.h3 = 4354685564936845355L;
        this.h4 = -6534734903238641935L;
        this.h5 = 5840696475078001361L;
        this.h6 = -7276294671716946913L;
        this.h7 = 2270897969802886507L;
        this.h8 = 6620516959819538809L;
        int after = treeOwnerIndex + 49;
        opIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final int getDigestSize() {
        // The only value this can return is 64: counter has the same parity as next, so when next
        // is even and 57 is chosen, counter + 83 is odd and the check below throws instead.
        int next = treeOwnerIndex + 81;
        int counter = next % 128;
        opIndex = counter;
        int size = next % 2 == 0 ? 57 : 64;
        counter += 83;
        treeOwnerIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public final String getAlgorithmName() {
        // The arguments come from framework queries folded into fixed offsets. The decoded name is
        // interned, so repeated calls return the same String instance.
        int next = treeOwnerIndex + 51;
        opIndex = next % 128;
        int parity = next % 2;
        byte xorKey = (byte) (-32 - (ViewConfiguration.getScrollBarSize() >> 8));
        int seed = -1007949464 - ExpandableListView.getPackedPositionGroup(0L);
        int lengthSeed = -37 - Process.getGidForName("");
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        short delta = (short) (-111 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int start = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 2025261404;
        Object[] out = new Object[1];
        decryptString(xorKey, seed, lengthSeed, delta, start, out);
        String name = ((String) out[0]).intern();
        int after = treeOwnerIndex + 69;
        opIndex = after % 128;
        int afterParity = after % 2;
        return name;
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        int next = treeOwnerIndex + 5;
        opIndex = next % 128;
        int parity = next % 2;
        finish();
        // Each call passes the word, the buffer and the offset in an array, and repeats the offset
        // as the last argument.
        Pack.longToBytes(new Object[]{Long.valueOf(h1), out, Integer.valueOf(outOff)}, 1232792984, -1232792958, outOff);
        Object[] args2 = new Object[3];
        long h2 = this.h2;
        int at8 = outOff + 8;
        args2[0] = h2;
        args2[1] = out;
        args2[2] = at8;
        Pack.longToBytes(args2, 1232792984, -1232792958, at8);
        Object[] args3 = new Object[3];
        long h3 = this.h3;
        int at16 = outOff + 16;
        args3[0] = h3;
        args3[1] = out;
        args3[2] = at16;
        Pack.longToBytes(args3, 1232792984, -1232792958, at16);
        Object[] args4 = new Object[3];
        long h4 = this.h4;
        int at24 = outOff + 24;
        args4[0] = h4;
        args4[1] = out;
        args4[2] = at24;
        Pack.longToBytes(args4, 1232792984, -1232792958, at24);
        Object[] args5 = new Object[3];
        long h5 = this.h5;
        int at32 = outOff + 32;
        args5[0] = h5;
        args5[1] = out;
        args5[2] = at32;
        Pack.longToBytes(args5, 1232792984, -1232792958, at32);
        Object[] args6 = new Object[3];
        long h6 = this.h6;
        int at40 = outOff + 40;
        args6[0] = h6;
        args6[1] = out;
        args6[2] = at40;
        Pack.longToBytes(args6, 1232792984, -1232792958, at40);
        Object[] args7 = new Object[3];
        long h7 = this.h7;
        int at48 = outOff + 48;
        args7[0] = h7;
        args7[1] = out;
        args7[2] = at48;
        Pack.longToBytes(args7, 1232792984, -1232792958, at48);
        Object[] args8 = new Object[3];
        long h8 = this.h8;
        int at56 = outOff + 56;
        args8[0] = h8;
        args8[1] = out;
        args8[2] = at56;
        Pack.longToBytes(args8, 1232792984, -1232792958, at56);
        reset();
        int after = opIndex + 109;
        treeOwnerIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 64;
    }

    @Override
    protected final ServiceProperties serviceProperties() {
        // The size handed to ServiceUtils is 31095 or 256, depending on the parity of opIndex +
        // 95, and is given both in args[1] and as the last parameter.
        int next = opIndex + 95;
        treeOwnerIndex = next % 128;
        Object properties;
        if (next % 2 != 0) {
            Object[] args = new Object[3];
            ServicePurpose purpose = this.purpose;
            args[0] = this;
            args[1] = 31095;
            args[2] = purpose;
            properties = ServiceUtils.defaultProperties(args, 1299450746, -1299450745, 31095);
        } else {
            Object[] args = new Object[3];
            ServicePurpose purpose = this.purpose;
            args[0] = this;
            args[1] = 256;
            args[2] = purpose;
            properties = ServiceUtils.defaultProperties(args, 1299450746, -1299450745, 256);
        }
        return (ServiceProperties) properties;
    }

    @Override
    public final Copyable copy() {
        // The copy constructor never calls reset(), so the new digest keeps whatever state
        // super(other) gives it.
        Sha512Digest digest = new Sha512Digest(this);
        int next = opIndex + 95;
        treeOwnerIndex = next % 128;
        int parity = next % 2;
        return digest;
    }

    /**
     * Runs serviceProperties() and the registrar check, whose last argument is the low 32 bits of
     * the clock, just like the purpose constructor, but skips reset().
     */
    public Sha512Digest(Sha512Digest other) {
        super(other);
        serviceProperties();
        ServiceRegistrar.check(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
    }

    public Sha512Digest(ServicePurpose purpose) {
        super(purpose);
        serviceProperties();
        ServiceRegistrar.check(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
        // reset() comes last, so the chaining words are loaded only after the superclass and
        // registration steps.
        reset();
    }

    public Sha512Digest() {
        // Uses ServicePurpose.DEFAULT when no purpose is given.
        this(ServicePurpose.DEFAULT);
    }

    // Builds a method name from encodedBytes into out[0].
    private static void decodeChars(byte offset, short lengthKey, int start, Object[] out) {
        // Every caller passes zero for offset and lengthKey, so scaled and last are 0, chars has
        // one slot and the loop stores value once and returns. The name is the single character
        // with code start * 3 + 102, e.g. start 2 gives 108, and encodedBytes is not read on that
        // path.
        int scaled = lengthKey * 3;
        int source = 3 - offset * 2;
        byte[] table = encodedBytes;
        int value = start * 3 + 102;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            source++;
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor gives each byte a zero high byte, so
                // each char equals the byte's unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -table[source];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...), though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
