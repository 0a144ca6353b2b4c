package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class HolderFactory implements InstanceFactory<Holder> {
    private static final byte[] nameTable = {};
    private static final int nameTableBase;
    private static int decodeState;
    private static int decodeSeed;
    private static final byte[] altNameTable;
    private static final int altNameTableBase;
    private static int branchState;
    private static int branchSeed;
    private static long charKey;
    private static int[] blockKey;
    private InstanceSource<Node> holder;

    static {
        nameTableBase = 112;
        decodeState = 0;
        decodeSeed = 1;
        altNameTable = new byte[]{};
        altNameTableBase = 121;
        branchState = 0;
        branchSeed = 1;
        charKey = 3760521481906139960L;
        blockKey = new int[]{};
    }

    @Override
    public final Object valueOf() {
        int next = branchState + 25;
        branchSeed = next % 128;
        int parity = next % 2;
        Holder result = createHolder();
        if (parity == 0) {
            int trap = 26 / 0;
        }
        int after = branchState + 47;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private Holder createHolder() {
        throw new NullPointerException();
    }

    public static Holder wrap(Node node) {
        Holder result = new Holder(node);
        int next = branchSeed + 33;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 49 / 0;
        }
        return result;
    }

    // Decodes a character string; each character is transformed through a reflectively loaded method.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int start = decodeSeed + 83;
            decodeState = start % 128;
            int startParity = start % 2;
            while (state.index < encoded.length) {
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = MethodCache.methods.get(25793095);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) MethodCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 127700, (char) (View.resolveSize(0, 0) + 13673),
                                View.combineMeasuredStates(0, 0) + 8);
                        byte b = (byte) -1;
                        byte offset = (byte) -b;
                        Object[] name = new Object[1];
                        decodeName(b, offset, (byte) (offset - 1), name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        MethodCache.methods.put(25793095, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = longValue ^ (charKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.methods.get(-629974533);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass(128221 - android.view.KeyEvent.keyCodeFromString(""),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 50570),
                                View.MeasureSpec.getSize(0) + 41);
                        byte b = (byte) nameTable.length;
                        Object[] name = new Object[1];
                        decodeName((byte) -1, b, (byte) (b - 4), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-629974533, method);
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
            char[] output = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeSeed + 27;
                decodeState = step % 128;
                int stepParity = step % 2;
                output[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.methods.get(-629974533);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass(android.graphics.Color.alpha(0) + 128221,
                                (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 50569),
                                41 - android.view.KeyEvent.getDeadChar(0, 0));
                        byte b = (byte) nameTable.length;
                        Object[] name = new Object[1];
                        decodeName((byte) -1, b, (byte) (b - 4), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-629974533, method);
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
            String s = new String(output);
            int done = decodeState + 79;
            decodeSeed = done % 128;
            if (done % 2 == 0) {
                int trap = 14 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string stored as pairs of ints, processed block-wise in 16 rounds with the static key.
    private static void decodeBlocks(int[] encoded, int outLength, Object[] out) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] key = HolderFactory.blockKey;
            if (key != null) {
                int keyLength = key.length;
                int[] unmasked = new int[keyLength];
                for (int k = 0; k < keyLength; k++) {
                    int word = key[k];
                    int intValue;
                    try {
                        Object[] args = {word};
                        Object method = MethodCache.methods.get(340261403);
                        if (method == null) {
                            int classKey = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 128262;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) MethodCache.loadClass(classKey,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    26 - android.graphics.Color.green(0));
                            byte b = (byte) -1;
                            byte offset = (byte) (b + 3);
                            Object[] name = new Object[1];
                            decodeName(b, offset, (byte) (offset - 2), name);
                            method = owner.getMethod((String) name[0], int.class);
                            MethodCache.methods.put(340261403, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unmasked[k] = intValue;
                }
                int next = decodeSeed + 47;
                decodeState = next % 128;
                int parity = next % 2;
                key = unmasked;
            }
            int length = key.length;
            int[] roundKeys = new int[length];
            int[] keyCopy = HolderFactory.blockKey;
            Throwable error;
            failed: {
                if (keyCopy != null) {
                    int next = decodeState + 5;
                    decodeSeed = next % 128;
                    int[] unmasked;
                    int copyLength;
                    if (next % 2 == 0) {
                        copyLength = keyCopy.length;
                        unmasked = new int[copyLength];
                    } else {
                        copyLength = keyCopy.length;
                        unmasked = new int[copyLength];
                    }
                    for (int k = 0; k < copyLength; k++) {
                        int word = keyCopy[k];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = MethodCache.methods.get(340261403);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(TextUtils.getOffsetAfter("", 0) + 128262,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26);
                                byte b = (byte) -1;
                                byte offset = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeName(b, offset, (byte) (offset - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(340261403, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        unmasked[k] = intValue;
                    }
                    keyCopy = unmasked;
                }
                System.arraycopy(keyCopy, 0, roundKeys, 0, length);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int next = decodeSeed + 119;
                        decodeState = next % 128;
                        int parity = next % 2;
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.prepareKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int step = decodeSeed + 35;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = MethodCache.methods.get(-1870757330);
                                    if (method == null) {
                                        Class owner = (Class) MethodCache.loadClass((android.view.ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 127383,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                21 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                        byte b = (byte) -1;
                                        byte offset = (byte) (b + 4);
                                        Object[] name = new Object[1];
                                        decodeName(b, offset, (byte) (offset - 3), name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        MethodCache.methods.put(-1870757330, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 52;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.methods.get(-1870757330);
                                if (method == null) {
                                    int classKey = 127383 - Drawable.resolveOpacity(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) MethodCache.loadClass(classKey,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            android.view.KeyEvent.keyCodeFromString("") + 21);
                                    byte b = (byte) -1;
                                    byte offset = (byte) (b + 4);
                                    Object[] name = new Object[1];
                                    decodeName(b, offset, (byte) (offset - 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    MethodCache.methods.put(-1870757330, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.prepareKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(1535705295);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "", 0, 0) + 128483;
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) MethodCache.loadClass(classKey,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        33
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte b = (byte) -1;
                                byte offset = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, offset, (byte) offset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    out[0] = new String(output, 0, outLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Result layout: [0] and [1] are int[1] holders derived from value, [2] is null, [3] holds the computed code.
    public static Object[] checkContext(Context context, int value, int seed) {
        try {
            int next = branchSeed + 29;
            branchState = next % 128;
            Throwable error;
            failed: {
                withContext: {
                    if (next % 2 != 0) {
                        int trap = 16 / 0;
                        if (context != null) {
                            break withContext;
                        }
                    } else if (context != null) {
                        break withContext;
                    }
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int code = -361650946 + (~(0xebf1ebef | ~value) | 0xc9900168) * -591 + (value | 0xebf1ebef) * 591;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = MethodCache.methods.get(-290632842);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass(128176 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 46);
                            byte b = (byte) -1;
                            byte offset = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeAltName(b, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            MethodCache.methods.put(-290632842, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                noMatch: {
                    checkFailed: {
                        char[] encodedName;
                        int lastIndexOf;
                        Throwable lastError;
                        try {
                            encodedName = new char[]{};
                            lastIndexOf = TextUtils.lastIndexOf("", '0');
                        } catch (Throwable e) {
                            lastError = e;
                            break checkFailed;
                        }
                        int negIndex = -lastIndexOf;
                        int scaledIndex = negIndex * 960 - 72424260;
                        int notValue = ~value;
                        int state = branchState;
                        int counterStep = ((state | 0x4f) << 1) - (state ^ 0x4f);
                        branchSeed = counterStep % 128;
                        int counterStepParity = counterStep % 2;
                        int maskTerm = 959 * (~(0xffff6c6b ^ notValue | ~0x9394 & notValue) | ~(negIndex ^ value | negIndex & value));
                        int counterAdd = (state & 7) + (state | 7);
                        branchSeed = counterAdd % 128;
                        int counterAddParity = counterAdd % 2;
                        int combined = (scaledIndex ^ maskTerm) + ((maskTerm & scaledIndex) << 1) - -36231979;
                        int valueMask = ~(~0x9394 & value | 0xffff6c6b ^ value);
                        int counterInc = state + 9;
                        branchSeed = counterInc % 128;
                        int counterIncParity = counterInc % 2;
                        Throwable constructError;
                        constructFailed: {
                            Object[] expected;
                            Object[] ctorArgs;
                            Class expectedClass;
                            try {
                                int ownMask = ~(negIndex & notValue | notValue ^ negIndex);
                                int scaledMask = -(-(959 * (valueMask & ownMask | valueMask ^ ownMask)));
                                Object[] name = new Object[1];
                                decodeChars(encodedName, (combined ^ scaledMask) + ((combined & scaledMask) << 1), name);
                                expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                                char[] encodedText = {};
                                int metaState = -android.view.KeyEvent.normalizeMetaState(0);
                                Object[] text = new Object[1];
                                decodeChars(encodedText, ((metaState | 0x9de7) << 1) - (metaState ^ 0x9de7), text);
                                String s = (String) text[0];
                                try {
                                    ctorArgs = new Object[]{s};
                                    char[] encodedClass = {};
                                    int tidShift = -(android.os.Process.myTid() >> 22);
                                    Object[] className = new Object[1];
                                    decodeChars(encodedClass, (tidShift & 0x9395) + (tidShift | 0x9395), className);
                                    expectedClass = Class.forName((String) className[0]);
                                } catch (Throwable e) {
                                    constructError = e;
                                    break constructFailed;
                                }
                            } catch (Throwable e) {
                                lastError = e;
                                break checkFailed;
                            }
                            int seedNow = branchSeed;
                            int mixedSeed = (seedNow ^ 0x5f) + ((seedNow & 0x5f) << 1);
                            branchState = mixedSeed % 128;
                            int seedParity = mixedSeed % 2;
                            int[] encodedSecond;
                            long uptimeMillis;
                            int factor;
                            int slot;
                            firstCreated: {
                                Object instance;
                                oddBranch: {
                                    Object created;
                                    try {
                                        if (seedParity != 0) {
                                            Class[] types = new Class[0];
                                            types[1] = String.class;
                                            instance = expectedClass.getDeclaredConstructor(types).newInstance(ctorArgs);
                                            break oddBranch;
                                        }
                                        created = expectedClass.getDeclaredConstructor(String.class).newInstance(ctorArgs);
                                    } catch (Throwable e) {
                                        constructError = e;
                                        break constructFailed;
                                    }
                                    try {
                                        expected[0] = created;
                                        encodedSecond = new int[]{};
                                        uptimeMillis = SystemClock.uptimeMillis();
                                        factor = 32;
                                        slot = 1;
                                        break firstCreated;
                                    } catch (Throwable e) {
                                        lastError = e;
                                        break checkFailed;
                                    }
                                }
                                try {
                                    expected[0] = instance;
                                    encodedSecond = new int[]{};
                                    uptimeMillis = SystemClock.uptimeMillis();
                                    factor = 45;
                                    slot = 0;
                                } catch (Throwable e) {
                                    lastError = e;
                                    break checkFailed;
                                }
                            }
                            int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int signTerm = uptimeSign * 569;
                            int branchNow = branchState;
                            int branchMix = (branchNow & 0xb) + (branchNow | 0xb);
                            int seedValue = branchMix % 128;
                            branchSeed = seedValue;
                            int base;
                            int notBoth;
                            int either;
                            if (branchMix % 2 == 0) {
                                base = signTerm >> factor + 569;
                                int notSign = ~uptimeSign;
                                int notFactor = ~factor;
                                notBoth = ~(notSign ^ notFactor | notFactor & notSign);
                                int invertedSign = ~uptimeSign;
                                int invertedValue = ~value;
                                either = invertedSign ^ invertedValue | invertedValue & invertedSign;
                            } else {
                                int factorTerm = factor * 569;
                                base = ((factorTerm & signTerm) << 1) + (signTerm ^ factorTerm);
                                int notSign = ~uptimeSign;
                                int notFactor = ~factor;
                                notBoth = ~(notSign & notFactor | notSign ^ notFactor);
                                int invertedSign = ~uptimeSign;
                                either = invertedSign & notValue | invertedSign ^ notValue;
                            }
                            int notEither = ~either;
                            int merged = notBoth & notEither | notBoth ^ notEither;
                            int notFactor = ~factor;
                            int factorValue = ~(notFactor ^ notValue | notFactor & notValue);
                            int total = base + -1136 * (merged ^ factorValue | merged & factorValue);
                            int signValue = ~(~uptimeSign | value);
                            int invertedFactor = ~factor;
                            int factorOrValue = ~(invertedFactor ^ value | invertedFactor & value);
                            int joined = signValue ^ factorOrValue | signValue & factorOrValue;
                            int complement = ~value;
                            int excluded = ~(complement ^ uptimeSign | complement & uptimeSign | factor);
                            seedValue += 49;
                            int stateValue = seedValue % 128;
                            branchState = stateValue;
                            int shifted;
                            int others;
                            if (seedValue % 2 != 0) {
                                shifted = total << (-568 << (joined & excluded | joined ^ excluded));
                                int signMask = ~(notValue ^ uptimeSign | notValue & uptimeSign);
                                int factorMask = ~(factor & complement | complement ^ factor);
                                others = factorMask & signMask | signMask ^ factorMask;
                            } else {
                                int scaled = (joined & excluded | joined ^ excluded) * -568;
                                shifted = ((total | scaled) << 1) - (total ^ scaled);
                                others = ~(factor & complement | complement ^ factor) | ~(notValue ^ uptimeSign | notValue & uptimeSign);
                            }
                            int stateMix = (stateValue & 0x57) + (stateValue | 0x57);
                            branchSeed = stateMix % 128;
                            int stateParity = stateMix % 2;
                            try {
                                int invertedSign = ~uptimeSign;
                                int excludedAll = ~(invertedSign & notFactor | invertedSign ^ notFactor | value);
                                Object[] text = new Object[1];
                                decodeBlocks(encodedSecond, shifted + 568 * (excludedAll & others | others ^ excludedAll), text);
                                String s = (String) text[0];
                                Object instance;
                                try {
                                    Object[] ctorArgs2 = {s};
                                    char[] encodedClass = {};
                                    int packedType = -(-ExpandableListView.getPackedPositionType(0L));
                                    Object[] className = new Object[1];
                                    decodeChars(encodedClass, ((packedType | 0x9395) << 1) - (packedType ^ 0x9395), className);
                                    instance = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                            .newInstance(ctorArgs2);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                expected[slot] = instance;
                            } catch (Throwable e) {
                                lastError = e;
                                break checkFailed;
                            }
                            int afterCreate = branchState + 81;
                            branchSeed = afterCreate % 128;
                            int afterCreateParity = afterCreate % 2;
                            Throwable lookupError;
                            lookupFailed: {
                                Class contextClass;
                                String methodName;
                                try {
                                    char[] encodedClass = {};
                                    int indexShift = -TextUtils.indexOf("", "", 0, 0);
                                    Object[] className = new Object[1];
                                    decodeChars(encodedClass, (indexShift & 0x5639) + (indexShift | 0x5639), className);
                                    contextClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int methodKey = 10241 - ~(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    Object[] methodText = new Object[1];
                                    decodeChars(encodedMethod, methodKey, methodText);
                                    methodName = (String) methodText[0];
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                int lookupStep = branchSeed + 81;
                                branchState = lookupStep % 128;
                                int lookupParity = lookupStep % 2;
                                Object service;
                                try {
                                    service = contextClass.getMethod(methodName, null).invoke(context, null);
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                Throwable infoError;
                                infoFailed: {
                                    Class nameOwner;
                                    int[] encodedNameMethod;
                                    try {
                                        char[] encodedClass = {};
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int nanosSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                        Object[] className = new Object[1];
                                        decodeChars(encodedClass, ((nanosSign | 0x5638) << 1) - (nanosSign ^ 0x5638), className);
                                        nameOwner = Class.forName((String) className[0]);
                                        encodedNameMethod = new int[]{};
                                    } catch (Throwable e) {
                                        infoError = e;
                                        break infoFailed;
                                    }
                                    int infoState = branchState;
                                    int infoStep = (infoState ^ 0x37) + ((infoState & 0x37) << 1);
                                    branchSeed = infoStep % 128;
                                    int infoParity = infoStep % 2;
                                    int normalizeMetaState;
                                    try {
                                        normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
                                    } catch (Throwable e) {
                                        infoError = e;
                                        break infoFailed;
                                    }
                                    int negMeta = -normalizeMetaState;
                                    int notMeta = ~negMeta;
                                    int metaMask = ~(notMeta ^ complement | notMeta & complement);
                                    int metaBase = negMeta * 302 + 8442 - ~((metaMask & 0xe | metaMask ^ 0xe) * -602) - 1;
                                    int metaCounter = branchState;
                                    int metaStep = metaCounter + 103;
                                    branchSeed = metaStep % 128;
                                    int metaParity = metaStep % 2;
                                    int lowMask = ~(notMeta ^ 0xfffffff1 | notMeta & ~0xe);
                                    int valueMeta = ~(notMeta & value | notMeta ^ value);
                                    int metaAdvance = ((metaCounter | 0x11) << 1) - (metaCounter ^ 0x11);
                                    branchSeed = metaAdvance % 128;
                                    int metaAdvanceParity = metaAdvance % 2;
                                    Method nameMethod;
                                    try {
                                        int lowOrValue = valueMeta & lowMask | lowMask ^ valueMeta;
                                        int metaOrComplement = negMeta & complement | complement ^ negMeta;
                                        int metaMaskNot = ~(metaOrComplement & 0xe | metaOrComplement ^ 0xe);
                                        int weighted = -(-(-301 * (metaMaskNot & lowOrValue | lowOrValue ^ metaMaskNot)));
                                        Object[] methodText = new Object[1];
                                        decodeBlocks(encodedNameMethod, (metaBase ^ weighted) + ((weighted & metaBase) << 1) - ~-(-(~(notValue ^ 0xe | notValue & 0xe) * 301))
                                                - 1, methodText);
                                        nameMethod = nameOwner.getMethod((String) methodText[0], null);
                                    } catch (Throwable e) {
                                        infoError = e;
                                        break infoFailed;
                                    }
                                    int callState = branchState;
                                    int callStep = (callState & 0x47) + (callState | 0x47);
                                    branchSeed = callStep % 128;
                                    int callParity = callStep % 2;
                                    Object lookupKey;
                                    int flags;
                                    try {
                                        if (callParity == 0) {
                                            lookupKey = nameMethod.invoke(context, null);
                                            flags = 30;
                                        } else {
                                            lookupKey = nameMethod.invoke(context, null);
                                            flags = 64;
                                        }
                                    } catch (Throwable e) {
                                        infoError = e;
                                        break infoFailed;
                                    }
                                    Object info;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = flags;
                                        args[0] = lookupKey;
                                        int[] encodedClass = {};
                                        int lastIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        Object[] className = new Object[1];
                                        decodeBlocks(encodedClass, (lastIndex & 0x20) + (lastIndex | 0x20), className);
                                        Class<?> serviceClass = Class.forName((String) className[0]);
                                        int[] encodedMethod = {};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int floatSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                        int notFloat = ~floatSign;
                                        int floatMask = ~(notFloat ^ 0xfffffff1 | notFloat & ~0xe);
                                        int valueLowMask = ~(0xfffffff1 | notValue);
                                        int floatBase = floatSign * -167 - 2338 - ~((floatMask & valueLowMask | floatMask ^ valueLowMask) * 168) - 1;
                                        int floatLow = notFloat ^ 0xfffffff1 | notFloat & ~0xe;
                                        int floatTerm = ~(floatLow & value | floatLow ^ value) * 168;
                                        int floatSum = ((floatBase | floatTerm) << 1) - (floatBase ^ floatTerm);
                                        int invertedFloat = ~floatSign;
                                        int floatValue = ~(invertedFloat & notValue | invertedFloat ^ notValue);
                                        int floatHigh = ~(notFloat & 0xe | notFloat ^ 0xe);
                                        int floatJoined = floatValue & floatHigh | floatValue ^ floatHigh;
                                        int floatBits = floatSign & ~0xe | 0xfffffff1 ^ floatSign;
                                        int floatExcluded = ~(floatBits & value | floatBits ^ value);
                                        int floatWeighted = -(-((floatExcluded & floatJoined | floatJoined ^ floatExcluded) * 168));
                                        Object[] methodText = new Object[1];
                                        decodeBlocks(encodedMethod, (floatSum & floatWeighted) + (floatWeighted | floatSum), methodText);
                                        info = serviceClass.getMethod((String) methodText[0], String.class, int.class).invoke(service, args);
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Throwable rethrown) {
                                            lastError = rethrown;
                                            break checkFailed;
                                        }
                                    }
                                    int count;
                                    Object[] entries;
                                    try {
                                        int[] encodedClass = {};
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int realtimeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                        Object[] className = new Object[1];
                                        decodeBlocks(encodedClass, ((realtimeSign | 0x1d) << 1) - (realtimeSign ^ 0x1d), className);
                                        Class<?> infoClass = Class.forName((String) className[0]);
                                        int[] encodedField = {};
                                        int modeShift = -View.MeasureSpec.getMode(0);
                                        int modeTerm = modeShift * 302;
                                        int notMode = ~modeShift;
                                        int modeValue = ~(notMode & notValue | notMode ^ notValue);
                                        int modeBase = (modeTerm ^ 0x178e) + ((modeTerm & 0x178e) << 1)
                                                - ~((modeValue & 0xa | modeValue ^ 0xa) * -602) - 1;
                                        int invertedMode = ~modeShift;
                                        int modeLow = ~(invertedMode ^ 0xfffffff5 | invertedMode & ~0xa);
                                        int modeExcluded = ~(invertedMode | value);
                                        int modeJoined = modeExcluded & modeLow | modeLow ^ modeExcluded;
                                        int modeOrValue = modeShift & notValue | notValue ^ modeShift;
                                        int modeHigh = ~(modeOrValue & 0xa | modeOrValue ^ 0xa);
                                        int modeWeighted = (modeHigh & modeJoined | modeJoined ^ modeHigh) * -301;
                                        Object[] fieldText = new Object[1];
                                        decodeBlocks(encodedField, (modeBase & modeWeighted) + (modeWeighted | modeBase) + ~(notValue | 0xa) * 301, fieldText);
                                        entries = (Object[]) infoClass.getField((String) fieldText[0]).get(info);
                                        count = entries.length;
                                    } catch (Throwable e) {
                                        lastError = e;
                                        break checkFailed;
                                    }
                                    int loopSeed = branchSeed;
                                    int loopStep = (loopSeed ^ 0x67) + ((loopSeed & 0x67) << 1);
                                    branchState = loopStep % 128;
                                    if (loopStep % 2 != 0) {
                                        int ratio = 4 / 3;
                                    }
                                    int entryIndex = 0;
                                    entryLoop: while (entryIndex < count) {
                                        int entryStep = branchState + 79;
                                        branchSeed = entryStep % 128;
                                        int entryParity = entryStep % 2;
                                        Object entry;
                                        int[] encodedEntryName;
                                        int scrollDefaultDelay;
                                        int delayShift;
                                        int entryFactor;
                                        try {
                                            if (entryParity == 0) {
                                                entry = entries[entryIndex];
                                                encodedEntryName = new int[]{};
                                                scrollDefaultDelay = android.view.ViewConfiguration.getScrollDefaultDelay();
                                                delayShift = 33;
                                                entryFactor = 3;
                                            } else {
                                                entry = entries[entryIndex];
                                                encodedEntryName = new int[]{};
                                                scrollDefaultDelay = android.view.ViewConfiguration.getScrollDefaultDelay();
                                                entryFactor = 5;
                                                delayShift = 16;
                                            }
                                        } catch (Throwable e) {
                                            lastError = e;
                                            break;
                                        }
                                        int delayTerm = -(scrollDefaultDelay >> delayShift);
                                        int entryState = branchState;
                                        int entryAdvance = entryState + 123;
                                        branchSeed = entryAdvance % 128;
                                        int entryBase;
                                        if (entryAdvance % 2 == 0) {
                                            int shiftedDelay = -501 << delayTerm;
                                            int negFactor = -(entryFactor + 503);
                                            entryBase = ((shiftedDelay | negFactor) << 1) - (shiftedDelay ^ negFactor);
                                        } else {
                                            entryBase = delayTerm * -501 - ~(entryFactor * 503) - 1;
                                        }
                                        int notEntryFactor = ~entryFactor;
                                        int factorValueMask = ~(notEntryFactor ^ value | notEntryFactor & value);
                                        int delayOrFactor = delayTerm | entryFactor;
                                        entryState += 125;
                                        int entrySeed = entryState % 128;
                                        branchSeed = entrySeed;
                                        int entrySeedParity = entryState % 2;
                                        int notDelayOrFactor = ~delayOrFactor;
                                        int entrySum = entryBase + -502 * (notDelayOrFactor & factorValueMask | factorValueMask ^ notDelayOrFactor);
                                        int entryTerm = ~(notEntryFactor ^ complement | notEntryFactor & complement | delayTerm) * -502;
                                        int entryTotal = (entrySum & entryTerm) + (entryTerm | entrySum);
                                        int invertedEntryFactor = ~entryFactor;
                                        int notDelay = ~delayTerm;
                                        int delayValue = ~(notDelay & value | notDelay ^ value);
                                        int delayWeighted = -(-((invertedEntryFactor & delayValue | invertedEntryFactor ^ delayValue) * 502));
                                        int entryKey = (entryTotal & delayWeighted) + (delayWeighted | entryTotal);
                                        int entryMix = (entrySeed & 0x53) + (entrySeed | 0x53);
                                        branchState = entryMix % 128;
                                        int entryMixParity = entryMix % 2;
                                        Throwable parseError;
                                        parseFailed: {
                                            Object factory;
                                            Object[] streamArgs;
                                            char[] encodedParser;
                                            int myPid;
                                            try {
                                                Object[] typeText = new Object[1];
                                                decodeBlocks(encodedEntryName, entryKey, typeText);
                                                String type = (String) typeText[0];
                                                try {
                                                    Object[] factoryArgs = {type};
                                                    char[] encodedClass = {};
                                                    int flingShift = android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                            >> 16;
                                                    Object[] className = new Object[1];
                                                    decodeChars(encodedClass, ((flingShift | 0x416b) << 1) - (flingShift ^ 0x416b), className);
                                                    Class<?> factoryClass = Class.forName((String) className[0]);
                                                    int[] encodedMethod = {};
                                                    int methodKey = 11
                                                            - (android.view.ViewConfiguration.getScrollDefaultDelay()
                                                            >> 16);
                                                    Object[] methodText = new Object[1];
                                                    decodeBlocks(encodedMethod, methodKey, methodText);
                                                    factory = factoryClass.getMethod((String) methodText[0], String.class).invoke(null, factoryArgs);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                byte[] bytes;
                                                try {
                                                    char[] encodedClass = {};
                                                    int tapShift = android.view.ViewConfiguration.getTapTimeout() >> 16;
                                                    Object[] className = new Object[1];
                                                    decodeChars(encodedClass, (tapShift ^ 0x293f) + ((tapShift & 0x293f) << 1), className);
                                                    Class<?> entryClass = Class.forName((String) className[0]);
                                                    int[] encodedMethod = {};
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int methodKey = (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 10;
                                                    Object[] methodText = new Object[1];
                                                    decodeBlocks(encodedMethod, methodKey, methodText);
                                                    bytes = (byte[]) entryClass.getMethod((String) methodText[0], null).invoke(entry, null);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                                try {
                                                    streamArgs = new Object[]{stream};
                                                    encodedParser = new char[]{};
                                                    myPid = android.os.Process.myPid();
                                                } catch (Throwable e) {
                                                    parseError = e;
                                                    break parseFailed;
                                                }
                                            } catch (Throwable e) {
                                                lastError = e;
                                                break;
                                            }
                                            int pidShift = myPid >> 22;
                                            int pidTerm = pidShift * -183;
                                            int parseSeed = branchSeed;
                                            int parseStep = ((parseSeed | 0x61) << 1) - (parseSeed ^ 0x61);
                                            branchState = parseStep % 128;
                                            int parseParity = parseStep % 2;
                                            Class parserClass;
                                            int[] encodedParse;
                                            int windowTouchSlop;
                                            try {
                                                int pidBase;
                                                if (parseParity != 0) {
                                                    int notPid = ~pidShift;
                                                    pidBase = pidTerm << -16562 >> -368 / (notPid & 0x416b | notPid ^ 0x416b);
                                                } else {
                                                    int notPid = ~pidShift;
                                                    pidBase = pidTerm + 3098195 - ~-(-((notPid & 0x416b | notPid ^ 0x416b) * -368))
                                                            - 1;
                                                }
                                                int pidMask = pidShift | 0xffffbe94;
                                                int pidSum = pidBase - ~(184 * (pidMask & complement | pidMask ^ complement)) - 1;
                                                int invertedPid = ~pidShift;
                                                int pidLow = ~(invertedPid & ~0x416b | invertedPid ^ 0xffffbe94);
                                                int pidValue = ~(complement ^ pidShift | complement & pidShift);
                                                int pidJoined = pidLow & pidValue | pidLow ^ pidValue;
                                                int pidHigh = ~(pidShift & 0x416b | pidShift ^ 0x416b);
                                                int pidWeighted = (pidHigh & pidJoined | pidJoined ^ pidHigh) * 184;
                                                int parserKey = (pidSum & pidWeighted) + (pidWeighted | pidSum);
                                                Object[] className = new Object[1];
                                                decodeChars(encodedParser, parserKey, className);
                                                parserClass = Class.forName((String) className[0]);
                                                encodedParse = new int[]{};
                                                windowTouchSlop = android.view.ViewConfiguration.getWindowTouchSlop();
                                            } catch (Throwable e) {
                                                parseError = e;
                                                break parseFailed;
                                            }
                                            int parseCounter = branchSeed;
                                            int parseMix = (parseCounter ^ 0x37) + ((parseCounter & 0x37) << 1);
                                            branchState = parseMix % 128;
                                            int parseMixParity = parseMix % 2;
                                            Object parsed;
                                            try {
                                                Object[] methodText = new Object[1];
                                                decodeBlocks(encodedParse, 18 - ~-(windowTouchSlop >> 8), methodText);
                                                parsed = parserClass.getMethod((String) methodText[0], InputStream.class).invoke(factory, streamArgs);
                                            } catch (Throwable e) {
                                                parseError = e;
                                                break parseFailed;
                                            }
                                            int expectedIndex;
                                            try {
                                                int expectedCount = expected.length;
                                                expectedIndex = 0;
                                            } catch (Throwable e) {
                                                lastError = e;
                                                break;
                                            }
                                            while (true) {
                                                Throwable compareError;
                                                compareFailed: {
                                                    Object expectedValue;
                                                    int[] encodedType;
                                                    double convertQuartSecToDecDegrees;
                                                    try {
                                                        if (expectedIndex >= 2) {
                                                            entryIndex = (entryIndex & 1) + (entryIndex | 1);
                                                            continue entryLoop;
                                                        }
                                                        expectedValue = expected[expectedIndex];
                                                        try {
                                                            encodedType = new int[]{};
                                                            convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        } catch (Throwable e) {
                                                            compareError = e;
                                                            break compareFailed;
                                                        }
                                                    } catch (Throwable e) {
                                                        lastError = e;
                                                        break;
                                                    }
                                                    int degreesSign = -(-(convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                                    int typeKey = (degreesSign & 0x22) + (degreesSign | 0x22);
                                                    int compareStep = branchSeed + 103;
                                                    branchState = compareStep % 128;
                                                    int compareParity = compareStep % 2;
                                                    Class parsedClass;
                                                    char[] encodedGetter;
                                                    int getterKey;
                                                    try {
                                                        if (compareParity != 0) {
                                                            Object[] className = new Object[1];
                                                            decodeBlocks(encodedType, typeKey, className);
                                                            parsedClass = Class.forName((String) className[0]);
                                                            encodedGetter = new char[]{};
                                                            getterKey = 1519;
                                                        } else {
                                                            Object[] className = new Object[1];
                                                            decodeBlocks(encodedType, typeKey, className);
                                                            parsedClass = Class.forName((String) className[0]);
                                                            encodedGetter = new char[]{};
                                                            getterKey = 20124;
                                                        }
                                                    } catch (Throwable e) {
                                                        compareError = e;
                                                        break compareFailed;
                                                    }
                                                    int getterStep = branchSeed + 57;
                                                    branchState = getterStep % 128;
                                                    int getterParity = getterStep % 2;
                                                    Object actualValue;
                                                    try {
                                                        int childShift = -(-ExpandableListView.getPackedPositionChild(0L));
                                                        Object[] methodText = new Object[1];
                                                        decodeChars(encodedGetter, (getterKey & childShift) + (getterKey | childShift), methodText);
                                                        actualValue = parsedClass.getMethod((String) methodText[0], null).invoke(parsed, null);
                                                    } catch (Throwable e) {
                                                        compareError = e;
                                                        break compareFailed;
                                                    }
                                                    try {
                                                        if (expectedValue.equals(actualValue)) {
                                                            Object[] result = new Object[4];
                                                            int[] first = (int[]) (result[0] = new int[1]);
                                                            int[] second = (int[]) (result[1] = new int[1]);
                                                            result[3] = new int[1];
                                                            first[0] = value;
                                                            second[0] = value ^ 1;
                                                            result[2] = null;
                                                            int code = 1960676503
                                                                    + (~(0xe8f23432 | value) | 0x337046da) * -366
                                                                    + (~(0xfbf276fa | value) | 0x20700412) * 366;
                                                            int intValue;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = code;
                                                                args[1] = 16;
                                                                args[0] = seed;
                                                                Object method = MethodCache.methods.get(-290632842);
                                                                if (method == null) {
                                                                    Class owner = (Class) MethodCache.loadClass((android.os.Process.myTid()
                                                                            >> 22) + 128176,
                                                                            (char) (android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                                            >> 16),
                                                                            45
                                                                            - (android.view.ViewConfiguration.getJumpTapTimeout()
                                                                            >> 16));
                                                                    byte b = (byte) -1;
                                                                    byte offset = (byte) (b + 1);
                                                                    Object[] name = new Object[1];
                                                                    decodeAltName(b, offset, (byte) offset, name);
                                                                    method = owner.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    MethodCache.methods.put(-290632842, method);
                                                                }
                                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e;
                                                            }
                                                            ((int[]) result[3])[0] = intValue;
                                                            return result;
                                                        }
                                                        int nextIndex = (expectedIndex & 0x7b) + (expectedIndex | 0x7b);
                                                        expectedIndex = (nextIndex & ~0x79) + (nextIndex | 0xffffff86);
                                                        continue;
                                                    } catch (Throwable e) {
                                                        lastError = e;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = compareError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareError;
                                                } catch (Throwable e) {
                                                    lastError = e;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        try {
                                            Throwable cause = parseError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseError;
                                        } catch (Throwable e) {
                                            lastError = e;
                                            break;
                                        }
                                    }
                                    break noMatch;
                                }
                                try {
                                    Throwable cause = infoError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw infoError;
                                } catch (Throwable e) {
                                    lastError = e;
                                    break checkFailed;
                                }
                            }
                            try {
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            } catch (Throwable e) {
                                lastError = e;
                                break checkFailed;
                            }
                        }
                        try {
                            Throwable cause = constructError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw constructError;
                        } catch (Throwable e) {
                            lastError = e;
                        }
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                int fallbackSeed = branchSeed;
                int fallbackStep = (fallbackSeed & 0x57) + (fallbackSeed | 0x57);
                branchState = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                result[2] = null;
                int notValue = ~value;
                int code = 418963871 + (~(0xd071e304 | value) | ~(0x1aeff5ac | notValue)) * -1808
                        + (~(0xf571eb57 | value) | ~(notValue | 0x3feffdff)) * 904
                        + (~(value | 0xe5100a53) | 0x25000853 | ~(0x2f8e1cfb | notValue)) * 904;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = MethodCache.methods.get(-290632842);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass(-16649040 - android.graphics.Color.rgb(0, 0, 0),
                                (char) TextUtils.indexOf("", "", 0),
                                45 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte b = (byte) -1;
                        byte offset = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeAltName(b, offset, (byte) offset, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        MethodCache.methods.put(-290632842, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int doneSeed = branchSeed;
                int doneStep = (doneSeed & 0x29) + (doneSeed | 0x29);
                branchState = doneStep % 128;
                int doneParity = doneStep % 2;
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from the alternate byte table by running differences.
    private static void decodeAltName(int start, int offset, int length, Object[] out) {
        int doubled = length * 2;
        byte[] table = altNameTable;
        int current = offset * 4 + 118;
        int position = start + 4;
        byte[] bytes = new byte[doubled + 7];
        int last = doubled + 6;
        int index = -1;
        if (table == null) {
            current = -current + last;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = -table[position] + current;
        }
    }

    // Builds a name from the byte table by running differences.
    private static void decodeName(short start, int offset, int length, Object[] out) {
        int current = offset + 112;
        byte[] table = nameTable;
        int last = length * 4;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current = position + -current;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[position];
            index++;
            current += -b;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
