/*
 * Wraps AppOpsManager for op checks, proxy notes and permission-to-op lookups, with each system
 * call going through the CheckOps and NoteOps holders. checkOpWithFallback has decrypt rebuild a
 * method name, then calls that static no-argument method on Binder reflectively to get a uid. It
 * checks the op for that uid and the given package, and checks a second time only when the first
 * result is MODE_ALLOWED. decrypt finds its character-mapping methods through HiddenClasses and
 * caches them in HiddenClasses.methodCache, taking their names from decodeName. Every failure
 * leaves through rethrow as an unchecked throw.
 */
package core;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;

import java.lang.reflect.Method;

public final class AppOpsHelper {
    /**
     * Byte deltas that decodeName reads; decrypt also uses the array's length to build the
     * decodeName arguments in its flag-1 branch.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * Source characters for decrypt, assigned in the static block; every character is mapped
     * before a slice is copied out.
     */
    private static char[] cipherChars;

    static {
        encodedSeed = 173;
        cipherChars = new char[]{};
    }

    // Checks the op for the uid read through Binder first, then for the given uid under this package.
    public static int checkOpWithFallback(Context context, int uid, String op, String packageName) {
        // The outer catch sends any Throwable, checked or not, through rethrow, so the method
        // declares no exceptions.
        try {
            AppOpsManager appOps = CheckOps.getAppOps(context);
            int binderUid;
            try {
                // decrypt reads params[0] to params[3] as start, length, offset and rotation; null
                // flags skips the mixing pass and true turns on the reversal.
                int[] params = {};
                Object[] result = new Object[1];
                decrypt(params, null, true, result);
                // The decoded name is looked up as a public no-argument static method on Binder
                // and invoked with a null receiver; the boxed result is unboxed into the uid for
                // the first check.
                binderUid = (Integer) Binder.class.getMethod((String) result[0], null).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps a callee's exception in InvocationTargetException; rethrowing
                // the cause lets callers see the original exception type.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // CheckOps.checkOp returns MODE_IGNORED when the service is null, so a missing
            // AppOpsManager skips the second check.
            int check = CheckOps.checkOp(appOps, op, binderUid, packageName);
            // The second result replaces the first only after an allowed first result, and any
            // other first mode is returned as is; for example, MODE_ALLOWED then MODE_IGNORED
            // returns MODE_IGNORED.
            if (check == AppOpsManager.MODE_ALLOWED) {
                check = CheckOps.checkOp(appOps, op, uid, CheckOps.opPackageName(context));
            }
            return check;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Notes a proxy operation through {@link AppOpsManager#noteProxyOpNoThrow(String, String)}.
     */
    public static int noteOp(Context context, String op, String proxiedPackageName) {
        // The service is passed on as returned, with no MODE_IGNORED result for a null manager as
        // in checkOpWithFallback.
        final AppOpsManager appOps = NoteOps.getSystemService(context, AppOpsManager.class);

        return NoteOps.noteProxyOp(appOps, op, proxiedPackageName);
    }

    /**
     * AppOpsManager.permissionToOp returns null for a permission that has no app op.
     */
    public static String permissionName(String permission) {
        return NoteOps.permissionToOp(permission);
    }

    // Rebuilds a string from the encoded characters: mapping, mask, rotation, reversal and offset.
    private static void decrypt(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Order matters: the whole cipherChars array is mapped before slicing, mixing runs before
        // rotation, and reversal runs before the offset is subtracted.
        try {
            // counter.index is the loop position in the flag pass; only the cached method invoked
            // with counter moves it, so the while loop depends on that call to end.
            DecodeCounter counter = new DecodeCounter();
            int start = params[0];
            int length = params[1];
            int offset = params[2];
            int rotation = params[3];
            char[] source = cipherChars;
            Throwable failure;
            // A break from this label carries failure to the unwrap-and-rethrow tail; a normal
            // pass ends at the return that sets out[0].
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int j = 0; j < sourceLength; j++) {
                        char current = source[j];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            // A cache miss resolves the class, decodes the name and stores the
                            // Method under this key, so later characters reuse it.
                            Object method = HiddenClasses.methodCache.get(-1335005567);
                            if (method == null) {
                                Class type = (Class) HiddenClasses.resolve(127709 - android.graphics.Color.green(0),
                                        (char) (android.view.KeyEvent.getDeadChar(0, 0) + 24999),
                                        TextUtils.getOffsetAfter("", 0) + 21);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) (high - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                HiddenClasses.methodCache.put(-1335005567, method);
                            }
                            // Called statically with the character as one int, and the boxed
                            // Character result is unboxed into mapped.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[j] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars from index start; when start plus length runs past the
                // source, the exception reaches the outer catch and is rethrown.
                System.arraycopy(source, start, chars, 0, length);
                // flags must be at least length long: flag 1 selects one two-int mapping method
                // and any other value selects another, and each receives the current char and the
                // previous output char.
                if (flags != null) {
                    char[] mixed = new char[length];
                    counter.index = 0;
                    // previous begins as '\0' and then takes each mapped output, so each result
                    // feeds into the next.
                    char previous = '\0';
                    while (counter.index < length) {
                        if (flags[counter.index] == 1) {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = HiddenClasses.methodCache.get(-1339217258);
                                if (method == null) {
                                    Class type = (Class) HiddenClasses.resolve(127429 - TextUtils.indexOf("", '0', 0),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            24 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    // size is the length of encodedBytes cut to a byte, so the
                                    // call below receives length 0, seed size and start size minus
                                    // 4.
                                    byte size = (byte) encodedBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, size, (byte) (size - 4), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClasses.methodCache.put(-1339217258, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = mappedChar;
                        } else {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = HiddenClasses.methodCache.get(1732218569);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127646;
                                    char classKey = (char) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 52204);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) HiddenClasses.resolve(classId, classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 2);
                                    Object[] name = new Object[1];
                                    decodeName(low, high, (byte) (high - 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    HiddenClasses.methodCache.put(1732218569, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = mappedChar;
                        }
                        previous = mixed[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = HiddenClasses.methodCache.get(-144186164);
                            if (method == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 126657;
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) HiddenClasses.resolve(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) high, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int next;
                // Left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab", since
                // copy[2..4] moves to the front and copy[0..1] to the end.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Writes chars[length-1-i] at i, so "cdeab" becomes "baedc"; next is 0 from either
                // rotation branch.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        counter.index = next;
                        if (counter.index >= length) {
                            break;
                        }
                        reversed[counter.index] = chars[length - counter.index - 1];
                        next = counter.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], which equals offset, from every char with char wraparound;
                // a zero or negative offset skips this step.
                if (offset > 0) {
                    int position = 0;
                    while (true) {
                        counter.index = position;
                        if (counter.index >= length) {
                            break;
                        }
                        chars[counter.index] = (char) (chars[counter.index] - params[2]);
                        position = counter.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds length*2+1 chars through the hibyte String constructor with hibyte 0, mapping each
     * byte to the char of its unsigned value. The first value is 111 - seed, and each later value
     * subtracts the next encodedBytes entry from index start*4+4 on, stored as a truncated byte.
     * The callers in decrypt pass length 0, so each name has a single character and encodedBytes
     * is never read.
     */
    private static void decodeName(byte length, short seed, short start, Object[] out) {
        int value = 111 - seed;
        byte[] source = encodedBytes;
        int index = start * 4 + 4;
        int last = length * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to an erased T throws the Throwable unchanged; the return type lets
     * callers write throw rethrow(e) so the compiler sees a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static class CheckOps {
        static AppOpsManager getAppOps(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        /**
         * checkOpNoThrow returns a mode such as MODE_ERRORED rather than throwing
         * SecurityException.
         */
        static int checkOp(AppOpsManager appOps, String op, int uid, String packageName) {
            return appOps == null ? AppOpsManager.MODE_IGNORED : appOps.checkOpNoThrow(op, uid, packageName);
        }

        static String opPackageName(Context context) {
            return context.getOpPackageName();
        }
    }

    static class NoteOps {
        static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }
        static String permissionToOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        static int noteProxyOp(AppOpsManager appOps, String op, String proxiedPackageName) {
            // noteProxyOpNoThrow notes the op for proxiedPackageName and reports a mode instead of
            // throwing.
            return appOps.noteProxyOpNoThrow(op, proxiedPackageName);
        }
    }
}
