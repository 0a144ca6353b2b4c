package app;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ConnectionHandlerResolver {
    private static final byte[] NAME_DELTAS;
    private static final int SEED = 196;
    private static int decodeMirror = 0;
    private static int decodeCounter = 1;
    private static int flowCounter = 0;
    private static int flowMirror = 1;
    private static char[] encodedChars;

    // Builds a string from a slice of the encoded character table.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] result) {
        try {
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode:
            {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionRegistry.methodCache.get(-1335005567);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass(
                                        android.view.KeyEvent.keyCodeFromString("") + 127709,
                                        (char) (android.graphics.Color.blue(0) + 24999),
                                        View.MeasureSpec.getSize(0) + 21);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, seed, (byte) (seed + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionRegistry.methodCache.put(-1335005567, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int step = decodeCounter + 57;
                    decodeMirror = step % 128;
                    char[] unmasked;
                    char key;
                    if (step % 2 != 0) {
                        unmasked = new char[length];
                        cursor.index = 0;
                        key = '\u0001';
                    } else {
                        unmasked = new char[length];
                        cursor.index = 0;
                        key = '\0';
                    }
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int branchStep = decodeCounter + 39;
                            decodeMirror = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) key;
                                    args[0] = (int) current;
                                    Object method = ReflectionRegistry.methodCache.get(-1339217258);
                                    if (method == null) {
                                        Class type = (Class) ReflectionRegistry.loadClass(
                                                android.os.Process.getGidForName("") + 127431,
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                24 - Drawable.resolveOpacity(0, 0));
                                        byte zero = (byte) 0;
                                        byte seed = (byte) NAME_DELTAS.length;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, (byte) zero, seed, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-1339217258, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                unmasked[position] = converted;
                                throw null;
                            }
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.methodCache.get(-1339217258);
                                if (method == null) {
                                    Class type = (Class) ReflectionRegistry.loadClass(
                                            127430 - android.graphics.Color.red(0),
                                            (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            23 - android.os.Process.getGidForName(""));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) NAME_DELTAS.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) zero, seed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1339217258, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            unmasked[position] = converted;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.methodCache.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) ReflectionRegistry.loadClass(
                                            TextUtils.lastIndexOf("", '0') + 127648,
                                            (char) (52204
                                                    - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            19 - TextUtils.indexOf("", '0', 0));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, seed, (byte) (seed + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1732218569, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            unmasked[position] = converted;
                        }
                        key = unmasked[cursor.index];
                        // The reflected call receives the cursor and moves it on.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.methodCache.get(-144186164);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionRegistry.loadClass((degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 126657,
                                        (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        12 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, seed, (byte) seed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    chars = unmasked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    int step = decodeCounter + 85;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        int step = decodeCounter + 93;
                        decodeMirror = step % 128;
                        int parity = step % 2;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a reflected method name from the delta table.
    private static void decodeMethodName(short indexSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        int value = 111 - valueSeed;
        int index = 4 - indexSeed * 2;
        int doubled = lengthSeed * 2;
        byte[] deltas = NAME_DELTAS;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (deltas == null) {
            int start = index;
            index++;
            value = last + start;
        }
        do {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = deltas[index];
            index++;
            value += delta;
        } while (true);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        NAME_DELTAS = new byte[]{};
        encodedChars = new char[]{};
    }

    static ConnectionHandler resolveConnection(Connection connection) {
        int step = flowCounter + 83;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            connection.getType().matches(ConnectionTypeHolder.FIRST);
            throw null;
        } else {
            Object handler;
            if (connection.getType().matches(ConnectionTypeHolder.FIRST)) {
                handler = Dispatcher.dispatch(new Object[0], -1726342118, 1726342138, (int) System.currentTimeMillis());
            } else {
                if (connection.getType().matches(ConnectionTypes.SECOND)) {
                    step = flowMirror + 113;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        handler = (ConnectionHandler) Dispatcher.dispatch(new Object[0], -1030005862, 1030005870, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ConnectionHandler created = (ConnectionHandler) Dispatcher.dispatch(new Object[0], -1030005862, 1030005870, (int) System.currentTimeMillis());
                    step = flowMirror + 43;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return created;
                } else if (connection.getType().matches(ConnectionTypes.THIRD)) {
                    step = flowCounter + 107;
                    flowMirror = step % 128;
                    int parity = step % 2;
                    handler = Dispatcher.dispatch(new Object[0], 1818615413, -1818615392, (int) System.currentTimeMillis());
                } else if (connection.getType().matches(ConnectionTypes.FOURTH)) {
                    handler = Dispatcher.dispatch(new Object[0], -132018196, 132018205, (int) System.currentTimeMillis());
                } else if (connection.getType().matches(ConnectionTypes.FIFTH)) {
                    handler = Dispatcher.dispatch(new Object[0], -2014851525, 2014851529, (int) System.currentTimeMillis());
                } else {
                    int[] params = new int[0];
                    byte[] mask = new byte[0];
                    Object[] result = new Object[1];
                    decodeString(true, params, mask, result);
                    throw new IllegalArgumentException(((String) result[0]).intern() + connection.getType());
                }
            }
            return (ConnectionHandler) handler;
        }
    }
}
