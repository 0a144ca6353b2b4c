package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.logging.Logger;

public final class LogFormatting {
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeCount;
    private static int decodeStep;
    private static int flowCount;
    private static int flowStep;
    private static char[] charTable;

    static {
        nameSeed = 123;
        decodeCount = 0;
        decodeStep = 1;
        flowCount = 0;
        flowStep = 1;
        charTable = new char[]{};
    }

    public static final void logMessage(LoggedItem item, LogGroup group, String message) {
        int next = flowCount + 109;
        flowStep = next % 128;
        int parity = next % 2;
        logDetails(item, group, message);
        int after = flowCount + 105;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    private static final void logDetails(LoggedItem item, LogGroup group, String message) {
        LoggerHolder.Companion companion = LoggerHolder.Companion;
        Logger logger = LoggerHolder.Companion.logger();
        StringBuilder sb = new StringBuilder().append(group.label()).append(' ');
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        Object[] dispatchArgs = new Object[2];
        Object[] formatArgs = {message};
        int[] spec = {};
        byte[] mask = {};
        Object[] decoded = new Object[1];
        decodeString(true, spec, mask, decoded);
        String log = String.format(((String) decoded[0]).intern(), Arrays.copyOf(formatArgs, 1));
        dispatchArgs[0] = log;
        dispatchArgs[1] = "";
        Guards.dispatch(dispatchArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        StringBuilder sb1 = sb.append(log);
        int[] spec1 = {};
        byte[] mask1 = {1, 0};
        Object[] decoded1 = new Object[1];
        decodeString(true, spec1, mask1, decoded1);
        logger.fine(sb1.append(((String) decoded1[0]).intern())
                .append((String) LoggedItem.dispatch(new Object[]{item}, 950188099, -950188099,
                System.identityHashCode(item))).toString());
        int last = flowCount + 95;
        flowStep = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final String formatDuration(long duration) {
        int next = flowStep + 23;
        flowCount = next % 128;
        int parity = next % 2;
        String format;
        if (duration <= -999500000L) {
            StringBuilder sb = new StringBuilder().append((duration - 500000000L) / 1000000000L);
            int[] spec = {};
            Object[] decoded = new Object[1];
            decodeString(true, spec, null, decoded);
            format = sb.append(((String) decoded[0]).intern()).toString();
        } else if (duration <= -999500L) {
            StringBuilder sb2 = new StringBuilder().append((duration - 500000L) / 1000000L);
            int[] spec = {};
            byte[] mask = {};
            Object[] decoded = new Object[1];
            decodeString(false, spec, mask, decoded);
            format = sb2.append(((String) decoded[0]).intern()).toString();
        } else if (duration <= 0L) {
            StringBuilder sb3 = new StringBuilder().append((duration - 500L) / 1000L);
            int[] spec = {};
            byte[] mask = {};
            Object[] decoded = new Object[1];
            decodeString(false, spec, mask, decoded);
            format = sb3.append(((String) decoded[0]).intern()).toString();
        } else if (duration < 999500L) {
            StringBuilder sb4 = new StringBuilder().append((duration + 500L) / 1000L);
            int[] spec = {};
            byte[] mask = {};
            Object[] decoded = new Object[1];
            decodeString(false, spec, mask, decoded);
            format = sb4.append(((String) decoded[0]).intern()).toString();
        } else if (duration < 999500000L) {
            StringBuilder sb5 = new StringBuilder().append((duration + 500000L) / 1000000L);
            int[] spec = {};
            byte[] mask = {};
            Object[] decoded = new Object[1];
            decodeString(false, spec, mask, decoded);
            format = sb5.append(((String) decoded[0]).intern()).toString();
            int step = flowCount + 117;
            flowStep = step % 128;
            if (step % 2 == 0) {
                int zero = 3 / 4;
            }
        } else {
            StringBuilder sb6 = new StringBuilder().append((duration + 500000000L) / 1000000000L);
            int[] spec = {};
            Object[] decoded = new Object[1];
            decodeString(true, spec, null, decoded);
            format = sb6.append(((String) decoded[0]).intern()).toString();
        }
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        Object[] dispatchArgs = new Object[2];
        Object[] formatArgs = {format};
        int[] spec = {};
        byte[] mask = {};
        Object[] decoded = new Object[1];
        decodeString(false, spec, mask, decoded);
        String log = String.format(((String) decoded[0]).intern(), Arrays.copyOf(formatArgs, 1));
        dispatchArgs[0] = log;
        dispatchArgs[1] = "";
        Guards.dispatch(dispatchArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        int last = flowStep + 87;
        flowCount = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return log;
    }

    // Rebuilds a string from the shared char table; spec holds offset, length, delta and rotation.
    private static void decodeString(boolean reverse, int[] spec, byte[] mask, Object[] out) {
        try {
            IndexHolder index = new IndexHolder();
            int start = spec[0];
            int count = spec[1];
            int delta = spec[2];
            int rotation = spec[3];
            char[] table = LogFormatting.charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int step = decodeCount + 77;
                    decodeStep = step % 128;
                    int length;
                    char[] chars;
                    if (step % 2 == 0) {
                        length = table.length;
                        chars = new char[length];
                    } else {
                        length = table.length;
                        chars = new char[length];
                    }
                    for (int pos = 0; pos < length; pos++) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectCache.methods.get(-1335005567);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 127709,
                                        (char) (24999 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        21 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectCache.methods.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        chars[pos] = charValue;
                    }
                    table = chars;
                }
                char[] text = new char[count];
                System.arraycopy(table, start, text, 0, count);
                if (mask != null) {
                    int step = decodeCount + 45;
                    decodeStep = step % 128;
                    char[] result;
                    char previous;
                    if (step % 2 == 0) {
                        result = new char[count];
                        index.value = 0;
                        previous = '\u0001';
                    } else {
                        result = new char[count];
                        index.value = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (index.value >= count) {
                            text = result;
                            break;
                        }
                        if (mask[index.value] == 1) {
                            int target = index.value;
                            char current = text[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectCache.methods.get(-1339217258);
                                if (method == null) {
                                    int classId = 127430 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                                    char classKey = (char) android.graphics.Color.blue(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectCache.loadClass(classId, classKey,
                                            25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            result[target] = charValue;
                        } else {
                            int target = index.value;
                            char current = text[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectCache.methods.get(1732218569);
                                if (method == null) {
                                    Class cls = (Class) ReflectCache.loadClass(127647 - android.graphics.Color.blue(0),
                                            (char) (52204 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            android.view.KeyEvent.keyCodeFromString("") + 20);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 2), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            result[target] = charValue;
                        }
                        previous = result[index.value];
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectCache.methods.get(-144186164);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(126657
                                        - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) android.graphics.Color.argb(0, 0, 0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 12);
                                byte size = (byte) nameTable.length;
                                Object[] name = new Object[1];
                                decodeName((byte) -1, size, (byte) (size - 4), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                    }
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(text, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, text, split, rotation);
                    System.arraycopy(copy, rotation, text, 0, split);
                }
                if (reverse) {
                    int step = decodeCount + 3;
                    decodeStep = step % 128;
                    char[] reversed;
                    int next;
                    if (step % 2 == 0) {
                        reversed = new char[count];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[count];
                    }
                    while (true) {
                        index.value = next;
                        if (index.value >= count) {
                            break;
                        }
                        int branch = decodeStep + 45;
                        decodeCount = branch % 128;
                        if (branch % 2 != 0) {
                            reversed[index.value] = text[index.value * count];
                            next = index.value;
                            continue;
                        }
                        reversed[index.value] = text[count - index.value - 1];
                        next = index.value + 1;
                    }
                    text = reversed;
                }
                if (delta > 0) {
                    int step = decodeCount + 103;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        index.value = 1;
                    } else {
                        index.value = 0;
                    }
                    while (index.value < count) {
                        text[index.value] = (char) (text[index.value] - spec[2]);
                        index.value++;
                    }
                }
                out[0] = new String(text);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a reflective member name from the name table.
    private static void decodeName(int first, int second, int third, Object[] out) {
        int value = second + 107;
        int pos = first + 4;
        byte[] table = nameTable;
        int limit = third * 3;
        byte[] bytes = new byte[1 - limit];
        int last = 0 - limit;
        int written;
        if (table == null) {
            written = 0;
            value = -pos + value;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            pos++;
            int nextWritten = written + 1;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[pos];
            written = nextWritten;
            value = -b + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
