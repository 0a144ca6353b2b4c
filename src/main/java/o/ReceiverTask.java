package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ReceiverTask extends SpecHolder.Task {
    private static boolean reverseWithChars;
    private static boolean reverseWithBytes;
    private static char[] charTable;
    private static int keyInt;
    private static char[] decodedTable;
    private static final byte[] seedBytesG = {};
    private static final int constantTwo;
    private static int counterB;
    private static int counterA;
    private static final byte[] seedBytesD;
    private static final int seedLengthE;
    private static final byte[] seedBytesA;
    private static final int seedLengthB;
    private static int guardB;
    private static int guardA;
    private static long keyLong;
    private static int mixKey;
    private static char charMask;
    private final BundleReceiver receiver;
    private final SpecHolder specHolder;

    static {
        constantTwo = 2;
        counterB = 0;
        counterA = 1;
        seedBytesD = new byte[]{};
        seedLengthE = 39;
        seedBytesA = new byte[]{};
        seedLengthB = 43;
        guardB = 0;
        guardA = 1;
        initCharTable();
        initFlags();
        keyLong = 4130755599642603598L;
        mixKey = 914137652;
        charMask = '\u304e';
        int step = guardB + 21;
        guardA = step % 128;
        int parity = step % 2;
    }

    ReceiverTask(SpecHolder holder, BundleReceiver bundleReceiver) {
        holder.super();
        this.receiver = bundleReceiver;
        this.specHolder = holder;
    }

    @Override
    protected final void execute() {
        try {
            int step = guardA + 33;
            guardB = step % 128;
            Throwable failure;
            failed: {
                Object[] state;
                stateReady: {
                    useContext: {
                        long stamp;
                        if (step % 2 != 0) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 126788;
                            char classKey = (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampHolder = (Class) DragEvent.valueOf(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24);
                            byte seed = (byte) seedBytesA[10];
                            byte length = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeStringA(seed, length, (byte) length, name);
                            stamp = stampHolder.getField((String) name[0]).getLong(null);
                            int trap = 50 / 0;
                            if (stamp == -1L) {
                                break useContext;
                            }
                        } else {
                            Class stampHolder = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 126788, (char) android.graphics.Color.red(0),
                                    AndroidCharacter.getMirror('0') - 24);
                            byte seed = (byte) seedBytesA[10];
                            byte length = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeStringA(seed, length, (byte) length, name);
                            stamp = stampHolder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break useContext;
                            }
                        }
                        long threshold = stamp + 1961L;
                        byte[] classMap = {};
                        int[] classMeta = {};
                        Object[] className = new Object[1];
                        decodeBytes(classMap, false, classMeta, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte[] methodMap = {};
                        int[] methodMeta = {};
                        Object[] methodName = new Object[1];
                        decodeBytes(methodMap, true, methodMeta, methodName);
                        if (threshold >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Class stateHolder = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 126788, (char) android.graphics.Color.argb(0, 0, 0, 0),
                                    23 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            byte seed = seedBytesA[10];
                            byte length = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (seed - 1), length, (byte) length, fieldName);
                            Object cached = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1705857129;
                                args[0] = cached;
                                Object method = DragEvent.setBackgroundResource.get(1087506841);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 128698;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    method = ((Class) DragEvent.valueOf(classId,
                                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            10 - (android.view.ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1087506841, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break stateReady;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    byte[] contextClassMap = {};
                    int[] contextClassMeta = {};
                    Object[] contextClassName = new Object[1];
                    decodeBytes(contextClassMap, true, contextClassMeta, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    byte[] getterMap = {};
                    int[] getterMeta = {};
                    Object[] getterName = new Object[1];
                    decodeBytes(getterMap, true, getterMeta, getterName);
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] helperMap = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] helperMeta = {};
                    Object[] helperName = new Object[1];
                    decodeBytes(helperMap, true, helperMeta, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    int charShift = -1 - MotionEvent.axisFromString("");
                    char[] input = {};
                    char[] keyChars = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char seedMask = (char) (37756
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    char[] seedChars = {};
                    Object[] helperMethodName = new Object[1];
                    decodeChars(charShift, input, keyChars, seedMask, seedChars, helperMethodName);
                    int token = (Integer) helperClass.getMethod(((String) helperMethodName[0]).intern(), Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = -1705857129;
                        args[2] = 0;
                        args[1] = token;
                        args[0] = context;
                        byte[] loaderSeeds = seedBytesD;
                        byte loaderSeed = loaderSeeds[8];
                        byte loaderLength = (byte) -loaderSeed;
                        Object[] loaderName = new Object[1];
                        decodeStringE((byte) (loaderSeed + 1), loaderLength, (byte) loaderLength, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte nameSeed = (byte) -loaderSeeds[8];
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] loaderMethodName = new Object[1];
                        decodeStringE(nameSeed, nameLength, (byte) nameLength, loaderMethodName);
                        String loaderMethod = (String) loaderMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        int tableOffset = android.graphics.Color.red(0) + 127;
                        byte[] contextTypeKey = {};
                        Object[] contextTypeName = new Object[1];
                        decodeSecondary(null, tableOffset, null, contextTypeKey, contextTypeName);
                        parameterTypes[0] = Class.forName((String) contextTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable unwrapped;
                        try {
                            long elapsedCpu = android.os.Process.getElapsedCpuTime();
                            int unwrapOffset = (elapsedCpu < 0L ? -1 : elapsedCpu == 0L ? 0 : 1) + 126;
                            byte[] unwrapKey = {};
                            Object[] unwrapMethodName = new Object[1];
                            decodeSecondary(null, unwrapOffset, null, unwrapKey, unwrapMethodName);
                            unwrapped = (Throwable) Throwable.class.getMethod((String) unwrapMethodName[0], null).invoke(t, null);
                        } catch (Throwable inner) {
                            Throwable innerCause = inner.getCause();
                            if (innerCause != null) {
                                throw innerCause;
                            }
                            throw inner;
                        }
                        if (unwrapped == null) {
                            throw t;
                        }
                        int rethrowStep = guardA + 75;
                        guardB = rethrowStep % 128;
                        if (rethrowStep % 2 != 0) {
                            int trap = 70 / 0;
                            throw unwrapped;
                        }
                        throw unwrapped;
                    }
                    int stateHolderId = 126788 - TextUtils.indexOf("", "", 0);
                    long uptime = SystemClock.uptimeMillis();
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class stateHolder = (Class) DragEvent.valueOf(stateHolderId,
                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                            25 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    byte[] fieldSeeds = seedBytesA;
                    byte stateSeed = fieldSeeds[10];
                    byte stateLength = (byte) stateSeed;
                    Object[] stateFieldName = new Object[1];
                    decodeStringA((byte) (stateSeed - 1), stateLength, (byte) stateLength, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long currentStamp;
                    try {
                        byte[] stampClassMap = {};
                        int[] stampClassMeta = {};
                        Object[] stampClassName = new Object[1];
                        decodeBytes(stampClassMap, false, stampClassMeta, stampClassName);
                        Class<?> stampSource = Class.forName((String) stampClassName[0]);
                        byte[] stampMethodMap = {};
                        int[] stampMethodMeta = {};
                        Object[] stampMethodName = new Object[1];
                        decodeBytes(stampMethodMap, true, stampMethodMeta, stampMethodName);
                        currentStamp = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    int stampHolderId = TextUtils.indexOf("", '0', 0, 0) + 126789;
                    char stampHolderKey = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) DragEvent.valueOf(stampHolderId, stampHolderKey,
                            24 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte stampSeed = (byte) fieldSeeds[10];
                    byte stampLength = (byte) (stampSeed - 1);
                    Object[] stampFieldName = new Object[1];
                    decodeStringA(stampSeed, stampLength, (byte) stampLength, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int key = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = key;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(1087506841);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 128698,
                                    (char) android.graphics.Color.argb(0, 0, 0, 0),
                                    10 - (android.view.ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1087506841, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = DragEvent.setBackgroundResource.get(1045896941);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 128698,
                                    (char) (AndroidCharacter.getMirror('0') - 48), Drawable.resolveOpacity(0, 0) + 10))
                                    .getMethod("values", Object[].class);
                            DragEvent.setBackgroundResource.put(1045896941, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = DragEvent.setBackgroundResource.get(1931660980);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf(128698 - TextUtils.indexOf("", ""),
                                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    10 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("write", Object[].class);
                            DragEvent.setBackgroundResource.put(1931660980, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    results.add(second);
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int key = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = key;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(1087506841);
                        if (method == null) {
                            long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) DragEvent.valueOf(128699
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) android.view.KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1087506841, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                this.receiver.onBundleReceived(null);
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

    // Decodes a string from the given input, key and seed arrays into out[0].
    private static void decodeChars(int keyShift, char[] input, char[] keyChars, char seedMask, char[] seedChars, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            seeds[0] ^= seedMask;
            keys[2] += (char) keyShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.index = 0;
            while (cursor.index < inputLength) {
                int step = counterA + 13;
                counterB = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] keyArgs = {cursor};
                        Object keyMethod = DragEvent.setBackgroundResource.get(-277028927);
                        if (keyMethod == null) {
                            Class owner = (Class) DragEvent.valueOf(android.graphics.Color.blue(0) + 127354,
                                    (char) android.view.KeyEvent.normalizeMetaState(0),
                                    18 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                            byte seed = (byte) (constantTwo - 2);
                            byte seedShift = (byte) seed;
                            Object[] name = new Object[1];
                            decodeStringF(seed, seedShift, (byte) (seedShift | 0x39), name);
                            keyMethod = owner.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] seedArgs = {cursor};
                        Object seedMethod = DragEvent.setBackgroundResource.get(2074325546);
                        if (seedMethod == null) {
                            Class owner = (Class) DragEvent.valueOf(View.resolveSize(0, 0) + 127859,
                                    (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                            byte seed = (byte) (constantTwo - 2);
                            byte seedShift = (byte) seed;
                            Object[] name = new Object[1];
                            decodeStringF(seed, seedShift, (byte) (seedShift | 0x38), name);
                            seedMethod = owner.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int mixed = seeds[cursor.index % 4] * 32718;
                    char key = keys[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) key;
                        args[1] = mixed;
                        args[0] = cursor;
                        Object method = DragEvent.setBackgroundResource.get(1045244261);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            Class owner = (Class) DragEvent.valueOf(128440
                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", ""), 44 - View.resolveSizeAndState(0, 0, 0));
                            byte seed = (byte) (constantTwo - 2);
                            byte seedShift = (byte) seed;
                            Object[] name = new Object[1];
                            decodeStringF(seed, seedShift, (byte) (seedShift | 0x36), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int seedMixed = seeds[seedIndex] * 32718;
                    char currentKey = keys[keyIndex];
                    char nextKey;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) currentKey;
                        args[0] = seedMixed;
                        Object method = DragEvent.setBackgroundResource.get(239487802);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 127517,
                                    (char) View.combineMeasuredStates(0, 0), (android.os.Process.myTid() >> 22) + 29);
                            byte seed = (byte) (constantTwo - 2);
                            byte seedShift = (byte) seed;
                            Object[] name = new Object[1];
                            decodeStringF(seed, seedShift, (byte) seedShift, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, method);
                        }
                        nextKey = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    keys[seedIndex] = nextKey;
                    seeds[seedIndex] = cursor.value;
                    int position = cursor.index;
                    char encoded = input[cursor.index];
                    output[position] = (char) (int) (seeds[seedIndex] ^ encoded ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (mixKey ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charMask ^ 0x395364550aa7304eL));
                    cursor.index++;
                    int nextStep = counterB + 93;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the secondary table into out[0].
    private static void decodeSecondary(char[] charKey, int shift, int[] intKey, byte[] byteKey, Object[] out) {
        try {
            IndexRange range = new IndexRange();
            char[] lookup = ReceiverTask.decodedTable;
            Throwable failure;
            failed: {
                if (lookup != null) {
                    int step = counterA + 103;
                    counterB = step % 128;
                    int length;
                    char[] decoded;
                    int position;
                    if (step % 2 != 0) {
                        length = lookup.length;
                        decoded = new char[length];
                        position = 1;
                    } else {
                        length = lookup.length;
                        decoded = new char[length];
                        position = 0;
                    }
                    while (position < length) {
                        int loopStep = counterA + 85;
                        counterB = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char encoded = lookup[position];
                            char plain;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = DragEvent.setBackgroundResource.get(2081453557);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 127619;
                                    char classKey = (char) (61923 - TextUtils.lastIndexOf("", '0'));
                                    float friction = android.view.ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                            30 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                    byte seed = (byte) (constantTwo - 2);
                                    byte tail = (byte) -seedBytesG[2];
                                    Object[] name = new Object[1];
                                    decodeStringF(seed, (byte) seed, tail, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(2081453557, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[position] = plain;
                            continue;
                        }
                        char encoded = lookup[position];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 127618,
                                        (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 61924),
                                        View.MeasureSpec.getMode(0) + 29);
                                byte seed = (byte) (constantTwo - 2);
                                byte tail = (byte) -seedBytesG[2];
                                Object[] name = new Object[1];
                                decodeStringF(seed, (byte) seed, tail, name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        decoded[position] = plain;
                        position++;
                    }
                    int endStep = counterA + 73;
                    counterB = endStep % 128;
                    int endParity = endStep % 2;
                    lookup = decoded;
                }
                int keyValue = ReceiverTask.keyInt;
                int offset;
                try {
                    Object[] args = {keyValue};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) DragEvent.valueOf(127730
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 6367), TextUtils.indexOf("", '0') + 33);
                        byte seed = (byte) (constantTwo - 2);
                        byte seedShift = (byte) seed;
                        Object[] name = new Object[1];
                        decodeStringF(seed, seedShift, (byte) (seedShift + 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (reverseWithBytes) {
                    range.length = byteKey.length;
                    char[] result = new char[range.length];
                    range.index = 0;
                    while (range.index < range.length) {
                        result[range.index] = (char) (lookup[byteKey[range.length
                                - 1 - range.index] + shift] - offset);
                        try {
                            Object[] args = {range, range};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128439 - android.graphics.Color.green(0),
                                        (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        -16777172 - android.graphics.Color.rgb(0, 0, 0));
                                byte seed = (byte) (constantTwo - 2);
                                byte tail = (byte) seedBytesG.length;
                                Object[] name = new Object[1];
                                decodeStringF(seed, (byte) seed, tail, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                if (reverseWithChars) {
                    range.length = charKey.length;
                    char[] result = new char[range.length];
                    range.index = 0;
                    while (range.index < range.length) {
                        int loopStep = counterB + 25;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[range.index] = (char) (lookup[charKey[range.length
                                - 1 - range.index] - shift] - offset);
                        try {
                            Object[] args = {range, range};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128439
                                        - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                        43 - TextUtils.lastIndexOf("", '0', 0));
                                byte seed = (byte) (constantTwo - 2);
                                byte tail = (byte) seedBytesG.length;
                                Object[] name = new Object[1];
                                decodeStringF(seed, (byte) seed, tail, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                range.length = intKey.length;
                char[] result = new char[range.length];
                while (true) {
                    range.index = next;
                    if (range.index >= range.length) {
                        break;
                    }
                    result[range.index] = (char) (lookup[intKey[range.length
                            - 1 - range.index] - shift] - offset);
                    next = range.index + 1;
                }
                out[0] = new String(result);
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

    // Decodes a string from the shared char table into result[0].
    private static void decodeBytes(byte[] byteMap, boolean reverse, int[] metaInfo, Object[] result) {
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            int start = metaInfo[0];
            int length = metaInfo[1];
            int shift = metaInfo[2];
            int rotation = metaInfo[3];
            char[] table = ReceiverTask.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = counterA + 47;
                    counterB = step % 128;
                    char[] decoded;
                    int tableLength;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    }
                    int position = 0;
                    while (position < tableLength) {
                        int loopStep = counterA + 27;
                        counterB = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char encoded = table[position];
                            char plain;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = DragEvent.setBackgroundResource.get(-1335005567);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 127709, (char) (TextUtils.indexOf("", "", 0, 0) + 24999),
                                            android.view.KeyEvent.keyCodeFromString("") + 21);
                                    byte seed = (byte) (constantTwo - 2);
                                    byte seedShift = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringF(seed, seedShift, (byte) (seedShift | 0xc), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(-1335005567, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[position] = plain;
                            position = 0;
                        } else {
                            char encoded = table[position];
                            char plain;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = DragEvent.setBackgroundResource.get(-1335005567);
                                if (method == null) {
                                    int classId = android.graphics.Color.alpha(0) + 127709;
                                    char classKey = (char) (android.graphics.Color.green(0) + 24999);
                                    float friction = android.view.ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                            22 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                    byte seed = (byte) (constantTwo - 2);
                                    byte seedShift = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringF(seed, seedShift, (byte) (seedShift | 0xc), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(-1335005567, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[position] = plain;
                            position++;
                        }
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (byteMap != null) {
                    int step = counterB + 73;
                    counterA = step % 128;
                    char[] mapped;
                    char previous;
                    if (step % 2 == 0) {
                        mapped = new char[length];
                        cursor.valueOf = 0;
                        previous = '\u0001';
                    } else {
                        mapped = new char[length];
                        cursor.valueOf = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (cursor.valueOf >= length) {
                            chars = mapped;
                            break;
                        }
                        if (byteMap[cursor.valueOf] == 1) {
                            int loopStep = counterA + 5;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    long uptime = SystemClock.uptimeMillis();
                                    Class owner = (Class) DragEvent.valueOf((cpuTime < 0L ? -1
                                            : cpuTime == 0L ? 0 : 1) + 127429,
                                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            23 - MotionEvent.axisFromString(""));
                                    byte seed = (byte) (constantTwo - 2);
                                    byte seedShift = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringF(seed, seedShift, (byte) (seedShift | 0xf), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            mapped[position] = plain;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    int classId = 127647 - TextUtils.getOffsetBefore("", 0);
                                    float friction = android.view.ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) DragEvent.valueOf(classId,
                                            (char) (52205
                                            - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                            TextUtils.lastIndexOf("", '0') + 21);
                                    byte seed = (byte) (constantTwo - 2);
                                    byte seedShift = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringF(seed, seedShift, (byte) (seedShift | 0xd), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mapped[position] = plain;
                        }
                        previous = mapped[cursor.valueOf];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(126656 - TextUtils.lastIndexOf("", '0'),
                                        (char) TextUtils.getTrimmedLength(""),
                                        11 - android.os.Process.getGidForName(""));
                                byte seed = (byte) (constantTwo - 2);
                                byte seedShift = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringF(seed, seedShift, (byte) (seedShift | 0xb), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                }
                int next;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        int loopStep = counterA + 111;
                        counterB = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            reversed[cursor.valueOf] = chars[length >>> cursor.valueOf];
                            next = cursor.valueOf;
                            continue;
                        }
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        next = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.valueOf = position;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - metaInfo[2]);
                        position = cursor.valueOf + 1;
                    }
                }
                result[0] = new String(chars);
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
    final void deliver() {
        int step = guardB + 119;
        guardA = step % 128;
        if (step % 2 == 0) {
            SingleRowTopAppBar.RemoteActionCompatParcelizer((DividerDefaults) SpecHolder.dispatch(new Object[]{specHolder},
                    1022918906, -1022918906, (int) System.currentTimeMillis())).onBackPressedDispatcherlambda1(this.receiver);
            throw null;
        }
        SingleRowTopAppBar.RemoteActionCompatParcelizer((DividerDefaults) SpecHolder.dispatch(new Object[]{specHolder},
                1022918906, -1022918906, (int) System.currentTimeMillis())).onBackPressedDispatcherlambda1(this.receiver);
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    static void initFlags() {
        int step = guardA + 75;
        int next = guardB = step % 128;
        boolean reversed;
        if (step % 2 != 0) {
            decodedTable = new char[]{};
            keyInt = -1133769345;
            reversed = false;
        } else {
            decodedTable = new char[]{};
            keyInt = -1133769345;
            reversed = true;
        }
        reverseWithChars = reversed;
        reverseWithBytes = reversed;
        int tail = next + 15;
        guardA = tail % 128;
        int parity = tail % 2;
    }

    // Builds a string from seedBytesA into result[0].
    private static void decodeStringA(byte byteOffBound, short lenShift, byte byteLenShift, Object[] result) {
        int doubled = byteLenShift * 2;
        int current = 118 - lenShift * 4;
        byte[] seeds = seedBytesA;
        int position = 8 - byteOffBound * 5;
        byte[] output = new byte[6 - doubled];
        int last = 5 - doubled;
        int index;
        if (seeds == null) {
            current = last + -current - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) current;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = seeds[position];
            index++;
            current = current + -delta - 3;
        }
    }

    // Builds a string from seedBytesD into result[0].
    private static void decodeStringE(int keyCheck, short startShift, short endShift, Object[] result) {
        int current = endShift * 29 + 82;
        int scaled = keyCheck * 10;
        int position = 21 - startShift * 17;
        byte[] seeds = seedBytesD;
        byte[] output = new byte[scaled + 18];
        int last = scaled + 17;
        done: {
            int delta;
            int index;
            if (seeds == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                output[index] = (byte) current;
                if (index == last) {
                    break done;
                }
                index++;
                delta = seeds[position];
            }
            while (true) {
                position++;
                current = current + -delta - 6;
                output[index] = (byte) current;
                if (index == last) {
                    break;
                }
                index++;
                delta = seeds[position];
            }
        }
        result[0] = new String(output, 0);
    }

    // Builds a string from seedBytesG into result[0].
    private static void decodeStringF(short charBound, short posShift, int caseId, Object[] result) {
        byte[] seeds = seedBytesG;
        int scaled = posShift * 4;
        int current = 122 - caseId;
        int position = 3 - charBound * 3;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (seeds == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = seeds[position];
            index = next;
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
