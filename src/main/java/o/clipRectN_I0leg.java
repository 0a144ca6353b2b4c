/*
 * Parses JSON into model objects and writes them back to JSON text, using a per-instance registry
 * that maps a type string to a factory. To parse, the code picks a factory by type name, asks it
 * for an object and lets that object read the JSONObject. To write, it wraps each object's own
 * write output in JSON object braces, either alone or inside an array under one key. JSON keys and
 * error text are not held as literals: decodeString and decodeChars build them at run time from
 * static tables, calling helper methods by reflection and caching those Method objects in
 * DragEvent.setBackgroundResource. The static counters IconCompatParcelizer and setContentView are
 * shared by all instances and stepped on most calls, and every checked exception leaves through
 * sneakyThrow without being wrapped.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Each instance owns its own type registry, while the decode tables, keys and counters are static
 * and shared by every instance and thread.
 */
public final class clipRectN_I0leg implements drawLineWko1d7g {
    /**
     * Byte table read by decodeString; read() assigns it, and while it is non-null decodeString
     * takes its byte path instead of the short path.
     */
    private static byte[] RemoteActionCompatParcelizer;
    /**
     * Char source for decodeChars, assigned by RemoteActionCompatParcelizer() in the static
     * initializer.
     */
    private static char[] getLifecycleRegistry;
    /**
     * Short table that decodeString reads from whenever the byte table is null.
     */
    private static short[] encodedShorts;
    /**
     * Integer key passed to the reflective index call in decodeString and mixed into table
     * positions there; read() assigns it.
     */
    private static int read;
    /**
     * Integer key passed with the encoded length to the reflective length call in decodeString and
     * added to the length taken from the table.
     */
    private static int valueOf;
    /**
     * Integer key handed to the reflective four-argument call that produces the first character in
     * decodeString.
     */
    private static int write;
    /**
     * Bytes that decodeName walks to build the names of the reflective methods.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeState and decodeToggle are stepped modulo 128 inside decodeString, and the parity of
     * their sums picks the start-position formula there.
     */
    private static int decodeState;
    private static int decodeToggle;
    /**
     * IconCompatParcelizer and setContentView are stepped modulo 128 by almost every method; their
     * values change no result except where an odd or even sum leads to a throw branch.
     */
    private static int IconCompatParcelizer;
    private static int setContentView;
    /**
     * Registry from type string to factory, filled by read(String, drawImageRectHPBpro0) and read
     * by the parsing and write(...) lookups; HashMap allows one null key and keeps the last
     * factory put for a key.
     */
    private final Map<String, drawImageRectHPBpro0> values = new HashMap<>();

    static {
        // The counters must be seeded before the trace below, and both table setters must run
        // before any decode call, because decodeChars and decodeString read these statics.
        NAME_SEED = 56;
        decodeState = 0;
        decodeToggle = 1;
        IconCompatParcelizer = 0;
        setContentView = 1;
        // The char table is set first, then read() sets the integer keys and the byte table.
        RemoteActionCompatParcelizer();
        read();
        // These platform calls run only for their side effects; their return values are discarded.
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        android.view.KeyEvent.getModifierMetaStateMask();
        android.view.ViewConfiguration.getKeyRepeatDelay();
        android.view.ViewConfiguration.getPressedStateDuration();
        // Traced from the seeds: setContentView 1 plus 33 gives 34, so IconCompatParcelizer
        // becomes 34, and 34 is even, so class loading does not take the throw branch.
        int turn = setContentView + 33;
        IconCompatParcelizer = turn % 128;
        if (turn % 2 != 0) {
            throw null;
        }
    }

    // Dispatch entry: args are {instance, json text, type name}.
    public static Object values(Object[] args, int id, int check, int hash) throws JSONException {
        clipRectN_I0leg instance = (clipRectN_I0leg) args[0];
        String json = (String) args[1];
        String type = (String) args[2];
        AndroidBlendMode_androidKt androidBlendMode_androidKt = instance.values(new JSONObject(json), type);
        // This counter step runs after the parse and leaves the returned object unchanged.
        int turn = setContentView + 67;
        IconCompatParcelizer = turn % 128;
        int parity = turn % 2;
        return androidBlendMode_androidKt;
    }

    /**
     * Opens an object, lets the model write its own keys, then closes it, and returns the same
     * stringer so callers can build one object or one array element with it.
     */
    private static JSONStringer valueOf(JSONStringer jSONStringer, AndroidBlendMode_androidKt androidBlendMode_androidKt) throws JSONException {
        int turn = IconCompatParcelizer + 105;
        setContentView = turn % 128;
        int parity = turn % 2;
        jSONStringer.object();
        androidBlendMode_androidKt.write(jSONStringer);
        jSONStringer.endObject();
        int nextTurn = setContentView + 13;
        IconCompatParcelizer = nextTurn % 128;
        int nextParity = nextTurn % 2;
        return jSONStringer;
    }

    /**
     * Resolves the type, finds its factory and returns the object that factory yields, after it
     * has read the JSON; an unknown type ends in a JSONException whose message ends with that type
     * string.
     */
    private AndroidBlendMode_androidKt values(JSONObject jSONObject, String str) {
        try {
            int turn = IconCompatParcelizer + 119;
            setContentView = turn % 128;
            int parity = turn % 2;
            // With no type from the caller, the type is read from the JSON under a key built by
            // decodeString; getString throws JSONException if that key is missing.
            if (str == null) {
                byte mask = (byte) TextUtils.getOffsetAfter("", 0);
                int start = TextUtils.indexOf("", "") + 617984844;
                int step = TextUtils.getTrimmedLength("") - 53969539;
                short shift = (short) android.graphics.Color.argb(0, 0, 0, 0);
                int length = -34 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                Object[] key = new Object[1];
                decodeString(mask, start, step, shift, length, key);
                // The decoded key is interned before use, so equal keys share one String instance.
                str = jSONObject.getString(((String) key[0]).intern());
            }
            // The lookup uses the exact string, so a type that differs only in case or whitespace
            // finds no factory.
            drawImageRectHPBpro0 factory = values.get(str);
            if (factory != null) {
                int nextTurn = IconCompatParcelizer + 61;
                setContentView = nextTurn % 128;
                // On an even counter sum the object still reads the JSON, but the method then
                // throws instead of returning it.
                if (nextTurn % 2 == 0) {
                    factory.valueOf().values(jSONObject);
                    throw null;
                }
                // The factory supplies the object and the object fills itself from the whole
                // JSONObject, type key included.
                AndroidBlendMode_androidKt androidBlendMode_androidKt = factory.valueOf();
                androidBlendMode_androidKt.values(jSONObject);
                return androidBlendMode_androidKt;
            }
            // Reached only when no factory is registered; these values feed decodeString, which
            // builds the start of the error message.
            byte mask = (byte) (android.os.Process.myPid() >> 22);
            float pointLength = PointF.length(0.0F, 0.0F);
            int start = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 617984847;
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            int step = -53969569 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            short shift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
            int lengthBase;
            // A static two-int method of View, found by a name from decodeChars, supplies the base
            // for the message length passed below.
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = 0;
                callArgs[0] = 0;
                int[] spec = {};
                byte[] flags = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0};
                Object[] name = new Object[1];
                decodeChars(spec, flags, true, name);
                lengthBase = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, callArgs);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] prefix = new Object[1];
            decodeString(mask, start, step, shift, lengthBase - 20, prefix);
            String message = ((String) prefix[0]).intern();
            // The unknown type is appended after the decoded prefix, so a null type from the JSON
            // would appear as the text null.
            String text = new StringBuilder(message).append(str).toString();
            throw new JSONException(text);
        } catch (Throwable thrown) {
            // Every Throwable, JSONException included, leaves unchanged through sneakyThrow,
            // although this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override // o.drawLineWko1d7g
    public final String RemoteActionCompatParcelizer(AndroidBlendMode_androidKt androidBlendMode_androidKt) throws JSONException {
        // Produces one JSON object's text; for example, if the model writes key a with value 1,
        // the result is {"a":1}.
        String json = valueOf(new JSONStringer(), androidBlendMode_androidKt).toString();
        int turn = setContentView + 9;
        IconCompatParcelizer = turn % 128;
        int parity = turn % 2;
        return json;
    }

    @Override // o.drawLineWko1d7g
    public final Collection<saveLayer> write(AndroidBlendMode_androidKt androidBlendMode_androidKt) {
        int turn = setContentView + 97;
        IconCompatParcelizer = turn % 128;
        int parity = turn % 2;
        Map<String, drawImageRectHPBpro0> values = this.values;
        String type = androidBlendMode_androidKt.F_();
        // An odd counter sum also queries the factory, then throws instead of returning.
        if (parity != 0) {
            values.get(type).values();
            throw null;
        }
        return values.get(type).values();
    }

    @Override // o.drawLineWko1d7g
    public final String read(clipPathmtrdDE clippathmtrdde) {
        try {
            JSONStringer jSONStringer = new JSONStringer();
            jSONStringer.object();
            int mask;
            try {
                Object[] callArgs = new Object[3];
                callArgs[2] = 0;
                callArgs[1] = 0;
                callArgs[0] = 0;
                int[] spec = {};
                byte[] flags = {};
                Object[] name = new Object[1];
                decodeChars(spec, flags, true, name);
                // A static three-int method of View, found by a name from decodeChars, supplies
                // the byte mask for decoding the array key.
                mask = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                        .invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int start = android.view.KeyEvent.keyCodeFromString("") + 617984864;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int step = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 53969548;
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            short shift = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int length = (android.os.Process.myPid() >> 22) - 34;
            Object[] key = new Object[1];
            decodeString((byte) mask, start, step, shift, length, key);
            // The interned decoded string becomes the only key, and the array is opened right
            // after it so the loop can add its elements.
            jSONStringer.key(((String) key[0]).intern()).array();
            // Elements are written in the iterator's order, each wrapped in its own braces by
            // valueOf.
            Iterator<AndroidBlendMode_androidKt> it = clippathmtrdde.valueOf().iterator();
            while (it.hasNext()) {
                int turn = IconCompatParcelizer + 33;
                setContentView = turn % 128;
                int parity = turn % 2;
                valueOf(jSONStringer, it.next());
                int nextTurn = setContentView + 91;
                IconCompatParcelizer = nextTurn % 128;
                int nextParity = nextTurn % 2;
            }
            // The array and the outer object must be closed in this order before toString, or
            // JSONStringer would give incomplete text.
            jSONStringer.endArray();
            jSONStringer.endObject();
            return jSONStringer.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // o.drawLineWko1d7g
    public final void read(String str, drawImageRectHPBpro0 drawimagerecthpbpro0) {
        int turn = IconCompatParcelizer + 125;
        setContentView = turn % 128;
        int parity = turn % 2;
        this.values.put(str, drawimagerecthpbpro0);
        int nextTurn = setContentView + 69;
        IconCompatParcelizer = nextTurn % 128;
        // An odd counter sum throws after the put, so the factory stays registered even though the
        // call fails.
        if (nextTurn % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from the char table described by spec into out[0].
    private static void decodeChars(int[] spec, byte[] flags, boolean reverse, Object[] out) {
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            int offset = spec[0];
            int length = spec[1];
            int delta = spec[2];
            int rotation = spec[3];
            // When the table is present, every char of it is first mapped through a reflective
            // one-int method, and the slice is then taken from the mapped copy.
            char[] source = clipRectN_I0leg.getLifecycleRegistry;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) value};
                            // Reflective Method objects are cached in
                            // DragEvent.setBackgroundResource under an int key, so the class
                            // lookup and the decodeName call happen only on the first use of that
                            // key.
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                int classKey = android.graphics.Color.blue(0) + 127709;
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) DragEvent.valueOf(classKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 24998), TextUtils.indexOf("", '0') + 22);
                                byte seed = (byte) -1;
                                byte nextSeed = (byte) -seed;
                                Object[] name = new Object[1];
                                decodeName(seed, nextSeed, (byte) (nextSeed - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // break decode skips the string output and jumps to the block that
                            // unwraps the failure and rethrows it.
                            failure = e;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Takes length chars starting at offset; an offset or length outside the table
                // throws an index exception, which sneakyThrow passes on.
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    // cursor.valueOf is the loop index, and only the reflective call taking cursor
                    // twice advances it, so the loop ends only if that method moves the index.
                    while (cursor.valueOf < length) {
                        // A flag of 1 picks one two-int method and any other value picks the
                        // other; both receive the current char and the char produced just before
                        // it.
                        if (flags[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) DragEvent.valueOf((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 127431,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            android.graphics.Color.rgb(0, 0, 0) + 16777240);
                                    byte seed = (byte) NAME_TABLE.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) -1, seed, (byte) (seed - 4), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 127647,
                                            (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 52205),
                                            20 - (android.os.Process.myPid() >> 22));
                                    byte seed = (byte) -1;
                                    byte nextSeed = (byte) (seed + 3);
                                    Object[] name = new Object[1];
                                    decodeName(seed, nextSeed, (byte) (nextSeed - 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // Chaining: each output char is fed as previous into the next transform,
                        // so the first char sees '\0' and one changed char alters all that follow.
                        previous = mixed[cursor.valueOf];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(126656 - TextUtils.indexOf("", '0'),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        (android.view.ViewConfiguration.getTapTimeout() >> 16) + 12);
                                byte seed = (byte) -1;
                                byte nextSeed = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seed, nextSeed, (byte) nextSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int start;
                // Left rotation by rotation places: for length 5, rotation 2 and abcde, copy[0..2)
                // moves to the end and copy[2..5) to the front, giving cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reversal after rotation: cdeab becomes baedc; cursor.valueOf doubles as the
                // index here as well.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.valueOf = start;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        start = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Only a positive delta is subtracted from every char, reading it again from
                // spec[2]; for example, c minus 2 gives a.
                if (delta > 0) {
                    int next = 0;
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - spec[2]);
                        next = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Unwraps InvocationTargetException so the caller sees the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeString(byte xorKey, int index, int step, short shift, int encodedLength, Object[] out) {
        try {
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int valueKey = clipRectN_I0leg.valueOf;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = valueKey;
                    callArgs[0] = encodedLength;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127516 - android.view.KeyEvent.keyCodeFromString(""),
                                (char) (-1 - MotionEvent.axisFromString("")),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                        byte seed = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName(seed, (byte) (seed & 9), (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // A reflective two-int call on encodedLength and the valueOf key gives the
                    // length; a result of -1 means the length must be read from a table.
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte is mapped through a reflective one-int method into a local copy;
                    // the non-null check that follows decides whether the length comes from the
                    // byte table or the short table.
                    byte[] table = RemoteActionCompatParcelizer;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int turn = decodeToggle + 105;
                        decodeState = turn % 128;
                        int parity = turn % 2;
                        for (int position = 0; position < tableLength; position++) {
                            byte value = table[position];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    int classKey = 127383 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                                    char classChar = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) DragEvent.valueOf(classKey, classChar,
                                            22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte seed = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName(seed, (byte) (seed & 6), (byte) 0, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] bytes = RemoteActionCompatParcelizer;
                        int readKey = clipRectN_I0leg.read;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = readKey;
                            callArgs[0] = index;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                int classKey = (android.os.Process.myTid() >> 22) + 127516;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) DragEvent.valueOf(classKey,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                byte seed = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName(seed, (byte) (seed & 9), (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            // The table index comes from a reflective call on index and the read
                            // key, and the byte at that slot, masked and added to the masked
                            // valueOf key, becomes the length.
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        length = (byte) ((byte) (int) (bytes[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (clipRectN_I0leg.valueOf ^ 0xea6387ff0af52ea0L));
                        int turn = decodeToggle + 53;
                        decodeState = turn % 128;
                        int parity = turn % 2;
                    } else {
                        // Short path: the slot is index plus the masked read key, and the masked
                        // short plus the masked valueOf key becomes the length.
                        length = (short) ((short) (int) (encodedShorts[index
                                + (int) (clipRectN_I0leg.read ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (clipRectN_I0leg.valueOf ^ 0xea6387ff0af52ea0L));
                    }
                }
                if (length > 0) {
                    int turn = decodeState + 57;
                    int nextState = turn % 128;
                    decodeToggle = nextState;
                    int position;
                    int extra;
                    counted: {
                        // The parity of decodeState plus 57 chooses the formula for the start
                        // position, and decodeToggle takes the new value modulo 128.
                        if (turn % 2 == 0) {
                            position = index / length % 2 + (int) (clipRectN_I0leg.read % -1557251516669808992L);
                            if (fromTable == 0) {
                                extra = 0;
                                break counted;
                            }
                        } else {
                            position = index + length - 2 + (int) (clipRectN_I0leg.read ^ 0xea6387ff0af52ea0L);
                            if (fromTable != 1) {
                                extra = 0;
                                break counted;
                            }
                        }
                        // extra stays 1 only when the length came from a table, so the read then
                        // starts one slot further along; otherwise it is 0.
                        nextState += 27;
                        decodeState = nextState % 128;
                        int parity = nextState % 2;
                        extra = 1;
                    }
                    state.write = position + extra;
                    int writeKey = clipRectN_I0leg.write;
                    Object firstResult;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = writeKey;
                        callArgs[1] = step;
                        callArgs[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            int classKey = 128069 - View.MeasureSpec.getMode(0);
                            char classChar = (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 40523);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) DragEvent.valueOf(classKey, classChar,
                                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte seed = (byte) -1;
                            byte nextSeed = (byte) (seed + 4);
                            Object[] name = new Object[1];
                            decodeName(seed, nextSeed, (byte) (nextSeed - 3), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // The four-argument method receives state, step, the write key and the
                        // builder, and its returned builder gets state.read appended as the first
                        // char.
                        firstResult = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(state.read);
                    // state.values holds the previous output char, which every later char is added
                    // to.
                    state.values = state.read;
                    byte[] table = RemoteActionCompatParcelizer;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            decoded[k] = (byte) (int) (table[k] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    // The byte path is taken whenever the byte table exists; the short table is
                    // used only without it.
                    int useBytes = table != null ? 1 : 0;
                    state.valueOf = 1;
                    while (state.valueOf < length) {
                        if (useBytes != 0) {
                            // Reads move backwards because of the post-decrement, and each raw
                            // entry is masked again as it is read.
                            byte value = (byte) (int) (RemoteActionCompatParcelizer[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each char is the previous char plus ((value + shift) ^ xorKey), kept
                            // to 16 bits; for example, previous 97 with value + shift 3 and xorKey
                            // 1 gives 97 + 2, which is 99.
                            state.read = (char) (state.values + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // The builder is written to out[0] even when length was zero or negative, so
                // callers always receive a String there.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the char table that decodeChars maps and slices; the static initializer calls it before
     * read().
     */
    static void RemoteActionCompatParcelizer() {
        getLifecycleRegistry = new char[]{};
    }

    /**
     * Sets the three integer keys and the byte table that decodeString relies on; the static
     * initializer calls it once.
     */
    static void read() {
        read = -773889516;
        valueOf = 183840390;
        write = 163753047;
        RemoteActionCompatParcelizer = new byte[]{};
    }

    @Override // o.drawLineWko1d7g
    public final AndroidBlendMode_androidKt read(String str, String str2) throws JSONException {
        return (AndroidBlendMode_androidKt) values(new Object[]{this, str, str2}, 2133255298, -2133255298,
                System.identityHashCode(this));
    }

    // Decodes a reflective member name from NAME_TABLE into out[0].
    private static void decodeName(short base, short seed, int lengthKey, Object[] out) {
        int position = base + 4;
        int doubled = lengthKey * 2;
        byte[] table = NAME_TABLE;
        int value = 111 - seed;
        // A positive lengthKey makes the size negative, and array creation then throws
        // NegativeArraySizeException.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            value = position + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            // The loop stops once the slot at index -2 * lengthKey, the last one, is filled; for
            // lengthKey -1 that happens at index 2, after three bytes.
            if (index == last) {
                // The hibyte String constructor puts zero in the high byte of each char, so every
                // byte b becomes the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    /**
     * The unchecked generic cast is erased at run time, so any Throwable, checked ones included,
     * is thrown as it is; the RuntimeException return type lets callers write throw
     * sneakyThrow(e), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
