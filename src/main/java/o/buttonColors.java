/*
 * Looks up an app's package information through reflection, using class and method names that
 * decodeChars builds at runtime from a static char table and a seed. Each decode step calls helper
 * methods that are themselves found by reflection, with names from decodeString. Those Method
 * objects are cached in DragEvent.setBackgroundResource under fixed int keys, so each lookup runs
 * once and is then reused. getPackageInfo decodes a class and a no-arg method and invokes it on a
 * receiver derived from the context. It then decodes a second class and a (String, int) method and
 * invokes that on the first result with the package name. Errors are unwrapped from their
 * reflective wrapper and rethrown unchecked through sneakyThrow, except NameNotFoundException,
 * which yields null.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class buttonColors {
    /**
     * Delta table read by decodeString; it is indexed only when the requested name is longer than
     * one char.
     */
    private static final byte[] encodedBytes;
    private static final int keyOffset;
    /**
     * Encoded chars read by decodeChars at positions off through off + len - 1; a range past its
     * end throws ArrayIndexOutOfBoundsException, which leaves the method unchecked.
     */
    private static char[] charTable;
    private static long seed;

    static {
        encodedBytes = new byte[0];
        keyOffset = 19;
        charTable = new char[]{};
        // Passed unchanged to the mix method as its third argument for every char, so any change
        // to it reaches every decoded name.
        seed = -234636006345913349L;
    }

    // Decodes len chars of charTable starting at off; every step goes through helper methods
    // that are looked up by reflection and cached in DragEvent.setBackgroundResource.
    private static void decodeChars(int off, char seedMod, int len, Object[] output) {
        try {
            // The RemoteActionCompatParcelizer field of this state object is the index for both
            // passes. Nothing here increments it; only the reflective step method does, so each
            // pass ends only when that call moves it to len.
            FocusTargetModifierNode state = new FocusTargetModifierNode();
            long[] decoded = new long[len];
            state.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                // First pass done: the counter is reset and a second pass turns each decoded long
                // into a char, keeping only its low 16 bits.
                if (state.RemoteActionCompatParcelizer >= len) {
                    char[] chars = new char[len];
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= len) {
                            output[0] = new String(chars);
                            return;
                        }
                        chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] stepArgs = {state, state};
                            // Cached Method under a fixed key; on a miss the owner class and name
                            // are resolved once and stored, so later chars and later calls skip
                            // the lookup.
                            Object stepMethod = DragEvent.setBackgroundResource.get(-1353540556);
                            if (stepMethod == null) {
                                Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 128332,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 11733),
                                        25 - TextUtils.indexOf("", '0', 0, 0));
                                byte sizeKey = (byte) 0;
                                byte startKey = (byte) sizeKey;
                                Object[] name = new Object[1];
                                // With size 0, decodeString builds 0 * 4 + 1 = 1 byte, so it
                                // writes only its start value and never indexes encodedBytes.
                                decodeString(sizeKey, startKey, (byte) (startKey + 3), name);
                                stepMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            // Kept for the code after the outer loop, which unwraps and rethrows
                            // it.
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int slot = state.RemoteActionCompatParcelizer;
                // Read relative to off so several strings can share one table; the char is widened
                // to int to match the (int) signature of the first transform.
                char encoded = charTable[off + state.RemoteActionCompatParcelizer];
                long stepValue;
                try {
                    Object[] charArgs = {(int) encoded};
                    Object charMethod = DragEvent.setBackgroundResource.get(1855247628);
                    if (charMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) DragEvent.valueOf((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 128439,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                android.graphics.Color.rgb(0, 0, 0) + 16777260);
                        byte sizeKey = (byte) 0;
                        byte startKey = (byte) sizeKey;
                        Object[] name = new Object[1];
                        decodeString(sizeKey, startKey, (byte) (startKey + 2), name);
                        charMethod = owner.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, charMethod);
                    }
                    // First transform: a cached static (int) method maps the raw char to a long.
                    stepValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                long index = state.RemoteActionCompatParcelizer;
                long currentSeed = buttonColors.seed;
                long mixed;
                try {
                    // Second transform combines the first result with the position, the class seed
                    // and seedMod, so the output can depend on all of them as well as on the char.
                    Object[] mixArgs = {stepValue, index, currentSeed, (int) seedMod};
                    Object mixMethod = DragEvent.setBackgroundResource.get(-1182832081);
                    if (mixMethod == null) {
                        Class owner = (Class) DragEvent.valueOf(128288
                                - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 57105),
                                43 - TextUtils.getOffsetBefore("", 0));
                        byte sizeKey = (byte) 0;
                        byte startKey = (byte) sizeKey;
                        Object[] name = new Object[1];
                        decodeString(sizeKey, startKey, (byte) startKey, name);
                        mixMethod = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // slot was captured before any reflective call, so the value lands where its char
                // was read even though the step call changes the counter.
                decoded[slot] = mixed;
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = DragEvent.setBackgroundResource.get(-1353540556);
                    if (stepMethod == null) {
                        Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 128331, (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 11732),
                                25 - TextUtils.indexOf("", '0', 0, 0));
                        byte sizeKey = (byte) 0;
                        byte startKey = (byte) sizeKey;
                        Object[] name = new Object[1];
                        decodeString(sizeKey, startKey, (byte) (startKey + 3), name);
                        stepMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // Normal path to the next char; a failure in any reflective call instead
                    // reaches a break that leaves the loop.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reflection wraps errors thrown by the target in InvocationTargetException; the cause
            // is rethrown when present so callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked Throwable escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the result of a reflective (String, int) call made with packageName and 128, or null
     * when that call throws PackageManager.NameNotFoundException; every other failure propagates
     * unchecked.
     */
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            try {
                // The receiver of the first reflective call is the read field of the object that
                // accessgetHoveredElevationp.valueOf returns for the context, not the context
                // itself.
                Context baseContext = accessgetHoveredElevationp.valueOf.valueOf(context).read;
                Object packageManager;
                try {
                    int offset = TextUtils.getOffsetAfter("", 0);
                    char key = (char) android.view.KeyEvent.normalizeMetaState(0);
                    // TextUtils.indexOf on an empty string returns -1, so length is 23; offset and
                    // key both fold to 0.
                    int length = TextUtils.indexOf("", '0', 0, 0) + 24;
                    Object[] className = new Object[1];
                    decodeChars(offset, key, length, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and methodOffset is 23.
                    int methodOffset = 23 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    char methodKey = (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12034);
                    int methodLength = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, methodKey, methodLength, methodName);
                    // A no-arg method of the decoded class, invoked on baseContext; its result
                    // becomes the receiver of the second call below.
                    packageManager = contextClass.getMethod((String) methodName[0], new Class[0]).invoke(baseContext, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    // Filled in the order of the (String, int) signature looked up below.
                    args[1] = 128;
                    args[0] = packageName;
                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 40;
                    // Color.rgb(0, 0, 0) is -16777216, so key is 0; makeMeasureSpec(0, 0) is 0, so
                    // offset is 40 and length is 33.
                    char key = (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
                    int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 33;
                    Object[] className = new Object[1];
                    decodeChars(offset, key, length, className);
                    Class<?> managerClass = Class.forName((String) className[0]);
                    int methodOffset = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 73;
                    char methodKey = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Uptime since boot is positive, so the sign term is 1 and methodLength is 14.
                    int methodLength = 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, methodKey, methodLength, methodName);
                    return (PackageInfo) managerClass.getMethod((String) methodName[0], String.class, int.class).invoke(packageManager, args);
                } catch (Throwable e) {
                    // Unwrapping lets a NameNotFoundException from the invoked method reach the
                    // catch that returns null; left wrapped, it would skip that catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (PackageManager.NameNotFoundException name) {
                return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from encodedBytes as a running sum of byte deltas.
    private static void decodeString(byte size, byte start, int base, Object[] output) {
        // Worked case: size 0 gives length 1, so the loop stores value once and returns before
        // reading source. Longer names start reading at index 4 - start * 3 and add one delta per
        // extra byte.
        int index = 4 - start * 3;
        int value = 106 - base;
        byte[] source = encodedBytes;
        int length = size * 4 + 1;
        byte[] result = new byte[length];
        int pos;
        // A null table switches the start value to index + length and skips one index.
        if (source == null) {
            value = index + length;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255.
                output[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) where a path must
        // end.
        throw (T) throwable;
    }
}
