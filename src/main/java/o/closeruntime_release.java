/*
 * Holds two option objects built once at class load from a builder and a numbered pool value, and
 * turns encoded character arrays into strings through a table-driven pair substitution. The static
 * initializer calls init() first, because decrypt reads table and keyChar. decrypt turns the table
 * entries and the key character through methods it looks up by reflection and caches in a shared
 * map under fixed integer keys. It then decodes the input two characters at a time and XORs every
 * result character before building the string. Several static counters advance modulo 128 on each
 * pass and choose branches by their parity.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class closeruntime_release implements recordInvalidation {
    static final closeruntime_release INSTANCE = new closeruntime_release();
    /**
     * Built from the builder named by a literal, with pool value 1.
     */
    private static final removeScopeIf optionsA;
    /**
     * Built like optionsA but from a builder whose name comes from decrypt, with pool value 2.
     */
    private static final removeScopeIf optionsB;
    private static final int base = 163; // 0xa3
    /**
     * Mapped through a reflected method in decrypt, and the result is used as the table's row
     * width.
     */
    private static char keyChar;
    /**
     * Lookup table. decrypt maps each entry through a reflected method before reading from it.
     */
    private static char[] table;
    /**
     * These four counters are rewritten modulo 128 on each pass. Their parity picks branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Per-step deltas read by decodeString. It adds each byte to a running value.
     */
    private static final byte[] encodedBytes = new byte[0];
    static {
        // Must run before decrypt below, which reads table and keyChar without checking them.
        init();
        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer("detectorOptions");
        accesssetRunnerJobp pool = new accesssetRunnerJobp();
        pool.read(1);
        optionsA = builder.read(pool.read()).write();
        char[] enc = new char[0];
        byte shift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44);
        int len = 9 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] out = new Object[1];
        // The result is written into out[0] rather than returned, and is interned before use as a
        // builder name.
        decrypt(shift, enc, len, out);
        String name = ((String) out[0]).intern();
        builder = removeScopeIf.RemoteActionCompatParcelizer(name);
        pool = new accesssetRunnerJobp();
        pool.read(2);
        optionsB = builder.read(pool.read()).write();
        // Advances counterB from counterA. The parity of the sum chooses the branch below.
        int next = counterA + 87;
        counterB = next % 128;
        if (next % 2 == 0) {
            int x = 13 / 0;
        }
    }
    @Override
    public final void read(Object event, Object config) {
        // Updates counterA from counterB. Both branches then do the same casts, which throw
        // ClassCastException for arguments of other types.
        int part = counterB + 113;
        counterA = part % 128;
        if (part % 2 != 0) {
            getSizeruntime_release left = (getSizeruntime_release) event;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 right = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) config;
            throw null;
        }
        getSizeruntime_release left = (getSizeruntime_release) event;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 right = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) config;
        throw null;
    }

    // Decodes the characters in enc and stores the resulting string in out[0].
    private static void decrypt(byte shift, char[] enc, int len, Object[] out) {
        try {
            // Shared cursor and scratch state for the pair loop. Its RemoteActionCompatParcelizer
            // field is the index of the current pair's first character.
            accesssetProcessingCustomExitp holder = new accesssetProcessingCustomExitp();
            char[] chars = table;
            // With a null table, the mapping step is skipped and the original array is used as is.
            if (chars != null) {
                char[] next = new char[chars.length];
                for (int idx = 0; idx < chars.length; idx++) {
                    char mappedChar;
                    try {
                        Object[] args = {(int) chars[idx]};
                        // The reflected method is cached in DragEvent.setBackgroundResource under
                        // this key. Only the first lookup resolves the owning class and decodes
                        // the method name.
                        Object method = DragEvent.setBackgroundResource.get(-82361832);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(128068 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (40522 - ExpandableListView.getPackedPositionChild(0L)),
                                    Drawable.resolveOpacity(0, 0) + 12);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            Object[] methodName = new Object[1];
                            decodeString(b1, b2, (byte) (b2 - 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            DragEvent.setBackgroundResource.put(-82361832, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    next[idx] = mappedChar;
                }
                // Later reads use the mapped copy, so the static table itself is never modified.
                chars = next;
            }
            char left;
            try {
                Object[] args = {(int) keyChar};
                // Same cached key as the table mapping, so both reuse one method once it is
                // resolved.
                Object method = DragEvent.setBackgroundResource.get(-82361832);
                if (method == null) {
                    Class owner = (Class) DragEvent.valueOf(128069 - View.combineMeasuredStates(0, 0),
                            (char) (40523 - (KeyEvent.getMaxKeyCode() >> 16)),
                            Drawable.resolveOpacity(0, 0) + 12);
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 + 1);
                    Object[] methodName = new Object[1];
                    decodeString(b1, b2, (byte) (b2 - 1), methodName);
                    method = owner.getMethod((String) methodName[0], int.class);
                    DragEvent.setBackgroundResource.put(-82361832, method);
                }
                // The mapped key character is the grid width. Table positions are computed as row
                // * left + column.
                left = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] res = new char[len];
            int scaledLen;
            // An odd length leaves a final unpaired character. It is decoded by subtracting shift
            // alone, so the pair loop only covers the even prefix. For example, with len 9 the
            // last character is index 8 and pairs run over indices 0 to 7.
            if (len % 2 != 0) {
                int x = len - 1;
                res[x] = (char) (enc[x] - shift);
                scaledLen = x;
            } else {
                scaledLen = len;
            }
            if (scaledLen > 1) {
                int step = stateB + 49;
                stateA = step % 128;
                // The starting index is 1 or 0 depending on the parity of stateB + 49. This moves
                // the pair boundaries by one position.
                if (step % 2 != 0) {
                    holder.RemoteActionCompatParcelizer = 1;
                } else {
                    holder.RemoteActionCompatParcelizer = 0;
                }
                while (holder.RemoteActionCompatParcelizer < scaledLen) {
                    holder.valueOf = enc[holder.RemoteActionCompatParcelizer];
                    holder.values = enc[holder.RemoteActionCompatParcelizer + 1];
                    // Two equal characters are not looked up in the table. Each one is just
                    // reduced by shift.
                    if (holder.valueOf == holder.values) {
                        int next = stateA + 79;
                        stateB = next % 128;
                        int opt = next % 2;
                        res[holder.RemoteActionCompatParcelizer] = (char) (holder.valueOf - shift);
                        res[holder.RemoteActionCompatParcelizer + 1] = (char) (holder.values - shift);
                    } else {
                        int mapped;
                        try {
                            Object[] args = new Object[13];
                            args[12] = holder;
                            args[11] = (int) left;
                            args[10] = holder;
                            args[9] = holder;
                            args[8] = (int) left;
                            args[7] = holder;
                            args[6] = holder;
                            args[5] = (int) left;
                            args[4] = holder;
                            args[3] = holder;
                            args[2] = (int) left;
                            args[1] = holder;
                            args[0] = holder;
                            // Cached under its own key. The 13-argument method takes the holder
                            // and the width, and its integer result is compared with
                            // holder.mixKeyC.
                            Object method = DragEvent.setBackgroundResource.get(-1940309810);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) DragEvent.valueOf(128529
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5166),
                                        41 - (android.os.Process.myTid() >> 22));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 3);
                                Object[] methodName = new Object[1];
                                decodeString(b1, b2, (byte) (b2 - 3), methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1940309810, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // On a match, the first output character comes from a second reflected
                        // call's index. The second comes from row holder.read at column mixKeyC.
                        if (mapped == holder.mixKeyC) {
                            int next = stateA + 93;
                            stateB = next % 128;
                            int alt = next % 2;
                            int mix;
                            try {
                                Object[] args = new Object[11];
                                args[10] = holder;
                                args[9] = (int) left;
                                args[8] = holder;
                                args[7] = (int) left;
                                args[6] = (int) left;
                                args[5] = holder;
                                args[4] = holder;
                                args[3] = (int) left;
                                args[2] = (int) left;
                                args[1] = holder;
                                args[0] = holder;
                                // Cached separately as well. Its 11-argument signature mixes
                                // holder references and the width.
                                Object method = DragEvent.setBackgroundResource.get(426551816);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) DragEvent.valueOf(128095
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (KeyEvent.normalizeMetaState(0) + 11423),
                                            26 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] methodName = new Object[1];
                                    decodeString(b1, b2, (byte) b2, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(426551816, method);
                                }
                                mix = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int cy = holder.read * left + holder.mixKeyC;
                            res[holder.RemoteActionCompatParcelizer] = chars[mix];
                            res[holder.RemoteActionCompatParcelizer + 1] = chars[cy];
                        } else if (holder.write == holder.read) {
                            int next = stateB + 51;
                            stateA = next % 128;
                            int opt0 = next % 2;
                            holder.onBackPressedDispatcherlambda1 = (holder.onBackPressedDispatcherlambda1 + left - 1) % left;
                            holder.mixKeyC = (holder.mixKeyC + left - 1) % left;
                            int ax = holder.write * left + holder.onBackPressedDispatcherlambda1;
                            int ay = holder.read * left + holder.mixKeyC;
                            res[holder.RemoteActionCompatParcelizer] = chars[ax];
                            res[holder.RemoteActionCompatParcelizer + 1] = chars[ay];
                        } else {
                            // In the remaining case the two column values are exchanged between
                            // the rows. The first character takes row write with column mixKeyC,
                            // and the second takes row read with the other column.
                            int ax = holder.write * left + holder.mixKeyC;
                            int ay = holder.read * left + holder.onBackPressedDispatcherlambda1;
                            res[holder.RemoteActionCompatParcelizer] = chars[ax];
                            res[holder.RemoteActionCompatParcelizer + 1] = chars[ay];
                        }
                    }
                    // Moves to the next pair. The loop stops once the index reaches scaledLen, so
                    // the odd tail character set earlier is not overwritten.
                    holder.RemoteActionCompatParcelizer += 2;
                }
            }
            int step = stateB + 23;
            stateA = step % 128;
            int opt = step % 2;
            // Every decoded character, including the odd tail, is XORed with the same constant as
            // the last step.
            for (int xx = 0; xx < len; xx++) {
                res[xx] = (char) (res[xx] ^ 0x359a);
            }
            out[0] = new String(res);
        } catch (Throwable thrown) {
            // Anything thrown above, including unwrapped reflection causes, leaves decrypt
            // unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the table to empty and sets the key character. The static initializer calls it before
     * the first decrypt.
     */
    static void init() {
        table = new char[0];
        keyChar = '\u57e6';
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private closeruntime_release() {
    }

    /**
     * Builds a byte array of length 1 - 2 * len. Position 0 holds 101 - offset, and each later
     * position adds the next encodedBytes delta to the running value. The pad argument sets the
     * first delta index read, which is 3 - 3 * pad plus one. The loop writes a position before
     * checking the stop index 0 - 2 * len, so at least one byte is always written.
     */
    private static void decodeString(short len, int offset, int pad, Object[] out) {
        int idx = 3 - (pad * 3);
        int end = len * 2;
        int start = 101 - offset;
        byte[] data = encodedBytes;
        byte[] tmp = new byte[1 - end];
        int stop = 0 - end;
        if (data == null) {
            start += idx;
        }
        int pos = 0;
        while (true) {
            tmp[pos] = (byte) start;
            if (pos == stop) break;
            idx++;
            start += data[idx];
            pos++;
        }
        // The two-argument String constructor puts the second argument, here 0, into the high byte
        // of each char.
        out[0] = new String(tmp, 0);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
