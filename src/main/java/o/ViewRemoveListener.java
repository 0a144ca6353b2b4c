/*
 * Cleans up once an animation ends. The animated child is detached from its ViewGroup by a
 * reflected method whose name decodeString builds at run time. If notify is set, the view is
 * reported to state.values. The holder's entry is then removed from its state's collection, and
 * that state's write() runs once the collection is empty. decodeString gets its character table,
 * shift and cursor helper through reflected methods cached in DragEvent.setBackgroundResource, and
 * decodeLiteral supplies those helpers' names. Every failure is rethrown unwrapped and unchecked
 * through rethrow.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

final class ViewRemoveListener extends AnimatorListenerAdapter {
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    /**
     * Table that decodeString indexes with each source value. A remapped copy is used for each
     * call, so this field itself is never modified.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int-to-Integer method; the result is subtracted from every decoded
     * character.
     */
    private static int seed;
    private static boolean useCharSource;
    /**
     * Selects the decodeString branch: bytes when useByteSource is true, otherwise chars when
     * useCharSource is true, otherwise codes.
     */
    private static boolean useByteSource;
    final accessgetParent owner;
    final ViewGroup group;
    final View view;
    /**
     * When true, onAnimationEnd passes the view to state.values after detaching it.
     */
    final boolean notify;
    final IndicationKt.valueOf state;
    /**
     * On animation end, supplies the state whose collection loses an entry, and the entry itself.
     */
    final accessgetParent.write holder;

    static {
        // decodeString reads charTable, seed and both flags, so these assignments must complete
        // before any decoding runs.
        keyOffset = 226;
        charTable = new char[]{};
        seed = -1133769439;
        useCharSource = true;
        useByteSource = true;
    }

    // Decodes an obfuscated string from one of the three sources into out[0].
    private static void decodeString(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
        try {
            // cursor holds the output length in read and the current output position in
            // RemoteActionCompatParcelizer. The byte and char loops advance it only through the
            // reflected helper, so that helper must move the position forward or those loops never
            // end.
            commitFocusStateui_release cursor = new commitFocusStateui_release();
            char[] table = charTable;
            Throwable failure;
            // Any reflective failure breaks out of this block with failure set. The code after the
            // block therefore runs only on error.
            decode: {
                if (table != null) {
                    int length = table.length;
                    // Each entry is passed through a reflected int-to-Character method into a new
                    // array, so charTable itself stays unchanged.
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            // Reflected Method objects are cached by int key. The class lookup and
                            // the name decoding run only on the first miss for each key.
                            Object cached = DragEvent.setBackgroundResource.get(2081453557);
                            if (cached == null) {
                                // The target class comes from DragEvent.valueOf, using arguments
                                // built from platform calls. getMethod with int.class then selects
                                // a method with one int parameter, invoked statically with a null
                                // receiver.
                                Class type = (Class) DragEvent.valueOf(127618
                                        - android.view.KeyEvent.keyCodeFromString(""),
                                        (char) (61924 - TextUtils.getOffsetAfter("", 0)),
                                        29 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, cached);
                            }
                            // A return value that is not a Character raises ClassCastException
                            // inside the try, and that is handled like any other failure.
                            mappedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The shift is computed once per call and applied to every output character.
                int currentSeed = seed;
                int shift;
                try {
                    Object[] args = {currentSeed};
                    Object cached = DragEvent.setBackgroundResource.get(752765065);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127730,
                                (char) (6367 - (android.view.ViewConfiguration.getEdgeSlop() >> 16)),
                                TextUtils.indexOf("", "", 0, 0) + 32);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeLiteral(first, second, (byte) second, name);
                        cached = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Reads the source back to front. For a 3-byte input, decoded[0] comes from
                // bytes[2] and decoded[2] from bytes[0]. Each byte plus offset indexes the table.
                if (useByteSource) {
                    cursor.read = bytes.length;
                    char[] decoded = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                        decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[bytes[cursor.read - 1
                                - cursor.RemoteActionCompatParcelizer] + offset] - shift);
                        try {
                            // advances the cursor
                            Object[] args = {cursor, cursor};
                            Object cached = DragEvent.setBackgroundResource.get(-689896089);
                            if (cached == null) {
                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) DragEvent.valueOf((threadMillis < -1L ? -1
                                        : threadMillis == -1L ? 0 : 1) + 128438,
                                        (char) android.graphics.Color.blue(0), (android.os.Process.myTid() >> 22) + 44);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = 0;
                // Unlike the byte branch, this branch subtracts offset from each source value
                // before indexing the table.
                if (useCharSource) {
                    cursor.read = chars.length;
                    char[] decoded = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                        decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[chars[cursor.read - 1
                                - cursor.RemoteActionCompatParcelizer] - offset] - shift);
                        try {
                            // advances the cursor
                            Object[] args = {cursor, cursor};
                            // Uses the same cache key as the byte branch, so whichever branch
                            // resolves the cursor helper first fills the entry for both.
                            Object cached = DragEvent.setBackgroundResource.get(-689896089);
                            if (cached == null) {
                                int base = 128439 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) DragEvent.valueOf(base,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        44 - android.view.KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The codes branch moves the cursor through next instead of the reflected helper.
                // It keeps the same reversed order and subtracts offset, as the char branch does.
                cursor.read = codes.length;
                char[] decoded = new char[cursor.read];
                while (true) {
                    cursor.RemoteActionCompatParcelizer = next;
                    if (cursor.RemoteActionCompatParcelizer >= cursor.read) {
                        break;
                    }
                    decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[codes[cursor.read - 1
                            - cursor.RemoteActionCompatParcelizer] - offset] - shift);
                    next = cursor.RemoteActionCompatParcelizer + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps one level so the caller sees the exception a reflected helper threw, not the
            // InvocationTargetException wrapping it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only stores its arguments; all the work happens in onAnimationEnd.
     */
    ViewRemoveListener(accessgetParent accessgetparent, ViewGroup viewGroup, View view, boolean notify, IndicationKt.valueOf valueof, accessgetParent.write write) {
        this.owner = accessgetparent;
        this.group = viewGroup;
        this.view = view;
        this.notify = notify;
        this.state = valueof;
        this.holder = write;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // Steps run in a fixed order: detach, optional notify, then entry removal. A failure while
        // detaching throws before the later steps run.
        try {
            ViewGroup container = this.group;
            View child = this.view;
            try {
                // detaches the animated view from its container through a reflected ViewGroup method
                Object[] args = {child};
                int offset = 127 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                byte[] encoded = {};
                Object[] name = new Object[1];
                decodeString(null, null, offset, encoded, name);
                // The decoded name must resolve to a public ViewGroup method that takes one View.
                // It is invoked on container.
                ViewGroup.class.getMethod((String) name[0], View.class).invoke(container, args);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from invoke so the underlying exception
                // propagates; the outer catch rethrows it unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (this.notify) {
                this.state.values.valueOf(this.view);
            }
            accessgetParent.values value = this.holder;
            IndicationKt.valueOf valueof = value.RemoteActionCompatParcelizer;
            accesssetCanvasp write = value.write;
            // write() runs only when remove returns true and the collection is empty afterwards.
            // While other entries remain, ending this animation changes nothing beyond removing
            // its own entry.
            if (valueof.IconCompatParcelizer.remove(write) && valueof.IconCompatParcelizer.isEmpty()) {
                valueof.write();
            }
            ((Boolean) emitEnter.read(new Object[]{Integer.valueOf(2)}, -1656198725, 1656198728, 2)).booleanValue();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string. The first byte is start + 118, and each later byte is the previous one
     * minus keyBytes[index], where index starts at position * 3 + 4 and rises by one per byte. The
     * length is count * 2 + 1, so count 2 gives 5 bytes, and count 0 gives one byte with no key
     * read.
     */
    private static void decodeLiteral(byte start, short position, int count, Object[] out) {
        int index = position * 3 + 4;
        int length = count * 2 + 1;
        int value = start + 118;
        byte[] key = keyBytes;
        byte[] result = new byte[length];
        build: {
            int delta;
            int written;
            if (key == null) {
                delta = index;
                value = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                // Stops right after the first byte when the requested length is 1.
                if (written == length) {
                    break build;
                }
                delta = key[index];
            }
            while (true) {
                index++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = key[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its unsigned
        // value, 0 to 255, without any charset.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type lets callers write throw
     * rethrow(e), which ends control flow there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
