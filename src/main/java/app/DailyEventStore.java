/*
 * Records, per user, which UTC days each named event occurred on. Each event name maps to a string
 * set of yyyy-MM-dd dates in a SharedPreferences file whose name is a decoded prefix followed by
 * the user id. A few decoded keys hold the bookkeeping: the last counted day, a running day count,
 * and a timestamp that gates tryRecord. store and list both go through dispatch, which picks
 * countDay or collectEntries from the sum of two constants. countDay adds a day to one event and
 * drops the oldest date when the count would reach 30; collectEntries returns the dates before
 * today and stamps the current time. Key names are rebuilt on every use by buildPrefKey, whose
 * reflective steps are cached in ReflectionCache.methods, and every method that touches prefs
 * after construction holds the instance lock.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DailyEventStore {
    /**
     * Byte deltas that decodeBytes adds to its running value; the table is read only when the
     * requested output is longer than one character.
     */
    private static final byte[] decodeTable = {};

    private static final int decodeSalt = 82;
    /**
     * Per-user preference file opened in the constructor; it holds one string set per event name
     * plus the long and string bookkeeping entries described at each call site.
     */
    private final SharedPreferences prefs;
    private static int cursorA = 0, cursorB = 1, opCounter = 0, opIndex = 1;

    // Picks the handler from the mixed argument values: collectEntries unless the expression yields 1.
    public static Object dispatch(Object[] args, int mode, int key, int ctx) {
        // The whole expression reduces to mode + key for any ctx: the two ctx terms add up to
        // 521*(mode & ~key), and the remaining terms cancel. list passes -859720290 and 859720290,
        // giving 0 and so collectEntries; store passes 2119025331 and -2119025330, giving 1 and so
        // countDay.
        int notMode = ~mode;
        int keyOnly = ~(mode | ~key);
        int branchId = mode * -520 + key * 522 + ~(notMode | key | ctx) * 521 + keyOnly * -1042
                + (keyOnly | ~(key | (~ctx | notMode))) * 521;

        // args is the array packed by list or store, and each handler unpacks it by position.
        return branchId != 1 ? collectEntries(args) : countDay(args);
    }



    // Decodes a string; every character and every cursor step goes through a reflectively loaded method.
    private static void decodeString(char[] encodedChars, int shift, Object[] output) {
        try {
            // The reflectively called methods read key and index from this state object, and only
            // they move index forward, so each loop ends through those calls.
            StringDecodeState decoder = new StringDecodeState();
            decoder.key = shift;
            int length = encodedChars.length;
            long[] temp = new long[length];
            decoder.index = 0;
            while (decoder.index < encodedChars.length) {
                int current = decoder.index;
                char ch = encodedChars[decoder.index];

                long decoded;
                try {
                    Object[] callArgs = {(int) ch, decoder, decoder};
                    // Each Method is resolved once per cache id and kept in
                    // ReflectionCache.methods, so later characters and later calls skip the class
                    // load and name decode.
                    Object method = ReflectionCache.methods.get(25793095);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 127700,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13673),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 9);
                        byte first = (byte) 3;
                        byte rest = (byte) (first - 3);
                        Object[] methodName = new Object[1];
                        decodeBytes(first, rest, rest, methodName);
                        method = decoderClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(25793095, method);
                    }
                    // Method.invoke wraps anything thrown by the target in
                    // InvocationTargetException, so the catch rethrows the cause to surface the
                    // original error.
                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                // Each intermediate value is XORed with keyMask and a fixed constant; the static
                // initializer sets keyMask before any static method can run.
                temp[current] = decoded ^ (DailyEventStore.keyMask ^ 0x4555a1c5c64c9525L);

                try {
                    Object[] callArgs = {decoder, decoder};
                    Object method = ReflectionCache.methods.get(-629974533);
                    if (method == null) {
                        int classId = 128221 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> methodClass = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 50568),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41);
                        byte first = (byte) 0;
                        byte rest = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, rest, rest, methodName);
                        method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            // The second pass narrows each long to a char by keeping its low 16 bits. It advances
            // index with the same cached method as the first pass.
            char[] resultChars = new char[length];
            decoder.index = 0;
            while (decoder.index < encodedChars.length) {
                resultChars[decoder.index] = (char) temp[decoder.index];

                try {
                    Object[] callArgs = {decoder, decoder};
                    Object method = ReflectionCache.methods.get(-629974533);
                    if (method == null) {
                        // This uses the same cache id as the first loop, so once that loop has
                        // cached the Method, this lookup branch is skipped.
                        Class<?> methodClass = (Class<?>) ReflectionCache.loadClass(128220 - Process.getGidForName(""),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 50570),
                                41 - View.MeasureSpec.getMode(0));
                        byte first = (byte) 0;
                        byte rest = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, rest, rest, methodName);
                        method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            // The result goes back through output[0] rather than a return value.
            output[0] = new String(resultChars);
        } catch (Throwable t) {
            // rethrowUnchecked lets checked exceptions, such as those from getMethod, leave this
            // void method without being wrapped.
            throw rethrowUnchecked(t);
        }
    }


    /**
     * Values set by initLong and initChars from the static initializer: keyMask feeds
     * decodeString's XOR, keyLong is passed to buildPrefKey's mixing step, and keyChars is the
     * source buildPrefKey indexes into.
     */
    private static long keyMask;
    private static long keyLong;
    private static char[] keyChars;
    static void initLong() {
        keyMask = 2975957230234639006L;
    }

    static void initChars() {
        keyChars = new char[]{};
        keyLong = -8752548921870491221L;

    }

    static {
        // Because class initialization finishes before the constructor or any static method runs,
        // these calls guarantee that the key values are set before any decoding. The platform
        // calls below discard their results.
        DailyEventStore.initLong();
        DailyEventStore.initChars();
        TextUtils.indexOf("", '0', 0);
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getGlobalActionKeyTimeout();
        TextUtils.getOffsetAfter("", 0);
        View.MeasureSpec.getSize(0);
        Color.blue(0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ViewConfiguration.getScrollFriction();
        SystemClock.elapsedRealtimeNanos();
        SystemClock.elapsedRealtime();
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getGlobalActionKeyTimeout();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        PointF.length(0,0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int counter = opCounter;
        int next = counter + 83;
        opIndex = next % 128;
        int parity = next % 2;
    }
    public DailyEventStore(Context ctx, String userId) {
        // TextUtils.lastIndexOf returns -1 here, so 17 characters are decoded from offset 44 with
        // seed 0 + 60333.
        Object[] prefix = new Object[1];
        DailyEventStore.buildPrefKey(16 - TextUtils.lastIndexOf("", '0', 0), 44 - ExpandableListView.getPackedPositionType(0L), (char) (Color.argb(0, 0, 0, 0) + 60333), prefix);
        // The prefix plus userId gives each user a separate file, and MODE_PRIVATE limits it to
        // this app.
        prefs = ctx.getSharedPreferences(
                new StringBuilder(((String) prefix[0]).intern()).append(userId).toString(),
                Context.MODE_PRIVATE
        );
    }

    // Decodes a preference key from keyChars, starting at offset, with mask characters.
    private static void buildPrefKey(int mask, int offset, char seed, Object[] out) {
        try {
            KeyDecodeState gen = new KeyDecodeState();
            // mask is used as the output length, and buf holds one long per output character.
            long[] buf = new long[mask];
            gen.index = 0;

            while (gen.index < mask) {
                int idx = cursorB;
                int idx2 = idx + 35;
                cursorA = idx2 % 128;
                int dup = idx2 % 2;

                int current = gen.index;
                // Characters come from keyChars at offset + index, so offset + mask must not
                // exceed keyChars.length, or the read throws ArrayIndexOutOfBoundsException.
                char ch = keyChars[offset + gen.index];

                long encoded;
                try {
                    Object[] callArgs = {(int) ch};
                    Object container = ReflectionCache.methods.get(1855247628);
                    if (container == null) {
                        int classId = 128439 - Color.red(0);
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43);
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 12, (byte) 0, (byte) 0, methodName);
                        container = loaded.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(1855247628, container);
                    }
                    // The first step maps the raw char to a long through a cached reflective
                    // method that takes an int.
                    encoded = (Long) ((Method) container).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }

                long position = gen.index;
                long spread;
                try {
                    // The second step combines that long with the character's position, keyLong
                    // and the caller's seed; the result becomes one output character.
                    Object[] callArgs = {encoded, position, keyLong, (int) seed};
                    Object container = ReflectionCache.methods.get(-1182832081);
                    if (container == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 128288;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 57103),
                                Color.red(0) + 43);
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 10, (byte) 0, (byte) 0, methodName);
                        container = loaded.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, container);
                    }
                    spread = (Long) ((Method) container).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }

                buf[current] = spread;

                try {
                    // This cached method receives gen twice and advances gen.index; the loop
                    // cannot end without it.
                    Object[] callArgs = {gen, gen};
                    Object container = ReflectionCache.methods.get(-1353540556);
                    if (container == null) {
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(128331 - KeyEvent.keyCodeFromString(""),
                                (char) (11732 - KeyEvent.getDeadChar(0, 0)), 26 - View.resolveSize(0, 0));
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 13, (byte) 0, (byte) 0, methodName);
                        container = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, container);
                    }
                    ((Method) container).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }

            // The second pass copies the low 16 bits of each buffered long into the output,
            // stepping with the same cached method as above.
            char[] resultChars = new char[mask];
            gen.index = 0;
            while (gen.index < mask) {
                resultChars[gen.index] = (char) buf[gen.index];

                try {
                    Object[] callArgs = {gen, gen};
                    Object holder = ReflectionCache.methods.get(-1353540556);
                    if (holder == null) {
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(128331
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 11733),
                                26 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 13, (byte) 0, (byte) 0, methodName);
                        holder = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, holder);
                    }
                    ((Method) holder).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }
            String result = new String(resultChars);
            int idx3 = cursorB + 39;
            cursorA = idx3 % 128;
            if (idx3 % 2 != 0) {
                throw null;
            }
            // Callers intern the string they get from out[0] before using it as a preference key.
            out[0] = result;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    final void clearOld() {
        synchronized (this) {
            // One editor collects every change below, and nothing is written until the single
            // commit at the end.
            SharedPreferences.Editor editor = prefs.edit();
            int validCount = 0;

            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                // Only event date sets are string sets, so the long and string bookkeeping entries
                // are skipped here; the count key is handled after the loop.
                if (entry.getValue() instanceof Set) {
                    @SuppressWarnings("unchecked") Set<String> entryDates = (Set<String>) entry.getValue();
                    // Today is the current UTC date as yyyy-MM-dd; for example, 23:30 UTC on
                    // 1970-01-01 gives 1970-01-01.
                    String dateStr = formatDate(System.currentTimeMillis());
                    String key = entry.getKey();

                    // An event seen today keeps only today's date, and any other event loses its
                    // whole entry.
                    if (entryDates.contains(dateStr)) {
                        Set<String> newSet = new HashSet<>();
                        newSet.add(dateStr);
                        validCount++;
                        editor.putStringSet(key, newSet);
                    } else {
                        editor.remove(key);
                    }
                }
            }

            // With the default zoom-controls timeout being positive, len is 1 + 9 = 10 and offset
            // is 34. Color.rgb(0,0,0) is 0xFF000000, that is -16777216, and adding 16800803 gives
            // seed 23587. This is the running day-count key that countDay uses, and it is removed
            // when no event kept today.
            if (validCount == 0) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int len = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9;
                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34;
                char safe = (char) (Color.rgb(0,0,0) + 16800803);

                Object[] key = new Object[1];
                DailyEventStore.buildPrefKey(len, offset, safe, key);
                editor.remove(((String) key[0]).intern());
            } else {
                // Same count key: 10, 34 and 23587 again. It is set to the number of events kept;
                // for example, three events seen today store 3.
                int len = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                int offset = 34 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                char safe = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23587);

                Object[] key = new Object[1];
                DailyEventStore.buildPrefKey(len, offset, safe, key);
                editor.putLong(
                        ((String) key[0]).intern(),
                        validCount
                );
            }
            // commit writes synchronously while the lock is still held.
            editor.commit();
        }
    }
    private static Object collectEntries(Object[] args) {
        // args[0] is the store passed by list; because this method is static, the lock is taken on
        // that object explicitly.
        DailyEventStore group = (DailyEventStore) args[0];
        synchronized (group) {
            List<EventRecord> result = new ArrayList<>();

            for (Map.Entry<String, ?> entry : group.prefs.getAll().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    // The set is copied because the instance returned by SharedPreferences must
                    // not be modified, and removing today from the copy leaves the stored set
                    // unchanged.
                    Set<String> allDates = new HashSet<>((Set<String>) entry.getValue());
                    String today = group.formatDate(System.currentTimeMillis());
                    allDates.remove(today);

                    // An event whose only date is today is skipped. For example, a set holding
                    // today and one earlier date yields a record with just the earlier date.
                    if (!allDates.isEmpty()) {
                        String metricId = entry.getKey();
                        List<String> dateList = new ArrayList<>(allDates);
                        result.add(new EventDateRecord(metricId, dateList));
                    }
                }
            }
            // Stamps the current time under the key that tryRecord checks, so a later tryRecord on
            // the same UTC day returns false.
            group.setCount(System.currentTimeMillis());
            // The order of records follows map iteration and is unspecified.
            return result;
        }
    }

    final List<EventRecord> list() {
        // The value 0 from dispatch routes to collectEntries, and the unchecked cast relies on
        // that handler returning a List.
        return (List<EventRecord>) dispatch(new Object[]{this}, -859720290, 859720290, System.identityHashCode(this));
    }

    /**
     * Returns the first event whose date set contains mDate, or null. addEntry and removeEntry
     * keep each date under one event, so the iteration order matters only if that ever fails.
     */
    private String findKey(String mDate) {
        synchronized (this) {
            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    Set<String> entrys = (Set<String>) entry.getValue();
                    for (String s : entrys) {
                        if (mDate.equals(s)) {
                            return entry.getKey();
                        }
                    }
                }
            }
            return null;
        }
    }
    private void addEntry(String mCur, String mNew) {
        synchronized (this) {
            // Removing first keeps the date under a single event: moving date D from event A to
            // event B deletes D from A, dropping A if it becomes empty, and then adds D to B. The
            // nested lock is reentrant.
            removeEntry(mNew);
            // The stored set is copied before it is changed, because the returned instance must
            // not be modified.
            Set<String> newEntry = new HashSet<String>(prefs.getStringSet(mCur, new HashSet<>()));
            newEntry.add(mNew);
            prefs.edit().putStringSet(mCur, newEntry).commit();
        }
    }

    private void removeEntry(String mDate) {
        synchronized (this) {
            // Does nothing when no event holds the date.
            String key = findKey(mDate);
            if (key != null) {
                Set<String> newEntry = new HashSet<String>(prefs.getStringSet(key, new HashSet<>()));
                newEntry.remove(mDate);
                // Emptied keys are deleted, so this path never leaves an empty set behind.
                if (newEntry.isEmpty()) {
                    prefs.edit().remove(key).commit();
                } else {
                    prefs.edit().putStringSet(key, newEntry).commit();
                }
            }
        }
    }

    final void saveToday() {
        synchronized (this) {
            // Today's date is stored as the last counted day and then removed from whichever event
            // holds it. After this, a store for today takes countDay's early-return branch, and
            // findKey finds nothing, so nothing is added.
            String mCur = formatDate(System.currentTimeMillis());
            SharedPreferences.Editor editor = prefs.edit();
            Object[] key = new Object[1];
            // The pressed-state duration and edge slop shifted right by 16 are 0, and lastIndexOf
            // gives -1, so the arguments are 14, 20 and 29726: the last-day key that countDay
            // reads and writes.
            DailyEventStore.buildPrefKey(14 - (ViewConfiguration.getPressedStateDuration() >> 16), 20 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0) + 29727), key);
            editor.putString(
                    ((String) key[0]).intern(),
                    mCur).commit();
            removeEntry(mCur);
        }
    }
    private String formatDate(long mDate) {
        synchronized (this) {
            Date s = new Date(mDate);
            // ISO_LOCAL_DATE gives a zero-padded yyyy-MM-dd, so string order matches date order,
            // which removeOldestDate relies on. Day boundaries are fixed at UTC midnight whatever
            // the device time zone; for example, 86399999L gives 1970-01-01 and 86400000L gives
            // 1970-01-02.
            return s.toInstant()
                    .atOffset(ZoneOffset.UTC)
                    .toLocalDateTime()
                    .format(DateTimeFormatter.ISO_LOCAL_DATE);
        }
    }

    final void store(long mDate, String mEvent) {
        // 2119025331 + (-2119025330) = 1, so dispatch routes to countDay with the store, the boxed
        // timestamp and the event name.
        dispatch(new Object[]{this, Long.valueOf(mDate), mEvent}, 2119025331, -2119025330, System.identityHashCode(this));
    }

    private static Object countDay(Object[] args) {
        try {
            Integer zero = 0;
            DailyEventStore group = (DailyEventStore) args[0];
            // args[1] is read as a Number, so the boxed Long from store unboxes here.
            long mDate = ((Number) args[1]).longValue();
            String mEvent = (String) args[2];
            synchronized (group) {
                // mCur is the UTC day of the given timestamp, not of the current time.
                String mCur = group.formatDate(mDate);
                Object[] lastDayKey = new Object[1];
                // indexOf returns -1 and an empty measure spec is 0, so the arguments are 14, 20
                // and 29726: the last-day key written by saveToday and at the end of this method.
                DailyEventStore.buildPrefKey(13 - TextUtils.indexOf("", '0', 0, 0), 20 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29726), lastDayKey);
                // If this day was already counted, the count is left alone, and the date only
                // moves to mEvent when a different event holds it. A missing key reads as the
                // empty default, which never equals a formatted date.
                if (group.prefs.getString(((String) lastDayKey[0]).intern(), "").equals(mCur)) {
                    String old = group.findKey(mCur);
                    if (old != null) {
                        if (!old.equals(mEvent)) {
                            group.addEntry(mEvent, mCur);
                        }
                    }
                    return null;
                }

                // AudioTrack.getMinVolume returns 0.0, so countLength is 10.
                float minVolume = AudioTrack.getMinVolume();
                int countLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10;
                int countShift;
                try {
                    Object[] methodName = new Object[1];
                    // The offset adjustment is the int returned by a View static method whose name
                    // decodeString yields; it is called reflectively with zeros.
                    decodeString(new char[]{}, 23357 - View.resolveSize(0, 0), methodName);
                    countShift = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                            .invoke(null, zero, zero, zero);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                // convertQuartSecToDecDegrees(0) is 0.0, so the seed is 23587, matching the count
                // key written below.
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] countKey = new Object[1];
                DailyEventStore.buildPrefKey(countLength, 34 - countShift, (char) ((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 23587), countKey);
                long pre = group.prefs.getLong(((String) countKey[0]).intern(), 0L);
                // When the count would reach 30, the oldest date is dropped and the count is
                // re-read. For example, a stored 29 becomes 28 in removeOldestDate, and the write
                // below stores 29 again, so this path keeps the count from reaching 30.
                if (pre + 1L == 30L) {
                    group.removeOldestDate();
                    float currentMinVolume = AudioTrack.getMinVolume();
                    Object[] recountKey = new Object[1];
                    DailyEventStore.buildPrefKey(10 - TextUtils.indexOf("", "", 0), Process.getGidForName("") + 35, (char) (23587 - (currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1)), recountKey);
                    // The re-read is needed because removeOldestDate committed its own decremented
                    // value, and reusing the old pre would store 30.
                    pre = group.prefs.getLong(((String) recountKey[0]).intern(), 0L);
                }
                // The set is copied before mCur is added, because the returned instance must not
                // be modified.
                Set<String> newEntry = new HashSet<String>(group.prefs.getStringSet(mEvent, new HashSet<>()));
                newEntry.add(mCur);
                // The event set, the count and the last-day date share one editor and are applied
                // by the one commit at the end.
                SharedPreferences.Editor editor = group.prefs.edit().putStringSet(mEvent, newEntry);
                float length = PointF.length(0.0F, 0.0F);
                Object[] newCountKey = new Object[1];
                // The arguments work out to 10, 34 and 23587, the same count key as read above.
                DailyEventStore.buildPrefKey(10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0) + 34, (char) (23587 - (ViewConfiguration.getTapTimeout() >> 16)), newCountKey);
                editor.putLong(((String) newCountKey[0]).intern(), pre + 1L);

                // lastIndexOf gives -1, so the length is 14; with offset 20 this is the last-day
                // key again, provided seedShift is 0.
                int dayLength = TextUtils.lastIndexOf("", '0') + 15;
                double dayQuartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int dayOffset = (dayQuartSec > 0.0 ? 1 : dayQuartSec == 0.0 ? 0 : -1) + 20;
                int seedShift;
                try {
                    float dayMinVolume = AudioTrack.getMinVolume();
                    Object[] methodName = new Object[1];
                    decodeString(new char[]{}, 24391 - (dayMinVolume > 0.0F ? 1 : dayMinVolume == 0.0F ? 0 : -1), methodName);
                    seedShift = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                            .invoke(null, zero, zero);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                Object[] dayKey = new Object[1];
                DailyEventStore.buildPrefKey(dayLength, dayOffset, (char) (seedShift + 29726), dayKey);
                // Storing mCur as the last counted day makes the next store for the same day take
                // the early-return branch.
                editor.putString(((String) dayKey[0]).intern(), mCur).commit();
                return null;
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Drops the earliest recorded date and lowers the stored day count by one.
    private void removeOldestDate() {
        try {
            synchronized (this) {
                float maxVolume = AudioTrack.getMaxVolume();
                // getMaxVolume returns 1.0, so countLength is 1 + 9 = 10, the running count key.
                int countLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9;
                int countShift;
                try {
                    Object[] methodName = new Object[1];
                    decodeString(new char[]{}, View.combineMeasuredStates(0, 0) + 8353, methodName);
                    Method method = View.class.getMethod((String) methodName[0], int.class, int.class);
                    countShift = (Integer) method.invoke(null, 0, 0);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                Object[] countKey = new Object[1];
                DailyEventStore.buildPrefKey(countLength, countShift + 34, (char) (TextUtils.indexOf("", "") + 23587), countKey);
                // A missing count reads as 0, so the write below would store -1.
                long count = prefs.getLong(((String) countKey[0]).intern(), 0L);
                String mEvent = "";
                String mDate = null;

                // A linear scan over every event's dates finds the smallest ISO string, which is
                // the earliest day. When dates are equal, the first one seen is kept because the
                // comparison is strict.
                for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        Set<String> entries = (Set<String>) entry.getValue();
                        for (String date : entries) {
                            if (mDate == null || mDate.compareTo(date) > 0) {
                                mEvent = entry.getKey();
                                mDate = date;
                            }
                        }
                    }
                }

                // The date is removed from a copy, and the key is rewritten even when the set
                // becomes empty, unlike in removeEntry.
                Set<String> newEntry = new HashSet<String>(prefs.getStringSet(mEvent, new HashSet<>()));
                newEntry.remove(mDate);
                SharedPreferences.Editor editor = prefs.edit().putStringSet(mEvent, newEntry);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object[] newCountKey = new Object[1];
                // lastIndexOf gives -1 and elapsedRealtimeNanos is positive, so the arguments are
                // 10, 34 and 23587, the same count key read above.
                DailyEventStore.buildPrefKey(9 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34, (char) (23588 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), newCountKey);
                editor.putLong(((String) newCountKey[0]).intern(), count - 1L).commit();
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
    private void setCount(long mDate) {
        synchronized (this) {
            SharedPreferences.Editor editor = prefs.edit();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] key = new Object[1];
            // The zoom-controls timeout is positive, so the seed is 1 - 1 = 0, and indexOf gives
            // -1 + 62 = 61. With length 11 this is the key tryRecord checks; the stored value is a
            // time in milliseconds.
            DailyEventStore.buildPrefKey(11 - (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", '0') + 62, (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), key);
            editor.putLong(((String) key[0]).intern(), mDate).commit();
        }
    }
    private boolean sameDay(long prev, long mDate) {
        synchronized (this) {
            String fmt1 = formatDate(prev);
            String fmt2 = formatDate(mDate);
            // For example, 86399999L and 86400000L are one millisecond apart yet give false,
            // because they fall on either side of UTC midnight.
            return fmt1.equals(fmt2);
        }
    }

    private boolean checkAndSet(String mEvent, long mDate) {
        synchronized (this) {
            // The first time the key is seen, the time is stored and true is returned.
            if (!prefs.contains(mEvent)) {
                prefs.edit().putLong(mEvent, mDate).commit();
                return true;
            }
            long prev = prefs.getLong(mEvent, -1);
            // On the same UTC day, false is returned without writing, so the stored time stays the
            // earlier one; otherwise it moves to mDate.
            if (sameDay(prev, mDate)) return false;
            prefs.edit().putLong(mEvent, mDate).commit();
            return true;
        }
    }

    final boolean tryRecord(long mDate) {
        synchronized (this) {
            Object[] key = new Object[1];
            // getDeadChar(0,0) is 0 and indexOf gives 0, so the arguments are 11, 61 and 0: the
            // same key setCount writes. The result is true at most once per UTC day of the stored
            // time, and list() also moves that time to now.
            DailyEventStore.buildPrefKey(11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.indexOf("", "", 0) + 61, (char) KeyEvent.getDeadChar(0, 0), key);
            return checkAndSet(((String) key[0]).intern(), mDate);
        }
    }
    // Builds a short method name from decodeTable.
    private static void decodeBytes(int base, short count, byte start, Object[] dest) {
        // The output length is count*3 + 1. The callers here pass count 0, which gives a
        // one-character name without reading decodeTable.
        int value = 116 - base;
        int length = count * 3 + 1;
        byte[] table = decodeTable;
        int pos = 3 - start * 4;
        byte[] out = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = pos + length;
        } else {
            written = 0;
        }
        while (true) {
            pos++;
            out[written] = (byte) value;
            if (++written == length) {
                // new String(byte[], int) is the hibyte constructor; with hibyte 0, each byte
                // becomes the char with that unsigned value.
                dest[0] = new String(out, 0);
                return;
            }
            // Each later character is the previous value plus the next table byte, with the first
            // read at index 4 - start*4.
            value += table[pos];
        }
    }
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }



}
