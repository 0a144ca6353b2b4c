/*
 * Builds Realm lists from arrays and checks position indexes. A failed check throws an
 * IndexOutOfBoundsException whose message text is decoded at run time. decrypt rewrites each char
 * after a four-char key block by calling a method found through reflection, then advances its loop
 * state through a second reflective call. Both methods are cached in ReflectionCache.methods under
 * integer keys, so each is looked up only once. decodeName builds the method names from nameTable.
 */
package app;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import io.realm.kotlin.types.RealmList;

import java.lang.reflect.Method;
import java.util.Collection;

public final class CollectionUtils {
    private static final byte[] nameTable = {};
    private static final int nameSeed = 17;
    private static int decryptSeed = 0;
    private static int decryptState = 1;
    private static int flowCounter = 0;
    private static int flowState = 1;
    private static long cipherKey = 5491450831976074596L;

    /**
     * Fills a new LocalList with every array element and returns it cast to RealmList, so
     * LocalList must be both a Collection and a RealmList or the casts throw ClassCastException.
     * An empty array yields an empty list, and items must be non-null.
     */
    public static final <T> RealmList<T> newRealmList(T[] items) {
        NullChecks.checkParameter(items, "");
        LocalList list;
        LocalList result = list = new LocalList<>(null, 1, null);
        Collection collection = (Collection) list;
        NullChecks.checkParameter(collection, "");
        NullChecks.checkParameter(items, "");
        collection.addAll((Collection) ArrayAdapters.asCollection(items));
        RealmList realmList = (RealmList) result;
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        return realmList;
    }

    /**
     * Accepts indexes from 0 through size inclusive. With size 3, index 3 (just past the last
     * element) passes, while -1 or 4 throws IndexOutOfBoundsException.
     */
    public static final void checkPositionIndex(int index, int size) {
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
        validatePositionIndex(index, size);
        if (parity == 0) {
            int trap = 98 / 0;
        }
    }

    /**
     * A negative index, or one greater than size, falls through to build the message: a decoded
     * prefix, the index, a decoded infix, then the size.
     */
    private static final void validatePositionIndex(int index, int size) {
        if (index >= 0) {
            int counter = flowCounter;
            int step = counter + 111;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (index <= size) {
                counter += 101;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        char[] prefixChars = {};
        int prefixMode = 1 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
        Object[] prefixOut = new Object[1];
        decrypt(prefixChars, prefixMode, prefixOut);
        // Interning lets repeated failures share one String instance for the decoded text.
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(index);
        char[] infixChars = {};
        int infixMode = -MotionEvent.axisFromString("");
        Object[] infixOut = new Object[1];
        decrypt(infixChars, infixMode, infixOut);
        String message = builder.append(((String) infixOut[0]).intern()).append(size).toString();
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Builds a string of count * 4 + 1 bytes. The first byte is 69 - start * 2, and each later
     * byte adds the next signed delta read from nameTable, starting at position * 4 + 4, so the
     * table stores differences rather than values. With count 0, no table byte is read and the
     * result is one char with code 69 - start * 2.
     */
    private static void decodeName(byte start, byte count, int position, Object[] out) {
        byte[] table = nameTable;
        int last = count * 4;
        int value = 69 - start * 2;
        int cursor = position * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            cursor++;
            value += last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor sets the high byte of every char to 0, so each byte
                // becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[cursor];
            cursor++;
            value += delta;
        }
    }

    // Decodes an encoded char array; the first four chars are the key block and are dropped from the result.
    private static void decrypt(char[] encoded, int mode, Object[] out) {
        try {
            // CipherState carries the read position (index) and the output position (offset)
            // across loop iterations and into the reflective calls.
            CipherState state = new CipherState();
            char[] chars = CipherState.expand(cipherKey ^ 0x1bcfd9118d7c8a59L, encoded, mode);
            state.index = 4;
            int step = decryptSeed + 95;
            decryptState = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = decryptState + 107;
                decryptSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four key-block chars, chosen by index % 4 so
                // the four repeat in turn. For example, index 9 mixes with chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                // The offset is index - 4, the char's position in the returned string once the key
                // block is dropped.
                long offset = state.offset;
                long key = cipherKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // On a cache miss, the class is loaded and the method is resolved by its
                        // decoded name with three long parameters, then stored, so later chars and
                        // later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            int classId = 127730 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6366),
                                    32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) (nameSeed & 7);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // The method is static, so the receiver is null. Its boxed Character
                        // result is unboxed into the replacement char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // Breaking out of the labeled block skips the write below, so a failed
                        // call never stores a char and goes straight to rethrowing.
                        break failure;
                    }
                    chars[position] = charValue;
                    try {
                        // Nothing else in the loop changes state.index, so the loop ends only if
                        // this call moves it forward.
                        Object[] stateArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getScrollBarSize() >> 8)
                                    + 128081, (char) (30085 - View.resolveSize(0, 0)),
                                    13 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, stateArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions from the invoked method in an
                // InvocationTargetException. Rethrowing the cause surfaces the original exception
                // instead.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Rethrows anything caught, including checked exceptions, without this method having
            // to declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown unchanged even when it is
     * checked. The RuntimeException return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
