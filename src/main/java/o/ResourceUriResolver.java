/*
 * Maps a resource Uri that names a resource by type and name to one that carries the package and
 * the numeric resource id. valueOf hands the Uri to resolveUri. resolveUri first checks the Uri's
 * shape with isResourceUri, then gets a PackageManager from the holder's Context and looks the
 * name up in that package's Resources. Every class name, method name, scheme, prefix and message
 * string is built at run time by decodeWithTable, decodeChars or decodeBytes. The helper methods
 * those decoders call are found by reflection and cached in DragEvent.methodCache, so each lookup
 * runs once. Four static counters are advanced modulo 128 on each call, and their parity picks
 * between branches.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class ResourceUriResolver implements ValueMapper {

    /**
     * Rolling counters shared by every method; each update keeps them in 0..127, and their parity
     * chooses a branch.
     */
    private static int stateA;
    private static int cursorB;
    private static int stateB;
    private static int cursorA;
    /**
     * Combined with a fixed constant in decodeChars to mask each helper result.
     */
    private static long xorKey;
    /**
     * Passed through the same mapping helper as the table to give the grid width used by
     * decodeWithTable.
     */
    private static char fallbackChar;
    /**
     * Characters that decodeWithTable maps one by one into the lookup grid; set by initCharTable.
     */
    private static char[] charTable;
    private static final int scrambleBase;

    /**
     * Source bytes read by decodeBytes. Element 2 is the base from which every reflective
     * method-name length is derived.
     */
    private static final byte[] scrambleTable;

    // Decodes character pairs through the character table, then strips the xor mask.
    private static void decodeWithTable(char[] src, int len, byte key, Object[] out) {
        // Any throwable, checked or not, leaves through rethrow, so callers need no throws clause.
        try {
            PairDecodeState gs = new PairDecodeState();
            char[] table = charTable;
            Integer tableKey = -82361832;
            // Every table character goes through one static int-to-Character helper, giving a new
            // grid the same length as charTable.
            if (table != null) {
                int g = table.length;
                char[] result = new char[g];
                for (int i = 0; i < g; i++) {
                    char c = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        // The helper is resolved only on a cache miss, keyed by tableKey; later
                        // characters and later calls reuse the cached Method.
                        Object m = DragEvent.methodCache.get(tableKey);
                        if (m == null) {
                            Class<?> cls = (Class<?>) DragEvent.valueOf(128069
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 40523),
                                    12 - TextUtils.indexOf("", ""));
                            byte base = scrambleTable[2];
                            byte first = (byte) (base + 1);
                            Object[] sr = new Object[1];
                            decodeBytes(first, (byte) (first | 0x10), (byte) (base + 1), sr);
                            m = cls.getMethod((String) sr[0], int.class);
                            DragEvent.methodCache.put(tableKey, m);
                        }
                        mapped = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps helper failures in InvocationTargetException;
                        // unwrapping the cause surfaces the helper's own exception.
                        throw t.getCause() != null ? t.getCause() : t;
                    }
                    result[i] = mapped;
                }
                table = result;
            }
            // The same cached helper maps fallbackChar to gridWidth, the row length of the grid. A
            // cell at row r, column c sits at r * gridWidth + c; for example, with width 5, row 2,
            // column 3 is index 13.
            char rProcessed = fallbackChar;
            char gridWidth;
            try {
                Object[] args = {(int) rProcessed};
                Object m = DragEvent.methodCache.get(tableKey);
                if (m == null) {
                    int classKey = 128068 - TextUtils.indexOf("", '0');
                    char classChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 40523);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class<?> cls = (Class<?>) DragEvent.valueOf(classKey, classChar,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11);
                    byte base = scrambleTable[2];
                    byte first = (byte) (base + 1);
                    Object[] sr = new Object[1];
                    decodeBytes(first, (byte) (first | 0x10), (byte) (base + 1), sr);
                    m = cls.getMethod((String) sr[0], int.class);
                    DragEvent.methodCache.put(tableKey, m);
                }
                gridWidth = (Character) ((Method) m).invoke(null, args);
            } catch (Throwable t) {
                throw t.getCause() != null ? t.getCause() : t;
            }
            char[] finalResult = new char[len];

            int pairCount;
            // An odd trailing character has no partner, so it is only shifted down by key. For
            // example, with len 7, pairs cover 0..5 and index 6 is shifted alone.
            if (len % 2 != 0) {
                pairCount = len - 1;
                finalResult[pairCount] = (char) (src[pairCount] - key);
            } else {
                pairCount = len;
            }

            // Input is consumed two characters at a time. gs carries the pair and the row and
            // column fields read back after each helper call.
            if (pairCount > 1) {
                gs.index = 0;
                while (gs.index < pairCount) {
                    gs.valueOf = src[gs.index];
                    gs.values = src[gs.index + 1];

                    // Two identical characters skip the grid and are each shifted by key.
                    if (gs.valueOf == gs.values) {
                        finalResult[gs.index] = (char) (gs.valueOf - key);
                        finalResult[gs.index + 1] = (char) (gs.values - key);
                    } else {
                        int idxA;
                        try {
                            // The first helper receives gs and gridWidth in a fixed 13-slot order
                            // that must match the reflected parameter list below.
                            Object[] args = new Object[13];
                            args[12] = gs;
                            args[11] = (int) gridWidth;
                            args[10] = gs;
                            args[9] = gs;
                            args[8] = (int) gridWidth;
                            args[7] = gs;
                            args[6] = gs;
                            args[5] = (int) gridWidth;
                            args[4] = gs;
                            args[3] = gs;
                            args[2] = (int) gridWidth;
                            args[1] = gs;
                            args[0] = gs;
                            Object m2 = DragEvent.methodCache.get(-1940309810);
                            if (m2 == null) {
                                int classKey = 128528 - MotionEvent.axisFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> cls2 = (Class<?>) DragEvent.valueOf(classKey,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5167),
                                        (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 41);
                                byte base = scrambleTable[2];
                                byte first = (byte) (base + 1);
                                Object[] sr2 = new Object[1];
                                decodeBytes(first, (byte) (first | 0x12), (byte) (base + 1), sr2);
                                m2 = cls2.getMethod((String) sr2[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                DragEvent.methodCache.put(-1940309810, m2);
                            }
                            idxA = (Integer) ((Method) m2).invoke(null, args);
                        } catch (Throwable e) {
                            throw e.getCause() != null ? e.getCause() : e;
                        }
                        // When the helper's result equals gs.secondColumn, a second helper
                        // supplies the first output index, and the second comes from gs.read's row
                        // at gs.secondColumn.
                        if (idxA == gs.secondColumn) {
                            int idxB;
                            try {
                                // The argument order must match the 11 parameter types given to
                                // getMethod for this helper.
                                Object[] args = new Object[11];
                                args[10] = gs;
                                args[9] = (int) gridWidth;
                                args[8] = gs;
                                args[7] = (int) gridWidth;
                                args[6] = (int) gridWidth;
                                args[5] = gs;
                                args[4] = gs;
                                args[3] = (int) gridWidth;
                                args[2] = (int) gridWidth;
                                args[1] = gs;
                                args[0] = gs;
                                Object m3 = DragEvent.methodCache.get(426551816);
                                if (m3 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classKey = 128095 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char classChar = (char) ((android.view.ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 11423);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class<?> cls3 = (Class<?>) DragEvent.valueOf(classKey, classChar,
                                            27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte base = scrambleTable[2];
                                    byte first = (byte) (base + 1);
                                    Object[] sr3 = new Object[1];
                                    decodeBytes(first, (byte) (first | 0xf), (byte) (base + 1), sr3);
                                    m3 = cls3.getMethod((String) sr3[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(426551816, m3);
                                }
                                idxB = (Integer) ((Method) m3).invoke(null, args);
                            } catch (Throwable e) {
                                throw e.getCause() != null ? e.getCause() : e;
                            }
                            int combined = gs.read * gridWidth + gs.secondColumn;
                            finalResult[gs.index] = table[idxB];
                            finalResult[gs.index + 1] = table[combined];
                        } else if (gs.write == gs.read) {
                            gs.firstColumn =
                                    (gs.firstColumn + gridWidth - 1) % gridWidth;
                            gs.secondColumn =
                                    (gs.secondColumn + gridWidth - 1) % gridWidth;

                            int tmpIdx1 = gs.write * gridWidth + gs.firstColumn;
                            int tmpIdx2 = gs.read * gridWidth + gs.secondColumn;
                            finalResult[gs.index] = table[tmpIdx1];
                            finalResult[gs.index + 1] = table[tmpIdx2];
                        } else {
                            int tmpIdx3 = gs.write * gridWidth + gs.secondColumn;
                            int tmpIdx4 = gs.read * gridWidth + gs.firstColumn;
                            finalResult[gs.index] = table[tmpIdx3];
                            finalResult[gs.index + 1] = table[tmpIdx4];
                        }
                    }
                    gs.index += 2;
                }
            }

            // The mask is applied to all len characters after the grid step, including an odd
            // trailing one.
            int xorConst = 0x359a;
            for (int i = 0; i < len; i++) {
                finalResult[i] ^= xorConst;
            }
            out[0] = new String(finalResult);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object valueOf(Object obj, ContextHolder contextHolder) {
        int next = stateB + 1;
        stateA = next % 128;
        int parity = next % 2;
        Uri parsed = resolveUri((Uri) obj, contextHolder);
        int after = stateA + 45;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 56 / 0;
        }
        return parsed;
    }

    /**
     * Names that getResourcesForApplication cannot find raise its checked NameNotFoundException,
     * which passes through rethrow unchanged.
     */
    private static Uri resolveUri(Uri source, ContextHolder holder) {
        try {
            int outerCounter = stateA;
            int innerCounter = outerCounter + 59;
            stateB = innerCounter % 128;
            if (innerCounter % 2 == 0) {
                isResourceUri(source);
                ((Object) null).hashCode();
                throw null;
            }

            // Uris with the wrong scheme, authority or segment count return null instead of
            // throwing.
            if (!isResourceUri(source)) {
                return null;
            }
            String authority2 = source.getAuthority();
            if (authority2 == null) {
                int nullIdx = stateA + 85;
                stateB = nullIdx % 128;
                int nullParity = nullIdx % 2;
                authority2 = "";
            }
            // The Context comes from the holder's write field and is the receiver of the
            // reflective PackageManager call.
            Context context = holder.write;
            int pkgIdx = stateB + 51;
            stateA = pkgIdx % 128;
            int pkgIdxParity = pkgIdx % 2;
            PackageManager manager;
            try {
                char[] classChars = {};
                int classLength = TextUtils.indexOf("", "") + 23;
                byte classKey = (byte) (TextUtils.lastIndexOf("", '0') + 76);
                Object[] className = new Object[1];
                // Decodes the class name passed to Class.forName; the method named next is invoked
                // with no arguments on the Context.
                decodeWithTable(classChars, classLength, classKey, className);
                Class<?> pkgClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17;
                byte methodKey = (byte) (android.graphics.Color.alpha(0) + 11);
                Object[] methodName = new Object[1];
                decodeWithTable(methodChars, methodLength, methodKey, methodName);
                manager = (PackageManager) pkgClass.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The authority is used as the package name whose resources are searched.
            Resources appResources = manager.getResourcesForApplication(authority2);
            List<String> pathSegments = source.getPathSegments();
            // Segment 0 is the resource type and segment 1 the name; isResourceUri guarantees
            // exactly two. For example, a path of drawable/icon becomes getIdentifier("icon",
            // "drawable", authority).
            String segment1 = pathSegments.get(0);
            int resId = appResources.getIdentifier(pathSegments.get(1), segment1, authority2);
            // getIdentifier returns 0 when no resource matches, so only a nonzero id is turned
            // into a Uri.
            if (!(resId == 0)) {
                char[] prefixChars = {};
                int prefixKey = TextUtils.indexOf("", "", 0, 0) + 16433;
                Object[] prefixed = new Object[1];
                decodeChars(prefixChars, prefixKey, prefixed);
                // The result is the decoded prefix, then the package, a slash and the numeric id.
                // For example, package pkg with id 2131165300 gives prefix + "pkg/2131165300".
                String uriString = ((String) prefixed[0]).intern() + authority2 + '/' + resId;
                return Uri.parse(uriString);
            }
            char[] messageChars = {};
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            int messageKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 29500;
            Object[] throwMsg = new Object[1];
            decodeChars(messageChars, messageKey, throwMsg);
            // The message ends with the original Uri so the unresolved name can be seen in the
            // exception.
            String errMessage = ((String) throwMsg[0]).intern() + source;
            throw new IllegalStateException(errMessage);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static boolean isResourceUri(Uri uri) {
        // Advancing the counter here also changes which branch resolveUri and later calls take.
        int outerCounter = stateB;
        int innerCounter = outerCounter + 5;
        stateA = innerCounter % 128;
        int parityCheck = innerCounter % 2;
        boolean valid = false;

        if (!(parityCheck == 0)) {
            // Each branch decodes the expected scheme with a differently computed key and compares
            // it to the Uri's scheme through ObjectChecks.read.
            String scheme = uri.getScheme();
            char[] schemeChars = {};
            int halfLength = 34122 % TextUtils.indexOf("", 'Q', 1);
            Object[] decodedHalf = new Object[1];
            decodeChars(schemeChars, halfLength, decodedHalf);
            if (!ObjectChecks.read(scheme, ((String) decodedHalf[0]).intern())) {
                return true;
            }
        } else {
            String scheme = uri.getScheme();
            char[] schemeChars = {};
            int full = 34122 - TextUtils.indexOf("", '0', 0);
            Object[] decodedFull = new Object[1];
            decodeChars(schemeChars, full, decodedFull);
            if (!ObjectChecks.read(scheme, ((String) decodedFull[0]).intern())) {
                return valid;
            }
        }

        // The authority must be non-null and rejected by InnerNodeCoordinatorCompanion.values, or
        // missingAuthority stays 1.
        CharSequence authority = uri.getAuthority();
        int missingAuthority;
        if (authority != null && !InnerNodeCoordinatorCompanion.values(authority)) {
            int secondNext = stateA + 89;
            stateB = secondNext % 128;
            int parityFinal = secondNext % 2;
            missingAuthority = 0;
        } else {
            missingAuthority = 1;
        }

        // Exactly two path segments, type then name, are required because resolveUri reads indices
        // 0 and 1 without a bounds check.
        if (missingAuthority != 0 || uri.getPathSegments().size() != 2) {
            return valid;
        }

        return true;
    }

    static {
        // scrambleTable is assigned before anything can call decodeBytes, and initCharTable runs
        // before xorKey is set; no decoder runs until both are in place.
        byte[] b = new byte[]{};
        scrambleTable = b;
        scrambleBase = 115;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        initCharTable();
        xorKey = -4937655102036168250L;
    }

    // Decodes each character through reflective helpers and the xor key.
    private static void decodeChars(char[] src, int range, Object[] output) {
        try {
            // meta.values holds the key, and meta is shared with both reflective helpers for the
            // whole decode.
            CharDecodeState meta = new CharDecodeState();
            meta.values = range;
            int length = src.length;
            long[] longArr = new long[length];
            meta.index = 0;

            int altCounter = cursorA + 7;
            cursorB = altCounter % 128;
            int altParity = altCounter % 2;

            // meta.index is never incremented in this loop. Termination relies on the step helper,
            // which receives meta, to advance it.
            while (meta.index < src.length) {
                int n = meta.index;
                char sChar = src[meta.index];
                long buildVal;

                try {
                    Object[] prepared = new Object[3];
                    prepared[2] = meta;
                    prepared[1] = meta;
                    // The first helper turns one source character plus the shared state into a
                    // long.
                    prepared[0] = (int) sChar;
                    Object cachedVal = DragEvent.methodCache.get(25793095);
                    if (cachedVal == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class<?> ldClass = (Class<?>) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 127700,
                                (char) (13672 - ExpandableListView.getPackedPositionChild(0L)),
                                (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 8);
                        byte first = (byte) (scrambleTable[2] + 1);
                        byte second = (byte) (first + 3);
                        Object[] named = new Object[1];
                        decodeBytes(first, second, (byte) (second - 3), named);
                        cachedVal = ldClass.getMethod((String) named[0], int.class, Object.class, Object.class);
                        DragEvent.methodCache.put(25793095, cachedVal);
                    }
                    buildVal = (Long) ((Method) cachedVal).invoke(null, prepared);
                } catch (Throwable th) {
                    throw th.getCause() != null ? th.getCause() : th;
                }

                // The stored value is the helper result masked by xorKey combined with a fixed
                // constant, recomputed for each character.
                long ldVal = xorKey;
                ldVal = ldVal ^ 0x4555a1c5c64c9525L;
                longArr[n] = buildVal ^ ldVal;

                try {
                    Object[] d = new Object[2];
                    d[1] = meta;
                    d[0] = meta;

                    // This cache key is shared with the second loop, so whichever loop resolves
                    // the step helper first fills the entry for both.
                    Object cachedD = DragEvent.methodCache.get(-629974533);
                    if (cachedD == null) {
                        int classKey = 128221 - TextUtils.indexOf("", "");
                        char classChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 50569);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class<?> stepClass = (Class<?>) DragEvent.valueOf(classKey, classChar,
                                42 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = (byte) (scrambleTable[2] + 1);
                        byte second = first;
                        Object[] baseD = new Object[1];
                        decodeBytes(first, second, second, baseD);
                        cachedD = stepClass.getMethod((String) baseD[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, cachedD);
                    }
                    ((Method) cachedD).invoke(null, d);
                } catch (Throwable th) {
                    throw th.getCause() != null ? th.getCause() : th;
                }

                int nextA = cursorB + 67;
                cursorA = nextA % 128;
                altParity = nextA % 2;
            }

            // Each stored long is cut to its low 16 bits: the int cast drops the high half and the
            // char cast keeps 16 bits.
            char[] extracted = new char[length];
            meta.index = 0;

            while (meta.index < src.length) {
                long elementVal = longArr[meta.index];
                int stored = (int) elementVal;
                extracted[meta.index] = (char) stored;

                try {
                    Object[] cleanD = new Object[2];
                    cleanD[1] = meta;
                    cleanD[0] = meta;

                    Object cachedVal = DragEvent.methodCache.get(-629974533);
                    if (cachedVal == null) {
                        int classKey = 128220 - TextUtils.lastIndexOf("", '0', 0);
                        char classChar = (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 50569);
                        long timeoutVal = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> typedClass = (Class<?>) DragEvent.valueOf(classKey, classChar,
                                (timeoutVal < 0L ? -1 : timeoutVal == 0L ? 0 : 1) + 40);
                        byte first = (byte) (scrambleTable[2] + 1);
                        byte second = first;
                        Object[] writerDArgs = new Object[1];
                        decodeBytes(first, second, second, writerDArgs);
                        cachedVal = typedClass.getMethod((String) writerDArgs[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, cachedVal);
                    }
                    ((Method) cachedVal).invoke(null, cleanD);
                } catch (Throwable th) {
                    throw th.getCause() != null ? th.getCause() : th;
                }
            }

            // The output has exactly one character per source character.
            output[0] = new String(extracted);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a string from running differences over the scramble table.
    private static void decodeBytes(int existingLen, short firstChar, short countToDecode, Object[] storage) {
        // Each output byte is the previous one minus the next table byte, read from index
        // existingLen * 4 + 4. For example, existingLen 1 starts reading at 8, and firstChar 16
        // makes the first byte 100; a table byte of -5 then gives 105.
        int position = existingLen * 4 + 4;
        int carry = 116 - firstChar;
        byte[] srcBytes = scrambleTable;
        int last = countToDecode * 3;
        // The output holds countToDecode * 3 + 1 bytes; the loop writes index 0 through last
        // inclusive.
        byte[] outBytes = new byte[last + 1];

        int index;
        if (srcBytes == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            carry = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }

        while (true) {
            outBytes[index] = (byte) carry;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char equal to its unsigned
                // value.
                storage[0] = new String(outBytes, 0);
                return;
            }
            byte nextByte = srcBytes[position];
            index++;
            position++;
            carry = -nextByte + carry;
        }
    }

    /**
     * Must run before decodeWithTable, which reads both charTable and fallbackChar.
     */
    static void initCharTable() {
        char[] table = new char[]{};
        charTable = table;
        fallbackChar = '\u57e1';
    }

    /**
     * Casting to the erased type parameter lets a checked throwable leave without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
     * the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
