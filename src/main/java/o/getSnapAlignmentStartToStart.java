/*
 * Three private static routines turn encoded char arrays into Strings, and each writes its result
 * into out[0] instead of returning it. Each routine walks its input one position at a time, and
 * most of the per-position arithmetic is done by static methods called through reflection. For
 * each call, the owner class comes from DragEvent.valueOf and the method name from decodeString.
 * The resulting Method is stored in DragEvent.setBackgroundResource under a fixed integer key and
 * looked up there first, so the owner and name are resolved only when that key is absent. The
 * routines read shared static fields that the static initializer assigns. Any throwable is
 * unwrapped to its cause when it has one, and unexpected ones are passed through rethrow.
 */
package o;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class getSnapAlignmentStartToStart {
    private static final int mask = 247;
    private static int tempIndex = 0;
    private static int index = 1;
    /**
     * Char table read by decryptLongs at index offset + position, so it must hold at least offset
     * + length chars for every call.
     */
    private static char[] values;
    /**
     * Passed unchanged as the third argument of the combining method for every position in
     * decryptLongs.
     */
    private static long IconCompatParcelizer;
    private static final byte[] emptyBytesA = new byte[0];
    private static final byte[] emptyBytesB = new byte[0];
    private static final int magic = 170;
    private static int stateIndex = 0;
    private static int setContentView = 1;
    /**
     * Seed for decryptChars: XORed with a constant before it reaches FocusTargetNode.values, and
     * passed unmodified as the third argument of each per-char call.
     */
    private static long RemoteActionCompatParcelizer;
    /**
     * read, valueOf and write are each XORed with the same 64-bit constant in decryptWithKeys and
     * folded into every output char there.
     */
    private static long read;
    private static int valueOf;
    private static char write;

    static {
        // values() runs before the key fields are assigned; the routines read these fields only
        // after class initialization has finished, which the JVM completes before any static
        // method of this class runs.
        values();
        RemoteActionCompatParcelizer = 2136113964939535672L;
        read = 4130755599642603598L;
        valueOf = 178729038;
        write = '\uc158';
        int state = stateIndex + 19;
        setContentView = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the encoded chars into a string; the result is stored in out[0].
    private static void decryptChars(char[] encoded, int seedOffset, Object[] out) {
        // Works on a copy of the input in which the first four chars act as a header. The loop
        // rewrites every later char in place, and the String is built from those chars only.
        try {
            // The node carries the loop cursor in RemoteActionCompatParcelizer and the payload
            // offset in write. Nothing in the loop body changes the cursor except the reflective
            // advance call that receives the node, so the loop ends only if that call moves the
            // cursor forward.
            FocusTargetNode node = new FocusTargetNode();
            char[] data = FocusTargetNode.values(RemoteActionCompatParcelizer ^ 0x1bcfd9118d7c8a59L, encoded, seedOffset);
            // Starting at 4 skips the header chars, which are only read, never written.
            node.RemoteActionCompatParcelizer = 4;
            int counter = index + 119;
            tempIndex = counter % 128;
            int parity = counter % 2;
            while (node.RemoteActionCompatParcelizer < data.length) {
                int step = index + 101;
                tempIndex = step % 128;
                int stepParity = step % 2;
                // Offset within the payload: cursor 4 gives 0 and cursor 9 gives 5, so the first
                // payload char is always mixed with offset 0.
                node.write = node.RemoteActionCompatParcelizer - 4;
                int position = node.RemoteActionCompatParcelizer;
                // Pairs the current char with a header char chosen cyclically: positions 4, 5, 6,
                // 7 and 8 use data[0], data[1], data[2], data[3] and data[0]. Writes happen only
                // at positions of 4 or more, so the header stays intact for the whole loop.
                long xorBase = data[node.RemoteActionCompatParcelizer] ^ data[node.RemoteActionCompatParcelizer % 4];
                long offsetVal = node.write;
                long seedPart = RemoteActionCompatParcelizer;
                Throwable error;
                // The success path leaves this block with continue; a failure in either reflective
                // step breaks out to the shared error handling below.
                failed: {
                    char decoded;
                    try {
                        // The argument order is xorBase, offset, seed, matching the three long
                        // parameters requested in getMethod.
                        Object[] args = new Object[3];
                        args[2] = seedPart;
                        args[1] = offsetVal;
                        args[0] = xorBase;
                        // Reflective targets are resolved once and cached by id
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            // indexOf on an empty string returns -1, so this id is 127730 on every
                            // run.
                            int classId = 127729 - TextUtils.indexOf("", '0');
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) DragEvent.valueOf(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 6366), 32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, start, (byte) (start + 2), name);
                            // A name or signature mismatch throws here; it is caught below and
                            // rethrown like any other failure.
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        // Invoked with a null receiver, so the target must be static, and its
                        // boxed result must be a Character or the cast fails.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Stored back in place, so the final String reads the decoded chars from data.
                    data[position] = decoded;
                    try {
                        // The node is passed in both argument slots; this is the call that
                        // advances the cursor.
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 128080;
                            char classKey = (char) (30084 - TextUtils.lastIndexOf("", '0', 0, 0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 13);
                            byte zero = (byte) 0;
                            // emptyBytesA has length 0, so all three bytes passed to decodeString
                            // are zero here.
                            byte end = (byte) emptyBytesA.length;
                            Object[] name = new Object[1];
                            decodeString(zero, (byte) zero, end, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reached only when both reflective calls succeeded, so the error path
                        // below runs only after a failure.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in an
                // InvocationTargetException; rethrowing the cause surfaces the target's own
                // exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // An input of exactly four chars yields an empty string. With fewer than four, the
            // loop never runs and this constructor throws because the count is negative.
            String result = new String(data, 4, data.length - 4);
            int step = index + 69;
            tempIndex = step % 128;
            int stepParity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            // Checked throwables are routed through rethrow, and the throwable it returns is what
            // the caller sees.
            throw rethrow(undeclared);
        }
    }

    // Decodes length chars of the values table starting at offset; the result is stored in out[0].
    private static void decryptLongs(char encKey, int length, int offset, Object[] out) {
        // Runs in two passes: the first maps each table char to a long through a lookup call and a
        // combining call, and the second narrows those longs into the output chars. A length of 0
        // skips both loops and yields an empty string.
        try {
            // The node's RemoteActionCompatParcelizer is the cursor for both passes, and the
            // reflective advance call is the only thing that moves it.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            long[] result = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            Throwable error;
            while (true) {
                if (node.RemoteActionCompatParcelizer < length) {
                    int step = index + 29;
                    tempIndex = step % 128;
                    // Both branches make the same three calls, in the same order, with the same
                    // cache keys and arguments. They differ only in the expressions that resolve
                    // the owner class on a cache miss. For example, the combining owner id is
                    // Color.rgb(0, 0, 0) + 16905504 here, which is -16777216 + 16905504 = 128288,
                    // the same value the other branch computes.
                    if (step % 2 != 0) {
                        int position = node.RemoteActionCompatParcelizer;
                        char tableChar = values[offset + node.RemoteActionCompatParcelizer];
                        long tableValue;
                        try {
                            // The char is widened to an int to match the int parameter requested
                            // in getMethod.
                            Object[] args = {(int) tableChar};
                            Object method = DragEvent.setBackgroundResource.get(1855247628);
                            if (method == null) {
                                int classId = 128439 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) DragEvent.valueOf(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        android.view.KeyEvent.keyCodeFromString("") + 44);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, start, (byte) (start | 0x27), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(1855247628, method);
                            }
                            tableValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long positionValue = node.RemoteActionCompatParcelizer;
                        long key = IconCompatParcelizer;
                        long combined;
                        try {
                            Object[] args = new Object[4];
                            // The argument order is table value, position, IconCompatParcelizer
                            // and encKey, matching the long, long, long, int signature.
                            args[3] = (int) encKey;
                            args[2] = key;
                            args[1] = positionValue;
                            args[0] = tableValue;
                            Object method = DragEvent.setBackgroundResource.get(-1182832081);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(android.graphics.Color.rgb(0, 0, 0) + 16905504,
                                        (char) (57104 - android.view.KeyEvent.normalizeMetaState(0)),
                                        43 - TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, start, (byte) (start | 0x29), name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DragEvent.setBackgroundResource.put(-1182832081, method);
                            }
                            combined = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // result holds one long per position until the second pass converts it.
                        result[position] = combined;
                        try {
                            // Advances the cursor; skipping this call would leave the first pass
                            // looping on the same position.
                            Object[] args = {node, node};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128331 - TextUtils.indexOf("", ""),
                                        (char) (11732 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, start, (byte) (start | 0x26), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        int position = node.RemoteActionCompatParcelizer;
                        char tableChar = values[offset + node.RemoteActionCompatParcelizer];
                        long tableValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = DragEvent.setBackgroundResource.get(1855247628);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128439 - TextUtils.indexOf("", "", 0),
                                        (char) android.graphics.Color.alpha(0),
                                        44 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, start, (byte) (start | 0x27), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(1855247628, method);
                            }
                            tableValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long positionValue = node.RemoteActionCompatParcelizer;
                        long key = IconCompatParcelizer;
                        long combined;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) encKey;
                            args[2] = key;
                            args[1] = positionValue;
                            args[0] = tableValue;
                            Object method = DragEvent.setBackgroundResource.get(-1182832081);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0) + 128288,
                                        (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                        + 57104), Drawable.resolveOpacity(0, 0) + 43);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, start, (byte) (start | 0x29), name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DragEvent.setBackgroundResource.put(-1182832081, method);
                            }
                            combined = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        result[position] = combined;
                        try {
                            Object[] args = {node, node};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 128331,
                                        (char) (11732 - View.MeasureSpec.getMode(0)),
                                        TextUtils.getOffsetBefore("", 0) + 26);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, start, (byte) (start | 0x26), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    int nextStep = tempIndex + 123;
                    index = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Each long is narrowed to its low 16 bits: a value of 0x10041 becomes the char
                // 0x0041.
                char[] resultChars = new char[length];
                // The cursor is reset so the second pass starts at position 0 and again relies on
                // the advance call.
                node.RemoteActionCompatParcelizer = 0;
                while (true) {
                    if (node.RemoteActionCompatParcelizer >= length) {
                        // This is the only normal exit; every break in either pass ends at the
                        // error handling after the loops.
                        out[0] = new String(resultChars);
                        return;
                    }
                    resultChars[node.RemoteActionCompatParcelizer] = (char) (int) result[node.RemoteActionCompatParcelizer];
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(128330 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 11732),
                                    26 - ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, start, (byte) (start | 0x26), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Reached only when the advance call failed during the second pass, so control
                // falls through to the error unwrapping.
                break;
            }
            // Unwraps the reflective wrapper in the same way decryptChars does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes sourceField with the two key tables; the result is stored in out[0].
    private static void decryptWithKeys(int val, char[] stateChars, char[] keyChars, char keyMask,
                                        char[] sourceField, Object[] out) {
        try {
            // control holds the cursor in RemoteActionCompatParcelizer and, in values, the char
            // copied into the key table at each step.
            getBeyondBoundsLayoutParent control = new getBeyondBoundsLayoutParent();
            int k2len = keyChars.length;
            // Both key arrays are copied and only the copies are changed, so the caller's arrays
            // remain as passed.
            char[] keyCopy = new char[k2len];
            int k1len = stateChars.length;
            char[] keyCopy2 = new char[k1len];
            System.arraycopy(keyChars, 0, keyCopy, 0, k2len);
            System.arraycopy(stateChars, 0, keyCopy2, 0, k1len);
            // This requires keyChars to be non-empty and stateChars to have at least three chars.
            // For example, a stateChars[2] of 97 with val 1 becomes 98 in the copy.
            keyCopy[0] ^= keyMask;
            keyCopy2[2] += (char) val;
            // One output char is produced per source char, so an empty sourceField gives an empty
            // string.
            int totalLength = sourceField.length;
            char[] decrypted = new char[totalLength];
            control.RemoteActionCompatParcelizer = 0;
            int counter = index + 5;
            tempIndex = counter % 128;
            int parity = counter % 2;
            while (control.RemoteActionCompatParcelizer < totalLength) {
                int step = tempIndex + 39;
                index = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    int charCode;
                    int index2;
                    try {
                        // Both lookups take only control and return ints: charCode indexes
                        // keyCopy2 and index2 indexes both copies, so each must fall within those
                        // arrays.
                        Object[] args = {control};
                        Object method = DragEvent.setBackgroundResource.get(-277028927);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(127354 - android.graphics.Color.blue(0),
                                    (char) android.graphics.Color.alpha(0),
                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, start, (byte) start, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, method);
                        }
                        charCode = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {control};
                        Object method2 = DragEvent.setBackgroundResource.get(2074325546);
                        if (method2 == null) {
                            Class owner = (Class) DragEvent.valueOf(127859
                                    - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    23 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, start, (byte) (start + 1), name);
                            method2 = owner.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, method2);
                        }
                        index2 = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The slot cycles through keyCopy[0] to keyCopy[3] by position, so keyChars
                    // needs at least four chars once the source has four. A slot holding 2 gives 2
                    // * 32718 = 65436.
                    int scaledKey = keyCopy[control.RemoteActionCompatParcelizer % 4] * 32718;
                    char stateChar = keyCopy2[charCode];
                    try {
                        // The return value of this call is ignored; control is the only argument
                        // it can change, and control.values is read after it.
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = scaledKey;
                        args[0] = control;
                        Object method = DragEvent.setBackgroundResource.get(1045244261);
                        if (method == null) {
                            int classId = 128439 - TextUtils.indexOf("", "");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) DragEvent.valueOf(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0', 0) + 45);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, start, (byte) (start + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The second mix uses the slot at index2 instead of the position slot. Nothing
                    // changes keyCopy2 between the two reads, so stateChar2 always equals
                    // stateChar.
                    int scaledKey2 = keyCopy[index2] * 32718;
                    char stateChar2 = keyCopy2[charCode];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) stateChar2;
                        args[0] = scaledKey2;
                        Object method = DragEvent.setBackgroundResource.get(239487802);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(View.MeasureSpec.getSize(0) + 127516,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    29 - android.graphics.Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, start, (byte) (start | 0x39), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Both tables are updated at index2 before the output is computed, so later
                    // positions see the changed key state. Because keyCopy[index2] is replaced
                    // first, the output char uses control.values.
                    keyCopy2[index2] = mixed;
                    keyCopy[index2] = control.values;
                    int position = control.RemoteActionCompatParcelizer;
                    char sourceChar = sourceField[control.RemoteActionCompatParcelizer];
                    // The output is the new key char XORed with the source char and the three
                    // static fields, each unmasked with the same constant. The (int) then (char)
                    // casts keep only the low 16 bits.
                    decrypted[position] = (char) (int) (keyCopy[index2] ^ sourceChar ^ (read ^ 0x395364550aa7304eL)
                            ^ (int) (valueOf ^ 0x395364550aa7304eL) ^ (char) (int) (write ^ 0x395364550aa7304eL));
                    // The cursor is advanced here directly, unlike the other two routines, which
                    // advance it through a reflective call.
                    control.RemoteActionCompatParcelizer++;
                    continue;
                }
                // Only a failed reflective step reaches this point; it unwraps the cause before
                // rethrowing, as the other routines do.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output is built only after every position succeeded, so a failure leaves out[0]
            // unset.
            out[0] = new String(decrypted);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
