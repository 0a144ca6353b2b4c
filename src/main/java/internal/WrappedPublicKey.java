package internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;

public final class WrappedPublicKey implements PublicKey, KeyHandle {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int decodeIndex;
    private static int decodeState;
    private static int guardIndex;
    private static int guardState;
    private static int charKey;
    private transient KeyMaterial keyMaterial;

    static {
        NAME_SEED = 101;
        decodeIndex = 0;
        decodeState = 1;
        guardIndex = 0;
        guardState = 1;
        charKey = -2087924223;
    }

    public static Object getEncodedBytes(Object[] args, int tag, int negatedTag, int identity) {
        return encodedBytes(args);
    }

    // Decodes a string: shifts each char by the offset, maps it through a reflectively resolved method,
    // then optionally rotates and reverses the result.
    private static void decodeString(int rotation, char[] source, boolean reverse, int length, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            outer: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int next = decodeIndex + 33;
                        decodeState = next % 128;
                        int parity = next % 2;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                Object step = ReflectionCache.methods.get(720374624);
                                if (step == null) {
                                    int classId = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128515;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (char) (2116
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            android.graphics.Color.rgb(0, 0, 0) + 16777230);
                                    byte nameStart = (byte) (NAME_SEED & 3);
                                    byte nameIndex = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameIndex, (byte) nameIndex, name);
                                    step = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(720374624, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                            int after = decodeIndex + 41;
                            decodeState = after % 128;
                            int afterParity = after % 2;
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.current = source[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char plain = decoded[position];
                int key = WrappedPublicKey.charKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) plain;
                    Object transform = ReflectionCache.methods.get(-1411377140);
                    if (transform == null) {
                        int classId = 127617 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (char) (61925
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                        byte nameStart = (byte) 0;
                        byte nameIndex = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameIndex, (byte) nameIndex, name);
                        transform = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1411377140, transform);
                    }
                    charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object step = ReflectionCache.methods.get(720374624);
                    if (step == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 128515;
                        char classTag = (char) (TextUtils.indexOf("", '0') + 2116);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classTag,
                                15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte nameStart = (byte) (NAME_SEED & 3);
                        byte nameIndex = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameIndex, (byte) nameIndex, name);
                        step = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(720374624, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object encodedBytes(Object[] args) {
        WrappedPublicKey key = (WrappedPublicKey) args[0];
        int next = guardIndex + 23;
        guardState = next % 128;
        int parity = next % 2;
        byte[] encoded;
        try {
            if (false) {
                throw (IOException) null;
            }
            encoded = KeyEncoder.encode(key.keyMaterial).toBytes();
        } catch (IOException e) {
            return null;
        }
        int after = guardState + 87;
        guardIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encoded;
    }

    @Override
    public final int hashCode() {
        int next = guardState + 23;
        guardIndex = next % 128;
        int parity = next % 2;
        KeyMaterial current = this.keyMaterial;
        if (parity != 0) {
            ((Integer) BytesUtil.hash(new Object[]{(byte[]) KeyMaterial.encoded(new Object[]{current},
                    1980771408, -1980771408, System.identityHashCode(current))}, -1173157379, 1173157381,
                    (int) System.currentTimeMillis())).intValue();
            throw null;
        }
        int intValue = ((Integer) BytesUtil.hash(new Object[]{(byte[]) KeyMaterial.encoded(new Object[]{current},
                1980771408, -1980771408, System.identityHashCode(current))}, -1173157379, 1173157381,
                (int) System.currentTimeMillis())).intValue();
        int after = guardIndex + 57;
        guardState = after % 128;
        int afterParity = after % 2;
        return intValue;
    }

    @Override
    public final String getFormat() {
        int next = guardIndex + 123;
        guardState = next % 128;
        Object format;
        if (next % 2 == 0) {
            int rotation = 5 << TextUtils.getOffsetBefore("", 0);
            char[] source = {};
            int length = 19 >>> TextUtils.lastIndexOf("", '\u0004', 0);
            int offset = 15581 >> TextUtils.indexOf("", "", 0);
            Object[] decoded;
            Object[] holder = decoded = new Object[1];
            decodeString(rotation, source, true, length, offset, decoded);
            format = holder[0];
        } else {
            int rotation = 2 - TextUtils.getOffsetBefore("", 0);
            char[] source = {};
            int length = TextUtils.lastIndexOf("", '0', 0) + 6;
            int offset = TextUtils.indexOf("", "", 0) + 145;
            Object[] decoded;
            Object[] holder = decoded = new Object[1];
            decodeString(rotation, source, true, length, offset, decoded);
            format = holder[0];
        }
        return ((String) format).intern();
    }

    @Override
    public final byte[] getEncoded() {
        return (byte[]) getEncodedBytes(new Object[]{this}, -1327522499, 1327522499, System.identityHashCode(this));
    }

    @Override
    public final String getAlgorithm() {
        int next = guardState + 113;
        guardIndex = next % 128;
        int parity = next % 2;
        int rotation = 3 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
        char[] source = {};
        int length = MotionEvent.axisFromString("") + 7;
        int offset = TextUtils.indexOf("", "", 0) + 186;
        Object[] decoded;
        Object[] holder = decoded = new Object[1];
        decodeString(rotation, source, true, length, offset, decoded);
        String algorithm = ((String) holder[0]).intern();
        int after = guardIndex + 125;
        guardState = after % 128;
        if (after % 2 == 0) {
            int trap = 40 / 0;
        }
        return algorithm;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof WrappedPublicKey) {
            int next = guardIndex + 41;
            guardState = next % 128;
            int parity = next % 2;
            Object[] otherArgs = new Object[1];
            WrappedPublicKey otherKey = (WrappedPublicKey) other;
            Object[] ownArgs = new Object[1];
            return BytesUtil.equal((byte[]) KeyMaterial.encoded(ownArgs, 1980771408, -1980771408,
                    System.identityHashCode(ownArgs[0] = keyMaterial)),
                    (byte[]) KeyMaterial.encoded(otherArgs, 1980771408, -1980771408,
                    System.identityHashCode(otherArgs[0] = otherKey.keyMaterial)));
        }
        int next = guardState + 21;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        int next = guardState + 89;
        guardIndex = next % 128;
        int parity = next % 2;
        stream.defaultWriteObject();
        stream.writeObject((byte[]) getEncodedBytes(new Object[]{this}, -1327522499, 1327522499, System.identityHashCode(this)));
        int after = guardIndex + 21;
        guardState = after % 128;
        int afterParity = after % 2;
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        int next = guardIndex + 115;
        guardState = next % 128;
        int parity = next % 2;
        stream.defaultReadObject();
        Object[] args = {(byte[]) stream.readObject()};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity == 0) {
            setKey((KeySource) KeySource.decode(args, -584342512, 584342512,
                    (int) currentTimeMillis));
            int trap = 73 / 0;
        } else {
            setKey((KeySource) KeySource.decode(args, -584342512, 584342512,
                    (int) currentTimeMillis));
        }
        int after = guardIndex + 107;
        guardState = after % 128;
        int afterParity = after % 2;
    }

    private void setKey(KeySource source) {
        int next = guardIndex + 31;
        guardState = next % 128;
        int parity = next % 2;
        keyMaterial = (KeyMaterial) KeyMaterialFactory.create(source);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = guardState + 105;
        guardIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public WrappedPublicKey(KeySource source) {
        setKey(source);
    }

    // Builds a method name from NAME_DATA by accumulating byte differences.
    private static void decodeName(int start, byte index, byte position, Object[] result) {
        int cursor = position * 3 + 4;
        int value = start * 3 + 117;
        int length = 1 - index * 2;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            value += -cursor;
            cursor++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -data[cursor];
            cursor++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
