/*
 * Supplies one shared default request configuration, picks the drawable for a request from an
 * explicit drawable, a resource id or a fallback, and decides from a request's SizeMode whether it
 * may accept an inexact size. That decision indexes the SizeModeMappings switch table with an
 * Integer obtained by invoking an Enum method whose name decodeString rebuilds at run time. The
 * nested class fills that table in its static initializer the same way, using decodeChars. Both
 * decoders call helper methods loaded through DynamicClasses and keep them in its methodCache
 * under fixed integer keys, so a helper is looked up only while its key is absent. Failures are
 * unwrapped to their cause and rethrown unchanged through sneakyThrow.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Method;

public final class LoadRequests {
    /**
     * Seed passed to the per-character decode helper in decodeString; assigned by initTables.
     */
    private static long decodeSeed;
    /**
     * Source characters for decodeString, read starting at the offset its caller passes.
     */
    private static char[] encodedChars;
    /**
     * Delta table that the outer buildName walks when it produces helper method names.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    private static final RequestDefaults DEFAULTS;

    static {
        NAME_KEY = 11;
        // Must run before anything here decodes a name, since decodeString reads the encodedChars
        // and decodeSeed that initTables assigns.
        initTables();
        DEFAULTS = new RequestDefaults(null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 32767, null);
    }

    /**
     * Every call returns the single instance built in the static initializer.
     */
    public static final RequestDefaults getDefaults() {
        return DEFAULTS;
    }

    /**
     * Precedence: a non-null drawable is returned as is; otherwise a non-null num decides, where 0
     * yields null and any other value is loaded through request.context; fallback is used only
     * when num is also null. Example: drawable null, num 0 and a non-null fallback give null, not
     * the fallback. request is read only on the resource branch.
     */
    public static final Drawable resolveDrawable(LoadRequest request, Drawable drawable, Integer num, Drawable fallback) {
        if (drawable == null) {
            if (num != null) {
                if (num.intValue() == 0) {
                    drawable = null;
                } else {
                    drawable = ContextResources.getDrawableOrThrow(request.context, num.intValue());
                }
            } else {
                drawable = fallback;
            }
        }
        return drawable;
    }

    /**
     * Maps the request's SizeMode to a switch slot: slot 1 gives false, slot 2 gives true, and
     * slot 3 decides from the request's size sources and target. Any other slot value, including 0
     * for a mode SizeModeMappings never filled, throws UnmatchedBranchException.
     */
    public static final boolean allowsInexactSize(LoadRequest request) {
        try {
            boolean z;
            SizeMode sizeMode = request.sizeMode;
            int[] iArr = SizeModeMappings.$SwitchMap$o$SizeMode;
            int index;
            try {
                // offset is where reading in encodedChars starts, key is handed to the decode
                // helper for each character, and length is how many characters the name has; all
                // three come from platform values shifted right.
                int offset = android.view.ViewConfiguration.getPressedStateDuration() >> 16;
                char key = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                int length = 7 - (android.os.Process.myPid() >> 22);
                Object[] name = new Object[1];
                decodeString(offset, key, length, name);
                // The decoded name is invoked as a no-argument Enum method on the mode, and its
                // Integer result is the index into the switch table.
                index = (Integer) Enum.class.getMethod((String) name[0], null).invoke(sizeMode, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            switch (iArr[index]) {
                case 1:
                    z = false;
                    break;
                case 2:
                    z = true;
                    break;
                case 3:
                    // True when no explicit size source was configured and the request's source is
                    // a ScreenSizeSource. Otherwise true only when the target is a
                    // ViewBackedTarget whose view is an ImageView and the size source is a
                    // ViewBoundsSizeSource over that same view instance; a ViewBoundsSizeSource
                    // over a different view, or a view that is not an ImageView, gives false.
                    z = (request.explicitSettings.sizeSource == null && (request.sizeSource instanceof ScreenSizeSource)) ? true : request.target instanceof ViewBackedTarget && (request.sizeSource instanceof ViewBoundsSizeSource) && ((ViewBackedTarget) request.target).getView() instanceof ImageView && ((ViewBackedTarget) request.target).getView() == ((ViewBoundsSizeSource) request.sizeSource).getView();
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
            return z;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a name from the encoded character table through reflectively loaded helper methods.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Works in two passes over length positions: the first turns encodedChars[offset + i] into
        // a long through two helpers and stores it in codes, the second narrows each code to a
        // char and builds the string. counter.index is never advanced in this method; each pass
        // moves on only because the helper called with counter changes it, so termination of both
        // passes depends on that helper.
        try {
            LoopCounter counter = new LoopCounter();
            // Holds one decoded value per output position, filled in order by the first pass.
            long[] codes = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered every position, the second pass restarts from
                // index 0.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[counter.index] = (char) (int) codes[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // Same cache key as the advancing step in the first pass, so whichever
                            // site resolves the helper first supplies it to both.
                            Object method = DynamicClasses.methodCache.get(-1353540556);
                            if (method == null) {
                                // Arguments for DynamicClasses.loadClass and the keys for
                                // buildName are computed only on a cache miss; the Method found is
                                // stored so later characters reuse it.
                                int classId = 128331 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) DynamicClasses.loadClass(classId,
                                        (char) (11733
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        26 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                byte lengthKey = (byte) 0;
                                byte offsetKey = (byte) lengthKey;
                                Object[] name = new Object[1];
                                buildName(lengthKey, offsetKey, (byte) (offsetKey + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClasses.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A helper failure leaves both passes through the break and is
                            // rethrown after the loop.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // slot is captured before the helpers run, so the result lands at the position
                // that was read even though counter is shared with them.
                int slot = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
                    // First helper: maps the encoded char, widened to int, to a long.
                    Object[] args = {(int) encoded};
                    Object method = DynamicClasses.methodCache.get(1855247628);
                    if (method == null) {
                        int classId = 128439 - TextUtils.getTrimmedLength("");
                        char classKey = (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) DynamicClasses.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44);
                        byte lengthKey = (byte) 0;
                        byte offsetKey = (byte) lengthKey;
                        Object[] name = new Object[1];
                        buildName(lengthKey, offsetKey, (byte) (offsetKey + 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        DynamicClasses.methodCache.put(1855247628, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The second helper takes the first helper's result, the position, decodeSeed and
                // key, matching its long, long, long, int signature; the array slots are filled
                // back to front but end in that order.
                long position = counter.index;
                long seed = LoadRequests.decodeSeed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DynamicClasses.methodCache.get(-1182832081);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = 128288 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 57104);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) DynamicClasses.loadClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42);
                        byte lengthKey = (byte) 0;
                        byte offsetKey = (byte) lengthKey;
                        Object[] name = new Object[1];
                        buildName(lengthKey, offsetKey, (byte) offsetKey, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DynamicClasses.methodCache.put(-1182832081, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                codes[slot] = decoded;
                try {
                    Object[] args = {counter, counter};
                    Object method = DynamicClasses.methodCache.get(-1353540556);
                    if (method == null) {
                        int classId = 128330 - TextUtils.indexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) DynamicClasses.loadClass(classId,
                                (char) (11733
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                View.getDefaultSize(0, 0) + 26);
                        byte lengthKey = (byte) 0;
                        byte offsetKey = (byte) lengthKey;
                        Object[] name = new Object[1];
                        buildName(lengthKey, offsetKey, (byte) (offsetKey + 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClasses.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns to the bound check only after the helper has had its chance to
                    // advance counter.index.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reached only through a break after a helper failed; reflection wraps the helper's
            // exception, so its cause is preferred.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns the character table and seed read by decodeString; the static initializer calls it
     * before DEFAULTS is built.
     */
    static void initTables() {
        encodedChars = new char[]{};
        decodeSeed = -8238355382630246198L;
    }

    // Builds a method name from the byte table.
    private static void buildName(short lengthKey, byte offsetKey, int valueKey, Object[] out) {
        // Output length is 1 - 3 * lengthKey bytes, the first byte is 106 - valueKey, and each
        // later byte adds the next delta from the table starting at pos = 4 - 2 * offsetKey. With
        // lengthKey 0, as at every call in decodeString, bytes has one element and last is 0, so
        // the loop stores one byte and returns before reading the table.
        byte[] table = NAME_BYTES;
        int length = lengthKey * 3;
        int pos = 4 - offsetKey * 2;
        int value = 106 - valueKey;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int index;
        if (table == null) {
            int step = pos;
            index = 0;
            pos++;
            value += step;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with the
                // same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[pos];
            pos++;
            value += delta;
        }
    }

    /**
     * The cast to the type variable is erased, so the original throwable leaves unchanged, checked
     * or not; the RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the slot table that allowsInexactSize switches on; its static initializer stores 1, 2
     * and 3 at the indexes reported for EXACT, INEXACT and AUTOMATIC.
     */
    public static final class SizeModeMappings {
        /**
         * Grid characters for decodeChars, each passed through a helper before use.
         */
        private static char[] alphabet;
        /**
         * Encoded grid width, decoded through the same helper as alphabet.
         */
        private static char encodedWidth;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_KEY;
        /**
         * One slot per SizeMode constant; slots never written keep 0.
         */
        public static final int[] $SwitchMap$o$SizeMode;

        static {
            try {
                NAME_KEY = 229;
                // Sets alphabet and encodedWidth, which every decodeChars call below reads.
                initTables();
                // Sized from values() so each index reported for a constant fits.
                int[] iArr = new int[SizeMode.values().length];
                // A NoSuchFieldError for one constant is swallowed so the remaining constants are
                // still mapped; that constant's slot then stays 0.
                try {
                    SizeMode exact = SizeMode.EXACT;
                    int index;
                    try {
                        char[] encoded = {};
                        int length = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 7;
                        byte shift = (byte) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 68);
                        Object[] name = new Object[1];
                        decodeChars(encoded, length, shift, name);
                        // Same scheme as allowsInexactSize: a decoded no-argument Enum method
                        // invoked on the constant gives the slot index.
                        index = (Integer) Enum.class.getMethod((String) name[0], null).invoke(exact, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    iArr[index] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    SizeMode inexact = SizeMode.INEXACT;
                    int index;
                    try {
                        char[] encoded = {};
                        int length = 7 - Drawable.resolveOpacity(0, 0);
                        byte shift = (byte) ((android.os.Process.myTid() >> 22) + 68);
                        Object[] name = new Object[1];
                        decodeChars(encoded, length, shift, name);
                        index = (Integer) Enum.class.getMethod((String) name[0], null).invoke(inexact, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    iArr[index] = 2;
                } catch (NoSuchFieldError e2) {
                }
                try {
                    SizeMode automatic = SizeMode.AUTOMATIC;
                    int index;
                    try {
                        char[] encoded = {};
                        int length = 7 - Drawable.resolveOpacity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte shift = (byte) (69 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] name = new Object[1];
                        decodeChars(encoded, length, shift, name);
                        index = (Integer) Enum.class.getMethod((String) name[0], null).invoke(automatic, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    iArr[index] = 3;
                } catch (NoSuchFieldError e3) {
                }
                // Published only after all three constants are handled; any other failure aborts
                // class initialization through sneakyThrow.
                $SwitchMap$o$SizeMode = iArr;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Decodes a name with a pair substitution over the alphabet grid.
        private static void decodeChars(char[] encoded, int length, byte shift, Object[] out) {
            try {
                // The state object is passed to the helpers; its row and column fields are not
                // assigned in this method before the branches below read them, so they hold what
                // the helpers left there.
                PairCipherState state = new PairCipherState();
                char[] table = alphabet;
                // One cache key serves both the grid and the width decoding, so both share
                // whichever helper was resolved first.
                Integer cacheKey = -82361832;
                Throwable error;
                decode: {
                    // Each grid character is decoded into a fresh array, which then replaces table
                    // for the position lookups below.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = DynamicClasses.methodCache.get(cacheKey);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 128069;
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) DynamicClasses.loadClass(classId,
                                            (char) (40524
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            12 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                    // 229 & 3 is 1, so valueKey is 1 and lengthKey is 0.
                                    byte valueKey = (byte) (NAME_KEY & 3);
                                    byte lengthKey = (byte) (valueKey - 1);
                                    Object[] name = new Object[1];
                                    buildName(valueKey, lengthKey, (byte) (lengthKey - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DynamicClasses.methodCache.put(cacheKey, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decodedTable[i] = charValue;
                        }
                        table = decodedTable;
                    }
                    // width is the row length of the grid; a position is row * width + column.
                    char widthCode = encodedWidth;
                    char width;
                    try {
                        Object[] args = {(int) widthCode};
                        Object method = DynamicClasses.methodCache.get(cacheKey);
                        if (method == null) {
                            Class type = (Class) DynamicClasses.loadClass(128069 - android.view.KeyEvent.getDeadChar(0, 0),
                                    (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 40523),
                                    View.resolveSize(0, 0) + 12);
                            byte valueKey = (byte) (NAME_KEY & 3);
                            byte lengthKey = (byte) (valueKey - 1);
                            Object[] name = new Object[1];
                            buildName(valueKey, lengthKey, (byte) (lengthKey - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            DynamicClasses.methodCache.put(cacheKey, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    char[] result = new char[length];
                    int pairLength;
                    // An odd trailing character is not paired and is decoded by subtracting shift.
                    // Example: length 7 gives pairLength 6, result[6] from encoded[6], and pairs
                    // starting at 0, 2 and 4.
                    if (length % 2 != 0) {
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    } else {
                        pairLength = length;
                    }
                    // For length 1, pairLength is 0 and no pairs are processed.
                    if (pairLength > 1) {
                        state.index = 0;
                        while (state.index < pairLength) {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            // Two equal characters are not looked up in the grid; each is decoded
                            // by subtracting shift alone.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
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
                                    Object method = DynamicClasses.methodCache.get(-1940309810);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", "", 0, 0) + 128529;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) DynamicClasses.loadClass(classId,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 5167), 41 - TextUtils.indexOf("", "", 0));
                                        byte valueKey = (byte) 3;
                                        byte lengthKey = (byte) (valueKey - 3);
                                        Object[] name = new Object[1];
                                        buildName(valueKey, lengthKey, (byte) (lengthKey - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        DynamicClasses.methodCache.put(-1940309810, method);
                                    }
                                    // The returned column is compared with state.secondColumn to
                                    // choose one of three cases; the rows and columns used come
                                    // from the state given to the helpers.
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                // Same column: the first position comes from another helper, the
                                // second is read directly at secondRow * width + secondColumn.
                                if (column == state.secondColumn) {
                                    int firstPosition;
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
                                        Object method = DynamicClasses.methodCache.get(426551816);
                                        if (method == null) {
                                            int classId = (android.os.Process.myTid() >> 22) + 128094;
                                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 11424);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class type = (Class) DynamicClasses.loadClass(classId, classKey,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26);
                                            byte valueKey = (byte) 0;
                                            byte lengthKey = (byte) valueKey;
                                            Object[] name = new Object[1];
                                            buildName(valueKey, lengthKey, (byte) (lengthKey - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            DynamicClasses.methodCache.put(426551816, method);
                                        }
                                        firstPosition = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    int secondPosition = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[firstPosition];
                                    result[state.index + 1] = table[secondPosition];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstPosition = state.firstRow * width + state.firstColumn;
                                    int secondPosition = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[firstPosition];
                                    result[state.index + 1] = table[secondPosition];
                                } else {
                                    int firstPosition = state.firstRow * width + state.secondColumn;
                                    int secondPosition = state.secondRow * width + state.firstColumn;
                                    result[state.index] = table[firstPosition];
                                    result[state.index + 1] = table[secondPosition];
                                }
                            }
                            // pairLength is even, so stepping by two keeps encoded[index + 1] in
                            // range.
                            state.index += 2;
                        }
                    }
                    // Every output character, including the odd tail and equal pairs, gets the
                    // same XOR as the last step.
                    for (int i = 0; i < length; i++) {
                        result[i] = (char) (result[i] ^ 13722);
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when a helper failed; the wrapped cause is preferred.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Assigns the grid and width read by decodeChars; the static initializer calls it before
         * any decode.
         */
        static void initTables() {
            alphabet = new char[]{};
            encodedWidth = '\u57e6';
        }

        // Builds a method name from the byte table.
        private static void buildName(byte valueKey, byte lengthKey, byte offsetKey, Object[] out) {
            // Output length is 1 - 4 * lengthKey bytes starting at 101 - valueKey; pos is
            // incremented before each read, so the first delta comes from offsetKey + 5. With
            // lengthKey 0, as at every call in decodeChars, one byte is written and the table is
            // not read.
            int pos = offsetKey + 4;
            int length = lengthKey * 4;
            int value = 101 - valueKey;
            byte[] table = NAME_BYTES;
            byte[] bytes = new byte[1 - length];
            int last = 0 - length;
            int index;
            if (table == null) {
                index = 0;
                value += last;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                pos++;
                byte delta = table[pos];
                index++;
                value += delta;
            }
        }

        /**
         * Same pass-through rethrow as the outer class's sneakyThrow.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
