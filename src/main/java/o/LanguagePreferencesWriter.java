/*
 * Writes a language setting into a preference editor: read casts its two arguments, then stores
 * the settings' language option under one key and null under two others. The three keys are built
 * once in the static initializer from PreferenceKey builders, each given a number through an
 * IntHolder. The third key's name is produced at class load by decryptTable. decryptTable turns
 * characters of charTable into longs through helper methods found by reflection, named by
 * decodeBytes and cached in DragEvent.methodCache, then narrows those longs to chars. Static
 * counters are stepped modulo 128 alongside this work.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * The private constructor leaves INSTANCE as the single object callers use; all other state is
 * static and shared.
 */
final class LanguagePreferencesWriter implements BiCallback {

    static final LanguagePreferencesWriter INSTANCE = new LanguagePreferencesWriter();

    private static final int seedB = 207;
    /**
     * Each counter is rewritten as (another counter + a constant) % 128, so after its first update
     * it stays within 0..127; none of them feeds the values written to preferences.
     */
    private static int counterC;
    private static int counterD;
    private static int stateC;
    private static int counterF;
    /**
     * decodeBytes reads this table only when more than one byte is requested.
     */
    private static final byte[] seedBytes = new byte[0];
    private static long seedLong;
    /**
     * Assigned by initTables; decryptTable reads it from the given offset, so it must be set
     * before the first decode.
     */
    private static char[] charTable;

    /**
     * Built once in the static initializer and shared by every read call.
     */
    private static final PreferenceKey languageKey;
    private static final PreferenceKey legacyKey;
    private static final PreferenceKey keyC;
    static {
        // initTables must run before decryptTable, which reads charTable and seedLong; without it
        // charTable would still be null.
        counterD = 1;
        counterF = 1;
        initTables();
        PreferenceKey.Builder languageBuilder = PreferenceKey.builder("languageOption");
        IntHolder languageVersion = new IntHolder();
        // The number handed to the builder is taken back out of the holder after read(3); the
        // other two keys follow the same pattern with 4 and 5.
        languageVersion.read(3);
        languageKey = languageBuilder.read(languageVersion.read()).write();
        PreferenceKey.Builder legacyBuilder = PreferenceKey.builder("isUsingLegacyApi");
        IntHolder legacyVersion = new IntHolder();
        legacyVersion.read(4);
        legacyKey = legacyBuilder.read(legacyVersion.read()).write();
        // lastIndexOf returns -1 when the char is not found, so length comes out as 10 characters.
        int length = 9 - TextUtils.lastIndexOf("", '0', 0);
        // argb with all-zero components is 0, so decoding starts at the first slot of charTable.
        int offset = android.graphics.Color.argb(0, 0, 0, 0);
        // Shifting the touch slop right by 8 gives 0 whenever the slop is below 256 pixels, so the
        // mixing shift is then zero.
        char shift = (char) (android.view.ViewConfiguration.getTouchSlop() >> 8);
        Object[] nameOut = new Object[1];
        decryptTable(length, offset, shift, nameOut);
        // decryptTable hands its result back through the one-element array; the string is interned
        // before it becomes the key name.
        PreferenceKey.Builder thirdBuilder = PreferenceKey.builder(((String) nameOut[0]).intern());
        IntHolder thirdVersion = new IntHolder();
        thirdVersion.read(5);
        keyC = thirdBuilder.read(thirdVersion.read()).write();
        // stateC is seeded from counterF so read starts from a value in 0..127.
        int next = counterF + 17;
        stateC = next % 128;
    }

    private LanguagePreferencesWriter() {
    }

    @Override
    public final void read(Object languageOption, Object preferences) {
        int save = stateC + 73;
        counterF = save % 128;
        LanguageSettings settings = (LanguageSettings) languageOption;
        PreferenceEditor editor = (PreferenceEditor) preferences;
        // Only the language option carries data; the legacy flag and the third key are written
        // with null, leaving what null means to PreferenceEditor.
        editor.write(languageKey, settings.languageOption());
        editor.write(legacyKey, null);
        editor.write(keyC, null);
        int next = stateC + 119;
        counterF = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the seed byte table.
    private static void decodeBytes(short index, byte offset, short length, Object[] out) {
        // The output length is offset * 2 + 1 and the first byte is length + 103; each further
        // byte subtracts src[shift], with shift starting at index + 5 for the first read and
        // rising by one per byte. Every call here passes offset 0, so total is 1, the loop stops
        // after the first byte and seedBytes is never read.
        int shift = index + 4;
        int total = offset * 2 + 1;
        int pos = length + 103;
        int idx = 0;
        byte[] src = seedBytes;
        byte[] dst = new byte[total];
        if (src == null) {
            pos += -total;
        }
        while (true) {
            shift += 1;
            dst[idx] = (byte) pos;
            idx++;
            if (idx == total) {
                // The String(byte[], int) constructor puts each byte in the low eight bits of a
                // char and the given hibyte, here 0, in the high eight bits.
                out[0] = new String(dst, 0);
                return;
            }
            pos += -src[shift];
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
     * clause; returning RuntimeException lets callers write throw rethrow(ex) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }


    static void initTables() {
        charTable = new char[0];
        // The seed is passed to the mixing helper for every character, together with the position
        // and the shift.
        seedLong = 174826959385152585L;
    }

    // Decodes a string from the char table; the step helper advances worker.index.
    private static void decryptTable(int length, int reversed, char shift, Object[] out) {
        // Every failure, including ones raised inside the reflective helpers, ends in the outer
        // catch and is rethrown unchecked through rethrow.
        try {
            FocusTargetModifierNode worker = new FocusTargetModifierNode();
            // The first pass fills longs with one mixed value per character and the second narrows
            // them to chars; worker.index is reset to 0 before each pass.
            long[] longs = new long[length];
            worker.index = 0;
            Throwable error;
            failed:
            while (true) {
                if (worker.index >= length) {
                    char[] chars = new char[length];
                    worker.index = 0;
                    while (worker.index < length) {
                        int save = counterC + 15;
                        counterD = save % 128;
                        // The cast keeps only the low 16 bits of the mixed value.
                        chars[worker.index] = (char) longs[worker.index];
                        try {
                            Object[] stepArgs = {worker, worker};
                            // Resolved once: the owner class comes from DragEvent.valueOf and the
                            // method name from decodeBytes, then the Method is cached under this
                            // key so later calls skip the lookup.
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                Class<?> owner = (Class<?>) DragEvent.valueOf(
                                        (byte) android.view.KeyEvent.getModifierMetaStateMask() + 128332,
                                        (char) (android.os.Process.getGidForName("") + 11733),
                                        26 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(minusOne, zero, (byte) zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        int next = counterD + 123;
                        counterC = next % 128;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int slot = worker.index;
                // reversed shifts the read window into charTable; the character at reversed +
                // index is the input for position index.
                char ch = charTable[reversed + worker.index];
                long value;
                try {
                    Object[] charArgs = {(int) ch};
                    Object method = DragEvent.methodCache.get(1855247628);
                    if (method == null) {
                        int classId = android.graphics.Color.argb(0, 0, 0, 0) + 128439;
                        float distance = PointF.length(0.0F, 0.0F);
                        Class<?> owner = (Class<?>) DragEvent.valueOf(classId,
                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                43 - TextUtils.indexOf("", '0'));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(minusOne, zero, (byte) (zero + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(1855247628, method);
                    }
                    // The helper turns the character code into a long that becomes the first
                    // operand of the mix.
                    value = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                long position = worker.index;
                long seed = seedLong;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    // Arguments go in as value, position, seed and shift, matching the long, long,
                    // long, int parameter list used for the lookup.
                    mixArgs[3] = (int) shift;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = value;
                    Object method = DragEvent.methodCache.get(-1182832081);
                    if (method == null) {
                        Class<?> owner = (Class<?>) DragEvent.valueOf((android.os.Process.myPid() >> 22) + 128288,
                                (char) (57103 - TextUtils.indexOf("", '0', 0, 0)),
                                (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 43);
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(minusOne, zero, (byte) (zero + 3), nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DragEvent.methodCache.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                // slot was captured before the helper calls, so the mixed value lands at the
                // position it was computed for even though the step call below changes
                // worker.index.
                longs[slot] = mixed;
                try {
                    Object[] stepArgs = {worker, worker};
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        Class<?> owner = (Class<?>) DragEvent.valueOf(
                                (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 128331,
                                (char) (11732 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                25 - ExpandableListView.getPackedPositionChild(0L));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(minusOne, zero, (byte) zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                    // A successful step restarts the first pass; an exception instead falls
                    // through to the break with error set.
                    continue;
                } catch (Throwable ex) {
                    error = ex;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the helper in InvocationTargetException,
            // so the underlying cause is rethrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

}
