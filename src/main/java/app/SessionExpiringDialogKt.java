/*
 * Shows a Compose action dialog built from four string resources and the caller's DialogState, and
 * registers a restart lambda so the runtime can re-run the same function with the same arguments.
 * The class also holds resolveInfo, a static routine that runs a fixed series of checks and
 * returns a four-slot result array. Its names and paths come from two char decoders, decodeChars
 * and decodeKeyedChars, and from two byte decoders, decodeStringA and decodeStringB. Helper
 * methods are looked up by reflection, cached in ReflectionCache under int keys, and then invoked
 * statically. The decoders read static tables and keys that the static initializer sets, so
 * initTables must run before any decode.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import designsystem.DialogState;
import designsystem.DialogsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members: the composable, its decoders and the check routine, with shared
 * tables, keys and counters that every static method of the class may read or step.
 */
public final class SessionExpiringDialogKt {
    /**
     * Set by initTables and read by decodeChars as charTable[start + i] for i below the requested
     * length, so start plus length must not pass its end or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * Byte deltas that decodeStringB adds in turn. Every call in this class passes a second
     * argument of zero, and with that value the table is never read.
     */
    private static final byte[] shiftTable = {};
    private static final int keyLength = 132;
    /**
     * Stepped by decodeKeyedChars and decodeChars alongside counterB; each update takes the sum
     * modulo 128, so it stays in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Assigned in initTables and passed as the third argument of the per-character reflective call
     * in decodeChars.
     */
    private static long keyLong;
    /**
     * Byte deltas that decodeStringA subtracts from its running value, one for each output byte
     * after the first.
     */
    private static final byte[] byteTable = {};
    /**
     * Shifted right by two, 7 gives 1, which is the value passed as all three arguments to
     * decodeStringA whenever resolveInfo resolves the method cached under -290632842.
     */
    private static final int rotation = 7;
    /**
     * Stepped by sessionExpiringDialog and resolveInfo; in some places the parity of the sum picks
     * which branch runs.
     */
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * Assigned in the static block after initTables. decodeKeyedChars XORs it with a fixed
     * constant before prepare and passes the raw value to each per-character call.
     */
    private static long keyValue;

    /**
     * n is the Compose change bitmask for this call; bits 1 to 3 (mask 0xE) describe actions and
     * bit 0 forces recomposition.
     */
    public static final void sessionExpiringDialog(DialogState actions, androidx.compose.runtime.Composer composer, int n) {
        int n4 = 2 % 2;
        NullChecks.checkParameter(actions, "");
        // Opens a restartable group under this key; the matching endRestartGroup below runs on
        // every path, including the skip path.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-1652767789);
        int n3;
        // When the caller left the state of actions unknown, ask the composer: 4 means changed and
        // 2 means unchanged, and the answer is ORed into n. Example: n = 0 with an unchanged
        // argument gives n3 = 2.
        if ((n & 0xE) == 0) {
            int n5 = counterD + 75;
            counterC = n5 % 128;
            int changedFlag;
            if (n5 % 2 != 0) {
                boolean changed = composer2.changed(actions);
                int n6 = 15 / 0;
                changedFlag = changed ? 4 : 2;
            } else {
                changedFlag = composer2.changed(actions) ? 4 : 2;
            }
            n3 = changedFlag | n;
        } else {
            n3 = n;
        }
        body: {
            // The masked value equals 2 only when actions is known unchanged and neither bit 0 nor
            // bit 3 is set. Example: n3 = 2 may skip, n3 = 4 gives 0 and recomposes, and n3 = 3
            // gives 3, which forces a recomposition.
            if ((n3 & 0xB) == 2) {
                int n6 = counterD + 55;
                counterC = n6 % 128;
                if (n6 % 2 != 0) {
                    composer2.getSkipping();
                    throw null;
                }
                // getSkipping tells whether the composer can reuse the previous output; in that
                // case it jumps to the group end and breaks out of the body, straight to
                // endRestartGroup.
                if (composer2.getSkipping()) {
                    int n7 = counterC + 95;
                    counterD = n7 % 128;
                    int n2 = n7 % 2;
                    composer2.skipToGroupEnd();
                    break body;
                }
            }
            // Trace events are emitted only while tracing is active, and they use the same key as
            // the restart group so the start and end calls match.
            if (ComposerKt.isTraceInProgress()) {
                int n8 = counterD + 79;
                counterC = n8 % 128;
                int n2 = n8 % 2;
                ComposerKt.traceEventStart(-1652767789, n3, -1, "be.lorretia.bdiw.ui.session.SessionExpiringDialog (SessionExpiringDialog.kt:9)");
            }
            // The four texts are read in a fixed order. ActionDialog receives them as first,
            // third, actions, null, second, fourth.
            String string = StringResources.stringResource(2131690216, new Object[0], composer2, 64);
            String string2 = StringResources.stringResource(2131690215, new Object[0], composer2, 64);
            String string3 = StringResources.stringResource(2131690214, new Object[0], composer2, 64);
            String string4 = StringResources.stringResource(2131690213, new Object[0], composer2, 64);
            // Shifting left by six moves the three change bits of actions from bits 1 to 3 into
            // bits 7 to 9, its third-parameter slot in the callee's mask. Example: n3 = 4 gives
            // 256, which is 0x100 after masking with 0x380.
            DialogsKt.ActionDialog(string, string3, actions, null, string2, string4, null, composer2, n3 << 6 & 0x380, 72);
            if (ComposerKt.isTraceInProgress()) {
                int n9 = counterD + 85;
                counterC = n9 % 128;
                if (n9 % 2 != 0) {
                    ComposerKt.traceEventEnd();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it; in that
        // case no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Recomposes the dialog with the same arguments.
            final class RestartLambda extends LambdaBase implements Function2 {
                private static int counterE = 1;
                private static int counterF;
                /**
                 * Arguments captured at registration and reused unchanged each time the runtime
                 * restarts this scope.
                 */
                private DialogState actions;
                /**
                 * Holds the caller's original mask n rather than n3, so each restart derives the
                 * argument bits again.
                 */
                private int changed;

                /**
                 * Calls sessionExpiringDialog again with the stored arguments. When the stepped
                 * counter sum is even, bit 0 (force) is ORed in before updateChangedFlags.
                 * Example: counterE = 1 gives 106, which is even, so changed | 1 is passed.
                 */
                private void recompose(androidx.compose.runtime.Composer composer) {
                    int n2 = counterE + 105;
                    counterF = n2 % 128;
                    int n3 = n2 % 2;
                    DialogState actions = this.actions;
                    int changed = this.changed;
                    SessionExpiringDialogKt.sessionExpiringDialog(actions, composer,
                            RecomposeScopeImplKt.updateChangedFlags(n3 == 0 ? changed | 1 : changed));
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    int n2 = counterE + 63;
                    counterF = n2 % 128;
                    int n3 = n2 % 2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    Number number = (Number) o2;
                    recompose(composer);
                    Unit unit = Unit.INSTANCE;
                    int n4 = counterE + 39;
                    counterF = n4 % 128;
                    int n5 = n4 % 2;
                    return unit;
                }

                /**
                 * super(2) declares an arity of two, matching the Function2 the runtime calls.
                 */
                RestartLambda(DialogState actions, int changed) {
                    super(2);
                    this.actions = actions;
                    this.changed = changed;
                }
            }
            // Stores the lambda in the scope so a later invalidation re-invokes this function
            // through invoke.
            scopeUpdateScope.updateScope((Function2) new RestartLambda(actions, n));
        }
    }

    static {
        // Order matters: initTables fills charTable and keyLong before keyValue is set, and the
        // decoders need all three.
        initTables();
        keyValue = -2497824228535218459L;
        int n = counterD + 89;
        counterC = n % 128;
        int n2 = n % 2;
    }

    /**
     * Sets the char source table and the long key that decodeChars uses; the static initializer
     * calls it before anything else.
     */
    static void initTables() {
        charTable = new char[]{};
        SessionExpiringDialogKt.keyLong = -9004716992601448365L;
    }

    /**
     * Builds a byte string of s * 4 + 3 bytes. The first byte is c * 15 + 103, and each later byte
     * subtracts the next byteTable entry, starting just past index 9 - n * 6. Example: n = s = c =
     * 1 gives 7 bytes, the first is 118, and entries 4 to 9 are read; all zeros give 3 bytes and
     * read entries 10 and 11.
     */
    private static void decodeStringA(int n, short s, byte c, Object[] arrobject) {
        byte[] arrby = byteTable;
        int n2 = 9 - n * 6;
        int n3 = s * 4;
        int n4 = c * 15 + 103;
        byte[] arrby2 = new byte[n3 + 3];
        int n5 = n3 + 2;
        int n6 = n2;
        int n7 = 0;
        if (arrby == null) {
            n4 += -n5;
        }
        do {
            // The index is moved before the store, so the first table entry read is one past the
            // computed start.
            ++n6;
            arrby2[n7] = (byte)n4;
            // The exit test runs after the store, so the last byte is written without reading a
            // further table entry.
            if (n7 == n5) {
                // The hibyte constructor turns each byte into a char whose high byte is zero.
                arrobject[0] = new String(arrby2, 0);
                return;
            }
            n4 += -arrby[n6];
            ++n7;
        } while (true);
    }

    /**
     * Builds a byte string of s2 * 2 + 1 bytes. The first byte is s + 67, and each later byte adds
     * the next shiftTable entry from index 4 - c * 2. With s2 = 0, as in every call here, one byte
     * is stored and the method returns before reading the table.
     */
    private static void decodeStringB(short s, short s2, byte c, Object[] arrobject) {
        byte[] arrby = shiftTable;
        int n = s + 67;
        int n2 = s2 * 2;
        int n3 = 4 - c * 2;
        byte[] arrby2 = new byte[n2 + 1];
        int n4 = n3;
        int n5 = 0;
        if (arrby == null) {
            n += n2;
            n4 = n3 + 1;
        }
        do {
            arrby2[n5] = (byte)n;
            if (n5 == n2) {
                arrobject[0] = new String(arrby2, 0);
                return;
            }
            ++n5;
            n += arrby[n4];
            ++n4;
        } while (true);
    }

    /**
     * Gets a char array from prepare and decodes each slot from index 4 onward. Each slot is XORed
     * with one of the first four slots, passed through a reflected method together with its offset
     * and keyValue, and the result is written back. A second reflected method then advances the
     * state. The output leaves out the first four chars.
     */
    private static void decodeKeyedChars(char[] arrc, int n, Object[] arrobject) {
        try {
            KeyedDecodeState state = new KeyedDecodeState();
            char[] arrc2 = KeyedDecodeState.prepare(SessionExpiringDialogKt.keyValue ^ 0x1bcfd9118d7c8a59L, arrc, n);
            // The first four slots are a repeating key: index % 4 picks one of them. Example:
            // index 6 is XORed with slot 2, and its offset is 2.
            state.index = 4;
            while (state.index < arrc2.length) {
                int n3 = counterA + 37;
                counterB = n3 % 128;
                int n4 = n3 % 2;
                state.offset = state.index - 4;
                int slot = state.index;
                long l = arrc2[state.index] ^ arrc2[state.index % 4];
                long l2 = state.offset;
                long l3 = SessionExpiringDialogKt.keyValue;
                Throwable failure;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = l3;
                        args[1] = l2;
                        args[0] = l;
                        // Methods are resolved only on the first miss and then reused from the
                        // shared cache. Every caller that resolves this key expects the same
                        // three-long signature.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int n5 = 127729 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char c = (char) (android.graphics.Color.blue(0) + 6367);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(n5, c,
                                    32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringB(b, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // Reflective invoke wraps any exception thrown by the target, so the
                        // failure is saved and handled after the labelled block, where the cause
                        // is taken out.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break step;
                    }
                    arrc2[slot] = decoded;
                    try {
                        // The loop relies on this call to move state.index forward; the while
                        // condition re-reads it after continue.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128081 - View.resolveSize(0, 0),
                                    (char) (30085 - android.view.KeyEvent.getDeadChar(0, 0)),
                                    (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                            byte b = (byte) 2;
                            byte b2 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            decodeStringB(b, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the rethrow code below, so that code runs only after a
                        // break out of the step block.
                        continue;
                    } catch (Throwable throwable) {
                        failure = throwable;
                    }
                }
                // Rethrows the target's own exception when the failure is an invocation wrapper,
                // and the wrapper itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Leaves out the four key slots at the front; an array of exactly four chars yields an
            // empty string.
            String string = new String(arrc2, 4, arrc2.length - 4);
            int n3 = counterB + 103;
            counterA = n3 % 128;
            if (n3 % 2 != 0) {
                throw null;
            }
            arrobject[0] = string;
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes n2 characters of the char table starting at n.
    private static void decodeChars(int n, char c, int n2, Object[] arrobject) {
        // Works in two passes. The first turns each table char into a long through one reflected
        // method, then mixes it with its index, keyLong and c through a second method. The second
        // pass narrows each long to a char. A third reflected method steps the cursor in both
        // passes.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // A zero length gives an empty string; a negative length throws here, and the error is
            // passed on by sneakyThrow.
            long[] arrl = new long[n2];
            cursor.index = 0;
            Throwable failure;
            decode: {
                while (cursor.index < n2) {
                    int slot = cursor.index;
                    char c2 = charTable[n + cursor.index];
                    long widened;
                    try {
                        Object[] args = {(int) c2};
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128438
                                    - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                    (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    android.graphics.Color.argb(0, 0, 0, 0) + 44);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringB((byte) 37, b, (byte) b, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break decode;
                    }
                    long l2 = cursor.index;
                    long l3 = SessionExpiringDialogKt.keyLong;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = l3;
                        args[1] = l2;
                        args[0] = widened;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128288
                                    - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 57105), View.MeasureSpec.getSize(0) + 43);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringB((byte) 39, b, (byte) b, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break decode;
                    }
                    // Stored at the index saved before the cursor-advance call, so the slot stays
                    // correct whatever that call does to the cursor.
                    arrl[slot] = decoded;
                    try {
                        // Passes the cursor twice; the while condition depends on this call to
                        // raise cursor.index.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 128332,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 11732),
                                    (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 26);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringB((byte) 36, b, (byte) b, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break decode;
                    }
                    int n3 = counterB + 35;
                    counterA = n3 % 128;
                    int n5 = n3 % 2;
                }
                // The same cursor is reused, so its index is reset to zero before the second pass.
                char[] arrc = new char[n2];
                cursor.index = 0;
                while (cursor.index < n2) {
                    int n3 = counterB + 25;
                    counterA = n3 % 128;
                    int n5 = n3 % 2;
                    // The cast through int keeps only the low 16 bits of each long.
                    arrc[cursor.index] = (char) (int) arrl[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            int n6 = TextUtils.indexOf("", "") + 128331;
                            char c3 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11732);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(n6, c3,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 26);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringB((byte) 36, b, (byte) b, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break decode;
                    }
                }
                // Reached only when both passes finish; any reflective failure goes to the
                // labelled exit instead.
                arrobject[0] = new String(arrc);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the checks in turn; each result holds the input, the checked value, an optional detail and a code.
    public static Object[] resolveInfo(int n, int n2) {
        // Every result holds int[]{n} in slot 0, int[]{n, or n XOR a flag} in slot 1, a string or
        // null in slot 2 and int[]{code} in slot 3. Slot 1 differs from slot 0 exactly when the
        // code call received 16 rather than 0. Each stage returns early when a flag is set.
        try {
            int n4 = counterC + 57;
            counterD = n4 % 128;
            int n5 = n4 % 2;
            Throwable failure;
            checks: {
                Object[] result;
                try {
                    // Two method names decoded from the char table. The start offsets are 1 and
                    // 20, each less the sign of a timeout value; a positive timeout gives 0 and
                    // 19.
                    String[] arrstring = new String[2];
                    long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int start = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    char key = (char) (6338 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                    int length = 19 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] out = new Object[1];
                    decodeChars(start, key, length, out);
                    arrstring[0] = (String) out[0];
                    long zoomTimeout2 = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int start2 = 20 - (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1);
                    char key2 = (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20683);
                    long actionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    int length2 = 19 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    Object[] out2 = new Object[1];
                    decodeChars(start2, key2, length2, out2);
                    arrstring[1] = (String) out2[0];
                    int n7 = 0;
                    // Tries each name as a no-argument static method on a class whose name is also
                    // decoded. The first method that returns true ends the loop with slot 1 set to
                    // n XOR 1; if neither does, the loop ends at n7 = 2.
                    while (true) {
                        if (n7 >= 2) {
                            // Reached only after both method calls returned false: slot 1 keeps n
                            // and the code call receives 0.
                            result = new Object[4];
                            int[] arrn = (int[]) (result[0] = new int[1]);
                            int[] arrn2 = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            arrn[0] = n;
                            arrn2[0] = n;
                            result[2] = null;
                            // The seed mixes bits of n using int arithmetic, which wraps silently
                            // on overflow, so any n gives a defined seed.
                            int inverted = ~n;
                            int seed = 1740756239 + (~(0xc109cd0f | inverted) | 0xa8612b0) * 168 + ~(0xf579ed4f | n) * 168
                                    + (~(inverted | 0xf4782048) | 0x101cd07 | ~(0xcb8fdfbf | n)) * 168;
                            int code;
                            try {
                                Object[] args = new Object[3];
                                args[2] = seed;
                                args[1] = 0;
                                args[0] = n2;
                                Object method = ReflectionCache.methods.get(-290632842);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 128176,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            android.graphics.Color.rgb(0, 0, 0) + 16777261);
                                    byte b = (byte) (rotation >>> 2);
                                    byte b2 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeStringA(b, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-290632842, method);
                                }
                                // The code comes from the cached three-int method, called with n2,
                                // a flag argument and the seed.
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                // A failure here is rethrown as its cause; if that is an
                                // Exception, the enclosing catch turns it into the n XOR 2 result.
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            ((int[]) result[3])[0] = code;
                            break;
                        }
                        String string = arrstring[n7];
                        int start3 = 37 - View.resolveSize(0, 0);
                        char key3 = (char) (View.resolveSizeAndState(0, 0, 0) + 60722);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int length3 = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] out3 = new Object[1];
                        decodeChars(start3, key3, length3, out3);
                        // An unknown class throws ClassNotFoundException, which the catch below
                        // turns into the n XOR 2 result.
                        Class checkedClass = Class.forName((String) out3[0]);
                        // The first argument to invoke is ignored for a static method; a
                        // non-Boolean or null return throws here and also ends in the catch below.
                        if ((Boolean) checkedClass.getMethod(string).invoke(checkedClass, null)) {
                            result = new Object[4];
                            int[] arrn = (int[]) (result[0] = new int[1]);
                            int[] arrn2 = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            arrn[0] = n;
                            // XOR 1 flips bit 0, so slot 1 always differs from n. Example: n = 8
                            // gives 9.
                            arrn2[0] = n ^ 1;
                            result[2] = null;
                            int mask = ~(0x131c9f21 | n);
                            int seed = (0x1c8c21 | mask) * -196 - 733294613 + (mask | 0x13001300) * 196;
                            int code;
                            try {
                                Object[] args = new Object[3];
                                args[2] = seed;
                                args[1] = 16;
                                args[0] = n2;
                                Object method = ReflectionCache.methods.get(-290632842);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128176 - android.graphics.Color.alpha(0),
                                            (char) Drawable.resolveOpacity(0, 0),
                                            (android.view.KeyEvent.getMaxKeyCode() >> 16) + 45);
                                    byte b = (byte) (rotation >>> 2);
                                    byte b2 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeStringA(b, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-290632842, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            ((int[]) result[3])[0] = code;
                            break;
                        }
                        n7++;
                    }
                } catch (Exception exception) {
                    // Any Exception from the name checks lands here; other Throwables escape to
                    // the outer handler. XOR 2 flips bit 1. Example: n = 8 gives 10.
                    result = new Object[4];
                    int[] arrn = (int[]) (result[0] = new int[1]);
                    int[] arrn2 = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    arrn[0] = n;
                    arrn2[0] = n ^ 2;
                    result[2] = null;
                    int seed = 854423465 + (~n | 0xfa8676a8) * 1444
                            + (~(0x26facdac | n) | 0xd8043200 | ~(0x238344fb | n)) * -1444 + 1891981150;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = 16;
                        args[0] = n2;
                        Object method = ReflectionCache.methods.get(-290632842);
                        if (method == null) {
                            int n6 = 128176 - (android.os.Process.myTid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(n6,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 46);
                            byte b = (byte) (rotation >>> 2);
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringA(b, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break checks;
                    }
                    ((int[]) result[3])[0] = code;
                }
                // Returns at once when this stage set a flag; only a clean first stage goes on to
                // the measured check.
                if (n != ((int[]) result[1])[0]) {
                    int n6 = counterD + 101;
                    counterC = n6 % 128;
                    int n8 = n6 % 2;
                    return result;
                }
                long measured;
                try {
                    Object method = ReflectionCache.methods.get(-896627409);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 128395,
                                (char) (44192 - android.view.KeyEvent.getDeadChar(0, 0)),
                                (android.view.KeyEvent.getMaxKeyCode() >> 16) + 44);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeStringA(b, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], null);
                        ReflectionCache.methods.put(-896627409, method);
                    }
                    // A no-argument reflected method supplies the long value that is mixed with n
                    // below.
                    measured = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break checks;
                }
                long l = 704293516;
                long l1 = -1;
                long l2 = l ^ l1;
                long l3 = 333;
                long l4 = n;
                long l5 = l4 ^ l1;
                // The mix uses long arithmetic and wraps on overflow; only its two 32-bit halves
                // are used afterwards.
                long l6 = -665 * l + 334 * measured + -333 * l2 + ((l2 | l5) ^ l1 | (measured | l4) ^ l1) * l3
                        + l3 * ((l2 | l4) ^ l1 | l1 ^ (l5 | measured)) + -1593135818;
                int notN = ~n;
                int mask = ~(0xe92837ca | notN) | 0x4820815 | ~(0x937de220 | notN);
                Object[] result2;
                // The high and low words are each masked by a value derived from n and ORed
                // together. A result of exactly 1 takes the flagged branch.
                if (((int) (l6 >> 32) & -1144260010 + (~(0x13922a79 | n) | 0xbde7d4ce) * -668
                        + (0x13922a79 | ~(0xbde7d4ce | n)) * 1336 + (0xbff7feff | n) * 668 | (int) l6 & 1669721787
                        + (~(0x7ed7ddff | n) | mask) * 590 + mask * -1180 + (~(0x6c821ddf | notN) | ~(0x16d7c835 | notN)) * 590)
                        == 1) {
                    result2 = new Object[4];
                    int[] arrn = (int[]) (result2[0] = new int[1]);
                    int[] arrn2 = (int[]) (result2[1] = new int[1]);
                    result2[3] = new int[1];
                    arrn[0] = n;
                    // XOR 0xa flips bits 1 and 3. Example: n = 8 gives 2.
                    arrn2[0] = n ^ 0xa;
                    result2[2] = null;
                    int seed = 561367499 + (~(0xc076c215 | notN) | 0xf50b2b42 | ~(0x3f893dea | n)) * -564
                            + ~(0xff8b3fea | n) * 1128 + (~(0xf50b2b42 | notN) | 0xc0020200) * 564;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = 16;
                        args[0] = n2;
                        Object method = ReflectionCache.methods.get(-290632842);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128176
                                    - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    45 - android.graphics.Color.alpha(0));
                            byte b = (byte) (rotation >>> 2);
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringA(b, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break checks;
                    }
                    ((int[]) result2[3])[0] = code;
                } else {
                    // The unflagged branch keeps slot 1 equal to n and passes 0 as the flag
                    // argument, so the run goes on to the file checks.
                    result2 = new Object[4];
                    int[] arrn = (int[]) (result2[0] = new int[1]);
                    int[] arrn2 = (int[]) (result2[1] = new int[1]);
                    result2[3] = new int[1];
                    arrn[0] = n;
                    arrn2[0] = n;
                    result2[2] = null;
                    int seed = -1615873661 + (~(0xe8a77845 | notN) | 0x33258aed) * -235
                            + (~(0xe8a77845 | n) | 0x33258aed) * -470 + (~(0xfba7faed | n) | 0x20250845) * 235;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = 0;
                        args[0] = n2;
                        Object method = ReflectionCache.methods.get(-290632842);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 128176, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    45 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) (rotation >>> 2);
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringA(b, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break checks;
                    }
                    ((int[]) result2[3])[0] = code;
                }
                // Same early-return rule as the first stage: a set flag ends the run here.
                if (n != ((int[]) result2[1])[0]) {
                    int n6 = counterC + 75;
                    counterD = n6 % 128;
                    if (n6 % 2 == 0) {
                        int n8 = 55 / 0;
                    }
                    return result2;
                }
                // Reads the first line of a file at a decoded path. It keeps the line only when it
                // differs from a second decoded string. An unreadable file, a match or any
                // Exception leaves it null.
                String firstLine;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int start = 52 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char key = (char) (57994 - ExpandableListView.getPackedPositionChild(0L));
                    int length = ExpandableListView.getPackedPositionChild(0L) + 41;
                    Object[] out = new Object[1];
                    decodeChars(start, key, length, out);
                    String path = (String) out[0];
                    File file = new File(path);
                    if (file.canRead()) {
                        Reader reader = new FileReader(file);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        boolean equals;
                        try {
                            // readLine returns null on an empty file. The equals call then throws,
                            // and the catch below closes both readers before rethrowing, which
                            // ends with firstLine = null.
                            firstLine = bufferedReader.readLine();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int start2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 92;
                            char key2 = (char) (7675 - android.graphics.Color.argb(0, 0, 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int length2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2;
                            Object[] out2 = new Object[1];
                            decodeChars(start2, key2, length2, out2);
                            equals = firstLine.equals((String) out2[0]);
                        } catch (Throwable throwable) {
                            // Both readers are closed on each path; closing the BufferedReader
                            // after its inner reader is closed has no further effect.
                            reader.close();
                            bufferedReader.close();
                            throw throwable;
                        }
                        if (!equals) {
                            reader.close();
                            bufferedReader.close();
                        } else {
                            reader.close();
                            bufferedReader.close();
                            // A first line equal to the decoded string is thrown away, which later
                            // blocks the flagged result.
                            firstLine = null;
                        }
                    } else {
                        firstLine = null;
                    }
                } catch (Exception exception) {
                    firstLine = null;
                }
                // Every step must pass to reach the flagged result: both files readable, each
                // first line equal to a decodeKeyedChars result, and firstLine not null. Any
                // failed step or Exception breaks to the default result.
                fileChecks: {
                    try {
                        int start = View.MeasureSpec.getSize(0) + 96;
                        char key = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                        int length = 31 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] out = new Object[1];
                        decodeChars(start, key, length, out);
                        String path = (String) out[0];
                        File file = new File(path);
                        if (!file.canRead()) {
                            break fileChecks;
                        }
                        Reader reader = new FileReader(file);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        boolean equals;
                        try {
                            String line = bufferedReader.readLine();
                            char[] arrc = {};
                            int indexOf = TextUtils.indexOf("", "");
                            Object[] out2 = new Object[1];
                            decodeKeyedChars(arrc, indexOf, out2);
                            equals = line.equals(((String) out2[0]).intern());
                        } finally {
                            reader.close();
                            bufferedReader.close();
                        }
                        if (!equals) {
                            break fileChecks;
                        }
                        int start2 = TextUtils.lastIndexOf("", '0') + 128;
                        char key2 = (char) (15039 - View.MeasureSpec.getMode(0));
                        int length2 = android.view.KeyEvent.normalizeMetaState(0) + 36;
                        Object[] out3 = new Object[1];
                        decodeChars(start2, key2, length2, out3);
                        String path2 = (String) out3[0];
                        File file2 = new File(path2);
                        if (!file2.canRead()) {
                            break fileChecks;
                        }
                        Reader reader2 = new FileReader(file2);
                        BufferedReader bufferedReader2 = new BufferedReader(reader2);
                        boolean equals2;
                        try {
                            String line = bufferedReader2.readLine();
                            char[] arrc = {};
                            int size = View.MeasureSpec.getSize(0);
                            Object[] out4 = new Object[1];
                            decodeKeyedChars(arrc, size, out4);
                            equals2 = line.equals(((String) out4[0]).intern());
                        } finally {
                            reader2.close();
                            bufferedReader2.close();
                        }
                        // A null firstLine also leads to the default result, even when both files
                        // match.
                        if (!equals2 || firstLine == null) {
                            break fileChecks;
                        }
                    } catch (Exception exception) {
                        break fileChecks;
                    }
                    int n6 = counterC + 101;
                    counterD = n6 % 128;
                    int n8 = n6 % 2;
                    Object[] result3 = new Object[4];
                    int[] arrn = (int[]) (result3[0] = new int[1]);
                    int[] arrn2 = (int[]) (result3[1] = new int[1]);
                    result3[3] = new int[1];
                    arrn[0] = n;
                    // XOR 0x14 flips bits 2 and 4. Example: n = 8 gives 28.
                    arrn2[0] = n ^ 0x14;
                    // This is the only result whose slot 2 holds text; every other path stores
                    // null there.
                    result3[2] = firstLine;
                    int mask2 = ~(0x4483def4 | notN);
                    int seed = 1476084139 + (~(0xbb7c210b | n) | ~(0x5fa33b3 | notN) | mask2) * -516
                            + (~(0xfb7ded4f | n) | ~(0xfe87defc | notN)) * 516 + (0x1782103 | mask2) * 516;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = 16;
                        args[0] = n2;
                        Object method = ReflectionCache.methods.get(-290632842);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128176 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    45 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) (rotation >>> 2);
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringA(b, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break checks;
                    }
                    ((int[]) result3[3])[0] = code;
                    return result3;
                }
                // Default result when every check passed: slot 1 equals n and the flag argument is
                // 0.
                Object[] result3 = new Object[4];
                int[] arrn = (int[]) (result3[0] = new int[1]);
                int[] arrn2 = (int[]) (result3[1] = new int[1]);
                result3[3] = new int[1];
                arrn[0] = n;
                arrn2[0] = n;
                result3[2] = null;
                int seed = -583073621 + (~(n | 0x39bc30d1) | 0x10c1e1d6) * 191 + (~(notN | 0x39bc30d1) | 0x41c106) * 191;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = 0;
                    args[0] = n2;
                    Object method = ReflectionCache.methods.get(-290632842);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int n6 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 128175;
                        char c = (char) android.view.KeyEvent.keyCodeFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(n6, c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45);
                        byte b = (byte) (rotation >>> 2);
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeStringA(b, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-290632842, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break checks;
                }
                ((int[]) result3[3])[0] = code;
                return result3;
            }
            // Failures from the reflective steps arrive here as invocation wrappers, so the
            // target's cause is thrown in their place when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
