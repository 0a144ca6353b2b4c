package org.bouncycastle.jcajce.provider.keystore;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.ReflectionCache;
import runtime.KeyedCharCursor;
import runtime.ChainState;
import runtime.innerDecrypt;
import runtime.PairCursor;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

public class PKCS12 {
    private static long valueOf;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int read;
    private static int values;
    private static final String PREFIX;

    static {
        $$b = 195;
        $10 = 0;
        $11 = 1;
        read = 0;
        values = 1;
        RemoteActionCompatParcelizer();
        char[] data = {};
        int key = View.MeasureSpec.getMode(0) + 51599;
        Object[] param = new Object[1];
        a(data, key, param);
        PREFIX = ((String) param[0]).intern();
        int counter = read + 47;
        values = counter % 128;
        int parity = counter % 2;
    }

    // Decodes the characters through keyed helper methods that are resolved by reflection and cached.
    private static void a(char[] encryptedChars, int keyInt, Object[] reflection) {
        try {
            innerDecrypt d = new innerDecrypt();
            d.key = keyInt;
            int length = encryptedChars.length;
            long[] tempChars = new long[length];
            d.index = 0;
            int counter = $11 + 43;
            $10 = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            while (true) {
                if (d.index >= encryptedChars.length) {
                    char[] result = new char[length];
                    d.index = 0;
                    while (true) {
                        if (d.index >= encryptedChars.length) {
                            reflection[0] = new String(result);
                            return;
                        }
                        result[d.index] = (char) (int) tempChars[d.index];
                        try {
                            Object[] args = {d, d};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 128221,
                                        (char) (50569 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        41 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte seed = (byte) $$a[3];
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                b(seed, seedCopy, (byte) seedCopy, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = $10 + 71;
                $11 = step % 128;
                if (step % 2 == 0) {
                    int getChars = d.index;
                    char covertedChar = encryptedChars[d.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = d;
                        args[1] = d;
                        args[0] = (int) covertedChar;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 127701, (char) (View.resolveSizeAndState(0, 0, 0) + 13673),
                                    KeyEvent.keyCodeFromString("") + 8);
                            byte seed = $$a[3];
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            b(seedCopy, (byte) (seedCopy + 1), (byte) seed, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    tempChars[getChars] = longValue * (valueOf * 4996077232444970277L);
                    try {
                        Object[] args = {d, d};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 128221,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 50569),
                                    Gravity.getAbsoluteGravity(0, 0) + 41);
                            byte seed = (byte) $$a[3];
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            b(seed, seedCopy, (byte) seedCopy, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int getChars = d.index;
                    char covertedChar = encryptedChars[d.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = d;
                        args[1] = d;
                        args[0] = (int) covertedChar;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null) {
                            int classKey = 127700 - MotionEvent.axisFromString("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classKey,
                                    (char) (13673 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    ExpandableListView.getPackedPositionType(0L) + 8);
                            byte seed = $$a[3];
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            b(seedCopy, (byte) (seedCopy + 1), (byte) seed, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    tempChars[getChars] = longValue ^ (valueOf ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {d, d};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(128221 - KeyEvent.normalizeMetaState(0),
                                    (char) (View.MeasureSpec.getSize(0) + 50569), View.getDefaultSize(0, 0) + 41);
                            byte seed = (byte) $$a[3];
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            b(seed, seedCopy, (byte) seedCopy, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    static void RemoteActionCompatParcelizer() {
        valueOf = -8562897934038056127L;
    }

    // Builds a helper method name from the $$a table.
    private static void b(short copies, byte initBytes, int countDown, Object[] reflection) {
        int length = 1 - copies * 2;
        byte[] table = $$a;
        int index = 4 - countDown * 4;
        int current = 116 - initBytes * 3;
        byte[] chars = new byte[length];
        int count;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            current += -index;
            index = nextIndex;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int count2 = count + 1;
            chars[count] = (byte) current;
            if (count2 == length) {
                reflection[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current += -delta;
            count = count2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class Mappings extends AsymmetricAlgorithmProvider {
        private static byte[] IconCompatParcelizer;
        private static short[] getLifecycleRegistry;
        private static int onBackPressedDispatcherlambda1;
        private static int r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA;
        private static int setContentView;
        private static final byte[] $$a = {};
        private static final int $$b;
        private static int $10;
        private static int $11;
        private static int initializeViewTreeOwners;
        private static int getOnBackPressedDispatcher;
        private static long read;
        private static char write;
        private static char RemoteActionCompatParcelizer;
        private static char values;
        private static char valueOf;

        static {
            $$b = 119;
            $10 = 0;
            $11 = 1;
            initializeViewTreeOwners = 0;
            getOnBackPressedDispatcher = 1;
            RemoteActionCompatParcelizer();
            read = 8273394973022099861L;
            write = '\u7725';
            RemoteActionCompatParcelizer = '\u7815';
            values = '\ucc4e';
            valueOf = '\ud6e4';
        }

        // Decodes the characters after a four-character header, resolving helper methods by reflection.
        private static void a(char[] encryptedChars, int fraction, Object[] reflection) {
            try {
                KeyedCharCursor cursor = new KeyedCharCursor();
                char[] parsedChars = KeyedCharCursor.prepare(Mappings.read ^ 0x1bcfd9118d7c8a59L, encryptedChars, fraction);
                cursor.index = 4;
                int counter = $10 + 73;
                $11 = counter % 128;
                if (counter % 2 == 0) {
                    int unused = 4 / 3;
                }
                while (cursor.index < parsedChars.length) {
                    int step = $10 + 115;
                    $11 = step % 128;
                    int parity = step % 2;
                    cursor.offset = cursor.index - 4;
                    int position = cursor.index;
                    long mixed = parsedChars[cursor.index] ^ parsedChars[cursor.index % 4];
                    long offset = cursor.offset;
                    long seed = Mappings.read;
                    Throwable failure;
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = offset;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(-2115683876);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 127730, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6367),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                d(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x29), methodName);
                                method = cls.getMethod((String) methodName[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-2115683876, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        parsedChars[position] = charValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1446005553);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 128082,
                                        (char) (30085 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        TextUtils.indexOf("", "") + 13);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                d(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x27), methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int next = $10 + 17;
                        $11 = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                reflection[0] = new String(parsedChars, 4, parsedChars.length - 4);
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        // Decodes the characters in pairs over 16 rounds, resolving the round function by reflection.
        private static void b(char[] encryptedChars, int fraction, Object[] reflection) {
            try {
                PairCursor cursor = new PairCursor();
                char[] parsedChars = new char[encryptedChars.length];
                cursor.index = 0;
                char[] renderingChars = new char[2];
                while (cursor.index < encryptedChars.length) {
                    renderingChars[0] = encryptedChars[cursor.index];
                    renderingChars[1] = encryptedChars[cursor.index + 1];
                    int s = 58224;
                    int j = 0;
                    while (true) {
                        Throwable failure;
                        failed: {
                            if (j < 16) {
                                int counter = $10 + 43;
                                $11 = counter % 128;
                                int parity = counter % 2;
                                char f1 = renderingChars[1];
                                char f2 = renderingChars[0];
                                int mixed = f2 + s ^ (f2 << 4) + (char) (int) (values ^ 0xdf7c37815671267aL);
                                int shifted = f2 >>> 5;
                                char charKey = Mappings.valueOf;
                                char charValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) charKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) f1;
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        int classKey = ExpandableListView.getPackedPositionType(0L) + 127701;
                                        float length = PointF.length(0.0F, 0.0F);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class cls = (Class) ReflectionCache.loadClass(classKey,
                                                (char) (13673 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        Object[] methodName = new Object[1];
                                        d(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0xb), methodName);
                                        method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                renderingChars[1] = charValue;
                                char f3 = renderingChars[0];
                                int mixed2 = charValue + s ^ (charValue << 4) + (char) (int) (write ^ 0xdf7c37815671267aL);
                                int shifted2 = charValue >>> 5;
                                char charKey2 = RemoteActionCompatParcelizer;
                                char charValue2;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) charKey2;
                                    args[2] = shifted2;
                                    args[1] = mixed2;
                                    args[0] = (int) f3;
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        int classKey = ImageFormat.getBitsPerPixel(0) + 127702;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class cls = (Class) ReflectionCache.loadClass(classKey,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 13672),
                                                TextUtils.indexOf("", "", 0) + 8);
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        Object[] methodName = new Object[1];
                                        d(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0xb), methodName);
                                        method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    charValue2 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                renderingChars[0] = charValue2;
                                s -= 40503;
                                j++;
                                continue;
                            }
                            parsedChars[cursor.index] = renderingChars[0];
                            parsedChars[cursor.index + 1] = renderingChars[1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-1194192945);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(127943 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 60496),
                                            40 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    d(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 9), methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int counter = $10 + 25;
                            $11 = counter % 128;
                            int parity = counter % 2;
                            break;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                reflection[0] = new String(parsedChars, 0, fraction);
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        // Builds a string by chaining values from the byte or short table.
        private static void c(byte xorKey, short addKey, int chainArg, int lengthArg, int indexArg, Object[] reflection) {
            try {
                ChainState state = new ChainState();
                StringBuilder builder = new StringBuilder();
                int lengthKey = Mappings.setContentView;
                Throwable failure;
                failed: {
                    int intValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKey;
                        args[0] = lengthArg;
                        Object method = ReflectionCache.methods.get(-330716634);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 127515,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (android.os.Process.myTid() >> 22) + 29);
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            d(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 6), methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(-330716634, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int lengthMissing;
                    if (intValue == -1) {
                        lengthMissing = 1;
                    } else {
                        lengthMissing = 0;
                    }
                    if (lengthMissing != 0) {
                        byte[] table = IconCompatParcelizer;
                        if (table != null) {
                            int length = table.length;
                            byte[] decodedTable = new byte[length];
                            for (int index = 0; index < length; index++) {
                                byte entry = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) entry};
                                    Object method = ReflectionCache.methods.get(1998855304);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class cls = (Class) ReflectionCache.loadClass(127382 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1), (char) Color.red(0),
                                                21 - KeyEvent.normalizeMetaState(0));
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        Object[] methodName = new Object[1];
                                        d(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 3), methodName);
                                        method = cls.getMethod((String) methodName[0], int.class);
                                        ReflectionCache.methods.put(1998855304, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                decodedTable[index] = byteValue;
                            }
                            table = decodedTable;
                        }
                        if (table != null) {
                            byte[] byteTable = IconCompatParcelizer;
                            int offsetKey = Mappings.onBackPressedDispatcherlambda1;
                            int intValue1;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = indexArg;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(127516
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) Color.red(0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    d(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 6), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            intValue = (byte) ((byte) (int) (byteTable[intValue1] ^ 0xea6387ff0af52ea0L)
                                    + (int) (Mappings.setContentView ^ 0xea6387ff0af52ea0L));
                        } else {
                            intValue = (short) ((short) (int) (getLifecycleRegistry[indexArg
                                    + (int) (Mappings.onBackPressedDispatcherlambda1 ^ 0xea6387ff0af52ea0L)]
                                    ^ 0xea6387ff0af52ea0L) + (int) (Mappings.setContentView ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    if (intValue > 0) {
                        state.position = indexArg + intValue - 2
                                + (int) (Mappings.onBackPressedDispatcherlambda1 ^ 0xea6387ff0af52ea0L) + lengthMissing;
                        int chainKey = Mappings.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = chainKey;
                            args[1] = chainArg;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(457371637);
                            if (method == null) {
                                int classKey = 128069 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classKey,
                                        (char) (40524
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        12 - TextUtils.getTrimmedLength(""));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                d(nameSeed, nameSeedCopy, (byte) nameSeedCopy, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(457371637, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] table = IconCompatParcelizer;
                        if (table != null) {
                            int length = table.length;
                            byte[] decodedTable = new byte[length];
                            for (int index = 0; index < length; index++) {
                                decodedTable[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                            }
                            table = decodedTable;
                        }
                        int useBytes = table != null ? 1 : 0;
                        state.count = 1;
                        while (state.count < intValue) {
                            if (useBytes != 0) {
                                byte entry = (byte) (int) (IconCompatParcelizer[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (entry + addKey) ^ xorKey));
                            } else {
                                short entry = (short) (int) (getLifecycleRegistry[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (entry + addKey) ^ xorKey));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    reflection[0] = builder.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        static void RemoteActionCompatParcelizer() {
            onBackPressedDispatcherlambda1 = 1509902360;
            setContentView = 183840442;
            r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA = 532388058;
            IconCompatParcelizer = new byte[]{};
        }

        @Override
        public void configure(ConfigurableProvider configurableProvider) {
            try {
                int counter = getOnBackPressedDispatcher + 87;
                initializeViewTreeOwners = counter % 128;
                int parity = counter % 2;
                char[] data = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int key = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] param = new Object[1];
                a(data, key, param);
                String pkcs12 = ((String) param[0]).intern();
                char[] data1 = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int key1 = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] param1 = new Object[1];
                a(data1, key1, param1);
                configurableProvider.addAlgorithm(pkcs12, ((String) param1[0]).intern());
                char[] data2 = {};
                int key2 = 16 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] param2 = new Object[1];
                b(data2, key2, param2);
                String pkcs12b = ((String) param2[0]).intern();
                char[] data3 = {};
                int counter1 = initializeViewTreeOwners + 1;
                getOnBackPressedDispatcher = counter1 % 128;
                int parity1 = counter1 % 2;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 0;
                    args[0] = 0;
                    byte xorSeed = (byte) (ExpandableListView.getPackedPositionChild(0L) - 42);
                    short addSeed = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int chainSeed = -357479944 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    int lengthSeed = -26 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                    int indexSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1393190584;
                    Object[] methodName;
                    Object[] methodNameRef = methodName = new Object[1];
                    c(xorSeed, addSeed, chainSeed, lengthSeed, indexSeed, methodName);
                    intValue = (Integer) View.class.getMethod((String) methodNameRef[0], int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable tempWR1) {
                    Throwable cause = tempWR1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw tempWR1;
                }
                Object[] param3 = new Object[1];
                a(data3, intValue, param3);
                configurableProvider.addAlgorithm(pkcs12b, ((String) param3[0]).intern());
                char[] data4 = {};
                int key4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                Object[] param4 = new Object[1];
                b(data4, key4, param4);
                String pkcs12c = ((String) param4[0]).intern();
                char[] data5 = {};
                long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                int key5 = 1 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1);
                Object[] param5 = new Object[1];
                a(data5, key5, param5);
                configurableProvider.addAlgorithm(pkcs12c, ((String) param5[0]).intern());
                char[] data6 = {};
                int key6 = ViewConfiguration.getWindowTouchSlop() >> 8;
                Object[] param6 = new Object[1];
                a(data6, key6, param6);
                String pkcs12d = ((String) param6[0]).intern();
                char[] data7 = {};
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                Object[] param7 = new Object[1];
                a(data7, offsetBefore, param7);
                configurableProvider.addAlgorithm(pkcs12d, ((String) param7[0]).intern());
                char[] data8 = {};
                int key8 = TextUtils.indexOf("", '0', 0, 0) + 26;
                Object[] param8 = new Object[1];
                b(data8, key8, param8);
                String pkcs12e = ((String) param8[0]).intern();
                char[] data9 = {};
                int key9 = View.MeasureSpec.getMode(0) + 87;
                Object[] param9 = new Object[1];
                b(data9, key9, param9);
                configurableProvider.addAlgorithm(pkcs12e, ((String) param9[0]).intern());
                char[] data10 = {};
                int key10 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 30;
                Object[] param10 = new Object[1];
                b(data10, key10, param10);
                String pkcs12f = ((String) param10[0]).intern();
                char[] data11 = {};
                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                Object[] param11 = new Object[1];
                a(data11, resolveOpacity, param11);
                configurableProvider.addAlgorithm(pkcs12f, ((String) param11[0]).intern());
                char[] data12 = {};
                int key12 = ViewConfiguration.getScrollBarSize() >> 8;
                Object[] param12 = new Object[1];
                a(data12, key12, param12);
                String pkcs12g = ((String) param12[0]).intern();
                char[] data13 = {};
                int key13 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 88;
                Object[] param13 = new Object[1];
                b(data13, key13, param13);
                configurableProvider.addAlgorithm(pkcs12g, ((String) param13[0]).intern());
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        // Builds a helper method name from the $$a table.
        private static void d(byte indx, int seed, int encodedInt, Object[] reflection) {
            int length = seed * 4 + 1;
            int index = 3 - indx * 4;
            byte[] table = $$a;
            int secretKey = 108 - encodedInt;
            byte[] chars = new byte[length];
            int count;
            if (table == null) {
                secretKey = index + -length;
                count = 0;
            } else {
                count = 0;
            }
            while (true) {
                int count2 = count + 1;
                chars[count] = (byte) secretKey;
                if (count2 == length) {
                    reflection[0] = new String(chars, 0);
                    return;
                }
                index++;
                secretKey += -table[index];
                count = count2;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
