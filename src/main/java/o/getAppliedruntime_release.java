/*
 * Holds an observer, a byte payload, an id, a holder and a pinned object, and reacts to two
 * callbacks. valueOf resolves a class, a field and a static method by reflection and builds a
 * Bundle, which it hands to a dispatcher's XA_ together with a new getReadObserverruntime_release.
 * If a RemoteException is caught instead, it logs under the "PlayCore" tag and reports a
 * MutableSnapshot with code -100 to the holder. RemoteActionCompatParcelizer wraps one exception
 * type in a MutableSnapshot with code -9 before passing it to the superclass. All class, field and
 * method names come at run time from decodeName and decodeMethodName. The static counters are
 * shared by every instance and call.
 */
package o;

import android.graphics.PointF;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Package-private and final, so it is only created with the constructor below and never
 * subclassed.
 */
final class getAppliedruntime_release extends registerGlobalWriteObserverlambda9 {
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_TABLE_MARK;
    /**
     * decodeCounter and decodeToggle are advanced only inside decodeString, and they pick the
     * starting round of each character pair.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_MARK;
    /**
     * branchCounter and branchToggle pick which path valueOf takes, so their values carry over
     * from one call to the next.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * keyC and keyA are XORed with a long constant and cast to char before use, while keyD and
     * keyB are passed to the helper unchanged.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * observer is both the reflective target in valueOf and the first argument of the
     * Bundle-building method.
     */
    private getWriteObserverruntime_release observer;
    private byte[] bytes;
    private Long id;
    /**
     * holder is separate from the parentHolder given to super; it receives the -100 error and
     * feeds the read observer.
     */
    private SaveableStateHolderKt holder;
    private validateNotAppliedOrPinned pinnedHolder;

    static {
        METHOD_TABLE_MARK = 106;
        decodeCounter = 0;
        decodeToggle = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_MARK = 65;
        branchCounter = 0;
        branchToggle = 1;
        keyA = '\u8f1f';
        keyB = '\u3c2e';
        keyC = '\ue31b';
        keyD = '\u694f';
    }

    getAppliedruntime_release(getWriteObserverruntime_release observer, SaveableStateHolderKt parentHolder, byte[] bytes, Long id, SaveableStateHolderKt holder, validateNotAppliedOrPinned pinned) {
        // The superclass gets parentHolder, and every other argument is only stored for valueOf to
        // use later.
        super(parentHolder);
        this.observer = observer;
        this.bytes = bytes;
        this.id = id;
        this.holder = holder;
        this.pinnedHolder = pinned;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Exception exc) {
        try {
            // The parity computed here is unused; only branchCounter is updated as a side effect.
            int next = branchToggle + 1;
            branchCounter = next % 128;
            int parity = next % 2;
            // Exceptions of this one type reach the superclass wrapped in a MutableSnapshot with
            // code -9, and the method returns early. Every other exception is passed on unchanged.
            if (exc instanceof releasePinnedSnapshotLockedruntime_release) {
                super.RemoteActionCompatParcelizer(new MutableSnapshot(-9, exc));
                return;
            }
            super.RemoteActionCompatParcelizer(exc);
            int after = branchToggle + 67;
            branchCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 35 / 0;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void valueOf() {
        try {
            // The path depends on the parity of branchToggle + 75. With the initial branchToggle
            // of 1 this gives 76, parity 0, so the dispatch path runs.
            int next = branchToggle + 75;
            branchCounter = next % 128;
            int parity = next % 2;
            RemoteException failure;
            request: {
                try {
                    if (parity == 0) {
                        getWriteObserverruntime_release observer = this.observer;
                        byte[] table = NAME_TABLE;
                        // NAME_TABLE bytes at fixed indices act as the keys for decodeName, so the
                        // same indices always produce the same class name.
                        byte classKey = table[33];
                        byte classValue = table[0];
                        Object[] className = new Object[1];
                        decodeName(classKey, classKey, classValue, className);
                        Class<?> observerClass = Class.forName((String) className[0]);
                        // The field key is table[41] - 1, and its offset key is that value plus 2.
                        byte fieldKey = (byte) (table[41] - 1);
                        byte fieldValue = table[33];
                        Object[] fieldName = new Object[1];
                        decodeName(fieldKey, (byte) (fieldKey + 2), fieldValue, fieldName);
                        // The decoded field is read from observer, cast to
                        // accessgetPinningTrackingHandlep, and its getOnBackPressedDispatcher
                        // value becomes the dispatcher.
                        r8lambdajS7BU8l_ZXLY3K3v0EKVcok6S0g dispatcher = (r8lambdajS7BU8l_ZXLY3K3v0EKVcok6S0g) ((accessgetPinningTrackingHandlep) observerClass.getDeclaredField((String) fieldName[0])
                                .get(observer)).getOnBackPressedDispatcher;
                        getWriteObserverruntime_release requestObserver = this.observer;
                        byte[] bytes = this.bytes;
                        Long id = this.id;
                        Bundle bundle;
                        try {
                            // The order observer, bytes, id must match parameterTypes below: the
                            // decoded class, byte[] and Long.
                            Object[] args = {requestObserver, bytes, id};
                            byte ownerKey = table[33];
                            byte ownerValue = table[0];
                            Object[] ownerName = new Object[1];
                            decodeName(ownerKey, ownerKey, ownerValue, ownerName);
                            Class<?> ownerClass = Class.forName((String) ownerName[0]);
                            byte methodKey = table[41];
                            byte methodOffset = table[13];
                            byte methodValue = (byte) -table[9];
                            Object[] methodName = new Object[1];
                            decodeName(methodKey, methodOffset, methodValue, methodName);
                            String name = (String) methodName[0];
                            Class[] parameterTypes = new Class[3];
                            byte parameterKey = table[33];
                            byte parameterValue = table[0];
                            Object[] parameterName = new Object[1];
                            decodeName(parameterKey, parameterKey, parameterValue, parameterName);
                            parameterTypes[0] = Class.forName((String) parameterName[0]);
                            parameterTypes[1] = byte[].class;
                            parameterTypes[2] = Long.class;
                            // invoke(null, ...) means the resolved method must be static. Its
                            // result is cast straight to Bundle.
                            bundle = (Bundle) ownerClass.getDeclaredMethod(name, parameterTypes).invoke(null, args);
                        } catch (Throwable invokeFailure) {
                            // A reflective call wraps the target's exception as the cause, so the
                            // cause is rethrown when there is one. Any other failure is rethrown
                            // as it is.
                            Throwable cause = invokeFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeFailure;
                        }
                        // The Bundle and a fresh getReadObserverruntime_release, built from
                        // observer and holder, go to XA_. The method then returns and skips the
                        // error handling below.
                        dispatcher.XA_(bundle,
                                new getReadObserverruntime_release(this.observer, this.holder));
                        return;
                    }
                    getWriteObserverruntime_release observer = this.observer;
                    byte[] table = NAME_TABLE;
                    byte classKey = table[33];
                    byte classValue = table[0];
                    Object[] className = new Object[1];
                    decodeName(classKey, classKey, classValue, className);
                    Class<?> observerClass = Class.forName((String) className[0]);
                    byte fieldKey = (byte) (table[41] - 1);
                    byte fieldValue = table[33];
                    Object[] fieldName = new Object[1];
                    decodeName(fieldKey, (byte) (fieldKey + 2), fieldValue, fieldName);
                    r8lambdajS7BU8l_ZXLY3K3v0EKVcok6S0g dispatcher = (r8lambdajS7BU8l_ZXLY3K3v0EKVcok6S0g) ((accessgetPinningTrackingHandlep) observerClass.getDeclaredField((String) fieldName[0])
                            .get(observer)).getOnBackPressedDispatcher;
                } catch (RemoteException caught) {
                    // A RemoteException from the dispatch path lands here. Breaking out of the
                    // labelled block carries it into the error handling that follows.
                    failure = caught;
                    break request;
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Object) null).hashCode();
                    throw null;
                } catch (RemoteException caught) {
                    failure = caught;
                }
            }
            // Error path: a static method on the observer's class, taking only the observer,
            // produces the snapshot whose valueOf field supplies the log tag argument.
            getWriteObserverruntime_release observer = this.observer;
            validateNotAppliedOrPinned pinned = pinnedHolder;
            createNonObservableSnapshot snapshot;
            try {
                Object[] args = {observer};
                byte[] table = NAME_TABLE;
                byte classKey = table[33];
                byte classValue = table[0];
                Object[] className = new Object[1];
                decodeName(classKey, classKey, classValue, className);
                Class<?> observerClass = Class.forName((String) className[0]);
                byte methodKey = table[19];
                // The offset key is the negated table[7], narrowed back to a byte.
                byte methodOffset = (byte) -table[7];
                byte methodValue = table[36];
                Object[] methodName = new Object[1];
                decodeName(methodKey, methodOffset, methodValue, methodName);
                String name = (String) methodName[0];
                Class[] parameterTypes = new Class[1];
                byte parameterKey = table[33];
                byte parameterValue = table[0];
                Object[] parameterName = new Object[1];
                decodeName(parameterKey, parameterKey, parameterValue, parameterName);
                parameterTypes[0] = Class.forName((String) parameterName[0]);
                snapshot = (createNonObservableSnapshot) observerClass.getDeclaredMethod(name, parameterTypes).invoke(null, args);
            } catch (Throwable invokeFailure) {
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // pinnedHolder is the only format argument in the log message.
            Object[] formatArgs = {pinned};
            char[] encodedFormat = {};
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and formatLength is 25.
            int formatLength = 25 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] decodedFormat = new Object[1];
            decodeString(encodedFormat, formatLength, decodedFormat);
            // intern() returns the canonical pooled instance of the decoded format string.
            String format = ((String) decodedFormat[0]).intern();
            // Level 6 is Log.ERROR, so nothing is logged unless that level is enabled for the tag.
            if (Log.isLoggable("PlayCore", 6)) {
                // This is the only place branchToggle changes, so logging here decides which path
                // the next valueOf call takes.
                int logStep = branchCounter + 25;
                branchToggle = logStep % 128;
                if (logStep % 2 == 0) {
                    Log.e("PlayCore", createNonObservableSnapshot.valueOf(snapshot.valueOf, format, formatArgs), failure);
                    ((Object) null).hashCode();
                    throw null;
                }
                Log.e("PlayCore", createNonObservableSnapshot.valueOf(snapshot.valueOf, format, formatArgs), failure);
            }
            SaveableStateHolderKt holder = this.holder;
            // Whether or not anything was logged, the holder's read.values always receives the
            // failure wrapped with code -100.
            MutableSnapshot error = new MutableSnapshot(-100, failure);
            holder.read.values(error);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded char sequence two chars at a time with a 16-round block cipher.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            setFocusState state = new setFocusState();
            // Chars are consumed two at a time, so the encoded array is expected to have an even
            // length. An odd length would index past its end.
            char[] decoded = new char[encoded.length];
            state.write = 0;
            char[] pair = new char[2];
            // Nothing in this method writes state.write after the start, so the loop relies on the
            // helper invoked after each pair to move it forward.
            while (state.write < encoded.length) {
                int next = decodeCounter + 9;
                decodeToggle = next % 128;
                int round;
                // decodeCounter starts at 0, so next is 9 and odd, round starts at 0, and the pair
                // gets all 16 rounds. An even value would start at 1 and give only 15.
                if (next % 2 == 0) {
                    pair[0] = encoded[state.write];
                    pair[1] = encoded[state.write + 1];
                    round = 1;
                } else {
                    pair[0] = encoded[state.write];
                    pair[1] = encoded[state.write + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 each round. After 16 rounds it reaches
                // 58224 - 16 * 40503 = -589824, well within int range.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 113;
                            decodeToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Operator precedence makes this (first + sum) ^ ((first << 4) + the
                            // keyC-derived char).
                            int mixed = first + sum ^ (first << 4)
                                    + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                            int shifted = first >>> 5;
                            char roundKey = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The helper Method is cached in DragEvent.setBackgroundResource
                                // under key -1450171218. It is resolved once and then reused for
                                // every round and pair.
                                Object cached = DragEvent.setBackgroundResource.get(-1450171218);
                                if (cached == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so the last argument is 8.
                                    Class helperClass = (Class) DragEvent.valueOf(127700 - TextUtils.lastIndexOf("", '0'),
                                            (char) (13673 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            android.graphics.Color.rgb(0, 0, 0) + 16777224);
                                    byte zero = (byte) 0;
                                    byte key = zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, key, key, methodName);
                                    cached = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, cached);
                                }
                                // The helper gets (second, mixed, shifted, keyD) as ints, and the
                                // Character it returns becomes the new second half of the pair.
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break step;
                            }
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            // The same mixing is applied to the updated second char with keyA, and
                            // its result replaces the first char.
                            int mixedAgain = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                            int shiftedAgain = charValue >>> 5;
                            char secondKey = getAppliedruntime_release.keyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) firstAgain;
                                // Both halves share the cache key, so whichever lookup runs first
                                // fills the cache for the other.
                                Object cached = DragEvent.setBackgroundResource.get(-1450171218);
                                if (cached == null) {
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helperClass = (Class) DragEvent.valueOf(127702
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (13721 - AndroidCharacter.getMirror('0')),
                                            (android.view.ViewConfiguration.getTouchSlop() >> 8) + 8);
                                    byte zero = (byte) 0;
                                    byte key = zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, key, key, methodName);
                                    cached = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, cached);
                                }
                                charValue1 = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break step;
                            }
                            pair[0] = charValue1;
                            // Both halves are updated before sum changes, so each round uses a
                            // single sum value for both.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is written only after the round loop ends, at the same position
                        // it was read from.
                        decoded[state.write] = pair[0];
                        decoded[state.write + 1] = pair[1];
                        try {
                            // state is passed twice to a second cached helper, stored under key
                            // -1194192945, which takes two Object parameters.
                            Object[] args = {state, state};
                            Object cached = DragEvent.setBackgroundResource.get(-1194192945);
                            if (cached == null) {
                                Class helperClass = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 127943,
                                        (char) (60496 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 40);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, one, (byte) (one - 1), methodName);
                                cached = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable invokeFailure) {
                            failure = invokeFailure;
                            break step;
                        }
                        int endStep = decodeToggle + 79;
                        decodeCounter = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                    // Every failure in the rounds or the advance step ends up here. The reflective
                    // cause is unwrapped first, as in valueOf.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so any trailing decoded chars are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a class or member name from the name table.
    private static void decodeName(byte lengthKey, short offsetKey, byte valueKey, Object[] out) {
        // Reading starts at index offsetKey * 2 + 4. For example, offsetKey 3 starts at index 10.
        int index = offsetKey * 2 + 4;
        // The output length is 33 - 2 * lengthKey. For example, lengthKey 10 gives 13 bytes, and
        // lengthKey 17 or more gives zero or a negative length.
        int length = 33 - lengthKey * 2;
        byte[] table = NAME_TABLE;
        // The first output byte is 119 - valueKey. Each table byte then only gives the step to the
        // next one.
        int value = 119 - valueKey;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            index++;
            value = length + -value - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // The byte is stored before the length check, so exactly length bytes are written and
            // length - 1 table bytes are read.
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each char, so 0 maps each byte straight to a char.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each next byte is the previous value minus the table byte minus 4, truncated to a
            // byte when stored.
            value = value + -delta - 4;
            position = nextPosition;
        }
    }

    // Decodes a helper method name from the method name table.
    private static void decodeMethodName(short lengthKey, int valueKey, byte offsetKey, Object[] out) {
        // Reading starts at index 3 - 2 * offsetKey, and the first byte is 2 * valueKey + 97.
        int index = 3 - offsetKey * 2;
        byte[] table = METHOD_NAME_TABLE;
        int value = valueKey * 2 + 97;
        int doubled = lengthKey * 2;
        // The result holds 1 - 2 * lengthKey bytes. With lengthKey 0, as in every call above, that
        // is one byte, and the loop returns before it reads the table.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            // Each later byte adds the next table byte to the running value, which is the reverse
            // of decodeName's subtraction.
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked throwables pass through. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
