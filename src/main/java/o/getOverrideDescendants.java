/*
 * Wraps an enum constant together with a source value. It reports a value built from the
 * constant's declaring enum class, and it turns the constant's text into a
 * setLookaheadSizeozmzZPI. The name of the method that yields that text is assembled at run time
 * by decryptString. decryptString maps the static character table through reflective helpers,
 * which are looked up by number and cached in DragEvent.setBackgroundResource, and decodeChunk
 * builds each helper's method name from NAME_DATA. sneakyThrow lets checked exceptions leave
 * methods that declare none.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class getOverrideDescendants extends EmptyPointerKeyboardModifiers implements accessgetPointerAwaiterp {
    /**
     * Step values that decodeChunk adds one by one to a start value to produce a method name,
     * reading from a position derived from its offset argument.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_KEY;
    /**
     * Source characters for decryptString, which maps them into a local copy, so the static array
     * itself is never rewritten.
     */
    private static char[] table;

    /**
     * The wrapped constant, fixed in the constructor and read by both overrides.
     */
    private final Enum<?> enumValue;

    static {
        NAME_KEY = 26;
        table = new char[]{};
    }

    public getOverrideDescendants(setLookaheadSizeozmzZPI source, Enum<?> value) {
        super(source, (byte) 0);
        arcToBezier.values(value, "");
        this.enumValue = value;
    }

    @Override
    public final minIntermediateIntrinsicWidthui_release values() {
        // A constant that declares its own body is an instance of an anonymous subclass for which
        // isEnum is false, and getEnclosingClass then yields the declaring enum type, so such
        // constants resolve to the same class as plain ones.
        Class clazz = enumValue.getClass();
        if (!clazz.isEnum()) {
            clazz = clazz.getEnclosingClass();
        }
        arcToBezier.RemoteActionCompatParcelizer(new Object[]{clazz, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        // The result depends only on the resolved enum class, not on which constant of it is
        // wrapped.
        return isPrimaryPressedaHzCxE.RemoteActionCompatParcelizer(clazz);
    }

    @Override
    public final setLookaheadSizeozmzZPI valueOf() {
        // The method name comes from decryptString and is looked up as a no-argument method of
        // Enum, invoked reflectively on the constant; its String result is then handed to
        // setLookaheadSizeozmzZPI.valueOf.
        try {
            Enum<?> enumValue = this.enumValue;
            String enumText;
            try {
                int[] keys = {};
                byte[] flags = {};
                Object[] replacement = new Object[1];
                decryptString(keys, flags, false, replacement);
                enumText = (String) Enum.class.getMethod((String) replacement[0], new Class[0]).invoke(enumValue, new Object[0]);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws in an InvocationTargetException;
                // rethrowing the cause surfaces the target's own exception, and the original
                // throwable is rethrown when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return setLookaheadSizeozmzZPI.valueOf(enumText);
        } catch (Throwable undeclared) {
            // Any checked throwable leaves through sneakyThrow, because this method declares no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from a slice of the character table, using reflectively loaded helpers.
    private static void decryptString(int[] keys, byte[] lengths, boolean transformed, Object[] replacement) {
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // keys must hold at least four ints: the start of the slice in the table, the slice
            // length, an amount subtracted from every char at the end, and a rotation count.
            int startIdx = keys[0];
            int length = keys[1];
            int unshiftIdx = keys[2];
            int rotation = keys[3];
            char[] cipher = getOverrideDescendants.table;
            Throwable failure;
            // Any reflective failure inside this labeled block breaks out to the code after it,
            // which rethrows the failure's cause when there is one; on success the method returns
            // from inside the block.
            decode: {
                if (cipher != null) {
                    int tableLength = cipher.length;
                    char[] result = new char[tableLength];
                    // Each table char goes through a one-int helper method, and the mapped copy
                    // replaces cipher only for this call.
                    for (int index = 0; index < tableLength; index++) {
                        char ch = cipher[index];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            // Methods are cached in DragEvent.setBackgroundResource under a fixed
                            // int key, so the lookup through DragEvent.valueOf and decodeChunk
                            // runs only while that key has no entry.
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class helper = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0, 0) + 127709,
                                        (char) (24999 - TextUtils.getCapsMode("", 0, 0)),
                                        (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) (second - 1), name);
                                method = helper.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        result[index] = mapped;
                    }
                    cipher = result;
                }
                char[] output = new char[length];
                // Copies length chars starting at startIdx, for example start 3 and length 5 takes
                // entries 3 to 7, so start plus length must not exceed the table size.
                System.arraycopy(cipher, startIdx, output, 0, length);
                // Each position is mapped by one of two two-argument helpers, chosen by whether
                // its flag is 1, and is fed the current char and the char produced just before it,
                // so every output depends on its predecessor; lengths needs at least length
                // entries.
                if (lengths != null) {
                    char[] result = new char[length];
                    cursor.valueOf = 0;
                    // The first position is chained with the null char.
                    char char2 = '\0';
                    while (cursor.valueOf < length) {
                        if (lengths[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char char1 = output[cursor.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) char2;
                                args[0] = (int) char1;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    int id = 127430 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class helper = (Class) DragEvent.valueOf(id, key,
                                            24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte dataLength = (byte) NAME_DATA.length;
                                    Object[] name = new Object[1];
                                    decodeChunk((byte) 0, dataLength, (byte) (dataLength - 4), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[position] = mapped;
                        } else {
                            int position = cursor.valueOf;
                            char char1 = output[cursor.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) char2;
                                args[0] = (int) char1;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    int id = 127646 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char key = (char) (52204 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helper = (Class) DragEvent.valueOf(id, key,
                                            21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) (second - 2), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[position] = mapped;
                        }
                        // Carries the char just produced into the next position's mapping.
                        char2 = result[cursor.valueOf];
                        try {
                            // The cursor's valueOf field is the loop counter, and the loop has no
                            // other increment, so the loop advances only through this helper,
                            // which receives the cursor as both arguments.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                Class helper = (Class) DragEvent.valueOf(126657 - TextUtils.indexOf("", ""),
                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        android.view.KeyEvent.normalizeMetaState(0) + 12);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    output = result;
                }
                // Moves the first rotation chars to the end, for example length 5 and rotation 2
                // turn abcde into cdeab, because splitIdx is 3, ab lands at positions 3 and 4, and
                // cde at 0 to 2; rotation must not exceed length.
                if (rotation > 0) {
                    char[] result = new char[length];
                    System.arraycopy(output, 0, result, 0, length);
                    int splitIdx = length - rotation;
                    System.arraycopy(result, 0, output, splitIdx, rotation);
                    System.arraycopy(result, rotation, output, 0, splitIdx);
                }
                // Reverses the chars, for example cdeab becomes baedc.
                if (transformed) {
                    char[] result = new char[length];
                    cursor.valueOf = 0;
                    while (cursor.valueOf < length) {
                        result[cursor.valueOf] = output[(length - cursor.valueOf) - 1];
                        cursor.valueOf++;
                    }
                    output = result;
                }
                // Subtracts keys[2] from every char, for example 3 turns d into a; the cast to
                // char wraps values below zero.
                if (unshiftIdx > 0) {
                    cursor.valueOf = 0;
                    while (cursor.valueOf < length) {
                        output[cursor.valueOf] = (char) (output[cursor.valueOf] - keys[2]);
                        cursor.valueOf++;
                    }
                }
                replacement[0] = new String(output);
                return;
            }
            // Reached only through a break out of the decode block after a failed reflective step.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds count*4+1 bytes: the first is 111 minus key, and each following byte adds the next
     * NAME_DATA entry starting at 4 minus three times offset; for example count 0 yields a single
     * byte and reads no data.
     */
    private static void decodeChunk(int count, int key, short offset, Object[] replacement) {
        int value = 111 - key;
        byte[] data = NAME_DATA;
        int position = 4 - offset * 3;
        int last = count * 4;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        // Without a data array the start value is raised by last and the read position moves
        // forward by one.
        if (data == null) {
            position++;
            value = last + value;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                // The high-byte String constructor with 0 turns each byte into a char from 0 to
                // 255, so a byte of -1 becomes char 255.
                replacement[0] = new String(decoded, 0);
                return;
            }
            byte step = data[position];
            position++;
            value += step;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
