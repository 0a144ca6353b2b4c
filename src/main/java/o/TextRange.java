/*
 * Implements a Java key-factory service that also serves as a Bouncy Castle asymmetric key-info
 * converter. It accepts encoded key specs and turns them into PublicKeyImpl or TextPainter key
 * objects. It translates keys of those two types and exports them back as KeySpec objects. Class
 * names, method names and error-message text are not literals; decodeString and decodeText rebuild
 * them at run time from static char tables. Helper methods are found reflectively through
 * DragEvent.resolveClass and cached in DragEvent.methodCache under fixed integer keys. The static
 * counters stateA/stateB and counterA/counterB are shared mutable state that many calls rewrite,
 * and every failure leaves through rethrow unchanged.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.EncodedKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

/**
 * Serves the standard KeyFactorySpi engine methods and, through generatePublic and
 * generatePrivate, the Bouncy Castle converter contract. Both routes end in the same two key
 * classes, so keys built either way are accepted by engineTranslateKey and engineGetKeySpec.
 */
public final class TextRange extends KeyFactorySpi implements AsymmetricKeyInfoConverter {
    private static final int mask = 221;
    private static final byte[] seedBytes = new byte[0];
    /**
     * Rolling values advanced only inside decodeText. Each update takes a sum modulo 128, so from
     * these non-negative seeds they stay in 0..127, and their parity selects branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Rolling values for the key methods, updated the same modulo-128 way as counterA and
     * counterB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Table that decodeText reads from. Each call first converts every character into a private
     * copy, so the field itself is never rewritten.
     */
    private static char[] textChars = new char[0];
    /**
     * Passed to a reflective helper in decodeText, which returns the shift applied to every output
     * character of that call.
     */
    private static int offsetSeed = -1133769424;
    /**
     * flagA and flagB select which index source decodeText uses, and flagB is tested first.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * Passed unchanged to the per-character helper in decodeString, together with each character's
     * position and the caller's key char.
     */
    private static long seedKey;
    /**
     * Source for decodeString: a call reads cipherChars[offset] through cipherChars[offset +
     * length - 1].
     */
    private static char[] cipherChars;

    static {
        // Runs once at class load, so both tables exist before any decode method or key method can
        // use them.
        initTables();
    }

    /**
     * Assigns the decodeString table and its key. Calling it again would reset both to these same
     * values.
     */
    static void initTables() {
        cipherChars = new char[0];
        seedKey = -8053246319914340750L;
    }

    /**
     * low, high and opcode are not read. args must hold the TextRange at index 0 and the KeySpec
     * at index 1, which is how engineGeneratePublic builds it.
     */
    public static Object dispatch(Object[] args, int low, int high, int opcode) throws InvalidKeySpecException {
        return generatePublicKeyInternal(args);
    }

    // Decodes a string from cipherChars; each step goes through reflectively resolved helpers.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // The whole body sits in one try, so checked exceptions raised through reflection leave
        // via rethrow unchanged instead of being wrapped.
        try {
            // tmp is the shared cursor. Neither loop increments tmp.index itself, so the helper
            // invoked with {tmp, tmp} must move it forward for either loop to end.
            FocusTargetModifierNode tmp = new FocusTargetModifierNode();
            // The first pass fills longs with one computed value per character, and the second
            // pass narrows them. If the first pass fails, out is never written.
            long[] longs = new long[length];
            tmp.index = 0;

            while (tmp.index < length) {
                // idx is captured before the cursor helper runs, so this step's result lands at
                // the position that was read even after tmp.index moves.
                int idx = tmp.index;
                // offset + length must not exceed cipherChars.length. Otherwise this read throws
                // ArrayIndexOutOfBoundsException, which leaves through rethrow.
                char c = TextRange.cipherChars[offset + tmp.index];
                long stepped;

                try {
                    Object[] args = new Object[]{(int) c};
                    // Each helper is looked up once and cached under a fixed key. resolveClass and
                    // decodeBytes run only on a cache miss, so later calls pay only for the map
                    // lookup and the invoke.
                    Object m = DragEvent.methodCache.get(1855247628);
                    if (m == null) {
                        // The resolveClass arguments come from platform calls on empty or zero
                        // input. For example, TextUtils.getOffsetAfter("", 0) returns 0, making
                        // the third argument 44.
                        Class<?> cls = (Class<?>) DragEvent.resolveClass((android.view.KeyEvent.getMaxKeyCode() >> 16) + 128439, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 44 - TextUtils.getOffsetAfter("", 0));
                        byte bType = 0;
                        Object[] info = new Object[1];
                        byte idx1 = bType;
                        byte idx2 = (byte) (idx1 + 1);
                        byte idx3 = (byte) (idx2 - 1);
                        decodeBytes(bType, idx2, idx3, info);
                        String name = (String) info[0];
                        // getMethod finds only public methods, and invoking with a null receiver
                        // requires the method to be static.
                        m = cls.getMethod(name, int.class);
                        DragEvent.methodCache.put(1855247628, m);
                    }
                    Method method = (Method) m;
                    // The helper's result is unboxed as Long. A null or a different boxed type
                    // throws here.
                    stepped = (Long) method.invoke(null, args);
                } catch (Throwable ex) {
                    // invoke wraps a helper's own failure in InvocationTargetException, so
                    // unwrapping the cause lets the original exception propagate. When there is no
                    // cause, as with a failed lookup, the caught throwable itself is rethrown.
                    Throwable throwable = ex.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw ex;
                }

                // The second helper receives the stepped value, the position, seedKey and the key
                // char. Equal input characters at different positions can therefore produce
                // different outputs.
                long v1 = tmp.index;
                long v2 = TextRange.seedKey;
                try {
                    Object[] args = new Object[]{stepped, v1, v2, (int) key};
                    Object m = DragEvent.methodCache.get(-1182832081);
                    if (m == null) {
                        Class<?> cls = (Class<?>) DragEvent.resolveClass(128287 - MotionEvent.axisFromString(""), (char) (android.graphics.Color.rgb(0, 0, 0) + 16834320), 43 - android.graphics.Color.red(0));
                        byte bType = 0;
                        Object[] info = new Object[1];
                        byte idx1 = bType;
                        byte idx2 = (byte) (idx1 + 3);
                        byte idx3 = (byte) (idx2 - 3);
                        decodeBytes(bType, idx2, idx3, info);
                        String name = (String) info[0];
                        m = cls.getMethod(name, long.class, long.class, long.class, int.class);
                        DragEvent.methodCache.put(-1182832081, m);
                    }
                    Method method = (Method) m;
                    long idx4 = (Long) method.invoke(null, args);
                    longs[idx] = idx4;

                    // tmp fills both argument slots, so the helper reads and writes the same
                    // cursor. The cache key -1353540556 is shared with the second loop, so
                    // whichever loop resolves it first fills the cache for the other.
                    args = new Object[]{tmp, tmp};
                    m = DragEvent.methodCache.get(-1353540556);
                    if (m == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class<?> cls = (Class<?>) DragEvent.resolveClass(128332 - (uptime > 0 ? 1 : (uptime == 0 ? 0 : -1)), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11732), 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte bType = 0;
                        Object[] info = new Object[1];
                        byte idx1 = bType;
                        byte idx2 = idx1;
                        decodeBytes(bType, idx2, idx1, info);
                        String name = (String) info[0];
                        m = cls.getMethod(name, Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, m);
                    }

                    method = (Method) m;
                    method.invoke(null, args);
                } catch (Throwable ex) {
                    Throwable throwable = ex.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw ex;
                }
            }

            // The second pass narrows each stored long to a char. The cursor is reset to 0 and
            // advanced by the same helper as before.
            char[] chars = new char[length];
            tmp.index = 0;

            while (tmp.index < length) {
                // (char) (int) keeps only the low 16 bits of each long; for example, 65601 becomes
                // char 65.
                chars[tmp.index] = (char) (int) longs[tmp.index];

                try {
                    Object[] args = new Object[]{tmp, tmp};
                    Object m = DragEvent.methodCache.get(-1353540556);
                    if (m == null) {
                        // Reached only if the cache entry is still missing. It resolves the same
                        // cursor helper that the first pass uses.
                        long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        long idx1 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        float f = TypedValue.complexToFloat(0);
                        int timeoutMin = timeout < 0 ? -1 : (timeout == 0 ? 0 : 1);
                        char idx2 = (char) ((idx1 < 0 ? -1 : (idx1 == 0 ? 0 : 1)) + 11731);
                        Class<?> cls = (Class<?>) DragEvent.resolveClass(timeoutMin + 128330, idx2, 26 - (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1)));
                        byte bType = 0;
                        byte idx3 = bType;
                        byte idx4 = idx3;
                        Object[] info = new Object[1];
                        decodeBytes(bType, idx3, idx4, info);
                        String name = (String) info[0];
                        m = cls.getMethod(name, Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, m);
                    }
                    Method method = (Method) m;
                    method.invoke(null, args);
                    continue;
                } catch (Throwable ex) {
                    Throwable throwable = ex.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw ex;
                }
            }

            // The result travels through a one-slot out array, which callers read back as out[0].
            out[0] = new String(chars);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Decodes a string from textChars using one of three index sources, chosen by flagB and flagA.
    private static void decodeText(char[] code, int[] positions, int offset, byte[] mapping, Object[] out) {
        try {
            // CharCursor holds the output length and current position. As in decodeString, the
            // flagB loop depends on a helper to advance position.
            CharCursor tmp = new CharCursor();
            char[] mapCode = TextRange.textChars;
            // When textChars is null, the conversion is skipped and mapCode stays null, so any
            // later index into it throws NullPointerException.
            if (mapCode != null) {
                int counterA = TextRange.counterA;
                int val1 = counterA + 119;
                // counterB is written from counterA, and counterA is left unchanged. For example,
                // counterA 0 gives 119, so counterB becomes 119, and the odd sum starts the copy
                // at index 0.
                TextRange.counterB = val1 % 128;
                int len;
                char[] copy;
                int i1;
                // An even sum starts the copy at index 1, so copy[0] keeps the default char value
                // of zero.
                if (val1 % 2 == 0) {
                    len = mapCode.length;
                    copy = new char[len];
                    i1 = 1;
                } else {
                    len = mapCode.length;
                    copy = new char[len];
                    i1 = 0;
                }
                while (i1 < len) {
                    char c = mapCode[i1];
                    char converted;
                    try {
                        Object[] args = new Object[]{(int) c};
                        // Per-character conversion helper cached under 2081453557. Every table
                        // character is converted again on each call, not just once.
                        Object m = DragEvent.methodCache.get(2081453557);
                        if (m == null) {
                            int idx = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127618;
                            char idx1 = (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 61924);
                            int klass = 29 + (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Class<?> cls = (Class<?>) DragEvent.resolveClass(idx, idx1, klass);
                            byte bType = 0;
                            byte idx2 = (byte) 18;
                            Object[] info = new Object[1];
                            byte bType2 = bType;
                            byte idx3 = (byte) (bType2 | idx2);
                            decodeBytes(bType, idx3, bType2, info);
                            String name = (String) info[0];
                            m = cls.getMethod(name, int.class);
                            DragEvent.methodCache.put(2081453557, m);
                        }
                        Method method = (Method) m;
                        converted = (Character) method.invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    copy[i1] = converted;
                    i1++;
                }
                // Only this local copy holds the converted characters. textChars keeps its
                // contents for the next call.
                mapCode = copy;
            }

            // shift is computed once per call from offsetSeed and applied to every character this
            // call outputs.
            int seed = TextRange.offsetSeed;
            int shift;
            try {
                Object[] args2 = new Object[]{seed};
                Object m = DragEvent.methodCache.get(752765065);
                if (m == null) {
                    int idx = 127730 + android.graphics.Color.green(0);
                    float fv = AudioTrack.getMaxVolume();
                    int klass = 32 + (android.os.Process.myPid() >> 22);
                    Class<?> cls = (Class<?>) DragEvent.resolveClass(idx, (char) (6368 - (fv > 0.0f ? 1 : (fv == 0.0f ? 0 : -1))), klass);
                    byte b0 = 0;
                    Object[] info = new Object[1];
                    byte idx1 = (byte) 16;
                    byte idx2 = (byte) (b0 | idx1);
                    decodeBytes(b0, idx2, b0, info);
                    String name = (String) info[0];
                    m = cls.getMethod(name, int.class);
                    DragEvent.methodCache.put(752765065, m);
                }
                Method method = (Method) m;
                shift = (Integer) method.invoke(null, args2);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }

            // flagB starts true and nothing in this class reassigns it, so this branch is taken.
            // It walks mapping from last entry to first: output position p gets mapCode[offset +
            // mapping[length - 1 - p]] - shift.
            if (TextRange.flagB) {
                tmp.length = mapping.length;
                char[] tmpOut = new char[tmp.length];
                tmp.position = 0;
                while (tmp.position < tmp.length) {
                    int idx = TextRange.counterA + 109;
                    TextRange.counterB = idx % 128;
                    boolean parity = idx % 2 != 0;

                    int src = tmp.position;
                    int offsetIndex = tmp.length - 1 - tmp.position;

                    // mapping entries are bytes and sign-extend, so negative entries index below
                    // offset. For mapping {-109} and an offset of 130, the single output char
                    // would be mapCode[21] - shift.
                    int fetched = mapCode[offset + mapping[offsetIndex]];
                    int result = fetched - shift;
                    tmpOut[src] = (char) result;

                    try {
                        Object[] args2 = new Object[]{tmp, tmp};
                        // Cursor helper cached under -689896089. It is shared by every loop here
                        // that does not advance its own position.
                        Object m = DragEvent.methodCache.get(-689896089);
                        if (m == null) {
                            int idx1 = 128439 - Gravity.getAbsoluteGravity(0, 0);
                            char idx2 = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int klass = 44 - TextUtils.indexOf("", "", 0);
                            Class<?> cls = (Class<?>) DragEvent.resolveClass(idx1, idx2, klass);
                            byte b0 = 0;
                            Object[] info = new Object[1];
                            byte orVal = (byte) 15;
                            byte combined = (byte) (b0 | orVal);
                            decodeBytes(b0, combined, b0, info);
                            String name = (String) info[0];
                            m = cls.getMethod(name, Object.class, Object.class);
                            DragEvent.methodCache.put(-689896089, m);
                        }
                        Method callMethod = (Method) m;
                        callMethod.invoke(null, args2);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }

                // tmpOut has mapping.length slots, so the string has one character per mapping
                // entry, and an empty mapping gives a zero-length string.
                out[0] = new String(tmpOut);
                return;
            }

            // Reads indices from code instead of mapping. The loop picks its path on each step
            // from the parity of counterB + 109 and writes counterA as it goes.
            if (TextRange.flagA) {
                int counterAlt = TextRange.counterA + 77;
                TextRange.counterB = counterAlt % 128;
                int bitCheckAlt = counterAlt % 2;
                tmp.length = code.length;
                char[] tmpOut = new char[tmp.length];
                tmp.position = 0;
                int counterNext = TextRange.counterB + 51;
                TextRange.counterA = counterNext % 128;
                int bitCheckNext = counterNext % 2;

                while (tmp.position < tmp.length) {
                    int idx = TextRange.counterB + 109;
                    TextRange.counterA = idx % 128;
                    int bitCheck2 = idx % 2;
                    if (bitCheck2 != 0) {
                        int next = tmp.position;
                        int offsetIndex = tmp.length * tmp.position;
                        int fetched = mapCode[code[offsetIndex] << offset];
                        int result = fetched + shift;
                        tmpOut[next] = (char) result;
                        try {
                            Object[] args2 = new Object[]{tmp, tmp};
                            Object m = DragEvent.methodCache.get(-689896089);
                            if (m == null) {
                                int idx2 = TextUtils.indexOf("", "") + 128439;
                                char idx3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int klass = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 45;
                                Class<?> cls = (Class<?>) DragEvent.resolveClass(idx2, idx3, klass);
                                byte idx4 = (byte) 0;
                                Object[] info = new Object[1];
                                byte orVal = (byte) (idx4 | 15);
                                decodeBytes(idx4, orVal, idx4, info);
                                String name = (String) info[0];
                                m = cls.getMethod(name, Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, m);
                            }
                            Method mm = (Method) m;
                            mm.invoke(null, args2);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    } else {
                        // This path indexes mapCode[code[length - 1 - p] - offset] and subtracts
                        // shift. It reads code in reverse and subtracts offset rather than adding
                        // it.
                        int idx0 = tmp.position;
                        int baseIndex = tmp.length - 1 - tmp.position;
                        int subtract = code[baseIndex] - offset;
                        int regIndex = mapCode[subtract];
                        int result = regIndex - shift;
                        tmpOut[idx0] = (char) result;
                        try {
                            Object[] args2 = new Object[]{tmp, tmp};
                            Object m = DragEvent.methodCache.get(-689896089);
                            if (m == null) {
                                float a = AudioTrack.getMaxVolume();
                                int idx1 = 128440 - (a > 0.0f ? 1 : (a == 0.0f ? 0 : -1));
                                char idx2 = (char) android.graphics.Color.green(0);
                                int klass = 44 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Class<?> cls = (Class<?>) DragEvent.resolveClass(idx1, idx2, klass);
                                byte bType = 0;
                                Object[] info = new Object[1];
                                byte orVal = (byte) 15;
                                byte combined = (byte) (bType | orVal);
                                decodeBytes(bType, combined, bType, info);
                                String name = (String) info[0];
                                m = cls.getMethod(name, Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, m);
                            }
                            Method mm = (Method) m;
                            mm.invoke(null, args2);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                }

                out[0] = new String(tmpOut);
                return;
            }

            // Final branch: position p gets mapCode[positions[length - 1 - p] - offset] - shift.
            // It is the only loop here that advances its own cursor.
            tmp.length = positions.length;
            char[] tmpOut = new char[tmp.length];
            tmp.position = 0;
            while (tmp.position < tmp.length) {
                int index = tmp.length - 1 - tmp.position;
                int posValue = positions[index];
                int offsetIndex = posValue - offset;
                int regIndex = mapCode[offsetIndex];
                int result = regIndex - shift;
                char cVal = (char) result;
                tmpOut[tmp.position] = cVal;
                tmp.position++;
            }
            String sResult = new String(tmpOut);
            out[0] = sResult;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * params[0] must be the TextRange doing the work and params[1] the incoming KeySpec. Wrong
     * types fail with ClassCastException, which leaves through rethrow.
     */
    private static Object generatePublicKeyInternal(Object[] params) throws InvalidKeySpecException {
        try {
            TextRange outer = (TextRange) params[0];
            KeySpec keySpec = (KeySpec) params[1];
            // stateA becomes (stateB + 41) % 128; for example, stateB 1 gives 42.
            int val = stateB + 41;
            TextRange.stateA = val % 128;
            int checkB = val % 2;

            // TextUtils.lastIndexOf on an empty string returns -1, so the offset handed to
            // decodeString is 38.
            int charPos = TextUtils.lastIndexOf("", '0', 0, 0) + 39;
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            char round = (char) (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1));
            float s = android.view.ViewConfiguration.getScrollFriction();
            int count = (s > 0.0f ? 1 : (s == 0.0f ? 0 : -1)) + 36;
            Object[] outArr = new Object[1];
            decodeString(charPos, round, count, outArr);

            // The accepted spec type is known only by the decoded name. It must be an
            // EncodedKeySpec subtype, because the next line casts to it to read the bytes.
            if (Class.forName((String) outArr[0]).isInstance(keySpec)) {
                Object[] paramsArr = new Object[]{((EncodedKeySpec) keySpec).getEncoded()};
                PublicKey result;
                try {
                    // PublicKeyData.dispatch parses the encoded bytes, and generatePublic wraps
                    // the result. Any Exception from either step becomes an
                    // InvalidKeySpecException whose message is that exception's toString.
                    result = outer.generatePublic((PublicKeyData) PublicKeyData.dispatch(paramsArr, -584342512, 584342512, (int) System.currentTimeMillis()));
                } catch (Exception ex) {
                    String errMsg = ex.toString();
                    throw new InvalidKeySpecException(errMsg);
                }

                int small = TextRange.stateA + 91;
                TextRange.stateB = small % 128;
                if (small % 2 == 0) {
                    int trap = 60 / 0;
                }
                return result;
            }

            // A rejected spec gets a message of decoded prefix, the spec's toString, and decoded
            // suffix. The two decodeText calls read the same table and differ only in offset and
            // mapping.
            int base = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte[] empty = new byte[0];
            Object[] first = new Object[1];
            decodeText(null, null, base, empty, first);
            // intern returns the pooled instance of the decoded text, so equal messages share one
            // String object.
            String prefix = ((String) first[0]).intern();
            StringBuilder sb = new StringBuilder(prefix).append(keySpec);

            int left = android.os.Process.getGidForName("") + 128;
            byte[] toAppend = new byte[]{-109};
            Object[] second = new Object[1];
            decodeText(null, null, left, toAppend, second);
            String message = sb.append(((String) second[0]).intern()).toString();
            // Thrown inside the try, this exception passes through rethrow unchanged, so callers
            // receive the InvalidKeySpecException itself.
            throw new InvalidKeySpecException(message);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public final PublicKey generatePublic(PublicKeyData keySpec) {
        // Wraps the parsed key info in a new PublicKeyImpl. The counter update that follows does
        // not affect what is returned.
        PublicKeyImpl instance = new PublicKeyImpl(keySpec);
        int v = stateB;
        int nextStateB = v + 45;
        TextRange.stateA = nextStateB % 128;
        int bit = nextStateB % 2;
        return instance;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyData keySpec) {
        // TextPainter is the type that engineTranslateKey and engineGetKeySpec treat as this
        // factory's private key.
        TextPainter instance = new TextPainter(keySpec);
        int v = stateB;
        int next = v + 79;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    @Override
    public final Key engineTranslateKey(Key key) {
        // Returns the same key object when it is a TextPainter or PublicKeyImpl, and otherwise
        // reports an InvalidKeyException. Keys of any other class are never converted.
        try {
            int o2 = TextRange.stateB + 125;
            int next = o2 % 128;
            TextRange.stateA = next;

            if (o2 % 2 != 0) {
                boolean isPrivate = key instanceof TextPainter;
                ((Object) null).hashCode();
                throw null;
            }

            if (!(key instanceof TextPainter) && !(key instanceof PublicKeyImpl)) {
                // TextUtils.indexOf("", "") returns 0, so diff is 127.
                int total = TextUtils.indexOf("", "");
                int diff = 127 - total;
                byte[] typeBytes = new byte[0];
                Object[] decodeArgs = new Object[1];
                decodeText(null, null, diff, typeBytes, decodeArgs);
                String typeMsg = ((String) decodeArgs[0]).intern();
                throw new InvalidKeyException(typeMsg);
            }

            next += 87;
            TextRange.stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return key;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class spec) {
        // A key of either accepted type is exported when the requested class is the decoded spec
        // type or a subtype of it. The key's bytes are read by calling a decoded no-argument
        // method on it, then passed to a decoded class's byte[] constructor.
        try {
            int current = TextRange.stateB;
            int s = current + 125;
            TextRange.stateA = s % 128;
            if (s % 2 != 0) {
                boolean isPrivate = key instanceof TextPainter;
                throw null;
            }

            if (key instanceof TextPainter) {
                int left = ExpandableListView.getPackedPositionChild(0L) + 1;
                char center = (char) (18337 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                int right = View.resolveSize(0, 0) + 38;
                Object[] decoded = new Object[1];
                decodeString(left, center, right, decoded);
                // Class.forName throws ClassNotFoundException if the decoded name cannot be
                // loaded, and that exception leaves through rethrow.
                Class<?> targetCls = Class.forName((String) decoded[0]);
                if (targetCls.isAssignableFrom(spec)) {
                    int stateIncrement = TextRange.stateA + 115;
                    TextRange.stateB = stateIncrement % 128;
                    int nestedToggle = stateIncrement % 2;
                    try {
                        int sourceShift = TextUtils.getCapsMode("", 0, 0) + 75;
                        char sourceChar = (char) (47820 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sub = 16 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1));
                        Object[] params = new Object[1];
                        Object[] first = new Object[1];
                        decodeString(sourceShift, sourceChar, sub, first);
                        Class<?> firstCls = Class.forName((String) first[0]);
                        int unrelated = 92 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        char classChar = (char) (56060 - android.graphics.Color.red(0));
                        int third = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] secondName = new Object[1];
                        decodeString(unrelated, classChar, third, secondName);
                        // The getter is looked up on firstCls but invoked on key, so key must be
                        // an instance of firstCls or invoke throws IllegalArgumentException.
                        Method field = firstCls.getMethod((String) secondName[0]);
                        params[0] = field.invoke(key);

                        int fifth = android.graphics.Color.green(0);
                        char keyChar = (char) (android.graphics.Color.blue(0) + 18337);
                        int sixth = 38 - View.MeasureSpec.getMode(0);
                        Object[] action = new Object[1];
                        decodeString(fifth, keyChar, sixth, action);
                        // The decoded spec class needs a constructor taking byte[].
                        // getDeclaredConstructor also finds non-public constructors, but
                        // newInstance still applies access checks.
                        return (KeySpec) Class.forName((String) action[0]).getDeclaredConstructor(byte[].class)
                                .newInstance(params);
                    } catch (Throwable ex) {
                        Throwable msg = ex.getCause();
                        if (msg != null) {
                            throw msg;
                        }
                        throw ex;
                    }
                }
            } else {
                // A key of neither accepted type is rejected with a message that embeds
                // key.getClass().
                if (!(key instanceof PublicKeyImpl)) {
                    float minVolume = AudioTrack.getMinVolume();
                    int base = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 127;
                    byte[] empty = new byte[0];
                    Object[] first = new Object[1];
                    decodeText(null, null, base, empty, first);
                    String prefix = ((String) first[0]).intern();
                    StringBuilder sb = new StringBuilder(prefix).append(key.getClass());
                    // AndroidCharacter.getMirror returns '0' (48) unchanged because it has no
                    // mirror form, so left is 127.
                    int left = 175 - AndroidCharacter.getMirror('0');
                    byte[] toAppend = new byte[]{-109};
                    Object[] second = new Object[1];
                    decodeText(null, null, left, toAppend, second);
                    String message = sb.append(((String) second[0]).intern()).toString();
                    throw new InvalidKeySpecException(message);
                }

                // current still holds the stateB read at method entry, so stateA becomes (that
                // value + 9) % 128.
                current += 9;
                TextRange.stateA = current % 128;
                int toggle = current % 2;
                int left = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38;
                char center = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int right = 37 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                Object[] decoded = new Object[1];
                decodeString(left, center, right, decoded);
                // Same pattern as the private branch, but it checks the public spec type and reads
                // the public key's bytes.
                if (Class.forName((String) decoded[0]).isAssignableFrom(spec)) {
                    try {
                        int left2 = TextUtils.getOffsetBefore("", 0) + 75;
                        char classChar2 = (char) (47820 - Drawable.resolveOpacity(0, 0));
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        int right2 = 18 - (realtime < 0L ? -1 : (realtime == 0L ? 0 : 1));
                        Object[] arr3 = new Object[1];
                        Object[] decodedName = new Object[1];
                        decodeString(left2, classChar2, right2, decodedName);
                        Class<?> decodedCls = Class.forName((String) decodedName[0]);
                        int l2 = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 92;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char second = (char) ((cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 56059);
                        int third2 = android.graphics.Color.green(0) + 10;
                        Object[] methodName = new Object[1];
                        decodeString(l2, second, third2, methodName);
                        Method decodedMethod = decodedCls.getMethod((String) methodName[0]);
                        arr3[0] = decodedMethod.invoke(key);

                        int l3 = TextUtils.lastIndexOf("", '0', 0, 0) + 39;
                        char second2 = (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                        int third3 = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 37;
                        Object[] thirdDecoded = new Object[1];
                        decodeString(l3, second2, third3, thirdDecoded);
                        return (KeySpec) Class.forName((String) thirdDecoded[0]).getDeclaredConstructor(byte[].class)
                                .newInstance(arr3);
                    } catch (Throwable ex) {
                        Throwable msg = ex.getCause();
                        if (msg != null) {
                            throw msg;
                        }
                        throw ex;
                    }
                }
            }

            // Reached when the key type is accepted but the requested spec class matches neither
            // decoded type. The message then embeds the requested class.
            int sizeValue;
            try {
                Object[] sizeArgs = new Object[3];
                // All three int arguments are 0, and the Integer result shifts the decodeText
                // offset two statements below.
                sizeArgs[2] = 0;
                sizeArgs[1] = 0;
                sizeArgs[0] = 0;
                int third4 = 102 - View.MeasureSpec.getSize(0);
                char fourth = (char) ExpandableListView.getPackedPositionType(0L);
                int fifth4 = 19 - View.getDefaultSize(0, 0);
                Object[] sourceName = new Object[1];
                decodeString(third4, fourth, fifth4, sourceName);
                // The method is found on View by its decoded name and called statically with three
                // int parameters. Its result is unboxed, so a null return would throw.
                sizeValue = (Integer) View.class.getMethod((String) sourceName[0], int.class, int.class, int.class)
                        .invoke(null, sizeArgs);
            } catch (Throwable ex) {
                Throwable msg = ex.getCause();
                if (msg != null) {
                    throw msg;
                }
                throw ex;
            }

            byte[] someBytes = new byte[0];
            Object[] someArr = new Object[1];
            decodeText(null, null, 127 - sizeValue, someBytes, someArr);
            String part1 = ((String) someArr[0]).intern();
            StringBuilder sb2 = new StringBuilder(part1).append(spec);

            // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216, so eight evaluates to
            // 127.
            int eight = android.graphics.Color.rgb(0, 0, 0) + 16777343;
            byte[] outlet = new byte[]{-109};
            Object[] outletArr = new Object[1];
            decodeText(null, null, eight, outlet, outletArr);
            String msgFinal = sb2.append(((String) outletArr[0]).intern()).toString();
            throw new InvalidKeySpecException(msgFinal);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec spec) throws InvalidKeySpecException {
        // Passes this and spec on. The three int arguments, including the identity hash, are not
        // read by dispatch.
        return (PublicKey) dispatch(new Object[]{this, spec}, -683030651, 683030651, System.identityHashCode(this));
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec spec) {
        // Mirrors the public path. It accepts only the decoded EncodedKeySpec subtype, parses the
        // bytes with KeyStructure.dispatch, converts them with PrivateKeyData.valueOf and wraps
        // them through generatePrivate.
        try {
            int val = stateA + 79;
            TextRange.stateB = val % 128;
            int bit = val % 2;

            int left = android.view.ViewConfiguration.getScrollBarSize() >> 8;
            char center = (char) (18337 - android.graphics.Color.alpha(0));
            int right = android.view.KeyEvent.getDeadChar(0, 0) + 38;
            Object[] decoded = new Object[1];
            decodeString(left, center, right, decoded);

            if (Class.forName((String) decoded[0]).isInstance(spec)) {
                Object[] encoded = new Object[]{((EncodedKeySpec) spec).getEncoded()};
                PrivateKey result;
                try {
                    // Any Exception from parsing, conversion or wrapping becomes an
                    // InvalidKeySpecException carrying that exception's toString.
                    result = generatePrivate(PrivateKeyData.valueOf((KeyStructure) KeyStructure.dispatch(encoded,
                            1488596095, -1488596095, (int) System.currentTimeMillis())));
                } catch (Exception ex) {
                    String errMsg = ex.toString();
                    throw new InvalidKeySpecException(errMsg);
                }

                int small = TextRange.stateA + 59;
                TextRange.stateB = small % 128;
                if (small % 2 == 0) {
                    throw null;
                }
                return result;
            }

            // A rejected spec's message embeds spec.getClass() between two decoded parts, built
            // the same way as on the public path.
            float vol = AudioTrack.getMaxVolume();
            int base = (vol > 0.0f ? 1 : (vol == 0.0f ? 0 : -1)) + 126;
            byte[] empty = new byte[0];
            Object[] first = new Object[1];
            decodeText(null, null, base, empty, first);
            String prefix = ((String) first[0]).intern();
            StringBuilder sb = new StringBuilder(prefix).append(spec.getClass());

            int tail = 127 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
            byte[] toAppend = new byte[]{-109};
            Object[] second = new Object[1];
            decodeText(null, null, tail, toAppend, second);
            String message = sb.append(((String) second[0]).intern()).toString();
            throw new InvalidKeySpecException(message);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Builds a string of 1 - varC * 4 bytes. The first byte is varB + 103, and each later byte
     * adds the next seedBytes entry, read from index 4 - varA * 3. Every call in this class passes
     * 0 for varA and varC, so the loop stores one byte and stops.
     */
    private static void decodeBytes(byte varA, short varB, int varC, Object[] out) {
        byte[] src = seedBytes;
        int length = varC * 4;
        int idx1 = 4 - varA * 3;
        int idx2 = varB + 103;
        byte[] tmp = new byte[1 - length];
        int limit = 0 - length;
        int counter = -1;
        // When seedBytes is null, the start index and value are adjusted first. With limit 0, the
        // value adjustment adds nothing.
        boolean weird = src == null;
        if (weird) {
            idx1++;
            idx2 += limit;
        }
        while (true) {
            counter++;
            tmp[counter] = (byte) idx2;
            // The break comes before the table read, so the last stored byte never causes a read
            // past the requested count.
            if (counter == limit) break;
            byte current = src[idx1];
            idx1++;
            idx2 += current;
        }
        // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (byte &
        // 0xFF). With hibyte 0, every byte maps to a char in 0..255.
        String result = new String(tmp, 0);
        out[0] = result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as it is.
        // The RuntimeException return type lets callers write throw rethrow(ex), so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
