/*
 * Holds a UUID and an optional nested ReadState, and reads and writes them as JSON through
 * org.json on top of the base JsonEntity. readJson lets the base class parse first, then reads the
 * UUID under a key whose name is built at runtime by decodeString. It reads a nested object into a
 * fresh ReadState only when a second built key is present; writeJson mirrors this and emits the
 * nested object only when a read state is set. Key names, the event type and reflectively
 * looked-up helper method names come from three static string builders that depend on the tables
 * and seeds set in the static initializer. Most methods also step the shared static counters
 * sequenceState and stateCounter, each feeding the other modulo 128.
 */
package app;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.UUID;

import o.DragEvent;
import o.FocusTargetModifierNode;

import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * JSON entity carrying a UUID and an optional nested read state.
 */
public final class UuidEvent extends JsonEntity {
    /**
     * Seed passed to the mixing helper in decodeIndexed for every character; assigned in
     * initCharTable.
     */
    private static long seedLong;
    private static char seedChar;
    /**
     * Source characters for decodeIndexed, read at offset plus the running index; assigned in
     * initCharTable.
     */
    private static char[] charTable;
    /**
     * seedLongB, seedInt and seedChar are each XORed with the same 64-bit constant and folded into
     * every output character of decodeString; assigned in initSeeds.
     */
    private static long seedLongB;
    private static int seedInt;
    /**
     * Delta table read by decodeBytes; its element at index 2 is the base byte that every
     * reflective lookup passes to decodeBytes.
     */
    private static final byte[] byteTable = {};
    private static final int tableSize;
    /**
     * counterA and counterB are stepped only at the end of each decodeString character and after
     * the decode loop, each kept in 0..127 by the modulo.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateCounter and sequenceState are stepped by the instance methods, each new value computed
     * from the other and reduced modulo 128; starting from nonnegative values with positive
     * increments, both stay in 0..127.
     */
    private static int stateCounter;
    private static int sequenceState;
    /**
     * Optional nested state; when null, writeJson omits the nested object and equals and hashCode
     * treat it as absent.
     */
    private ReadState readState;
    private UUID uuid;

    static {
        // The counters get their starting values before any helper runs, since the static decode
        // helpers read them.
        tableSize = 158;
        counterA = 0;
        counterB = 1;
        stateCounter = 0;
        sequenceState = 1;
        // Runs before initSeeds and before any decode call, so charTable and seedLong are set
        // before decodeIndexed reads them.
        initCharTable();
        initSeeds();
        android.os.Process.getThreadPriority(0);
        android.os.Process.getElapsedCpuTime();
        android.os.Process.getGidForName("");
        android.view.ViewConfiguration.getEdgeSlop();
        // With stateCounter at 0 this gives 7, so sequenceState starts at 7 once class
        // initialization ends.
        int next = stateCounter + 7;
        sequenceState = next % 128;
        int parity = next % 2;
    }

    /**
     * key, offset and hash are not used; the call reduces to getReadState, so args[0] must be a
     * UuidEvent, and every caller in this class passes an array holding only this.
     */
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        return getReadState(args);
    }

    /**
     * Returns the stored UUID, which may be null; before and after the read it advances
     * sequenceState from stateCounter, by 59 and then by 99.
     */
    private UUID getUuid() {
        int counter = UuidEvent.stateCounter;
        int next = counter + 59;
        sequenceState = next % 128;
        int parity = next % 2;
        UUID uuid = this.uuid;
        int next2 = counter + 99;
        sequenceState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return uuid;
    }

    /**
     * Stores the UUID as given, null included; the counter steps use stateCounter as read on
     * entry.
     */
    public final void setUuid(UUID uuid) {
        int counter = UuidEvent.stateCounter;
        int next = counter + 51;
        sequenceState = next % 128;
        int parity = next % 2;
        this.uuid = uuid;
        if (parity == 0) {
            throw null;
        }
        counter += 21;
        sequenceState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * args[0] is cast to UuidEvent, so any other element type raises ClassCastException; the
     * returned read state may be null.
     */
    private static Object getReadState(Object[] args) {
        UuidEvent event = (UuidEvent) args[0];
        int sequence = UuidEvent.sequenceState;
        int next = sequence + 45;
        // With sequenceState 7, stateCounter becomes 52 here and then 14 below, because the second
        // assignment also starts from the sequence value read on entry.
        stateCounter = next % 128;
        int parity = next % 2;
        ReadState readState = event.readState;
        int next2 = sequence + 7;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        return readState;
    }

    // Builds a string of the given length from charTable, starting at offset, mixed with key and seedLong.
    private static void decodeIndexed(char key, int length, int offset, Object[] out) {
        try {
            // The node object carries the loop index in its RemoteActionCompatParcelizer field, so
            // the reflective helpers that receive the node can read and move it.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // Two passes over the index range: the first fills values with one mixed long per
            // position, the second narrows each value to a char.
            long[] values = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            Throwable error;
            while (true) {
                // The first pass ends once the index reaches length; a length of 0 skips both
                // passes and yields an empty string.
                if (node.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    node.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (node.RemoteActionCompatParcelizer >= length) {
                            // The result goes into out[0] because the method returns void; callers
                            // read it from there.
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast from long to char keeps only the low 16 bits of the mixed
                        // value.
                        chars[node.RemoteActionCompatParcelizer] = (char) (int) values[node.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {node, node};
                            // Reflective helpers are looked up once and cached in the
                            // DragEvent.setBackgroundResource map under a fixed int key; later
                            // calls reuse the cached Method and skip the lookup.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(128331 - TextUtils.indexOf("", ""),
                                        (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 11732),
                                        TextUtils.indexOf("", "") + 26);
                                byte base = byteTable[2];
                                byte shifted = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeBytes(shifted, (byte) (shifted | 0x13), (byte) (base - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int position = node.RemoteActionCompatParcelizer;
                // Reads charTable at offset plus the index, so offset + length must not exceed
                // charTable.length or an ArrayIndexOutOfBoundsException is thrown.
                char encoded = charTable[offset + node.RemoteActionCompatParcelizer];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(128439
                                - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                44 - TextUtils.getTrimmedLength(""));
                        byte base = byteTable[2];
                        byte shifted = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(shifted, (byte) (shifted | 0x12), (byte) (base - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    // The character code, boxed as an int, is widened to a long by a reflective
                    // helper before mixing.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long index = node.RemoteActionCompatParcelizer;
                long seed = seedLong;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    // The mixing helper takes the widened character, its position, seedLong and
                    // the caller's key, in that order, matching the long, long, long, int
                    // signature looked up below.
                    args[0] = expanded;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        int typeId = android.graphics.Color.green(0) + 128288;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) DragEvent.valueOf(typeId,
                                (char) (57104 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                43 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte base = byteTable[2];
                        byte shifted = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(shifted, (byte) (shifted | 0x10), (byte) (base - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The value is stored at the position captured before the helpers ran, so a helper
                // that moves the index does not shift where the result lands.
                values[position] = mixed;
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) DragEvent.valueOf(128332
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (11732 - View.getDefaultSize(0, 0)), 25 - MotionEvent.axisFromString(""));
                        byte base = byteTable[2];
                        byte shifted = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(shifted, (byte) (shifted | 0x13), (byte) (base - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the helper in an InvocationTargetException;
            // rethrowing the cause surfaces the helper's own exception, and the wrapper is thrown
            // only when there is no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow passes checked and unchecked throwables up unchanged, without a throws
            // clause on this method.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the nested state as given; passing null makes the next writeJson omit the nested
     * object.
     */
    public final void setRead(ReadState readState) {
        int next = sequenceState + 91;
        // The updated stateCounter is reused as the base for the second step, so sequenceState
        // ends up 180 above the entry value, reduced modulo 128.
        int counter = stateCounter = next % 128;
        int parity = next % 2;
        this.readState = readState;
        int next2 = counter + 89;
        sequenceState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Base fields are parsed first, then the UUID, then the optional nested state. A missing UUID
     * key makes getString throw JSONException, and a malformed value makes UUID.fromString throw
     * IllegalArgumentException; both reach the caller through rethrow.
     */
    @Override
    public final void readJson(JSONObject object) {
        try {
            int next = stateCounter + 11;
            sequenceState = next % 128;
            int parity = next % 2;
            super.readJson(object);
            float maxVolume = AudioTrack.getMaxVolume();
            int uuidShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
            char[] uuidSource = {'\u80e0', '\ub476'};
            char[] uuidTable = {};
            char uuidSeed = (char) (13261 - TextUtils.indexOf("", '0', 0, 0));
            char[] uuidKey = {};
            Object[] uuidName = new Object[1];
            // The JSON key name is produced at runtime into uuidName[0] rather than written as a
            // literal, and it is read back from that slot on the next line.
            decodeString(uuidShift, uuidSource, uuidTable, uuidSeed, uuidKey, uuidName);
            // setUuid is used rather than a direct field write, so the counter steps inside it run
            // as part of reading.
            setUuid(UUID.fromString(object.getString(((String) uuidName[0]).intern())));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int presenceShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 773160136;
            char[] presenceSource = {};
            char[] presenceTable = {};
            char presenceSeed = (char) TextUtils.indexOf("", "", 0, 0);
            char[] presenceKey = {};
            Object[] presenceName = new Object[1];
            decodeString(presenceShift, presenceSource, presenceTable, presenceSeed, presenceKey, presenceName);
            // The nested object is optional; when its key is absent, no setRead call is made and
            // any read state already held by this instance is kept.
            if (object.has(((String) presenceName[0]).intern())) {
                int objectShift = -773160135 - android.graphics.Color.argb(0, 0, 0, 0);
                char[] objectSource = {};
                char[] objectTable = {};
                char objectSeed = (char) android.graphics.Color.blue(0);
                char[] objectKey = {};
                Object[] objectName = new Object[1];
                decodeString(objectShift, objectSource, objectTable, objectSeed, objectKey, objectName);
                // getJSONObject throws JSONException when the value under the key is not a JSON
                // object.
                JSONObject jsonObject = object.getJSONObject(((String) objectName[0]).intern());
                ReadState readState = new ReadState();
                // A fresh ReadState parses the nested object before it is attached, so the nested
                // values are filled in by the time setRead stores it.
                readState.readJson(jsonObject);
                setRead(readState);
                int next2 = stateCounter + 103;
                sequenceState = next2 % 128;
                int parity2 = next2 % 2;
            }
        } catch (Throwable thrown) {
            // Unwraps nothing here; the JSONException or other throwable from the reads above
            // propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes source into a string using a rolling key and table driven through reflective helpers.
    private static void decodeString(int shift, char[] source, char[] table, char seed, char[] key, Object[] out) {
        try {
            CipherState state = new CipherState();
            int keyLength = key.length;
            // The key and table are copied because the loop below writes into them; the copies
            // keep the caller's arrays unchanged between calls.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is XORed into the first key character and the shift is added to the third
            // table character before any output is produced, so both affect every later step.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int sourceLength = source.length;
            // One output character is produced per source character, so the result has the same
            // length as source.
            char[] decoded = new char[sourceLength];
            state.index = 0;
            // CipherState carries the position (index) and a working value between the reflective
            // helpers; the loop ends when index reaches the source length.
            while (state.index < sourceLength) {
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = DragEvent.setBackgroundResource.get(-277028927);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) DragEvent.valueOf(127355
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0),
                                    18 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                            byte base = byteTable[2];
                            byte shifted = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeBytes(shifted, (byte) (shifted | 0x39), (byte) (base - 1), name);
                            method = type.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, method);
                        }
                        // first and second are positions computed from the state by two helpers;
                        // first selects a table character and second selects the key and table
                        // slots rewritten below.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = DragEvent.setBackgroundResource.get(2074325546);
                        if (method2 == null) {
                            Class type = (Class) DragEvent.valueOf(127907 - AndroidCharacter.getMirror('0'),
                                    (char) android.graphics.Color.argb(0, 0, 0, 0),
                                    23 - ExpandableListView.getPackedPositionType(0L));
                            byte base = byteTable[2];
                            byte shifted = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeBytes(shifted, (byte) (shifted | 0x38), (byte) (base - 1), name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The key copy is read at index % 4, so the key is cycled in blocks of four
                    // positions; the product with 32718 is passed to the next helper.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(1045244261);
                        if (method == null) {
                            int typeId = TextUtils.getOffsetBefore("", 0) + 128439;
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) DragEvent.valueOf(typeId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (android.view.ViewConfiguration.getTapTimeout() >> 16) + 44);
                            byte base = byteTable[2];
                            byte shifted = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeBytes(shifted, (byte) (shifted | 0x36), (byte) (base - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int mixed2 = keyCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixed2;
                        Object method = DragEvent.setBackgroundResource.get(239487802);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) DragEvent.valueOf(127516
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                            byte shifted = (byte) (byteTable[2] - 1);
                            byte shiftedCopy = (byte) shifted;
                            Object[] name = new Object[1];
                            decodeBytes(shifted, shiftedCopy, (byte) shiftedCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, method);
                        }
                        // The helper combines the second key character's product with the table
                        // character and returns the next table character.
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Writing the new table character and state.value back at position second
                    // makes each later character depend on all earlier steps.
                    tableCopy[second] = nextChar;
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char sourceChar = source[state.index];
                    // Each output character is the updated key character XOR the source character
                    // XOR the three seeds, each first XORed with the same constant; narrowing to
                    // char keeps only the low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[second] ^ sourceChar ^ (seedLongB ^ 0x395364550aa7304eL)
                            ^ (int) (seedInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (seedChar ^ 0x395364550aa7304eL));
                    state.index++;
                    int next = counterB + 53;
                    counterA = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Same unwrapping as in decodeIndexed: the helper's own exception is rethrown when
                // the InvocationTargetException has a cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The decoded characters become the result string, which is handed back through
            // out[0].
            String result = new String(decoded);
            int next = counterA + 3;
            counterB = next % 128;
            if (next % 2 == 0) {
                int crash = 59 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both branches write the base fields and then the UUID under a runtime-built key, and differ
     * only in how the shift and seed for that key are computed. The nested object follows only
     * when a read state is set, so the output stays readable by readJson, which treats it as
     * optional.
     */
    @Override
    public final void writeJson(JSONStringer stringer) {
        try {
            int next = sequenceState + 103;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                super.writeJson(stringer);
                float minVolume = AudioTrack.getMinVolume();
                int shift = minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1;
                char[] source = {'\u80e0', '\ub476'};
                char[] table = {};
                char seed = (char) (18014 >> View.MeasureSpec.makeMeasureSpec(1, 0));
                char[] key = {};
                Object[] name = new Object[1];
                decodeString(shift, source, table, seed, key, name);
                // getUuid supplies the value, which may be null, and its counter steps run as part
                // of writing.
                stringer.key(((String) name[0]).intern()).value(getUuid());
                // dispatch returns the current read state; when it is null the method returns here
                // and the nested key is not written at all.
                if ((ReadState) dispatch(new Object[]{this}, -618718033, 618718033, System.identityHashCode(this))
                        == null) {
                    int skipNext = stateCounter + 77;
                    sequenceState = skipNext % 128;
                    int skipParity = skipNext % 2;
                    return;
                }
            } else {
                super.writeJson(stringer);
                float minVolume = AudioTrack.getMinVolume();
                int shift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                char[] source = {'\u80e0', '\ub476'};
                char[] table = {};
                char seed = (char) (13262 - View.MeasureSpec.makeMeasureSpec(0, 0));
                char[] key = {};
                Object[] name = new Object[1];
                decodeString(shift, source, table, seed, key, name);
                stringer.key(((String) name[0]).intern()).value(getUuid());
                if ((ReadState) dispatch(new Object[]{this}, -618718033, 618718033, System.identityHashCode(this))
                        == null) {
                    int skipNext = stateCounter + 77;
                    sequenceState = skipNext % 128;
                    int skipParity = skipNext % 2;
                    return;
                }
            }
            // Reached only when a read state exists, so the field read further down is non-null.
            int objectNext = stateCounter + 79;
            sequenceState = objectNext % 128;
            int objectParity = objectNext % 2;
            int objectShift = -773160135 - View.MeasureSpec.getSize(0);
            char[] objectSource = {};
            char[] objectTable = {};
            char objectSeed = (char) (android.os.Process.myPid() >> 22);
            char[] objectKey = {};
            Object[] objectName = new Object[1];
            decodeString(objectShift, objectSource, objectTable, objectSeed, objectKey, objectName);
            // The key is written first, then object() opens the nested object; the read state
            // writes its fields inside it and endObject closes it, and this order must hold for
            // JSONStringer to accept the calls.
            stringer.key(((String) objectName[0]).intern()).object();
            readState.writeJson(stringer);
            stringer.endObject();
            int endNext = stateCounter + 77;
            sequenceState = endNext % 128;
            int endParity = endNext % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Equal means same runtime class, equal base-class state, equal UUIDs and equal read states. A
     * null UUID or read state matches only null on the other side.
     */
    @Override
    public final boolean equals(Object other) {
        int next = sequenceState + 67;
        stateCounter = next % 128;
        int parity = next % 2;
        boolean superMismatchResult = true;
        boolean result = false;
        boolean bothNullResult;
        if (parity != 0) {
            if (this == other) {
                return true;
            }
            bothNullResult = false;
        } else {
            if (this == other) {
                return true;
            }
            bothNullResult = true;
        }
        // A null argument or one of any other runtime class makes the result false, since result
        // starts as false.
        if (other != null && getClass() == other.getClass()) {
            if (!super.equals(other)) {
                int next2 = sequenceState + 69;
                int counter = next2 % 128;
                stateCounter = counter;
                if (next2 % 2 == 0) {
                    superMismatchResult = false;
                }
                counter += 21;
                sequenceState = counter % 128;
                if (counter % 2 == 0) {
                    int crash = 90 / 0;
                }
                return superMismatchResult;
            }
            UuidEvent event = (UuidEvent) other;
            UUID uuid = this.uuid;
            // Compares UUIDs with null handled on either side; any difference returns false before
            // the read states are checked.
            if (uuid != null ? !uuid.equals(event.uuid) : event.uuid != null) {
                return false;
            }
            ReadState readState = this.readState;
            if (readState != null) {
                // A non-null read state delegates to ReadState.equals, which receives the other
                // side's value even when that is null.
                result = readState.equals(event.readState);
            } else if (event.readState == null) {
                result = bothNullResult;
            }
        }
        return result;
    }

    /**
     * Combines the base hash, the UUID hash and the read state hash with multiplier 31, using the
     * same fields as equals; a null field contributes 0. Example: base hash 1, UUID hash 2 and a
     * null read state give (1 * 31 + 2) * 31 + 0 = 1023.
     */
    @Override
    public final int hashCode() {
        int hash = super.hashCode();
        UUID uuid = this.uuid;
        int nullHash = 0;
        int uuidHash;
        if (uuid != null) {
            int next = stateCounter + 109;
            sequenceState = next % 128;
            if (next % 2 == 0) {
                uuidHash = uuid.hashCode();
                int crash = 29 / 0;
            } else {
                uuidHash = uuid.hashCode();
            }
            int next2 = sequenceState + 55;
            stateCounter = next2 % 128;
            int parity = next2 % 2;
        } else {
            uuidHash = 0;
        }
        ReadState readState = this.readState;
        return (hash * 31 + uuidHash) * 31 + (readState != null ? readState.hashCode() : nullHash);
    }

    /**
     * Called from the static initializer before initSeeds, so the table and seed are set before
     * the first decodeIndexed call.
     */
    static void initCharTable() {
        charTable = new char[]{};
        seedLong = -5066888267524070410L;
    }

    /**
     * Sets the three values that decodeString folds into every output character; this runs in the
     * static initializer before any decoding.
     */
    static void initSeeds() {
        seedLongB = 4130755599642603598L;
        seedInt = 178729038;
        seedChar = '\ubbc0';
    }

    /**
     * Builds the event type string at runtime. The parity of the counter step picks the shift and
     * the first argument of a static View method, and that method's int result becomes the seed
     * for decodeString. The method's name is itself built by decodeIndexed. The returned string is
     * interned.
     */
    @Override
    public final String getEventType() {
        try {
            int next = sequenceState + 97;
            stateCounter = next % 128;
            int shift;
            char[] source;
            int methodArg;
            char[] table;
            if (next % 2 != 0) {
                // An int shifted by 43 uses only the low five bits of the shift count, so this is
                // a left shift by 11.
                shift = android.view.ViewConfiguration.getJumpTapTimeout() << 43;
                source = new char[]{};
                table = new char[]{};
                methodArg = 1;
            } else {
                shift = android.view.ViewConfiguration.getJumpTapTimeout() >> 16;
                source = new char[]{};
                table = new char[]{};
                methodArg = 0;
            }
            int seedValue;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = methodArg;
                // The name parameters depend on the thread priority and on results of platform
                // calls; the name's key, length and start offset in charTable all come from these
                // lines.
                char nameKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 14150);
                int nameLength = 14 - TextUtils.getCapsMode("", 0, 0);
                float pointLength = PointF.length(0.0F, 0.0F);
                int nameOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                Object[] name = new Object[1];
                decodeIndexed(nameKey, nameLength, nameOffset, name);
                // The method is looked up on View with two int parameters and invoked with a null
                // receiver, so it must be static; its boxed result is unboxed to int.
                seedValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // As in the decoders, the exception from inside the invoked method is rethrown in
                // place of the reflective wrapper when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] key = {};
            Object[] out = new Object[1];
            decodeString(shift, source, table, (char) seedValue, key, out);
            // Interning returns the canonical String instance for this content, the same as for
            // string literals.
            String type = ((String) out[0]).intern();
            int next2 = stateCounter + 65;
            sequenceState = next2 % 128;
            int parity = next2 % 2;
            return type;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the read state through dispatch; the three numeric arguments are ignored there, so
     * this matches reading the field directly, plus the counter steps.
     */
    private ReadState currentReadState() {
        return (ReadState) dispatch(new Object[]{this}, -618718033, 618718033, System.identityHashCode(this));
    }

    // Builds a string from byteTable by running deltas, used for reflective method names.
    private static void decodeBytes(short start, byte offset, byte count, Object[] out) {
        // Reading starts at table index 4 - start * 4 and moves forward by one for each character
        // after the first.
        int index = 4 - start * 4;
        int last = count * 4;
        byte[] table = byteTable;
        // The first byte is 122 - offset; with offset 2 it is 120.
        int value = 122 - offset;
        // The output has 1 - count * 4 bytes and is filled at positions 0 through end inclusive.
        // Example: count -2 gives last -8, a 9-byte array and end 8.
        byte[] bytes = new byte[1 - last];
        int end = 0 - last;
        int position;
        if (table == null) {
            position = 0;
            value = index++ + -value;
        } else {
            position = 0;
        }
        while (true) {
            // The cast to byte keeps the low 8 bits of the running value, so the subtractions
            // below may wrap freely.
            bytes[position] = (byte) value;
            if (position == end) {
                // This String constructor uses 0 as the high byte, so each byte b becomes the char
                // b & 0xff and no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            // Each later byte is the previous running value minus the next table delta.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Inside a generic method the cast to T is unchecked and erased, so a checked exception
        // leaves without a throws clause. The RuntimeException return type lets callers write
        // throw rethrow(e), which tells the compiler that path ends.
        throw (T) thrown;
    }
}
