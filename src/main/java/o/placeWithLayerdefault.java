/*
 * Opens a named classpath resource as a stream. It calls two URLConnection methods through
 * reflection, and their names are built at run time. resolveMethodName gets a char array from
 * FocusTargetNode.values and rewrites it one character at a time through helper methods found by
 * reflection. It caches those methods in DragEvent.setBackgroundResource, so each one is looked up
 * once. decodeName supplies the helper method names. Failures anywhere are rethrown unchecked,
 * with any reflection wrapper removed first.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLConnection;

public final class placeWithLayerdefault {
    private static final byte[] encodedBytes = {};
    private static final int saltIndex = 249;
    /**
     * This mutable static value goes into every call that builds a name, both XORed into the first
     * step and passed to each character helper.
     */
    private static long seed = -3467386034881021606L;

    public final InputStream getResourceStream(String name) {
        try {
            arcToBezier.values(name, "");
            ClassLoader classLoader = getClass().getClassLoader();
            // With no class loader, the lookup falls back to the system class loader and skips the
            // connection steps below.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(name);
            }
            URL resource = classLoader.getResource(name);
            if (resource == null) {
                // A missing resource gives null and not an exception.
                return null;
            }
            URLConnection openConnection = resource.openConnection();
            try {
                Object[] flagArgs = {false};
                char[] firstName = {};
                Object[] firstResult = new Object[1];
                resolveMethodName(firstName, 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), firstResult);
                // The first method is looked up as taking one boolean and is called with false
                // before the stream is opened.
                URLConnection.class.getMethod((String) firstResult[0], Boolean.TYPE).invoke(openConnection, flagArgs);
                char[] secondName = {};
                Object[] secondResult = new Object[1];
                resolveMethodName(secondName, Color.green(0) + 1, secondResult);
                // The second method takes no arguments, and its result is cast to InputStream and
                // returned.
                return (InputStream) URLConnection.class.getMethod((String) secondResult[0], new Class[0]).invoke(openConnection, new Object[0]);
            } catch (Throwable error) {
                Throwable toThrow = error;
                // Reflective calls wrap the real failure, so its cause is thrown in its place when
                // there is one.
                Throwable cause = toThrow.getCause();
                if (cause != null) {
                    toThrow = cause;
                }
                throw toThrow;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void resolveMethodName(char[] chars, int variant, Object[] result) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] values = FocusTargetNode.values(seed ^ 0x1bcfd9118d7c8a59L, chars, variant);
            node.index = 4;
            // Every character after the first four is rewritten through reflectively loaded helpers.
            while (node.index < values.length) {
                // The first four characters act as a key: each later character is XORed with key
                // character index % 4, then passed to the helper with its offset past the key.
                node.write = node.index - 4;
                int position = node.index;
                long masked = values[node.index] ^ values[node.index % 4];
                long offset = node.write;
                long currentSeed = seed;
                try {
                    Object[] charArgs = {masked, offset, currentSeed};
                    // The cached Method is looked up by this fixed integer key; only the first
                    // call builds the name and does the reflective lookup.
                    Object charMethod = DragEvent.setBackgroundResource.get(-2115683876);
                    if (charMethod == null) {
                        Class helper = (Class) DragEvent.valueOf(127730 - TextUtils.getOffsetAfter("", 0), (char) (6366 - TextUtils.indexOf("", '0', 0)), 32 - Color.blue(0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameResult = new Object[1];
                        decodeName(start, count, (byte) (count + 1), nameResult);
                        charMethod = helper.getMethod((String) nameResult[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, charMethod);
                    }
                    values[position] = (Character) ((Method) charMethod).invoke(null, charArgs);

                    Object[] stepArgs = {node, node};
                    Object stepMethod = DragEvent.setBackgroundResource.get(-1446005553);
                    if (stepMethod == null) {
                        Class helper = (Class) DragEvent.valueOf(128081 - TextUtils.getTrimmedLength(""), (char) (TextUtils.getOffsetAfter("", 0) + 30085), 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameResult = new Object[1];
                        decodeName(start, count, (byte) count, nameResult);
                        stepMethod = helper.getMethod((String) nameResult[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The four key characters are left out of the resulting name.
            result[0] = new String(values, 4, values.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeName(byte start, byte count, int base, Object[] result) {
        int index = 4 - start * 2;
        int value = 69 - base * 2;
        int scaled = count * 4;
        byte[] source = encodedBytes;
        // When count is 0, out has length 1 and last is 0, so the loop stores the single byte 69 -
        // 2 * base and returns before it reads source.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (source == null) {
            index++;
            value += -last;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                // This deprecated String constructor uses each byte as the low half of a char,
                // with a high byte of 0.
                result[0] = new String(out, 0);
                return;
            }
            byte step = source[index];
            index++;
            value += -step;
        }
    }

    /**
     * The unchecked cast to the type variable lets a checked Throwable leave without a throws
     * clause. The RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
