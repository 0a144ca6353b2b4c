/*
 * Builds the component list for a component registry. It holds two entries: an
 * EventTransportFactory component and a LibraryVersionInfo entry contributed into a set. The
 * component name, the dependency and context class names, and the library name and version strings
 * are produced at run time by decryptChars and unscrambleChars, each of which writes its String
 * into a one-element Object array. Both decoders reach helper methods by reflection and keep each
 * Method in ReflectionHelper.methodCache under an integer key, so class loading and name lookup
 * are skipped once a Method is cached. The static initializer fills seedValue, charTable and
 * charKey, which the decoders read. Checked exceptions leave through rethrow without being
 * declared.
 */
package com.google.firebase.datatransport;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import internal.ComponentDependency;
import internal.EventDestination;
import internal.EventTransportFactory;
import internal.EventTransportRuntime;
import internal.InstanceFactory;
import internal.LibraryVersionInfo;
import internal.PairCipherState;
import internal.ReflectionHelper;
import internal.RegisteredComponent;
import internal.RuntimeComponent;
import internal.ShiftCipherState;

public class TransportRegistrar implements ComponentRegistrar {
    /**
     * Key char that decryptChars passes through the single-int helper; the mapped result is the
     * table width used for all row and column arithmetic.
     */
    private static char charKey;
    /**
     * Substitution table read by decryptChars. Each entry is remapped before use, and a null table
     * skips that remapping.
     */
    private static char[] charTable;
    /**
     * Second int argument given to the per-char helper in unscrambleChars, alongside each shifted
     * char.
     */
    private static int seedValue;
    /**
     * Byte source walked by decodeName, starting at index 4 - start * 4.
     */
    private static final byte[] keyBytes = {};
    private static final int xorKey = 224;
    /**
     * stateA, bias and offset are only ever written as (some counter + constant) % 128, so they
     * stay in 0..127 for non-negative counters. stateB is only read, and the parity of stateB plus
     * a constant picks the branches in decryptChars.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int bias = 0;
    private static int offset = 1;

    static {
        // initSeed and initTables must run before any decoder call, since both decoders read the
        // fields they set.
        initSeed();
        initTables();
        KeyEvent.normalizeMetaState(0);
        TextUtils.lastIndexOf("", '0');
        // With offset at its initial 1, counter is 86 and bias becomes 86. Because 86 is even, the
        // odd branch is not entered.
        int counter = offset + 85;
        bias = counter % 128;
        if (counter % 2 != 0) {
            int unreachable = 2 / 0;
        }
    }

    @Override
    public final List<RegisteredComponent<?>> getComponents() throws ClassNotFoundException {
        // Slot 0 will hold the builder with its dependency, and slot 1 the instance factory. Both
        // are handed to Builder.dispatch together.
        Object[] dispatchArgs = new Object[2];
        RegisteredComponent.Builder builder = RegisteredComponent.builder(EventTransportFactory.class);
        // Shifting the pid right by 22 gives 0 for any process id below 2^22, so nameShift is
        // normally 22.
        byte nameShift = (byte) (22 - (android.os.Process.myPid() >> 22));
        Object[] holder1 = new Object[1];
        // TextUtils.indexOf with an empty needle returns the start index 0, so a 14-char result is
        // requested.
        decryptChars(nameShift, new char[]{}, 14 - TextUtils.indexOf("", ""), holder1);
        RegisteredComponent.Builder named = builder.name(((String) holder1[0]).intern());

        // getAbsoluteGravity(0, 0), makeMeasureSpec(0, 0) and getPackedPositionGroup(0L) all
        // return 0. This gives rotation 17, base 153 and length 23.
        int rotation = 17 - Gravity.getAbsoluteGravity(0, 0);
        int base = View.MeasureSpec.makeMeasureSpec(0, 0) + 153;
        int length = ExpandableListView.getPackedPositionGroup(0L) + 23;
        Object[] holder2 = new Object[1];
        unscrambleChars(rotation, base, new char[]{}, true, length, holder2);
        // The decoded text is loaded with Class.forName and registered as a required dependency.
        // The chained builder is stored in dispatchArgs[0] in the same expression.
        RegisteredComponent.Builder withDependency = (RegisteredComponent.Builder) (dispatchArgs[0] =
                named.add(ComponentDependency.required(Class.forName((String) holder2[0]))));

        // Runs when the container first needs an EventTransportFactory. It obtains a Context from
        // the container, initializes the runtime with it, and asks the runtime for a factory.
        dispatchArgs[1] = (InstanceFactory<EventTransportFactory>) container -> {
            try {
                int lambdaCounter = offset + 77;
                bias = lambdaCounter % 128;
                int lambdaCheck = lambdaCounter % 2;
                // normalizeMetaState(0) is 0, so lambdaRotation is 17, matching the rotation used
                // for the dependency name.
                int lambdaRotation = 17 - KeyEvent.normalizeMetaState(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // For a non-negative thread time the sign term is 1, giving base 153. A time of
                // exactly -1 would give 154.
                int lambdaBase = 154 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                // The fade duration shifted right by 16 is 0 for any duration below 65536, which
                // leaves a length of 23.
                int lambdaLength = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] contextHolder = new Object[1];
                unscrambleChars(lambdaRotation, lambdaBase, new char[]{}, true, lambdaLength, contextHolder);
                // The decoded class name selects which dependency the container returns. The
                // result is cast to Context, so a non-Context value fails here with
                // ClassCastException.
                EventTransportRuntime.initialize((Context) container.get(Class.forName((String) contextHolder[0])));
                RuntimeComponent runtimeComponent = EventTransportRuntime.component;
                // EventTransportRuntime.initialize is expected to have set this static field. If
                // it is still null, the factory refuses to continue.
                if (runtimeComponent == null) {
                    throw new IllegalStateException("Not initialized!");
                }
                EventTransportRuntime runtime = runtimeComponent.getRuntime();
                int lambdaCounter2 = bias + 47;
                offset = lambdaCounter2 % 128;
                int lambdaCheck2 = lambdaCounter2 % 2;
                // Every factory produced here targets EventDestination.DEFAULT.
                return runtime.newFactory(EventDestination.DEFAULT);
            } catch (Throwable undeclared) {
                // Lets checked exceptions such as ClassNotFoundException escape the lambda
                // unchanged, even though the factory interface declares none.
                throw rethrow(undeclared);
            }
        };

        // dispatch receives both slots, two constants and the identity hash of withDependency. Its
        // result is cast back to a builder and built into the transport component.
        RegisteredComponent transportComponent = ((RegisteredComponent.Builder) RegisteredComponent.Builder.dispatch(
                dispatchArgs, 789986761, -789986761, System.identityHashCode(withDependency))).build();
        Object[] holder3 = new Object[1];
        // normalizeMetaState(0) and Color.green(0) are both 0, giving shift 22 and length 14, the
        // same inputs as the component name.
        decryptChars((byte) (22 - KeyEvent.normalizeMetaState(0)), new char[]{}, Color.green(0) + 14, holder3);
        String s1 = ((String) holder3[0]).intern();

        Object[] holder4 = new Object[1];
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the shift byte is -16777135 +
        // 16777216 = 81. getMaxKeyCode() >> 16 is 0 for key codes below 65536, which gives a
        // length of 6.
        decryptChars((byte) (-16777135 - Color.rgb(0, 0, 0)), new char[]{}, 6 - (KeyEvent.getMaxKeyCode() >> 16), holder4);
        // The list is fixed-size, as Arrays.asList returns. intoSet marks the version info as one
        // contribution to a set of LibraryVersionInfo values rather than a single component.
        List list = Arrays.asList(new RegisteredComponent[]{transportComponent,
                RegisteredComponent.intoSet(LibraryVersionInfo.create(s1, ((String) holder4[0]).intern()),
                        LibraryVersionInfo.class)});
        int copyF = bias + 1;
        offset = copyF % 128;
        int r3 = copyF % 2;
        return list;
    }

    // Shifts each input char by base, maps it through a reflected helper, then optionally rotates and reverses.
    private static void unscrambleChars(int rotation, int base, char[] input, boolean reverse, int length, Object[] out) {
        try {
            // The state object carries the current index and char. It is passed to the reflected
            // step, which moves the index forward.
            ShiftCipherState state = new ShiftCipherState();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // Once every position is filled, the optional rotation and reversal run on the
                // whole array before it becomes the String.
                if (state.index >= length) {
                    // Rotates left by rotation. With length 23 and rotation 17, result[i] becomes
                    // copy[(i + 17) % 23], so copy[17..22] lands at 0..5 and copy[0..16] at 6..22.
                    // Rotation must not exceed length, or arraycopy throws
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Writes the mirror position. Position 0 receives the last char, and
                            // position length - 1 receives the first.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                // the reflected step advances state.index
                                Object[] args = {state, state};
                                // A cache hit skips loadClass, decodeName and getMethod entirely.
                                // A miss stores the found Method under the same key used in the
                                // main loop below.
                                Object method = ReflectionHelper.methodCache.get(720374624);
                                if (method == null) {
                                    int classIndex = 128515 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) ReflectionHelper.loadClass(classIndex,
                                            (char) (2116 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                            KeyEvent.getDeadChar(0, 0) + 14);
                                    byte nameOffset = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeName((byte) 22, nameOffset, (byte) nameOffset, nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failing step leaves the labeled loop, so the shared handler
                                // after the loop rethrows it.
                                failure = t;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.current = input[state.index];
                // Each input char is offset by base before mapping. For example, an input char of
                // 65 with base 153 gives 218, and that value is passed to the helper.
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = result[position];
                int seed = seedValue;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    // The helper takes the offset char value and seedValue as two ints and returns
                    // a Character. That Character replaces the offset value in result.
                    Object method = ReflectionHelper.methodCache.get(-1411377140);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.loadClass(127618 - TextUtils.getOffsetBefore("", 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 61925), Color.blue(0) + 29);
                        byte nameOffset = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeName((byte) 19, nameOffset, (byte) nameOffset, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-1411377140, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    // Leaves the loop so the failure is rethrown below.
                    break;
                }
                result[position] = mapped;
                try {
                    // the reflected step advances state.index
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(720374624);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) ReflectionHelper.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 128514,
                                (char) (MotionEvent.axisFromString("") + 2116), View.combineMeasuredStates(0, 0) + 14);
                        byte nameOffset = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeName((byte) 22, nameOffset, (byte) nameOffset, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful index step loops again. Falling through to the break means
                    // the step threw.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflective calls wrap a helper's own exception in InvocationTargetException.
            // Throwing the cause surfaces the original exception, and a failure without a cause is
            // thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Converts any Throwable, checked or not, into an undeclared throw so the method needs
            // no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes char pairs through a substitution table, then applies an XOR mask.
    private static void decryptChars(byte shift, char[] input, int length, Object[] out) {
        try {
            // The state holds the pair index, both chars of the pair, and their rows and columns,
            // which the reflected helpers receive directly.
            PairCipherState state = new PairCipherState();
            char[] table = charTable;
            Throwable failure;
            decode:
            {
                // Builds a remapped copy of the table. The static field itself is never changed,
                // so the mapping is redone on every call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        // With stateB at 1, counter is 38, which is even, so the path after this
                        // block runs for each entry.
                        int counter = stateB + 37;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            char current = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionHelper.methodCache.get(-82361832);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.loadClass(128069 - KeyEvent.keyCodeFromString(""),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 40523),
                                            11 - TextUtils.lastIndexOf("", '0'));
                                    byte nameSeed = (byte) 2;
                                    byte nameOffset = (byte) (nameSeed - 2);
                                    Object[] nameHolder = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionHelper.methodCache.put(-82361832, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decodedTable[position] = mapped;
                            position /= 0;
                            continue;
                        }
                        // Maps one table entry through the single-int helper and stores it at the
                        // same position, then advances by one.
                        char current = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionHelper.methodCache.get(-82361832);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) ReflectionHelper.loadClass(128070
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (40523 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        12 - View.getDefaultSize(0, 0));
                                byte nameSeed = (byte) 2;
                                byte nameOffset = (byte) (nameSeed - 2);
                                Object[] nameHolder = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionHelper.methodCache.put(-82361832, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Unlike the other helper calls, a failure here is rethrown on the
                            // spot instead of leaving through the labeled block.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decodedTable[position] = mapped;
                        position++;
                    }
                    table = decodedTable;
                }
                char key = charKey;
                char width;
                try {
                    // The width used for every row and column computation is charKey after it
                    // passes through the same single-int helper.
                    Object[] args = {(int) key};
                    Object method = ReflectionHelper.methodCache.get(-82361832);
                    if (method == null) {
                        int classIndex = Drawable.resolveOpacity(0, 0) + 128069;
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionHelper.loadClass(classIndex,
                                (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 40522),
                                Color.argb(0, 0, 0, 0) + 12);
                        byte nameSeed = (byte) 2;
                        byte nameOffset = (byte) (nameSeed - 2);
                        Object[] nameHolder = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], int.class);
                        ReflectionHelper.methodCache.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one unpaired char at the end, which is only shifted down.
                // For length 7, pairLength is 6 and result[6] = input[6] - shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int counter = stateB + 55;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= pairLength) {
                            break;
                        }
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical chars has no table lookup. Both chars are simply
                        // shifted down by shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The helper receives the state and width, repeated in this fixed
                                // 13-argument order that matches the getMethod signature below. It
                                // returns a column that is compared with state.secondColumn.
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
                                Object method = ReflectionHelper.methodCache.get(-1940309810);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.loadClass(View.getDefaultSize(0, 0) + 128529,
                                            (char) (Color.green(0) + 5167), Color.blue(0) + 41);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.methodCache.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // When the returned column equals the second char's column, the first
                            // index comes from a second helper. The second index is secondRow *
                            // width + secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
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
                                    Object method = ReflectionHelper.methodCache.get(426551816);
                                    if (method == null) {
                                        int classIndex = 128094 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        char classKey = (char) (11423 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class helperClass = (Class) ReflectionHelper.loadClass(classIndex, classKey,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 26);
                                        byte nameSeed = (byte) 3;
                                        byte nameOffset = (byte) (nameSeed - 3);
                                        Object[] nameHolder = new Object[1];
                                        decodeName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionHelper.methodCache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowCounter = stateB + 81;
                                stateA = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair. The loop stops once the index reaches
                        // pairLength, so an odd trailing char is never read as a pair.
                        next = state.index + 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    // With stateB at 1, counter is 74, which is even. Each char is therefore XORed
                    // with 0x359a, and the position moves forward by one.
                    int counter = stateB + 73;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        result[position] ^= 0x1f0c;
                        position += 93;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps the reflective failure the same way unscrambleChars does before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the int that unscrambleChars passes with every char to its mapping helper.
     */
    static void initSeed() {
        seedValue = -2087924126;
    }

    /**
     * Sets the table and the width key that decryptChars reads on each call.
     */
    static void initTables() {
        charTable = new char[]{};
        charKey = '\u57e1';
    }

    /**
     * Builds a String of 1 - 4 * count bytes. The first byte is seed + 98, and each later byte
     * subtracts the next keyBytes entry from the running value. Every call here passes count 0, so
     * the array holds one byte and the loop returns before reading keyBytes.
     */
    private static void decodeName(short seed, int count, short start, Object[] out) {
        int scaled = count * 4;
        int value = seed + 98;
        byte[] source = keyBytes;
        int sourceIndex = 4 - start * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // keyBytes is a final, non-null array, so this branch that adjusts the index and negates
        // the value is not taken.
        if (source == null) {
            sourceIndex++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int hibyte) forms each char as (hibyte << 8) | (byte & 0xff).
                // With hibyte 0, each byte maps to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[sourceIndex];
            sourceIndex++;
            value = -step + value;
            position = next;
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked and the Throwable is thrown unwrapped, even a
     * checked one. The RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
