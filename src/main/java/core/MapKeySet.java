/*
 * Presents the keys of a ReadOnlyMap as a read-only set. contains and size are answered by the map
 * held in scope. copyIntoArray and iterator are answered by the ReadOnlyList held in delegate, and
 * write also ends on delegate after first building or reloading a state array through reflective
 * helpers. Every class, method and field name used in those reflective calls is produced at run
 * time by five private decoders, which read tables and keys assigned in the static initializer, so
 * that initializer has to finish before any decoder runs. Most methods also advance one of two
 * static counter pairs, slotOne/slotTwo and counterA/counterB, each reduced modulo 128, and the
 * parity of the unreduced sum picks some branches. Failures from reflective calls are unwrapped to
 * their cause where one exists and leave through rethrow without being wrapped.
 */
package core;

import android.content.Context;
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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Set view over the keys of a map; iteration and array copies go through the backing list.
final class MapKeySet extends ReadOnlySet {
    /**
     * Byte table that decodeSimple steps through after it writes its first byte; decodeChars also
     * passes its length to decodeSimple as a seed.
     */
    private static final byte[] tableG = {};
    private static final int sizeH = 84;
    /**
     * Counter pair shared by decodeChars, decodeString and decodePairs; each update stores the
     * other counter plus a constant, reduced modulo 128, so both stay within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Map behind contains and size. It is transient, so default Java serialization skips it.
     */
    private final transient ReadOnlyMap scope;
    /**
     * List behind copyIntoArray and iterator, and the list whose iterator write finally returns.
     */
    private final transient ReadOnlyList delegate;
    /**
     * Byte table read by decodeName, which write uses to build the loader class and method names.
     */
    private static final byte[] tableD = new byte[]{};
    private static final int sizeE = 29;
    /**
     * Byte table read by decodeBytes, which write uses to name the static fields that hold the
     * stored value and the state.
     */
    private static final byte[] tableA = new byte[]{};
    private static final int sizeB = 211;
    /**
     * Counter pair advanced by the instance methods and by scopeSize and initCharTable; like
     * counterA/counterB, each update is reduced modulo 128.
     */
    private static int slotOne = 0;
    private static int slotTwo = 1;
    /**
     * Offset that decodeString XORs, narrows and adds to table positions; it is also handed to the
     * index helper as its second argument.
     */
    private static int baseOffset;
    /**
     * Key that decodeString gives to the length helper and also mixes into a length read from
     * byteTable or shortTable.
     */
    private static int mixKey;
    /**
     * Passed by decodeString as the third argument of the helper that supplies the first
     * character.
     */
    private static int offsetKey;
    /**
     * Preferred source for decodeString; while it is non-null, both the table-derived length and
     * every character after the first come from it.
     */
    private static byte[] byteTable;
    /**
     * Fallback source for decodeString, read only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Source characters for decodeChars; each is remapped through a helper into a fresh array on
     * every call, so this array itself is never modified.
     */
    private static char[] charTable;
    /**
     * Row-major grid for decodePairs, remapped per call the same way as charTable; a character at
     * row r and column c sits at r * width + c.
     */
    private static char[] charTableAlt;
    /**
     * Passed through the same one-int helper as the grid characters to give decodePairs its grid
     * width.
     */
    private static char seedChar;

    static {
        // initTables has to run first: decodeString depends on baseOffset, mixKey, offsetKey and
        // byteTable, and none of them is assigned anywhere else.
        MapKeySet.initTables();
        MapKeySet.initCharTable();
        // charTableAlt and seedChar are assigned after both init methods; decodePairs reads both
        // of them on every call.
        charTableAlt = new char[]{};
        seedChar = '\u57e1';
        // slotTwo is still at its initial 1 here, so next is 100 and slotOne becomes 100,
        // replacing the value initCharTable left.
        int next = slotTwo + 99;
        slotOne = next % 128;
        int parity = next % 2;
    }

    /**
     * Keeps both references as given; nothing is copied and neither argument is checked for null
     * here, so a null map or list only fails on first use.
     */
    MapKeySet(ReadOnlyMap scope, ReadOnlyList delegate) {
        this.scope = scope;
        this.delegate = delegate;
    }

    /**
     * Assigns charTable for decodeChars and advances slotOne twice from one reading of slotTwo.
     */
    static void initCharTable() {
        // slot is read once so that both updates start from the same value; with the initial
        // slotTwo of 1, next is 84 and nextAgain is 54.
        int slot = slotTwo;
        int next = slot + 83;
        slotOne = next % 128;
        int parity = next % 2;
        charTable = new char[]{};
        int nextAgain = slot + 53;
        slotOne = nextAgain % 128;
        // With nextAgain at 54, an even number, this branch is not taken during static
        // initialization and the method returns with charTable assigned.
        if (nextAgain % 2 != 0) {
            throw null;
        }
    }

    /**
     * Assigns the three int keys and the byte table that decodeString reads; the static
     * initializer calls it before anything else.
     */
    static void initTables() {
        baseOffset = 2017110749;
        mixKey = 183840492;
        offsetKey = -1478577715;
        byteTable = new byte[]{};
    }

    /**
     * Static form of size: stack[0] has to hold the MapKeySet whose map is measured, and any other
     * object there makes the cast throw ClassCastException.
     */
    private static Object scopeSize(Object[] stack) {
        MapKeySet keySet = (MapKeySet) stack[0];
        int next = slotOne + 19;
        slotTwo = next % 128;
        int parity = next % 2;
        // Since the method is static, the map comes from the instance carried in stack rather than
        // from a receiver.
        ReadOnlyMap map = keySet.scope;
        if (parity == 0) {
            map.size();
            ((Object) null).hashCode();
            throw null;
        }
        // The int size is boxed to Integer, which is how size later unboxes it.
        return map.size();
    }

    /**
     * The three int parameters are not read; the call resolves straight to scopeSize with the same
     * stack array.
     */
    public static Object read(Object[] stack, int key, int keyComplement, int identity) {
        return MapKeySet.scopeSize(stack);
    }

    /**
     * The element count written comes from delegate alone; the counter updates before and after
     * the call do not change the value returned.
     */
    @Override
    final int copyIntoArray(Object[] target, int offset) {
        int next = slotTwo + 33;
        slotOne = next % 128;
        int parity = next % 2;
        // target and offset are passed through unchanged, so bounds checking and overflow behavior
        // are delegate's.
        int result = delegate.copyIntoArray(target, offset);
        int nextAgain = slotOne + 59;
        slotTwo = nextAgain % 128;
        if (nextAgain % 2 == 0) {
            int trap = 82 / 0;
        }
        return result;
    }

    /**
     * A candidate counts as a member only when scope maps it to a non-null value, so a key that
     * scope maps to null is reported as absent, the same as a missing key.
     */
    @Override
    public final boolean contains(Object candidate) {
        int next = slotTwo + 121;
        slotOne = next % 128;
        int parity = next % 2;
        // Lookup is a single get on scope; no iteration over delegate takes place, so the cost is
        // whatever scope.get costs.
        if (scope.get(candidate) != null) {
            return true;
        }
        int nextAgain = slotOne + 103;
        slotTwo = nextAgain % 128;
        int parityAgain = nextAgain % 2;
        return false;
    }

    /**
     * Starts delegate's iterator at index 0 directly, skipping the state handling that write
     * performs before its own call into delegate.
     */
    @Override
    public final Iterator iterator() {
        int next = slotOne + 83;
        slotTwo = next % 128;
        int parity = next % 2;
        return delegate.write(0);
    }

    /**
     * Returns an iterator from delegate only after a state array has been obtained. A static long
     * decides the route: when it is not -1 and a freshly fetched value does not exceed it plus
     * 1934, the saved state object is passed to a read helper; otherwise a new state is built from
     * the application Context and saved, with a new stored value, into static fields. The state
     * then passes through read, preceded by values and write when its first two counters differ,
     * and entry 4 of the result feeds the index.
     */
    @Override
    public final ReadOnlyIterator write() {
        try {
            int zero = 2 % 2;
            int next = slotTwo + 63;
            slotOne = next % 128;
            int parity = next % 2;
            // Resolves the class whose static long field is read next; ReflectionCache.valueOf
            // receives an int, a char and an int, each computed from Android helper calls on zero
            // or empty inputs.
            Class cacheClass = (Class) ReflectionCache.valueOf(126788 - ExpandableListView.getPackedPositionType(0L),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    24 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
            byte[] table = tableA;
            byte tableByte = table[10];
            byte lowered = (byte) (tableByte - 1);
            Object[] fieldNameOut = new Object[1];
            // decodeBytes leaves the field name in fieldNameOut[0]. getLong(null) then reads it as
            // a static field, so the field must be static and of a type convertible to long.
            decodeBytes(lowered, (byte) lowered, (byte) tableByte, fieldNameOut);
            long storedValue = cacheClass.getField((String) fieldNameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    // A stored value of -1 skips the reuse check and falls through to the rebuild;
                    // any other value is compared with a fresh value below.
                    if (storedValue != -1L) {
                        int nextCheck = slotTwo + 53;
                        slotOne = nextCheck % 128;
                        int parityCheck = nextCheck % 2;
                        // For example, a stored 10000 gives a limit of 11934: a fresh value of
                        // 11934 still reuses the saved state, and 11935 forces a rebuild.
                        long limit = storedValue + 1934L;
                        int classLengthKey = -78 - android.os.Process.getGidForName("");
                        int classIndexKey = -1926202494 - ImageFormat.getBitsPerPixel(0);
                        short classShift = (short) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) - 110);
                        int classSeed = android.view.KeyEvent.getDeadChar(0, 0) + 1389650164;
                        byte classMask = (byte) TextUtils.indexOf("", "", 0, 0);
                        Object[] classNameOut = new Object[1];
                        // Class and method names come from decodeString, each with its own five
                        // keys; the resolved method is invoked on null with no arguments, so it
                        // must be static and take none.
                        decodeString(classLengthKey, classIndexKey, classShift, classSeed, classMask, classNameOut);
                        Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                        int methodLengthKey = android.view.KeyEvent.normalizeMetaState(0) - 77;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodIndexKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1926202471;
                        float maxVolume = AudioTrack.getMaxVolume();
                        short methodShift = (short) (-109 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int methodSeed = 1389650167 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte methodMask = (byte) (complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1);
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodLengthKey, methodIndexKey, methodShift, methodSeed, methodMask, methodNameOut);
                        // The fresh value is cast to Long; a method returning anything else throws
                        // ClassCastException here, which the outer catch rethrows.
                        if (limit >= (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            Class stateClass = (Class) ReflectionCache.valueOf(android.view.KeyEvent.keyCodeFromString("") + 126788,
                                    (char) android.view.KeyEvent.normalizeMetaState(0),
                                    24 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                            byte stateByte = (byte) table[10];
                            byte stateByteCopy = (byte) stateByte;
                            Object[] stateFieldOut = new Object[1];
                            decodeBytes(stateByte, stateByteCopy, (byte) (stateByteCopy - 1), stateFieldOut);
                            // Loads the saved state from a static field whose name comes from the
                            // same decodeBytes arguments used later when a rebuilt state is saved.
                            Object storedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -1200398171;
                                readArgs[0] = storedState;
                                // The Method for read is looked up once and kept in
                                // ReflectionCache.methodCache under this int key; every later
                                // lookup under the key, from any path in this class, reuses the
                                // stored Method.
                                Object readMethod = ReflectionCache.methodCache.get(1087506841);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.valueOf(128698 - View.resolveSize(0, 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1), 10 - TextUtils.indexOf("", "")))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1087506841, readMethod);
                                }
                                // read receives the saved object plus two fixed ints and must
                                // return an Object[]; leaving the loaded block skips the whole
                                // rebuild.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                // Any failure here, including the InvocationTargetException that
                                // Method.invoke wraps around a helper's exception, leaves through
                                // the failed block, where it is unwrapped to its cause.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when the stored value is -1 or the fresh value has passed the limit;
                    // the state is then rebuilt from scratch.
                    int contextLengthKey = android.os.Process.getGidForName("") - 76;
                    float length = PointF.length(0.0F, 0.0F);
                    int contextIndexKey = -1926202456 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    short contextShift = (short) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 69);
                    int contextSeed = 1389650164 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte contextMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextLengthKey, contextIndexKey, contextShift, contextSeed, contextMask, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    int getterLengthKey = ExpandableListView.getPackedPositionGroup(0L) - 77;
                    int getterIndexKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 1926202430;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short getterShift = (short) (-77 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int getterSeed = 1389650166 - Gravity.getAbsoluteGravity(0, 0);
                    byte getterMask = (byte) View.MeasureSpec.getSize(0);
                    Object[] getterNameOut = new Object[1];
                    decodeString(getterLengthKey, getterIndexKey, getterShift, getterSeed, getterMask, getterNameOut);
                    // The getter is invoked on null with a null argument array, which
                    // Method.invoke accepts for a method with no parameters, so it must be static.
                    Context context = (Context) contextSource.getMethod((String) getterNameOut[0]).invoke(null, null);
                    // A non-null Context is replaced by its application Context before it reaches
                    // the loader; a null result is passed on as null.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int lookupLengthKey = TextUtils.indexOf("", "", 0, 0) - 77;
                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                    int lookupIndexKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1926202413;
                    short lookupShift = (short) (android.graphics.Color.green(0) - 101);
                    int lookupSeed = 1389650173 - TextUtils.indexOf("", "");
                    byte lookupMask = (byte) (48 - AndroidCharacter.getMirror('0'));
                    Object[] lookupClassOut = new Object[1];
                    decodeString(lookupLengthKey, lookupIndexKey, lookupShift, lookupSeed, lookupMask, lookupClassOut);
                    Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                    byte pairShift = (byte) (42 - android.graphics.Color.blue(0));
                    char[] pairInput = {};
                    int pairLength = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    Object[] lookupMethodOut = new Object[1];
                    // decodePairs builds the method name from pairInput, pairLength characters
                    // long; the name is interned before getMethod looks it up.
                    decodePairs(pairShift, pairInput, pairLength, lookupMethodOut);
                    // The looked-up static method takes a single Object and receives this set; its
                    // Integer result is unboxed and becomes the second loader argument.
                    int lookupValue = (Integer) lookupClass.getMethod(((String) lookupMethodOut[0]).intern(), Object.class).invoke(null, this);
                    int nextLoad = slotTwo + 53;
                    slotOne = nextLoad % 128;
                    int parityLoad = nextLoad % 2;
                    try {
                        // Loader arguments are the Context, lookupValue, 0 and the same fixed int
                        // that read received on the reuse path, matching the four parameter types
                        // built below.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -1200398171;
                        loadArgs[2] = 0;
                        loadArgs[1] = lookupValue;
                        loadArgs[0] = context;
                        byte[] nameTable = tableD;
                        byte loaderByte = (byte) nameTable[14];
                        byte loaderByteCopy = (byte) loaderByte;
                        Object[] loaderClassOut = new Object[1];
                        // decodeName supplies the loader class name from one seed and, from a
                        // different seed, the loader method name.
                        decodeName(loaderByte, loaderByteCopy, (byte) loaderByteCopy, loaderClassOut);
                        Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                        byte loadMethodByte = (byte) -nameTable[12];
                        byte loadMethodByteCopy = (byte) loadMethodByte;
                        Object[] loadMethodOut = new Object[1];
                        decodeName(loadMethodByte, loadMethodByteCopy, (byte) loadMethodByteCopy, loadMethodOut);
                        String loadMethodName = (String) loadMethodOut[0];
                        Class[] parameterTypes = new Class[4];
                        int[] charRange = {};
                        byte[] charFlags = {};
                        Object[] parameterTypeOut = new Object[1];
                        // Only the first parameter type is decoded by name; the other three are
                        // int, matching the boxed Integers in loadArgs.
                        decodeChars(charRange, charFlags, false, parameterTypeOut);
                        parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // The loader must return an Object[]; it becomes state for the rest of the
                        // method.
                        state = (Object[]) loaderClass.getMethod(loadMethodName, parameterTypes).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        Throwable nested;
                        try {
                            int[] charRange = {};
                            byte[] charFlags = {0, 0, 0, 0, 0, 1, 1, 0};
                            Object[] nestedNameOut = new Object[1];
                            decodeChars(charRange, charFlags, true, nestedNameOut);
                            nested = (Throwable) Throwable.class.getMethod((String) nestedNameOut[0], null).invoke(thrown, null);
                        } catch (Throwable inner) {
                            // When that unwrapping call fails too, its own cause, or the failure
                            // itself when it has none, is thrown in place of the loader error.
                            Throwable innerCause = inner.getCause();
                            if (innerCause != null) {
                                throw innerCause;
                            }
                            throw inner;
                        }
                        // Without a nested throwable, the original failure is thrown unchanged.
                        if (nested == null) {
                            throw thrown;
                        }
                        int nextNested = slotOne + 95;
                        slotTwo = nextNested % 128;
                        if (nextNested % 2 == 0) {
                            int trap = 49 / 0;
                            throw nested;
                        }
                        throw nested;
                    }
                    // Saves the rebuilt state into a static field named with the same decodeBytes
                    // arguments as the field the reuse path reads it from.
                    Class stateHolder = (Class) ReflectionCache.valueOf(android.graphics.Color.rgb(0, 0, 0) + 16904004,
                            (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                            23 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte holderByte = (byte) table[10];
                    byte holderByteCopy = (byte) holderByte;
                    Object[] holderFieldOut = new Object[1];
                    decodeBytes(holderByte, holderByteCopy, (byte) (holderByteCopy - 1), holderFieldOut);
                    stateHolder.getField((String) holderFieldOut[0]).set(null, state);
                    long longValue;
                    // Fetches a fresh value through a reflective no-argument static call whose
                    // class and method names come from decodeString, just as on the reuse path.
                    try {
                        int currentClassLengthKey = -77 - View.resolveSize(0, 0);
                        int currentClassIndexKey = -1926202493 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                        short currentClassShift = (short) (android.view.KeyEvent.keyCodeFromString("") - 110);
                        int currentClassSeed = 1389650164 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte currentClassMask = (byte) TextUtils.getOffsetAfter("", 0);
                        Object[] currentClassOut = new Object[1];
                        decodeString(currentClassLengthKey, currentClassIndexKey, currentClassShift, currentClassSeed,
                                currentClassMask, currentClassOut);
                        Class<?> currentSource = Class.forName((String) currentClassOut[0]);
                        int currentMethodLengthKey = TextUtils.getCapsMode("", 0, 0) - 77;
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        int currentMethodIndexKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1926202472;
                        short currentMethodShift = (short) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) - 110);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int currentMethodSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1389650168;
                        byte currentMethodMask = (byte) View.resolveSizeAndState(0, 0, 0);
                        Object[] currentNameOut = new Object[1];
                        decodeString(currentMethodLengthKey, currentMethodIndexKey, currentMethodShift, currentMethodSeed,
                                currentMethodMask, currentNameOut);
                        longValue = (Long) currentSource.getDeclaredMethod((String) currentNameOut[0]).invoke(null);
                    } catch (Exception exception) {
                        // Any failure here turns into a RuntimeException with no message and no
                        // cause, so the original exception does not travel with it.
                        throw new RuntimeException();
                    }
                    // Boxes the fresh value and saves it into the static field named with the same
                    // decodeBytes arguments as the field read at the start of the method.
                    Long boxedValue = longValue;
                    Class valueHolder = (Class) ReflectionCache.valueOf(Drawable.resolveOpacity(0, 0) + 126788,
                            (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                            ImageFormat.getBitsPerPixel(0) + 25);
                    byte valueByte = table[10];
                    byte valueLowered = (byte) (valueByte - 1);
                    Object[] valueFieldOut = new Object[1];
                    decodeBytes(valueLowered, (byte) valueLowered, (byte) valueByte, valueFieldOut);
                    valueHolder.getField((String) valueFieldOut[0]).set(null, boxedValue);
                }
                // state needs int[] entries at indexes 0, 1 and 4; only the first element of each
                // is read.
                int second = ((int[]) state[1])[0];
                int first = ((int[]) state[0])[0];
                Object[] result;
                // Equal first elements take the direct path: read is called on state, with
                // state[4][0] as the selector.
                if (first == second) {
                    int selector = ((int[]) state[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = selector;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(1087506841);
                        if (readMethod == null) {
                            int classKey = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 128698;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            readMethod = ((Class) ReflectionCache.valueOf(classKey,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1087506841, readMethod);
                        }
                        result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // When the two counters differ, the values and write helpers are both invoked
                    // on state first and their results are collected in order, before read is
                    // called the same way as on the direct path.
                    List list = new ArrayList<>();
                    Object firstValue;
                    try {
                        Object[] valuesArgs = {state};
                        // values and write each have their own cache key, so each Method is looked
                        // up at most once and then reused on later calls.
                        Object valuesMethod = ReflectionCache.methodCache.get(1045896941);
                        if (valuesMethod == null) {
                            int classKey = 128697 - TextUtils.indexOf("", '0', 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            valuesMethod = ((Class) ReflectionCache.valueOf(classKey,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    android.graphics.Color.alpha(0) + 10)).getMethod("values", Object[].class);
                            ReflectionCache.methodCache.put(1045896941, valuesMethod);
                        }
                        firstValue = ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(firstValue);
                    Object secondValue;
                    try {
                        Object[] writeArgs = {state};
                        Object writeMethod = ReflectionCache.methodCache.get(1931660980);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.valueOf(TextUtils.indexOf("", '0', 0) + 128699,
                                    (char) android.graphics.Color.green(0), 10 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methodCache.put(1931660980, writeMethod);
                        }
                        secondValue = ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(secondValue);
                    int[] resources = new int[first];
                    int lastIndex = first - 1;
                    resources[lastIndex] = 1;
                    Toast.makeText(null, resources[first * lastIndex % 2 - 1], 1).show();
                    // The selector is read after values and write have run, so it is whatever they
                    // leave in state[4][0].
                    int selector = ((int[]) state[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = selector;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(1087506841);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 128698,
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1087506841, readMethod);
                        }
                        result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // result must be an Object[] whose entry 4 is an int[]; its first element seeds
                // the index arithmetic below.
                ReadOnlyList source = this.delegate;
                int mixed = ((int[]) result[4])[0];
                int squared = mixed * mixed;
                int scaledA = -(2043748177 * mixed);
                // (a & b) + (a | b) equals a + b for any ints, so sumA is squared + scaledA with
                // ordinary 32-bit wrap-around.
                int sumA = (squared & scaledA) + (squared | scaledA);
                int scaledB = -(mixed * 1221982981);
                // By the same identity, sumB is sumA + scaledB + 1840932153, all in wrapping int
                // arithmetic.
                int sumB = (sumA & scaledB) + (scaledB | sumA) - -1840932153;
                int highBits = sumB >> 23;
                int highTerm = ((highBits ^ 0xfffffc01) + ((highBits & ~0x3fe) << 1)) / 512;
                int toggled = highTerm ^ 1;
                int folded = -(sumB - ~(((highTerm | 1) << 1) - toggled) - 1 ^ toggled + ((highTerm & 1) << 1));
                // ((x | 2) << 1) - (x ^ 2) equals x + 2, because twice (x | 2) minus (x ^ 2)
                // leaves (x | 2) + (x & 2); so shifted is folded + 2.
                int shifted = ((folded | 2) << 1) - (folded ^ 2);
                int upperBits = shifted >> 17;
                int upperTerm = ((upperBits ^ 0xffff0001) + ((upperBits & ~0xfffe) << 1)) / 32768;
                // Evaluates to index 0 unless the divisor is zero
                return source.write(0 / ((-(((upperTerm | 1) << 1) - (upperTerm ^ 1) + 1) & shifted) * 150));
            }
            // Reached only by a break out of the failed block; the cause is preferred, so a
            // helper's own exception surfaces rather than the wrapper Method.invoke put around it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from charTable into out[0].
    private static void decodeChars(int[] range, byte[] flags, boolean reverse, Object[] out) {
        // range supplies four ints, read as start, length, shift and rotation. When flags is given
        // it needs at least length entries. The steps run in a fixed order: remap the table,
        // slice, map each character, rotate, reverse, subtract shift.
        try {
            // cursor is a mutable index shared with the stepping helper below, which lets that
            // helper move the flag loop forward.
            IndexHolder cursor = new IndexHolder();
            int start = range[0];
            int length = range[1];
            int shift = range[2];
            int rotation = range[3];
            char[] source = charTable;
            Throwable failure;
            failed: {
                // Each character of charTable is remapped through a one-int helper into a fresh
                // array that then replaces the local source; when charTable is null, no remapping
                // happens and the null array reaches the slice.
                if (source != null) {
                    int next = counterA + 23;
                    counterB = next % 128;
                    int sourceLength;
                    char[] decoded;
                    if (next % 2 == 0) {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    }
                    for (int i = 0; i < sourceLength; i++) {
                        char original = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // After the first lookup, the remapping helper's Method is taken from
                            // the cache under this key; its name comes from decodeSimple only on
                            // that first lookup.
                            Object method = ReflectionCache.methodCache.get(-1335005567);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.valueOf(TextUtils.indexOf("", '0', 0, 0) + 127710,
                                        (char) (24999
                                        - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        21 - TextUtils.getCapsMode("", 0, 0));
                                byte firstByte = (byte) 0;
                                byte secondByte = (byte) (firstByte + 1);
                                Object[] nameOut = new Object[1];
                                decodeSimple(firstByte, secondByte, (byte) (secondByte - 1), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Copies length characters from start; if start + length runs past the remapped
                // table, System.arraycopy throws an IndexOutOfBoundsException, which rethrow
                // passes on.
                System.arraycopy(source, start, chars, 0, length);
                if (flags != null) {
                    char[] mapped = new char[length];
                    cursor.valueOf = 0;
                    // previous holds the character produced for the preceding position, so each
                    // helper call sees the running output; at position 0 it is the null character.
                    char previous = '\0';
                    while (true) {
                        if (cursor.valueOf >= length) {
                            chars = mapped;
                            break;
                        }
                        // A flag of exactly 1 selects one two-int helper, and any other value
                        // selects the other; both take the current character and previous, and the
                        // char they return is stored at the same position.
                        if (flags[cursor.valueOf] == 1) {
                            int next = counterA + 5;
                            counterB = next % 128;
                            int parity = next % 2;
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1339217258);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.valueOf(android.graphics.Color.blue(0) + 127430,
                                            (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            23 - MotionEvent.axisFromString(""));
                                    byte tableLength = (byte) tableG.length;
                                    Object[] nameOut = new Object[1];
                                    decodeSimple((byte) 0, tableLength, (byte) (tableLength - 4), nameOut);
                                    method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[position] = charValue;
                            int nextAfter = counterA + 55;
                            counterB = nextAfter % 128;
                            int parityAfter = nextAfter % 2;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1732218569);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.valueOf(127647 - (android.os.Process.myTid() >> 22),
                                            (char) (52204 - TextUtils.indexOf("", "")),
                                            MotionEvent.axisFromString("") + 21);
                                    byte firstByte = (byte) 0;
                                    byte secondByte = (byte) (firstByte + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeSimple(firstByte, secondByte, (byte) (secondByte - 2), nameOut);
                                    method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures of this helper are unwrapped and thrown on the spot
                                // rather than through the failed block; the cause is still
                                // preferred, as in the shared path.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[position] = charValue;
                        }
                        // Reads back the stored output so the next position chains on the mapped
                        // character, not on the source character.
                        previous = mapped[cursor.valueOf];
                        try {
                            // The loop has no increment of its own: this helper receives cursor
                            // twice and has to advance cursor.valueOf, otherwise the loop never
                            // reaches length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-144186164);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helper = (Class) ReflectionCache.valueOf(126658
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.resolveSize(0, 0),
                                        (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 12);
                                byte firstByte = (byte) 0;
                                byte secondByte = (byte) firstByte;
                                Object[] nameOut = new Object[1];
                                decodeSimple(firstByte, secondByte, (byte) secondByte, nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation: the characters from rotation onward move to the front.
                // With length 5 and rotation 2, abcde becomes cdeab (split is 3, so a and b land
                // at slots 3 and 4).
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int next = counterB + 95;
                    counterA = next % 128;
                    int parity = next % 2;
                }
                // Reverses the whole slice; with length 3, slots 0, 1 and 2 receive the characters
                // from slots 2, 1 and 0.
                if (reverse) {
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        index = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts range[2], the same value as shift, from each character; a shift of 0
                // or below leaves the characters as they are, so a negative shift is never
                // applied.
                if (shift > 0) {
                    int next = counterA + 13;
                    counterB = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - range[2]);
                        index = cursor.valueOf + 1;
                    }
                }
                // The finished characters are handed back through out[0], the only result channel,
                // since the method returns nothing.
                out[0] = new String(chars);
                return;
            }
            // Same unwrapping as in write: a failure that carries a cause is reported as that
            // cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from byteTable or shortTable into out[0].
    private static void decodeString(int lengthKey, int indexKey, short shift, int seed, byte mask, Object[] out) {
        try {
            // state carries, between this method and its helpers, the read position (write), the
            // character just produced (read), the previous character (values) and the loop count
            // (valueOf).
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = mixKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(-330716634);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.valueOf(127516 - View.getDefaultSize(0, 0),
                                (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                29 - TextUtils.getTrimmedLength(""));
                        byte zeroByte = (byte) 0;
                        byte negated = (byte) -tableG[3];
                        Object[] nameOut = new Object[1];
                        decodeSimple(zeroByte, negated, zeroByte, nameOut);
                        method = helper.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-330716634, method);
                    }
                    // The length helper combines lengthKey with mixKey; a result of exactly -1
                    // means the length has to be read from a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    int counter = counterB;
                    int next = counter + 87;
                    counterA = next % 128;
                    int parity = next % 2;
                    int nextAgain = counter + 95;
                    counterA = nextAgain % 128;
                    int parityAgain = nextAgain % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // (fromTable ^ 1) == 0 holds only when fromTable is 1, that is, only when the
                // helper returned -1.
                if ((fromTable ^ 1) == 0) {
                    // byteTable is remapped byte by byte into decoded, but afterwards only whether
                    // the local array is null matters, since the length read below uses the
                    // original byteTable.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int next = counterB + 5;
                        counterA = next % 128;
                        int bytesLength;
                        byte[] decoded;
                        int i;
                        if (next % 2 != 0) {
                            bytesLength = bytes.length;
                            decoded = new byte[bytesLength];
                            i = 1;
                        } else {
                            bytesLength = bytes.length;
                            decoded = new byte[bytesLength];
                            i = 0;
                        }
                        for (; i < bytesLength; i++) {
                            byte original = bytes[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methodCache.get(1998855304);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helper = (Class) ReflectionCache.valueOf((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 127383,
                                            (char) android.view.KeyEvent.getDeadChar(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeSimple(zeroByte, (byte) (zeroByte | 6), zeroByte, nameOut);
                                    method = helper.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[i] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int offset = baseOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = indexKey;
                            Object method = ReflectionCache.methodCache.get(-330716634);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 127516, (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                byte zeroByte = (byte) 0;
                                byte negated = (byte) -tableG[3];
                                Object[] nameOut = new Object[1];
                                decodeSimple(zeroByte, negated, zeroByte, nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-330716634, method);
                            }
                            // The same two-int helper as before, now combining indexKey with
                            // baseOffset, gives the position of the length entry in byteTable.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The table entry and mixKey are each XORed with the long constant and
                        // narrowed to int, so only the constant's low bits matter; the final byte
                        // cast wraps the sum into -128 to 127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (mixKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without byteTable, the length comes from shortTable at indexKey plus the
                        // narrowed baseOffset, added to the narrowed mixKey and wrapped into the
                        // short range.
                        length = (short) ((short) (int) (shortTable[indexKey
                                + (int) (baseOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (mixKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of 0 or less skips the decoding entirely, and out[0] receives the still
                // empty builder's text.
                if (length > 0) {
                    int counter = counterB;
                    int next = counter + 41;
                    counterA = next % 128;
                    int parity = next % 2;
                    // The characters after the first are read back to front: for length 4 they sit
                    // at indexKey + 2, + 1 and + 0, each plus the narrowed baseOffset. A
                    // table-derived length starts one slot further on.
                    int position = indexKey + length - 2 + (int) (baseOffset ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    if (fromTable != 0) {
                        counter += 25;
                        counterA = counter % 128;
                        int parityAgain = counter % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.write = position + adjust;
                    int offsetValue = offsetKey;
                    Object appended;
                    // The first-character helper takes state, seed, offsetKey and sb; the
                    // character it leaves in state.read is appended to the StringBuilder it
                    // returns.
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = offsetValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(457371637);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helper = (Class) ReflectionCache.valueOf(128070
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (android.view.KeyEvent.keyCodeFromString("") + 40523),
                                    12 - (android.os.Process.myPid() >> 22));
                            byte zeroByte = (byte) 0;
                            byte raised = (byte) (zeroByte + 3);
                            Object[] nameOut = new Object[1];
                            decodeSimple(zeroByte, raised, (byte) (raised - 3), nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // state.values keeps the previous character for the delta step in the loop
                    // below.
                    state.values = state.read;
                    // A XORed copy of byteTable is built here, but below only its null-ness
                    // counts: the loop reads byteTable itself.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] decoded = new byte[bytesLength];
                        for (int i = 0; i < bytesLength; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                        }
                        int nextAgain = counterA + 87;
                        counterB = nextAgain % 128;
                        int parityAgain = nextAgain % 2;
                        bytes = decoded;
                    }
                    // useBytes is 1 while byteTable is present and 0 when only shortTable can be
                    // read.
                    int useBytes = (bytes != null ? 0 : 1) ^ 1;
                    state.valueOf = 1;
                    // Each further character is the previous one plus ((raw + shift) ^ mask), with
                    // the entry taken before state.write steps back. For example, a previous a
                    // (97) with raw + shift = 3 and mask 0 gives 100, a d, which then becomes the
                    // previous character.
                    while (state.valueOf < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // The sum is cast to char, so any overflow wraps modulo 65536 instead
                            // of failing.
                            state.read = (char) (state.values + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (raw + shift) ^ mask));
                        }
                        sb.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // A length from the helper is used as it stands and is not checked against the
                // table size, so it also decides how far back the loop reads.
                out[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs against the grid in charTableAlt into out[0].
    private static void decodePairs(byte shift, char[] input, int length, Object[] out) {
        try {
            // pair holds the current index, the two input characters, and the row and column
            // values that the grid helpers set and the three rules below read.
            PairState pair = new PairState();
            char[] table = charTableAlt;
            Throwable failure;
            failed: {
                // The grid is remapped character by character into a fresh array, as in
                // decodeChars, so charTableAlt keeps its original contents.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char original = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-82361832);
                            if (method == null) {
                                int classKey = 128068 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char classChar = (char) (40523 - TextUtils.getCapsMode("", 0, 0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helper = (Class) ReflectionCache.valueOf(classKey, classChar,
                                        12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeSimple(zeroByte, (byte) (zeroByte | 0xb), zeroByte, nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-82361832, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                // width is the grid's column count, obtained by passing seedChar through the same
                // one-int helper as the grid characters.
                char seed = seedChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methodCache.get(-82361832);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.valueOf(View.MeasureSpec.getSize(0) + 128069,
                                (char) (40523 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)),
                                (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 12);
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeSimple(zeroByte, (byte) (zeroByte | 0xb), zeroByte, nameOut);
                        method = helper.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves the last character unpaired; it becomes input[last] -
                // shift. With length 5, index 4 is shifted alone and indexes 0 to 3 form two
                // pairs.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // When pairedLength is 0, as for length 0 or 1, no pairs are processed at all and
                // only the final XOR pass remains.
                if (pairedLength > 1) {
                    int next = counterB + 7;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        pair.index = 1;
                    } else {
                        pair.index = 0;
                    }
                    while (pair.index < pairedLength) {
                        pair.valueOf = input[pair.index];
                        pair.values = input[pair.index + 1];
                        // Two equal characters are not looked up in the grid; each is simply
                        // reduced by shift.
                        if (pair.valueOf == pair.values) {
                            int nextSame = counterB + 117;
                            counterA = nextSame % 128;
                            if (nextSame % 2 != 0) {
                                result[pair.index] = (char) (pair.valueOf - shift);
                                result[pair.index % 0] = (char) (pair.values * shift);
                            } else {
                                result[pair.index] = (char) (pair.valueOf - shift);
                                result[pair.index + 1] = (char) (pair.values - shift);
                            }
                        } else {
                            // For unequal characters, a helper receives pair and width repeatedly
                            // and locates both characters; its result, compared with
                            // pair.secondColumn, chooses one of three rules.
                            int found;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ReflectionCache.methodCache.get(-1940309810);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.valueOf(128529 - View.MeasureSpec.getMode(0),
                                            (char) ((android.os.Process.myPid() >> 22) + 5167),
                                            41 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeSimple(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                    method = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1940309810, method);
                                }
                                found = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the result equals pair.secondColumn, a second helper gives the
                            // first character's table index, and the second character is read at
                            // row pair.read, column pair.secondColumn.
                            if (found == pair.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ReflectionCache.methodCache.get(426551816);
                                    if (method == null) {
                                        int classKey = 128094 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class helper = (Class) ReflectionCache.valueOf(classKey,
                                                (char) (11424
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                27 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                        byte zeroByte = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeSimple(zeroByte, (byte) (zeroByte | 0xa), zeroByte, nameOut);
                                        method = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = pair.read * width + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else if (pair.write == pair.read) {
                                pair.firstColumn = (pair.firstColumn + width
                                        - 1) % width;
                                pair.secondColumn = (pair.secondColumn
                                        + width - 1) % width;
                                int firstIndex = pair.write * width + pair.firstColumn;
                                int secondIndex = pair.read * width + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two columns are swapped between the rows. With
                                // width 5, rows 1 and 3 and columns 0 and 4 give indexes 1 * 5 + 4
                                // = 9 and 3 * 5 + 0 = 15.
                                int firstIndex = pair.write * width + pair.secondColumn;
                                int secondIndex = pair.read * width + pair.firstColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            }
                        }
                        // Every rule fills two slots, so the index moves on by two and stays short
                        // of pairedLength.
                        pair.index += 2;
                        int nextStep = counterB + 95;
                        counterA = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                }
                // counterA does not change inside this loop, so every iteration takes the same
                // branch and applies the same XOR mask to each character.
                int i = 0;
                while (i < length) {
                    int next = counterA + 113;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        result[i] ^= 0x4f70;
                        i += 88;
                        continue;
                    }
                    result[i] ^= 0x359a;
                    i++;
                }
                // The result is returned through out[0]; nothing else reads result afterwards.
                out[0] = new String(result);
                return;
            }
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
     * Goes through read, which ignores its three int arguments and returns the boxed size of
     * scope; the two keys passed here are a number and its negation.
     */
    @Override
    public final int size() {
        return ((Integer) read(new Object[]{this}, 106497636, -106497636, System.identityHashCode(this))).intValue();
    }

    // Decodes a string from tableA into out[0].
    private static void decodeBytes(short indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        // current starts as indexSeed * 5 + 4 and serves as the read position in tableA; start,
        // valueSeed * 4 + 114, becomes the first output byte.
        int current = indexSeed * 5 + 4;
        int start = valueSeed * 4 + 114;
        byte[] table = tableA;
        int doubled = lengthSeed * 2;
        // The output holds 6 - 2 * lengthSeed bytes, so lengthSeed must be at most 2; lengthSeed
        // 1, for example, writes four bytes at slots 0 to 3.
        byte[] result = new byte[6 - doubled];
        int last = 5 - doubled;
        done: {
            int position;
            int step;
            int written;
            if (table == null) {
                position = current;
                step = last;
                written = 0;
            } else {
                int slot = 0;
                position = current;
                current = start;
                result[slot] = (byte) current;
                written = slot + 1;
                // A one-byte result ends straight after the first byte, before anything is read
                // from tableA.
                if (slot == last) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                // Each next byte is the previous value minus the table byte just read, minus 3; a
                // previous 120 and a table byte of 5 give 112, and only the low 8 bits are stored.
                current = current + -step - 3;
                position++;
                int slot = written;
                result[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                step = table[position];
            }
        }
        // new String(bytes, 0) sets each char's high byte to 0, so each stored byte becomes a char
        // from 0 to 255 rather than a sign-extended value.
        out[0] = new String(result, 0);
    }

    // Decodes a string from tableD into out[0].
    private static void decodeName(byte lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        // The output holds 17 - 10 * lengthSeed bytes, so lengthSeed 0 gives 17, 1 gives 7, and
        // anything larger makes the array size negative.
        int reduced = lengthSeed * 10;
        // The first byte is valueSeed * 7 + 111; reading in tableD starts at indexSeed * 16 + 4.
        int current = valueSeed * 7 + 111;
        byte[] table = tableD;
        int position = indexSeed * 16 + 4;
        byte[] result = new byte[17 - reduced];
        int last = 16 - reduced;
        int written;
        if (table == null) {
            current = position + -current - 4;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            // The loop stops right after writing slot last, so exactly last + 1 table bytes are
            // never needed: the final write uses no table read.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            // Each following byte subtracts the next tableD byte and 4 from the running value; a
            // running 50 and a table byte of 6 give 40.
            current = current + -table[position] - 4;
            position++;
        }
    }

    // Decodes a string from tableG into out[0].
    private static void decodeSimple(short lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        // The first byte is 111 - valueSeed, each following byte adds the next tableG entry, and
        // the output holds 2 * lengthSeed + 1 bytes.
        int current = 111 - valueSeed;
        byte[] table = tableG;
        // With lengthSeed 0, last is 0, so the single byte 111 - valueSeed is stored and the
        // method returns before it reads tableG.
        int last = lengthSeed * 2;
        // Reading starts at entry 4 - 4 * indexSeed: indexSeed 0 starts at entry 4 and indexSeed 1
        // at entry 0.
        int position = 4 - indexSeed * 4;
        byte[] result = new byte[last + 1];
        int written;
        if (table == null) {
            current = last + current;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            int following = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Unlike decodeBytes and decodeName, the table byte is added here, with no extra
            // constant.
            current += table[position];
            position++;
            written = following;
        }
    }

    /**
     * Throws its argument unchanged: the cast to T is unchecked and erased, so checked throwables
     * pass without being declared. Callers write throw rethrow(x) so that the compiler sees the
     * path end; a RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
