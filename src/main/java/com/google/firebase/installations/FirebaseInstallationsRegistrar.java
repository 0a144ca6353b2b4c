/*
 * Registers the installations component with the component framework. getComponents returns three
 * descriptors: one for InstallationsApi whose factory takes a FirebaseApp, a SupportService
 * provider and two qualified executors from the container, a DefaultComponentConsumer instance
 * bound to ComponentConsumer, and a VersionInfo instance. The descriptor name and the VersionInfo
 * strings are built at run time by decryptString. It maps a static char table through a method
 * found by reflection, derives a subtraction key from seed, and reads the cipher input in reverse.
 * Reflected methods are cached in ReflectionCache.methodCache under integer keys, and initTables
 * must run before any decode because it sets table, seed and the two path flags.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import internal.BackgroundExecutorQualifier;
import internal.BlockingExecutorQualifier;
import internal.ComponentConsumer;
import internal.ComponentDescriptor;
import internal.ComponentFactory;
import internal.DecoderState;
import internal.DefaultComponentConsumer;
import internal.DependencySpec;
import internal.ExecutorWrapper;
import internal.InstallationsApi;
import internal.InstallationsService;
import internal.QualifiedKey;
import internal.ReflectionCache;
import internal.ServiceProvider;
import internal.SupportService;
import internal.VersionInfo;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    /**
     * Table that decryptString maps char by char; each cipher entry, shifted by offsetVal, is used
     * as an index into the mapped copy.
     */
    private static char[] table;
    /**
     * Selects the char-array path in decryptString, which is read only when fromBytes is false.
     */
    private static boolean fromChars;
    /**
     * Checked first in decryptString, so while both flags are true the byte path is always the one
     * taken.
     */
    private static boolean fromBytes;
    /**
     * Passed to a reflected int method whose result k is subtracted from every decoded char.
     */
    private static int seed;
    /**
     * Byte source for the running differences in decodeBytes; it is empty, so only calls that read
     * no entries complete.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Masked with 6 or 7 to derive the base and start arguments for decodeBytes, e.g. 59 & 6 = 2
     * and 2 - 2 = 0.
     */
    private static final int keyMask;
    /**
     * Rolling counters that are updated in turn across calls and kept in 0..127 by the % 128
     * steps.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static int offset = 0;
    private static int cursor = 1;

    /**
     * Must run before decryptString reads table and seed, which is why the static initializer
     * calls it.
     */
    static void initTables() {
        table = new char[0];
        seed = -1133769267;
        fromChars = true;
        fromBytes = true;
    }

    // Decodes an obfuscated string into out[0]; the loop index of the char and byte paths is advanced by a reflected helper.
    private static void decryptString(char[] cipherChars, int[] cipherInts, int offsetVal, byte[] cipherBytes, Object[] out) {
        // Any failure inside the labelled block jumps past the returns to the rethrow code at its
        // end.
        try {
            DecoderState dec = new DecoderState();
            char[] local = table;
            Throwable failure;
            decode: {
                // With the empty table set by initTables this loop runs zero times, so no
                // reflected call is made here.
                if (local != null) {
                    int counter = indexA + 29;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    int length = local.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char source = local[i];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            // On a cache miss the class is loaded through
                            // ReflectionCache.loadClass and the method name is built by
                            // decodeBytes. The method is then stored, so later calls skip
                            // reflection.
                            Object method = ReflectionCache.methodCache.get(2081453557);
                            if (method == null) {
                                // makeMeasureSpec(0, 0) returns 0, so classKey is always 127618;
                                // the other platform calls likewise give fixed values for zero or
                                // empty input.
                                int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 127618;
                                char classSalt = (char) (Color.rgb(0, 0, 0) + 16839140);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.loadClass(classKey, classSalt,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, start, (byte) start, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(2081453557, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = converted;
                    }
                    local = mapped;
                }
                // k is computed once per call and then subtracted from every output char on
                // whichever path runs.
                int key = seed;
                int k;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(752765065);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(127730 - TextUtils.getTrimmedLength(""),
                                (char) (KeyEvent.keyCodeFromString("") + 6367), 32 - View.MeasureSpec.getSize(0));
                        // keyMask is 59, so base is 59 & 6 = 2 and start is 0, giving decodeBytes
                        // a count of 0.
                        byte base = (byte) (keyMask & 6);
                        byte start = (byte) (base - 2);
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, start, (byte) start, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(752765065, method);
                    }
                    k = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Output is filled from the end of cipherBytes backwards. For length 3, result[0]
                // comes from cipherBytes[2] and result[2] from cipherBytes[0]. The loop body never
                // increments dec.index; progress depends on the reflected two-argument method
                // receiving dec.
                if (fromBytes) {
                    dec.length = cipherBytes.length;
                    char[] result = new char[dec.length];
                    dec.index = 0;
                    while (dec.index < dec.length) {
                        result[dec.index] = (char) (local[cipherBytes[dec.length - 1 - dec.index] + offsetVal] - k);
                        try {
                            Object[] args = {dec, dec};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                int classKey = 128438 - MotionEvent.axisFromString("");
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        TextUtils.getOffsetBefore("", 0) + 44);
                                // 59 & 7 = 3 and 3 - 3 = 0, so the method name again comes from a
                                // zero-count decodeBytes call.
                                byte base = (byte) (keyMask & 7);
                                byte start = (byte) (base - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, start, (byte) start, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same reverse walk as the byte path, except that offsetVal is subtracted from the
                // index instead of added.
                if (fromChars) {
                    dec.length = cipherChars.length;
                    char[] result = new char[dec.length];
                    dec.index = 0;
                    while (dec.index < dec.length) {
                        result[dec.index] = (char) (local[cipherChars[dec.length - 1 - dec.index] - offsetVal] - k);
                        try {
                            Object[] args = {dec, dec};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 128439, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        43 - TextUtils.indexOf("", '0', 0));
                                byte base = (byte) (keyMask & 7);
                                byte start = (byte) (base - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, start, (byte) start, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This fallback advances dec.index itself instead of through a reflected call.
                dec.length = cipherInts.length;
                char[] result = new char[dec.length];
                dec.index = 0;
                while (dec.index < dec.length) {
                    int counter = indexB + 91;
                    indexA = counter % 128;
                    int parity = counter % 2;
                    result[dec.index] = (char) (local[cipherInts[dec.length - 1 - dec.index] - offsetVal] - k);
                    dec.index++;
                }
                String decoded = new String(result);
                int counter = indexA + 9;
                indexB = counter % 128;
                int parity = counter % 2;
                out[0] = decoded;
                return;
            }
            // Method.invoke wraps an exception thrown by the invoked method in an
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause, because the generic
            // cast is erased.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte array of length 1 - 4 * count. The first byte is 121 - base, and each later
     * byte subtracts encodedBytes[idx] from the previous value, with idx starting at start * 2 +
     * 4. With count 0, as in every shown call, the array has one byte and the loop returns at i ==
     * 0 without reading encodedBytes.
     */
    private static void decodeBytes(short base, int start, short count, Object[] out) {
        int offsetKey = count * 4;
        byte[] keyBytes = encodedBytes;
        int value = 121 - base;
        int idx = start * 2 + 4;
        byte[] out0 = new byte[1 - offsetKey];
        int last = 0 - offsetKey;
        int i;
        if (keyBytes == null) {
            value = -value + idx;
            idx++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            out0[i] = (byte) value;
            if (i == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value.
                out[0] = new String(out0, 0);
                return;
            }
            i++;
            value = -keyBytes[idx] + value;
            idx++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // keyMask is assigned before initTables and before any decode, because decryptString's
        // reflective lookups read it.
        keyMask = 59;
        initTables();
        ExpandableListView.getPackedPositionType(0L);
        // offset starts at 0, so counter is 37, cursor becomes 37, and the even branch is skipped.
        int counter = offset + 37;
        cursor = counter % 128;
        if (counter % 2 == 0) {
            int unused = 18 / 0;
        }
    }

    @Override
    public final List<ComponentDescriptor<?>> getComponents() {
        Object[] factoryArgs = new Object[2];
        ComponentDescriptor.Builder builder = ComponentDescriptor.builder(InstallationsApi.class);
        // convertQuartSecToDecDegrees(0) returns 0.0, so the sign test yields 0 and a is 127.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);

        int a = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        byte[] aByte = {};
        Object[] out = new Object[1];
        // The null char and int arrays are not touched, because fromBytes sends decryptString down
        // the byte path, which reads only aByte.
        decryptString(null, null, a, aByte, out);

        // The declared dependencies match exactly what the factory below fetches from the
        // container: required FirebaseApp, a SupportService provider, and the two executors keyed
        // by their qualifier annotations.
        ComponentDescriptor.Builder valueOf = (ComponentDescriptor.Builder) (factoryArgs[0] = builder.name(((String) out[0])
                .intern()).add(DependencySpec.required(FirebaseApp.class))
                .add(DependencySpec.provider(SupportService.class))
                .add(DependencySpec.qualified(QualifiedKey.of(BackgroundExecutorQualifier.class,
                        ExecutorService.class)))
                .add(DependencySpec.qualified(QualifiedKey.of(BlockingExecutorQualifier.class,
                        Executor.class))));

        // Each call builds a new InstallationsService; the blocking executor is wrapped by
        // ExecutorWrapper before it is handed over, while the background ExecutorService is passed
        // directly.
        factoryArgs[1] = (ComponentFactory<InstallationsApi>) container -> {
            FirebaseApp app = container.get(FirebaseApp.class);
            ServiceProvider provider = container.getProvider(SupportService.class);
            ExecutorService service = container.getQualified(QualifiedKey.of(BackgroundExecutorQualifier.class, ExecutorService.class));
            Executor executor = container.getQualified(QualifiedKey.of(BlockingExecutorQualifier.class, Executor.class));
            InstallationsService installations = new InstallationsService(app, provider, service,
                    ExecutorWrapper.wrap(executor));
            int index = cursor + 35;
            offset = index % 128;
            if (index % 2 != 0) {
                int unusedResult = 36 / 0;
            }
            return installations;
        };

        // The configured builder and the factory are handed over together through factoryArgs, and
        // the result is built into the first descriptor.
        ComponentDescriptor first = ((ComponentDescriptor.Builder) ComponentDescriptor.Builder.withFactory(factoryArgs,
                789986761, -789986761, System.identityHashCode(valueOf))).build();

        // Registers a DefaultComponentConsumer instance under the ComponentConsumer type.
        ComponentDescriptor second = ComponentDescriptor.ofInstance(
                new DefaultComponentConsumer(), ComponentConsumer.class);

        // The long-press timeout is far below 65536 ms, so the shift gives 0 and b is 127.
        int b = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
        byte[] bByte = {};
        Object[] outB = new Object[1];
        decryptString(null, null, b, bByte, outB);
        String libraryName = ((String) outB[0]).intern();

        long time = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is never below zero, so the comparison yields 1 and c is 127.
        int c = 128 - (time < -1L ? -1 : time == -1L ? 0 : 1);
        byte[] cByte = {};
        Object[] outC = new Object[1];
        decryptString(null, null, c, cByte, outC);

        // The first decoded string becomes the VersionInfo library name and the second is passed
        // beside it; both are interned first.
        List list = Arrays.asList(new ComponentDescriptor[]{
                first,
                second,
                ComponentDescriptor.ofInstance(VersionInfo.create(libraryName,
                        ((String) outC[0]).intern()), VersionInfo.class)
        });

        // Advances the rolling counter before returning; the parity value is not used afterwards.
        int index = offset + 45;
        cursor = index % 128;
        int parity = index % 2;
        return list;
    }
}
