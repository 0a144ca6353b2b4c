/*
 * Implements a JCA key factory that builds private and public keys from encoded key specs, turns
 * its own key objects back into specs, and passes its own keys through translation. Class names,
 * method names and error messages are produced at run time by decodeChars and decodeString. Helper
 * methods are resolved through reflection and cached by integer id in DragEvent.methodCache.
 * engineGeneratePrivate goes through dispatchValues to buildKey, which checks the spec's class,
 * parses the encoded bytes into EncodedStructure and PrivateKeyData, and calls generatePrivate;
 * engineGeneratePublic takes the same route with PublicKeyData and generatePublic. Static counters
 * are stepped modulo 128 on most calls, and in some methods the parity of a step selects the
 * branch taken.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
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

public final class AsymmetricKeyFactory extends KeyFactorySpi implements AsymmetricKeyInfoConverter {

    /**
     * Byte table read by decodeName, which subtracts table[pos] from a running value for each byte
     * after the first; it is final, so it can never be null.
     */
    private static final byte[] keyTable = {};
    /**
     * Character table that decodeChars reads from index region onward; it is assigned in
     * initTables, so no decodeChars call can succeed before the static initializer has run.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument to the second reflected helper in decodeChars, for
     * every character.
     */
    private static long longKey;
    /**
     * XORed with a fixed constant to key FocusTargetNode.decode in decodeString, and also passed
     * raw to that method's per-character helper.
     */
    private static long seed;

    private static final int tableMask = 0x3b;

    /**
     * sequenceA/sequenceB and cursor/cursorAlt are stepped by fixed amounts and reduced modulo
     * 128, so they stay in 0..127; each step writes one counter from the other.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int cursor = 0;
    private static int cursorAlt = 1;

    /**
     * Ignores builtinId, fn and seq and forwards args to buildKey, so args[0] must be the factory
     * and args[1] the KeySpec or buildKey fails with ClassCastException.
     */
    public static Object dispatchValues(Object[] args, int builtinId, int fn, int seq) {
        return buildKey(args);
    }

    // Decodes an encoded string with helper methods resolved through reflection.
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            FocusTargetNode ctx = new FocusTargetNode();
            // The first four decoded chars act as a repeating key: position i is combined with
            // position i % 4, so positions 4, 5, 6, 7 use key chars 0, 1, 2, 3 and position 8
            // wraps back to key char 0.
            char[] decoded = FocusTargetNode.decode(seed ^ 0x1bcfd9118d7c8a59L, chars, offset);
            // The loop header has no update; ctx.index only changes through the reflected helper
            // invoked with ctx after each character is written.
            for (ctx.index = 4; ctx.index < decoded.length; ) {
                // Output offset of the current character, counted after the four key chars.
                ctx.offset = ctx.index - 4;
                int idx = ctx.index;
                long xorVal = (long) (decoded[ctx.index] ^ decoded[ctx.index % 4]);
                long idxVal = ctx.offset;
                long s = seed;
                try {
                    // Each helper is looked up once: on a cache miss the class comes from
                    // DragEvent.loadClass, the method name from decodeName, and the Method is
                    // stored under the same id for later calls.
                    Method m = (Method) DragEvent.methodCache.get(-2115683876);
                    if (m == null) {
                        Class<?> cls = (Class<?>) DragEvent.loadClass(127730 + Drawable.resolveOpacity(0, 0), (char) (6367 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 32 - TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] tmp = new Object[1];
                        decodeName(b, b2, (byte) (b2 & 39), tmp);
                        m = cls.getMethod((String) tmp[0], long.class, long.class, long.class);
                        DragEvent.methodCache.put(-2115683876, m);
                    }
                    // The helper receives the XOR of the char with its key char, the output offset
                    // and the seed, and its char result overwrites the buffer in place.
                    char c = (Character) m.invoke(null, xorVal, idxVal, s);
                    decoded[idx] = c;
                    m = (Method) DragEvent.methodCache.get(-1446005553);
                    if (m == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> cls = (Class<?>) DragEvent.loadClass(128082 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)), (char) (30085 - View.combineMeasuredStates(0, 0)), Color.red(0) + 13);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] tmp = new Object[1];
                        decodeName(b, b2, (byte) (b2 & 37), tmp);
                        m = cls.getMethod((String) tmp[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1446005553, m);
                    }
                    m.invoke(null, ctx, ctx);
                    int v = sequenceB + 23;
                    sequenceA = v % 128;
                    int k = v % 2;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }
            // Drops the four key chars, so the result has decoded.length - 4 characters.
            String result = new String(decoded, 4, decoded.length - 4);
            int v = sequenceA + 93;
            sequenceB = v % 128;
            int n = v % 2;
            // The method returns void, so the string is handed back through out[0]; callers
            // allocate a one-element array.
            out[0] = result;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged instead of wrapping them, so callers see the
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the character table into a string.
    private static void decodeChars(int region, char keySeed, int length, Object[] out) {
        try {
            // ctx.index is the loop counter for both passes below and is advanced only by the
            // helper invoked with ctx.
            FocusTargetModifierNode ctx = new FocusTargetModifierNode();
            long[] encoded = new long[length];
            for (ctx.index = 0; ctx.index < length; ) {
                int idx = ctx.index;
                // Reads charTable[region] through charTable[region + length - 1]; a range past the
                // table's end throws ArrayIndexOutOfBoundsException.
                char code = charTable[region + ctx.index];
                long encodedChar;
                try {
                    Method m = (Method) DragEvent.methodCache.get(1855247628);
                    if (m == null) {
                        Class<?> cls = (Class<?>) DragEvent.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128439, (char) ExpandableListView.getPackedPositionType(0L), 44 - KeyEvent.keyCodeFromString(""));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] tmp = new Object[1];
                        decodeName(b, b2, (byte) (b2 + 3), tmp);
                        m = cls.getMethod((String) tmp[0], int.class);
                        DragEvent.methodCache.put(1855247628, m);
                    }
                    // The first helper maps the raw char code to a long value.
                    encodedChar = (Long) m.invoke(null, (int) code);
                    long encodeLen = ctx.index;
                    long writeIdx = longKey;
                    m = (Method) DragEvent.methodCache.get(-1182832081);
                    if (m == null) {
                        Class<?> cls = (Class<?>) DragEvent.loadClass(ImageFormat.getBitsPerPixel(0) + 128289, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 57104), AndroidCharacter.getMirror('0') - 5);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] tmp = new Object[1];
                        decodeName(b, b2, (byte) (b2 + 1), tmp);
                        m = cls.getMethod((String) tmp[0], long.class, long.class, long.class, int.class);
                        DragEvent.methodCache.put(-1182832081, m);
                    }
                    // The second helper combines that value with the position, longKey and
                    // keySeed; its result is kept per position in encoded.
                    long outputLen = (Long) m.invoke(null, encodedChar, encodeLen, writeIdx, (int) keySeed);
                    encoded[idx] = outputLen;
                    m = (Method) DragEvent.methodCache.get(-1353540556);
                    if (m == null) {
                        Class<?> cls = (Class<?>) DragEvent.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 128331, (char) (11732 - (Process.myPid() >> 22)), Process.getGidForName("") + 27);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] tmp = new Object[1];
                        decodeName(b, b2, (byte) (b2 + 4), tmp);
                        m = cls.getMethod((String) tmp[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, m);
                    }
                    m.invoke(null, ctx, ctx);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }
            // Second pass narrows each long to a char, keeping only its low 16 bits.
            char[] outBuf = new char[length];
            for (ctx.index = 0; ctx.index < length; ) {
                outBuf[ctx.index] = (char) encoded[ctx.index];
                try {
                    // Uses the same cache id as the first pass, so this lookup normally hits the
                    // entry stored there and the fallback runs only if that entry is missing.
                    Method m = (Method) DragEvent.methodCache.get(-1353540556);
                    if (m == null) {
                        Class<?> cls = (Class<?>) DragEvent.loadClass(128331 - KeyEvent.getDeadChar(0, 0), (char) ((Process.getThreadPriority(0) + 20 >> 6) + 11732), 26 - TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] tmp = new Object[1];
                        decodeName(b, b2, (byte) (b2 + 4), tmp);
                        m = cls.getMethod((String) tmp[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, m);
                    }
                    m.invoke(null, ctx, ctx);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }
            // Returned through out[0], length chars long.
            out[0] = new String(outBuf);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Implements engineGeneratePrivate: the spec must be an instance of a run-time resolved class
     * and is cast to EncodedKeySpec, so that class must be an EncodedKeySpec subtype or the cast
     * fails.
     */
    private static Object buildKey(Object[] args) {
        try {
            AsymmetricKeyFactory self = (AsymmetricKeyFactory) args[0];
            KeySpec keySpec = (KeySpec) args[1];
            int z = cursorAlt + 9;
            cursor = z % 128;
            int z2 = z % 2;
            int mode = View.MeasureSpec.getMode(0);
            long now = SystemClock.elapsedRealtime();
            char appHash = (char) (1 - ((now < 0L) ? -1 : ((now == 0L) ? 0 : 1)));
            int bpp = 37 - ImageFormat.getBitsPerPixel(0);
            Object[] tmp = new Object[1];
            // Decodes a class name from charTable with the region, key char and length computed
            // just above.
            decodeChars(mode, appHash, bpp, tmp);
            Class<?> peekClass = Class.forName((String) tmp[0]);
            if (peekClass.isInstance(keySpec)) {
                // The parity of cursor + 81 picks a branch; both parse the bytes the same way, but
                // only the odd branch keeps the key from generatePrivate.
                int k = cursor + 81;
                cursorAlt = k % 128;
                int w = k % 2;
                byte[] encoded = ((EncodedKeySpec) keySpec).getEncoded();
                PrivateKey result;
                try {
                    if (w != 0) {
                        Object[] inp = {encoded};
                        int mod = 1488596095;
                        int pos = (int) System.currentTimeMillis();
                        // Parses the encoded bytes, passed inside a one-element array, together
                        // with a constant, its negation and the low 32 bits of the current time.
                        EncodedStructure parsed = (EncodedStructure) EncodedStructure.parse(inp, mod, -mod, pos);
                        PrivateKeyData prepared = PrivateKeyData.valueOf(parsed);
                        result = self.generatePrivate(prepared);
                    } else {
                        Object[] inp = {encoded};
                        int mod = 1488596095;
                        int pos = (int) System.currentTimeMillis();
                        EncodedStructure parsed = (EncodedStructure) EncodedStructure.parse(inp, mod, -mod, pos);
                        PrivateKeyData prepared = PrivateKeyData.valueOf(parsed);
                        self.generatePrivate(prepared);
                        result = null;
                    }
                } catch (Exception e) {
                    String sessionTag = e.toString();
                    throw new InvalidKeySpecException(sessionTag);
                }
                if (w == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int u = cursor + 121;
                cursorAlt = u % 128;
                int up = u % 2;
                return result;
            }
            // Unsupported spec type: the message is two decoded strings with the spec's class
            // between them.
            int resv = Drawable.resolveOpacity(0, 0);
            Object[] decStr = new Object[1];
            decodeString(new char[]{}, resv, decStr);
            String sessionTag = ((String) decStr[0]).intern();
            StringBuilder sb = new StringBuilder(sessionTag).append(keySpec.getClass());
            long groupPos = ExpandableListView.getPackedPositionForGroup(0);
            int pktType = (groupPos < 0L) ? -1 : ((groupPos == 0L) ? 0 : 1);
            decodeString(new char[]{}, pktType, decStr);
            sessionTag = sb.append(((String) decStr[0]).intern()).toString();
            throw new InvalidKeySpecException(sessionTag);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the parsed data in PublicKeyImpl; when cursorAlt + 23 is odd, `throw null` raises
     * NullPointerException instead of returning it.
     */
    @Override
    public final PublicKey generatePublic(PublicKeyData keySpec) {
        PublicKeyImpl impl = new PublicKeyImpl(keySpec);
        int counter = cursorAlt + 23;
        cursor = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return impl;
    }

    /**
     * Assigns the two values that decodeChars reads; it only stores constants, so nothing is
     * decoded during class initialization.
     */
    static void initTables() {
        charTable = new char[]{};
        longKey = -1690596296728414363L;
    }

    static {
        // Runs initTables and then sets the seed used by decodeString; both must be set before any
        // decode runs.
        initTables();
        seed = 7100661002914150363L;
    }

    /**
     * Wraps the parsed data in PrivateKeyImpl and steps cursorAlt; unlike generatePublic, this
     * method never throws on parity.
     */
    @Override
    public final PrivateKey generatePrivate(PrivateKeyData key) {
        PrivateKeyImpl paragraph = new PrivateKeyImpl(key);
        int counter = cursor + 41;
        cursorAlt = counter % 128;
        int chk = counter % 2;
        return paragraph;
    }

    /**
     * Keys of this factory's own types are returned as-is; any other key is rejected with a
     * decoded message, without conversion.
     */
    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        int counter = cursorAlt + 123;
        cursor = counter % 128;
        int chk = counter % 2;
        if (key instanceof PrivateKeyImpl || key instanceof PublicKeyImpl) {
            counter = cursor + 109;
            cursorAlt = counter % 128;
            int i2 = counter % 2;
            return key;
        }
        float complexValue = TypedValue.complexToFloat(0);
        int msgVal = complexValue > 0.0F ? 1 : (complexValue == 0.0F ? 0 : -1);
        Object[] tmp = new Object[1];
        decodeString(new char[]{}, msgVal, tmp);
        String msg = ((String) tmp[0]).intern();
        throw new InvalidKeyException(msg);
    }

    /**
     * For each of the two key types, a decoded class must be assignable from the requested spec
     * class; the key's encoding is then fetched by a no-arg method resolved by decoded name and
     * passed to a decoded spec class's byte[] constructor.
     */
    @Override
    public final KeySpec engineGetKeySpec(Key key, Class spec) {
        try {
            // A key of neither type is rejected with a message that includes the key's class.
            if (!(key instanceof PrivateKeyImpl)) {
                if (!(key instanceof PublicKeyImpl)) {
                    char[] empty = {};
                    int errVal = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] errCls = new Object[1];
                    decodeString(empty, errVal, errCls);
                    String errMsg = ((String) errCls[0]).intern();
                    StringBuilder sbErr = new StringBuilder(errMsg).append(key.getClass());
                    int lastIdx = TextUtils.lastIndexOf("", '0', 0) + 1;
                    Object[] msgStr = new Object[1];
                    decodeString(new char[]{}, lastIdx, msgStr);
                    errMsg = sbErr.append(((String) msgStr[0]).intern()).toString();
                    throw new InvalidKeySpecException(errMsg);
                }
                // PublicKeyImpl branch; it decodes a spec class name from charTable at its own
                // region.
                int sum = Gravity.getAbsoluteGravity(0, 0) + 38;
                char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                int nameLen = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                Object[] out = new Object[1];
                decodeChars(sum, keyChar, nameLen, out);
                Class<?> classRef = Class.forName((String) out[0]);
                if (classRef.isAssignableFrom(spec)) {
                    int counter = cursorAlt + 85;
                    cursor = counter % 128;
                    int chk = counter % 2;
                    Object result;
                    try {
                        int shift = TextUtils.indexOf("", '0', 0) + 76;
                        char shiftKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int menuShift = Color.blue(0) + 17;
                        out = new Object[1];
                        decodeChars(shift, shiftKey, menuShift, out);
                        Class<?> clazz = Class.forName((String) out[0]);
                        int nameShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 92;
                        char nameKey = (char) (58872 - Drawable.resolveOpacity(0, 0));
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int methodNameLen = 11 - (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1));
                        Object[] nameOut = new Object[1];
                        decodeChars(nameShift, nameKey, methodNameLen, nameOut);
                        // Calls the no-arg method reflectively on the key; the result becomes the
                        // only constructor argument below, so it must be a byte[].
                        result = clazz.getMethod((String) nameOut[0], new Class[0]).invoke(key, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    counter = cursor + 61;
                    cursorAlt = counter % 128;
                    chk = counter % 2;
                    try {
                        Object[] inArgs2 = {result};
                        int inputId = 38 - (Process.myPid() >> 22);
                        long cpuTime = Process.getElapsedCpuTime();
                        char actionEvent = (char) ((cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) - 1);
                        int menuId = 37 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] outArgs = new Object[1];
                        decodeChars(inputId, actionEvent, menuId, outArgs);
                        Class<?> clazz = Class.forName((String) outArgs[0]);
                        // Takes the declared byte[] constructor, so a constructor with another
                        // signature throws NoSuchMethodException.
                        Constructor<?> ctor = clazz.getDeclaredConstructor(new Class[]{byte[].class});
                        return (KeySpec) ctor.newInstance(inArgs2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                }
            } else {
                // PrivateKeyImpl branch; it follows the same three decodes as the public branch
                // but reads its own charTable regions.
                int sum = Drawable.resolveOpacity(0, 0);
                char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long uptime = SystemClock.uptimeMillis();
                int nameLen = (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 37;
                Object[] fld = new Object[1];
                decodeChars(sum, keyChar, nameLen, fld);
                Class<?> target = Class.forName((String) fld[0]);
                if (target.isAssignableFrom(spec)) {
                    try {
                        int shift = TextUtils.indexOf("", "", 0) + 75;
                        char shiftKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int menuShift = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] inArgs = new Object[1];
                        Object[] outArgs = new Object[1];
                        decodeChars(shift, shiftKey, menuShift, outArgs);
                        Class<?> clazz = Class.forName((String) outArgs[0]);
                        int colCnt = 92 - View.resolveSize(0, 0);
                        char colKey = (char) (58872 - (ViewConfiguration.getTapTimeout() >> 16));
                        int rowCnt = 10 - TextUtils.getOffsetAfter("", 0);
                        outArgs = new Object[1];
                        decodeChars(colCnt, colKey, rowCnt, outArgs);
                        Method getMeth = clazz.getMethod((String) outArgs[0], new Class[0]);
                        // Fetches the key's encoding through the decoded no-arg method; it is
                        // placed in inArgs for the byte[] constructor.
                        Object baseKey = getMeth.invoke(key, new Object[0]);
                        inArgs[0] = baseKey;
                        int idx = -1 - TextUtils.indexOf("", '0');
                        char idxKey = (char) View.getDefaultSize(0, 0);
                        int menuShift2 = 38 - (KeyEvent.getMaxKeyCode() >> 16);
                        outArgs = new Object[1];
                        decodeChars(idx, idxKey, menuShift2, outArgs);
                        clazz = Class.forName((String) outArgs[0]);
                        Constructor<?> ctor = clazz.getDeclaredConstructor(new Class[]{byte[].class});
                        return (KeySpec) ctor.newInstance(inArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                }
            }
            // Reached when the requested spec class is not assignable from the decoded class; the
            // message names the requested spec.
            char[] empty = {};
            int errVal = ViewConfiguration.getTapTimeout() >> 16;
            Object[] errCls = new Object[1];
            decodeString(empty, errVal, errCls);
            String errMsg = ((String) errCls[0]).intern();
            StringBuilder sbErr = new StringBuilder(errMsg).append(spec);
            empty = new char[]{};
            int idValue;
            try {
                // The decodeString offset for the message tail comes from a static View method
                // taking two ints, called with 0 and 0 and resolved by a decoded name.
                Object[] idArgs = {0, 0};
                int nameShift = 102 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char nameKey = (char) (Color.blue(0) + 47222);
                float minVolume = AudioTrack.getMinVolume();
                int nameLen = (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 14;
                Object[] nameOut = new Object[1];
                decodeChars(nameShift, nameKey, nameLen, nameOut);
                Method idMeth = View.class.getMethod((String) nameOut[0], int.class, int.class);
                idValue = (Integer) idMeth.invoke(null, idArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }
            Object[] msgStr = new Object[1];
            decodeString(empty, idValue, msgStr);
            errMsg = sbErr.append(((String) msgStr[0]).intern()).toString();
            throw new InvalidKeySpecException(errMsg);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts only instances of a run-time resolved class, cast to EncodedKeySpec, and parses
     * their bytes into PublicKeyData before calling generatePublic.
     */
    @Override
    public final PublicKey engineGeneratePublic(KeySpec keyParams) {
        try {
            int seq = cursorAlt + 3;
            cursor = seq % 128;
            int v = seq % 2;
            int codedLen = 38 - (Process.myTid() >> 22);
            char itemId = (char) Color.alpha(0);
            int featIdx = TextUtils.getOffsetAfter("", 0) + 37;
            Object[] clsOut = new Object[1];
            decodeChars(codedLen, itemId, featIdx, clsOut);
            Class<?> featureClazz = Class.forName((String) clsOut[0]);
            if (featureClazz.isInstance(keyParams)) {
                byte[] encBytes = ((EncodedKeySpec) keyParams).getEncoded();
                Object[] intArgs = {encBytes};
                PublicKey pub;
                try {
                    int seed1 = -584342512, seed2 = 584342512;
                    int tick = (int) System.currentTimeMillis();
                    // Parses the encoded bytes with a pair of opposite constants and the low 32
                    // bits of the current time.
                    Object prepared = PublicKeyData.parse(intArgs, seed1, seed2, tick);
                    pub = generatePublic((PublicKeyData) prepared);
                } catch (Exception e) {
                    String res = e.toString();
                    throw new InvalidKeySpecException(res);
                }
                int idx = cursorAlt + 27;
                cursor = idx % 128;
                // Parity of cursorAlt + 27: when odd, a NullPointerException is raised instead of
                // returning the key.
                if (idx % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return pub;
            }
            // Unsupported spec: the message wraps the spec object itself, through its toString,
            // between two decoded strings.
            char[] empty = {};
            int miscVal = ViewConfiguration.getEdgeSlop() >> 16;
            Object[] fallbackCls = new Object[1];
            decodeString(empty, miscVal, fallbackCls);
            String fallbackStr = ((String) fallbackCls[0]).intern();
            StringBuilder builder2 = new StringBuilder(fallbackStr).append(keyParams);
            int lenVal = TextUtils.getTrimmedLength("");
            decodeString(new char[]{}, lenVal, fallbackCls);
            fallbackStr = builder2.append(((String) fallbackCls[0]).intern()).toString();
            throw new InvalidKeySpecException(fallbackStr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs this factory and the spec; identityHashCode and the constant are passed but
     * dispatchValues ignores them.
     */
    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keyParams) {
        Object[] args = {this, keyParams};
        int paramStart = System.identityHashCode(this);
        int dummy = 1056785815;
        return (PrivateKey) dispatchValues(args, -dummy, dummy, paramStart);
    }

    // Builds a short method name from the key table.
    private static void decodeName(int count, short start, byte base, Object[] out) {
        // The result holds 1 - 2*count bytes, so count must be zero or negative; a positive count
        // throws NegativeArraySizeException.
        byte[] table = keyTable;
        int doubled = count * 2;
        int value = 106 - base;
        // With count -2 the result has 5 bytes and last is 4; bytes 1 to 4 read table[start + 5]
        // to table[start + 8], each subtracted from the previous byte.
        int pos = start + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = -pos + last;
        } else {
            index = 0;
        }
        // Every caller passes count 0, so last is 0: the loop stores one byte of value 106 - base
        // and returns before reading the table.
        while (true) {
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor builds each char from the high byte 0 and
                // the low 8 bits of each byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -table[pos] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked throwable passes without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }
}
