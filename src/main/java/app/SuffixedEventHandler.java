/*
 * Forwards named events to an EventDispatcher after appending a suffix to each name, and expands
 * incoming events into records that get sequence and session metadata before they are dispatched.
 * begin, end and dispatch skip any name that endsWithSuffix matches; otherwise they build the
 * suffixed name through suffixName and call the matching dispatcher method. dispatchEvent asks the
 * expander for records, stamps each one from the per-key sequences map and the session id, then
 * dispatches every record under the suffixed name. The suffix and log strings are rebuilt at run
 * time from static tables by decodePairs and decodeShifted, which look up helper methods by
 * reflection and cache them in MethodCache.methods. The sequences map is instance state that
 * persists across dispatchEvent calls until reset(false) clears it.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class SuffixedEventHandler extends EventHandler {
    /**
     * Character grid read by decodePairs: each char is first mapped through a reflectively found
     * one-int method, then cells are addressed as row * width + column.
     */
    private static char[] pairTable;
    /**
     * Grid row width, stored in encoded form; decodePairs maps it through the same reflective
     * method as the table chars before using it in any index arithmetic.
     */
    private static char pairTableWidth;
    /**
     * Source text for decodeShifted, which maps it char by char and then copies a slice starting
     * at params[0].
     */
    private static char[] shiftTable;
    /**
     * Per-step deltas that decodeName adds to a running value to build each byte of a reflective
     * member name.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only the low four bits are read, as a name offset inside decodeShifted.
     */
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are read and rewritten only inside the pair branches of
     * decodePairs; each update is reduced modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Rewritten by many methods on entry and exit; every update takes a sum modulo 128, so a
     * non-negative counter stays in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Keyed by EventRecord.getKey(); each Entry holds a random id and a running count shared by
     * all records with that key, across calls, until reset(false).
     */
    private final Map<String, Entry> sequences = new HashMap<>();
    private final EventDispatcher dispatcher;
    private final EventExpander expander;
    private final UUID sessionId;
    /**
     * Passed unchanged to dispatcher.dispatch on every dispatch call.
     */
    private final DispatchPolicy policy;

    static {
        nameSeed = 178;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // The tables must be filled here, during class initialisation, because decodePairs and
        // decodeShifted read these static fields on the first suffix or log decode.
        initShiftTable();
        initPairTable();
        PointF.length(0.0F, 0.0F);
        ImageFormat.getBitsPerPixel(0);
        int step = flowCounter + 125;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns appendSuffix(args), so args[0] must be a String; callers wrap the name in a
     * one-element array and cast the returned Object back to String.
     */
    public static Object suffixName(Object[] args, int key, int check, int salt) {
        return appendSuffix(args);
    }

    private SuffixedEventHandler(ExpandingDispatchPolicy expandingPolicy, EventDispatcher dispatcher,
            EventExpander expander, UUID sessionId) {
        // Only the public constructor calls this one, supplying a policy it built from the same
        // expander.
        this.dispatcher = dispatcher;
        this.expander = expander;
        this.sessionId = sessionId;
        policy = expandingPolicy;
    }

    public SuffixedEventHandler(EventDispatcher dispatcher, EventExpander expander, PolicySettings settings,
            UUID sessionId) {
        // The policy and this handler share one EventExpander instance, so dispatch and
        // dispatchEvent both work with the expander given here.
        this(new ExpandingDispatchPolicy(settings, expander), dispatcher, expander, sessionId);
    }

    @Override
    public final void dispatch(String name, EventDispatcher.Callback callback, long time) {
        int step = flowCounter + 35;
        flowState = step % 128;
        int parity = step % 2;
        // A name that already ends with the decoded suffix is dropped: the method returns and
        // nothing reaches the dispatcher.
        if (endsWithSuffix(name)) {
            int next = flowCounter + 119;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return;
        }
        // Builds name plus suffix; a fresh array is allocated each call because appendSuffix reads
        // its input from args[0].
        String suffixed = (String) suffixName(new Object[]{name}, 1432715300, -1432715300,
                (int) System.currentTimeMillis());
        // Forwards the suffixed name with the fixed arguments 50 and 2, the caller's time, this
        // handler's policy and the callback unchanged.
        dispatcher.dispatch(suffixed, 50, time, 2, policy, callback);
    }

    @Override
    public final void begin(String name) {
        int step = flowState + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        // Same filter as dispatch: a name already carrying the suffix is not begun a second time.
        if (endsWithSuffix(name)) {
            int next = flowCounter + 43;
            flowState = next % 128;
            if (next % 2 == 0) {
                int unused = 6 / 0;
            }
            return;
        }
        String suffixed = (String) suffixName(new Object[]{name}, 1432715300, -1432715300,
                (int) System.currentTimeMillis());
        // The dispatcher only ever receives the suffixed form, so a later end must suffix the same
        // base name for the two calls to match.
        dispatcher.begin(suffixed);
    }

    @Override
    public final void dispatchEvent(Event event, String name, int value) {
        try {
            int step = flowState + 95;
            flowCounter = step % 128;
            int parity = step % 2;
            // Gate shared with accepts: an EventRecord, or an event whose lifecycle set is empty,
            // returns here before the expander is called.
            if (!hasLifecycle(event)) {
                return;
            }
            Collection<EventRecord> records;
            try {
                // An IllegalArgumentException from expansion is logged and swallowed, so no record
                // is dispatched for that event; any other exception passes out through the outer
                // catch.
                records = expander.expand(event);
            } catch (IllegalArgumentException e) {
                byte tagOffset = (byte) (Gravity.getAbsoluteGravity(0, 0) + 48);
                char[] tagChars = {};
                int tagLength = 9 - android.graphics.Color.alpha(0);
                Object[] tagOut = new Object[1];
                decodePairs(tagOffset, tagChars, tagLength, tagOut);
                // Log tag decoded by decodePairs; the prefix below is decoded the same way and the
                // exception message is appended to it.
                String tag = ((String) tagOut[0]).intern();
                byte prefixOffset = (byte) (TextUtils.lastIndexOf("", '0') + 127);
                char[] prefixChars = {};
                int prefixLength = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
                Object[] prefixOut = new Object[1];
                decodePairs(prefixOffset, prefixChars, prefixLength, prefixOut);
                String prefix = ((String) prefixOut[0]).intern();
                StringBuilder builder = new StringBuilder(prefix);
                String message;
                try {
                    int[] params = {};
                    byte[] mask = {};
                    Object[] methodOut = new Object[1];
                    decodeShifted(params, mask, false, methodOut);
                    // Reads the exception message by calling a no-argument Throwable method whose
                    // name decodeShifted rebuilds, invoked reflectively on the caught exception.
                    message = (String) Throwable.class.getMethod((String) methodOut[0], null).invoke(e, null);
                } catch (Throwable failure) {
                    // A reflection failure wraps the target's exception, so its cause is rethrown
                    // when present to surface the underlying error instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Logs prefix plus message under the decoded tag, then returns without touching
                // sequences or the dispatcher.
                Logger.log(tag, builder.append(message).toString());
                return;
            }
            Iterator<EventRecord> iterator = records.iterator();
            int next = flowState + 109;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // First pass stamps every record before the second loop dispatches any of them, so the
            // dispatcher only sees records whose metadata is already complete.
            while (iterator.hasNext()) {
                EventRecord record = iterator.next();
                // Every record from one event carries the same value, boxed as a Long.
                record.setValue(Long.valueOf(value));
                Entry entry = sequences.get(record.getKey());
                // The first record seen for a key creates its Entry with a random UUID string;
                // later records with that key reuse the same id.
                if (entry == null) {
                    String id = UUID.randomUUID().toString();
                    entry = new Entry(id);
                    sequences.put(record.getKey(), entry);
                }
                Object[] args = new Object[1];
                // Arguments are evaluated left to right, so args[0] is assigned record.getSource()
                // inside the identityHashCode call before RecordMetadataAccess.get runs and reads
                // it.
                RecordMetadata metadata = (RecordMetadata) RecordMetadataAccess.get(args,
                        -1743507770, 1743507773, System.identityHashCode(args[0] = record.getSource()));
                metadata.setSequenceId(entry.id);
                // Pre-increment: a new Entry starts at 0, so its first record gets sequence number
                // 1, the next 2, and so on.
                metadata.setSequenceNumber(entry.sequence += 1L);
                metadata.setSessionId(sessionId);
            }
            // The suffixed name is built once and reused for every record of this event.
            String suffixed = (String) suffixName(new Object[]{name}, 1432715300, -1432715300,
                    (int) System.currentTimeMillis());
            for (EventRecord record : records) {
                dispatcher.dispatchRecord(record, suffixed, value);
                int loopStep = flowState + 69;
                flowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method as-is through sneakyThrow rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the shift table: copy, optional masked mixing, rotation, reversal and shift.
    private static void decodeShifted(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            IndexHolder cursor = new IndexHolder();
            // params must hold at least four values in this order: start offset, count, shift
            // amount and rotation.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = SuffixedEventHandler.shiftTable;
            Throwable e;
            decode: {
                // Each table char is mapped through a one-int method looked up by reflection; the
                // mapped copy replaces table for the slicing below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up once and cached under a fixed key; later
                            // calls reuse it and skip class loading and name decoding.
                            Object method = MethodCache.methods.get(-1335005567);
                            if (method == null) {
                                int classKey = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                        + 127709;
                                char classSalt = (char) (TextUtils.indexOf("", "") + 24999);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) MethodCache.loadClass(classKey, classSalt,
                                        21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameOffset = (byte) 1;
                                byte nameIndex = (byte) (nameOffset - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameIndex, (byte) nameIndex, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                MethodCache.methods.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            // Any failure leaves the labelled block, skipping the output, and
                            // falls through to the cause-unwrapping rethrow below.
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                // start + count must not exceed the table length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, count);
                if (mask != null) {
                    char[] mixed = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    // mask must have at least count entries; for each position it picks which of
                    // two reflective two-int methods combines the current char with the previous
                    // output char.
                    while (cursor.index < count) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.methods.get(-1339217258);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127429;
                                    char classSalt = (char) (MotionEvent.axisFromString("") + 1);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) MethodCache.loadClass(classKey, classSalt,
                                            25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameOffset = (byte) nameBytes.length;
                                    byte nameIndex = (byte) (nameOffset - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, nameIndex, (byte) nameIndex, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    MethodCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.methods.get(1732218569);
                                if (method == null) {
                                    int classKey = TextUtils.lastIndexOf("", '0', 0) + 127648;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) MethodCache.loadClass(classKey,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 52203),
                                            AndroidCharacter.getMirror('0') - 28);
                                    byte nameOffset = (byte) (nameSeed & 0xf);
                                    byte nameIndex = (byte) (nameOffset - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, nameIndex, (byte) nameIndex, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    MethodCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // previous holds the mixed output, not the input char, so each position
                        // depends on all earlier results; it starts as '\0' for position 0.
                        previous = mixed[cursor.index];
                        try {
                            // The loop body has no other increment, so it ends only when this
                            // reflective call on cursor advances cursor.index.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.methods.get(-144186164);
                            if (method == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class owner = (Class) MethodCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 126656,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        TextUtils.getTrimmedLength("") + 12);
                                byte nameOffset = (byte) 0;
                                byte nameIndex = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameIndex, (byte) nameIndex, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int index;
                // Left rotation by rotation places, with rotation at most count. Example: count 5,
                // rotation 2, chars abcde: the copy's first two go to slots 3 and 4, the rest to
                // slots 0 to 2, giving cdeab.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= count) {
                            break;
                        }
                        // Mirror copy: with count 4, slot 0 takes chars[3] and slot 3 takes
                        // chars[0], so abcd becomes dcba.
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char; for example, a shift of 3 turns 'd' into
                // 'a'. A zero or negative shift leaves the chars unchanged.
                if (shift > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        cursor.index = shiftIndex;
                        if (cursor.index >= count) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        shiftIndex = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode; reflective failures carry the real exception as
            // their cause, which is rethrown in its place when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean accepts(Event event) {
        int step = flowState + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        // Uses the same hasLifecycle test that dispatchEvent applies as its first gate, so
        // accepted events are the ones dispatchEvent goes on to expand.
        boolean accepted = hasLifecycle(event);
        int next = flowState + 3;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return accepted;
    }

    private static Object appendSuffix(Object[] args) {
        String name = (String) args[0];
        // The suffix is appended to a new builder; the caller's string is left as it was and a new
        // string is returned.
        StringBuilder builder = new StringBuilder().append(name);
        float origin = PointF.length(0.0F, 0.0F);
        byte offset = (byte) (86 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1));
        char[] suffixChars = {};
        int suffixLength = 3 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
        Object[] suffixOut = new Object[1];
        decodePairs(offset, suffixChars, suffixLength, suffixOut);
        // The decoded suffix is interned before it is appended; endsWithSuffix also interns its
        // decoded suffix before comparing.
        String suffixed = builder.append(((String) suffixOut[0]).intern()).toString();
        int step = flowState + 117;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 39 / 0;
        }
        return suffixed;
    }

    @Override
    public final void end(String name) {
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        // Same filter as begin and dispatch, so ending an already suffixed name forwards nothing.
        if (endsWithSuffix(name)) {
            int next = flowState + 27;
            flowCounter = next % 128;
            int nextParity = next % 2;
            return;
        }
        // Suffixes the name exactly as begin does, so a begin and end for the same base name reach
        // the dispatcher under one name.
        dispatcher.end((String) suffixName(new Object[]{name}, 1432715300, -1432715300,
                (int) System.currentTimeMillis()));
    }

    // Decodes character pairs through the pair table, then applies a fixed XOR.
    private static void decodePairs(byte offset, char[] input, int length, Object[] out) {
        try {
            PairCursor cursor = new PairCursor();
            char[] table = SuffixedEventHandler.pairTable;
            Throwable e;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.methods.get(-82361832);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(128068 - TextUtils.indexOf("", '0'),
                                        (char) (40523 - TextUtils.indexOf("", "", 0, 0)),
                                        12 - android.view.KeyEvent.keyCodeFromString(""));
                                byte nameIndex = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 11, nameIndex, (byte) nameIndex, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                MethodCache.methods.put(-82361832, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // The width is decoded through the same cache key as the table chars, so whichever
                // lookup runs first fills the cache entry for the other.
                char encodedWidth = SuffixedEventHandler.pairTableWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = MethodCache.methods.get(-82361832);
                    if (method == null) {
                        int classKey = 128069 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                        float origin = PointF.length(0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) MethodCache.loadClass(classKey,
                                (char) (40523 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11);
                        byte nameIndex = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 11, nameIndex, (byte) nameIndex, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        MethodCache.methods.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last input char has no partner: it only has offset
                // subtracted here and is then XORed with the rest.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // Input is read two chars at a time; a pair of equal chars is not looked up in the
                // grid, and each of its chars just has offset subtracted.
                if (pairedLength > 1) {
                    cursor.position = 0;
                    while (cursor.position < pairedLength) {
                        cursor.first = input[cursor.position];
                        cursor.second = input[cursor.position + 1];
                        if (cursor.first == cursor.second) {
                            result[cursor.position] = (char) (cursor.first - offset);
                            result[cursor.position + 1] = (char) (cursor.second - offset);
                        } else {
                            int column;
                            try {
                                // cursor fills many slots of the call, which can set its row and
                                // column fields; the branches below read firstRow, secondRow,
                                // firstColumn and secondColumn from it.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = MethodCache.methods.get(-1940309810);
                                if (method == null) {
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) MethodCache.loadClass(128530
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (5166 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                            Drawable.resolveOpacity(0, 0) + 41);
                                    byte nameIndex = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 13, nameIndex, (byte) nameIndex, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    MethodCache.methods.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decode;
                            }
                            // Same-column case: the first output index comes from a second
                            // reflective call, the second from secondRow * width + secondColumn.
                            if (column == cursor.secondColumn) {
                                int step = decodeCounter + 37;
                                decodeState = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = MethodCache.methods.get(426551816);
                                    if (method == null) {
                                        Class owner = (Class) MethodCache.loadClass(
                                                TextUtils.indexOf("", "", 0) + 128094,
                                                (char) (11422 - ExpandableListView.getPackedPositionChild(0L)),
                                                27 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte nameIndex = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName((byte) 10, nameIndex, (byte) nameIndex, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        MethodCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break decode;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = table[firstIndex];
                                result[cursor.position + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int step = decodeCounter + 41;
                                decodeState = step % 128;
                                int parity = step % 2;
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = table[firstIndex];
                                result[cursor.position + 1] = table[secondIndex];
                            } else {
                                // Rectangle case: each char keeps its own row and takes the
                                // other's column. Example: width 5, first at row 1 column 2,
                                // second at row 3 column 4, giving indices 1*5+4 = 9 and 3*5+2 =
                                // 17.
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.position] = table[firstIndex];
                                result[cursor.position + 1] = table[secondIndex];
                            }
                        }
                        cursor.position += 2;
                    }
                }
                // Every output char is XORed with 0x359a, including the lone odd char and equal
                // pairs, after the grid step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The parity of flowState + 57 picks one of two decodes, which differ in their offset and
     * length expressions; name must be non-null because endsWith is called on it.
     */
    private static boolean endsWithSuffix(String name) {
        int step = flowState + 57;
        flowCounter = step % 128;
        Object suffix;
        if (step % 2 != 0) {
            byte offset = (byte) (89 >>> (android.view.ViewConfiguration.getEdgeSlop() >>> 68));
            char[] suffixChars = {};
            int suffixLength = 3 >> TextUtils.getOffsetBefore("", 0);
            Object[] suffixOut = new Object[1];
            decodePairs(offset, suffixChars, suffixLength, suffixOut);
            suffix = suffixOut[0];
        } else {
            byte offset = (byte) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 86);
            char[] suffixChars = {};
            int suffixLength = 4 - TextUtils.getOffsetBefore("", 0);
            Object[] suffixOut = new Object[1];
            decodePairs(offset, suffixChars, suffixLength, suffixOut);
            suffix = suffixOut[0];
        }
        // The decoded suffix is interned before the endsWith test; that test compares content, so
        // interning does not change the result.
        return name.endsWith(((String) suffix).intern());
    }

    private static boolean hasLifecycle(Event event) {
        boolean result;
        // An EventRecord yields false without its lifecycle being read, so a record passed back in
        // is not expanded again.
        if (!(event instanceof EventRecord)) {
            int step = flowCounter + 69;
            flowState = step % 128;
            int parity = step % 2;
            Set<String> lifecycle = event.getLifecycle();
            if (parity == 0) {
                lifecycle.isEmpty();
                throw null;
            }
            // Any non-empty lifecycle set counts; its contents are not inspected.
            if (!lifecycle.isEmpty()) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        int next = flowCounter + 125;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final void reset(boolean keepSequences) {
        int step = flowState + 99;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        if (!keepSequences) {
            counter += 107;
            flowState = counter % 128;
            int clearParity = counter % 2;
            // After clearing, the next record for any key gets a new random id and restarts at
            // sequence number 1.
            sequences.clear();
        }
        int next = flowState + 7;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    static void initShiftTable() {
        shiftTable = new char[]{};
    }

    static void initPairTable() {
        pairTable = new char[]{};
        // Stored encoded; decodePairs maps it through a reflective method before using it as the
        // row width.
        pairTableWidth = '\u57e0';
    }

    private static String withSuffix(String name) {
        // Same call as the inline suffixName uses in begin, end, dispatch and dispatchEvent,
        // returning the name with the suffix appended.
        return (String) suffixName(new Object[]{name}, 1432715300, -1432715300, (int) System.currentTimeMillis());
    }

    // Rebuilds a reflective member name from the running byte sums in nameBytes.
    private static void decodeName(short offset, short index, short length, Object[] out) {
        // The first byte is 111 - offset; each later byte adds the next nameBytes entry to a
        // running value, reading from index 4 - index * 3 onward.
        int value = 111 - offset;
        byte[] bytes = nameBytes;
        int position = 4 - index * 3;
        int lastIndex = length * 2;
        // The output holds length * 2 + 1 bytes. Example: with length 1 it gets three bytes:
        // value, value + bytes[p], and value + bytes[p] + bytes[p + 1].
        byte[] result = new byte[lastIndex + 1];
        int count;
        if (bytes == null) {
            count = 0;
            value += lastIndex;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == lastIndex) {
                // The String(byte[], int) constructor builds each char from the high byte 0 and
                // the unsigned byte value, so each byte maps to one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            count++;
            value += bytes[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is rethrown unwrapped; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Per-key sequence state kept in sequences: id is fixed at creation, and sequence starts at 0
     * and is pre-incremented by dispatchEvent for each stamped record.
     */
    static final class Entry {
        long sequence;
        final String id;

        Entry(String id) {
            this.id = id;
        }
    }
}
