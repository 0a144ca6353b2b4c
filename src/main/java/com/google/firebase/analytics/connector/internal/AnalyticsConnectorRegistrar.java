/*
 * Registers, with the Firebase component runtime, a component that produces an
 * AnalyticsConnectorService, plus a library-version entry for that runtime's version set. values()
 * builds the component definition. It depends on FirebaseApp, on EventSubscriber, and on a class
 * whose name is decoded at run time. Its factory resolves those three and passes them to
 * AnalyticsConnectorSingleton.getInstance. The class name, the library name and version, and the
 * names of reflective helper methods come from three private decoders (decodeBytes, decodeChars,
 * decodeName). These decoders share static tables that the static initializer sets, and they cache
 * the helpers they look up in ReflectionCache.methods under fixed integer keys. Checked exceptions
 * from values(), the factory, decodeChars and decodeBytes leave through rethrow as unchecked
 * throws.
 */
package com.google.firebase.analytics.connector.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import support.AnalyticsConnectorService;
import support.AnalyticsConnectorSingleton;
import support.ByteDecodeState;
import support.CharDecodeState;
import support.ComponentDefinition;
import support.ComponentDependency;
import support.EventSubscriber;
import support.InstanceFactory;
import support.LibraryVersionInfo;
import support.ReflectionCache;

/**
 * The registrar returns its component list from values(). The static fields below are state shared
 * by the decoders and by the call counters, so every decode reads the same tables.
 */
public class AnalyticsConnectorRegistrar implements ComponentRegistrar {
    /**
     * Base value that decodeBytes passes, together with lengthCode, to its count helper, and also
     * mixes into the character count.
     */
    private static int seedBase;
    private static short[] shortTable;
    private static int charSeed;
    /**
     * Table that decodeBytes reads backward. initTables sets it, so the byte-table branch of
     * decodeBytes is the one taken; each entry is XORed with a long constant before use.
     */
    private static byte[] byteTable;
    /**
     * Offset that decodeBytes adds to its start index. It is XORed with the same long constant,
     * and only the low 32 bits are kept.
     */
    private static int tableOffset;
    /**
     * Source bytes that decodeName steps through, starting at index 3 - 2 * offset.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Only its low five bits are used: decodeBytes passes 198 & 0x1f = 6 to decodeName.
     */
    private static final int NAME_MASK;
    /**
     * decodeCounter and decodeStep hold a counter that wraps modulo 128 and is updated as each
     * decode loop runs.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * callCounter and callStep are the equivalent pair for values() and its factory.
     */
    private static int callCounter;
    private static int callStep;
    /**
     * Key that decodeChars combines with each helper result, either by division or by XOR
     * depending on the branch taken.
     */
    private static long charKey;

    static {
        NAME_MASK = 198;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        // initTables must run before any decode, because decodeBytes reads tableOffset, seedBase,
        // charSeed and byteTable.
        initTables();
        charKey = 6078114111480574529L;
    }

    @Override
    public final List<ComponentDefinition<?>> values() {
        try {
            // callStep becomes (callCounter + 87) mod 128. For example, a callCounter of 0 gives
            // 87.
            int counter = callCounter + 87;
            callStep = counter % 128;
            int parity = counter % 2;
            // Slot 0 receives the fully configured builder and slot 1 receives the factory; both
            // go to Builder.dispatch below.
            Object[] dispatchArgs = new Object[2];
            // Starts the definition for AnalyticsConnectorService and declares its first
            // dependency, FirebaseApp.
            ComponentDefinition.Builder builder = ComponentDefinition.builder(AnalyticsConnectorService.class)
                    .addDependency(ComponentDependency.of(FirebaseApp.class));
            // These five values are the decodeBytes arguments, each formed from a platform call
            // plus a constant. For example, makeMeasureSpec(0, 0) is 0, so length is -69, and
            // resolveSize(0, 0) is 0, so offset is 1950666822.
            byte key = (byte) TextUtils.getCapsMode("", 0, 0);
            int length = -69 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int offset = View.resolveSize(0, 0) + 1950666822;
            int seed = -604266221 - (android.os.Process.myPid() >> 22);
            short shift = (short) (TextUtils.getTrimmedLength("") - 1);
            Object[] decoded;
            // decoded and contextClassName are the same one-element array, so the string that
            // decodeBytes writes into slot 0 is read back through contextClassName.
            Object[] contextClassName = decoded = new Object[1];
            decodeBytes(key, length, offset, seed, shift, decoded);
            // Class.forName turns the decoded name into the second dependency type, and
            // EventSubscriber is added as the third. A ClassNotFoundException here reaches the
            // outer catch and is rethrown unchecked.
            ComponentDefinition.Builder dependentBuilder = (ComponentDefinition.Builder) (dispatchArgs[0] = builder.addDependency(ComponentDependency.of(Class.forName((String) contextClassName[0])))
                    .addDependency(ComponentDependency.of(EventSubscriber.class)));
            // The container calls this factory when it needs the instance. The factory resolves
            // all three declared dependencies and hands them to
            // AnalyticsConnectorSingleton.getInstance, so the service is built from what the
            // container holds.
            dispatchArgs[1] = (InstanceFactory<AnalyticsConnectorService>) container -> {
                try {
                    // This updates callCounter from callStep instead of the other way round, so
                    // the two counters feed each other across calls.
                    int innerCounter = callStep + 97;
                    callCounter = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    FirebaseApp app = container.resolve(FirebaseApp.class);
                    // convertQuartSecToDecDegrees(0) is 0 / (4 * 3600) = 0.0, so innerKey is 0.
                    double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte innerKey = (byte) (quartSeconds > 0.0 ? 1
                            : quartSeconds == 0.0 ? 0 : -1);
                    // The packed position of group 0 is 0, so innerLength is 0 - 69 = -69, which
                    // matches the outer decode.
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int innerLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 69;
                    int innerOffset = 1950666823 + TextUtils.indexOf("", '0', 0);
                    // Color.blue(0) is 0, so innerSeed is -604266221, which matches the outer seed
                    // when the pid is shifted out to 0.
                    int innerSeed = Color.blue(0) - 604266221;
                    short innerShift = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 1);
                    Object[] innerDecoded;
                    Object[] innerClassName = innerDecoded = new Object[1];
                    // The factory decodes again instead of capturing the outer result; it writes
                    // into its own array, so no state is shared with values() apart from the
                    // static tables.
                    decodeBytes(innerKey, innerLength, innerOffset, innerSeed, innerShift, innerDecoded);
                    // The class resolved from the decoded name is cast to Context, so getInstance
                    // receives the app, a Context and the subscriber, in that order.
                    AnalyticsConnectorService connector = AnalyticsConnectorSingleton.getInstance(app, (Context) container.resolve(Class.forName((String) innerClassName[0])),
                            container.resolve(EventSubscriber.class));
                    int exitCounter = callStep + 3;
                    callCounter = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    return connector;
                } catch (Throwable thrown) {
                    // Checked exceptions from resolve, forName or the decode leave the factory
                    // unchecked, so the lambda does not need to declare them.
                    throw rethrow(thrown);
                }
            };
            // Builder.dispatch receives the builder and the factory through dispatchArgs, together
            // with two integer constants and the builder's identity hash. Its result is treated as
            // a builder, marked eager and built into the connector component.
            ComponentDefinition connectorComponent = ((ComponentDefinition.Builder) ComponentDefinition.Builder.dispatch(dispatchArgs,
                    789986761, -789986761, System.identityHashCode(dependentBuilder))).eager().build();
            char[] nameChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime counts the milliseconds since boot and is positive on a running
            // device, so nameKey is 15643.
            int nameKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15642;
            Object[] nameOut = new Object[1];
            decodeChars(nameChars, nameKey, nameOut);
            // intern() makes equal decoded strings share one instance.
            String libraryName = ((String) nameOut[0]).intern();
            char[] versionChars = {};
            // resolveOpacity returns its first argument when both are equal, so resolveOpacity(0,
            // 0) is 0 and versionKey is 49117.
            int versionKey = 49117 - Drawable.resolveOpacity(0, 0);
            Object[] versionOut = new Object[1];
            decodeChars(versionChars, versionKey, versionOut);
            // intoSet makes the LibraryVersionInfo a set contribution, so entries from many
            // registrars collect into one set instead of conflicting as single bindings.
            List list = Arrays.asList(new ComponentDefinition[]{connectorComponent,
                    ComponentDefinition.intoSet(LibraryVersionInfo.create(libraryName,
                    ((String) versionOut[0]).intern()), LibraryVersionInfo.class)});
            // callStep becomes (callCounter + 59) mod 128 before the list is returned.
            int finalCounter = callCounter + 59;
            callStep = finalCounter % 128;
            if (finalCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the given chars with the key through reflectively loaded helpers; the result goes to out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            // The state object carries the key and the running index. It is passed to the
            // reflective helpers, which read and update it.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass stores one long per input char here, and the second pass narrows them
            // to chars.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                // Failures from the helpers break out of this labeled block to the shared
                // cause-unwrapping code at its end.
                failed: {
                    if (state.index < encoded.length) {
                        // The parity of decodeStep + 39 picks the branch. With decodeStep at its
                        // initial 1 the counter is 40, which is even, so the second branch runs.
                        int counter = decodeStep + 39;
                        decodeCounter = counter % 128;
                        if (counter % 2 != 0) {
                            // Nothing in this method increments state.index. The loop depends on
                            // the second helper call, which receives the state, to move it
                            // forward, so the position is captured before the calls.
                            int position = state.index;
                            char c = encoded[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                // Each helper is looked up once and cached under a fixed key.
                                // Later calls skip loadClass and decodeName and invoke the cached
                                // Method directly.
                                Object method = ReflectionCache.methods.get(25793095);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(127701
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13673),
                                            8 - View.MeasureSpec.getMode(0));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 11, zero, (byte) zero, methodName);
                                    // The helper takes the char code and the state twice, matching
                                    // the three-element args array.
                                    method = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(25793095, method);
                                }
                                // A null receiver means the helper is static, and its boxed result
                                // is unboxed as a Long.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                // Method.invoke wraps the helper's own exception in an
                                // InvocationTargetException, so rethrowing the cause surfaces the
                                // helper's real error.
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            // This branch divides the helper result by charKey masked with a
                            // constant. The other branch XORs the result with charKey XOR that
                            // constant instead.
                            decoded[position] = longValue / (charKey & 0x4555a1c5c64c9525L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128221;
                                    char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 50569);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                            + 42);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 14, zero, (byte) zero, methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                        } else {
                            // Uses the same lookup and cache key as the first branch, but failures
                            // go through the failed label instead of being rethrown in place.
                            int position = state.index;
                            char c = encoded[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(25793095);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0) + 127702;
                                    char classKey = (char) (13673 - (ViewConfiguration.getTouchSlop() >> 8));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 11, zero, (byte) zero, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(25793095, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break failed;
                            }
                            // XORs the helper result with charKey ^ 0x4555a1c5c64c9525L, and the
                            // result is stored at the position captured before the calls.
                            decoded[position] = longValue ^ (charKey ^ 0x4555a1c5c64c9525L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classId = 128222 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char classKey = (char) (50569 - TextUtils.indexOf("", ""));
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 40);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 14, zero, (byte) zero, methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break failed;
                            }
                        }
                        // decodeCounter becomes (decodeStep + 1) mod 128 after each char.
                        int nextCounter = decodeStep + 1;
                        decodeCounter = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        continue;
                    }
                    // Second pass: the index is reset so the same helper can walk the array again
                    // while the longs are converted.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String s = new String(chars);
                            int doneCounter = decodeStep + 5;
                            decodeCounter = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            out[0] = s;
                            return;
                        }
                        // Narrowing from long to int to char keeps only the low 16 bits of each
                        // decoded value.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(128220 - MotionEvent.axisFromString(""),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 50569),
                                        41 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeName((byte) 14, zero, (byte) zero, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break;
                        }
                    }
                }
                // Reached only through a break from the failed block. The failure's cause, if it
                // has one, is thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte or short table; the result goes to out[0].
    private static void decodeBytes(byte xorKey, int lengthCode, int start, int firstCode, short addend, Object[] out) {
        try {
            // The state carries position, current, previous and step between this method and the
            // helper that produces the first character.
            ByteDecodeState state = new ByteDecodeState();
            StringBuilder builder = new StringBuilder();
            int base = seedBase;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = lengthCode;
                    // The count helper maps lengthCode and seedBase to a value. A result of -1
                    // selects the byte table and sets tableFlag to 1; any other result selects the
                    // short table.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        int classId = 127516 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1),
                                (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) + 28);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    failure = invokeError;
                    break failed;
                }
                int tableFlag;
                if (count == -1) {
                    tableFlag = 1;
                } else {
                    tableFlag = 0;
                }
                if (tableFlag != 0) {
                    // Each table byte is passed through a helper into a new array, and the static
                    // table itself is not modified. The later reads take bytes from the static
                    // field and XOR them directly.
                    byte[] table = AnalyticsConnectorRegistrar.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classId = 127384
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                                    // classKey is 0.
                                    char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                            + 22);
                                    byte three = (byte) 3;
                                    byte zero = (byte) (three - 3);
                                    Object[] methodName = new Object[1];
                                    decodeName(three, zero, (byte) zero, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break failed;
                            }
                            converted[index] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] tableCopy = AnalyticsConnectorRegistrar.byteTable;
                        int offset = AnalyticsConnectorRegistrar.tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(127517
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            // The same (int, int) helper as the count lookup, applied here to
                            // start and tableOffset, gives the table index.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break failed;
                        }
                        // XORing a byte with a long promotes it to long, and the int cast keeps
                        // the low 32 bits. The table byte and seedBase are each unmasked, summed,
                        // and truncated to a byte to give the character count.
                        count = (byte) ((byte) (int) (tableCopy[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedBase ^ 0xea6387ff0af52ea0L));
                    } else {
                        // The short-table route does the same computation with shorts. Here the
                        // index is start plus the unmasked tableOffset.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (AnalyticsConnectorRegistrar.tableOffset ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (seedBase ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips decoding entirely, so out[0] receives the
                // builder's contents with nothing appended.
                if (count > 0) {
                    // The position points at the last entry of the run, and the loop below reads
                    // backward through position--. tableFlag adds 1 on the byte-table route.
                    state.position = start + count - 2
                            + (int) (AnalyticsConnectorRegistrar.tableOffset ^ 0xea6387ff0af52ea0L) + tableFlag;
                    int seed = AnalyticsConnectorRegistrar.charSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = firstCode;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(128069 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (View.combineMeasuredStates(0, 0) + 40523),
                                    12 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameBase = (byte) (NAME_MASK & 0x1f);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName(nameBase, zero, (byte) zero, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        // The helper receives the state, firstCode, charSeed and the builder, and
                        // returns the builder. It is expected to set state.current, which is
                        // appended as the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        failure = invokeError;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // The converted copy only decides useBytes; the loop reads the static table
                    // and XORs each entry itself.
                    byte[] table = AnalyticsConnectorRegistrar.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = converted;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.step = 1;
                    // The loop adds count - 1 more characters, and each one is a delta from the
                    // one before. For example, with previous 97, value + addend 1 and xorKey 0,
                    // current becomes 98.
                    while (state.step < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (AnalyticsConnectorRegistrar.byteTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called once from the static initializer. It sets the offset, both seeds and the byte table
     * that decodeBytes reads.
     */
    static void initTables() {
        tableOffset = -2125594342;
        seedBase = 183840508;
        charSeed = 787575278;
        byteTable = new byte[]{};
    }

    // Builds a reflective member name from NAME_BYTES; the result goes to out[0].
    private static void decodeName(byte base, int length, byte offset, Object[] out) {
        // With offset 0 the source index starts at 3, and each step pre-increments it before
        // reading.
        int index = 3 - offset * 2;
        int value = base + 102;
        // Every caller passes length 0, so last is 0 and the result is a single byte. The loop
        // stops on its first pass, and the name is the single byte base + 102.
        int last = length * 3;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[last + 1];
        int position;
        // When the source is null the starting value is negated and shifted by the index.
        // Otherwise the value is used as it is.
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = source[index];
            position++;
            // Each further byte is the previous value minus the next source byte, so the source
            // holds differences rather than the bytes themselves.
            value = -next + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked at run time, so any Throwable passes
        // through. Callers write "throw rethrow(x)" so the compiler sees a throw statement.
        throw (T) thrown;
    }
}
