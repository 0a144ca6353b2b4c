/*
 * Builds an activity-launching navigation destination from public fields the caller sets after
 * construction. The constructor takes a graph builder and a route and keeps the builder's context.
 * write() gets the destination from the superclass, creates its Intent on first use, and copies
 * package, component, action and data onto it, then stores the extra string on the destination
 * itself. The action is applied through a method found by reflection, whose class and method names
 * come from decodeChars. decodeChars fetches its own helper methods reflectively, using names from
 * decodeBytes, and caches them in a map keyed by fixed ints, so only the first call pays for each
 * lookup.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ScrollKtscroll2semantics1 extends scrollTo {
    /**
     * Byte table read by decodeBytes; because it is non-null, decodeBytes always takes its else
     * branch.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesBase;
    /**
     * Character table read by decodeChars at index offset plus the character position, so offset
     * plus length must stay within its bounds.
     */
    private static char[] encodedChars;
    /**
     * Key passed as the third argument to the per-character helper in decodeChars.
     */
    private static long charKey;
    /**
     * When non-null, resolved to a Class through getDx3.RemoteActionCompatParcelizer and set as
     * the Intent's component; when null, the component is left untouched.
     */
    public getInt<? extends Activity> activityClass;
    private Context context;
    public String action;
    public Uri data;
    /**
     * Stored on the destination's read field, not on the Intent.
     */
    public String extra;
    public String packageName;

    static {
        encodedBytesBase = 127;
        encodedChars = new char[]{};
        charKey = 6320756062066645874L;
    }

    public ScrollKtscroll2semantics1(ScrollKtscrollinlineddebugInspectorInfo1 navGraphBuilder, String route) {
        super(navGraphBuilder, route);
        arcToBezier.values(navGraphBuilder, "");
        arcToBezier.values(route, "");
        // The context is kept only to build the ComponentName in write().
        this.context = navGraphBuilder.RemoteActionCompatParcelizer();
    }

    @Override // o.scrollTo
    public final ScrollStateCompanion write() {
        try {
            // The inner type's valueOf field holds the Intent and may still be null at this point.
            ScrollKtscrollinlineddebugInspectorInfo1.valueOf destination = (ScrollKtscrollinlineddebugInspectorInfo1.valueOf) super.write();
            String targetPackage = this.packageName;
            // Each of the four steps below repeats this null check, so whichever step runs first
            // creates the Intent and the later ones reuse that same object.
            if (destination.valueOf == null) {
                destination.valueOf = new Intent();
            }
            Intent intent = destination.valueOf;
            arcToBezier.valueOf(intent);
            // A null packageName is passed through as is.
            intent.setPackage(targetPackage);
            getInt<? extends Activity> activityType = this.activityClass;
            if (activityType != null) {
                // The current time is truncated to int and passed as the fourth argument; the
                // Class returned by this call is paired with the stored context.
                ComponentName componentName = new ComponentName(this.context, (Class<?>) getDx3.RemoteActionCompatParcelizer(new Object[]{activityType}, 776807318, -776807318, (int) System.currentTimeMillis()));
                if (destination.valueOf == null) {
                    destination.valueOf = new Intent();
                }
                Intent intent2 = destination.valueOf;
                arcToBezier.valueOf(intent2);
                intent2.setComponent(componentName);
            }
            String actionName = this.action;
            if (destination.valueOf == null) {
                destination.valueOf = new Intent();
            }
            Intent intent3 = destination.valueOf;
            arcToBezier.valueOf(intent3);
            // Hands the action value to a method looked up by a decoded class and method name
            try {
                Object[] args = {actionName};
                // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, so the
                // offset is -1 - (-1) = 0.
                int classOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                // The mask is 63688 minus the sign of the maximum volume: minus 1 when it is
                // positive, minus 0 at zero, plus 1 when negative.
                char classMask = (char) (63688 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                // For thread ids below 2^22 the shift yields 0, so the length is 22.
                int classLength = (android.os.Process.myTid() >> 22) + 22;
                Object[] className = new Object[1];
                decodeChars(classOffset, classMask, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                // lastIndexOf returns -1 here, so the method name starts at table offset 22.
                int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
                // Color.red(0) is 0, so this mask is 0.
                char methodMask = (char) android.graphics.Color.red(0);
                // For process ids below 2^22 the shift yields 0, so the length is 9.
                int methodLength = 9 - (android.os.Process.myPid() >> 22);
                Object[] methodName = new Object[1];
                decodeChars(methodOffset, methodMask, methodLength, methodName);
                // The method is looked up with a single String parameter and invoked on the Intent
                // with the action as its argument.
                targetClass.getMethod((String) methodName[0], String.class).invoke(intent3, args);
            } catch (Throwable failure) {
                // Exceptions thrown inside an invoked method arrive wrapped, so the cause is
                // rethrown to surface the original exception; if there is no cause, the failure
                // itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Uri uri = this.data;
            if (destination.valueOf == null) {
                destination.valueOf = new Intent();
            }
            Intent intent4 = destination.valueOf;
            arcToBezier.valueOf(intent4);
            intent4.setData(uri);
            destination.read = this.extra;
            return destination;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions unwrapped; its return type only lets the
            // call be written after throw.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the character table into out[0]
    private static void decodeChars(int offset, char mask, int length, Object[] out) {
        try {
            // The node's field is the loop index for both passes. No code here advances it; each
            // pass instead calls a helper with (node, node) before moving on.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // The first pass fills this array with one long per character; the second pass narrows
            // each long to a char and builds the string.
            long[] decoded = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                // Once the first pass has covered every position, the index is reset and the
                // second pass starts.
                if (node.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    node.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (node.RemoteActionCompatParcelizer >= length) {
                            // The string is returned through out[0], because the method itself
                            // returns void.
                            out[0] = new String(chars);
                            return;
                        }
                        chars[node.RemoteActionCompatParcelizer] = (char) (int) decoded[node.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {node, node};
                            // Helper methods are cached under fixed keys. On a miss, the class
                            // comes from DragEvent.valueOf and the method name from decodeBytes,
                            // and the Method is stored for later calls.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(128331
                                        - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 11732),
                                        26 - android.graphics.Color.red(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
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
                int position = node.RemoteActionCompatParcelizer;
                // The encoded character is read at the current position before any helper call.
                char encoded = encodedChars[offset + node.RemoteActionCompatParcelizer];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        Class helperClass = (Class) DragEvent.valueOf(-16648777 - android.graphics.Color.rgb(0, 0, 0),
                                (char) View.getDefaultSize(0, 0), 44 - android.graphics.Color.alpha(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    // The first helper turns the encoded character into a long.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long index = node.RemoteActionCompatParcelizer;
                long keyValue = ScrollKtscroll2semantics1.charKey;
                long decodedValue;
                try {
                    // The second helper receives the first helper's value, the position, charKey
                    // and the mask, in that argument order.
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        int classId = 128288 - TextUtils.getOffsetAfter("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) DragEvent.valueOf(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 57103),
                                43
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The result is stored at the position captured before the helper calls, not read
                // from the node again.
                decoded[position] = decodedValue;
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 128331;
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) DragEvent.valueOf(classId,
                                (char) (11733 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                26 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop moves to the next character. A failure in any step
                    // breaks out with failure set, and the code after the loop then handles it.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // As in write(), the exception wrapped by reflection is unwrapped before it is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte table into out[0]
    private static void decodeBytes(byte count, short start, short shift, Object[] out) {
        // Every caller passes count 0, so last is 0 and result holds one byte.
        int last = count * 4;
        // Each caller picks shift, which alone sets the first byte written.
        int value = 106 - shift;
        int position = 4 - start * 3;
        byte[] table = encodedBytes;
        byte[] result = new byte[last + 1];
        int written;
        // This branch runs only for a null table; it moves the read position and rederives the
        // start value.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            // With last 0, the loop writes result[0] and returns before ever reading the table.
            if (written == last) {
                // This String constructor sets each char's high byte to 0, so every char takes a
                // byte's unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            written++;
            position++;
            // Each later byte is the previous value minus the next table entry.
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without being
     * declared or wrapped; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
