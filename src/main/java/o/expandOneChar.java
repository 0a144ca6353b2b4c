/*
 * Provides Bitmap helpers: a byte size for a bitmap, checks and defaults for Bitmap.Config, and
 * mapping of a null or HARDWARE config to ARGB_8888. Several methods also step the static counters
 * stateRead and stateWrite modulo 128, and in getAllocationSize and normalizeConfigArgs that
 * counter's parity decides which branch runs. Text for the error path comes from decodeString,
 * which runs a per-character loop through methods found by reflection and cached in
 * DragEvent.setBackgroundResource, with decodeBytes building the method names. Checked exceptions
 * from reflection are rethrown unchanged through rethrowUnchecked.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class expandOneChar {
    private static final byte[] DECODE_TABLE = {};
    /**
     * Only read as DECODE_MASK & 1, which gives 1, so decodeBytes is always called with offset 1
     * and count 0 from that path.
     */
    private static final int DECODE_MASK = 63;
    // Rolling counters updated as the methods run.
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateRead = 0;
    private static int stateWrite = 1;
    /**
     * Combined with a fixed constant by XOR in decodeString, so changing it alters every character
     * that method produces.
     */
    private static long key = 1934388241872277123L;

    /**
     * The three int arguments are ignored; the result depends only on args[0].
     */
    public static Object invokeNormalize(Object[] args, int amount, int amount2, int amount3) {
        return normalizeConfigArgs(args);
    }

    /**
     * Maps ALPHA_8 to 1, RGB_565 and ARGB_4444 to 2, RGBA_F16 to 8 and every other config,
     * including null, to 4. The counter updates do not change the returned value.
     */
    private static int bytesPerPixel(Bitmap.Config config) {
        int bytes = 2;
        int stateReadLocal = stateRead + 1;
        stateWrite = stateReadLocal % 128;
        stateReadLocal %= 2;
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        int value;
        if (config != Bitmap.Config.RGB_565) {
            if (config != Bitmap.Config.ARGB_4444) {
                if (config == Bitmap.Config.RGBA_F16) {
                    value = 19 + stateRead;
                    stateWrite = value % 128;
                    value %= 2;
                    value = stateWrite + 35;
                    stateRead = value % 128;
                    value %= 2;
                    return 8;
                } else {
                    value = 109 + stateWrite;
                    stateRead = value % 128;
                    value %= 2;
                    return 4;
                }
            }
        }
        // RGB_565 and ARGB_4444 skip the inner checks and land here with the initial 2.
        return bytes;
    }

    /**
     * Gives the bitmap's allocation byte count. If that call throws, it falls back to width times
     * height times bytesPerPixel, and on the other branch it throws an IllegalStateException that
     * names the bitmap, its width, height and config.
     */
    public static final int getAllocationSize(Bitmap bitmap) {
        int counter = 87 + stateWrite;
        stateRead = counter % 128;
        // Which recycled state counts as valid depends on the parity of 87 + stateWrite, so the
        // outcome follows the shared counter.
        if (counter % 2 != 0 ? bitmap.isRecycled() : !bitmap.isRecycled()) {
            int allocationByteCount;
            try {
                allocationByteCount = bitmap.getAllocationByteCount();
            } catch (Exception e) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Fallback example: a 100 by 50 RGB_565 bitmap gives 2 * (100 * 50) = 10000 bytes.
                return bytesPerPixel(bitmap.getConfig()) * (width * height);
            }
            int counter2 = stateRead + 45;
            stateWrite = counter2 % 128;
            int parity = counter2 % 2;
            return allocationByteCount;
        }
        // The error message is assembled from encoded parts.
        char[] prefixChars = {};
        // Each message piece is decodeString output, interned and appended, with the bitmap, its
        // width, its height and its config placed between the pieces.
        int prefixSeed = ExpandableListView.getPackedPositionType(0L) + 43793;
        Object[] prefixOut = new Object[1];
        decodeString(prefixChars, prefixSeed, prefixOut);
        String intern = ((String) prefixOut[0]).intern();
        StringBuilder append = new StringBuilder(intern).append(bitmap);
        char[] widthChars = {'\udb86', '\uf736'};
        int minimumFlingVelocity = 11467 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] widthOut = new Object[1];
        decodeString(widthChars, minimumFlingVelocity, widthOut);
        String intern2 = ((String) widthOut[0]).intern();
        StringBuilder append2 = append.append(intern2).append(bitmap.getWidth());
        char[] heightChars = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int heightSeed = 641 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] heightOut = new Object[1];
        decodeString(heightChars, heightSeed, heightOut);
        StringBuilder append3 = append2.append(((String) heightOut[0]).intern()).append(bitmap.getHeight());
        char[] configChars = {};
        int configSeed = TextUtils.getCapsMode("", 0, 0) + 15541;
        Object[] configOut = new Object[1];
        decodeString(configChars, configSeed, configOut);
        String message = append3.append(((String) configOut[0]).intern()).append(bitmap.getConfig()).toString().toString();
        throw new IllegalStateException(message);
    }

    /**
     * Returns true only for Bitmap.Config.HARDWARE, and only that branch changes stateWrite; null
     * gives false.
     */
    public static final boolean isHardware(Bitmap.Config config) {
        boolean hardware;
        if (config == Bitmap.Config.HARDWARE) {
            int readValue = stateRead;
            int i2 = readValue + 73;
            stateWrite = i2 % 128;
            int i3 = i2 % 2;
            int i4 = readValue + 103;
            stateWrite = i4 % 128;
            int i5 = i4 % 2;
            hardware = true;
        } else {
            hardware = false;
        }
        return hardware;
    }

    /**
     * A bitmap whose getConfig() returns null is reported as ARGB_8888; any other config is
     * returned as it is.
     */
    public static final Bitmap.Config getConfigOrDefault(Bitmap bitmap) {
        int counter = 43 + stateRead;
        stateWrite = counter % 128;
        int i2 = counter % 2;
        Bitmap.Config config = bitmap.getConfig();
        if (config == null) {
            int counter2 = 77 + stateWrite;
            stateRead = counter2 % 128;
            int i3 = counter2 % 2;
            return Bitmap.Config.ARGB_8888;
        }
        return config;
    }

    private static Object normalizeConfigArgs(Object[] args) {
        // args[0] must be a Bitmap.Config or null, or the cast throws ClassCastException.
        Bitmap.Config config = (Bitmap.Config) args[0];
        int i2 = 121 + stateWrite;
        stateRead = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 74 / 0;
            if (config != null && !isHardware(config)) {
                return config;
            }
        } else if (config != null && !isHardware(config)) {
            return config;
        }
        // Reached for a null or HARDWARE config, which both come back as ARGB_8888.
        config = Bitmap.Config.ARGB_8888;
        int i6 = stateWrite + 97;
        stateRead = i6 % 128;
        int i7 = i6 % 2;
        return config;
    }

    // Decodes the given characters with the seed and stores the result in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        // The first pass asks one reflective method to turn each char and the shared state into a
        // long, then masks it with key. The second pass narrows each long to a char. state.values
        // holds the seed and state.RemoteActionCompatParcelizer is the index shared by both
        // passes.
        try {
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            int i1 = counterA + 43;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // Nothing in this method increments the index, so the loop ends only because the
            // second reflective call advances it.
            while (state.RemoteActionCompatParcelizer < encoded.length) {
                int i3 = counterA + 73;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                int index = state.RemoteActionCompatParcelizer;
                char c = encoded[state.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The Method is resolved once per cache key and reused, and class lookup and
                    // name building happen only on a cache miss.
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        Class clazz = (Class) DragEvent.valueOf(ImageFormat.getBitsPerPixel(0) + 127702,
                                (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 13673),
                                Gravity.getAbsoluteGravity(0, 0) + 8);
                        byte offset = (byte) 0;
                        byte count = (byte) offset;
                        Object[] name = new Object[1];
                        decodeBytes(offset, count, (byte) count, name);
                        // The looked-up method must be static, take (int, Object, Object) and
                        // return a Long, or the cast after invoke fails.
                        method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
                    // rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each value is XORed with key ^ 0x4555a1c5c64c9525L, and undoing it needs the
                // same two constants.
                decoded[index] = longValue ^ (key ^ 0x4555a1c5c64c9525L);
                try {
                    // The return value of this (Object, Object) call is ignored; it is used only
                    // for its effect on state.
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        int classSeed = View.MeasureSpec.getSize(0) + 128221;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class clazz = (Class) DragEvent.valueOf(classSeed,
                                (char) (50570 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0) + 42);
                        byte offset = (byte) (DECODE_MASK & 1);
                        byte count = (byte) (offset - 1);
                        Object[] name = new Object[1];
                        decodeBytes(offset, count, (byte) count, name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // Reset to 0 because the first pass leaves the index at encoded.length.
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < encoded.length) {
                int i3 = counterB + 25;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.setBackgroundResource.get(-629974533);
                        if (method == null) {
                            Class clazz = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTapTimeout()
                                    >> 16) + 128221, (char) (android.graphics.Color.alpha(0) + 50569),
                                    TextUtils.indexOf("", '0', 0) + 42);
                            byte offset = (byte) (DECODE_MASK & 1);
                            byte count = (byte) (offset - 1);
                            Object[] name = new Object[1];
                            decodeBytes(offset, count, (byte) count, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = 56 / 0;
                    continue;
                }
                chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        Class clazz = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 128221,
                                (char) (android.os.Process.getGidForName("") + 50570),
                                41 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                        byte offset = (byte) (DECODE_MASK & 1);
                        byte count = (byte) (offset - 1);
                        Object[] name = new Object[1];
                        decodeBytes(offset, count, (byte) count, name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // An empty input gives an empty string, since neither loop runs.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * For example, HARDWARE or null gives ARGB_8888 and RGB_565 gives RGB_565. The extra int
     * arguments have no effect on the result.
     */
    public static final Bitmap.Config normalizeConfig(Bitmap.Config config) {
        return (Bitmap.Config) invokeNormalize(new Object[]{config}, -833711783, 833711783,
                (int) System.currentTimeMillis());
    }

    // Builds a short name from the table and stores it in out[0].
    private static void decodeBytes(int base, byte start, byte count, Object[] out) {
        // The running value starts at base * 3 + 113 and adds table[index] after each written
        // byte. The loop stops when position reaches -4 * count, so it writes 1 - 4 * count bytes,
        // and the index starts at 4 - 4 * start.
        int value = base * 3 + 113;
        byte[] table = DECODE_TABLE;
        int scaledCount = count * 4;
        int index = 3 - start * 4;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int position = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor puts each byte in the low half of a char with a zero
                // high byte, so values above 127 become chars 128 to 255, not negative codes.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so a checked Throwable passes through without
     * being declared. The RuntimeException return type only lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
