/*
 * Wraps one table of one SQLite database file as a Closeable store. The constructor builds an
 * SQLiteOpenHelper whose create and upgrade hooks run a supplied create statement and hand further
 * schema work to a Callback. Each database access goes through openDatabase, which opens the file
 * lazily and deletes and recreates it if opening fails. insert reaches dispatchInsert through
 * dispatch, and that path retries after deleting rows when the database is full. readRow and
 * readNextRow turn cursor rows into ContentValues typed after a defaults template, while the
 * delete, query and size methods wrap the matching SQLite calls and turn RuntimeExceptions into
 * logged sentinel results. Log text, some SQL fragments and the insert projection come from static
 * decoders, and the tables those decoders read are filled by initCharData and initTextData before
 * the static initializer's first decode.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Each instance owns one SQLiteOpenHelper for databaseName and works only on tableName, since
 * deleteRows and runQuery take the table as a parameter but are only called with tableName here.
 * The static fields below are shared by every instance and set once by the static initializer.
 * Callers should call close when finished, because the helper keeps the database it opened until
 * then.
 */
public final class TableStore implements Closeable {
    /**
     * Passed through a reflected int-to-int method in decodeText, and the result is subtracted
     * from every character that method produces.
     */
    private static int textKey;
    /**
     * Source for decodeMessage. When non-null it is used instead of messageShorts, both for the
     * length and for the characters.
     */
    private static byte[] messageBytes;
    /**
     * Combined with a 64-bit constant by XOR and added to read positions in decodeMessage.
     */
    private static int messageOffset;
    /**
     * Passed with the chain state to the reflected call that yields the first character of a
     * decodeMessage result.
     */
    private static int messageKey;
    /**
     * Given to the reflected length lookup in decodeMessage and combined with the same 64-bit
     * constant to adjust the length read from the source.
     */
    private static int messageSeed;
    /**
     * Selects the byte-array branch of decodeText, which is checked before useChars.
     */
    private static boolean useBytes;
    /**
     * 16-bit source that decodeMessage reads only when messageBytes is null.
     */
    private static short[] messageShorts;
    /**
     * Passed as the third argument of the reflected four-argument call that decodeString makes for
     * each character.
     */
    private static long longKey;
    /**
     * Input for decodeString. Each call reads it from offset i1, one entry per output character.
     */
    private static char[] charData;
    /**
     * Lookup table for decodeText, indexed by an encoded entry shifted by the offset argument i.
     */
    private static char[] textTable;
    /**
     * Selects the char-array branch of decodeText when useBytes is not set.
     */
    private static boolean useChars;
    /**
     * Step table for decodeName, read from index b + 5 onward. Some callers also take single
     * entries from it as the i1 argument of decodeName.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    private static int decodeIndex;
    private static int decodeCount;
    private static int recentIndex;
    private static int recentCount;
    /**
     * One-entry projection filled by the static initializer with a decoded, interned column name.
     * dispatchInsert passes it to queryCursor, so column 0 of the fallback cursor is the value
     * deleteById receives.
     */
    public static final String[] tableNames;
    private final Context context;
    /**
     * Used both to open the helper and to delete the file in openDatabase, and it appears in
     * failure log messages.
     */
    private final String databaseName;
    private final String tableName;
    /**
     * Type template for copyCursorRow. Only the runtime class of each value matters, not the value
     * itself.
     */
    private final ContentValues defaults;
    /**
     * Returned through dispatchWrite so the helper's onCreate and onUpgrade can reach it.
     */
    private final Callback callback;
    /**
     * Created once in the constructor. openDatabase calls getWritableDatabase on it for every
     * operation, and close closes it.
     */
    private SQLiteOpenHelper helper;

    static {
        encodedSeed = 80;
        decodeIndex = 0;
        decodeCount = 1;
        recentIndex = 0;
        recentCount = 1;
        // These two calls must come before the decodeText call below, because decodeText reads
        // textTable, textKey and useBytes, which only they set.
        initCharData();
        initTextData();
        android.view.ViewConfiguration.getMinimumFlingVelocity();
        // This computed value is the table offset i that decodeText adds to each encoded byte.
        int i = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
        byte[] bs = {};
        String[] ss = new String[1];
        Object[] os = new Object[1];
        // decodeText leaves its result in os[0]. Every decoder here reports through a one-slot out
        // array like this.
        decodeText(null, null, i, bs, os);
        ss[0] = ((String) os[0]).intern();
        tableNames = ss;
        int i1 = recentIndex + 25;
        recentCount = i1 % 128;
        int i2 = i1 % 2;
    }

    // Routes to dispatchWrite or dispatchInsert depending on the encoded selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        // The weighted sum of bitwise terms equals i + i1, wrapping at 32 bits, for every input.
        // Checking the eight bit combinations of i, i1 and i2 gives a per-bit value of a + c each
        // time, so i2 never changes the choice. insert passes 2134124473 and -2134124472, which
        // sum to 1 and select dispatchInsert. The helper passes 2023438656 and -2023438656, which
        // sum to 0 and select dispatchWrite.
        return i * -432 + i1 * 434 + ~(~i2 | i3 | i1) * 433 + (~(~i1 | i2) | i3) * -433 + (~(i | i1) | ~(i2 | i3)) * 433
                != 1 ? dispatchWrite(os) : dispatchInsert(os);
    }

    /**
     * Selector 0 of dispatch. It takes the TableStore from os[0] and returns that store's callback
     * field, which the open helper casts to Callback.
     */
    private static Object dispatchWrite(Object[] os) {
        TableStore store = (TableStore) os[0];
        int index = TableStore.recentIndex;
        int i1 = index + 89;
        recentCount = i1 % 128;
        int i2 = i1 % 2;
        Callback callback1 = store.callback;
        if (i2 == 0) {
            throw null;
        }
        index += 83;
        recentCount = index % 128;
        int i3 = index % 2;
        return callback1;
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeString(char c, int i, int i1, Object[] os) {
        try {
            // node carries the loop position and is passed twice to a reflected two-argument
            // method after each step. Nothing in this method increments position itself, so the
            // loop relies on that call to move it forward.
            DecodeCursor node = new DecodeCursor();
            // The first pass fills one long per output character, and the second pass narrows each
            // to a char, so the result has exactly i characters.
            long[] ls = new long[i];
            node.position = 0;
            Throwable e;
            while (true) {
                // Once position reaches i, position is reset to 0 and the same node drives the
                // narrowing pass.
                if (node.position >= i) {
                    char[] cs = new char[i];
                    node.position = 0;
                    while (true) {
                        if (node.position >= i) {
                            os[0] = new String(cs);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        cs[node.position] = (char) (int) ls[node.position];
                        try {
                            Object[] os1 = {node, node};
                            // The Method is resolved once and stored under this fixed key in
                            // ReflectionCache.methods. Later iterations and calls reuse the stored
                            // entry whenever get returns non-null.
                            Object o1 = ReflectionCache.methods.get(-1353540556);
                            if (o1 == null) {
                                int i2 = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128331;
                                char c1 = (char) (Drawable.resolveOpacity(0, 0) + 11732);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The declaring class comes from ReflectionCache.loadClass with
                                // three computed arguments, and the method name comes from
                                // decodeName.
                                Class c2 = (Class) ReflectionCache.loadClass(i2, c1,
                                        25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) encodedBytes[1];
                                Object[] os2 = new Object[1];
                                decodeName((byte) 0, b, (byte) -1, os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i2 = node.position;
                // Input characters are read from charData starting at offset i1, one per output
                // position.
                char c1 = charData[i1 + node.position];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    Object o1 = ReflectionCache.methods.get(1855247628);
                    if (o1 == null) {
                        int i3 = 128439 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c2 = (Class) ReflectionCache.loadClass(i3,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                44 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeName(b, (byte) (b | 0x11), (byte) -1, os2);
                        o1 = c2.getMethod((String) os2[0], int.class);
                        ReflectionCache.methods.put(1855247628, o1);
                    }
                    // A reflected one-argument call turns the input char, widened to int, into a
                    // long.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long l = node.position;
                long key = TableStore.longKey;
                long longValue1;
                try {
                    // The four-argument call receives that long, the current position, longKey and
                    // the c argument, in that order, and returns the long stored for this
                    // position.
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = key;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = ReflectionCache.methods.get(-1182832081);
                    if (o1 == null) {
                        int i3 = android.view.KeyEvent.keyCodeFromString("") + 128288;
                        char c2 = (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57104);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class c3 = (Class) ReflectionCache.loadClass(i3, c2,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42);
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeName(b, (byte) (b | 0xf), (byte) -1, os2);
                        o1 = c3.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The result goes to the slot whose position was read at the top of this
                // iteration, before the advance call runs.
                ls[i2] = longValue1;
                try {
                    Object[] os1 = {node, node};
                    Object o1 = ReflectionCache.methods.get(-1353540556);
                    if (o1 == null) {
                        int i3 = 128331 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c2 = (Class) ReflectionCache.loadClass(i3,
                                (char) (11732
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                (android.view.ViewConfiguration.getTouchSlop() >> 8) + 26);
                        byte b = (byte) encodedBytes[1];
                        Object[] os2 = new Object[1];
                        decodeName((byte) 0, b, (byte) -1, os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // The loop continues only after the advance call succeeds. Any failure breaks
                    // out to the shared error handling below.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Failures from the reflected calls land here. If the caught exception has a cause, as
            // an InvocationTargetException does, that cause is rethrown in its place. The outer
            // catch then passes it through sneakyThrow, so checked exceptions need no throws
            // clause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores the arguments and builds the helper but does not open the database; the first
     * openDatabase call does that.
     */
    public TableStore(Context context, String databaseName, String tableName, int i,
            ContentValues defaults, String createSql, Callback callback) {
        this.context = context;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.defaults = defaults;
        this.callback = callback;
        TableStore store = this;
        // Schema version 6 with a null CursorFactory. SQLiteOpenHelper calls onCreate for a new
        // file and onUpgrade when the file's stored version is older than 6.
        helper = new SQLiteOpenHelper(context, databaseName, null, 6) {
            private static int callCount;
            private static int callIndex = 1;

            // Ignores both version numbers and hands the whole upgrade to Callback.upgradeTables.
            // The dispatch selectors sum to 0, so dispatch returns this store's callback.
            @Override
            public final void onUpgrade(SQLiteDatabase database, int i1, int i2) {
                int i4 = callIndex + 105;
                callCount = i4 % 128;
                int i5 = i4 % 2;
                ((Callback) TableStore.dispatch(new Object[]{store}, 2023438656, -2023438656,
                        (int) System.currentTimeMillis())).upgradeTables(database);
                int i6 = callIndex + 71;
                callCount = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
            }

            // Runs createSql before calling the callback, so createTables sees the store's table
            // already in place.
            @Override
            public final void onCreate(SQLiteDatabase database) {
                int i2 = callCount + 17;
                callIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    database.execSQL(createSql);
                    ((Callback) TableStore.dispatch(new Object[]{store}, 2023438656, -2023438656,
                            (int) System.currentTimeMillis())).createTables(database);
                    int i3 = 40 / 0;
                } else {
                    database.execSQL(createSql);
                    ((Callback) TableStore.dispatch(new Object[]{store}, 2023438656, -2023438656,
                            (int) System.currentTimeMillis())).createTables(database);
                }
                int i3 = callIndex + 95;
                callCount = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }
        };
    }

    // Copies the non-null columns of the current row, typed after the matching default values.
    private static ContentValues copyCursorRow(Cursor cursor, ContentValues values) {
        // Returns a new ContentValues; the template in values is only read.
        ContentValues values1 = new ContentValues();
        int i1 = recentIndex + 101;
        recentCount = i1 % 128;
        int i2 = i1 % 2;
        // Walks every column of the row the cursor currently points at, so the cursor must already
        // be positioned on a row.
        for (int i3 = 0; i3 < cursor.getColumnCount(); i3++) {
            // SQL NULL columns are left out of the result rather than stored as null, so to the
            // caller a missing key and a NULL column look the same.
            if (!cursor.isNull(i3)) {
                String columnName = cursor.getColumnName(i3);
                int i4 = 127 - TextUtils.indexOf("", "", 0);
                byte[] bs = {};
                boolean z = true;
                Object[] os = new Object[1];
                decodeText(null, null, i4, bs, os);
                // One column, whose name is a decoded constant, is always read as a long whatever
                // the template says.
                if (columnName.equals(((String) os[0]).intern())) {
                    int i5 = recentIndex + 119;
                    recentCount = i5 % 128;
                    int i6 = i5 % 2;
                    values1.put(columnName, Long.valueOf(cursor.getLong(i3)));
                } else {
                    // The class of the template value picks the getter. A column with no template
                    // entry gives null here and falls through to getString.
                    Object o1 = values.get(columnName);
                    if (o1 instanceof byte[]) {
                        values1.put(columnName, cursor.getBlob(i3));
                    } else if (o1 instanceof Double) {
                        values1.put(columnName, Double.valueOf(cursor.getDouble(i3)));
                    } else if (o1 instanceof Float) {
                        values1.put(columnName, Float.valueOf(cursor.getFloat(i3)));
                    } else if (o1 instanceof Integer) {
                        values1.put(columnName, Integer.valueOf(cursor.getInt(i3)));
                    } else if (o1 instanceof Long) {
                        values1.put(columnName, Long.valueOf(cursor.getLong(i3)));
                    } else if (!!(o1 instanceof Short)) {
                        values1.put(columnName, Short.valueOf(cursor.getShort(i3)));
                    } else if (o1 instanceof Boolean) {
                        if (cursor.getInt(i3) != 1) {
                            int i5 = recentIndex + 19;
                            recentCount = i5 % 128;
                            if (i5 % 2 == 0) {
                                int i6 = 2 / 3;
                            }
                            z = false;
                        }
                        values1.put(columnName, Boolean.valueOf(z));
                    } else {
                        // String template values, and any template type not listed above, are read
                        // as text.
                        values1.put(columnName, cursor.getString(i3));
                    }
                }
            }
        }
        return values1;
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeText(char[] cs, int[] is, int i, byte[] bs, Object[] os) {
        try {
            // state holds the output length and current index. In the byte and char branches the
            // index moves forward only through a reflected call on state.
            DecodeState state = new DecodeState();
            char[] table = TableStore.textTable;
            Throwable e;
            l1: {
                // When textTable is set, each table char is first mapped through a reflected
                // int-to-char method into a local copy, and the static table itself is left
                // unchanged.
                if (table != null) {
                    int i2 = decodeIndex + 97;
                    decodeCount = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] cs1 = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = decodeCount + 15;
                        decodeIndex = i5 % 128;
                        int i6 = i5 % 2;
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methods.get(2081453557);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i7 = 127619 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 61925);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class c2 = (Class) ReflectionCache.loadClass(i7, c1,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(2081453557, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i4] = charValue;
                    }
                    table = cs1;
                }
                // textKey goes through a reflected int-to-int method once per call, and the result
                // is subtracted from every output character.
                int i2 = textKey;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ReflectionCache.methods.get(752765065);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class c = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 127731,
                                (char) (6367 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 33);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 3), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.methods.put(752765065, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // initTextData sets useBytes and nothing clears it, so this branch is the one
                // taken. Callers pass null for cs and is, which only the later branches read.
                if (!!useBytes) {
                    int i3 = decodeIndex + 35;
                    decodeCount = i3 % 128;
                    char[] cs1;
                    if (i3 % 2 == 0) {
                        state.length = bs.length;
                        cs1 = new char[state.length];
                    } else {
                        state.length = bs.length;
                        cs1 = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        // Output is built in reverse: slot k takes entry bs[length - 1 - k], adds
                        // the offset i to get a table index, and subtracts the key. For example,
                        // with bs = {3, 7} and i = 1, slot 0 uses table[8] and slot 1 uses
                        // table[4].
                        cs1[state.index] = (char) (table[bs[state.length - 1 - state.index] + i] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(-689896089);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 128440,
                                        (char) (android.os.Process.myTid() >> 22),
                                        (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 44);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 4), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Same reversal as the byte branch, but the offset i is subtracted from each char
                // before indexing.
                if (!!useChars) {
                    state.length = cs.length;
                    char[] cs1 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        cs1[state.index] = (char) (table[cs[state.length - 1 - state.index] - i] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(-689896089);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 128439, (char) (48 - AndroidCharacter.getMirror('0')),
                                        (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 44);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 4), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // The int-array branch uses the same reversal and subtraction, but advances the
                // index locally instead of through a reflected call.
                state.length = is.length;
                char[] cs1 = new char[state.length];
                state.index = 0;
                int i3 = decodeIndex + 83;
                decodeCount = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 2 / 3;
                }
                while (state.index < state.length) {
                    cs1[state.index] = (char) (table[is[state.length - 1 - state.index] - i] - intValue);
                    state.index++;
                }
                os[0] = new String(cs1);
                return;
            }
            // Failures from the table mapping or the index-advance calls arrive here. The key
            // lookup above rethrows its cause directly instead.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts the row the cursor currently points at, using this store's defaults as the type
     * template. It does not move the cursor.
     */
    public final ContentValues readRow(Cursor cursor) {
        int i1 = recentIndex + 53;
        recentCount = i1 % 128;
        int i2 = i1 % 2;
        ContentValues rowDefaults = this.defaults;
        if (i2 == 0) {
            copyCursorRow(cursor, rowDefaults);
            ((Object) null).hashCode();
            throw null;
        }
        return copyCursorRow(cursor, rowDefaults);
    }

    /**
     * Advances the cursor one row and converts that row. The result is null both when the cursor
     * is exhausted and when moving or reading throws a RuntimeException, which is logged, so a
     * null does not tell the two cases apart.
     */
    public final ContentValues readNextRow(Cursor cursor) {
        try {
            int i1 = recentIndex + 113;
            recentCount = i1 % 128;
            int i2 = i1 % 2;
            RuntimeException e;
            l1: {
                try {
                    // moveToNext returning false is the normal end of iteration and is not logged.
                    if (!cursor.moveToNext()) {
                        return null;
                    }
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                int i3 = recentIndex + 79;
                recentCount = i3 % 128;
                int i4 = i3 % 2;
                try {
                    if (i4 != 0) {
                        return readRow(cursor);
                    }
                    readRow(cursor);
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                throw null;
            }
            // The log tag and message are built from decodeMessage and decodeText, and one
            // position argument is taken from a View static method whose name decodeString
            // supplies.
            byte b = (byte) android.view.KeyEvent.getDeadChar(0, 0);
            int intValue;
            try {
                Object[] os = new Object[3];
                os[2] = 0;
                os[1] = 0;
                os[0] = 0;
                char c = (char) View.getDefaultSize(0, 0);
                int i3 = 19 - android.graphics.Color.alpha(0);
                int i4 = 32 - TextUtils.getOffsetAfter("", 0);
                Object[] os1 = new Object[1];
                decodeString(c, i3, i4, os1);
                // A static View method taking three ints is looked up by the decoded name and
                // called with zeros. Its Integer result is subtracted from the decodeMessage
                // argument below.
                intValue = (Integer) View.class.getMethod((String) os1[0], int.class, int.class, int.class)
                        .invoke(null, os);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            float length = PointF.length(0.0F, 0.0F);
            int i3 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 97;
            short s = (short) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 27);
            int i4 = 1261009888 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeMessage(b, 539172911 - intValue, i3, s, i4, os);
            String s1 = ((String) os1[0]).intern();
            int i5 = 127 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
            byte[] bs = {};
            Object[] os2 = new Object[1];
            decodeText(null, null, i5, bs, os2);
            // The logged exception is the RuntimeException from moveToNext or readRow.
            AppLog.logException(s1, ((String) os2[0]).intern(), e);
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated message string into os[0].
    private static void decodeMessage(byte b, int i, int i1, short s, int i2, Object[] os) {
        try {
            // chain tracks the read position, the loop index and the current and previous
            // characters, while builder collects the output.
            DecodeChain chain = new DecodeChain();
            StringBuilder builder = new StringBuilder();
            int seed = TableStore.messageSeed;
            Throwable e;
            l1: {
                int intValue;
                // A reflected two-int call on i1 and messageSeed gives the output length. A result
                // of -1 means the length is instead read from the message source below.
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = seed;
                    os1[0] = i1;
                    Object o1 = ReflectionCache.methods.get(-330716634);
                    if (o1 == null) {
                        int i4 = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127516;
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c = (Class) ReflectionCache.loadClass(i4,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeName(b1, (byte) (b1 | 0x13), (byte) -1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    int i5 = decodeIndex + 77;
                    decodeCount = i5 % 128;
                    int i6 = i5 % 2;
                    // When the length comes from the source, i4 becomes 1, which moves the
                    // starting read position one entry higher.
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = decodeCount + 13;
                    decodeIndex = i5 % 128;
                    byte[] bytes;
                    // Each entry of messageBytes is mapped through a reflected int-to-byte method
                    // into a copy. The length read below still indexes the static messageBytes
                    // array.
                    l2: {
                        if (i5 % 2 != 0) {
                            bytes = TableStore.messageBytes;
                            int i6 = 35 / 0;
                            if (bytes == null) {
                                break l2;
                            }
                        } else {
                            bytes = TableStore.messageBytes;
                            if (bytes == null) {
                                break l2;
                            }
                        }
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        int i6 = 0;
                        while (i6 < length) {
                            int i7 = decodeIndex + 77;
                            decodeCount = i7 % 128;
                            if (i7 % 2 == 0) {
                                byte b1 = bytes[i6];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = ReflectionCache.methods.get(1998855304);
                                    if (o1 == null) {
                                        int i8 = 127382 - TextUtils.indexOf("", '0');
                                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c1 = (Class) ReflectionCache.loadClass(i8, c,
                                                21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte b2 = (byte) encodedBytes[2];
                                        Object[] os2 = new Object[1];
                                        decodeName((byte) 0, b2, (byte) -1, os2);
                                        o1 = c1.getMethod((String) os2[0], int.class);
                                        ReflectionCache.methods.put(1998855304, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs[i6] = byteValue;
                                continue;
                            }
                            byte b1 = bytes[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methods.get(1998855304);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c = (Class) ReflectionCache.loadClass(127383
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            MotionEvent.axisFromString("") + 22);
                                    byte b2 = (byte) encodedBytes[2];
                                    Object[] os2 = new Object[1];
                                    decodeName((byte) 0, b2, (byte) -1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(1998855304, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i6] = byteValue;
                            i6++;
                        }
                        bytes = bs;
                    }
                    if (bytes != null) {
                        int i6 = decodeIndex + 89;
                        decodeCount = i6 % 128;
                        byte b1;
                        long l;
                        if (i6 % 2 == 0) {
                            byte[] source = TableStore.messageBytes;
                            int offset = TableStore.messageOffset;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = offset;
                                os1[0] = i2;
                                Object o1 = ReflectionCache.methods.get(-330716634);
                                if (o1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) ReflectionCache.loadClass(127517
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            77 - AndroidCharacter.getMirror('0'));
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, (byte) (b2 | 0x13), (byte) -1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, o1);
                                }
                                // The index into messageBytes comes from a reflected two-int call
                                // on i2 and messageOffset. The entry, combined with the 64-bit
                                // constant and then with messageSeed, becomes a byte-sized length.
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            b1 = (byte) (int) (source[intValue1] + -1557251516669808992L);
                            l = TableStore.messageSeed | 0xea6387ff0af52ea0L;
                        } else {
                            byte[] source = TableStore.messageBytes;
                            int offset = TableStore.messageOffset;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = offset;
                                os1[0] = i2;
                                Object o1 = ReflectionCache.methods.get(-330716634);
                                if (o1 == null) {
                                    int i7 = android.view.KeyEvent.keyCodeFromString("") + 127516;
                                    char c = (char) TextUtils.indexOf("", "");
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class c1 = (Class) ReflectionCache.loadClass(i7, c,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, (byte) (b2 | 0x13), (byte) -1, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            b1 = (byte) (int) (source[intValue1] ^ 0xea6387ff0af52ea0L);
                            l = TableStore.messageSeed ^ 0xea6387ff0af52ea0L;
                        }
                        intValue = (byte) (b1 + (int) l);
                    } else {
                        // Without a byte source, the length is read from messageShorts at i2 plus
                        // the unmasked offset, combined with the unmasked seed and kept as a
                        // short.
                        intValue = (short) ((short) (int) (messageShorts[i2
                                + (int) (TableStore.messageOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (TableStore.messageSeed ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less builds nothing, and os[0] receives the builder's
                // contents as they stand.
                if (intValue > 0) {
                    // Reading starts at i2 + length - 2 + offset + i4 and walks downward. The
                    // reflected four-argument call receives chain, i, messageKey and builder, and
                    // the chain.current left after that call is appended as the first character.
                    chain.position = i2 + intValue - 2
                            + (int) (TableStore.messageOffset ^ 0xea6387ff0af52ea0L) + i4;
                    int key = TableStore.messageKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = key;
                        os1[1] = i;
                        os1[0] = chain;
                        Object o2 = ReflectionCache.methods.get(457371637);
                        if (o2 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) ReflectionCache.loadClass(128069
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (Drawable.resolveOpacity(0, 0) + 40523),
                                    (android.view.ViewConfiguration.getTapTimeout() >> 16) + 12);
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeName(b1, (byte) (b1 | 0xd), (byte) -1, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(chain.current);
                    // previous feeds the running sum in the loop below, so it must be set from the
                    // first character before the loop starts.
                    chain.previous = chain.current;
                    byte[] bytes = TableStore.messageBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            bs[i5] = (byte) (int) (bytes[i5] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = bs;
                    }
                    int i5;
                    int i6;
                    if (bytes != null) {
                        i5 = 1;
                        i6 = 1;
                    } else {
                        i6 = 0;
                        i5 = 1;
                    }
                    // Characters after the first form a running sum: each one is the previous
                    // character plus (entry + s) XOR b, reading one entry lower each step. For
                    // example, with previous 65, entry 2, s = 1 and b = 0, the next character is
                    // 65 + 3 = 68.
                    while (true) {
                        chain.index = i5;
                        // The index runs from 1 up to length - 1, so together with the first
                        // character the output has length characters.
                        if (chain.index >= intValue) {
                            break;
                        }
                        if (i6 != 0) {
                            byte b1 = (byte) (int) (TableStore.messageBytes[chain.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            chain.current = (char) (chain.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (messageShorts[chain.position--] ^ 0xea6387ff0af52ea0L);
                            chain.current = (char) (chain.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(chain.current);
                        chain.previous = chain.current;
                        i5 = chain.index + 1;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // As in the other decoders, the cause of a reflected-call failure is rethrown in place
            // of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Inserts a row; when the database is full, removes the oldest row and retries.
    private static Object dispatchInsert(Object[] os) {
        try {
            // Zero is passed as both arguments of a reflected View method while the fallback sort
            // clause is built.
            Integer integer = 0;
            // os holds the store, the row to insert and the name of the column used to pick rows
            // for removal, matching the array built in insert.
            TableStore store = (TableStore) os[0];
            ContentValues row = (ContentValues) os[1];
            String column = (String) os[2];
            int i1 = recentIndex + 121;
            recentCount = i1 % 128;
            int i2 = i1 % 2;
            Number number = null;
            Cursor cursor = null;
            // number stays null until an insert succeeds or the failure path sets -1, so the loop
            // runs once more for each row deleted.
            while (number == null) {
                int i3 = recentIndex + 11;
                recentCount = i3 % 128;
                int i4 = i3 % 2;
                RuntimeException e;
                l2: {
                    SQLiteFullException e1;
                    int i5;
                    l3: {
                        try {
                            try {
                                if (i4 != 0) {
                                    // insertOrThrow returns the new rowid. Any SQLException other
                                    // than SQLiteFullException is a RuntimeException and goes to
                                    // the failure path.
                                    number = store.openDatabase().insertOrThrow(store.tableName, null, row);
                                    continue;
                                }
                                Long.valueOf(store.openDatabase().insertOrThrow(store.tableName, null, row));
                            } catch (SQLiteFullException e2) {
                                e1 = e2;
                                byte b = (byte) ExpandableListView.getPackedPositionType(0L);
                                int i6 = android.view.KeyEvent.getDeadChar(0, 0) + 539172911;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i7 = -98 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                short s1 = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26);
                                float length = PointF.length(0.0F, 0.0F);
                                int i8 = 1261009888 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                Object[] os1 = new Object[1];
                                decodeMessage(b, i6, i7, s1, i8, os1);
                                String s2 = (String) os1[0];
                                i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                                break l3;
                            }
                        } catch (RuntimeException e2) {
                            e = e2;
                            break l2;
                        }
                        throw null;
                    }
                    l4: {
                        byte[] bs;
                        try {
                            bs = new byte[]{};
                        } catch (RuntimeException e2) {
                            e = e2;
                            break l4;
                        }
                        l5: {
                            SQLiteQueryBuilder builder;
                            String[] projection;
                            String[] ss;
                            StringBuilder builder1;
                            byte b;
                            int tapTimeout;
                            try {
                                Object[] os1 = new Object[1];
                                decodeText(null, null, i5, bs, os1);
                                String s1 = (String) os1[0];
                                AppLog.logDebug();
                                // The cursor is built only on the first full-database failure and
                                // then reused, so each later failure removes the next row of the
                                // same result instead of querying again.
                                if (cursor != null) {
                                    break l5;
                                }
                                // The selection argument is the row's own value for column, read
                                // as text by getAsString, which gives null if the row has no such
                                // key.
                                ss = new String[]{row.getAsString(column)};
                                builder = QueryBuilders.newBuilder();
                                StringBuilder builder2 = new StringBuilder().append(column);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte b1 = (byte) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int i6 = 539172878 - android.graphics.Color.alpha(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i7 = -96
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                short s2 = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        - 72);
                                int i8 = 1261010067 - TextUtils.getOffsetBefore("", 0);
                                Object[] os2 = new Object[1];
                                decodeMessage(b1, i6, i7, s2, i8, os2);
                                // The where clause is column followed by a decoded fragment. It is
                                // set on the builder because runQuery always passes a null
                                // selection.
                                builder.appendWhere(builder2.append(((String) os2[0]).intern()).toString());
                                // The projection is the single decoded column, so cursor column 0
                                // below holds that column's value.
                                projection = TableStore.tableNames;
                                builder1 = new StringBuilder().append(column);
                                b = (byte) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                                tapTimeout = android.view.ViewConfiguration.getTapTimeout();
                            } catch (RuntimeException e2) {
                                e = e2;
                                break l2;
                            }
                            int i6 = 539172878 - (tapTimeout >> 16);
                            int i7 = recentIndex + 17;
                            recentCount = i7 % 128;
                            int i8 = i7 % 2;
                            int i9;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = integer;
                                os1[0] = integer;
                                char c = (char) (TextUtils.indexOf("", '0') + 1);
                                int i10 = 14 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i11 = 51 - TextUtils.indexOf("", "", 0);
                                Object[] os2 = new Object[1];
                                decodeString(c, i10, i11, os2);
                                i9 = -97 - ((Integer) View.class.getMethod((String) os2[0], int.class, int.class)
                                        .invoke(null, os1)).intValue();
                            } catch (Throwable e2) {
                                try {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                } catch (RuntimeException e3) {
                                    e = e3;
                                    break l4;
                                }
                            }
                            try {
                                short s1 = (short) (-16777129 - android.graphics.Color.rgb(0, 0, 0));
                                int i10 = TextUtils.getOffsetBefore("", 0) + 1261010072;
                                Object[] os1 = new Object[1];
                                decodeMessage(b, i6, i9, s1, i10, os1);
                                StringBuilder builder2 = builder1.append(((String) os1[0]).intern());
                                int i11 = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 127;
                                byte[] bs1 = {};
                                Object[] os2 = new Object[1];
                                decodeText(null, null, i11, bs1, os2);
                                // The sort order is column followed by two decoded fragments, and
                                // the query runs against this store's table.
                                cursor = store.queryCursor(builder, projection, ss,
                                        builder2.append(((String) os2[0]).intern()).toString());
                            } catch (RuntimeException e2) {
                                e = e2;
                                break l4;
                            }
                            int i10 = recentIndex + 103;
                            recentCount = i10 % 128;
                            int i11 = i10 % 2;
                        }
                        try {
                            // When no candidate rows remain, the saved SQLiteFullException is
                            // thrown again. Being a RuntimeException, it is caught and ends in the
                            // failure path below.
                            if (!cursor.moveToNext()) {
                                throw e1;
                            }
                        } catch (RuntimeException e2) {
                            e = e2;
                            break l2;
                        }
                        int i6 = recentCount + 77;
                        recentIndex = i6 % 128;
                        int i7 = i6 % 2;
                        try {
                            // Column 0 is taken as the row id to delete before the insert is
                            // retried. For example, with three candidate rows and a database still
                            // full after all three deletions, the fourth moveToNext returns false
                            // and insert returns -1.
                            store.deleteById(cursor.getLong(0));
                            byte b = (byte) ExpandableListView.getPackedPositionType(0L);
                            int i8 = 539172911 - android.view.KeyEvent.normalizeMetaState(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i9 = -97 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            short s1 = (short) (View.MeasureSpec.getSize(0) + 26);
                            int i10 = 1261009888 - (android.os.Process.myTid() >> 22);
                            Object[] os1 = new Object[1];
                            decodeMessage(b, i8, i9, s1, i10, os1);
                            String s2 = (String) os1[0];
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            byte b1 = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int i11 = 539172914 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i12 = -97 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            short s3 = (short) (android.view.KeyEvent.keyCodeFromString("") - 40);
                            int i13 = ExpandableListView.getPackedPositionGroup(0L) + 1261010075;
                            Object[] os2 = new Object[1];
                            decodeMessage(b1, i11, i12, s3, i13, os2);
                            String s4 = (String) os2[0];
                            AppLog.logDebug();
                            // Goes back to the insert with the space freed by this one deletion.
                            continue;
                        } catch (RuntimeException e2) {
                            e = e2;
                        }
                    }
                }
                // Any RuntimeException, including a full database with nothing left to delete,
                // yields -1.
                number = -1L;
                // These are the format arguments for the failure message: the row as text and the
                // database name.
                Object[] os1 = {row.toString(), store.databaseName};
                byte b = (byte) TextUtils.getOffsetAfter("", 0);
                int i5 = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 539172911;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i6 = -98 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                short s1 = (short) (26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                int i7 = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 1261009889;
                Object[] os2 = new Object[1];
                decodeMessage(b, i5, i6, s1, i7, os2);
                String s2 = ((String) os2[0]).intern();
                byte b1 = (byte) (android.graphics.Color.rgb(0, 0, 0) + 16777216);
                int i8 = android.graphics.Color.blue(0) + 539172916;
                int i9 = -97 - View.MeasureSpec.getMode(0);
                short s3 = (short) (android.graphics.Color.blue(0) - 76);
                int i10 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1261010090;
                Object[] os3;
                Object[] os4 = os3 = new Object[1];
                decodeMessage(b1, i8, i9, s3, i10, os3);
                AppLog.logException(s2, String.format(((String) os4[0]).intern(), os1), e);
                break;
            }
            // The cursor is closed on every exit that reaches here. A failure while closing is
            // ignored, so it cannot replace the result.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (RuntimeException e) {}
            }
            // The rowid or -1 is returned as a boxed Long, which insert unboxes.
            return number.longValue();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Deletes the row of this store's table whose decoded key column equals l, by passing that
     * column name to deleteRows.
     */
    public final void deleteById(long l) {
        int i1 = recentCount + 103;
        recentIndex = i1 % 128;
        String table;
        Object o1;
        if (i1 % 2 != 0) {
            table = this.tableName;
            int i2 = 122 % TextUtils.getCapsMode("", 0, 0);
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeText(null, null, i2, bs, os);
            o1 = os[0];
        } else {
            table = this.tableName;
            int i2 = TextUtils.getCapsMode("", 0, 0) + 127;
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeText(null, null, i2, bs, os);
            o1 = os[0];
        }
        deleteRows(table, ((String) o1).intern(), l);
    }

    /**
     * Deletes rows of this store's table where s, completed by deleteRows' decoded suffix, matches
     * o1. It returns the count, or 0 after a logged failure.
     */
    public final int deleteRow(String s, Object o1) {
        int i1 = recentCount + 21;
        recentIndex = i1 % 128;
        int i2 = i1 % 2;
        int deleted = deleteRows(tableName, s, o1);
        int i3 = recentIndex + 49;
        recentCount = i3 % 128;
        int i4 = i3 % 2;
        return deleted;
    }

    /**
     * Shared by both delete methods. It builds the where clause from s1 plus a fixed decoded
     * suffix and binds a single argument, so the suffix must contain exactly one placeholder for
     * the call to succeed.
     */
    private int deleteRows(String s, String s1, Object o1) {
        // o1 is bound as text through String.valueOf, so a null value becomes the string "null"
        // rather than SQL NULL.
        String[] ss = {String.valueOf(o1)};
        int delete;
        try {
            SQLiteDatabase database = openDatabase();
            StringBuilder builder = new StringBuilder().append(s1);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i1 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeText(null, null, i1, bs, os);
            // delete returns the number of rows removed, which is 0 when nothing matches.
            delete = database.delete(s, builder.append(((String) os[0]).intern()).toString(), ss);
        } catch (RuntimeException e) {
            Object[] os = new Object[3];
            StringBuilder builder = new StringBuilder().append(s1);
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            int i1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
            byte[] bs = {};
            Object[] os1 = new Object[1];
            decodeText(null, null, i1, bs, os1);
            os[0] = builder.append(((String) os1[0]).intern()).toString();
            os[1] = Arrays.toString(ss);
            os[2] = databaseName;
            long uptimeMillis = SystemClock.uptimeMillis();
            byte b = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            int i2 = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 539172911;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 98;
            short s2 = (short) (25 - TextUtils.indexOf("", '0', 0, 0));
            int i4 = 1261009887 - ImageFormat.getBitsPerPixel(0);
            Object[] os2;
            Object[] os3 = os2 = new Object[1];
            decodeMessage(b, i2, i3, s2, i4, os2);
            String s3 = ((String) os3[0]).intern();
            int i5 = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
            byte[] bs1 = {};
            Object[] os4 = new Object[1];
            decodeText(null, null, i5, bs1, os4);
            AppLog.logException(s3, String.format(((String) os4[0]).intern(), os), e);
            return 0;
        }
        int i1 = recentCount + 43;
        recentIndex = i1 % 128;
        int i2 = i1 % 2;
        return delete;
    }

    /**
     * Closes the helper and with it any database it opened. A RuntimeException from closing is
     * logged and not rethrown.
     */
    @Override
    public final void close() {
        int i1 = recentCount + 51;
        recentIndex = i1 % 128;
        int i2 = i1 % 2;
        RuntimeException e;
        l1: {
            try {
                if (i2 == 0) {
                    helper.close();
                    return;
                }
                helper.close();
            } catch (RuntimeException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (RuntimeException e1) {
                    e = e1;
                }
            } catch (Throwable e1) {
                throw e1;
            }
        }
        byte b = (byte) (android.view.ViewConfiguration.getTouchSlop() >> 8);
        int i3 = 539172911 - View.MeasureSpec.getSize(0);
        int i4 = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) - 97;
        short s = (short) (26 - android.graphics.Color.red(0));
        int i5 = 1261009888 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeMessage(b, i3, i4, s, i5, os);
        String s1 = ((String) os1[0]).intern();
        int i6 = android.graphics.Color.green(0) + 127;
        byte[] bs = {};
        Object[] os2 = new Object[1];
        decodeText(null, null, i6, bs, os2);
        AppLog.logException(s1, ((String) os2[0]).intern(), e);
    }

    /**
     * Queries this store's table. The caller owns the returned cursor and must close it.
     */
    public final Cursor queryCursor(SQLiteQueryBuilder builder, String[] ss, String[] ss1, String s) {
        int i1 = recentIndex + 3;
        recentCount = i1 % 128;
        int i2 = i1 % 2;
        Cursor cursor = runQuery(tableName, builder, ss, ss1, s);
        int i3 = recentCount + 9;
        recentIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cursor;
    }

    /**
     * Takes the table name as a parameter; queryCursor supplies tableName.
     */
    private Cursor runQuery(String s, SQLiteQueryBuilder builder, String[] ss, String[] ss1, String s1) {
        int i1 = recentIndex + 53;
        recentCount = i1 % 128;
        int i2 = i1 % 2;
        // A null builder is replaced by a new one from QueryBuilders. A supplied builder keeps its
        // where clause, but its table is overwritten with s.
        SQLiteQueryBuilder builder1 = builder == null ? QueryBuilders.newBuilder() : builder;
        builder1.setTables(s);
        // Selection, groupBy and having are null, so any filtering must come from the builder's
        // appendWhere. ss1 binds to that clause's placeholders, and s1 becomes the ORDER BY.
        Cursor cursor = builder1.query(openDatabase(), ss, null, ss1, null, null, s1);
        int i3 = recentCount + 71;
        recentIndex = i3 % 128;
        int i4 = i3 % 2;
        return cursor;
    }

    // Opens the database; if that fails, deletes the database file and opens it again.
    private SQLiteDatabase openDatabase() {
        try {
            try {
                // getWritableDatabase opens or creates the file, running onCreate or onUpgrade as
                // needed. The helper hands back its already open instance on later calls.
                return helper.getWritableDatabase();
            } catch (RuntimeException e) {
                byte b = (byte) (-1 - TextUtils.indexOf("", '0'));
                float length = PointF.length(0.0F, 0.0F);
                int i1 = 539172911 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int i2 = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) - 97;
                short s = (short) (26 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                int i3 = 1261009888 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeMessage(b, i1, i2, s, i3, os);
                String s1 = (String) os1[0];
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                byte b1 = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                int i4 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 539172915;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 97;
                float complexToFloat = TypedValue.complexToFloat(0);
                short s2 = (short) (123 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1261009896;
                Object[] os2 = new Object[1];
                decodeMessage(b1, i4, i5, s2, i6, os2);
                String s3 = (String) os2[0];
                AppLog.logWarning();
                int i7;
                // The result of deleteDatabase only chooses which message is logged; the reopen
                // below happens either way.
                if (context.deleteDatabase(databaseName)) {
                    byte b2 = (byte) (-1 - android.os.Process.getGidForName(""));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i8 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 539172910;
                    int i9 = -98 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short s4 = (short) (27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int i10 = Gravity.getAbsoluteGravity(0, 0) + 1261009888;
                    Object[] os3 = new Object[1];
                    decodeMessage(b2, i8, i9, s4, i10, os3);
                    String s5 = (String) os3[0];
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    byte b3 = (byte) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                    int i11 = 539172929 - TextUtils.indexOf("", '0', 0, 0);
                    int i12 = -97 - android.graphics.Color.green(0);
                    short s6 = (short) (-22 - MotionEvent.axisFromString(""));
                    int i13 = TextUtils.indexOf("", "", 0) + 1261009967;
                    Object[] os4;
                    Object[] os5 = os4 = new Object[1];
                    decodeMessage(b3, i11, i12, s6, i13, os4);
                    String s7 = (String) os5[0];
                    AppLog.logInfo();
                    i7 = recentCount + 89;
                } else {
                    byte b2 = (byte) Drawable.resolveOpacity(0, 0);
                    int i8 = 539172911 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int i9 = TextUtils.lastIndexOf("", '0', 0, 0) - 96;
                    short s4 = (short) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 26);
                    float minVolume = AudioTrack.getMinVolume();
                    int i10 = 1261009888 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] os3 = new Object[1];
                    decodeMessage(b2, i8, i9, s4, i10, os3);
                    String s5 = (String) os3[0];
                    float minVolume1 = AudioTrack.getMinVolume();
                    byte b3 = (byte) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i11 = 539172917 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int i12 = recentCount + 111;
                    recentIndex = i12 % 128;
                    int i13 = i12 % 2;
                    int i14;
                    int intValue;
                    try {
                        Object[] os4 = new Object[2];
                        os4[1] = 0;
                        os4[0] = 0;
                        char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7512);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i15 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21;
                        int i16 = android.view.ViewConfiguration.getDoubleTapTimeout() >> 16;
                        Object[] os5 = new Object[1];
                        decodeString(c, i15, i16, os5);
                        i14 = -97 - ((Integer) View.class.getMethod((String) os5[0], int.class, int.class)
                                .invoke(null, os4)).intValue();
                        Object[] os6 = new Object[2];
                        os6[1] = 0;
                        os6[0] = 0;
                        char c1 = (char) (MotionEvent.axisFromString("") + 7513);
                        int i17 = 21 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                        int argb = android.graphics.Color.argb(0, 0, 0, 0);
                        Object[] os7 = new Object[1];
                        decodeString(c1, i17, argb, os7);
                        intValue = (Integer) View.class.getMethod((String) os7[0], int.class, int.class)
                                .invoke(null, os6);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i15 = 1261010005 - android.view.KeyEvent.keyCodeFromString("");
                    Object[] os4 = new Object[1];
                    decodeMessage(b3, i11, i14, (short) (63 - intValue), i15, os4);
                    String s6 = (String) os4[0];
                    AppLog.logFailure();
                    i7 = recentCount + 41;
                }
                recentIndex = i7 % 128;
                int i8 = i7 % 2;
                // A second failure is not caught here, so it reaches the caller through the outer
                // sneakyThrow.
                return helper.getWritableDatabase();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Asks SQLite for a maximum database size of l bytes. It returns true only if the size SQLite
     * reports equals l rounded up to whole pages.
     */
    public final boolean setMaxSize(long l) {
        try {
            int i1 = TableStore.recentIndex + 77;
            recentCount = i1 % 128;
            int i2 = i1 % 2;
            RuntimeException e;
            l1: {
                long setMaximumSize;
                long pageSize;
                long pages;
                try {
                    SQLiteDatabase database = openDatabase();
                    // setMaximumSize returns the limit actually applied, which is a whole number
                    // of pages.
                    setMaximumSize = database.setMaximumSize(l);
                    pageSize = database.getPageSize();
                    // For example, l = 10000 with a 4096-byte page gives pages = 2 with remainder
                    // 1808, so the expected size is 3 × 4096 = 12288.
                    pages = l / pageSize;
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                // A reported size that differs from the rounded request is logged with both
                // figures and returns false.
                if (setMaximumSize != (l % pageSize != 0L ? pages + 1L : pages) * pageSize) {
                    try {
                        int i3 = 127 - View.MeasureSpec.getMode(0);
                        byte[] bs = {};
                        Object[] os = new Object[1];
                        decodeText(null, null, i3, bs, os);
                        String s = ((String) os[0]).intern();
                        StringBuilder builder = new StringBuilder(s);
                        byte b = (byte) TextUtils.getCapsMode("", 0, 0);
                        int i4 = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 539172911;
                        int i5 = android.view.KeyEvent.normalizeMetaState(0) - 97;
                        short s1 = (short) (26 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int i6 = 1244232672 - android.graphics.Color.rgb(0, 0, 0);
                        Object[] os1 = new Object[1];
                        decodeMessage(b, i4, i5, s1, i6, os1);
                        String s2 = ((String) os1[0]).intern();
                        StringBuilder builder1 = builder.append(l);
                        float length = PointF.length(0.0F, 0.0F);
                        int i7 = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        byte[] bs1 = {};
                        Object[] os2 = new Object[1];
                        decodeText(null, null, i7, bs1, os2);
                        StringBuilder builder2 = builder1.append(((String) os2[0]).intern()).append(setMaximumSize);
                        byte b1 = (byte) android.graphics.Color.blue(0);
                        int i8 = 539172877 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int i9 = android.graphics.Color.argb(0, 0, 0, 0) - 97;
                        short s3 = (short) (-47 - android.graphics.Color.blue(0));
                        int i10 = 1261010133 - TextUtils.indexOf("", '0', 0);
                        Object[] os3 = new Object[1];
                        decodeMessage(b1, i8, i9, s3, i10, os3);
                        AppLog.logMessage(s2, builder2.append(((String) os3[0]).intern()).toString());
                        return false;
                    } catch (RuntimeException e1) {
                        e = e1;
                    }
                } else {
                    // An exact match and a page-rounded match both return true; only the logged
                    // message differs.
                    if (l == setMaximumSize) {
                        int index = TableStore.recentIndex;
                        int i3 = index + 3;
                        recentCount = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = index + 99;
                        recentCount = i5 % 128;
                        int i6 = i5 % 2;
                        int intValue;
                        try {
                            Object[] os = new Object[2];
                            os[1] = 0;
                            os[0] = 0;
                            char c = (char) (16313 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            int i7 = 10 - TextUtils.lastIndexOf("", '0');
                            int i8 = 21 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] os1 = new Object[1];
                            decodeString(c, i7, i8, os1);
                            intValue = (Integer) View.class.getMethod((String) os1[0], int.class, int.class)
                                    .invoke(null, os);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (RuntimeException e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        try {
                            int i7 = 539172913 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i8 = TextUtils.indexOf("", "", 0) - 97;
                            short s = (short) (67 - android.view.KeyEvent.normalizeMetaState(0));
                            int i9 = 1261010140 - TextUtils.indexOf("", '0', 0);
                            Object[] os = new Object[1];
                            decodeMessage((byte) intValue, i7, i8, s, i9, os);
                            String s1 = (String) os[0];
                            byte b = (byte) TextUtils.getOffsetBefore("", 0);
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = 0;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i10 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15;
                                int i11 = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 51;
                                Object[] os2 = new Object[1];
                                decodeString(c, i10, i11, os2);
                                intValue1 = (Integer) View.class.getMethod((String) os2[0], int.class, int.class)
                                        .invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i10 = -97 - Drawable.resolveOpacity(0, 0);
                            short s2 = (short) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 26);
                            int i11 = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 1261009888;
                            Object[] os1 = new Object[1];
                            decodeMessage(b, 539172911 - intValue1, i10, s2, i11, os1);
                            String s3 = (String) os1[0];
                            byte b1 = (byte) (android.os.Process.getGidForName("") + 1);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            int i12 = 539172879 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int i13 = -97 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                            short s4 = (short) (TextUtils.lastIndexOf("", '0') - 46);
                            float minVolume = AudioTrack.getMinVolume();
                            int i14 = 1261010134 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] os2 = new Object[1];
                            decodeMessage(b1, i12, i13, s4, i14, os2);
                            String s5 = (String) os2[0];
                            AppLog.logInfo();
                        } catch (RuntimeException e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        try {
                            byte b = (byte) ExpandableListView.getPackedPositionGroup(0L);
                            int i3 = ExpandableListView.getPackedPositionGroup(0L) + 539172913;
                            int i4 = TextUtils.indexOf("", "") - 97;
                            short s = (short) (android.view.KeyEvent.keyCodeFromString("") + 67);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1261010140;
                            Object[] os = new Object[1];
                            decodeMessage(b, i3, i4, s, i5, os);
                            String s1 = (String) os[0];
                            float minVolume = AudioTrack.getMinVolume();
                            byte b1 = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int i6 = 539172911 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float minVolume1 = AudioTrack.getMinVolume();
                            int i7 = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) - 97;
                            short s2 = (short) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 26);
                            int i8 = 1261009888 - TextUtils.indexOf("", "", 0, 0);
                            Object[] os1 = new Object[1];
                            decodeMessage(b1, i6, i7, s2, i8, os1);
                            String s3 = (String) os1[0];
                            int i9 = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                            byte[] bs = {};
                            Object[] os2 = new Object[1];
                            decodeText(null, null, i9, bs, os2);
                            String s4 = (String) os2[0];
                            AppLog.logInfo();
                        } catch (RuntimeException e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        return true;
                    } catch (RuntimeException e1) {
                        e = e1;
                    }
                }
            }
            // RuntimeExceptions from opening or from the size calls end here: they are logged and
            // the method returns false.
            byte b = (byte) ExpandableListView.getPackedPositionGroup(0L);
            int intValue;
            try {
                Object[] os = new Object[3];
                os[2] = 0;
                os[1] = 0;
                os[0] = 0;
                char c = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19;
                long uptimeMillis = SystemClock.uptimeMillis();
                int i4 = 33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] os1 = new Object[1];
                decodeString(c, i3, i4, os1);
                intValue = (Integer) View.class.getMethod((String) os1[0], int.class, int.class, int.class)
                        .invoke(null, os);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            int i3 = -97 - android.view.KeyEvent.keyCodeFromString("");
            short s = (short) (26 - View.MeasureSpec.getMode(0));
            int i4 = 1261009888 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeMessage(b, intValue + 539172911, i3, s, i4, os);
            String s1 = ((String) os1[0]).intern();
            byte b1 = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
            int i5 = TextUtils.indexOf("", "", 0) + 539172913;
            int i6 = -97 - android.graphics.Color.alpha(0);
            short s2 = (short) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 86);
            float length = PointF.length(0.0F, 0.0F);
            int i7 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1261010174;
            Object[] os2;
            Object[] os3 = os2 = new Object[1];
            decodeMessage(b1, i5, i6, s2, i7, os2);
            AppLog.logException(s1, ((String) os3[0]).intern(), e);
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the database's maximum size in bytes, or -1 after logging if opening or the query
     * throws.
     */
    public final long getMaxSize() {
        try {
            int i1 = recentIndex + 37;
            recentCount = i1 % 128;
            int i2 = i1 % 2;
            long maximumSize;
            try {
                // Opening can delete and recreate the file, as described in openDatabase, before
                // the size is read.
                maximumSize = openDatabase().getMaximumSize();
            } catch (RuntimeException e) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                byte b = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                int i3 = 539172911 - Gravity.getAbsoluteGravity(0, 0);
                int i4 = ImageFormat.getBitsPerPixel(0) - 96;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                short s = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 26);
                int i5 = 1261009887 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeMessage(b, i3, i4, s, i5, os);
                String s1 = ((String) os1[0]).intern();
                float maxVolume = AudioTrack.getMaxVolume();
                byte b1 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                int i6 = TextUtils.getCapsMode("", 0, 0) + 539172913;
                int i7 = TextUtils.lastIndexOf("", '0', 0) - 96;
                int intValue;
                try {
                    Object[] os2 = new Object[2];
                    os2[1] = 0;
                    os2[0] = 0;
                    char c = (char) (16314 - View.resolveSize(0, 0));
                    int i8 = MotionEvent.axisFromString("") + 12;
                    int i9 = android.os.Process.getGidForName("") + 22;
                    Object[] os3 = new Object[1];
                    decodeString(c, i8, i9, os3);
                    intValue = (Integer) View.class.getMethod((String) os3[0], int.class, int.class).invoke(null, os2);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int i8 = 1261010031 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeMessage(b1, i6, i7, (short) (intValue - 43), i8, os2);
                AppLog.logException(s1, ((String) os3[0]).intern(), e);
                int i9 = recentCount + 39;
                recentIndex = i9 % 128;
                int i10 = i9 % 2;
                // -1 can never be a valid size, so callers can treat it as the failure signal.
                return -1L;
            }
            int i3 = recentIndex + 49;
            recentCount = i3 % 128;
            int i4 = i3 % 2;
            return maximumSize;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the input table and key for decodeString. The static initializer calls it before any
     * decode runs.
     */
    static void initCharData() {
        charData = new char[]{};
        longKey = 8218357565162864265L;
    }

    /**
     * Sets the table, keys and branch flags read by decodeText and decodeMessage. Since useBytes
     * is set here and nowhere cleared, decodeText always takes its byte-array branch.
     */
    static void initTextData() {
        textTable = new char[]{};
        textKey = -1133769328;
        useChars = true;
        useBytes = true;
        messageOffset = -1104958848;
        messageSeed = 183840448;
        messageKey = -718680398;
        messageBytes = new byte[]{};
    }

    /**
     * Inserts values into this store's table and returns the new rowid, or -1 on failure. s names
     * the column whose value selects rows to remove when the database is full. The selectors sum
     * to 1, so dispatch routes to dispatchInsert, and the identity hash in the third slot does not
     * affect the choice.
     */
    public final long insert(ContentValues values, String s) {
        return ((Long) dispatch(new Object[]{this, values, s}, 2134124473, -2134124472,
                System.identityHashCode(this))).longValue();
    }

    // Decodes a reflected method name into os[0].
    private static void decodeName(int i, int i1, byte b, Object[] os) {
        byte[] bs = encodedBytes;
        // The first character is 121 - i1, and each following one subtracts the next table entry
        // from the running value.
        int i2 = 121 - i1;
        // Table reads start at index b + 5, because i3 is incremented before each read.
        int i3 = b + 4;
        // The output length is 2 * i + 1. Every caller here passes i = 0, so the loop writes one
        // character and returns before reading encodedBytes.
        int i4 = i * 2 + 1;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i3 + -i4;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i2;
            if (i6 == i4) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with a zero high
                // byte, so each byte becomes a char from 0 to 255 without any charset.
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            byte b1 = bs[i3];
            i5 = i6;
            i2 += -b1;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without a throws clause, by casting to an inferred
     * unchecked type. It never returns; the RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplied by the owner of the store. createTables runs inside onCreate after the create
     * statement, and upgradeTables runs inside onUpgrade without the version numbers. Both receive
     * the database being opened.
     */
    public interface Callback {
        void createTables(SQLiteDatabase database);

        void upgradeTables(SQLiteDatabase database);
    }
}
