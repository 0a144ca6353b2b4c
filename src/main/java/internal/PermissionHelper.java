/*
 * Checks a permission for a pid and uid and, when AppOpsHelper maps the permission to an op,
 * checks that op too, returning PERMISSION_GRANTED, PERMISSION_DENIED or -2.
 * checkPermissionForPackage collects the current process's pid and uid and a package name from a
 * reflective call on the context, then hands them to checkPermission. Every reflective class or
 * method name comes from decryptString, which rebuilds characters from static tables and seeds
 * using methods that are looked up once and cached in ReflectionCache.methods under integer keys.
 * buildLookupName produces the names of those cached methods from tableBytes. Reflection failures
 * are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Decodes strings at runtime and performs permission checks through reflection.
public final class PermissionHelper {
    /**
     * Like keySeed, this is XORed with the same 64-bit constant and narrowed to int wherever
     * decryptString uses it as an offset or seed.
     */
    private static int keyOffset = 1258775424;
    /**
     * Starts as an empty array; while it is non-null, decryptString takes its byte-table branches
     * instead of reading shortTable.
     */
    private static byte[] byteTable = new byte[]{};
    private static int keySeed = 183840384;
    /**
     * The step table that buildLookupName adds up to form member names; a null value changes where
     * that method starts reading.
     */
    private static final byte[] tableBytes = new byte[]{};
    private static final int nameSeed = 20;
    /**
     * Has no initializer, so it is null unless assigned; decryptString reads it only when
     * byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Passed as the third argument of the cached value-decoding method that produces the first
     * decoded character.
     */
    private static int initialValue = -1689897262;

    /**
     * A null callingPackage is replaced by the first package registered for uid, so the app-op
     * check always has a package name.
     */
    public static int checkPermission(Context context, String permission, int pid, int uid, String callingPackage) {
        try {
            int result = context.checkPermission(permission, pid, uid);
            // A plain denial ends the check before any app-op lookup or reflection happens.
            if (result == PackageManager.PERMISSION_DENIED) {
                return PackageManager.PERMISSION_DENIED;
            }

            String op = AppOpsHelper.permissionToOp(permission);
            // With no op tied to the permission, the context check alone decides the result.
            if (op == null) {
                return PackageManager.PERMISSION_GRANTED;
            }

            Throwable error;
            // Each reflective step that fails stores its throwable in error and breaks out of this
            // labeled block, so the unwrapping code after it runs; every successful path returns
            // from inside the block.
            failed:
            {
                String packageName = callingPackage;
                if (packageName == null) {
                    PackageManager packageManager;
                    try {
                        Object[] out = new Object[1];
                        // decryptString returns nothing and writes the decoded string into out[0];
                        // the integer expressions fill its index, count, baseOffset, xorMask and
                        // offsetAdjust parameters.
                        decryptString(
                                1850533871 + TextUtils.indexOf("", "", 0, 0),
                                -1106398497 - TextUtils.indexOf("", '0', 0),
                                View.getDefaultSize(0, 0) + -33,
                                (byte) (58 - TextUtils.indexOf("", "", 0)),
                                (short) (ImageFormat.getBitsPerPixel(0) + 1),
                                out
                        );
                        // Loads the class whose name was just decoded, so a wrong decode surfaces
                        // here as ClassNotFoundException and goes to error.
                        Class<?> cls = Class.forName((String) out[0]);
                        Object[] out1 = new Object[1];
                        decryptString(
                                1850533877 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                View.getDefaultSize(0, 0) + -1106398473,
                                -33 - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                (byte) (TextUtils.lastIndexOf("", '0') + 109),
                                (short) (Long.signum(android.view.ViewConfiguration.getGlobalActionKeyTimeout()) - 1),
                                out1
                        );
                        // Resolves a public no-argument method by its decoded name; the value it
                        // returns on context is cast to PackageManager, and a failed cast is also
                        // caught below.
                        Method method = cls.getMethod((String) out1[0]);
                        packageManager = (PackageManager) method.invoke(context);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }

                    // getPackagesForUid can return null for a uid with no packages, and an empty
                    // array is treated the same way: both deny.
                    String[] packages = packageManager.getPackagesForUid(uid);
                    if (packages == null || packages.length <= 0) {
                        return PackageManager.PERMISSION_DENIED;
                    }
                    // When several packages share the uid, only the first one is checked against
                    // the op.
                    packageName = packages[0];
                }

                // Used to decide which app-op check applies: a uid equal to this process's own uid
                // may take the per-uid path.
                int myUid = android.os.Process.myUid();
                Object contextValue;
                try {
                    Object[] out2 = new Object[1];
                    decryptString(
                            1850533871 + View.MeasureSpec.getSize(0),
                            -1106398497 - TextUtils.lastIndexOf("", '0'),
                            android.view.KeyEvent.normalizeMetaState(0) + -33,
                            (byte) (MotionEvent.axisFromString("") + 59),
                            (short) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                            out2
                    );
                    Class<?> cls2 = Class.forName((String) out2[0]);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] out3 = new Object[1];
                    decryptString(
                            1850533878 + ExpandableListView.getPackedPositionChild(0L),
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + -1106398456,
                            -33 + ExpandableListView.getPackedPositionType(0L),
                            (byte) (-98 - (android.os.Process.myTid() >> 22)),
                            (short) (Long.signum(SystemClock.uptimeMillis()) - 1),
                            out3
                    );
                    Method method2 = cls2.getMethod((String) out3[0]);
                    // The value returned here is compared with packageName to tell whether the
                    // checked package is this context's own.
                    contextValue = method2.invoke(context);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }

                // The per-uid check is used only when uid is this process's uid and
                // ValueComparator.matches accepts the pair; in every other case the package-based
                // check runs.
                int opResult = (myUid == uid && ValueComparator.matches(contextValue, packageName))
                        ? AppOpsHelper.checkOpForUid(context, uid, op, packageName)
                        : AppOpsHelper.checkOpForPackage(context, op, packageName);

                // Any non-zero op result is reported as -2.
                return opResult != 0 ? -2 : PackageManager.PERMISSION_GRANTED;
            }
            // Reflection wraps exceptions thrown by the target (InvocationTargetException), so a
            // throwable that has a cause is replaced by that cause; one without a cause is
            // rethrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Routing through rethrow lets checked throwables leave a method that declares no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the permission for this process itself, using its own pid and uid and a package name
     * read reflectively from context.
     */
    public static int checkPermissionForPackage(Context context, String permission) {
        try {
            int pid = android.os.Process.myPid();
            int uid = android.os.Process.myUid();
            String packageName;
            try {
                float length = PointF.length(0.0F, 0.0F);
                Object[] out = new Object[1];
                decryptString(
                        1850533872 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                        -1106398496 - View.MeasureSpec.getMode(0),
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 33,
                        (byte) (58 + (android.os.Process.myPid() >> 22)),
                        (short) android.graphics.Color.alpha(0),
                        out
                );
                Class<?> cls = Class.forName((String) out[0]);
                float complexValue = TypedValue.complexToFloat(0);
                Object[] out1 = new Object[1];
                decryptString(
                        1850533876 - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + -1106398456,
                        -33 - Drawable.resolveOpacity(0, 0),
                        (byte) (-99 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))),
                        (short) Gravity.getAbsoluteGravity(0, 0),
                        out1
                );
                Method method = cls.getMethod((String) out1[0]);
                // The reflective result is cast to String; a null result makes checkPermission
                // look the package up from the uid.
                packageName = (String) method.invoke(context);
            } catch (Throwable thrown) {
                // Same unwrapping as in checkPermission, so callers see the target's own exception
                // rather than the reflection wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The uid passed is always this process's own uid, so checkPermission can take its
            // per-uid op branch when the package matches.
            return checkPermission(context, permission, pid, uid, packageName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at the call sites and the cast is erased,
     * so the original throwable, checked or not, is thrown unchanged; the RuntimeException return
     * type lets callers write throw rethrow(e) so the compiler treats that branch as ending, but
     * it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Writes the decoded string to result[0], which is empty when the decoded length is zero or
     * negative; reflection errors are unwrapped and rethrown unchecked.
     */
    private static void decryptString(int index, int count, int baseOffset, byte xorMask, short offsetAdjust, Object[] result) {
        try {
            // Holds position, current, previous and count, which this method shares with the
            // reflectively invoked value decoder.
            DecodeState state = new DecodeState();
            StringBuilder decodedBuilder = new StringBuilder();
            Throwable error;
            failed:
            {
                int decodedLength;
                try {
                    // The method under key -330716634 is resolved once and cached; the index
                    // lookup further down reuses the same key and the same (int, int) signature.
                    Object decodeMethod = ReflectionCache.methods.get(-330716634);
                    if (decodeMethod == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                127516 + (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                29 - TextUtils.indexOf("", "", 0)
                        );
                        byte b1 = 0;
                        byte b2 = (byte) (b1 + 2);
                        Object[] methodNames = new Object[1];
                        buildLookupName(b1, b2, (byte) (b2 - 2), methodNames);
                        decodeMethod = cls.getMethod((String) methodNames[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, decodeMethod);
                    }
                    // The decoder returns -1 to signal that the length must instead come from
                    // byteTable or shortTable.
                    decodedLength = (Integer) ((Method) decodeMethod).invoke(null, (Object) baseOffset, (Object) keySeed);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int decodeFailed;
                // decodeFailed is kept as 0 or 1 because it is later added into the start
                // position.
                if (decodedLength == -1) {
                    decodeFailed = 1;
                } else {
                    decodeFailed = 0;
                }

                if (decodeFailed != 0) {
                    byte[] localBytes = byteTable;
                    if (localBytes != null) {
                        // Each table byte is passed through a cached single-int decoder into a
                        // fresh array, which leaves byteTable itself unchanged.
                        byte[] decodedBytes = new byte[localBytes.length];
                        for (int i = 0; i < decodedBytes.length; i++) {
                            byte decodedByte;
                            try {
                                Object decodeByte = ReflectionCache.methods.get(1998855304);
                                if (decodeByte == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> byteDecoder = (Class<?>) ReflectionCache.loadClass(
                                            127383 - android.view.KeyEvent.getDeadChar(0, 0),
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            20 - android.os.Process.getGidForName("")
                                    );
                                    byte b3 = 0;
                                    byte b4 = (byte) (b3 + 1);
                                    Object[] methodNames = new Object[1];
                                    buildLookupName(b3, b4, (byte) (b4 - 1), methodNames);
                                    decodeByte = byteDecoder.getMethod((String) methodNames[0], int.class);
                                    ReflectionCache.methods.put(1998855304, decodeByte);
                                }
                                // The byte is widened to int for the call and the result comes
                                // back boxed as a Byte.
                                decodedByte = (Byte) ((Method) decodeByte).invoke(null, (Object) ((int) localBytes[i]));
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedBytes[i] = decodedByte;
                        }
                        localBytes = decodedBytes;
                    }

                    if (localBytes != null) {
                        byte[] byteTableCopy = byteTable;
                        int index2;
                        try {
                            Object decodeIndex = ReflectionCache.methods.get(-330716634);
                            if (decodeIndex == null) {
                                Class<?> indexDecoder = (Class<?>) ReflectionCache.loadClass(
                                        TextUtils.lastIndexOf("", '0', 0) + 127517,
                                        (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                        29 - ExpandableListView.getPackedPositionType(0L)
                                );
                                byte b5 = 0;
                                byte b6 = (byte) (b5 + 2);
                                Object[] methodNames = new Object[1];
                                buildLookupName(b5, b6, (byte) (b6 - 2), methodNames);
                                decodeIndex = indexDecoder.getMethod((String) methodNames[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, decodeIndex);
                            }
                            // Turns count and keyOffset into the index of the table entry that
                            // holds the length.
                            index2 = (Integer) ((Method) decodeIndex).invoke(null, (Object) count, (Object) keyOffset);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The final cast to byte limits the length to -128..127, so entries that
                        // wrap negative give an empty result.
                        decodedLength = (byte) ((byte) (int) (byteTableCopy[index2] ^ 0xea6387ff0af52ea0L)
                                + (int) (keySeed ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Short-table path: the index is count plus the narrowed keyOffset, and
                        // the sum is cut to a short before it is used as the length.
                        decodedLength = (short) ((short) (int) (shortTable[count
                                + (int) (keyOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keySeed ^ 0xea6387ff0af52ea0L));
                    }
                }

                // A length of zero or less skips all decoding, so result[0] becomes the empty
                // string.
                if (decodedLength > 0) {
                    // The loop reads entries backward from this position, one per character after
                    // the first. For example, count 10, decodedLength 3, decodeFailed 1 and an
                    // offset term of 0 give position 12, so entries 12 and 11 are read.
                    state.position = count + decodedLength - 2 + (int) (keyOffset ^ 0xea6387ff0af52ea0L) + decodeFailed;
                    Object appended;
                    try {
                        Object decodeValueCall = ReflectionCache.methods.get(457371637);
                        if (decodeValueCall == null) {
                            Class<?> valueDecoder = (Class<?>) ReflectionCache.loadClass(
                                    128069 + TextUtils.getTrimmedLength(""),
                                    (char) (40524 + TextUtils.indexOf("", '0', 0, 0)),
                                    12 - android.graphics.Color.red(0)
                            );
                            byte b7 = 0;
                            Object[] methodNames = new Object[1];
                            buildLookupName(b7, b7, b7, methodNames);
                            decodeValueCall = valueDecoder.getMethod((String) methodNames[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, decodeValueCall);
                        }
                        // The value decoder receives the state, index, initialValue and builder,
                        // sets state.current to the first character and returns an object that is
                        // appended to as a StringBuilder.
                        appended = ((Method) decodeValueCall).invoke(null, (Object) state, (Object) index, (Object) initialValue, (Object) decodedBuilder);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous starts the chain in which each later character is an offset from
                    // the one before it.
                    state.previous = state.current;

                    // Only whether this XOR copy is non-null matters afterwards; the loop rereads
                    // byteTable and applies the XOR to each entry itself.
                    byte[] decodeTable = byteTable;
                    if (decodeTable != null) {
                        byte[] decryptedBytes = new byte[decodeTable.length];
                        for (int i = 0; i < decryptedBytes.length; i++) {
                            decryptedBytes[i] = (byte) (int) (decodeTable[i] ^ 0xea6387ff0af52ea0L);
                        }
                        decodeTable = decryptedBytes;
                    }
                    boolean useBytes = (decodeTable != null);

                    // Each following character is derived from the previous one.
                    state.count = 1;
                    // Appends decodedLength - 1 more characters, each equal to previous + ((entry
                    // + offsetAdjust) narrowed, XOR sign-extended xorMask), wrapped to 16 bits.
                    // For example, previous 97, entry 3, offsetAdjust 0 and xorMask 0 give 100.
                    while (state.count < decodedLength) {
                        if (useBytes) {
                            // Post-decrement moves position toward lower indexes after each read.
                            byte currentByte = (byte) (int) (byteTable[state.position--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (currentByte + offsetAdjust) ^ xorMask));
                        } else {
                            short straight = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (straight + offsetAdjust) ^ xorMask));
                        }
                        decodedBuilder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = decodedBuilder.toString();
                // Returning here skips the error handling that runs only when the labeled block is
                // left by a break.
                return;
            }
            // Unwraps reflection failures the same way as the public methods do.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflection member name from tableBytes.
    private static void buildLookupName(byte depth, short increment, short modifier, Object[] out) {
        // The builder holds 1 - 3*depth bytes, so depth 0 gives a one-byte name; larger depths
        // would make the array size negative.
        int length = depth * 3;
        byte[] source = tableBytes;

        // modifier chooses where reading starts in source, and increment chooses the value of the
        // first byte.
        int start = 4 - modifier * 3;
        int current = 108 - increment * 3;
        byte[] builder = new byte[1 - length];
        int end = 0 - length;
        // With no source table, current and start are derived from end instead.
        if (source == null) {
            current = end + start;
            start++;
        }

        // The first byte is current; each following byte adds the next source step, and the loop
        // stops once index end has been written, so depth 0 never reads from source.
        for (int i = 0; ; i++) {
            builder[i] = (byte) current;
            if (i == end) {
                // The String constructor with a high byte of 0 maps each byte's unsigned value (0
                // to 255) directly to a char.
                out[0] = new String(builder, 0);
                return;
            }
            current += source[start];
            start++;
        }
    }
}
