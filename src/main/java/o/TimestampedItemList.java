package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;
import org.json.JSONStringer;

public final class TimestampedItemList implements AndroidCanvas {
    private String name;
    private long timestamp;
    private List<Item> items;
    private static int counterA;
    private static int counterB;
    private static int tempCounter;
    private static int stateIndex;
    private static final int seed;
    private static final byte[] encodedBytes;
    private static char[] keyChars;
    private static char keyChar;

    static {
        seed = 96;
        encodedBytes = new byte[]{};
        counterA = 0;
        counterB = 1;
        tempCounter = 0;
        stateIndex = 1;
        keyChars = new char[]{};
        keyChar = '\u57e6';
    }

    // Returns either the item list or the name of args[0], chosen by the selector arguments.
    public static Object getField(Object[] args, int a, int b, int c) {
        Object result;
        if (a * 628 + b * 628 + (b | c | ~a) * -627 + (~(~b | c) | a) * -627 + (~(a | c) | ~(b | ~c)) * 627 != 1) {
            TimestampedItemList list = (TimestampedItemList) args[0];
            int n = tempCounter + 65;
            int n2 = stateIndex = n % 128;
            int n3 = n % 2;
            result = list.items;
            int n4 = n2 + 33;
            tempCounter = n4 % 128;
            int n5 = n4 % 2;
        } else {
            result = readName(args);
        }
        return result;
    }

    private long getTimestamp() {
        int n = tempCounter;
        int n2 = n + 59;
        stateIndex = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        long l = this.timestamp;
        n += 85;
        stateIndex = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return l;
    }

    public final void write(long timestamp) {
        int n = tempCounter;
        int n2 = n + 33;
        stateIndex = n2 % 128;
        int n3 = n2 % 2;
        this.timestamp = timestamp;
        if (n3 == 0) {
            int n4 = 30 / 0;
        }
        n += 5;
        stateIndex = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    private static Object readName(Object[] args) {
        TimestampedItemList list = (TimestampedItemList) args[0];
        int n = tempCounter;
        int n2 = n + 123;
        stateIndex = n2 % 128;
        int n3 = n2 % 2;
        String name = list.name;
        int n4 = n + 105;
        stateIndex = n4 % 128;
        int n5 = n4 % 2;
        return name;
    }

    public final void values(String string2) {
        int n = stateIndex + 55;
        int n2 = tempCounter = n % 128;
        int n3 = n % 2;
        this.name = string2;
        int n4 = n2 + 65;
        stateIndex = n4 % 128;
        int n5 = n4 % 2;
    }

    public final void read(List<Item> list) {
        int n = stateIndex + 25;
        tempCounter = n % 128;
        int n2 = n % 2;
        this.items = list;
        if (n2 != 0) {
            throw null;
        }
    }

    @Override
    public final void values(JSONObject jSONObject) {
        try {
            int n = stateIndex + 111;
            tempCounter = n % 128;
            int n2 = n % 2;
            byte b = (byte) (TextUtils.indexOf("", "", 0, 0) + 2);
            char[] chars = {'\b', '\u0004'};
            int length = 2 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] out = new Object[1];
            decodeString(b, chars, length, out);
            write(jSONObject.getLong(((String) out[0]).intern()));
            byte b2 = (byte) (98 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            char[] chars2 = {};
            int length2 = android.os.Process.getGidForName("") + 5;
            Object[] out2 = new Object[1];
            decodeString(b2, chars2, length2, out2);
            values(jSONObject.optString(((String) out2[0]).intern(), null));
            byte b3 = (byte) (TextUtils.getOffsetBefore("", 0) + 110);
            char[] chars3 = {};
            int length3 = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 6;
            Object[] out3 = new Object[1];
            decodeString(b3, chars3, length3, out3);
            read(JsonUtils.valueOf(jSONObject, ((String) out3[0]).intern(), ItemParser.write()));
            int n3 = stateIndex + 83;
            tempCounter = n3 % 128;
            if (n3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void write(JSONStringer jSONStringer) {
        int n = stateIndex + 41;
        tempCounter = n % 128;
        int n2 = n % 2;
        byte b = (byte) (2 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
        char[] chars = {'\b', '\u0004'};
        int length = 2 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] args = new Object[3];
        args[0] = jSONStringer;
        Object[] out = new Object[1];
        decodeString(b, chars, length, out);
        args[1] = ((String) out[0]).intern();
        args[2] = getTimestamp();
        JsonUtils.read(args, 718026323, -718026322, (int) System.currentTimeMillis());
        byte b2 = (byte) (android.graphics.Color.green(0) + 98);
        char[] chars2 = {};
        int length2 = 4 - TextUtils.indexOf("", "", 0);
        Object[] args2 = new Object[3];
        args2[0] = jSONStringer;
        Object[] out2 = new Object[1];
        decodeString(b2, chars2, length2, out2);
        args2[1] = ((String) out2[0]).intern();
        args2[2] = (String) getField(new Object[]{this}, 1532358809, -1532358808,
                System.identityHashCode(this));
        JsonUtils.read(args2, 718026323, -718026322, (int) System.currentTimeMillis());
        float zero = PointF.length(0.0F, 0.0F);
        byte b3 = (byte) ((zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 110);
        char[] chars3 = {};
        int length3 = 6 - android.graphics.Color.argb(0, 0, 0, 0);
        Object[] out3 = new Object[1];
        decodeString(b3, chars3, length3, out3);
        JsonUtils.writeList(jSONStringer, ((String) out3[0]).intern(),
                (List) getField(new Object[]{this}, -614642174, 614642174,
                System.identityHashCode(this)));
        int n3 = stateIndex + 61;
        tempCounter = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 93 / 0;
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            int n = tempCounter;
            int n2 = n + 43;
            stateIndex = n2 % 128;
            int n3 = n2 % 2;
            TimestampedItemList other = (TimestampedItemList) object;
            if (this.timestamp != other.timestamp) {
                return false;
            }
            String name = this.name;
            if (name != null) {
                n += 17;
                stateIndex = n % 128;
                int n4 = n % 2;
                if (!name.equals(other.name)) {
                    return false;
                }
            } else if (other.name != null) {
                return false;
            }
            List<Item> items = this.items;
            if (items != null) {
                result = items.equals(other.items);
            } else if (other.items != null) {
                int n4 = stateIndex + 123;
                tempCounter = n4 % 128;
                int n5 = n4 % 2;
                result = false;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = tempCounter + 17;
        stateIndex = n % 128;
        int n2 = n % 2;
        long l = this.timestamp;
        int n3 = (int) (l ^ l >>> 32);
        String name = this.name;
        int n4 = name != null ? name.hashCode() : 0;
        List<Item> items = this.items;
        int hash = (n3 * 31 + n4) * 31 + (items != null ? items.hashCode() : 0);
        int n5 = tempCounter + 95;
        stateIndex = n5 % 128;
        if (n5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(byte b, char[] encoded, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] table = keyChars;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int n = counterB + 47;
                        counterA = n % 128;
                        if (n % 2 != 0) {
                            char c = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) c};
                                Object method = DragEvent.setBackgroundResource.get(-82361832);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class clazz = (Class) DragEvent.valueOf(128070
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (40523 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            android.graphics.Color.green(0) + 12);
                                    byte b1 = (byte) 1;
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] nameOut = new Object[1];
                                    buildName(b1, b2, (byte) b2, nameOut);
                                    method = clazz.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(-82361832, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decodedTable[index] = decoded;
                            continue;
                        }
                        char c = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.setBackgroundResource.get(-82361832);
                            if (method == null) {
                                Class clazz = (Class) DragEvent.valueOf(TextUtils.getCapsMode("", 0, 0) + 128069,
                                        (char) (40523 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)),
                                        12 - View.getDefaultSize(0, 0));
                                byte b1 = (byte) 1;
                                byte b2 = (byte) (b1 - 1);
                                Object[] nameOut = new Object[1];
                                buildName(b1, b2, (byte) b2, nameOut);
                                method = clazz.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(-82361832, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                        index++;
                    }
                    table = decodedTable;
                }
                char key = keyChar;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = DragEvent.setBackgroundResource.get(-82361832);
                    if (method == null) {
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class clazz = (Class) DragEvent.valueOf(128070
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (40523
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0) + 13);
                        byte b1 = (byte) 1;
                        byte b2 = (byte) (b1 - 1);
                        Object[] nameOut = new Object[1];
                        buildName(b1, b2, (byte) b2, nameOut);
                        method = clazz.getMethod((String) nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                char[] result = new char[length];
                int count;
                if (length % 2 != 0) {
                    int n = counterA + 105;
                    counterB = n % 128;
                    if (n % 2 == 0) {
                        count = length + 23;
                        result[count] = (char) (encoded[count] - b);
                    } else {
                        count = length - 1;
                        result[count] = (char) (encoded[count] - b);
                    }
                } else {
                    count = length;
                }
                if (count > 1) {
                    state.index = 0;
                    while (state.index < count) {
                        int n = counterA + 97;
                        counterB = n % 128;
                        int n2 = n % 2;
                        state.valueOf = encoded[state.index];
                        state.values = encoded[state.index + 1];
                        if (state.valueOf == state.values) {
                            result[state.index] = (char) (state.valueOf - b);
                            result[state.index + 1] = (char) (state.values - b);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1940309810);
                                if (method == null) {
                                    Class clazz = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0) + 128530,
                                            (char) (5167 - TextUtils.getTrimmedLength("")),
                                            41 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte b1 = (byte) 3;
                                    byte b2 = (byte) (b1 - 3);
                                    Object[] nameOut = new Object[1];
                                    buildName(b1, b2, (byte) b2, nameOut);
                                    method = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            if (column == state.secondColumn) {
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DragEvent.setBackgroundResource.get(426551816);
                                    if (method == null) {
                                        Class clazz = (Class) DragEvent.valueOf(Drawable.resolveOpacity(0, 0) + 128094,
                                                (char) (11423 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                27 - (android.os.Process.myPid() >> 22));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] nameOut = new Object[1];
                                        buildName(b1, b2, (byte) b2, nameOut);
                                        method = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                int second = state.read * width + state.secondColumn;
                                result[state.index] = table[position];
                                result[state.index + 1] = table[second];
                            } else if (state.write == state.read) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int first = state.write * width + state.firstColumn;
                                int second = state.read * width + state.secondColumn;
                                result[state.index] = table[first];
                                result[state.index + 1] = table[second];
                            } else {
                                int first = state.write * width + state.secondColumn;
                                int second = state.read * width + state.firstColumn;
                                result[state.index] = table[first];
                                result[state.index + 1] = table[second];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                String decoded = new String(result);
                int check = counterA + 115;
                counterB = check % 128;
                if (check % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = decoded;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private String getName() {
        return (String) getField(new Object[]{this}, 1532358809, -1532358808,
                System.identityHashCode(this));
    }

    private List<Item> getItems() {
        return (List) getField(new Object[]{this}, -614642174, 614642174,
                System.identityHashCode(this));
    }

    // Builds a method name from the encoded byte table and stores it in out[0].
    private static void buildName(short base, short half, int offset, Object[] out) {
        byte[] bytes = encodedBytes;
        int position = 4 - offset * 4;
        int last = half * 2;
        int value = 101 - base;
        byte[] result = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += bytes[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
