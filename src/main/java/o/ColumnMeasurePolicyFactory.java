/*
 * Creates a columnMeasurePolicy from a LazyGridDslKtLazyVerticalGrid1 by collecting four of its
 * values and lowercasing the results of two reflected calls on Enum values it holds. The six
 * values go to a constructor found by reflection. Method names come from decryptText and
 * decryptLiteral, which rebuild strings from the static tables. Each reflected Method or
 * Constructor is stored in the shared map DragEvent.setBackgroundResource under a fixed int key,
 * so later calls reuse it. Reflection failures are unwrapped to their cause and rethrown unchecked
 * through rethrowUnchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

public final class ColumnMeasurePolicyFactory {
    /**
     * Bytes that decryptLiteral subtracts, one per output byte after the first; a null array makes
     * it start from i2 minus i instead.
     */
    private static final byte[] encryptedBytes = {};
    private static final int keySeed = 151;
    /**
     * Private and only read in this class, so decryptText always builds its result from bArr.
     */
    private static boolean reversedBytes = true;
    private static boolean reversedChars = true;
    /**
     * Passed through a reflected int-to-int method on every decryptText call; the result is
     * subtracted from each char picked from the table.
     */
    private static int seedValue = -1133769361;
    /**
     * Lookup table for decryptText; each entry is mapped through a reflected int-to-char method
     * into a fresh copy, and this array itself is left unchanged.
     */
    private static char[] decodedChars = {};
    /**
     * callCounter is only read; callIndex stores callCounter plus a per-site constant, modulo 128.
     */
    private static int callIndex = 0;
    private static int callCounter = 1;

    @offsetSizePENXr5M
    public ColumnMeasurePolicyFactory() {
    }

    public static columnMeasurePolicy createPolicy(LazyGridDslKtLazyVerticalGrid1 grid) {
        try {
            int i2 = callCounter + 83;
            callIndex = i2 % 128;
            // With callCounter at 1, i2 is 84 and even, so this branch builds the policy and
            // callIndex becomes 84.
            if (i2 % 2 == 0) {
                arcToBezier.values(grid, "");
                String primaryText = grid.onBackPressedDispatcherlambda1();
                String valuesText = grid.values().toString();
                long longValue = ((Long) LazyGridDslKtLazyVerticalGrid1.valueOf(new Object[]{grid}, 295855401, -295855401, System.identityHashCode(grid))).longValue();
                String tag = grid.getTag();
                rememberColumnWidthSums columnWidthSums = grid.read();
                // i3 is 126, which is even, so the block below is skipped.
                int i3 = callCounter + 125;
                callIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 3 / 2;
                }
                String columnWidthSumsName;
                try {
                    Object[] objArr = new Object[1];
                    // The third argument is the offset i that decryptText adds to each byte of
                    // bArr. The decoded name is then looked up as a no-argument method on Enum and
                    // invoked on columnWidthSums.
                    decryptText(null, null, TextUtils.getOffsetAfter("", 0) + 127, new byte[0], objArr);
                    columnWidthSumsName = (String) Enum.class.getMethod((String) objArr[0], null).invoke(columnWidthSums, null);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when present to surface the original failure. A throwable without a
                    // cause, such as a failed lookup, is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Locale.ROOT keeps the lowercasing independent of the device locale, for example
                // of the Turkish dotless i rule.
                String lowerCase = columnWidthSumsName.toLowerCase(Locale.ROOT);
                arcToBezier.RemoteActionCompatParcelizer(new Object[]{lowerCase, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                LazyGridIntervalContentCompanion companion = grid.valueOf();
                String companionName;
                try {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // offset is 126 minus the sign of the packed position: 127 when negative, 126
                    // when zero, 125 when positive.
                    int offset = 126 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1));
                    Object[] objArr2 = new Object[1];
                    decryptText(null, null, offset, new byte[0], objArr2);
                    companionName = (String) Enum.class.getMethod((String) objArr2[0], null).invoke(companion, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String lowerCase2 = companionName.toLowerCase(Locale.ROOT);
                arcToBezier.RemoteActionCompatParcelizer(new Object[]{lowerCase2, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                try {
                    // Argument order must match the constructor resolved below: two strings, the
                    // long, then three strings.
                    Object[] objArr3 = {primaryText, valuesText, Long.valueOf(longValue), tag, lowerCase, lowerCase2};
                    Object constructor = DragEvent.setBackgroundResource.get(-106044400);
                    // The constructor comes from a class returned by DragEvent.valueOf and is
                    // cached under key -106044400, so the lookup runs only while the cache lacks
                    // it.
                    if (constructor == null) {
                        constructor = ((Class) DragEvent.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6804, (char) (Color.argb(0, 0, 0, 0) + 40819), KeyEvent.normalizeMetaState(0) + 29)).getDeclaredConstructor(String.class, String.class, long.class, String.class, String.class, String.class);
                        DragEvent.setBackgroundResource.put(-106044400, constructor);
                    }
                    return (columnMeasurePolicy) ((Constructor) constructor).newInstance(objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } else {
                arcToBezier.values(grid, "");
                grid.onBackPressedDispatcherlambda1();
                grid.values().toString();
                ((Long) LazyGridDslKtLazyVerticalGrid1.valueOf(new Object[]{grid}, 295855401, -295855401, System.identityHashCode(grid))).longValue();
                grid.getTag();
                grid.read();
                throw null;
            }
        } catch (Throwable th3) {
            // rethrowUnchecked never returns; the throw satisfies the compiler, and checked
            // throwables still escape without a throws clause.
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * Writes a rebuilt string into objArr[0] from one of three index arrays, chosen by
     * reversedBytes, then reversedChars, else iArr. Output position k reads the input at n-1-k, so
     * with three bytes position 0 uses bArr[2] and position 2 uses bArr[0]. The byte path adds i
     * to that value, while the char and int paths subtract it. The table char at the result, minus
     * the mapped seed, becomes the output char, and an empty input yields an empty string.
     */
    private static void decryptText(char[] cArr, int[] iArr, int i, byte[] bArr, Object[] objArr) {
        try {
            // state holds the loop length in read and the current position in
            // RemoteActionCompatParcelizer, and is handed to a reflected method after each char.
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] cArr2 = decodedChars;
            if (cArr2 != null) {
                int length = cArr2.length;
                char[] cArr3 = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    char decoded;
                    try {
                        Object[] objArr2 = {Integer.valueOf(cArr2[i2])};
                        // The int-to-char method comes from a class returned by DragEvent.valueOf,
                        // with a name from decryptLiteral, and is cached under key 2081453557.
                        Object obj = DragEvent.setBackgroundResource.get(2081453557);
                        if (obj == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) DragEvent.valueOf(127619 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 61924), 29 - TextUtils.getCapsMode("", 0, 0));
                            byte b = (byte) -1;
                            byte b2 = (byte) (b + 1);
                            Object[] objArr3 = new Object[1];
                            decryptLiteral(b, b2, (byte) (b2 + 3), objArr3);
                            obj = cls.getMethod((String) objArr3[0], Integer.TYPE);
                            DragEvent.setBackgroundResource.put(2081453557, obj);
                        }
                        decoded = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    cArr3[i2] = decoded;
                }
                cArr2 = cArr3;
            }
            // The seed is mapped once per call through a reflected int-to-int method cached under
            // key 752765065; its result is subtracted from every output char.
            int i3 = seedValue;
            int intValue;
            try {
                Object[] objArr4 = {Integer.valueOf(i3)};
                Object obj2 = DragEvent.setBackgroundResource.get(752765065);
                if (obj2 == null) {
                    int i4 = 127730 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char c = (char) (6366 - TextUtils.lastIndexOf("", '0'));
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) DragEvent.valueOf(i4, c, (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 32);
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    Object[] objArr5 = new Object[1];
                    decryptLiteral(b, b2, (byte) (b2 + 1), objArr5);
                    obj2 = cls.getMethod((String) objArr5[0], Integer.TYPE);
                    DragEvent.setBackgroundResource.put(752765065, obj2);
                }
                intValue = ((Integer) ((Method) obj2).invoke(null, objArr4)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            if (reversedBytes) {
                state.read = bArr.length;
                char[] cArr4 = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;
                // This loop never advances state.RemoteActionCompatParcelizer itself, so it moves
                // on only through the reflected call below, which receives state as both
                // arguments.
                while (state.RemoteActionCompatParcelizer < state.read) {
                    cArr4[state.RemoteActionCompatParcelizer] = (char) (cArr2[bArr[(state.read - 1) - state.RemoteActionCompatParcelizer] + i] - intValue);
                    try {
                        Object[] objArr5 = {state, state};
                        // The two-argument method is cached under key -689896089, and the
                        // char-array path shares that key.
                        Object obj3 = DragEvent.setBackgroundResource.get(-689896089);
                        if (obj3 == null) {
                            int i4 = TextUtils.indexOf("", "", 0, 0) + 128439;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls2 = (Class) DragEvent.valueOf(i4, (char) ((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) - 1), 44 - View.MeasureSpec.getMode(0));
                            byte b4 = (byte) -1;
                            byte b5 = (byte) (b4 + 1);
                            Object[] objArr6 = new Object[1];
                            decryptLiteral(b4, b5, (byte) b5, objArr6);
                            obj3 = cls2.getMethod((String) objArr6[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr5);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                objArr[0] = new String(cArr4);
                return;
            }
            int i5 = 0;
            if (reversedChars) {
                state.read = cArr.length;
                char[] cArr5 = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < state.read) {
                    // Same step as the byte path, except the table index is the char value minus
                    // i.
                    cArr5[state.RemoteActionCompatParcelizer] = (char) (cArr2[cArr[(state.read - 1) - state.RemoteActionCompatParcelizer] - i] - intValue);
                    try {
                        Object[] objArr7 = {state, state};
                        Object obj4 = DragEvent.setBackgroundResource.get(-689896089);
                        if (obj4 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls3 = (Class) DragEvent.valueOf(128440 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (char) ((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) - 1), ImageFormat.getBitsPerPixel(0) + 45);
                            byte b6 = (byte) -1;
                            byte b7 = (byte) (b6 + 1);
                            Object[] objArr8 = new Object[1];
                            decryptLiteral(b6, b7, (byte) b7, objArr8);
                            obj4 = cls3.getMethod((String) objArr8[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr7);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                objArr[0] = new String(cArr5);
                return;
            }
            // The int path advances on its own through i5: each pass copies i5 into
            // state.RemoteActionCompatParcelizer, tests it against read, then sets i5 to that
            // position plus one.
            state.read = iArr.length;
            char[] cArr6 = new char[state.read];
            while (true) {
                state.RemoteActionCompatParcelizer = i5;
                if (state.RemoteActionCompatParcelizer < state.read) {
                    cArr6[state.RemoteActionCompatParcelizer] = (char) (cArr2[iArr[(state.read - 1) - state.RemoteActionCompatParcelizer] - i] - intValue);
                    i5 = state.RemoteActionCompatParcelizer + 1;
                } else {
                    objArr[0] = new String(cArr6);
                    return;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to the inferred type parameter is unchecked and erased, so any Throwable, checked
     * or not, is thrown unwrapped; the declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Writes a string of 1 - 4*b bytes into objArr[0]. The first byte is the starting i, and each
     * later byte subtracts the next encryptedBytes entry, read from index s + 5 onward. With b =
     * 0, as at every call here, only the first byte is written and encryptedBytes is never
     * indexed.
     */
    private static void decryptLiteral(short s, byte b, short s2, Object[] objArr) {
        int i = s2 + 118;
        int i2 = s + 4;
        byte[] bArr2 = encryptedBytes;
        byte[] bArr3 = new byte[1 - (b * 4)];
        int i3 = 0;
        if (bArr2 == null) {
            i = i2 + (-i);
        }
        while (true) {
            bArr3[i3] = (byte) i;
            i3++;
            if (i3 == bArr3.length) {
                // new String(bytes, 0) turns each byte into a char whose high byte is zero, with
                // no charset decoding.
                objArr[0] = new String(bArr3, 0);
                return;
            } else {
                i2++;
                i += -bArr2[i2];
            }
        }
    }
}
