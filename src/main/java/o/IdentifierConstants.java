/*
 * Builds one Identifier constant, wrap, when the class loads: a base Identifier from one decoded
 * string, then three decoded child segments applied in turn with child. decodeString produces each
 * segment's text. It reads a slice of encodedChars, transforms each character with methods looked
 * up by reflection and cached in ReflectionCache.methods, and passes streamKey, the position and a
 * per-call key to one of those methods. initTables must run before any decoding because it fills
 * encodedChars and streamKey. decodeName supplies the method names for the reflective lookups, and
 * rethrow passes any failure on unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class IdentifierConstants {
    /**
     * Byte table that decodeName reads when it builds a method name longer than one byte.
     */
    private static final byte[] decoded = new byte[0];
    /**
     * Character table that decodeString slices. It is assigned only in initTables.
     */
    private static char[] encodedChars = null;
    private static int loopState = 0;
    private static int initSeed = 1;
    /**
     * Passed to the combining helper for every decoded character. It is assigned only in
     * initTables.
     */
    private static long streamKey = 0;
    private static int loopSeed = 1;
    private static int initState = 0;
    private static final int seedConstant = 109;
    /**
     * The finished identifier: the base plus three child segments, assigned once in the static
     * block.
     */
    public static final Identifier wrap;

    static {
        // This call must come first, because decodeString reads encodedChars and streamKey, and
        // only initTables sets them.
        initTables();
        // Reading a static field that is not a compile-time constant forces Identifier's class
        // initialization before any Identifier is built below.
        Object cached = Identifier.cache;
        // Each decodeString call takes a length, an offset and a key char, each formed from a
        // platform call with fixed arguments plus a constant.
        int i = Drawable.resolveOpacity(0, 0) + 16;
        int i1 = android.view.ViewConfiguration.getWindowTouchSlop() >> 8;
        char c = (char) (android.view.ViewConfiguration.getTouchSlop() >> 8);
        Object[] os = new Object[1];
        decodeString(i, i1, c, os);
        // intern returns the pooled canonical copy of each decoded segment.
        String s = ((String) os[0]).intern();
        Identifier base = new Identifier(s);
        int i2 = 1 - android.view.KeyEvent.getDeadChar(0, 0);
        int i3 = android.graphics.Color.blue(0) + 16;
        char c1 = (char) (53908 - ImageFormat.getBitsPerPixel(0));
        Object[] os1 = new Object[1];
        decodeString(i2, i3, c1, os1);
        // Each child call is made on the previous result, so the segments are applied in this
        // order.
        Identifier child1 = base.child(((String) os1[0]).intern());
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i4 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        int i5 = 17 - TextUtils.getTrimmedLength("");
        char c2 = (char) (34488 - TextUtils.indexOf("", ""));
        Object[] os2 = new Object[1];
        decodeString(i4, i5, c2, os2);
        Identifier child2 = child1.child(((String) os2[0]).intern());
        int i6 = 1 - TextUtils.indexOf("", "", 0);
        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int i7 = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char c3 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 53909);
        Object[] os3 = new Object[1];
        decodeString(i6, i7, c3, os3);
        wrap = child2.child(((String) os3[0]).intern());
        int i8 = initSeed + 29;
        initState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 68 / 0;
        }
    }

    // Decodes a string from the character table; the loop index is advanced by reflectively loaded helpers.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // Runs two passes over node.index. The first fills ls with one transformed long per
        // character, and the second narrows each long to a char. Nothing in this method increments
        // node.index, so each pass ends only when the reflected (Object, Object) helper advances
        // it.
        try {
            IndexHolder node = new IndexHolder();
            long[] ls = new long[length];
            node.index = 0;
            Throwable e;
            outer: while (true) {
                // The first pass ends once the index reaches length. A length of zero skips
                // straight to building a string with no characters.
                if (node.index >= length) {
                    char[] cs = new char[length];
                    node.index = 0;
                    while (node.index < length) {
                        int i3 = loopSeed + 119;
                        loopState = i3 % 128;
                        if (i3 % 2 != 0) {
                            // The (char)(int) cast keeps only the low 16 bits of each long.
                            cs[node.index] = (char) (int) ls[node.index];
                            try {
                                Object[] os1 = {node, node};
                                // Each helper is looked up once per cache key. On a miss, the
                                // class comes from ReflectionCache.classFor and the name from
                                // decodeName, then the Method is stored so later characters and
                                // calls reuse it.
                                Object o1 = ReflectionCache.methods.get(-1353540556);
                                if (o1 == null) {
                                    int i4 = android.graphics.Color.green(0) + 128331;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c1 = (Class) ReflectionCache.classFor(i4,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 11732),
                                            -16777190 - android.graphics.Color.rgb(0, 0, 0));
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 4);
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1353540556, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Any failure leaves both passes at once, and the code after the
                                // loop unwraps it.
                                e = e1;
                                break outer;
                            }
                            int i4 = 15 / 0;
                        } else {
                            cs[node.index] = (char) (int) ls[node.index];
                            try {
                                Object[] os1 = {node, node};
                                Object o1 = ReflectionCache.methods.get(-1353540556);
                                if (o1 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c1 = (Class) ReflectionCache.classFor(128331 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (11732
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            26 - ExpandableListView.getPackedPositionType(0L));
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 4);
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1353540556, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break outer;
                            }
                        }
                        int i4 = loopSeed + 75;
                        loopState = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    // Reached only after both passes finish without a thrown helper. The result
                    // goes back through the caller's one-slot array.
                    out[0] = new String(cs);
                    return;
                }
                int i3 = node.index;
                // The slice starts at offset, so offset + length must stay within encodedChars, or
                // this read throws ArrayIndexOutOfBoundsException.
                char c1 = encodedChars[offset + node.index];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    Object o1 = ReflectionCache.methods.get(1855247628);
                    if (o1 == null) {
                        int i4 = 128439 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c2 = (Class) ReflectionCache.classFor(i4,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43);
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 3);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), os2);
                        o1 = c2.getMethod((String) os2[0], int.class);
                        ReflectionCache.methods.put(1855247628, o1);
                    }
                    // The one-argument helper turns the character code into a Long. Unboxing fails
                    // if it returns null.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long position = node.index;
                long keyValue = streamKey;
                long longValue1;
                try {
                    // Arguments are placed by position to match the helper's (long, long, long,
                    // int) signature: the transformed value, the position, streamKey and the key
                    // widened to int.
                    Object[] os1 = new Object[4];
                    os1[3] = (int) key;
                    os1[2] = keyValue;
                    os1[1] = position;
                    os1[0] = longValue;
                    Object o1 = ReflectionCache.methods.get(-1182832081);
                    if (o1 == null) {
                        Class c2 = (Class) ReflectionCache.classFor(128288 - View.MeasureSpec.getMode(0),
                                (char) (TextUtils.getTrimmedLength("") + 57104), 43 - View.MeasureSpec.getSize(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), os2);
                        o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The value is stored under i3, the index captured before the helpers ran, because
                // the advancing helper below changes node.index.
                ls[i3] = longValue1;
                try {
                    Object[] os1 = {node, node};
                    Object o1 = ReflectionCache.methods.get(-1353540556);
                    if (o1 == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class c2 = (Class) ReflectionCache.classFor(128332
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 11733),
                                26 - TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 4);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // A successful advance continues the first pass. Only a thrown helper reaches
                    // the break below.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown when there is one, and otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without a throws clause on
            // this method.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the two tables decodeString depends on. The static block calls it before any decoding.
     */
    static void initTables() {
        encodedChars = new char[]{};
        streamKey = -8177262256562073121L;
    }

    // Builds a method name from the byte table.
    private static void decodeName(short s, int i, int i1, Object[] os) {
        // Every caller passes 0 as the third argument, which makes the result one byte long and i5
        // zero. The loop therefore stores the first byte and returns before it reads the table.
        byte[] bs = decoded;
        int i2 = i1 * 4;
        int i3 = i + 4;
        // The first byte is 106 minus s. Each later byte adds the next table entry to the running
        // value.
        int i4 = 106 - s;
        byte[] bs1 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bs == null) {
            i6 = 0;
            i4 += i5;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                // new String(bytes, 0) uses a high byte of 0, so each byte b becomes the char with
                // code b & 0xff.
                os[0] = new String(bs1, 0);
                return;
            }
            i6++;
            i3++;
            i4 += bs[i3];
        }
    }

    /**
     * Because of erasure, the cast to T is not checked at run time, so any Throwable is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
