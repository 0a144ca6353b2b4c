/*
 * Sends a URL built from a map of query parameters when the thread runs. run decodes the base URL
 * with decodeString, appends each map entry as a query parameter, and hands the finished string to
 * UrlDispatcher.write. decodeString rebuilds a string one character at a time, calling two helper
 * methods that it finds by reflection and caches in ReflectionCache.methodCache; decodeName
 * supplies those methods' names. Reflection failures are unwrapped and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

final class QueryUrlThread extends Thread {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    private static int decodeStep;
    private static int decodeMix;
    private static int runStep;
    private static int runMix;
    private static int charKey;
    /**
     * Keys and values are cast to String in run, so an entry of any other type throws
     * ClassCastException there.
     */
    private final Map params;

    static {
        NAME_BASE = 120;
        decodeStep = 0;
        decodeMix = 1;
        runStep = 0;
        runMix = 1;
        charKey = -2087924169;
    }

    /**
     * The reporter argument is not stored. Only the map is kept, by reference, so changes made to
     * it before run iterates are visible.
     */
    QueryUrlThread(QueryReporter reporter, Map map) {
        this.params = map;
    }

    @Override
    public final void run() {
        Map params = this.params;
        int shift = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25;
        char[] encoded = {};
        int length = android.view.KeyEvent.getDeadChar(0, 0) + 65;
        int base = 190 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] result = new Object[1];
        decodeString(shift, encoded, false, length, base, result);
        // intern returns the canonical copy of the decoded base URL, and buildUpon starts a
        // builder so the parameters are added after any query the base already has.
        Uri.Builder builder = Uri.parse(((String) result[0]).intern()).buildUpon();
        Iterator iterator = params.keySet().iterator();
        while (iterator.hasNext()) {
            int step = runStep + 9;
            runMix = step % 128;
            int parity = step % 2;
            // Parameters follow the map's key iteration order, and appendQueryParameter
            // percent-encodes each key and value.
            String key = (String) iterator.next();
            builder.appendQueryParameter(key, (String) params.get(key));
        }
        UrlDispatcher.write(builder.build().toString());
        int step = runMix + 39;
        runStep = step % 128;
        int parity = step % 2;
    }

    // Decodes an encoded string; the per-character transform and index advance are resolved via reflection.
    private static void decodeString(int shift, char[] encoded, boolean reverse, int length, int base, Object[] out) {
        // Both loops are driven by state.index, which this method resets but never increments, so
        // each loop ends only because the reflectively invoked method changes state.index.
        try {
            CharDecodeState state = new CharDecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once every character is filled in, post-processing runs: first an optional left
                // rotation, then an optional reversal.
                if (state.index >= length) {
                    if (shift > 0) {
                        int step = decodeStep + 49;
                        decodeMix = step % 128;
                        int parity = step % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates left by shift: the first shift characters move to the end and
                        // the rest move to the front, so abcde with shift 2 becomes cdeab. shift
                        // must not exceed length or arraycopy throws.
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The method is looked up once, stored under a fixed key and
                                // reused on later iterations and calls; the per-character loop
                                // below shares the same key.
                                Object method = ReflectionCache.methodCache.get(720374624);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(128516
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (Drawable.resolveOpacity(0, 0) + 2115),
                                            14 - View.combineMeasuredStates(0, 0));
                                    byte lengthSeed = (byte) 0;
                                    byte offsetSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaves the labeled loop so the shared failure handling after it
                                // rethrows this error.
                                failure = thrown;
                                break decode;
                            }
                            int step = decodeMix + 91;
                            decodeStep = step % 128;
                            int parity = step % 2;
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.current = encoded[state.index];
                // Each output character starts as base plus the encoded value and is then replaced
                // by the reflective transform's result, which takes that char as an int together
                // with charKey.
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char current = chars[position];
                int key = QueryUrlThread.charKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 127618, (char) (Gravity.getAbsoluteGravity(0, 0) + 61924),
                                29 - View.MeasureSpec.getSize(0));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1411377140, method);
                    }
                    // invoke returns an Object that is unboxed here as a Character; any other
                    // return type throws ClassCastException and ends the decode.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = transformed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(720374624);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(128514
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (2115 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14);
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue moves on to the next character, so the break below is reached only
                    // after a failed call.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective calls wrap errors in InvocationTargetException, so the underlying cause
            // is thrown when there is one, and otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions escape without a throws clause; its
            // RuntimeException return type only lets this line be written as a throw.
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(short lengthSeed, byte offsetSeed, int baseSeed, Object[] out) {
        // Writes lengthSeed*2+1 bytes. The first byte is value, and each later byte adds the next
        // NAME_BYTES entry, read from index offset+1 onward, to the previous total.
        int value = 120 - baseSeed * 3;
        byte[] source = NAME_BYTES;
        int offset = 3 - offsetSeed * 3;
        int size = lengthSeed * 2 + 1;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value += size;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                // This String constructor uses each byte as the low eight bits of a char whose
                // high byte is 0, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            offset++;
            value += source[offset];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is rethrown unchanged
        // and the method never returns normally.
        throw (T) thrown;
    }
}
