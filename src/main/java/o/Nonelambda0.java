/*
 * Holds three collaborator references and offers static helpers. RemoteActionCompatParcelizer
 * builds a SelectionAdjustmentCompanion from a drawable, an option and a throwable, and picks the
 * drawable by the throwable's type. isSupported decides whether a Bitmap.Config is allowed for an
 * adjust request, in some cases by calling two View methods found by name through reflection.
 * decodeChars and decodeBytes turn encoded tables into those names; decodeChars calls helper
 * methods that it caches in DragEvent.setBackgroundResource under fixed int keys. sneakyThrow lets
 * every static method rethrow checked throwables without a throws clause.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class Nonelambda0 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_SEED;
    /**
     * These three values are each XORed with the same long constant and folded into every
     * character that decodeChars produces, so changing any of them changes every decoded string.
     */
    private static long read;
    private static int RemoteActionCompatParcelizer;
    private static char IconCompatParcelizer;
    public final setCursor valueOf;
    public final SelectionContainerKt values;
    public final SelectionContainerKtSelectionContainer31 write;

    static {
        ENCODED_SEED = 139;
        read = 4130755599642603598L;
        RemoteActionCompatParcelizer = 1039397738;
        IconCompatParcelizer = '\u304e';
    }

    /**
     * Only the two arguments come from the caller; values is always a new instance built with
     * true.
     */
    public Nonelambda0(setCursor coil, SelectionContainerKtSelectionContainer31 select) {
        this.valueOf = coil;
        this.write = select;
        this.values = (SelectionContainerKt) new SelectionContainerKtSelectionContainer311111(true);
    }

    /**
     * The drawable comes from SelectionContainerlambda1.resolveDrawable. The first source set is
     * tried only for a Characterlambda1 throwable, and the second set is used when that case does
     * not apply or the first call returns null. The second result is not checked, so the companion
     * can hold a null drawable.
     */
    public static SelectionAdjustmentCompanion RemoteActionCompatParcelizer(adjust option, Throwable throwable) {
        Drawable drawable;
        // Because of the short-circuit ||, the first resolveDrawable call and its assignment run
        // only when the instanceof test passes.
        if (!(throwable instanceof Characterlambda1) || (drawable = SelectionContainerlambda1.resolveDrawable(
                option,
                option.onSaveInstanceState,
                option.onStart,
                option.setContentView.fallback
        )) == null) {
            drawable = SelectionContainerlambda1.resolveDrawable(
                    option,
                    option.getSavedStateRegistry,
                    option.getLifecycle,
                    option.setContentView.IconCompatParcelizer
            );
        }
        return new SelectionAdjustmentCompanion(drawable, option, throwable);
    }

    // Decodes an obfuscated string; the mixing steps are looked up reflectively and cached.
    private static void decodeChars(char[] table, char[] data, char[] key, int offset, char mask, Object[] out) {
        // The method works on copies, so the caller's key and table arrays are left unchanged.
        // keyCopy[0] is XORed with mask and tableCopy[2] is raised by offset before the loop. The
        // table must therefore hold at least three entries, and the key needs four for the index %
        // 4 lookup.
        try {
            // The state object carries the loop index in RemoteActionCompatParcelizer and supplies
            // state.values, which is copied into the key after each round. It is passed to the
            // reflective helpers so they can read the index.
            getBeyondBoundsLayoutParent state = new getBeyondBoundsLayoutParent();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < dataLength) {
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper is resolved once, through DragEvent.valueOf and a name from
                        // decodeBytes, then stored under its int key. Later characters and later
                        // calls reuse the cached Method instead of looking it up again.
                        Object method = DragEvent.setBackgroundResource.get(-277028927);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 127354, (char) android.graphics.Color.green(0),
                                    18 - android.view.KeyEvent.getDeadChar(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x39), zero, name);
                            method = type.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, method);
                        }
                        // first indexes tableCopy and second indexes both arrays; both are
                        // computed by the helpers from the current state.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = DragEvent.setBackgroundResource.get(2074325546);
                        if (secondMethod == null) {
                            Class type = (Class) DragEvent.valueOf(127859 - android.graphics.Color.red(0),
                                    (char) (android.os.Process.myPid() >> 22), 23 - View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x38), zero, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        // A failure in any reflective step leaves the labelled block with the
                        // throwable saved in error. The code after the block then rethrows it.
                        error = e;
                        break failed;
                    }
                    // The key slot repeats every four characters; for example, index 5 reads
                    // keyCopy[1]. The slot value is scaled by 32718 before it is passed on.
                    int keyValue = keyCopy[state.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableValue = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableValue;
                        args[1] = keyValue;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(1045244261);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 128439,
                                    (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    MotionEvent.axisFromString("") + 45);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x36), zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixedKey = keyCopy[second] * 32718;
                    char mixedTable = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedTable;
                        args[0] = mixedKey;
                        Object method = DragEvent.setBackgroundResource.get(239487802);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(127516
                                    - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, method);
                        }
                        // This helper takes the scaled key and the table character and returns the
                        // character that replaces tableCopy[second].
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The table and the key are updated before the output character is computed,
                    // so each later iteration mixes in the updated entries. Reordering these lines
                    // would change every character after the first.
                    tableCopy[second] = charValue;
                    keyCopy[second] = state.values;
                    int index = state.RemoteActionCompatParcelizer;
                    char dataValue = data[state.RemoteActionCompatParcelizer];
                    // Each output character is keyCopy[second] XOR the input character XOR the
                    // three static values, each of which is first XORed with the shared constant.
                    // The result is truncated to its low 16 bits.
                    result[index] = (char) (int) (keyCopy[second] ^ dataValue ^ (read ^ 0x395364550aa7304eL)
                            ^ (int) (RemoteActionCompatParcelizer ^ 0x395364550aa7304eL)
                            ^ (char) (int) (IconCompatParcelizer ^ 0x395364550aa7304eL));
                    state.RemoteActionCompatParcelizer++;
                    continue;
                }
                // A reflective invoke wraps the helper's own exception. Rethrowing the cause, when
                // there is one, surfaces that original exception instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // out[0] is written only after every character is produced, so a failure leaves it
            // untouched.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Any config that expandOneChar.isHardware rejects is accepted. A hardware config is refused
     * when adjust.RemoteActionCompatParcelizer is false. Otherwise, a target that is an
     * accessupdateSelectionBoundarylambda0 has two boolean View methods called on its view, and
     * the result is false only when the first returns true and the second returns false. Every
     * other path returns true.
     */
    public static boolean isSupported(adjust adjust, Bitmap.Config config) {
        try {
            if (!expandOneChar.isHardware(config)) {
                return true;
            }
            if (!adjust.RemoteActionCompatParcelizer) {
                return false;
            }
            accesssnapToWordBoundary target = adjust.setVisibility;
            if (target instanceof accessupdateSelectionBoundarylambda0) {
                View view = ((accessupdateSelectionBoundarylambda0) target).values();
                try {
                    char[] firstTable = {};
                    char[] firstData = {};
                    char[] firstKey = {};
                    // offset comes from the scroll bar size shifted right by 8. mask is 39177
                    // minus the sign (-1, 0 or 1) of elapsedRealtime.
                    int firstOffset = android.view.ViewConfiguration.getScrollBarSize() >> 8;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char firstMask = (char) (39177 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    Object[] firstName = new Object[1];
                    decodeChars(firstTable, firstData, firstKey, firstOffset, firstMask, firstName);
                    // The decoded name is looked up as a public no-argument View method, invoked
                    // on the target's view, and its result is unboxed as a Boolean.
                    if ((Boolean) View.class.getMethod((String) firstName[0], null).invoke(view, null)) {
                        char[] secondTable = {};
                        char[] secondData = {};
                        char[] secondKey = {};
                        int secondOffset = 2057309275 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        // mask is the sign of the scroll friction (1, 0 or -1) minus one, cast to
                        // a char.
                        char secondMask = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        Object[] secondName = new Object[1];
                        decodeChars(secondTable, secondData, secondKey, secondOffset, secondMask, secondName);
                        if (!(Boolean) View.class.getMethod((String) secondName[0], null).invoke(view, null)) {
                            return false;
                        }
                    }
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from the reflective call, so the
                    // caller gets the View method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return true;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated name from the encoded byte table.
    private static void decodeBytes(short index, short base, int count, Object[] out) {
        // The output has count * 3 + 1 bytes. The first byte is 122 - base, and each later byte
        // adds the next table entry to the previous one, reading from position 4 - index * 3. With
        // a count of 0 the loop writes one byte and returns before reading the table. The
        // String(byte[], int) constructor with a high byte of 0 maps each byte to a char from 0 to
        // 255.
        byte[] table = ENCODED_BYTES;
        int length = count * 3 + 1;
        int value = 122 - base;
        int position = 4 - index * 3;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = length + value;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked, so the original throwable is thrown as it
     * is, not wrapped. The method never returns; its RuntimeException return type only lets
     * callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
