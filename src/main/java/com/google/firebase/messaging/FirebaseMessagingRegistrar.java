/*
 * Registers components with a dependency container. values() builds one component whose factory
 * fetches a FirebaseApp and six other dependencies from the container and constructs a Modifier.
 * It pairs that component with a second one built through setId from two strings that decode()
 * produces. decode() remaps a character table through reflectively resolved helpers, then reads
 * one of three input arrays in reverse, and decodeName() supplies the reflective method names from
 * NAME_TABLE. The static initializer runs initCipher() first, so the table, seed and mode flags
 * are set before values() can call decode().
 */
package com.google.firebase.messaging;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.CompositionObserver;
import o.DecodeCursor;
import o.DragEvent;
import o.ModalBottomSheetKtModalBottomSheetLayout2;
import o.Modifier;
import o.SnapshotKtemptyLambda1;
import o.SnapshotMapEntrySet;
import o.StateObject;
import o.TransparentObserverSnapshot;
import o.getLocalInspectionTables;
import o.isDate;
import o.onScopeDisposed;
import o.setId;
import o.setListruntime_release;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
    // Selects which input array decode() reads: bytes when set, else chars or ints.
    private static boolean byteInput;
    /**
     * Only consulted when byteInput is false; then true selects the char array cs and false
     * selects the int array is.
     */
    private static boolean charInput;
    /**
     * Remapped entry by entry on every decode() call into a fresh array, so this static array
     * itself is not modified; input values plus or minus the key index the remapped copy.
     */
    private static char[] alphabet;
    /**
     * Passed through a reflective int-to-int call in decode(), whose result is subtracted from
     * every decoded character.
     */
    private static int seed;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_BASE;
    // Rolling counters used by the decoding branches.
    private static int decodeStep;
    private static int decodeCycle;
    /**
     * Each of these counters is advanced by a fixed step modulo 128 and stored into its partner,
     * and the parity of the step picks a branch.
     */
    private static int registrarStep;
    private static int registrarCycle;

    static {
        NAME_BASE = 95;
        decodeStep = 0;
        decodeCycle = 1;
        registrarStep = 0;
        registrarCycle = 1;
        // Must precede any decode() call, since decode() reads alphabet, seed and both mode flags.
        initCipher();
        KeyEvent.getMaxKeyCode();
        // Starting from registrarStep 0, this gives 65, so registrarCycle becomes 65.
        int i = registrarStep + 65;
        registrarCycle = i % 128;
        int parity = i % 2;
    }

    @Override
    public final List<SnapshotKtemptyLambda1<?>> values() {
        Object[] builderArgs = new Object[2];
        // Starts a component builder for Modifier; it is named with the decoded string and given
        // its dependency list below.
        SnapshotKtemptyLambda1.valueOf builder = SnapshotKtemptyLambda1.values(Modifier.class);
        // getEdgeSlop() >> 16 is 0 for any slop below 65536, so the key is normally 127.
        int nameKey = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
        byte[] nameBytes = {};
        Object[] nameOut = new Object[1];
        decode(null, null, nameKey, nameBytes, nameOut);
        // Each chained call adds one descriptor from setListruntime_release for the seven types
        // the factory below fetches, and the configured builder is kept in builderArgs[0].
        SnapshotKtemptyLambda1.valueOf configured = (SnapshotKtemptyLambda1.valueOf) (builderArgs[0] = builder.read(((String) nameOut[0])
                .intern()).RemoteActionCompatParcelizer(setListruntime_release.valueOf(FirebaseApp.class))
                .RemoteActionCompatParcelizer(setListruntime_release.RemoteActionCompatParcelizer(CompositionObserver.class))
                .RemoteActionCompatParcelizer(setListruntime_release.values(isDate.class))
                .RemoteActionCompatParcelizer(setListruntime_release.values(TransparentObserverSnapshot.class))
                .RemoteActionCompatParcelizer(setListruntime_release.RemoteActionCompatParcelizer(ModalBottomSheetKtModalBottomSheetLayout2.class))
                .RemoteActionCompatParcelizer(setListruntime_release.valueOf(onScopeDisposed.class))
                .RemoteActionCompatParcelizer(setListruntime_release.valueOf(StateObject.class)));
        // The factory goes into builderArgs[1] and runs only when the container asks for a
        // Modifier instance.
        builderArgs[1] = (SnapshotMapEntrySet<Modifier>) container -> {
            FirebaseApp app = container.write(FirebaseApp.class);
            CompositionObserver observer = container.write(CompositionObserver.class);
            getLocalInspectionTables tables = container.read(isDate.class);
            getLocalInspectionTables otherTables = container.read(TransparentObserverSnapshot.class);
            onScopeDisposed disposed = container.write(onScopeDisposed.class);
            ModalBottomSheetKtModalBottomSheetLayout2 layout = container.write(ModalBottomSheetKtModalBottomSheetLayout2.class);
            // Constructor argument order matters: app, observer, the two table lookups, disposed,
            // layout, then the StateObject instance.
            Modifier modifier = new Modifier(app, observer, tables, otherTables, disposed, layout,
                    container.write(StateObject.class));
            // With registrarCycle at 65 after static init, 65 + 89 = 154, so registrarStep becomes
            // 26.
            int step = registrarCycle + 89;
            registrarStep = step % 128;
            if (step % 2 != 0) {
                int trap = 23 / 0;
            }
            return modifier;
        };
        // Hands the builder and the factory together in builderArgs to a static dispatcher along
        // with constants and the identity hash of configured, then finishes the returned builder
        // into the first component.
        SnapshotKtemptyLambda1 component = ((SnapshotKtemptyLambda1.valueOf) SnapshotKtemptyLambda1.valueOf.write(builderArgs,
                789986761, -789986761, System.identityHashCode(configured))).RemoteActionCompatParcelizer().read();
        float minVolume = AudioTrack.getMinVolume();
        // Turns the sign of the minimum volume into -1, 0 or 1 and adds 127, so a minimum volume
        // of 0.0 gives key 127 and a positive one gives 128.
        int libraryNameKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
        byte[] libraryNameBytes = {};
        Object[] libraryNameOut = new Object[1];
        decode(null, null, libraryNameKey, libraryNameBytes, libraryNameOut);
        String s = ((String) libraryNameOut[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Same sign trick on a long with base 126: a positive timeout gives key 127, zero gives
        // 126.
        int versionKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        byte[] versionBytes = {};
        Object[] versionOut = new Object[1];
        decode(null, null, versionKey, versionBytes, versionOut);
        // Arrays.asList returns a fixed-size list of exactly two components: the Modifier
        // component and one built from the two decoded strings through setId.
        List components = Arrays.asList(new SnapshotKtemptyLambda1[]{component,
                SnapshotKtemptyLambda1.RemoteActionCompatParcelizer(setId.RemoteActionCompatParcelizer(s,
                ((String) versionOut[0]).intern()), setId.class)});
        int step = registrarStep + 119;
        registrarCycle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return components;
    }

    // Decodes an obfuscated string from one of the input arrays into out[0].
    private static void decode(char[] cs, int[] is, int key, byte[] bs, Object[] out) {
        // Every throwable raised below, checked or not, ends in rethrow(), so callers see the
        // original exception without a checked declaration.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = FirebaseMessagingRegistrar.alphabet;
            Throwable e;
            l1: {
                // When a table is present, each character goes through a reflected char-mapping
                // method, and any failure jumps out of l1 carrying the throwable.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Resolved methods are cached in DragEvent.methodCache under fixed
                            // integer keys, so the class lookup and name decoding run only on a
                            // cache miss.
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(127617 - TextUtils.lastIndexOf("", '0'),
                                        (char) (View.MeasureSpec.getMode(0) + 61924),
                                        TextUtils.indexOf("", '0', 0, 0) + 30);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 3), nameOut);
                                // decodeName() writes the method name into nameOut[0]; the method
                                // is looked up as taking a single int.
                                method = cls.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        mapped[index] = charValue;
                    }
                    int step = decodeCycle + 23;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // The seed is transformed once per call, and the resulting intValue is subtracted
                // from every output character in all three paths.
                int seed = FirebaseMessagingRegistrar.seed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        Class c = (Class) DragEvent.valueOf(127729 - TextUtils.indexOf("", '0', 0, 0),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6367),
                                32 - ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameOut);
                        method = c.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // byteInput takes priority over charInput; initCipher() sets both to true, so the
                // byte path is the one taken after static init.
                if (!byteInput) {
                    if (charInput) {
                        cursor.read = (char) cs.length;
                        char[] decoded = new char[cursor.read];
                        cursor.index = 0;
                        while (cursor.index < cursor.read) {
                            // Output position i reads input position read-1-i, so the text comes
                            // out reversed: with length 3, i = 0 reads cs[2]. The char path
                            // subtracts the key before indexing the table.
                            decoded[cursor.index] = (char) (table[cs[cursor.read
                                    - 1 - cursor.index] - key] - intValue);
                            try {
                                // This loop has no increment of its own and depends on this
                                // reflected call, given the cursor twice, to advance cursor.index.
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.methodCache.get(-689896089);
                                if (method == null) {
                                    Class c = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 128439,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            43 - ImageFormat.getBitsPerPixel(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) second, nameOut);
                                    method = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                        }
                        String s = new String(decoded);
                        int step = decodeStep + 109;
                        decodeCycle = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = s;
                        return;
                    }
                    // Unlike the other two paths, the int path advances the index itself through
                    // next, with no reflective call.
                    int next = 0;
                    cursor.read = (char) is.length;
                    char[] decoded = new char[cursor.read];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= cursor.read) {
                            break;
                        }
                        decoded[cursor.index] = (char) (table[is[cursor.read - 1
                                - cursor.index] - key] - intValue);
                        next = cursor.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The parity of decodeStep + 41 picks the start index. From decodeStep 0 the step
                // is 41, which is odd, so decoding starts at 0 and decodeCycle becomes 41.
                int step = decodeStep + 41;
                decodeCycle = step % 128;
                char[] decoded;
                if (step % 2 == 0) {
                    cursor.read = (char) bs.length;
                    decoded = new char[cursor.read];
                    cursor.index = 1;
                } else {
                    cursor.read = (char) bs.length;
                    decoded = new char[cursor.read];
                    cursor.index = 0;
                }
                while (true) {
                    if (cursor.index >= cursor.read) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // The byte path adds the key, where the other paths subtract it, and bs values
                    // are signed bytes before the addition.
                    decoded[cursor.index] = (char) (table[bs[cursor.read - 1
                            - cursor.index] + key] - intValue);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.methodCache.get(-689896089);
                        if (method == null) {
                            Class c = (Class) DragEvent.valueOf(128439 - View.resolveSize(0, 0),
                                    (char) TextUtils.indexOf("", "", 0), 44 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = c.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                }
            }
            // Reached only by breaking out of l1. Reflective invoke wraps target exceptions, so
            // the underlying cause is rethrown when there is one, otherwise the caught throwable
            // itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the decoding state read by decode(); both flags set to true mean every later decode()
     * call takes the byte-array path.
     */
    static void initCipher() {
        alphabet = new char[]{};
        seed = -1133769719;
        charInput = true;
        byteInput = true;
    }

    // Builds a reflective method name from NAME_TABLE into out[0].
    private static void decodeName(int offset, int count, byte base, Object[] out) {
        // An offset of 0 starts reading at position 4, and each offset step moves the start back
        // by 4.
        int pos = 4 - offset * 4;
        byte[] table = NAME_TABLE;
        int tripled = count * 3;
        int value = base + 118;
        // The result holds 1 - 3*count bytes, and the loop stops after writing index last, which
        // is -3*count. With count 0, one byte is written and NAME_TABLE is not read.
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int n;
        // Without a table, the start position and running value are shifted instead, and n still
        // starts at 0.
        if (table == null) {
            pos++;
            value += last;
            n = 0;
        } else {
            n = 0;
        }
        while (true) {
            // Each byte is the running value, and each later byte adds the next NAME_TABLE delta,
            // so the table holds differences rather than the bytes themselves.
            result[n] = (byte) value;
            int next = n + 1;
            if (n == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each character equals its byte value masked to 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[pos];
            pos++;
            value += delta;
            n = next;
        }
    }

    /**
     * The unchecked cast to the erased type T lets any throwable, checked or not, escape
     * undeclared. The RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
