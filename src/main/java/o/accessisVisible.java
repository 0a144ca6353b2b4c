/*
 * Builds the string form of a wrapped value by decoding a prefix out of the static char array
 * ENCRYPTED and appending the result of valueOf(). decryptString walks the requested slice of
 * ENCRYPTED. For each char it calls one reflected static method to turn the char into a long, and
 * a second to mix that long with the position, CIPHER_KEY and the caller's key. A third reflected
 * method receives the shared FocusTargetModifierNode, and the collected longs are finally narrowed
 * to chars. Reflected methods are resolved once, with names built by decodeName, and cached in
 * DragEvent.setBackgroundResource under fixed int keys; failures are unwrapped and rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class accessisVisible extends getIdToBeforeMapui_release {
    /**
     * Byte table that decodeName reads to build reflected member names.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Masked with 3 in decryptString to choose a decodeName argument: 110 & 3 gives 2.
     */
    private static final int NAME_SEED;
    /**
     * Feeds flowState, which each pass through decryptString sets to the counter plus a constant,
     * taken mod 128.
     */
    private static int flowCounter;
    private static int flowState;
    private static int stringCounter;
    private static int stringState;
    /**
     * Source chars that decryptString decodes; a caller's offset plus length must stay within this
     * array.
     */
    private static char[] ENCRYPTED;
    /**
     * Passed unchanged as the third argument of the mixing method on every decoded char.
     */
    private static long CIPHER_KEY;

    static {
        NAME_SEED = 110;
        flowCounter = 0;
        flowState = 1;
        stringCounter = 0;
        stringState = 1;
        ENCRYPTED = new char[]{};
        CIPHER_KEY = -3126995055520973289L;
    }

    // Decodes a slice of ENCRYPTED with the given key through reflectively resolved helpers.
    private static void decryptString(char key, int offset, int length, Object[] out) {
        try {
            // The node's RemoteActionCompatParcelizer field is the loop index for both passes, and
            // the node itself is handed to a reflected method. Nothing in this method advances the
            // index, so each loop ends only if that invoked method changes it.
            FocusTargetModifierNode focusTargetModifierNode = new FocusTargetModifierNode();
            long[] values = new long[length];
            focusTargetModifierNode.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                if (focusTargetModifierNode.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    focusTargetModifierNode.RemoteActionCompatParcelizer = 0;
                    int step = flowCounter + 97;
                    flowState = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (focusTargetModifierNode.RemoteActionCompatParcelizer >= length) {
                            // Each decoded long has been narrowed to one UTF-16 char, so the
                            // string has exactly length chars.
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = flowCounter + 47;
                        flowState = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            chars[focusTargetModifierNode.RemoteActionCompatParcelizer] = (char) (int) values[focusTargetModifierNode.RemoteActionCompatParcelizer];
                            try {
                                Object[] args = {focusTargetModifierNode, focusTargetModifierNode};
                                Object method = DragEvent.setBackgroundResource.get(-1353540556);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(View.MeasureSpec.getSize(0) + 128331,
                                            (char) (11731 - TextUtils.lastIndexOf("", '0')),
                                            (byte) android.view.KeyEvent.getModifierMetaStateMask() + 27);
                                    byte nameBase = (byte) 3;
                                    byte nameStart = (byte) (nameBase - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameBase, nameStart, (byte) (nameStart + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrowing keeps only the low 16 bits of the decoded long.
                        chars[focusTargetModifierNode.RemoteActionCompatParcelizer] = (char) (int) values[focusTargetModifierNode.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {focusTargetModifierNode, focusTargetModifierNode};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                // This lookup, the one in the other branch, and the one in the
                                // decoding pass all share the cache key -1353540556, so whichever
                                // runs first stores the method that the others reuse.
                                Class owner = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 128331,
                                        (char) (11732 - TextUtils.getCapsMode("", 0, 0)),
                                        View.combineMeasuredStates(0, 0) + 26);
                                byte nameBase = (byte) 3;
                                byte nameStart = (byte) (nameBase - 4);
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameStart, (byte) (nameStart + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = flowCounter + 79;
                flowState = step % 128;
                int parity = step % 2;
                int index = focusTargetModifierNode.RemoteActionCompatParcelizer;
                // An offset plus index past the end of ENCRYPTED throws here, inside the outer
                // try, so the error leaves through sneakyThrow.
                char encrypted = ENCRYPTED[offset + focusTargetModifierNode.RemoteActionCompatParcelizer];
                long charValue;
                try {
                    Object[] args = {(int) encrypted};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L) + 128440,
                                (char) android.graphics.Color.argb(0, 0, 0, 0),
                                (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 44);
                        // With NAME_SEED at 110 this gives nameBase 2 and nameStart -1, so
                        // decodeName receives a half length of 0.
                        byte nameBase = (byte) (NAME_SEED & 3);
                        byte nameStart = (byte) (nameBase - 3);
                        Object[] nameOut = new Object[1];
                        decodeName(nameBase, nameStart, (byte) (nameStart + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    // The reflected method returns a boxed Long, which is unboxed here.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = focusTargetModifierNode.RemoteActionCompatParcelizer;
                long cipherKey = accessisVisible.CIPHER_KEY;
                long decoded;
                try {
                    // Arguments are filled in the order of the looked-up signature (long, long,
                    // long, int), which is why the boxed types must match exactly for invoke to
                    // accept them.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) DragEvent.valueOf((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 128289,
                                (char) (57104
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                44 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte nameBase = (byte) 0;
                        byte nameStart = (byte) (nameBase - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameBase, nameStart, (byte) (nameStart + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // index was captured before the reflected calls, so the result lands in the slot
                // for this char even if those calls move the node's field.
                values[index] = decoded;
                try {
                    Object[] args = {focusTargetModifierNode, focusTargetModifierNode};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(128331 - (android.os.Process.myTid() >> 22),
                                (char) (11732 - TextUtils.indexOf("", "", 0)), View.resolveSizeAndState(0, 0, 0) + 26);
                        byte nameBase = (byte) 3;
                        byte nameStart = (byte) (nameBase - 4);
                        Object[] nameOut = new Object[1];
                        decodeName(nameBase, nameStart, (byte) (nameStart + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so its
            // cause is rethrown when present, exposing the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        // getThreadPriority returns a value from -20 to 19, so adding 20 gives 0 to 39 and
        // shifting right by 6 gives 0, which leaves the key at 34773.
        char key = (char) (34773 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the length works out to 23 chars taken
        // from offset 0.
        int length = -16777193 - android.graphics.Color.rgb(0, 0, 0);
        Object[] out = new Object[1];
        decryptString(key, capsMode, length, out);
        // Interning makes repeated toString calls share one instance of the decoded prefix.
        String prefix = ((String) out[0]).intern();
        String result = new StringBuilder(prefix).append(valueOf()).toString();
        int step = stringCounter + 7;
        stringState = step % 128;
        if (step % 2 == 0) {
            int unused = 29 / 0;
        }
        return result;
    }

    /**
     * Hands the wrapped value obtained from text.valueOf() to the superclass, which toString later
     * reads back through valueOf().
     */
    public accessisVisible(hideTranslatedText text) {
        super(text.valueOf());
    }

    // Builds a reflective member name from NAME_TABLE.
    private static void decodeName(short base, short start, byte halfLength, Object[] out) {
        int doubledLength = halfLength * 2;
        byte[] table = NAME_TABLE;
        int current = 106 - base;
        int tableIndex = start + 4;
        byte[] result = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        int position;
        // A null table only shifts the starting byte; the loop below still indexes the table
        // whenever more than one byte is needed.
        if (table == null) {
            current += -tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            int next = position + 1;
            if (position == lastIndex) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            tableIndex++;
            current += -table[tableIndex];
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable propagates unchanged without a
     * checked declaration. The RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
