package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.security.spec.AlgorithmParameterSpec;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.security.auth.Destroyable;

public class StringDecoder implements AlgorithmParameterSpec, Destroyable
{
    private static final byte[] TABLE = {};
    private static final int SEED;
    private static int decodeState;
    private static int decodeStep;
    private static int accessState;
    private static int accessStep;
    private static char[] alphabet;
    private static int keySeed;
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    private AtomicBoolean destroyed;
    private volatile AlgorithmParameterSpec spec;
    private volatile byte[] keyBytes;

    static {
        SEED = 24;
        decodeState = 0;
        decodeStep = 1;
        accessState = 0;
        accessStep = 1;
        alphabet = new char[]{};
        keySeed = -1133769280;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Decodes an obfuscated string into out[0], using one of the three index arrays.
    private static void decodeString(final char[] charIndices, final int[] intIndices, final int offset, final byte[] byteIndices, final Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ClassResolver.methodCache.get(2081453557);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((android.view.ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 127618,
                                        (char) (61924 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                        29 - Drawable.resolveOpacity(0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) (seedCopy + 3), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(2081453557, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                int keyInput = keySeed;
                int key;
                try {
                    Object[] args = {keyInput};
                    Object method = ClassResolver.methodCache.get(752765065);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 127730,
                                (char) (6367 - android.view.KeyEvent.keyCodeFromString("")),
                                MotionEvent.axisFromString("") + 33);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ClassResolver.methodCache.put(752765065, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (useByteIndices) {
                    int step = decodeStep + 37;
                    decodeState = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = byteIndices.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = byteIndices.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve(128439 - View.MeasureSpec.getSize(0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        43 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    int step = decodeStep + 15;
                    decodeState = step % 128;
                    int parity = step % 2;
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeStep + 33;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1
                                - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ClassResolver.resolve(classId, classKey,
                                        45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1
                            - cursor.index] - offset] - key);
                    cursor.index++;
                    int step = decodeStep + 123;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean isDestroyed() {
        final int n = 2 % 2;
        throw null;
    }

    public final byte[] getKeyBytes() {
        int ignored = 2 % 2;
        int step = accessStep + 35;
        accessState = step % 128;
        int parity = step % 2;
        this.throwIfDestroyed();
        if (parity != 0) {
            throw null;
        }
        return this.keyBytes;
    }

    public final AlgorithmParameterSpec getSpec() {
        int ignored = 2 % 2;
        int step = accessState + 13;
        accessStep = step % 128;
        int parity = step % 2;
        this.throwIfDestroyed();
        final AlgorithmParameterSpec spec = this.spec;
        int exitStep = accessState + 101;
        accessStep = exitStep % 128;
        int exitParity = exitStep % 2;
        return spec;
    }

    @Override
    public void destroy() {
        final int n = 2 % 2;
        throw null;
    }

    private void throwIfDestroyed() {
        int ignored = 2 % 2;
        int step = accessState + 9;
        accessStep = step % 128;
        int parity = step % 2;
        if (!this.isDestroyed()) {
            int exitStep = accessState + 85;
            accessStep = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        byte[] indices = {};
        Object[] out = new Object[1];
        decodeString(null, null, offset, indices, out);
        String message = ((String) out[0]).intern();
        throw new IllegalStateException(message);
    }

    // Builds a short string from the TABLE bytes into out[0].
    private static void decodeBytes(final int start, final byte span, final byte base, final Object[] out) {
        int value = base + 118;
        byte[] table = TABLE;
        int pos = 3 - start * 2;
        int width = span * 4;
        byte[] bytes = new byte[1 - width];
        int last = 0 - width;
        int index = -1;
        if (table == null) {
            index = -1;
            value = -pos + last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = -table[pos] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
