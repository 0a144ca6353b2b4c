package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ObfuscatedStrings implements PairHandler {
    private static final byte[] cipherTable = {};
    private static final Finder decodedHandle;
    private static final int tableSize;
    private static final Finder handleA;
    private static final Finder handleB;
    private static final Finder handleC;
    private static final Finder handleD;
    static final ObfuscatedStrings instance;
    private static short[] shortTable;
    private static byte[] byteTable;
    private static char[] charTable;
    private static char keyChar;
    private static int keyTwo;
    private static int keyOne;
    private static int keyBase;
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;

    @Override
    public final void handle(Object o, Object o2) {
        int zero = 2 % 2;
        int counter = stateA + 121;
        stateB = counter % 128;
        int parity = counter % 2;
        ValueHolder valueHolder = (ValueHolder) o;
        Observer observer = (Observer) o2;
        throw null;
    }

    static {
        try {
            tableSize = 128;
            Integer zero = 0;
            cursorA = 0;
            cursorB = 1;
            stateA = 0;
            stateB = 1;
            initCharTable();
            initByteTable();
            instance = new ObfuscatedStrings();
            Finder.Builder builder = Finder.find("inferenceCommonLogEvent");
            Factory factory = new Factory();
            factory.setId(1);
            handleA = builder.bind(factory.create()).build();
            Finder.Builder builder2 = Finder.find("smartReplies");
            Factory factory2 = new Factory();
            factory2.setId(2);
            handleB = builder2.bind(factory2.create()).build();
            Finder.Builder builder3 = Finder.find("resultStatus");
            Factory factory3 = new Factory();
            factory3.setId(3);
            handleC = builder3.bind(factory3.create()).build();
            Finder.Builder builder4 = Finder.find("suggestionsCount");
            Factory factory4 = new Factory();
            factory4.setId(4);
            handleD = builder4.bind(factory4.create()).build();
            byte mask = (byte) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1565984133;
            int counter = stateA + 55;
            stateB = counter % 128;
            int parity = counter % 2;
            int zeroMod = 2 % 2;
            int baseValue;
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                char[] encoded = {};
                int nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte shift = (byte) (43 - android.graphics.Color.argb(0, 0, 0, 0));
                Object[] name = new Object[1];
                decodeDigraphs(encoded, nameLength, shift, name);
                baseValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            short addend = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 122);
            float maxVolume = AudioTrack.getMaxVolume();
            int lengthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 23;
            Object[] decodedName = new Object[1];
            decodeWithKey(mask, start, baseValue - 721374705, addend, lengthKey, decodedName);
            Finder.Builder builder5 = Finder.find(((String) decodedName[0])
                    .intern());
            Factory factory5 = new Factory();
            factory5.setId(5);
            decodedHandle = builder5.bind(factory5.create()).build();
            int counter2 = stateA + 69;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private ObfuscatedStrings() {
    }

    static void initCharTable() {
        charTable = new char[]{};
        keyChar = '\u57e1';
    }

    static void initByteTable() {
        keyOne = -1470245669;
        keyTwo = 183840392;
        keyBase = 537551091;
        byteTable = new byte[]{};
    }

    // Decodes a string from the keyed byte or short table, resolving the helper methods by reflection.
    private static void decodeWithKey(byte xorMask, int start, int seed, short addend, int lengthKey, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentKeyTwo = keyTwo;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = currentKeyTwo;
                args[0] = lengthKey;
                Object method = ReflectCache.cache.get(-330716634);
                if (method == null) {
                    Class c = (Class) ReflectCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 127517,
                            (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                            android.graphics.Color.argb(0, 0, 0, 0) + 29);
                    byte nameBase = (byte) (cipherTable[1] + 1);
                    byte nameLength = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(nameBase, nameLength, (byte) nameLength, name);
                    method = c.getMethod((String) name[0], int.class, int.class);
                    ReflectCache.cache.put(-330716634, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int hasTable;
            if (length == -1) {
                hasTable = 1;
            } else {
                hasTable = 0;
            }
            Throwable e;
            l1: {
                if (hasTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectCache.cache.get(1998855304);
                                if (method == null) {
                                    Class c = (Class) ReflectCache.loadClass(TextUtils.getTrimmedLength("") + 127383,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            20 - MotionEvent.axisFromString(""));
                                    byte nameBase = (byte) 3;
                                    byte nameLength = (byte) (nameBase - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameLength, (byte) nameLength, name);
                                    method = c.getMethod((String) name[0], int.class);
                                    ReflectCache.cache.put(1998855304, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[j] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int currentKeyOne = keyOne;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentKeyOne;
                            args[0] = start;
                            Object method = ReflectCache.cache.get(-330716634);
                            if (method == null) {
                                Class c = (Class) ReflectCache.loadClass(View.MeasureSpec.getSize(0) + 127516,
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        29 - android.view.KeyEvent.getDeadChar(0, 0));
                                byte nameBase = (byte) (cipherTable[1] + 1);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameLength, (byte) nameLength, name);
                                method = c.getMethod((String) name[0], int.class, int.class);
                                ReflectCache.cache.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        length = (byte) ((byte) (int) (rawTable[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyTwo ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (keyOne
                                ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyTwo ^ 0xea6387ff0af52ea0L));
                        int counter = cursorB + 7;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                    }
                }
                if (length > 0) {
                    int position = start + length - 2 + (int) (keyOne
                            ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (hasTable != 0) {
                        int counter = cursorB + 13;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int currentKeyBase = keyBase;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentKeyBase;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectCache.cache.get(457371637);
                        if (method == null) {
                            int classId = 128117 - AndroidCharacter.getMirror('0');
                            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 40523);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) ReflectCache.loadClass(classId, classKey,
                                    13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte nameBase = (byte) 0;
                            byte nameLength = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, name);
                            method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectCache.cache.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = cursorB + 71;
                        cursorA = counter % 128;
                        int tableLength;
                        byte[] decoded;
                        if (counter % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.counter = 1;
                    while (state.counter < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string whose characters are encoded in pairs over a grid of charTable entries.
    private static void decodeDigraphs(char[] input, int length, byte shift, Object[] out) {
        try {
            PairState state = new PairState();
            char[] table = charTable;
            Integer cacheKey = -82361832;
            Throwable e;
            l1: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char value = table[j];
                        char decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectCache.cache.get(cacheKey);
                            if (method == null) {
                                int classId = 128068 - MotionEvent.axisFromString("");
                                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 40523);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) ReflectCache.loadClass(classId, classKey,
                                        12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 8, nameLength, (byte) nameLength, name);
                                method = c.getMethod((String) name[0], int.class);
                                ReflectCache.cache.put(cacheKey, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[j] = decodedValue;
                    }
                    table = decoded;
                }
                char key = keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectCache.cache.get(cacheKey);
                    if (method == null) {
                        int classId = 128069 - android.graphics.Color.blue(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class c = (Class) ReflectCache.loadClass(classId,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 40523),
                                TextUtils.lastIndexOf("", '0') + 13);
                        byte nameLength = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 8, nameLength, (byte) nameLength, name);
                        method = c.getMethod((String) name[0], int.class);
                        ReflectCache.cache.put(cacheKey, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int pairColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectCache.cache.get(-1940309810);
                                if (method == null) {
                                    int classId = 128529 - android.graphics.Color.green(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class c = (Class) ReflectCache.loadClass(classId,
                                            (char) (5168 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            AndroidCharacter.getMirror('0') - 7);
                                    byte nameLength = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 10, nameLength, (byte) nameLength, name);
                                    method = c.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectCache.cache.put(-1940309810, method);
                                }
                                pairColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (pairColumn == state.colB) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectCache.cache.get(426551816);
                                    if (method == null) {
                                        Class c = (Class) ReflectCache.loadClass(128094
                                                - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (android.view.KeyEvent.getDeadChar(0, 0) + 11423),
                                                ImageFormat.getBitsPerPixel(0) + 28);
                                        byte nameLength = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName((byte) 7, nameLength, (byte) nameLength, name);
                                        method = c.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectCache.cache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int secondIndex = state.rowB * gridWidth + state.colB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                state.colA = (state.colA + gridWidth
                                        - 1) % gridWidth;
                                state.colB = (state.colB
                                        + gridWidth - 1) % gridWidth;
                                int firstIndex = state.rowA * gridWidth + state.colA;
                                int secondIndex = state.rowB * gridWidth + state.colB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.rowA * gridWidth + state.colB;
                                int secondIndex = state.rowB * gridWidth + state.colA;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short name from successive deltas in cipherTable.
    private static void decodeName(int base, int lengthFactor, int offsetFactor, Object[] out) {
        byte[] deltas = cipherTable;
        int scaled = lengthFactor * 4;
        int current = 108 - base;
        int position = offsetFactor * 2 + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (deltas == null) {
            int next = position;
            index = 0;
            next++;
            current = position + -last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = deltas[position];
            index++;
            position++;
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
