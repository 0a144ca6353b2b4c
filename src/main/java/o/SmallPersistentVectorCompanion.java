/*
 * Checks whether the device has a connected active network, and reads the whole body of an
 * HttpURLConnection into a byte array. The stream methods are called by reflection, and
 * decodeString builds each method name at run time. It maps a char table through a shift derived
 * from seed and reads its indices from one of three sources, chosen by the static flags.
 * decodeString resolves its own helper methods by reflection as well, names them with
 * decodeLiteral from lookupBytes, and caches them in DragEvent.setBackgroundResource under fixed
 * integer keys. The static block sets the flags and seed that decide which path decodeString
 * takes.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;

public final class SmallPersistentVectorCompanion extends ComposableLambdaImplinvoke12 {
    /**
     * Source table for decodeLiteral; its first byte also feeds the arguments that decodeString
     * passes to decodeLiteral.
     */
    private static final byte[] lookupBytes = {};
    /**
     * Character table that decodeString indexes; when it is non-null, each entry is first passed
     * through a reflected int-to-char method.
     */
    private static char[] scrambledChars;
    /**
     * When set, decodeString reads indices from its byte array argument; it is checked before
     * useLiteralSource, so it wins when both are set.
     */
    private static boolean useByteSource;
    /**
     * Only its low two bits are used, as the base byte for one decodeLiteral call.
     */
    private static final int keyMask;
    /**
     * Passed to a reflected int method, and the result is subtracted from every decoded character.
     */
    private static int seed;
    /**
     * Chooses the char array source when useByteSource is clear; when both flags are clear, the
     * int array is used.
     */
    private static boolean useLiteralSource;

    public SmallPersistentVectorCompanion(final ComposableLambdaImplinvoke15 implinvoke15) {
        super(implinvoke15);
    }

    /**
     * Проверка, подключено ли Интернет-соединение.
     *
     * @return true - соединение есть.
     */
    public final boolean onSaveInstanceState() {
        setPrimaryBackground();
        // A null service is handled below, so a missing connectivity service reports offline
        // instead of throwing.
        final ConnectivityManager connectivity = (ConnectivityManager) valueOf().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        if (connectivity != null) {
            // getActiveNetworkInfo can throw SecurityException when the network-state permission
            // is missing; info then stays null and the result is false.
            try {
                info = connectivity.getActiveNetworkInfo();
            } catch (SecurityException ignored) {
            }
        }
        // False when there is no service, no active network, or an active network that is not
        // connected.
        return info != null && info.isConnected();
    }

    /**
     * Читает тело ответа соединения целиком; методы потока вызываются через рефлексию.
     */
    private static byte[] readStream(HttpURLConnection httpURLConnection) {
        // Any Throwable from the body, checked or not, leaves through rethrow unchanged, so
        // callers get it without a throws clause.
        try {
            Object inputStream = null;
            byte[] byteArray;
            try {
                final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    Object[] methodName = new Object[1];
                    // The offset is 127 plus a ViewConfiguration value shifted right by 16.
                    decodeString(null, null, (ViewConfiguration.getEdgeSlop() >> 16) + 127, new byte[]{}, methodName);
                    // A public no-argument HttpURLConnection method with the decoded name is
                    // invoked on the connection, and its result is kept as the stream Object.
                    inputStream = HttpURLConnection.class.getMethod((String) methodName[0], (Class<?>[]) null)
                            .invoke(httpURLConnection, (Object[]) null);
                } catch (Throwable th) {
                    // Reflection wraps a failure of the invoked method in
                    // InvocationTargetException; throwing its cause restores the original
                    // exception, while a lookup error with no cause is thrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The body is copied in chunks of up to 1024 bytes into a growing buffer.
                byte[] bArr = new byte[1024];
                while (true) {
                    int read;
                    try {
                        Object[] readArgs = {bArr};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] methodName = new Object[1];
                        // The offset is 126 plus the sign of the scroll friction: 127 for a
                        // positive friction, 126 for zero.
                        decodeString(null, null, (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 126,
                                new byte[]{}, methodName);
                        // The InputStream method that takes a byte[] is called with the chunk
                        // buffer, and its result must be an Integer count.
                        read = (Integer) InputStream.class.getMethod((String) methodName[0], byte[].class)
                                .invoke(inputStream, readArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Any count of zero or less ends the loop, not only -1, and the collected
                    // bytes become the result.
                    if (read <= 0) {
                        byteArray = byteArrayOutputStream.toByteArray();
                        break;
                    }
                    // Only the first read bytes of the chunk are copied.
                    byteArrayOutputStream.write(bArr, 0, read);
                }
            } catch (Throwable th) {
                // On failure, if the stream was already obtained, a no-argument InputStream method
                // is called on it before the original error is rethrown; an error from that call
                // replaces the original.
                if (inputStream != null) {
                    try {
                        Object[] methodName = new Object[1];
                        decodeString(null, null, 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), new byte[]{}, methodName);
                        InputStream.class.getMethod((String) methodName[0], (Class<?>[]) null).invoke(inputStream, (Object[]) null);
                    } catch (Throwable closeError) {
                        Throwable cause = closeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw closeError;
                    }
                }
                throw th;
            }
            // The same kind of no-argument call is made on the success path once the loop has
            // ended.
            if (inputStream != null) {
                try {
                    Object[] methodName = new Object[1];
                    decodeString(null, null, (ViewConfiguration.getJumpTapTimeout() >> 16) + 127, new byte[]{}, methodName);
                    InputStream.class.getMethod((String) methodName[0], (Class<?>[]) null).invoke(inputStream, (Object[]) null);
                } catch (Throwable closeError) {
                    Throwable cause = closeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw closeError;
                }
            }
            return byteArray;
        } catch (Throwable th) {
            // rethrow throws th itself; the throw keyword here only satisfies the compiler's need
            // for a return value.
            throw rethrow(th);
        }
    }

    /**
     * Собирает строку по таблице символов и индексам; результат кладётся в result[0].
     */
    private static void decodeString(char[] chars, int[] codes, int offset, byte[] bytes, Object[] result) {
        try {
            // Shared cursor: read holds the source length and RemoteActionCompatParcelizer the
            // current position; the reflected step method receives this object.
            commitFocusStateui_release cursor = new commitFocusStateui_release();
            char[] alphabet = scrambledChars;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] converted = new char[length];
                // Each table char goes through a static int-to-char method on a class resolved by
                // DragEvent.valueOf, so the indexing below uses this converted copy and not
                // scrambledChars.
                for (int index = 0; index < length; index++) {
                    char symbol = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) symbol};
                        // Methods are cached by integer key, so the class lookup and name building
                        // run only on the first miss for each key.
                        Object method = DragEvent.setBackgroundResource.get(2081453557);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(127666 - AndroidCharacter.getMirror('0'),
                                    (char) (61924 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte base = lookupBytes[0];
                            Object[] name = new Object[1];
                            // The helper's name is built by decodeLiteral from lookupBytes[0],
                            // with lookupBytes[0] - 1 as the position.
                            decodeLiteral(base, (byte) (base - 1), base, name);
                            method = owner.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(2081453557, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    converted[index] = charValue;
                }
                alphabet = converted;
            }
            // The shift is computed once per call and subtracted from every output char.
            int key = seed;
            int shift;
            try {
                Object[] args = {key};
                Object method = DragEvent.setBackgroundResource.get(752765065);
                if (method == null) {
                    int ownerId = Color.blue(0) + 127730;
                    char ownerKey = (char) (View.getDefaultSize(0, 0) + 6367);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class<?> owner = (Class<?>) DragEvent.valueOf(ownerId, ownerKey,
                            31 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    // keyMask & 3 keeps the low two bits: 174 is 10101110 in binary, so base is 2
                    // and the position passed is -1.
                    byte base = (byte) (keyMask & 3);
                    byte first = lookupBytes[0];
                    Object[] name = new Object[1];
                    decodeLiteral(base, (byte) (base - 3), first, name);
                    method = owner.getMethod((String) name[0], int.class);
                    DragEvent.setBackgroundResource.put(752765065, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Byte path: output is built back to front, with char i taking the table entry at
            // bytes[length - 1 - i] + offset, minus the shift.
            if (useByteSource) {
                cursor.read = bytes.length;
                char[] cArr4 = new char[cursor.read];
                cursor.RemoteActionCompatParcelizer = 0;
                // The loop body never advances the index itself; progress depends on the reflected
                // method that receives the cursor twice.
                while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                    cArr4[cursor.RemoteActionCompatParcelizer] = (char) (alphabet[bytes[cursor.read - 1
                            - cursor.RemoteActionCompatParcelizer] + offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-689896089);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(128439
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 44);
                            byte base = (byte) 3;
                            byte first = lookupBytes[0];
                            Object[] name = new Object[1];
                            decodeLiteral(base, (byte) (base - 4), first, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(cArr4);
                return;
            }
            // Char path: same reversed order, but offset is subtracted from the source value
            // instead of added.
            if (useLiteralSource) {
                cursor.read = chars.length;
                char[] cArr5 = new char[cursor.read];
                cursor.RemoteActionCompatParcelizer = 0;
                while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                    cArr5[cursor.RemoteActionCompatParcelizer] = (char) (alphabet[chars[cursor.read - 1
                            - cursor.RemoteActionCompatParcelizer] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-689896089);
                        if (method == null) {
                            int ownerId = ExpandableListView.getPackedPositionChild(0L) + 128440;
                            char ownerKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> owner = (Class<?>) DragEvent.valueOf(ownerId, ownerKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43);
                            byte base = (byte) 3;
                            byte first = lookupBytes[0];
                            Object[] name = new Object[1];
                            decodeLiteral(base, (byte) (base - 4), first, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(cArr5);
                return;
            }
            // Int path, reached only when both flags are clear: codes is read in reverse with
            // offset subtracted, and the index is advanced directly.
            cursor.read = codes.length;
            char[] cArr6 = new char[cursor.read];
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                cArr6[cursor.RemoteActionCompatParcelizer] = (char) (alphabet[codes[cursor.read - 1
                        - cursor.RemoteActionCompatParcelizer] - offset] - shift);
                cursor.RemoteActionCompatParcelizer++;
            }
            result[0] = new String(cArr6);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Static bridge to readStream; the companion argument is not used.
     */
    static byte[] accessReadStream(SmallPersistentVectorCompanion companion, HttpURLConnection httpURLConnection) {
        return readStream(httpURLConnection);
    }

    /**
     * Собирает строку из таблицы lookupBytes; результат кладётся в result[0].
     */
    private static void decodeLiteral(byte base, int position, short count, Object[] result) {
        // Output length is 1 - 3 * count, so a count of -1 gives 4 bytes and the loop ends at
        // index 3.
        int scaledCount = count * 3;
        int index = position + 4;
        byte[] source = lookupBytes;
        // The first byte is 121 - base, and each later byte subtracts the next table entry,
        // starting at source[position + 5].
        int value = 121 - base;
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int i;
        // With no table, the starting value is lowered by position + 4.
        if (source == null) {
            value += -index;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) value;
            index++;
            if (i == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each byte maps to a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            i++;
            value += -source[index];
        }
    }

    @Override
    protected final boolean setItemInvoker() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Both flags are set, so decodeString always takes the byte path while these values stand.
        keyMask = 174;
        scrambledChars = new char[]{};
        seed = -1133769710;
        useLiteralSource = true;
        useByteSource = true;
    }
}
