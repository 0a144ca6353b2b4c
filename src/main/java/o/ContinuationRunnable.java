/*
 * Runs one continuation step. The registry supplies a task built from the holder, any failure is
 * reported through the registry's error reporter, and a non-null task gets the registry attached
 * as its result, failure and cancel listener, each with an executor read from a static field. When
 * the continuation yields null, run() loads or creates a shared state array through helpers found
 * by reflection, stores it and a long marker in static fields of other classes, and hands a
 * NullPointerException to the registry's onFailure. Every class, method and field name used by
 * that reflection is rebuilt at runtime by the private static decoders, and each decoder writes
 * its string into out[0] of a one-slot array. The phaseA/phaseB and stateIndexA/stateIndexB
 * counters are static state shared by every method, and each update stores a sum modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A Runnable holding a registry and a holder; run() is its only entry point and reads no other
 * instance state.
 */
final class ContinuationRunnable implements Runnable {
    /**
     * Source bytes for decodeBytesA; run() also takes the first and offset arguments for every
     * decodeBytesA call from index 10 of this array.
     */
    private static final byte[] stringBytesA;
    private static final int stringLengthB;
    /**
     * Source bytes for decodeBytesE; run() also takes decode arguments from its fixed indexes 6,
     * 12, 27, 29, 31, 46 and 94.
     */
    private static final byte[] stringBytesD;
    private static final int stringLengthE;
    /**
     * Passed unchanged as the third argument of the mix helper for every character that
     * buildKeyString produces.
     */
    private static long seedLong;
    /**
     * XORed with a fixed 64-bit constant and folded into every character that decryptChars
     * outputs.
     */
    private static int decodeKeyE;
    /**
     * Counter pair updated by the decoders; each step adds a constant to one counter and stores
     * the sum modulo 128 in the other.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * keyCharA, keyCharC, keyCharD and keyCharE feed the round mixing in decodeChars; keyCharB
     * feeds decryptChars.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static final byte[] emptyBytesG = {};
    /**
     * XORed with the same constant as decodeKeyE and folded into every decryptChars output
     * character.
     */
    private static long mixKey;
    private static char keyCharC;
    private static char keyCharD;
    private static char keyCharE;
    private static final int stringLengthH;
    /**
     * Counter pair used by the static initializer and run(); each update stores a sum modulo 128
     * in the other counter.
     */
    private static int phaseA;
    private static int phaseB;
    /**
     * Source characters for buildKeyString, read at offset plus the current index, so a call needs
     * offset + length entries.
     */
    private static char[] keyChars;
    /**
     * Supplies the task factory, the error reporter, the onFailure target and the listener passed
     * to all three registrations.
     */
    final SaveableRegistry registry;
    /**
     * Passed to the factory's write call to build the continuation task.
     */
    final SaveableStateHolder holder;

    static {
        // The static fields are set here in order; the two init calls run before keyChars and
        // seedLong receive their values.
        stringLengthH = 112;
        stateIndexA = 0;
        stateIndexB = 1;
        stringBytesD = new byte[]{};
        stringLengthE = 239;
        stringBytesA = new byte[]{};
        stringLengthB = 65;
        phaseA = 0;
        phaseB = 1;
        // Must run before any decodeChars call, since decodeChars reads the key characters set
        // here.
        initKeyChars();
        // Reads phaseA, which is 0 at this point; counter 51 is odd, so its parity check passes
        // and phaseA ends at 88.
        initKeyValues();
        keyChars = new char[]{};
        seedLong = 616867821680678028L;
        // With phaseA at 88 after initKeyValues, the counter is 129, so phaseB becomes 129 % 128 =
        // 1.
        int counter = phaseA + 41;
        phaseB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Sets four of the key characters used by the sixteen-round mixing in decodeChars.
     */
    static void initKeyChars() {
        keyCharD = '\ud1ee';
        keyCharE = '\u3659';
        keyCharA = '\uc14e';
        keyCharC = '\u699c';
    }

    /**
     * Sets the values decryptChars folds into every output character: mixKey, decodeKeyE and
     * keyCharB.
     */
    static void initKeyValues() {
        int counter = phaseA + 51;
        int next = counter % 128;
        phaseB = next;
        int parity = counter % 2;
        mixKey = -2861653807247237338L;
        decodeKeyE = 178729038;
        keyCharB = '\u304e';
        // The throw is reached only when the counter is even; during class initialization phaseA
        // is 0, so the counter is 51 and the branch is skipped.
        if (parity == 0) {
            throw null;
        }
        // Advances the counter again: 51 + 37 = 88, stored modulo 128 in phaseA.
        next += 37;
        phaseA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Stores both collaborators without checks; run() dereferences them, so a null here surfaces
     * only when the runnable executes.
     */
    ContinuationRunnable(SaveableRegistry registry, SaveableStateHolder holder) {
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // The outer try sends every throwable, checked ones included, through
        // throwRuntimeException, so run() can let reflection errors escape although it declares
        // none.
        try {
            Throwable failure;
            // Every break out of this block first stores a throwable in failure; control then goes
            // to the unwrapping at the end, where the throwable's cause, if any, is thrown
            // instead.
            invoke: {
                Object continuationTask;
                try {
                    // The static write call on the registry returns a factory; its own
                    // write(holder) call returns the continuation task, or null, which takes the
                    // branch further down.
                    continuationTask = SaveableRegistry.write(this.registry).write(holder);
                } catch (StateHolderException exception) {
                    Object cause;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        // volumeSign is the signum of the minimum volume, -1, 0 or 1, and serves
                        // as the decryption seed.
                        int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        char[] keys = {};
                        char[] data = {};
                        char[] table = {};
                        char mask = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] result;
                        // nameHolder and result are the same array, so the name decryptChars
                        // writes into out[0] is read back through nameHolder.
                        Object[] nameHolder = result = new Object[1];
                        decryptChars(volumeSign, keys, data, table, mask, result);
                        cause = StateHolderException.class.getMethod((String) nameHolder[0], null)
                                .invoke(exception, null);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break invoke;
                    }
                    // Only a cause that is an Exception is reported itself; a null cause or an
                    // Error falls through and the StateHolderException is reported instead.
                    if (cause instanceof Exception) {
                        ErrorReporter reporter = SaveableRegistry.reporter(this.registry);
                        // The counter parity only picks which seed and mask derive the method name
                        // for the second lookup; both branches report the returned cause and
                        // return.
                        int counter = phaseB + 83;
                        phaseA = counter % 128;
                        int branch = counter % 2;
                        Object oddCause;
                        oddBranch: {
                            Object evenCause;
                            try {
                                if (branch != 0) {
                                    // MeasureSpec.getMode keeps only the two mode bits, so both 1
                                    // here and 0 in the other branch give a seed of 0.
                                    int mode = View.MeasureSpec.getMode(1);
                                    char[] keys = {};
                                    char[] data = {};
                                    char[] table = {};
                                    char mask = (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() * 99);
                                    Object[] result;
                                    Object[] nameHolder = result = new Object[1];
                                    decryptChars(mode, keys, data, table, mask, result);
                                    oddCause = StateHolderException.class
                                            .getMethod((String) nameHolder[0], null).invoke(exception, null);
                                    // Leaves the labeled block so that oddCause is reported below
                                    // instead of evenCause.
                                    break oddBranch;
                                }
                                int mode = View.MeasureSpec.getMode(0);
                                char[] keys = {};
                                char[] data = {};
                                char[] table = {};
                                char mask = (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] result;
                                Object[] nameHolder = result = new Object[1];
                                decryptChars(mode, keys, data, table, mask, result);
                                evenCause = StateHolderException.class
                                        .getMethod((String) nameHolder[0], null).invoke(exception, null);
                            } catch (Throwable reflectionError) {
                                failure = reflectionError;
                                break invoke;
                            }
                            // The second reflective call's result is cast to Exception; a value of
                            // any other type would raise ClassCastException here.
                            reporter.report((Exception) evenCause);
                            return;
                        }
                        reporter.report((Exception) oddCause);
                        return;
                    }
                    SaveableRegistry.reporter(this.registry)
                            .report(exception);
                    return;
                } catch (Exception error) {
                    SaveableRegistry.reporter(this.registry)
                            .report(error);
                    return;
                }
                // A null task starts this branch: the shared state is loaded or built, a stored
                // marker is refreshed, and the registry is told of the failure through onFailure.
                if (continuationTask == null) {
                    SaveableRegistry registry = this.registry;
                    // Loads a class by numeric id through ReflectionCache; its static long field,
                    // named by decodeBytesA, holds the marker saved by a previous run.
                    Class storeClass = (Class) ReflectionCache.loadClass(126787 - ImageFormat.getBitsPerPixel(0),
                            (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                            (android.view.KeyEvent.getMaxKeyCode() >> 16) + 24);
                    byte[] nameBytes = stringBytesA;
                    byte first = nameBytes[10];
                    byte firstCopy = (byte) first;
                    Object[] storedFieldName = new Object[1];
                    // Takes the three decode arguments from nameBytes[10]: its negation, the byte
                    // itself, and the byte plus one; the marker is written back later with the
                    // same arguments, so both refer to one field.
                    decodeBytesA((byte) -first, firstCopy, (byte) (firstCopy + 1), storedFieldName);
                    long storedValue = storeClass.getField((String) storedFieldName[0]).getLong(null);
                    Throwable invokeError;
                    fail: {
                        Object[] state;
                        loaded: {
                            // A marker of -1 means no state has been saved yet, and control goes
                            // straight to creating the state array.
                            if (storedValue != -1L) {
                                char[] sourceClassChars = {};
                                int sourceClassLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                                Object[] sourceClassName = new Object[1];
                                decodeChars(sourceClassChars, sourceClassLength, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                char[] sourceMethodChars = {};
                                int sourceMethodLength = 15 - android.graphics.Color.red(0);
                                Object[] sourceMethodName = new Object[1];
                                decodeChars(sourceMethodChars, sourceMethodLength, sourceMethodName);
                                // Reuses the cached state only when marker + 1926 is at least the
                                // long the method returns now; a marker of 10000 against 11000
                                // gives 11926 >= 11000, so the cache is read, while 12000 falls
                                // through to creation.
                                if (storedValue + 1926L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                    int classId = 126787 - TextUtils.lastIndexOf("", '0', 0);
                                    char classKey = (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cachedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23);
                                    byte second = nameBytes[10];
                                    byte start = (byte) (second + 1);
                                    Object[] stateFieldName = new Object[1];
                                    // The state field name comes from nameBytes[10] as well: start
                                    // is that byte plus one, offset is start plus four, and count
                                    // is its negation. The store further down uses the same
                                    // arguments.
                                    decodeBytesA(start, (byte) (start + 4), (byte) -second, stateFieldName);
                                    Object cachedState = cachedClass.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        // The read helper receives the cached state together with
                                        // the two fixed ints -690901607 and 0.
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = 0;
                                        readArgs[1] = -690901607;
                                        readArgs[0] = cachedState;
                                        // Method lookups are cached in ReflectionCache.methodCache
                                        // by int key; a miss resolves the method and puts it, so
                                        // later calls skip the lookup.
                                        Object readMethod = ReflectionCache.methodCache.get(1087506841);
                                        if (readMethod == null) {
                                            int readClassId = 128698 - TextUtils.indexOf("", "");
                                            long now = SystemClock.elapsedRealtime();
                                            readMethod = ((Class) ReflectionCache.loadClass(readClassId,
                                                    (char) ((now < 0L ? -1 : now == 0L ? 0 : 1)
                                                    - 1), View.combineMeasuredStates(0, 0) + 10))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1087506841, readMethod);
                                        }
                                        // The read result becomes the state; leaving the loaded
                                        // block skips creating, storing and re-marking the state.
                                        state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break loaded;
                                    } catch (Throwable error) {
                                        invokeError = error;
                                        break fail;
                                    }
                                }
                            }
                            // Creation path: a static no-argument method, on a class whose name
                            // decodeChars produces, returns the Context handed to the factory
                            // below.
                            char[] contextClassChars = {};
                            int contextClassLength = 26 - (android.os.Process.myTid() >> 22);
                            Object[] contextClassName = new Object[1];
                            decodeChars(contextClassChars, contextClassLength, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            char[] contextMethodChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int contextMethodLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] contextMethodName = new Object[1];
                            decodeChars(contextMethodChars, contextMethodLength, contextMethodName);
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                            // Only a non-null context is replaced by its application context; a
                            // null context is passed on as null.
                            if (context != null) {
                                context = context.getApplicationContext();
                                int counter = phaseA + 57;
                                phaseB = counter % 128;
                                int parity = counter % 2;
                            }
                            char[] codeClassChars = {};
                            int codeClassLength = android.graphics.Color.red(0) + 16;
                            Object[] codeClassName = new Object[1];
                            decodeChars(codeClassChars, codeClassLength, codeClassName);
                            Class<?> codeClass = Class.forName((String) codeClassName[0]);
                            int codeMethodLength = 15 - ImageFormat.getBitsPerPixel(0);
                            int codeMethodOffset = android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            char codeMethodKey = (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 36560);
                            Object[] codeMethodName = new Object[1];
                            buildKeyString(codeMethodLength, codeMethodOffset, codeMethodKey, codeMethodName);
                            // Asks a static method for an int code, passing this runnable as the
                            // single Object argument; the name is interned before the lookup.
                            int code = (Integer) codeClass.getMethod(((String) codeMethodName[0]).intern(), Object.class)
                                    .invoke(null, this);
                            int counter = phaseB + 109;
                            phaseA = counter % 128;
                            int parity = counter % 2;
                            try {
                                // The four arguments, context, code, 0 and -690901607, match the
                                // parameter types built below: one reflectively loaded class
                                // followed by three ints.
                                Object[] createArgs = new Object[4];
                                createArgs[3] = -690901607;
                                createArgs[2] = 0;
                                createArgs[1] = code;
                                createArgs[0] = context;
                                byte[] encodedNames = stringBytesD;
                                byte classOffset = (byte) encodedNames[46];
                                byte classSeed = (byte) encodedNames[29];
                                Object[] createClassName = new Object[1];
                                decodeBytesE((byte) 94, classOffset, classSeed, createClassName);
                                Class<?> createClass = Class.forName((String) createClassName[0]);
                                byte methodStart = (byte) 63;
                                byte methodSeed = (byte) encodedNames[6];
                                Object[] createMethodName = new Object[1];
                                // These are the same three decode arguments as the result-listener
                                // lookup later in run(), so both calls get the same method name.
                                decodeBytesE(methodStart, (byte) (methodStart & 0x5a), methodSeed, createMethodName);
                                String methodName = (String) createMethodName[0];
                                Class[] parameterTypes = new Class[4];
                                int seed = 238881470 - TextUtils.lastIndexOf("", '0');
                                char[] keys = {};
                                char[] data = {};
                                char[] table = {};
                                char mask = (char) View.resolveSize(0, 0);
                                Object[] parameterClassName = new Object[1];
                                decryptChars(seed, keys, data, table, mask, parameterClassName);
                                parameterTypes[0] = Class.forName((String) parameterClassName[0]);
                                parameterTypes[1] = int.class;
                                parameterTypes[2] = int.class;
                                parameterTypes[3] = int.class;
                                state = (Object[]) createClass.getMethod(methodName, parameterTypes).invoke(null, createArgs);
                            } catch (Throwable error) {
                                rethrowCause: {
                                    Throwable target;
                                    try {
                                        int size = View.MeasureSpec.getSize(0);
                                        char[] keys = {};
                                        char[] data = {};
                                        char[] table = {};
                                        char mask = (char) android.graphics.Color.alpha(0);
                                        Object[] result;
                                        Object[] nameHolder = result = new Object[1];
                                        decryptChars(size, keys, data, table, mask, result);
                                        target = (Throwable) Throwable.class.getMethod((String) nameHolder[0], null)
                                                .invoke(error, null);
                                        if (target == null) {
                                            break rethrowCause;
                                        }
                                    } catch (Throwable reflectionError) {
                                        failure = reflectionError;
                                        break invoke;
                                    }
                                    int throwCounter = phaseB + 25;
                                    phaseA = throwCounter % 128;
                                    if (throwCounter % 2 != 0) {
                                        throw null;
                                    }
                                    throw target;
                                }
                                throw error;
                            }
                            // Stores the new state in the static field that the reuse path reads
                            // from, so a later run with a fresh enough marker finds it.
                            Class stateClass = (Class) ReflectionCache.loadClass(126787 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                    24 - TextUtils.getOffsetAfter("", 0));
                            byte second = nameBytes[10];
                            byte start = (byte) (second + 1);
                            Object[] stateFieldName = new Object[1];
                            decodeBytesA(start, (byte) (start + 4), (byte) -second, stateFieldName);
                            stateClass.getField((String) stateFieldName[0]).set(null, state);
                            // Reads the current long again so the marker can be refreshed; the
                            // next reuse check compares against this value.
                            long currentValue;
                            try {
                                char[] sourceClassChars = {};
                                int sourceClassLength = 22 - TextUtils.getTrimmedLength("");
                                Object[] sourceClassName = new Object[1];
                                decodeChars(sourceClassChars, sourceClassLength, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                char[] sourceMethodChars = {};
                                int sourceMethodLength = TextUtils.indexOf("", "", 0) + 15;
                                Object[] sourceMethodName = new Object[1];
                                decodeChars(sourceMethodChars, sourceMethodLength, sourceMethodName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            // The class id and field-name arguments resolve to the same marker
                            // field that was read at the start of this branch, so the new value
                            // replaces the old marker.
                            Class valueClass = (Class) ReflectionCache.loadClass(126788 - TextUtils.indexOf("", "", 0),
                                    (char) TextUtils.indexOf("", "", 0),
                                    (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 24);
                            byte valueOffset = nameBytes[10];
                            byte valueStart = (byte) valueOffset;
                            Object[] valueFieldName = new Object[1];
                            decodeBytesA((byte) -valueOffset, valueStart, (byte) (valueStart + 1), valueFieldName);
                            valueClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                        }
                        // The state array must hold at least five entries; slots 0, 1 and 4 are
                        // int arrays, and only their first element is read.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        Object[] nextState;
                        // Equal first elements of slots 0 and 1 lead directly to a read at the
                        // offset in slot 4; otherwise the values and write helpers run first.
                        if (actual == expected) {
                            int offset = ((int[]) state[4])[0];
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = offset;
                                readArgs[0] = state;
                                Object readMethod = ReflectionCache.methodCache.get(1087506841);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass(128698 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            10 - android.view.KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1087506841, readMethod);
                                }
                                // The read result must also hold at least five entries, since slot
                                // 4 seeds the message arithmetic below.
                                nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable error) {
                                invokeError = error;
                                break fail;
                            }
                        } else {
                            // Results of the values and write helpers go into a local list that
                            // nothing later in the method reads.
                            List list = new ArrayList<>();
                            Object firstValue;
                            try {
                                Object[] valuesArgs = {state};
                                Object valuesMethod = ReflectionCache.methodCache.get(1045896941);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 128698,
                                            (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            10 - android.graphics.Color.green(0))).getMethod("values", Object[].class);
                                    ReflectionCache.methodCache.put(1045896941, valuesMethod);
                                }
                                // The values helper takes the whole state array as its single
                                // Object[] argument; its method lookup is cached like the read
                                // helper.
                                firstValue = ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable error) {
                                invokeError = error;
                                break fail;
                            }
                            list.add(firstValue);
                            Object secondValue;
                            try {
                                Object[] writeArgs = {state};
                                Object writeMethod = ReflectionCache.methodCache.get(1931660980);
                                if (writeMethod == null) {
                                    writeMethod = ((Class) ReflectionCache.loadClass(android.graphics.Color.green(0) + 128698,
                                            (char) android.view.KeyEvent.getDeadChar(0, 0),
                                            10 - TextUtils.indexOf("", "", 0, 0))).getMethod("write", Object[].class);
                                    ReflectionCache.methodCache.put(1931660980, writeMethod);
                                }
                                // The write helper also takes the state array alone, and its
                                // lookup is cached under its own key.
                                secondValue = ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable error) {
                                invokeError = error;
                                break fail;
                            }
                            list.add(secondValue);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            // Repeats the read step of the equal-slots branch using the same
                            // offset from slot 4.
                            int offset = ((int[]) state[4])[0];
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = offset;
                                readArgs[0] = state;
                                Object readMethod = ReflectionCache.methodCache.get(1087506841);
                                if (readMethod == null) {
                                    int readClassId = android.view.KeyEvent.normalizeMetaState(0) + 128698;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) ReflectionCache.loadClass(readClassId,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            android.graphics.Color.argb(0, 0, 0, 0) + 10))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1087506841, readMethod);
                                }
                                nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable error) {
                                invokeError = error;
                                break fail;
                            }
                        }
                        // The message handed to onFailure is a substring of this text; its start
                        // index is computed from the int in nextState slot 4.
                        String message = "".concat("Continuation returned null");
                        int seed = ((int[]) nextState[4])[0];
                        int squared = seed * seed;
                        int negated = -(1888412873 * seed);
                        int sum = (squared ^ negated) + ((squared & negated) << 1) - ~-(seed * 1281509339) - 1;
                        int mixed = (sum ^ 0x7d243244) + ((0x7d243244 & sum) << 1);
                        int top = mixed >> 29;
                        int topPart = ((top ^ 0xfffffff1) + ((top & ~0xe) << 1)) / 8;
                        int topBit = ((topPart | 1) << 1) - (topPart ^ 1);
                        int middle = mixed >> 18;
                        int middlePart = ((middle ^ 0xffff8001) + ((middle & ~0x7ffe) << 1)) / 16384;
                        int combined = -((middlePart & 1) + (middlePart | 1) ^ (mixed & topBit) + (topBit | mixed));
                        int adjusted = (combined ^ 4) + ((combined & 4) << 1);
                        int high = adjusted >> 26;
                        String trimmed = message.substring(70168
                                / ((-(((high & ~0x7e) + (high | 0xffffff81)) / 64 + 2) & adjusted) * 1253));
                        // The registry's onFailure receives the NullPointerException, and run
                        // returns without registering any listener.
                        registry.onFailure(new NullPointerException(trimmed));
                        return;
                    }
                    // Reached only from breaks out of the fail block; reflective calls wrap thrown
                    // errors, so the cause is thrown when there is one.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Registers the runnable's owner as a listener on the returned task, three times with different listener types.
                byte ownerStart = (byte) 58;
                // Every registration below takes its decode arguments from fixed indexes of this
                // array, so changing the array changes every resolved name.
                byte[] encodedNames = stringBytesD;
                byte ownerOffset = (byte) -encodedNames[94];
                byte ownerSeed = (byte) encodedNames[29];
                Object[] ownerClassName = new Object[1];
                decodeBytesE(ownerStart, ownerOffset, ownerSeed, ownerClassName);
                // The owner class and its static executor field are resolved again before each
                // registration, with identical arguments each time.
                Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                byte executorStart = (byte) -encodedNames[31];
                byte executorSeed = (byte) encodedNames[27];
                Object[] executorFieldName = new Object[1];
                decodeBytesE(executorStart, (byte) (executorStart - 3), executorSeed, executorFieldName);
                Object executor = ownerClass.getField((String) executorFieldName[0]).get(null);
                SaveableRegistry resultListener = this.registry;
                int counter = phaseA + 43;
                phaseB = counter % 128;
                int parity = counter % 2;
                // These start and offset bytes are declared outside the try because the failure
                // and cancel registrations reuse them.
                byte taskClassStart;
                byte listenerMethodStart;
                byte listenerMethodOffset;
                try {
                    Object[] resultArgs = {executor, resultListener};
                    taskClassStart = (byte) 28;
                    byte taskClassOffset = (byte) -encodedNames[12];
                    byte taskClassSeed = (byte) encodedNames[29];
                    Object[] taskClassName = new Object[1];
                    decodeBytesE(taskClassStart, taskClassOffset, taskClassSeed, taskClassName);
                    Class<?> taskClass = Class.forName((String) taskClassName[0]);
                    listenerMethodStart = (byte) 63;
                    listenerMethodOffset = (byte) (listenerMethodStart & 0x5a);
                    byte listenerMethodSeed = (byte) encodedNames[6];
                    Object[] listenerMethodName = new Object[1];
                    decodeBytesE(listenerMethodStart, listenerMethodOffset, listenerMethodSeed, listenerMethodName);
                    // Registers the registry as listener through the task method taking an
                    // Executor and a ResultListener, called on the continuation task.
                    taskClass.getMethod((String) listenerMethodName[0], Executor.class, ResultListener.class)
                            .invoke(continuationTask, resultArgs);
                } catch (Throwable error) {
                    failure = error;
                    break invoke;
                }
                byte failureOwnerOffset = (byte) -encodedNames[94];
                byte failureOwnerSeed = (byte) encodedNames[29];
                Object[] failureOwnerClassName = new Object[1];
                decodeBytesE(ownerStart, failureOwnerOffset, failureOwnerSeed, failureOwnerClassName);
                Class<?> failureOwnerClass = Class.forName((String) failureOwnerClassName[0]);
                byte failureExecutorStart = (byte) -encodedNames[31];
                byte failureExecutorSeed = (byte) encodedNames[27];
                Object[] failureExecutorFieldName = new Object[1];
                decodeBytesE(failureExecutorStart, (byte) (failureExecutorStart - 3), failureExecutorSeed, failureExecutorFieldName);
                Object failureExecutor = failureOwnerClass.getField((String) failureExecutorFieldName[0]).get(null);
                SaveableRegistry failureListener = this.registry;
                try {
                    Object[] failureArgs = {failureExecutor, failureListener};
                    byte failureTaskOffset = (byte) -encodedNames[12];
                    byte failureTaskSeed = (byte) encodedNames[29];
                    Object[] failureTaskClassName = new Object[1];
                    decodeBytesE(taskClassStart, failureTaskOffset, failureTaskSeed, failureTaskClassName);
                    Class<?> failureTaskClass = Class.forName((String) failureTaskClassName[0]);
                    byte failureMethodSeed = encodedNames[46];
                    byte failureMethodStart = (byte) failureMethodSeed;
                    Object[] failureMethodName = new Object[1];
                    // The failure-listener method name uses encodedNames[46] as both start and
                    // seed, with start OR 0x1b as its offset.
                    decodeBytesE(failureMethodStart, (byte) (failureMethodStart | 0x1b), (byte) failureMethodSeed, failureMethodName);
                    // The task method here takes an Executor and a FailureListener; the registry
                    // is passed as that listener.
                    failureTaskClass.getMethod((String) failureMethodName[0], Executor.class, FailureListener.class).invoke(continuationTask, failureArgs);
                } catch (Throwable error) {
                    failure = error;
                    break invoke;
                }
                byte cancelOwnerOffset = (byte) -encodedNames[94];
                byte cancelOwnerSeed = (byte) encodedNames[29];
                Object[] cancelOwnerClassName = new Object[1];
                decodeBytesE(ownerStart, cancelOwnerOffset, cancelOwnerSeed, cancelOwnerClassName);
                Class<?> cancelOwnerClass = Class.forName((String) cancelOwnerClassName[0]);
                byte cancelExecutorStart = (byte) -encodedNames[31];
                byte cancelExecutorSeed = (byte) encodedNames[27];
                Object[] cancelExecutorFieldName = new Object[1];
                decodeBytesE(cancelExecutorStart, (byte) (cancelExecutorStart - 3), cancelExecutorSeed, cancelExecutorFieldName);
                Object cancelExecutor = cancelOwnerClass.getField((String) cancelExecutorFieldName[0]).get(null);
                SaveableRegistry cancelListener = this.registry;
                try {
                    Object[] cancelArgs = {cancelExecutor, cancelListener};
                    byte cancelTaskOffset = (byte) -encodedNames[12];
                    byte cancelTaskSeed = (byte) encodedNames[29];
                    Object[] cancelTaskClassName = new Object[1];
                    decodeBytesE(taskClassStart, cancelTaskOffset, cancelTaskSeed, cancelTaskClassName);
                    Class<?> cancelTaskClass = Class.forName((String) cancelTaskClassName[0]);
                    byte cancelMethodSeed = (byte) encodedNames[6];
                    Object[] cancelMethodName = new Object[1];
                    // Decodes with the same start, offset and seed as the result registration, so
                    // the name is the same, and the CancelListener parameter type selects the
                    // method.
                    decodeBytesE(listenerMethodStart, listenerMethodOffset, cancelMethodSeed, cancelMethodName);
                    cancelTaskClass.getMethod((String) cancelMethodName[0], Executor.class, CancelListener.class)
                            .invoke(continuationTask, cancelArgs);
                    // run returns normally only when all three registrations succeed; listeners
                    // added before a failure stay registered.
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Every exit from the invoke block lands here with failure set; the cause is thrown
            // when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // throwRuntimeException always throws, so the outer throw never runs; it only marks
            // that this path ends the method.
            throw throwRuntimeException(undeclared);
        }
    }

    // Builds a string from the static key table, mixing each entry through reflectively loaded helpers.
    private static void buildKeyString(int length, int offset, char key, Object[] out) {
        try {
            // The shared IndexState is the only loop counter; neither loop increments it directly,
            // so each pass relies on the advance helper, called with the state twice, to move
            // state.index.
            IndexState state = new IndexState();
            // Holds the mixed long for each position; the second loop truncates these values to
            // characters.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // The second loop starts after every position has been mixed; it returns the
                // finished string, and it breaks only when the advance helper fails.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int counter = stateIndexB + 47;
                    stateIndexA = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        if (state.index >= length) {
                            String result = new String(chars);
                            int finalCounter = stateIndexA + 117;
                            stateIndexB = finalCounter % 128;
                            int finalParity = finalCounter % 2;
                            out[0] = result;
                            return;
                        }
                        int loopCounter = stateIndexB + 17;
                        stateIndexA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        // Casting through int to char keeps only the low 16 bits of each mixed
                        // long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-1353540556);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 128332,
                                        (char) ((android.os.Process.myTid() >> 22) + 11732),
                                        26 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zeroByte = (byte) 0;
                                Object[] advanceName = new Object[1];
                                // With a count of 0, decodeBytesF returns a one-character name
                                // that depends only on its start argument.
                                decodeBytesF(zeroByte, (byte) (zeroByte | 0x13), zeroByte, advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1353540556, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Reached only after a failed advance, because the inner loop returns on
                    // success; failure is therefore set when the code below runs.
                    break;
                }
                int position = state.index;
                // Throws ArrayIndexOutOfBoundsException when offset + index reaches
                // keyChars.length, and that exception escapes through throwRuntimeException.
                char encodedChar = keyChars[offset + state.index];
                long mapped;
                try {
                    // The map helper takes the character as an int and returns a long; the mix
                    // helper then combines that long with the index.
                    Object[] mapArgs = {(int) encodedChar};
                    Object mapMethod = ReflectionCache.methodCache.get(1855247628);
                    if (mapMethod == null) {
                        Class mapClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 128439,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                44 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zeroByte = (byte) 0;
                        Object[] mapName = new Object[1];
                        decodeBytesF(zeroByte, (byte) (zeroByte | 0x12), zeroByte, mapName);
                        mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                        ReflectionCache.methodCache.put(1855247628, mapMethod);
                    }
                    mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                long index = state.index;
                long seed = seedLong;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    // The mix arguments are the mapped value, the position as a long, seedLong and
                    // the key character as an int.
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = index;
                    mixArgs[0] = mapped;
                    Object mixMethod = ReflectionCache.methodCache.get(-1182832081);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 128288, (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 57104),
                                (byte) android.view.KeyEvent.getModifierMetaStateMask() + 44);
                        byte zeroByte = (byte) 0;
                        Object[] mixName = new Object[1];
                        decodeBytesF(zeroByte, (byte) (zeroByte | 0x10), zeroByte, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1182832081, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // Stores the result at the index captured before the calls, since the advance
                // helper changes state.index afterwards.
                decoded[position] = mixed;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1353540556);
                    if (advanceMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Loads the same advance helper as the second loop; the class id and key
                        // differ in form, and both calls share the cache entry.
                        Class advanceClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 128331,
                                (char) (11732 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                View.resolveSizeAndState(0, 0, 0) + 26);
                        byte zeroByte = (byte) 0;
                        Object[] advanceName = new Object[1];
                        decodeBytesF(zeroByte, (byte) (zeroByte | 0x13), zeroByte, advanceName);
                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1353540556, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Continues only after a successful advance; any helper failure breaks out to
                    // the unwrapping below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Helper failures come wrapped by reflection, so the cause is thrown when there is
            // one; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw throwRuntimeException(undeclared);
        }
    }

    // Decodes character pairs with sixteen rounds each; the round function is loaded reflectively.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            // Only the BlockIndex counter moves through the input, and only the advance helper
            // changes it.
            BlockIndex block = new BlockIndex();
            char[] decoded = new char[encoded.length];
            block.index = 0;
            // The input is processed two characters at a time, so encoded.length must be even or
            // reading index + 1 fails on the last pair.
            char[] pair = new char[2];
            int counter = stateIndexA + 83;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            while (block.index < encoded.length) {
                int loopCounter = stateIndexA + 15;
                stateIndexB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                pair[0] = encoded[block.index];
                pair[1] = encoded[block.index + 1];
                // Round constant: after sixteen rounds of subtracting 40503 it ends at 58224 - 16
                // * 40503 = -589824, and it restarts at 58224 for each pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int roundCounter = stateIndexB + 55;
                            stateIndexA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence adds first and XORs last: (left + sum) XOR ((left <<
                            // 4) + the low 16 bits of keyCharA XOR the 64-bit constant).
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (keyCharA ^ 0xdf7c37815671267aL);
                            int leftShift = left >>> 5;
                            char rightKey = keyCharC;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                // The round helper gets the right value, the left mix, the left
                                // shifted right by 5, and keyCharC as ints, and returns the new
                                // right character.
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = leftShift;
                                roundArgs[1] = leftMix;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionCache.methodCache.get(-1450171218);
                                if (roundMethod == null) {
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class roundClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 127700,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 13674),
                                            7 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte zeroByte = (byte) 0;
                                    Object[] roundName = new Object[1];
                                    decodeBytesF(zeroByte, (byte) (zeroByte | 0x19), zeroByte, roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break roundFailed;
                            }
                            // The new right value is stored before the second half of the round,
                            // so the left update mixes the new value.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // Mirrors the first half with the updated right character and
                            // keyCharD; keyCharE is the key for the left update.
                            int rightMix = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyCharD ^ 0xdf7c37815671267aL);
                            int rightShift = newRight >>> 5;
                            char leftKey = keyCharE;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = rightShift;
                                roundArgs[1] = rightMix;
                                roundArgs[0] = (int) leftValue;
                                Object roundMethod = ReflectionCache.methodCache.get(-1450171218);
                                if (roundMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class roundClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 127701,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13672),
                                            android.graphics.Color.argb(0, 0, 0, 0) + 8);
                                    byte zeroByte = (byte) 0;
                                    Object[] roundName = new Object[1];
                                    decodeBytesF(zeroByte, (byte) (zeroByte | 0x19), zeroByte, roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break roundFailed;
                            }
                            pair[0] = newLeft;
                            // Each round ends by lowering sum by 40503; sixteen rounds complete
                            // one pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Writes the processed pair back at the block position before the advance
                        // helper moves it.
                        decoded[block.index] = pair[0];
                        decoded[block.index + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {block, block};
                            Object advanceMethod = ReflectionCache.methodCache.get(-1194192945);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 127944,
                                        (char) (60495 - MotionEvent.axisFromString("")),
                                        (android.view.ViewConfiguration.getTouchSlop() >> 8) + 40);
                                byte zeroByte = (byte) 0;
                                Object[] advanceName = new Object[1];
                                decodeBytesF(zeroByte, (byte) (zeroByte | 0x17), zeroByte, advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1194192945, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop after a successful advance; the outer loop
                            // then checks block.index against the input length again.
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters become the string, so length may be shorter than
            // the input but never longer.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw throwRuntimeException(undeclared);
        }
    }

    // Decrypts the data characters against copies of the key and table arrays.
    private static void decryptChars(int seed, char[] keys, char[] data, char[] table, char mask, Object[] out) {
        try {
            // CipherState carries the position and the value that the update helper produces; the
            // loop reads that value back through state.value.
            CipherState state = new CipherState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies keep the caller's arrays unchanged; the copies are modified as the
            // characters are processed.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Needs keys to have at least one entry and table at least three, since slot 0 of the
            // key and slot 2 of the table are changed first.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) seed;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int counter = stateIndexB + 111;
                stateIndexA = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                stepFailed: {
                    int firstSlot;
                    int secondSlot;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.methodCache.get(-277028927);
                        if (firstMethod == null) {
                            Class firstClass = (Class) ReflectionCache.loadClass(android.view.KeyEvent.keyCodeFromString("") + 127354,
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte zeroByte = (byte) 0;
                            Object[] firstName = new Object[1];
                            decodeBytesF(zeroByte, (byte) (zeroByte | 0x39), zeroByte, firstName);
                            firstMethod = firstClass.getMethod((String) firstName[0], Object.class);
                            ReflectionCache.methodCache.put(-277028927, firstMethod);
                        }
                        // The first and second slot indexes come from two helpers that each take
                        // only the state; they must lie within the table and key copies.
                        firstSlot = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(2074325546);
                        if (secondMethod == null) {
                            Class secondClass = (Class) ReflectionCache.loadClass(android.graphics.Color.blue(0) + 127859,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    23 - TextUtils.getOffsetBefore("", 0));
                            byte zeroByte = (byte) 0;
                            Object[] secondName = new Object[1];
                            decodeBytesF(zeroByte, (byte) (zeroByte | 0x38), zeroByte, secondName);
                            secondMethod = secondClass.getMethod((String) secondName[0], Object.class);
                            ReflectionCache.methodCache.put(2074325546, secondMethod);
                        }
                        secondSlot = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break stepFailed;
                    }
                    // Reads the key at index % 4, so keys needs at least four entries once the
                    // data is longer than its key; index 5, for example, reads slot 1.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstSlot];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methodCache.get(1045244261);
                        if (updateMethod == null) {
                            int updateClassId = 128439 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            char updateClassKey = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class updateClass = (Class) ReflectionCache.loadClass(updateClassId, updateClassKey,
                                    45 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            Object[] updateName = new Object[1];
                            decodeBytesF(zeroByte, (byte) (zeroByte | 0x36), zeroByte, updateName);
                            updateMethod = updateClass.getMethod((String) updateName[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1045244261, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break stepFailed;
                    }
                    int slotProduct = keyCopy[secondSlot] * 32718;
                    char slotChar = tableCopy[firstSlot];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) slotChar;
                        mixArgs[0] = slotProduct;
                        Object mixMethod = ReflectionCache.methodCache.get(239487802);
                        if (mixMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class mixClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 127515, (char) (-1 - android.os.Process.getGidForName("")),
                                    (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] mixName = new Object[1];
                            decodeBytesF(zeroByte, zeroCopy, (byte) zeroCopy, mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(239487802, mixMethod);
                        }
                        // The mix helper turns the second-slot key product and the first-slot
                        // table character into the character stored at the second table slot.
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break stepFailed;
                    }
                    tableCopy[secondSlot] = mixedChar;
                    // The second key slot takes the value the update helper left in the state, and
                    // the output character below uses it.
                    keyCopy[secondSlot] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each output character is that key XOR the data character XOR the three
                    // static keys, each XORed with the same constant; the cast keeps the low 16
                    // bits.
                    decoded[position] = (char) (int) (keyCopy[secondSlot] ^ dataChar ^ (mixKey ^ 0x395364550aa7304eL)
                            ^ (int) (decodeKeyE ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyCharB ^ 0x395364550aa7304eL));
                    // Unlike the other decoders, this loop advances its own index; the helpers
                    // only read it.
                    state.index++;
                    continue;
                }
                // Helper failures come wrapped by reflection, so the cause is thrown when there is
                // one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // An empty data array skips the loop and gives an empty string; even then, the key and
            // table copies must pass the checks above first.
            String result = new String(decoded);
            int finalCounter = stateIndexB + 61;
            stateIndexA = finalCounter % 128;
            int finalParity = finalCounter % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw throwRuntimeException(undeclared);
        }
    }

    /**
     * Builds 6 - 2 * count bytes. The running value starts at start * 4 + 114, and each later byte
     * adds source[position] - 3, with position starting at offset + 5. With count 0, six bytes are
     * built from source[offset + 5] to source[offset + 9].
     */
    private static void decodeBytesA(short start, short offset, short count, Object[] out) {
        int doubled = count * 2;
        byte[] source = stringBytesA;
        int position = offset + 4;
        int value = start * 4 + 114;
        byte[] result = new byte[6 - doubled];
        int last = 5 - doubled;
        int index;
        if (source == null) {
            value = last + value - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // position moves before each read, so the byte at offset + 4 itself is never read.
            position++;
            int nextIndex = index + 1;
            // The loop returns as soon as the last slot is written, so the source is read one time
            // fewer than the result length.
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one character from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] - 3;
            index = nextIndex;
        }
    }

    /**
     * Builds 32 - offset bytes. The value starts at 119 - seed, each later byte adds
     * source[position] + 1, and position first reads at 98 - start. A start of 94 reads from
     * source[4] onward.
     */
    private static void decodeBytesE(byte start, short offset, byte seed, Object[] out) {
        int position = 97 - start;
        int value = 119 - seed;
        byte[] source = stringBytesD;
        byte[] result = new byte[32 - offset];
        int last = 31 - offset;
        // The index starts at -1 because it is incremented before each write.
        int index = -1;
        if (source == null) {
            value = position + last + 1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The first read happens after the first byte is written, at index 98 - start of the
            // source.
            value = value + source[position] + 1;
        }
    }

    /**
     * Builds 1 - 4 * count bytes, starting from 122 - start. Every call in this class passes count
     * 0, so the result is one character and the method returns before reading the source.
     */
    private static void decodeBytesF(int count, int start, byte offset, Object[] out) {
        int quadrupled = count * 4;
        int position = 3 - offset * 3;
        byte[] source = emptyBytesG;
        int value = 122 - start;
        byte[] result = new byte[1 - quadrupled];
        int last = 0 - quadrupled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            // With last at 0, the first written byte ends the loop; a positive count makes the
            // array size negative and throws NegativeArraySizeException.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Reached only when count is negative; the source is then read from index 4 - 3 *
            // offset onward.
            value += source[position];
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException throwRuntimeException(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
