/*
 * Serves as the single ObjectWriter for EventRecord values and holds three FieldSpec keys, tagged
 * 1, 2 and 3, which the static initializer builds in that order. The first two keys take literal
 * field names. The third name is produced at class-load time by decodeChars, which maps each
 * character through a method found by reflection and then rotates and mirrors the array. Reflected
 * methods are looked up in ReflectionCache.methodCache and stored there on first use, so later
 * calls skip class loading. initSeed must run before decodeChars because the character mapping
 * reads seed.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class EventRecordWriter implements ObjectWriter {
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED_SIZE = 87;
    /**
     * keyA, keyB and keyC are the FieldSpecs for tags 1, 2 and 3. Each is final and assigned once
     * in the static initializer.
     */
    private static final FieldSpec keyA;
    private static final FieldSpec keyB;
    static final EventRecordWriter INSTANCE;
    private static final FieldSpec keyC;
    /**
     * Passed as the second int to the reflected character-mapping method in decodeChars. It is set
     * only by initSeed.
     */
    private static int seed;
    /**
     * nextIndex is read but never assigned in this class, so it stays 0. flagB is likewise never
     * assigned and stays 1, so every counter built from either one has a fixed value.
     */
    private static int nextIndex = 0;
    private static int lastIndex = 1;
    private static int flagA = 0;
    private static int flagB = 1;

    static {
        // Must come first, because decodeChars below reads seed, which would otherwise still be 0.
        EventRecordWriter.initSeed();
        INSTANCE = new EventRecordWriter();
        // Each key is built the same way: a builder for the field name, a TagSpecBuilder set to
        // the tag number, and withProperty attaching the built tag before the FieldSpec is built.
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        TagSpecBuilder optionsTag = new TagSpecBuilder();
        optionsTag.tag(1);
        keyA = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
        TagSpecBuilder eventTypeTag = new TagSpecBuilder();
        eventTypeTag.tag(2);
        keyB = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        // The decodeChars arguments come from platform calls combined with constants. shift sets
        // the rotation, true requests mirroring, length sizes the output and offset is added to
        // each input char.
        int shift = 6 - TextUtils.lastIndexOf("", '0');
        char[] encoded = new char[]{};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 10;
        int offset = -16777112 - android.graphics.Color.rgb(0, 0, 0);
        Object[] result = new Object[1];
        EventRecordWriter.decodeChars(shift, encoded, true, length, offset, result);
        // The decoded name is read from result[0]. Interning lets equal names share one String
        // instance.
        FieldSpec.Builder thirdBuilder = FieldSpec.builder(((String) result[0]).intern());
        TagSpecBuilder thirdTag = new TagSpecBuilder();
        thirdTag.tag(3);
        keyC = thirdBuilder.withProperty(thirdTag.build()).build();
        // Since flagB stays 1, counter is 74, which is even, and flagA becomes 74.
        int counter = flagB + 73;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Private, so INSTANCE remains the only object of this class.
     */
    private EventRecordWriter() {
    }

    @Override
    public final void write(Object source, Object target) {
        int counter = flagB + 53;
        flagA = counter % 128;
        int branch = counter % 2;
        // The casts make any non-null argument of another type fail with ClassCastException. Since
        // flagB stays 1, the counter above is 54.
        EventRecord record = (EventRecord) source;
        WriteContext context = (WriteContext) target;
        throw null;
    }

    // Decodes an obfuscated character array: per-character substitution, optional rotation and optional reversal.
    private static void decodeChars(int shift, char[] encoded, boolean reverse, int length, int offset, Object[] result) {
        // Any throwable, including one unwrapped from a reflective call, reaches the outer catch
        // and leaves through rethrow without being wrapped.
        try {
            // CipherState carries the cursor (index), the raw char being read (current) and the
            // rotation (shift). The reflected advance method receives the state twice and is what
            // moves index forward.
            CipherState state = new CipherState();
            // decoded has exactly length slots, so encoded must hold at least length chars or
            // reading it fails.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            // Each pass decodes one char. When index reaches length, the post-processing below
            // runs and the method returns.
            decoding: while (true) {
                if (state.index >= length) {
                    // Rotates left by shift using a copy, so the first shift chars move to the
                    // end. With length 5, shift 2 and "abcde", "cde" goes to positions 0-2 and
                    // "ab" to 3-4, giving "cdeab". shift must not exceed length, or the copy
                    // lengths turn negative.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // The double negation means mirroring runs only when reverse is true.
                    if (!(!reverse)) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Because nextIndex stays 0, reverseCounter is 69, which is odd, so
                            // the else branch that copies decoded[length - index - 1] is the one
                            // taken.
                            int reverseCounter = nextIndex + 69;
                            lastIndex = reverseCounter % 128;
                            if (reverseCounter % 2 == 0) {
                                reversed[state.index] = decoded[state.index * length];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(720374624);
                                    if (method == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class target = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 128514,
                                                (char) (2115 - android.graphics.Color.blue(0)),
                                                TextUtils.getTrimmedLength("") + 14);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                            } else {
                                // Mirror copy: with length 3, index 0 takes decoded[2] and index 2
                                // takes decoded[0].
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    // Shares cache key 720374624 with the other advance calls, so
                                    // whichever call runs first resolves and stores the method for
                                    // all of them.
                                    Object method = ReflectionCache.methodCache.get(720374624);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class target = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 128514,
                                                (char) (2114 - TextUtils.indexOf("", '0', 0, 0)),
                                                (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 14);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                            }
                        }
                        int endCounter = nextIndex + 27;
                        lastIndex = endCounter % 128;
                        int endBranch = endCounter % 2;
                        // The mirrored array replaces decoded before the String is built.
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int counter = nextIndex + 105;
                lastIndex = counter % 128;
                int branch = counter % 2;
                state.current = encoded[state.index];
                // First step for each char adds offset to the raw code. The char cast keeps only
                // the low 16 bits, so sums wrap around.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shiftedChar = decoded[position];
                // Second step replaces that char with the value the reflected (int, int) method
                // returns for the shifted code and seed.
                int key = EventRecordWriter.seed;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shiftedChar;
                    // On a cache miss, the class is loaded, the method name is built by
                    // decodeBytes, and the Method is stored under this key. A failure at any point
                    // ends the loop with failure set.
                    Object method = ReflectionCache.methodCache.get(-1411377140);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 127618,
                                (char) (61924 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1411377140, method);
                    }
                    // The result is unboxed as Character, so the reflected method must return a
                    // char.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = mapped;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(720374624);
                    if (method == null) {
                        int base = TextUtils.lastIndexOf("", '0', 0) + 128516;
                        long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) ReflectionCache.loadClass(base,
                                (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2114),
                                14 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(720374624, method);
                    }
                    // Advances the cursor to the next character.
                    ((Method) method).invoke(null, args);
                    // continue moves on to the next char. Reaching the break below means the
                    // advance call failed.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause, when present, is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the fixed seed used by decodeChars. The static initializer calls it before anything
     * else.
     */
    static void initSeed() {
        seed = -2087924137;
    }

    // Builds a string from ENCODED_BYTES by running sums into result[0].
    private static void decodeBytes(int size, short start, short offset, Object[] result) {
        // Inputs are scaled into a start value, a read position and an output length. With size 0
        // the length is 1, so the loop returns after writing current without reading source.
        int current = 120 - offset * 3;
        int position = 4 - start * 4;
        int length = 1 - size * 2;
        byte[] source = ENCODED_BYTES;
        byte[] bytes = new byte[length];
        int index;
        // ENCODED_BYTES is a final non-null array, so the else branch is the one taken.
        if (source == null) {
            position++;
            current = length + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each output byte is the running total so far, and each later byte adds the next
            // signed step from source.
            bytes[index] = (byte) current;
            if (next == length) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes a char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = source[position];
            position++;
            current += step;
            index = next;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables pass undeclared. The RuntimeException return
        // type lets callers write throw rethrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
