/*
 * Fills a table that maps each ParentLayout.ConflictPosition constant to a case number from 1 to 3
 * for use by switch statements. The static initializer first seeds the character source. For each
 * constant it then builds a method name with decodeString, invokes that no-argument Enum method on
 * the constant by reflection, and stores the case number at the index it returns. decodeString and
 * decodeName resolve helper methods through ReflectionCache under fixed integer keys and store
 * them there, so each helper is looked up only on first use. Checked exceptions from reflection
 * leave through rethrow without being wrapped.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ParentLayoutSwitchMap {
    /**
     * Character table read by decodeString; it is set by initSource, which the static initializer
     * runs before any decodeString call.
     */
    private static char[] source;
    /**
     * Signed step values that decodeName adds one by one to build a name.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Indexed by the value the reflected Enum method returns for a constant, holding that
     * constant's case number; slots never written keep 0.
     */
    static final int[] $SwitchMap$app$ParentLayout$ConflictPosition;

    static void initSource() {
        source = new char[]{};
    }

    /**
     * Writes its result to out[0] instead of returning it; start selects where reading of the step
     * table begins (start * 2 + 4) and base sets the first value (111 - base).
     */
    private static void decodeName(byte start, int base, int size, Object[] out) {
        byte[] data = nameData;
        int doubledSize = size * 2;
        int pos = start * 2 + 4;
        int value = 111 - base;
        // With size 0 the array has length 1 and last is 0, so the loop stores one byte and
        // returns before reading any step.
        byte[] result = new byte[1 - doubledSize];
        int last = 0 - doubledSize;
        int index = -1;
        // Without a step table the first value is instead derived from the start position and the
        // last index.
        if (data == null) {
            int previous = pos;
            pos++;
            value = previous + last;
        }
        // Each pass stores the running value, then adds the next signed step; the loop ends right
        // after the byte at index last is stored.
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor makes each char from one byte as its low eight bits with
                // a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[pos];
            pos++;
            value += step;
        }
    }

    // Builds a string from the source table: optional per-char mapping, slice, flag-driven
    // transformation, rotation, reversal and a final shift.
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // params holds offset, length, delta and rotation in that order, and the result goes to
        // out[0]. signalsHandler.index is the loop position shared with a reflected helper, and
        // every later step works on the length-long slice taken at offset.
        try {
            SignalsHandler signalsHandler = new SignalsHandler();
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] chars = source;
            // When a source table exists, each of its chars is first mapped through a reflected
            // int-to-char helper, and the slice is then cut from the mapped copy.
            if (chars != null) {
                int sourceLength = chars.length;
                char[] mapped = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char value;
                    try {
                        Object[] args = {(int) chars[i]};
                        // On a cache miss the class is loaded, the method name is built by
                        // decodeName, and the Method is stored under the same key, so later chars
                        // skip the lookup.
                        Object method = ReflectionCache.methods.get(-1335005567);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                    + 127710, (char) (TextUtils.indexOf("", '0', 0) + 25000),
                                    20 - TextUtils.lastIndexOf("", '0', 0));
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, (byte) 1, (byte) 0, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-1335005567, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                chars = mapped;
            }
            char[] result = new char[length];
            // Throws if offset plus length runs past the end of the chars.
            System.arraycopy(chars, offset, result, 0, length);
            // Each position's flag picks one of two reflected helpers. Both take the current char
            // and the previously decoded char, so each output depends on the one before it and the
            // positions must be handled in order.
            if (flags != null) {
                char[] decoded = new char[length];
                signalsHandler.index = 0;
                // The first char is paired with zero as its previous value.
                char previous = '\0';
                // The body never increments index itself, so the loop advances only through the
                // helper invoked at the end of each pass.
                while (signalsHandler.index < length) {
                    char value;
                    if (flags[signalsHandler.index] == 1) {
                        try {
                            Object[] args = {(int) result[signalsHandler.index], (int) previous};
                            Object method = ReflectionCache.methods.get(-1339217258);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 127431;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 24);
                                byte nameLength = (byte) nameData.length;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 0, nameLength, (byte) (nameLength - 4), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(-1339217258, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object[] args = {(int) result[signalsHandler.index], (int) previous};
                            Object method = ReflectionCache.methods.get(1732218569);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                        + 127647;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52203),
                                        20 - (android.os.Process.myTid() >> 22));
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 0, (byte) 2, (byte) 0, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(1732218569, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    decoded[signalsHandler.index] = value;
                    // The chain runs on decoded output, not on the input chars.
                    previous = decoded[signalsHandler.index];
                    try {
                        // The same holder is passed as both arguments, which lets the helper read
                        // and update index.
                        Object[] args = {signalsHandler, signalsHandler};
                        Object method = ReflectionCache.methods.get(-144186164);
                        if (method == null) {
                            int classId = 126656 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    - 1), 12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-144186164, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = decoded;
            }
            // Rotates left by rotation places; for length 5 and rotation 2, split is 3, the first
            // two chars move to slots 3 and 4 and the other three move to slots 0 to 2, so abcde
            // becomes cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reversal runs after rotation, so the two steps give different results if their order
            // is swapped.
            if (reverse) {
                char[] reversed = new char[length];
                for (signalsHandler.index = 0; signalsHandler.index < length; signalsHandler.index++) {
                    reversed[signalsHandler.index] = result[length - signalsHandler.index - 1];
                }
                result = reversed;
            }
            // Subtracts delta from every char; for example, delta 3 turns d into a.
            if (delta > 0) {
                for (signalsHandler.index = 0; signalsHandler.index < length; signalsHandler.index++) {
                    result[signalsHandler.index] = (char) (result[signalsHandler.index] - params[2]);
                }
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to the inferred type T lets checked exceptions escape unwrapped. The
     * method never returns normally; the RuntimeException return type only allows callers to write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Maps each ConflictPosition to its switch case index.
    static {
        // The three constants are handled the same way and get case numbers 1, 2 and 3 in that
        // order.
        try {
            nameSeed = 193;
            // Must run before the decodeString calls below, which read source.
            initSource();
            // Sized by the number of constants, so any slot not written below stays 0.
            $SwitchMap$app$ParentLayout$ConflictPosition = new int[ParentLayout.ConflictPosition.values().length];
            try {
                ParentLayout.ConflictPosition position = ParentLayout.ConflictPosition.OUT_IN_IN_POSITION;
                int switchIndex;
                try {
                    int[] params = {};
                    byte[] flags = {0, 1, 1, 1, 1, 0, 1};
                    Object[] out = new Object[1];
                    decodeString(params, flags, true, out);
                    // A null parameter array means no parameters for both getMethod and invoke;
                    // the Integer result is the slot index.
                    switchIndex = (Integer) Enum.class.getMethod((String) out[0], null).invoke(position, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$ParentLayout$ConflictPosition[switchIndex] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                ParentLayout.ConflictPosition position = ParentLayout.ConflictPosition.IN_IN_OUT_POSITION;
                int switchIndex;
                try {
                    int[] params = {};
                    byte[] flags = {0, 1, 1, 1, 1, 0, 1};
                    Object[] out = new Object[1];
                    decodeString(params, flags, true, out);
                    switchIndex = (Integer) Enum.class.getMethod((String) out[0], null).invoke(position, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$ParentLayout$ConflictPosition[switchIndex] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                ParentLayout.ConflictPosition position = ParentLayout.ConflictPosition.NO_CONFLICT;
                int switchIndex;
                try {
                    int[] params = {};
                    byte[] flags = {0, 1, 1, 1, 1, 0, 1};
                    Object[] out = new Object[1];
                    decodeString(params, flags, true, out);
                    switchIndex = (Integer) Enum.class.getMethod((String) out[0], null).invoke(position, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$ParentLayout$ConflictPosition[switchIndex] = 3;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
