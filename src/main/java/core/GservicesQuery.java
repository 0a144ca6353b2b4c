/*
 * Reads Gservices settings through a ContentResolver: one method returns column 1 of the first row
 * for a single key, or null when there is no row, and the other copies each (column 0, column 1)
 * row for a set of prefixes into a map made by the caller's factory. Both close the cursor on
 * every exit path, throw GservicesException when the provider returns no cursor, and rethrow any
 * failure unchanged through sneakyThrow. When closing fails after an error, a Throwable method
 * whose name decryptString builds is invoked reflectively to hand the close error to the original
 * one. decryptString and decodeBytes build strings from the static tables, and the Method objects
 * they look up are cached in DragEvent.methodCache so each lookup runs once per key.
 */
package core;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Map;

public final class GservicesQuery implements FabPlacement {
    /**
     * Source bytes for decodeBytes, which adds them one by one to a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBase;
    /**
     * Alphabet that decryptString maps character by character and then indexes as a grid in
     * row-major order.
     */
    private static char[] keyChars;
    /**
     * Mapped by decryptString into the grid width, the number of columns per row of the alphabet.
     */
    private static char keyChar;

    static {
        encodedBase = 63;
        keyChars = new char[]{};
        keyChar = '\u57e6';
    }

    /**
     * The labeled block noResult lets an empty cursor jump to the close-and-return-null path at
     * the end, while a found row is closed and returned inside the block.
     */
    @Override
    public final String getGservicesValue(ContentResolver resolver, String key) {
        try {
            // The key travels only as the single selection argument; projection, selection and
            // sort order are left null.
            Cursor cursor = resolver.query(GservicesUris.valueUri,
                    null, null, new String[]{key}, null);
            noResult: {
                String string;
                try {
                    if (cursor == null) {
                        throw new GservicesException("Failed to connect to GservicesProvider");
                    }
                    // Zero rows is not an error: it leads to a null result rather than an
                    // exception.
                    if (!cursor.moveToFirst()) {
                        break noResult;
                    }
                    // Only the first row is read; any further rows are ignored.
                    string = cursor.getString(1);
                } catch (Throwable e) {
                    if (cursor != null) {
                        try {
                            cursor.close();
                        } catch (Throwable closeError) {
                            try {
                                Object[] args = {closeError};
                                char[] encodedName = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The sign comparison yields -1, 0 or 1 and is added to 12, so a
                                // positive thread time gives 13.
                                int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 12;
                                // TextUtils.indexOf on an empty string finds nothing and returns
                                // -1, so shift is 34 + 1 = 35.
                                byte shift = (byte) (34 - TextUtils.indexOf("", '0', 0, 0));
                                Object[] name = new Object[1];
                                decryptString(encodedName, length, shift, name);
                                // Attaches the close failure to the original exception.
                                Throwable.class.getMethod((String) name[0], Throwable.class).invoke(e, args);
                            } catch (Throwable e2) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException, so the cause is rethrown when
                                // present; otherwise a lookup error such as NoSuchMethodException
                                // is thrown itself, and either way it replaces e.
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        }
                    }
                    // Reached after the cursor was closed or the close error was handed on; the
                    // original error then propagates.
                    throw e;
                }
                if (cursor != null) {
                    cursor.close();
                }
                return string;
            }
            if (cursor != null) {
                cursor.close();
            }
            return null;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes prefixes as the selection arguments of mapUri; the same close and rethrow handling as
     * getGservicesValue applies.
     */
    @Override
    public final <T extends Map<String, String>> T getGservicesMap(ContentResolver resolver, String[] prefixes,
            MapFactory<T> factory) {
        try {
            Cursor cursor = resolver.query(GservicesUris.mapUri,
                    null, null, prefixes, null);
            Map map;
            try {
                if (cursor == null) {
                    throw new GservicesException("Failed to connect to GservicesProvider");
                }
                // The factory receives the row count, so the map can be sized before filling; zero
                // rows yields an empty map.
                map = factory.valueOf(cursor.getCount());
                // moveToNext starts before the first row and visits each row once; a duplicate key
                // keeps the value of its last row.
                while (cursor.moveToNext()) {
                    map.put(cursor.getString(0), cursor.getString(1));
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        try {
                            Object[] args = {closeError};
                            char[] encodedName = {};
                            // Any pressed-state duration below 65536 shifts to 0, giving 13.
                            int length = 13 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                            // indexOf finds nothing in an empty string and returns -1, so shift is
                            // 35, the same as in getGservicesValue.
                            byte shift = (byte) (TextUtils.indexOf("", '0') + 36);
                            Object[] name = new Object[1];
                            decryptString(encodedName, length, shift, name);
                            // Attaches the close failure to the original exception.
                            Throwable.class.getMethod((String) name[0], Throwable.class).invoke(e, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    }
                }
                throw e;
            }
            if (cursor != null) {
                cursor.close();
            }
            // The cast is unchecked and holds only as long as the factory returns a T.
            return (T) map;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string pair by pair over a character grid; the result is stored in out[0].
    private static void decryptString(char[] encoded, int length, byte shift, Object[] out) {
        // Every failure, from reflection or from indexing, ends in the outer catch and is rethrown
        // unchanged; out[0] is written only on success.
        try {
            // Holds the current pair, its index and its rows and columns; it is passed into the
            // reflective calls and read back by the branches below.
            PairCipherState state = new PairCipherState();
            char[] alphabet = keyChars;
            // One cache key serves both character mappings, so the Method found for the alphabet
            // is reused for keyChar.
            Integer integer = -82361832;
            Throwable e;
            failed: {
                // A null alphabet skips the mapping and goes straight to the grid width.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int k = 0; k < alphabetLength; k++) {
                        char c = alphabet[k];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            // The class and method name are resolved only on a cache miss; later
                            // calls reuse the cached Method.
                            Object method = DragEvent.methodCache.get(integer);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf(128069 - android.graphics.Color.green(0),
                                        (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 40523),
                                        (byte) android.view.KeyEvent.getModifierMetaStateMask() + 13);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 2);
                                Object[] name = new Object[1];
                                // With a count of 0, decodeBytes returns a one-character name.
                                decodeBytes(b1, b2, (byte) (b2 - 2), name);
                                method = target.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(integer, method);
                            }
                            // A static method (null receiver) maps the int code to a Character,
                            // which is unboxed here.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Storing the error and leaving the labeled block skips all output and
                            // reaches the shared unwrap-and-rethrow at the end.
                            e = e1;
                            break failed;
                        }
                        decodedAlphabet[k] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                char keyValue = GservicesQuery.keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) keyValue};
                    Object method = DragEvent.methodCache.get(integer);
                    if (method == null) {
                        int classId = android.graphics.Color.argb(0, 0, 0, 0) + 128069;
                        char c = (char) (40523 - TextUtils.indexOf("", "", 0, 0));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class target = (Class) DragEvent.valueOf(classId, c,
                                12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 2);
                        Object[] name = new Object[1];
                        decodeBytes(b1, b2, (byte) (b2 - 2), name);
                        method = target.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(integer, method);
                    }
                    // Row-major positions below are computed as row * gridWidth + column.
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                char[] result = new char[length];
                int pairLimit;
                // An odd length leaves the last character without a partner, so it is only
                // shifted; for length 13, indices 0 to 11 form six pairs and index 12 stands
                // alone.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // A length of 0 or 1 leaves no pair, so the loop is skipped.
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Identical characters are only shifted and never looked up in the grid.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The invoked method receives state and gridWidth in every slot;
                                // the branches below read firstRow, secondRow, firstColumn and
                                // secondColumn, which nothing else here sets on the fresh state.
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
                                Object method = DragEvent.methodCache.get(-1940309810);
                                if (method == null) {
                                    int classId = android.graphics.Color.argb(0, 0, 0, 0) + 128529;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) DragEvent.valueOf(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 5166), View.MeasureSpec.getSize(0) + 41);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeBytes(b1, b2, (byte) b2, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // Same column: the first position comes from another reflective call,
                            // and the second is computed straight from state.
                            if (column == state.secondColumn) {
                                int firstPosition;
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
                                    Object method = DragEvent.methodCache.get(426551816);
                                    if (method == null) {
                                        Class target = (Class) DragEvent.valueOf(View.resolveSize(0, 0) + 128094,
                                                (char) (11422 - TextUtils.indexOf("", '0', 0, 0)),
                                                View.getDefaultSize(0, 0) + 27);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 3);
                                        Object[] name = new Object[1];
                                        decodeBytes(b1, b2, (byte) (b2 - 3), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one, wrapping around.
                                state.firstColumn = (state.firstColumn + gridWidth
                                        - 1) % gridWidth;
                                // With gridWidth 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and
                                // column 3 becomes 2; adding gridWidth before the modulo keeps the
                                // result non-negative.
                                state.secondColumn = (state.secondColumn
                                        + gridWidth - 1) % gridWidth;
                                int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            } else {
                                // Different row and column: swap the columns.
                                int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                                // With width 5, first (row 1, column 0) and second (row 2, column
                                // 3) give positions 1 * 5 + 3 = 8 and 2 * 5 + 0 = 10.
                                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        // Each step consumes exactly two encoded characters, so the loop stops at
                        // pairLimit without reading past it.
                        state.index += 2;
                    }
                }
                // The XOR mask is the final step for every character, including shifted pairs and
                // the odd leftover.
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                // Callers read the result only from out[0].
                out[0] = new String(result);
                return;
            }
            // Unwraps an InvocationTargetException the same way as the cursor methods do.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from the delta-encoded bytes; the result is stored in out[0].
    private static void decodeBytes(int count, byte base, int start, Object[] out) {
        // Every call here passes a count of 0, so tripled is 0, result holds one byte, last is 0,
        // and the loop returns after its first store without reading source.
        int tripled = count * 3;
        byte[] source = encodedBytes;
        // The start argument selects the first source byte to read.
        int position = 4 - start * 2;
        // The first output byte is base + 98.
        int value = base + 98;
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        // With a null source, position is advanced and value is offset by last, which is zero for
        // a count of 0.
        if (source == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            // The running value is truncated to its low 8 bits.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor uses hibyte 0, so each char is the
                // byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each later source byte is a delta added to the running value.
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so this unchecked cast lets a
        // checked throwable escape undeclared; the return type lets callers write throw
        // sneakyThrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
