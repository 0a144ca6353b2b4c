/*
 * Holds a singleton ValueEncoder and, when the class loads, three FieldSpec matchers tagged 1, 2
 * and 3, the third named by a string that decryptString produces. decryptString turns a slice of
 * charTable into a String. Each char passes through three static methods that are found by
 * reflection and cached in ReflectionCache.methodCache: one maps the char to a long, one combines
 * that long with its index, seed and keyChar, and one receives the shared IndexHolder. decodeBytes
 * supplies the names of those methods. The static counters cursorA, cursorB, stateA and stateB are
 * shared by all calls, and their parity picks branches.
 */
package o;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StringDecryptor implements ValueEncoder {
    private static final byte[] EMPTY_BYTES = {};
    private static final int BASE_OFFSET = 101;
    /**
     * charTable and seed are set only by initTables, and decryptString reads both, so initTables
     * has to run before any decryptString call, as the static block arranges.
     */
    private static char[] charTable;
    private static long seed;
    /**
     * Each counter is assigned a non-negative sum modulo 128, so it stays within 0 to 127.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    static final StringDecryptor INSTANCE;
    private static final FieldSpec optionsMatcher;
    private static final FieldSpec eventTypeMatcher;
    private static final FieldSpec fieldMatcher;

    static {
        // With cursorA at 0, the first decryptString call computes step 17, which is odd, so it
        // takes the branch that indexes charTable at offset + index.
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        initTables();
        INSTANCE = new StringDecryptor();
        // Every matcher is built the same way: a builder by name, a TagBuilder written with the
        // tag number, the tag read back into the builder, and the spec produced by write.
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.write(1);
        optionsMatcher = optionsBuilder.read(optionsTag.read()).write();
        FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
        TagBuilder eventTypeTag = new TagBuilder();
        eventTypeTag.write(2);
        eventTypeMatcher = eventTypeBuilder.read(eventTypeTag.read()).write();
        // The name's length, its start offset into charTable and its key come from platform calls;
        // decoded[0] receives the string, which is interned before it is used as the field name.
        int nameLength = 8 - TextUtils.lastIndexOf("", '0', 0);
        int nameOffset = KeyEvent.getDeadChar(0, 0);
        char nameKey = (char) (47678 - (KeyEvent.getMaxKeyCode() >> 16));
        Object[] decoded = new Object[1];
        decryptString(nameLength, nameOffset, nameKey, decoded);
        FieldSpec.Builder fieldBuilder = FieldSpec.builder(((String) decoded[0]).intern());
        TagBuilder fieldTag = new TagBuilder();
        fieldTag.write(3);
        fieldMatcher = fieldBuilder.read(fieldTag.read()).write();
        // Moves stateB on from stateA, so at class load 0 + 23 leaves stateB at 23.
        int next = stateA + 23;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private StringDecryptor() {
    }

    /** Builds a string from the byte table; result[0] receives it. */
    private static void decodeBytes(int byteCount, short offset, short lengthModifier, Object[] result) {
        // Every call here passes lengthModifier 0, so dest holds one byte and end is 0; the loop
        // stores start once and returns before it reads data. data is EMPTY_BYTES, which is not
        // null, so the else branch always runs and start keeps its value.
        int idx = byteCount + 4;
        int start = 106 - offset;
        int scaled = lengthModifier * 4;
        byte[] data = EMPTY_BYTES;
        byte[] dest = new byte[1 - scaled];
        int end = 0 - scaled;
        int destIdx;
        if (data == null) {
            start = idx + -start;
            destIdx = 0;
        } else {
            destIdx = 0;
        }
        while (true) {
            dest[destIdx] = (byte) start;
            idx++;
            int nextIdx = destIdx + 1;
            if (destIdx == end) {
                // The String(byte[], int) constructor puts 0 in the high byte of each char, so
                // each byte becomes one char.
                result[0] = new String(dest, 0);
                return;
            }
            start += -data[idx];
            destIdx = nextIdx;
        }
    }

    /** Decodes a string from the character table using reflectively loaded helpers; result[0] receives it. */
    private static void decryptString(int length, int offset, char keyChar, Object[] result) {
        try {
            // counter is passed twice to the reflective step method, and both loops rely on that
            // call to move counter.index, since no line here changes it inside a loop.
            IndexHolder counter = new IndexHolder();
            long[] tempValues = new long[length];
            counter.index = 0;
            while (true) {
                if (counter.index >= length) break;
                // cursorA changes only in the second loop, so within one call every character of
                // this loop sees the same step and takes the same branch.
                int step = cursorA + 17;
                cursorB = step % 128;
                if (step % 2 != 0) {
                    try {
                        Object[] lookupArgs = {(int) charTable[offset + counter.index]};
                        // On a cache miss the class comes from ReflectionCache.valueOf and the
                        // method name from decodeBytes; the Method is then stored under the same
                        // key, so later characters and calls skip the lookup.
                        Object lookupMethod = ReflectionCache.methodCache.get(1855247628);
                        if (lookupMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class sourceClass = (Class) ReflectionCache.valueOf(128440 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24), TextUtils.indexOf("", "") + 44);
                            Object[] methodName = new Object[1];
                            decodeBytes(-1, (short) 2, (short) 0, methodName);
                            lookupMethod = sourceClass.getMethod((String) methodName[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(1855247628, lookupMethod);
                        }
                        // The helpers are static, so invoke gets a null receiver; the boxed Long
                        // result is unwrapped.
                        long charValue = ((Long) ((Method) lookupMethod).invoke(null, lookupArgs)).longValue();
                        long position = counter.index;
                        long localSeed = seed;
                        int localKey = keyChar;
                        Object[] combineArgs = {charValue, position, localSeed, localKey};
                        Object combineMethod = ReflectionCache.methodCache.get(-1182832081);
                        if (combineMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class sourceClass = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128288, (char) (57104 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1))), 43 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                            Object[] methodName = new Object[1];
                            decodeBytes(-1, (short) 0, (short) 0, methodName);
                            combineMethod = sourceClass.getMethod((String) methodName[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(-1182832081, combineMethod);
                        }
                        long combined = ((Long) ((Method) combineMethod).invoke(null, combineArgs)).longValue();
                        // The combined value is kept per index for the second loop, which turns it
                        // into a char.
                        tempValues[counter.index] = combined;
                        Object[] stepArgs = {counter, counter};
                        Object stepMethod = ReflectionCache.methodCache.get(-1353540556);
                        if (stepMethod == null) {
                            Class sourceClass = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getTouchSlop() >> 8) + 128331, (char) (View.MeasureSpec.getMode(0) + 11732), 25 - TextUtils.indexOf("", '0'));
                            Object[] methodName = new Object[1];
                            decodeBytes(-1, (short) 3, (short) 0, methodName);
                            stepMethod = sourceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1353540556, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable ex) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so throwing its cause rethrows the helper's
                        // own exception instead of the wrapper.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                // Even-step branch: it makes the same three cached calls as the odd branch but
                // indexes charTable differently and resolves the helper classes with other
                // platform-call arguments.
                try {
                    Object[] lookupArgs = {(int) charTable[offset / counter.index]};
                    Object lookupMethod = ReflectionCache.methodCache.get(1855247628);
                    if (lookupMethod == null) {
                        Class sourceClass = (Class) ReflectionCache.valueOf(128438 - TextUtils.indexOf("", '0', 0, 0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 44 - android.graphics.Color.blue(0));
                        Object[] methodName = new Object[1];
                        decodeBytes(-1, (short) 2, (short) 0, methodName);
                        lookupMethod = sourceClass.getMethod((String) methodName[0], Integer.TYPE);
                        ReflectionCache.methodCache.put(1855247628, lookupMethod);
                    }
                    long charValue = ((Long) ((Method) lookupMethod).invoke(null, lookupArgs)).longValue();
                    long position = counter.index;
                    long localSeed = seed;
                    int localKey = keyChar;
                    Object[] combineArgs = {charValue, position, localSeed, localKey};
                    Object combineMethod = ReflectionCache.methodCache.get(-1182832081);
                    if (combineMethod == null) {
                        Class sourceClass = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128288, (char) (57104 - View.MeasureSpec.getSize(0)), Gravity.getAbsoluteGravity(0, 0) + 43);
                        Object[] methodName = new Object[1];
                        decodeBytes(-1, (short) 0, (short) 0, methodName);
                        combineMethod = sourceClass.getMethod((String) methodName[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-1182832081, combineMethod);
                    }
                    long combined = ((Long) ((Method) combineMethod).invoke(null, combineArgs)).longValue();
                    tempValues[counter.index] = combined;
                    Object[] stepArgs = {counter, counter};
                    Object stepMethod = ReflectionCache.methodCache.get(-1353540556);
                    if (stepMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class sourceClass = (Class) ReflectionCache.valueOf((degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 128331, (char) (11732 - TextUtils.getOffsetAfter("", 0)), 25 - MotionEvent.axisFromString(""));
                        Object[] methodName = new Object[1];
                        decodeBytes(-1, (short) 3, (short) 0, methodName);
                        stepMethod = sourceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1353540556, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // Second pass: casting each long to char keeps only its low 16 bits, so 0x10041
            // becomes 0x0041.
            char[] out = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = cursorA + 123;
                cursorB = step % 128;
                int parity = step % 2;
                out[counter.index] = (char) tempValues[counter.index];
                try {
                    Object[] stepArgs = {counter, counter};
                    Object stepMethod = ReflectionCache.methodCache.get(-1353540556);
                    if (stepMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class sourceClass = (Class) ReflectionCache.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 128332, (char) (11731 - ExpandableListView.getPackedPositionChild(0L)), (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 25);
                        Object[] methodName = new Object[1];
                        decodeBytes(-1, (short) 3, (short) 0, methodName);
                        stepMethod = sourceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1353540556, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // cursorA advances once per character of this loop; on a first call it goes from 0
                // to 116 after one character (step 123, so cursorB is 123, then 123 + 121 = 244,
                // and 244 % 128 = 116).
                int next = cursorB + 121;
                cursorA = next % 128;
                int nextParity = next % 2;
            }
            // result[0] is set only here, so any failure earlier leaves it unset.
            result[0] = new String(out);
        } catch (Throwable undeclared) {
            // Reflection errors and helper exceptions all leave through sneakyThrow, so the method
            // declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void read(Object scope, Object interval) {
        // stateA takes (stateB + 59) % 128 before the casts run; after class load stateB is 23,
        // which gives 82, an even sum, so the second branch runs. Both branches cast their
        // arguments, which throws ClassCastException on other types, and then throw null, which
        // raises NullPointerException.
        int state = stateB + 59;
        stateA = state % 128;
        if ((state % 2) != 0) {
            EventMessage observer = (EventMessage) scope;
            EncoderContext context = (EncoderContext) interval;
            throw null;
        }
        EventMessage observer = (EventMessage) scope;
        EncoderContext context = (EncoderContext) interval;
        throw null;
    }

    /**
     * Resets charTable and seed each time it is called; decryptString reads both values.
     */
    static void initTables() {
        charTable = new char[]{};
        seed = -3929624511143606134L;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged whether or not
        // it is checked; the RuntimeException return type only lets callers write throw
        // sneakyThrow(x), and nothing is ever returned.
        throw (T) thrown;
    }
}
