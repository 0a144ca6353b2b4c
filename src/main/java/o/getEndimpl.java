package o;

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
import java.security.InvalidKeyException;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.EncodedKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

/**
 * Converts key specs into key objects and back. Private keys are getLengthimpl and public keys are
 * getCollapsedimpl, and each can be built from a direct spec type or from encoded bytes. Class
 * names, method names, field names and error messages are built at run time by four decoding
 * routines; they read the static tables and keys set up in the static block. Each reflective
 * Method it resolves is cached in DragEvent.setBackgroundResource under a fixed int id, so it is
 * looked up once and then reused. generatePublic first loads or reuses a shared state array and
 * checks it before the key is assembled. The guardA/guardB and cursorA/cursorB counters are
 * updated mod 128 on many paths, and the parity of some of these steps decides which branch runs.
 */
public final class getEndimpl extends KeyFactorySpi implements AsymmetricKeyInfoConverter {
    /**
     * keyChar, keyInt and keyLongA are assigned by initStatics; decryptParamName XORs each with
     * the same 64-bit constant before mixing it into every output char.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLongA;
    /**
     * Byte table walked by decryptLookupName, which subtracts one entry per output byte; its
     * length also feeds the advance-method name in decryptClassName.
     */
    private static final byte[] methodNameTable = {};
    private static final int tableLength;
    /**
     * cursorA and cursorB are step counters kept in 0..127 by the decoders; the parity of cursorA
     * + 31 chooses the round step in decryptMemberName.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table walked by decryptMethodName; generatePublic also reads entry 14 of it to seed the
     * loader method name.
     */
    private static final byte[] classNameTable;
    private static final int maxNameLength;
    /**
     * Byte table walked by decryptFieldName; entry 10 seeds the stamp field name in
     * generatePublic.
     */
    private static final byte[] fieldNameTable;
    /**
     * Only ever used as shiftOffset - 3, which is 0 with the value assigned below, so the state
     * field name is decoded with length and seed 0.
     */
    private static final int shiftOffset;
    /**
     * guardA and guardB are shared parity counters; several public methods update them with guardX
     * + k then % 128, and some paths branch on the step being odd or even.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Source of the round-key array in decryptMemberName: it is unpacked element by element and
     * must supply at least 18 ints, because rounds index up to 15 and the whitening step reads 16
     * and 17.
     */
    private static int[] cachedInts;
    /**
     * Key for decryptClassName, which XORs it with a fixed constant before decoding and also
     * passes the raw value to the per-char transform.
     */
    private static long keyLongB;

    static {
        // Static setup runs in this order: table sizes and counters, then initStatics for the
        // decryptParamName keys, then cachedInts and keyLongB. No decoder can be called before
        // this block finishes.
        tableLength = 96;
        cursorA = 0;
        cursorB = 1;
        classNameTable = new byte[]{};
        maxNameLength = 128;
        fieldNameTable = new byte[]{};
        shiftOffset = 3;
        guardA = 0;
        guardB = 1;
        // Called before cachedInts and keyLongB are assigned; initStatics only writes the three
        // decryptParamName keys, so it does not depend on those later fields.
        initStatics();
        cachedInts = new int[]{};
        keyLongB = -5177506043303693737L;
    }

    /**
     * Entry point used by engineGeneratePrivate: args holds the factory at index 0 and the KeySpec
     * at index 1. The three int parameters are not read, and the call goes straight to
     * dispatchSpec.
     */
    public static Object dispatch(Object[] args, int first, int second, int third)
            throws InvalidKeySpecException {
        return dispatchSpec(args);
    }

    /**
     * Builds a public key from a parsed key-info object. It first makes sure a shared state array
     * is loaded and still fresh, runs a check on it, then assembles a getCollapsedimpl from the
     * fields read out of the info. All failures, checked ones included, leave through sneakyThrow.
     */
    @Override
    public final PublicKey generatePublic(getMaximumFlingVelocity objectInfo) {
        try {

            // Extracts the key material from the info object; its values(), read() and valueOf()
            // parts feed the final constructor, so it is built before the state check but used
            // only after it.
            getIntrinsics intrinsics = getIntrinsics.write(objectInfo.RemoteActionCompatParcelizer());

            // The holder class id is 126788 plus the sign of the minimum volume. The char key and
            // length come from getKeyRepeatTimeout() >> 16, which is 0 for any timeout below 65536
            // ms, giving a length of 24 in that case.
            float minVolume = AudioTrack.getMinVolume();
            Class stampHolder = (Class) DragEvent.valueOf(
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 126788,
                    (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    24 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));

            // Length and seed are the same byte, and the offset is its negation. The same three
            // arguments are used again when the new stamp is written, so the read and the write
            // name the same field.
            byte stampLength = (byte) fieldNameTable[10];
            byte stampSeed = (byte) stampLength;
            Object[] stampFieldOut = new Object[1];
            decryptFieldName(stampLength, stampSeed, (byte) -stampSeed, stampFieldOut);

            // getLong(null) reads a static long field; -1 marks a stamp that was never set and
            // forces the load path below.
            long stamp = stampHolder.getField((String) stampFieldOut[0]).getLong(null);

            Object[] state;
            // The stored state is reused while the stored stamp is in range, else it is loaded anew and stored.
            loaded: {
                if (stamp != -1L) {
                    char[] sourceChars = {};
                    int sourceOffset = View.MeasureSpec.getMode(0);
                    Object[] sourceClassOut = new Object[1];
                    decryptClassName(sourceChars, sourceOffset, sourceClassOut);
                    Class<?> sourceClass = Class.forName(((String) sourceClassOut[0]).intern());

                    char[] sourceMethodChars = {};
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int sourceMethodOffset = 1 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] sourceMethodOut = new Object[1];
                    decryptClassName(sourceMethodChars, sourceMethodOffset, sourceMethodOut);

                    // Reuse test: the stored stamp plus 1992 must be at least the value returned
                    // now. For example, with stamp 10000, a current value of 11500 passes (11992
                    // >= 11500) and the stored state is reused, while 12500 fails and the state is
                    // loaded again.
                    if (stamp + 1992L >= ((Long) sourceClass.getDeclaredMethod(((String) sourceMethodOut[0]).intern())
                            .invoke(null)).longValue()) {
                        // The same class-id base 126788 and length base 24 as the stamp holder,
                        // with different platform-derived zero terms; the field name here comes
                        // from seed 0 and offset 4.
                        Class stateHolder = (Class) DragEvent.valueOf(
                                (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 126788,
                                (char) android.view.KeyEvent.keyCodeFromString(""),
                                TextUtils.getCapsMode("", 0, 0) + 24);
                        byte stateLength = (byte) (shiftOffset - 3);
                        byte stateSeed = (byte) stateLength;
                        Object[] stateFieldOut = new Object[1];
                        decryptFieldName(stateLength, stateSeed, (byte) (stateSeed + 4), stateFieldOut);
                        Object storedState = stateHolder.getField((String) stateFieldOut[0]).get(null);
                        try {
                            // The stored object goes through the cached read method with the fixed
                            // flag 363456565; the cast to Object[] requires it to return the state
                            // array.
                            Object[] readArgs = {storedState, 363456565, 0};
                            Object readMethod = DragEvent.setBackgroundResource.get(1087506841);
                            // Lazy cache fill: the first call resolves read(Object[], int, int) on
                            // a class from DragEvent.valueOf and stores it under 1087506841. Later
                            // calls, including the check further down, reuse that same Method.
                            if (readMethod == null) {
                                int classId = android.view.KeyEvent.normalizeMetaState(0) + 128698;
                                char classKey = (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                readMethod = ((Class) DragEvent.valueOf(classId, classKey,
                                        11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(1087506841, readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Leaves the labelled block with state set, skipping the load, the state
                        // write-back and the stamp update.
                        break loaded;
                    }
                }

                // Load path: it is reached when no stamp is stored or the stamp is out of range.
                char[] contextClassChars = {};
                int contextClassOffset = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
                Object[] contextClassOut = new Object[1];
                decryptClassName(contextClassChars, contextClassOffset, contextClassOut);
                Class<?> contextClass = Class.forName(((String) contextClassOut[0]).intern());

                int[] contextMethodInts = {};
                int contextMethodLength = 18 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] contextMethodOut = new Object[1];
                decryptMemberName(contextMethodInts, contextMethodLength, contextMethodOut);
                // invoke(null, null) calls a static method with no arguments. The decoded class
                // and method must yield a Context or null.
                Context context = (Context) contextClass.getMethod(((String) contextMethodOut[0]).intern())
                        .invoke(null, null);
                // When a Context is found, only its application context is passed on to the
                // loader; a null Context is passed as null.
                if (context != null) {
                    context = context.getApplicationContext();
                    int contextStep = guardB + 95;
                    guardA = contextStep % 128;
                    int contextParity = contextStep % 2;
                }

                char[] valueClassChars = {};
                int valueClassOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                Object[] valueClassOut = new Object[1];
                decryptClassName(valueClassChars, valueClassOffset, valueClassOut);
                Class<?> valueClass = Class.forName(((String) valueClassOut[0]).intern());

                int[] valueMethodInts = {};
                int valueMethodLength = Drawable.resolveOpacity(0, 0) + 16;
                Object[] valueMethodOut = new Object[1];
                decryptMemberName(valueMethodInts, valueMethodLength, valueMethodOut);
                // The decoded static method takes one Object and gets this factory; its int result
                // becomes the second loader argument.
                int intValue = ((Integer) valueClass.getMethod(((String) valueMethodOut[0]).intern(), Object.class)
                        .invoke(null, this)).intValue();
                int step = guardA + 85;
                guardB = step % 128;
                int stepParity = step % 2;
                try {
                    // Argument order must match parameterTypes below: the decoded type first, then
                    // three ints (intValue, 0 and 363456565).
                    Object[] loadArgs = {context, intValue, 0, 363456565};
                    int[] loaderInts = {};
                    int loaderLength = TextUtils.getTrimmedLength("") + 49;
                    Object[] loaderClassOut = new Object[1];
                    decryptMemberName(loaderInts, loaderLength, loaderClassOut);
                    Class<?> loaderClass = Class.forName(((String) loaderClassOut[0]).intern());

                    // The method name is seeded from classNameTable[14] - 1, used as both the
                    // length and the start index of decryptMethodName.
                    byte methodLength = (byte) (classNameTable[14] - 1);
                    byte methodStart = (byte) methodLength;
                    Object[] loaderMethodOut = new Object[1];
                    decryptMethodName(methodLength, methodStart, (byte) methodStart, loaderMethodOut);
                    String loaderMethodName = (String) loaderMethodOut[0];

                    // Only the first parameter type is decoded at run time; the other three are
                    // fixed to int to match the three int loader arguments.
                    Class[] parameterTypes = new Class[4];

                    char[] typeChars = {};
                    char[] typeKeyChars = {};
                    char typeMask = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] typeTail = {};
                    int typeOffset = TextUtils.getOffsetAfter("", 0) + 41114072;
                    Object[] typeOut = new Object[1];
                    decryptParamName(typeChars, typeKeyChars, typeMask, typeTail, typeOffset, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parameterTypes[1] = int.class;
                    parameterTypes[2] = int.class;
                    parameterTypes[3] = int.class;

                    state = (Object[]) loaderClass.getMethod(loaderMethodName, parameterTypes).invoke(null, loadArgs);
                } catch (Throwable thrown) {
                    Throwable inner;
                    try {
                        char[] causeChars = {};
                        char[] causeKeyChars = {};
                        char causeMask = (char) (android.os.Process.myPid() >> 22);
                        char[] causeTail = {};
                        int causeOffset = android.view.ViewConfiguration.getTapTimeout() >> 16;
                        Object[] causeMethodOut = new Object[1];
                        decryptParamName(causeChars, causeKeyChars, causeMask, causeTail, causeOffset, causeMethodOut);
                        inner = (Throwable) Throwable.class.getMethod((String) causeMethodOut[0]).invoke(thrown);
                    } catch (Throwable lookupFailure) {
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    }
                    if (inner != null) {
                        throw inner;
                    }
                    throw thrown;
                }

                // Writes the freshly loaded state into the same static field that the reuse path
                // reads, so the next call inside the stamp window can skip loading.
                Class stateHolder = (Class) DragEvent.valueOf(
                        TextUtils.getOffsetAfter("", 0) + 126788,
                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24);
                byte stateLength = (byte) (shiftOffset - 3);
                byte stateSeed = (byte) stateLength;
                Object[] stateFieldOut = new Object[1];
                decryptFieldName(stateLength, stateSeed, (byte) (stateSeed + 4), stateFieldOut);
                stateHolder.getField((String) stateFieldOut[0]).set(null, state);

                // The current value comes from the same kind of decoded class and static method as
                // the reuse test. Any Exception here is replaced by a RuntimeException with no
                // message or cause.
                long currentValue;
                try {
                    char[] currentClassChars = {};
                    int currentClassOffset = android.view.ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] currentClassOut = new Object[1];
                    decryptClassName(currentClassChars, currentClassOffset, currentClassOut);
                    Class<?> currentClass = Class.forName(((String) currentClassOut[0]).intern());

                    char[] currentMethodChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int currentMethodOffset = 1 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1));
                    Object[] currentMethodOut = new Object[1];
                    decryptClassName(currentMethodChars, currentMethodOffset, currentMethodOut);
                    currentValue = ((Long) currentClass.getDeclaredMethod(((String) currentMethodOut[0]).intern())
                            .invoke(null)).longValue();
                } catch (Exception failure) {
                    throw new RuntimeException();
                }

                // Stores the current value as the new stamp in the field read at the start, which
                // starts a new 1992-unit window for reuse.
                Long boxedValue = currentValue;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class newStampHolder = (Class) DragEvent.valueOf(
                        126788 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) Gravity.getAbsoluteGravity(0, 0),
                        (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 24);
                byte newStampLength = (byte) fieldNameTable[10];
                byte newStampSeed = (byte) newStampLength;
                Object[] newStampFieldOut = new Object[1];
                decryptFieldName(newStampLength, newStampSeed, (byte) -newStampSeed, newStampFieldOut);
                newStampHolder.getField((String) newStampFieldOut[0]).set(null, boxedValue);
            }

            // The check compares the first int of state[1] with the first int of state[0]; each
            // slot must hold an int[] with at least one element.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                // On a match, the state is passed to the cached read method together with the flag
                // held in state[4][0], and its return value is dropped.
                int readFlag = ((int[]) state[4])[0];
                try {
                    Object[] readArgs = {state, readFlag, 0};
                    Object readMethod = DragEvent.setBackgroundResource.get(1087506841);
                    if (readMethod == null) {
                        readMethod = ((Class) DragEvent.valueOf(
                                (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 128698,
                                (char) android.view.KeyEvent.normalizeMetaState(0),
                                10 - View.MeasureSpec.getSize(0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1087506841, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                // On a mismatch, the results of the cached values and write methods on the state
                // are collected before the division below runs.
                List list = new ArrayList<>();
                Object valuesResult;
                try {
                    Object[] valuesArgs = {state};
                    // Cache id 1045896941 holds values(Object[]); like read, it is resolved once
                    // from a class given by DragEvent.valueOf.
                    Object valuesMethod = DragEvent.setBackgroundResource.get(1045896941);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) DragEvent.valueOf(
                                128698 - TextUtils.getCapsMode("", 0, 0),
                                (char) TextUtils.getOffsetAfter("", 0),
                                TextUtils.indexOf("", "", 0, 0) + 10))
                                .getMethod("values", Object[].class);
                        DragEvent.setBackgroundResource.put(1045896941, valuesMethod);
                    }
                    valuesResult = ((Method) valuesMethod).invoke(null, valuesArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                list.add(valuesResult);

                Object writeResult;
                try {
                    Object[] writeArgs = {state};
                    // Cache id 1931660980 holds write(Object[]) and follows the same fill-once
                    // pattern.
                    Object writeMethod = DragEvent.setBackgroundResource.get(1931660980);
                    if (writeMethod == null) {
                        writeMethod = ((Class) DragEvent.valueOf(
                                TextUtils.indexOf("", '0') + 128699,
                                (char) View.getDefaultSize(0, 0),
                                10 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("write", Object[].class);
                        DragEvent.setBackgroundResource.put(1931660980, writeMethod);
                    }
                    writeResult = ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                list.add(writeResult);

                // The divisor is (actual - 1) * actual % 2, which is 0 for every int because the
                // product of two consecutive ints is even, and stays even after overflow. For
                // example, actual 7 gives 42 % 2 = 0, so this statement throws ArithmeticException
                // before Toast.makeText is reached.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();

                int readFlag = ((int[]) state[4])[0];
                try {
                    Object[] readArgs = {state, readFlag, 0};
                    Object readMethod = DragEvent.setBackgroundResource.get(1087506841);
                    if (readMethod == null) {
                        readMethod = ((Class) DragEvent.valueOf(
                                TextUtils.getOffsetAfter("", 0) + 128698,
                                (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                10 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1087506841, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }

            // Public key assembly: the int value, two short matrices and one short vector are all
            // taken from intrinsics. The second matrix is fetched through a static helper called
            // with the object and an identity hash.
            int values = intrinsics.values();
            short[][] firstMatrix = intrinsics.read();
            short[][] secondMatrix = (short[][]) getIntrinsics.write(new Object[]{intrinsics}, 883116000, -883116000,
                    System.identityHashCode(intrinsics));
            short[] vector = intrinsics.valueOf();
            return new getCollapsedimpl(values, firstMatrix, secondMatrix, vector);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the chars with the shared key; the first four decoded chars are dropped from the result.
    private static void decryptClassName(char[] chars, int offset, Object[] out) {
        // Any Throwable from the loop, including a rethrown reflective cause, leaves unchanged
        // through sneakyThrow.
        try {

            FocusTargetNode node = new FocusTargetNode();
            // The working buffer comes from FocusTargetNode.values using keyLongB XORed with a
            // constant; its first four chars are kept as a mixing seed for the rest.
            char[] decoded = FocusTargetNode.values(keyLongB ^ 0x1bcfd9118d7c8a59L, chars, offset);

            // The index starts at 4, so the four seed chars are never rewritten and each later
            // char can be XORed with decoded[index % 4].
            node.RemoteActionCompatParcelizer = 4;
            int step = cursorA + 45;
            cursorB = step % 128;
            int stepParity = step % 2;

            while (node.RemoteActionCompatParcelizer < decoded.length) {
                int loopStep = cursorA + 67;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;

                // node.write is the position within the payload, so the first payload char is
                // position 0.
                node.write = node.RemoteActionCompatParcelizer - 4;

                int index = node.RemoteActionCompatParcelizer;
                // Each char is XORed with one of the four seed chars, cycling through them; for
                // example, index 6 uses decoded[2].
                long mixed = decoded[node.RemoteActionCompatParcelizer]
                        ^ decoded[node.RemoteActionCompatParcelizer % 4];
                long position = node.write;
                long key = keyLongB;

                try {
                    // The per-char transform takes the mixed value, the payload position and the
                    // raw keyLongB as three longs, and its Character result replaces
                    // decoded[index] in place.
                    Object[] charArgs = {mixed, position, key};
                    Object charMethod = DragEvent.setBackgroundResource.get(-2115683876);
                    if (charMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class charClass = (Class) DragEvent.valueOf(
                                127730 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6367),
                                ImageFormat.getBitsPerPixel(0) + 33);

                        byte nameBase = (byte) 2;
                        byte nameLength = (byte) (nameBase - 2);
                        Object[] nameOut = new Object[1];
                        decryptLookupName(nameBase, nameLength, (byte) nameLength, nameOut);
                        charMethod = charClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, charMethod);
                    }
                    char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    decoded[index] = charValue;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // The loop condition reads node.RemoteActionCompatParcelizer, and nothing else
                // inside the loop changes it. The cached advance call with node given twice is
                // therefore what must move the index forward, or the loop never ends.
                try {
                    Object[] advanceArgs = {node, node};
                    Object advanceMethod = DragEvent.setBackgroundResource.get(-1446005553);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) DragEvent.valueOf(
                                128081 - View.resolveSize(0, 0),
                                (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30085),
                                13 - View.MeasureSpec.makeMeasureSpec(0, 0));

                        // The advance method name is seeded from methodNameTable.length, with
                        // length and start both set to that length minus 4.
                        byte nameBase = (byte) methodNameTable.length;
                        byte nameLength = (byte) (nameBase - 4);
                        Object[] nameOut = new Object[1];
                        decryptLookupName(nameBase, nameLength, (byte) nameLength, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }

            // The output skips the four seed chars; a buffer of 4 or fewer chars would leave no
            // payload.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes pairs of ints in 16 keyed rounds and keeps the first `offset` chars of the result.
    private static void decryptMemberName(int[] ints, int offset, Object[] out) {
        // Each failure in the unpack, mix or advance calls is rethrown through sneakyThrow once
        // its reflective cause, if any, has been unwrapped.
        try {

            // exitp holds the two 32-bit halves of the current block and the input index (write)
            // for the block loop.
            accessisProcessingCustomExitp exitp = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            // Every int in the input yields two chars, so result has room for ints.length * 2
            // chars and the final String is cut to offset.
            char[] result = new char[ints.length * 2];
            int[] values = cachedInts;

            // First pass over cachedInts: each element goes through the cached one-int unpack
            // method. The two branches differ only in how the class id and key are derived when
            // the cache is empty.
            if (values != null) {
                int length = values.length;
                int[] unpacked = new int[length];

                for (int index = 0; index < length; index++) {
                    int step = cursorA + 77;
                    cursorB = step % 128;

                    int value = values[index];

                    if (step % 2 == 0) {
                        try {
                            Object[] unpackArgs = {value};
                            Object unpackMethod = DragEvent.setBackgroundResource.get(340261403);
                            if (unpackMethod == null) {
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128262;
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                float secondFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class unpackClass = (Class) DragEvent.valueOf(
                                        classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1))),
                                        (secondFriction > 0.0F ? 1 : (secondFriction == 0.0F ? 0 : -1)) + 25);

                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decryptLookupName((byte) 49, nameLength, (byte) nameLength, nameOut);
                                unpackMethod = unpackClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, unpackMethod);
                            }
                            value = (Integer) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else {
                        try {
                            Object[] unpackArgs = {value};
                            Object unpackMethod = DragEvent.setBackgroundResource.get(340261403);
                            if (unpackMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class unpackClass = (Class) DragEvent.valueOf(
                                        128262 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)),
                                        (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 26);

                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decryptLookupName((byte) 49, nameLength, (byte) nameLength, nameOut);
                                unpackMethod = unpackClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, unpackMethod);
                            }
                            value = (Integer) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }

                    unpacked[index] = value;
                }

                // values now holds the unpacked ints; only its length is used afterwards, to size
                // roundKeys.
                values = unpacked;
            }

            int length = values.length;
            int[] roundKeys = new int[length];
            int[] keySource = cachedInts;

            // Second, separate unpacking of cachedInts, which supplies the actual round-key
            // values; since both passes read the same array, their lengths match.
            if (keySource != null) {
                int step = cursorB + 121;
                cursorA = step % 128;
                int stepParity = step % 2;

                int sourceLength = keySource.length;
                int[] unpackedSource = new int[sourceLength];

                for (int index = 0; index < sourceLength; index++) {
                    int value = keySource[index];

                    try {
                        Object[] unpackArgs = {value};
                        Object unpackMethod = DragEvent.setBackgroundResource.get(340261403);
                        if (unpackMethod == null) {
                            int classId = 128310 - AndroidCharacter.getMirror('0');
                            char classKey = (char) android.view.KeyEvent.keyCodeFromString("");
                            float minVolume = AudioTrack.getMinVolume();
                            Class unpackClass = (Class) DragEvent.valueOf(classId, classKey,
                                    (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 26);

                            byte nameLength = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decryptLookupName((byte) 49, nameLength, (byte) nameLength, nameOut);
                            unpackMethod = unpackClass.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(340261403, unpackMethod);
                        }
                        value = (Integer) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }

                    unpackedSource[index] = value;
                }

                keySource = unpackedSource;
            }

            // Copies exactly length keys; keySource must be at least as long as values, which
            // holds because both come from cachedInts.
            System.arraycopy(keySource, 0, roundKeys, 0, length);
            exitp.write = 0;

            // Blocks are two ints wide, so ints.length must be even, or ints[write + 1] goes past
            // the end on the last block.
            while (exitp.write < ints.length) {
                int blockStep = cursorA + 15;
                cursorB = blockStep % 128;
                int blockParity = blockStep % 2;

                // Splitting each int into 16-bit chars and rejoining them gives back the original
                // int, so each half starts as the raw input value.
                block[0] = (char) (ints[exitp.write] >> 16);
                block[1] = (char) ints[exitp.write];
                block[2] = (char) (ints[exitp.write + 1] >> 16);
                block[3] = (char) ints[exitp.write + 1];
                exitp.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                exitp.values = (block[2] << 16) + block[3];

                // The key array is passed to this static helper once before and once after each
                // block's rounds.
                accessisProcessingCustomExitp.values(roundKeys);

                int round = 0;
                // Round layout: XOR the left half with roundKeys[round], apply a function to it,
                // then swap the halves. cursorA does not change inside this loop, so the parity of
                // cursorA + 31 is fixed for the whole call. If cursorA is even, all 16 rounds run
                // with steps of 1; if it is odd, only rounds 0 and 9 run, because the next step
                // reaches 18.
                while (round < 16) {
                    int roundStep = cursorA + 31;
                    cursorB = roundStep % 128;

                    int intValue;

                    if (roundStep % 2 == 0) {
                        exitp.RemoteActionCompatParcelizer ^= roundKeys[round];
                        // The round function: the transformed left half goes to the cached mix
                        // method together with exitp, and its int result becomes the new right
                        // half after the swap.
                        int write = accessisProcessingCustomExitp.write(exitp.RemoteActionCompatParcelizer);

                        try {
                            Object[] mixArgs = {exitp, write, exitp, exitp};
                            Object mixMethod = DragEvent.setBackgroundResource.get(-1870757330);
                            // Cache id -1870757330 holds the four-argument mix method (Object,
                            // int, Object, Object); it is shared by both parity branches.
                            if (mixMethod == null) {
                                int classId = 127383 - android.graphics.Color.green(0);
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                float minVolume = AudioTrack.getMinVolume();
                                Class mixClass = (Class) DragEvent.valueOf(
                                        classId, classKey,
                                        (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 21);

                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decryptLookupName((byte) 50, nameLength, (byte) nameLength, nameOut);
                                mixMethod = mixClass.getMethod((String) nameOut[0],
                                        Object.class, int.class, Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1870757330, mixMethod);
                            }
                            intValue = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }

                        exitp.RemoteActionCompatParcelizer = exitp.values;
                        exitp.values = intValue;
                        round += 9;
                    } else {
                        exitp.RemoteActionCompatParcelizer ^= roundKeys[round];
                        int write = accessisProcessingCustomExitp.write(exitp.RemoteActionCompatParcelizer);

                        try {
                            Object[] mixArgs = {exitp, write, exitp, exitp};
                            Object mixMethod = DragEvent.setBackgroundResource.get(-1870757330);
                            if (mixMethod == null) {
                                Class mixClass = (Class) DragEvent.valueOf(
                                        127383 - View.combineMeasuredStates(0, 0),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        20 - MotionEvent.axisFromString(""));

                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decryptLookupName((byte) 50, nameLength, (byte) nameLength, nameOut);
                                mixMethod = mixClass.getMethod((String) nameOut[0],
                                        Object.class, int.class, Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1870757330, mixMethod);
                            }
                            intValue = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }

                        exitp.RemoteActionCompatParcelizer = exitp.values;
                        exitp.values = intValue;
                        round++;
                    }
                }

                // The halves are swapped back once to undo the last round's swap, then XORed with
                // the whitening keys 16 and 17.
                int swap = exitp.RemoteActionCompatParcelizer;
                exitp.RemoteActionCompatParcelizer = exitp.values;
                exitp.values = swap;
                exitp.values ^= roundKeys[16];
                exitp.RemoteActionCompatParcelizer ^= roundKeys[17];

                int left = exitp.RemoteActionCompatParcelizer;
                int right = exitp.values;

                // Unsigned shifts split each half into a high and a low 16-bit char, giving the
                // four output chars of the block.
                block[0] = (char) (exitp.RemoteActionCompatParcelizer >>> 16);
                block[1] = (char) exitp.RemoteActionCompatParcelizer;
                block[2] = (char) (exitp.values >>> 16);
                block[3] = (char) exitp.values;

                accessisProcessingCustomExitp.values(roundKeys);

                // The block's four chars are written starting at write * 2, so the input pair at
                // write and write + 1 maps to output slots 2*write through 2*write + 3.
                result[exitp.write * 2] = block[0];
                result[exitp.write * 2 + 1] = block[1];
                result[exitp.write * 2 + 2] = block[2];
                result[exitp.write * 2 + 3] = block[3];

                // The cached advance call with exitp passed twice is the only thing in this loop
                // that changes exitp.write, so it is what moves on to the next block.
                try {
                    Object[] advanceArgs = {exitp, exitp};
                    Object advanceMethod = DragEvent.setBackgroundResource.get(1535705295);
                    if (advanceMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class advanceClass = (Class) DragEvent.valueOf(
                                128483 - (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1)),
                                (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                32 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));

                        byte nameLength = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decryptLookupName((byte) 47, nameLength, (byte) nameLength, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(1535705295, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }

            // Keeps the first offset chars; offset must not exceed ints.length * 2.
            out[0] = new String(result, 0, offset);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes keyChars one by one against a state seeded from chars, mask, tail and offset.
    private static void decryptParamName(char[] chars, char[] keyChars, char mask, char[] tail, int offset, Object[] out) {
        // Failures in the reflective lookups or calls come out through sneakyThrow after their
        // causes have been unwrapped.
        try {
            getBeyondBoundsLayoutParent parent = new getBeyondBoundsLayoutParent();

            // Both arrays are copied before they are changed, so the caller's chars and tail stay
            // untouched. chars needs at least 4 elements and tail at least 3, for the index % 4
            // reads and tableChars[2].
            int length = chars.length;
            char[] seedChars = new char[length];
            int tailLength = tail.length;
            char[] tableChars = new char[tailLength];
            System.arraycopy(chars, 0, seedChars, 0, length);
            System.arraycopy(tail, 0, tableChars, 0, tailLength);

            // Seed setup: mask is XORed into the first seed char, and offset is added to the third
            // table char with char wrap-around.
            seedChars[0] ^= mask;
            tableChars[2] += (char) offset;

            int resultLength = keyChars.length;
            char[] result = new char[resultLength];
            // parent.RemoteActionCompatParcelizer is the output index; one char of keyChars is
            // decoded per iteration, so the result is as long as keyChars.
            parent.RemoteActionCompatParcelizer = 0;

            while (parent.RemoteActionCompatParcelizer < resultLength) {
                int tableIndex;
                int seedIndex;
                try {
                    // Two cached lookups on parent give the table index and the seed index for
                    // this step; both must fall inside the copied arrays.
                    Object[] tableArgs = {parent};
                    Object tableMethod = DragEvent.setBackgroundResource.get(-277028927);
                    if (tableMethod == null) {
                        Class tableClass = (Class) DragEvent.valueOf(
                                ExpandableListView.getPackedPositionChild(0L) + 127355,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                18 - android.graphics.Color.argb(0, 0, 0, 0));

                        byte nameBase = (byte) 0;
                        byte nameLength = (byte) nameBase;
                        Object[] nameOut = new Object[1];
                        decryptLookupName(nameBase, nameLength, (byte) nameLength, nameOut);
                        tableMethod = tableClass.getMethod((String) nameOut[0], Object.class);
                        DragEvent.setBackgroundResource.put(-277028927, tableMethod);
                    }
                    tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);

                    Object[] seedArgs = {parent};
                    Object seedMethod = DragEvent.setBackgroundResource.get(2074325546);
                    if (seedMethod == null) {
                        Class seedClass = (Class) DragEvent.valueOf(
                                127859 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) TextUtils.indexOf("", "", 0),
                                23 - Drawable.resolveOpacity(0, 0));

                        byte nameBase = (byte) 1;
                        byte nameLength = (byte) (nameBase - 1);
                        Object[] nameOut = new Object[1];
                        decryptLookupName(nameBase, nameLength, (byte) nameLength, nameOut);
                        seedMethod = seedClass.getMethod((String) nameOut[0], Object.class);
                        DragEvent.setBackgroundResource.put(2074325546, seedMethod);
                    }
                    seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // The seed char at output index % 4 is scaled by 32718; for example, output index
                // 5 uses seedChars[1].
                int scaled = seedChars[parent.RemoteActionCompatParcelizer % 4] * 32718;
                char tableChar = tableChars[tableIndex];

                try {
                    // The update call gives parent the scaled seed and the table char;
                    // parent.values, read below, is expected to reflect this call.
                    Object[] updateArgs = {parent, scaled, (int) tableChar};
                    Object updateMethod = DragEvent.setBackgroundResource.get(1045244261);
                    if (updateMethod == null) {
                        Class updateClass = (Class) DragEvent.valueOf(
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128439,
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                43 - TextUtils.indexOf("", '0', 0, 0));

                        byte nameBase = (byte) 3;
                        byte nameLength = (byte) (nameBase - 3);
                        Object[] nameOut = new Object[1];
                        decryptLookupName(nameBase, nameLength, (byte) nameLength, nameOut);
                        updateMethod = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1045244261, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // A second product, taken at the looked-up seed index, is combined with the same
                // table char by the cached char method to produce the replacement table char.
                int product = seedChars[seedIndex] * 32718;
                char nextTableChar = tableChars[tableIndex];
                char charValue;

                try {
                    Object[] charArgs = {product, (int) nextTableChar};
                    Object charMethod = DragEvent.setBackgroundResource.get(239487802);
                    if (charMethod == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 127516;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class charClass = (Class) DragEvent.valueOf(
                                classId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1))),
                                28 - TextUtils.indexOf("", '0', 0, 0));

                        byte nameLength = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decryptLookupName((byte) 57, nameLength, (byte) nameLength, nameOut);
                        charMethod = charClass.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(239487802, charMethod);
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // The state is updated before the output char is formed, so the output uses the
                // new seedChars[seedIndex], which is parent.values.
                tableChars[seedIndex] = charValue;
                seedChars[seedIndex] = parent.values;
                int index = parent.RemoteActionCompatParcelizer;
                char inputChar = keyChars[parent.RemoteActionCompatParcelizer];

                // Output char: the updated seed char XOR the input char XOR the three static keys,
                // each XORed with the same constant. The cast to char keeps only the low 16 bits.
                result[index] = (char) (int) (seedChars[seedIndex] ^ inputChar ^ (keyLongA ^ 0x395364550aa7304eL)
                        ^ (int) (keyInt ^ 0x395364550aa7304eL) ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                parent.RemoteActionCompatParcelizer++;
            }

            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Private-key dispatch. A direct copyp1EtxEgdefault spec becomes a getLengthimpl at once; a
     * spec of the decoded encoded type is parsed and passed to generatePrivate; any other spec
     * ends in InvalidKeySpecException.
     */
    private static Object dispatchSpec(Object[] args) throws InvalidKeySpecException {
        try {
            getEndimpl endimpl = (getEndimpl) args[0];
            KeySpec spec = (KeySpec) args[1];


            // The direct path copies the spec into getLengthimpl. The key is returned only when
            // guardB + 25 is even; an odd step reaches the division 93 / 0 and throws
            // ArithmeticException.
            if (spec instanceof copyp1EtxEgdefault) {
                copyp1EtxEgdefault egdefault = (copyp1EtxEgdefault) spec;
                getLengthimpl lengthimpl = new getLengthimpl(egdefault);

                int step = guardB + 25;
                guardA = step % 128;
                if (step % 2 != 0) {
                    int crash = 93 / 0;
                }

                return lengthimpl;
            }

            char[] specChars = {};
            char[] specKeyChars = {};
            char specMask = (char) View.resolveSizeAndState(0, 0, 0);
            char[] specTail = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // offset is the sign of currentThreadTimeMillis compared with -1, minus 1; this is 0
            // for any value at or above 0.
            int specOffset = (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 1;

            Object[] specClassOut = new Object[1];
            decryptParamName(specChars, specKeyChars, specMask, specTail, specOffset, specClassOut);

            // isInstance checks the runtime class of spec; the cast below requires the decoded
            // class to be an EncodedKeySpec subtype.
            if (Class.forName((String) specClassOut[0]).isInstance(spec)) {
                int encodedStep = guardA + 29;
                guardB = encodedStep % 128;
                int encodedParity = encodedStep % 2;

                byte[] encoded = ((EncodedKeySpec) spec).getEncoded();

                PrivateKey privateKey;
                try {
                    // The encoded bytes are parsed into a key-info object, wrapped by
                    // preTranslatecG2Xzmc.valueOf, and passed to generatePrivate on the factory
                    // taken from args.
                    Object keyInfo = populateAccessibilityNodeInfoProperties.setContentView(
                            new Object[]{encoded},
                            1488596095,
                            -1488596095,
                            (int) System.currentTimeMillis());

                    preTranslatecG2Xzmc info = preTranslatecG2Xzmc.valueOf(
                            (populateAccessibilityNodeInfoProperties) keyInfo);

                    privateKey = endimpl.generatePrivate(info);
                } catch (Exception failure) {
                    String message = failure.toString();
                    throw new InvalidKeySpecException(message);
                }

                // An odd encodedStep returns the key; an even one reaches 63 / 0 and throws
                // ArithmeticException.
                if (encodedParity != 0) {
                    return privateKey;
                }

                int crash = 63 / 0;
                return privateKey;
            }

            // Unsupported spec: the message is a decoded prefix, then the spec's runtime class,
            // then a suffix decoded from two ints.
            int[] messageInts = {};
            int messageLength = TextUtils.indexOf("", '0', 0, 0) + 32;
            Object[] messageOut = new Object[1];
            decryptMemberName(messageInts, messageLength, messageOut);
            String message = ((String) messageOut[0]).intern();
            StringBuilder builder = new StringBuilder(message).append(spec.getClass());

            int[] suffixInts = {-1231348583, -541797438};
            float complexToFloat = TypedValue.complexToFloat(0);
            // The suffix keeps only the first of its four decoded chars when complexToFloat(0) is
            // 0, since the sign 0 plus 1 gives length 1.
            int suffixLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
            Object[] suffixOut = new Object[1];
            decryptMemberName(suffixInts, suffixLength, suffixOut);
            String fullMessage = builder.append(((String) suffixOut[0]).intern()).toString();
            throw new InvalidKeySpecException(fullMessage);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the three keys XORed into each output char by decryptParamName; the static block calls
     * it before any decoder can run.
     */
    static void initStatics() {
        keyLongA = 4130755599642603598L;
        keyInt = 178729038;
        keyChar = '\u4c02';
    }

    /**
     * Builds a private key: the info is converted through a static helper with an identity hash,
     * read into a field holder, and its six parts become a getLengthimpl. The key is returned when
     * guardB + 45 is even; an odd step divides 47 by 0.
     */
    @Override
    public final PrivateKey generatePrivate(preTranslatecG2Xzmc xzmc) {

        geometryDepthFirstSearch search = (geometryDepthFirstSearch) preTranslatecG2Xzmc.valueOf(
                new Object[]{xzmc}, 784264894, -784264894, System.identityHashCode(xzmc));

        getParagraphInfoListui_text_release info = getParagraphInfoListui_text_release.write(search);

        getLengthimpl result = new getLengthimpl((short[][]) getParagraphInfoListui_text_release.read(
                new Object[]{info}, 1182439190, -1182439190, System.identityHashCode(info)),
                info.valueOf(), info.write(), info.RemoteActionCompatParcelizer(),
                info.getLifecycleRegistry(), info.read());

        int step = guardB + 45;
        guardA = step % 128;
        if (step % 2 != 0) {
            int crash = 47 / 0;
        }
        return result;
    }

    /**
     * Returns the key unchanged when it is a getLengthimpl or getCollapsedimpl; any other key gets
     * an InvalidKeyException with a decoded message. Odd steps run the type test and then divide
     * 18 by 0. After the label, counter + 81 sets guardB and an even result divides 29 by 0. For
     * example, with guardB 1, step is 108 (even), counter becomes 189 (odd), guardB becomes 61,
     * and the key is returned.
     */
    @Override
    public final java.security.Key engineTranslateKey(java.security.Key key) throws InvalidKeyException {

        int step = guardB + 107;
        int counter = step % 128;
        guardA = counter;
        supported: {
            if (step % 2 != 0) {
                boolean known = key instanceof getLengthimpl;
                int crash = 18 / 0;
                if (known) {
                    break supported;
                }
            } else if (key instanceof getLengthimpl) {
                break supported;
            }
            if (!(key instanceof getCollapsedimpl)) {
                char[] messageChars = {};
                int messageOffset = android.view.KeyEvent.getMaxKeyCode() >> 16;
                Object[] messageOut = new Object[1];
                decryptClassName(messageChars, messageOffset, messageOut);
                String message = ((String) messageOut[0]).intern();
                throw new InvalidKeyException(message);
            }
        }

        counter += 81;
        guardB = counter % 128;
        if (counter % 2 == 0) {
            int crash = 29 / 0;
        }
        return key;
    }

    /**
     * Exports a key as a KeySpec. Private getLengthimpl keys and public getCollapsedimpl keys each
     * support two targets: a decoded encoded spec type built from the key's encoded bytes, or the
     * matching direct spec class filled from the key's parts. Any other pairing falls through to
     * the InvalidKeySpecException at the end.
     */
    @Override
    public final KeySpec engineGetKeySpec(java.security.Key key, Class specClass) {
        try {

            unsupported: {
                if (key instanceof getLengthimpl) {
                    char[] specChars = {};
                    char[] specKeyChars = {};
                    char specMask = (char) (-1 - MotionEvent.axisFromString(""));
                    char[] specTail = {};
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int specOffset = (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) - 1;

                    Object[] specClassOut = new Object[1];
                    decryptParamName(specChars, specKeyChars, specMask, specTail, specOffset, specClassOut);

                    // A requested class that is not assignable to the decoded encoded type is
                    // tried against copyp1EtxEgdefault. If neither matches, the code breaks out to
                    // the error at the end.
                    if (!Class.forName((String) specClassOut[0]).isAssignableFrom(specClass)) {
                        if (copyp1EtxEgdefault.class.isAssignableFrom(specClass)) {
                            getLengthimpl lengthimpl = (getLengthimpl) key;
                            // The direct private spec is filled from two matrices, two vectors, an
                            // int array and a getUrl array taken from the key; the first matrix
                            // comes from a static accessor.
                            short[][] firstMatrix = (short[][]) getLengthimpl.read(new Object[]{lengthimpl},
                                    1065542623, -1065542622, System.identityHashCode(lengthimpl));
                            short[] firstVector = lengthimpl.values();
                            short[][] secondMatrix = lengthimpl.RemoteActionCompatParcelizer();
                            short[] secondVector = lengthimpl.valueOf();
                            int[] ints = lengthimpl.onBackPressedDispatcherlambda1();
                            getUrl[] urls = lengthimpl.read();

                            return new copyp1EtxEgdefault(firstMatrix, firstVector, secondMatrix, secondVector, ints,
                                    urls);
                        }
                        break unsupported;
                    }

                    // Encoded path: a decoded no-argument method is called on the key to get its
                    // encoding, which is then passed to a decoded spec class's byte[] constructor.
                    Object encoded;
                    try {
                        char[] encodingChars = {};
                        char[] encodingKeyChars = {};
                        char encodingMask = (char) (Drawable.resolveOpacity(0, 0) + 33272);
                        char[] encodingTail = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int encodingOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2079489969;
                        Object[] encodingClassOut = new Object[1];
                        decryptParamName(encodingChars, encodingKeyChars, encodingMask, encodingTail, encodingOffset,
                                encodingClassOut);
                        Class<?> encodingClass = Class.forName((String) encodingClassOut[0]);

                        char[] methodChars = {};
                        char[] methodKeyChars = {};
                        char methodMask = (char) (android.os.Process.myPid() >> 22);
                        char[] methodTail = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        Object[] methodOut = new Object[1];
                        decryptParamName(methodChars, methodKeyChars, methodMask, methodTail, packedPositionGroup,
                                methodOut);
                        encoded = encodingClass.getMethod((String) methodOut[0]).invoke(key);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }

                    int step = guardB + 67;
                    guardA = step % 128;
                    int stepParity = step % 2;

                    try {
                        Object[] constructorArgs = {encoded};
                        char[] resultChars = {};
                        char[] resultKeyChars = {};
                        char resultMask = (char) android.view.KeyEvent.keyCodeFromString("");
                        char[] resultTail = {};
                        int resultOffset = TextUtils.indexOf("", "", 0);
                        Object[] resultClassOut = new Object[1];
                        decryptParamName(resultChars, resultKeyChars, resultMask, resultTail, resultOffset,
                                resultClassOut);
                        // getDeclaredConstructor(byte[].class) requires the decoded spec class to
                        // declare a one-argument byte[] constructor; the encoded value is passed
                        // as that argument.
                        return (KeySpec) Class.forName((String) resultClassOut[0]).getDeclaredConstructor(byte[].class)
                                .newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } else {
                    // Any key that is neither a getLengthimpl nor a getCollapsedimpl is rejected
                    // with a message of the decoded prefix plus the key's class.
                    if (!(key instanceof getCollapsedimpl)) {
                        int[] messageInts = {};
                        int messageLength = android.view.KeyEvent.keyCodeFromString("") + 22;
                        Object[] messageOut = new Object[1];
                        decryptMemberName(messageInts, messageLength, messageOut);
                        String message = ((String) messageOut[0]).intern();
                        StringBuilder builder = new StringBuilder(message).append(key.getClass());

                        int[] suffixInts = {-1231348583, -541797438};
                        // normalizeMetaState(0) is 0 because no meta bits are set, so only the
                        // first decoded suffix char is kept.
                        int suffixLength = android.view.KeyEvent.normalizeMetaState(0) + 1;
                        Object[] suffixOut = new Object[1];
                        decryptMemberName(suffixInts, suffixLength, suffixOut);
                        String fullMessage = builder.append(((String) suffixOut[0]).intern()).toString();
                        throw new InvalidKeySpecException(fullMessage);
                    }

                    int step = guardB + 67;
                    guardA = step % 128;
                    int stepParity = step % 2;

                    char[] specChars = {};
                    char[] specKeyChars = {};
                    char specMask = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] specTail = {};
                    int specOffset = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 59289292;

                    Object[] specClassOut = new Object[1];
                    decryptParamName(specChars, specKeyChars, specMask, specTail, specOffset, specClassOut);

                    // For public keys, the direct target is hasSameDrawAffectingAttributes, built
                    // from one int, two matrices and one vector taken from the key.
                    if (!Class.forName((String) specClassOut[0]).isAssignableFrom(specClass)) {
                        if (hasSameDrawAffectingAttributes.class.isAssignableFrom(specClass)) {
                            getCollapsedimpl collapsedimpl = (getCollapsedimpl) key;
                            Object[] collapsedArgs = {collapsedimpl};
                            int firstValue = collapsedimpl.valueOf();
                            short[][] firstMatrix = (short[][]) getCollapsedimpl.valueOf(collapsedArgs, 504168579,
                                    -504168579, System.identityHashCode(collapsedimpl));
                            short[][] secondMatrix = collapsedimpl.values();
                            short[] vector = collapsedimpl.write();
                            return new hasSameDrawAffectingAttributes(firstValue, firstMatrix, secondMatrix, vector);
                        }
                        break unsupported;
                    }

                    // Two guard steps run one after the other; the second starts from the guardB
                    // value just set by the first.
                    int firstStep = guardA + 103;
                    int firstCounter = guardB = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondStep = firstCounter + 75;
                    guardA = secondStep % 128;
                    int secondParity = secondStep % 2;

                    // Same encode-then-construct pattern as the private branch, using the public
                    // key's decoded encoding class and method names.
                    Object encoded;
                    try {
                        char[] encodingChars = {};
                        char[] encodingKeyChars = {};
                        char encodingMask = (char) (33272 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                        char[] encodingTail = {};
                        int encodingOffset = 2079489969 - android.graphics.Color.blue(0);
                        Object[] encodingClassOut = new Object[1];
                        decryptParamName(encodingChars, encodingKeyChars, encodingMask, encodingTail, encodingOffset,
                                encodingClassOut);
                        Class<?> encodingClass = Class.forName((String) encodingClassOut[0]);

                        char[] methodChars = {};
                        char[] methodKeyChars = {};
                        char methodMask = (char) TextUtils.getCapsMode("", 0, 0);
                        char[] methodTail = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        Object[] methodOut = new Object[1];
                        decryptParamName(methodChars, methodKeyChars, methodMask, methodTail, methodOffset, methodOut);
                        encoded = encodingClass.getMethod((String) methodOut[0]).invoke(key);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }

                    int thirdStep = guardA + 115;
                    guardB = thirdStep % 128;
                    int thirdParity = thirdStep % 2;

                    try {
                        Object[] constructorArgs = {encoded};
                        char[] resultChars = {};
                        char[] resultKeyChars = {};
                        char resultMask = (char) android.view.KeyEvent.getDeadChar(0, 0);
                        char[] resultTail = {};
                        int resultOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 59289292;
                        Object[] resultClassOut = new Object[1];
                        decryptParamName(resultChars, resultKeyChars, resultMask, resultTail, resultOffset,
                                resultClassOut);
                        return (KeySpec) Class.forName((String) resultClassOut[0]).getDeclaredConstructor(byte[].class)
                                .newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }

            // Shared error exit: the message is a decoded prefix, then the requested spec class,
            // then one suffix char.
            char[] messageChars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int messageOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            Object[] messageOut = new Object[1];
            decryptClassName(messageChars, messageOffset, messageOut);
            String message = ((String) messageOut[0]).intern();
            StringBuilder builder = new StringBuilder(message).append(specClass);

            int[] suffixInts = {-1231348583, -541797438};
            // getBitsPerPixel returns -1 for the unknown format 0, so suffixLength is 1.
            int suffixLength = -ImageFormat.getBitsPerPixel(0);
            Object[] suffixOut = new Object[1];
            decryptMemberName(suffixInts, suffixLength, suffixOut);
            String fullMessage = builder.append(((String) suffixOut[0]).intern()).toString();
            throw new InvalidKeySpecException(fullMessage);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a public key: a hasSameDrawAffectingAttributes spec is wrapped directly, and a spec
     * of the decoded encoded type is parsed and passed to generatePublic. Any other spec raises
     * InvalidKeySpecException with the spec itself appended to the message.
     */
    @Override
    public final PublicKey engineGeneratePublic(KeySpec spec) {
        try {

            int step = guardB + 45;
            guardA = step % 128;
            int stepParity = step % 2;

            if (spec instanceof hasSameDrawAffectingAttributes) {
                hasSameDrawAffectingAttributes attributes = (hasSameDrawAffectingAttributes) spec;
                return new getCollapsedimpl(attributes);
            }

            char[] specChars = {};
            char[] specKeyChars = {};
            char specMask = (char) TextUtils.indexOf("", "", 0, 0);
            char[] specTail = {};
            int specOffset = TextUtils.indexOf("", "") + 59289292;
            Object[] specClassOut = new Object[1];
            decryptParamName(specChars, specKeyChars, specMask, specTail, specOffset, specClassOut);

            if (Class.forName((String) specClassOut[0]).isInstance(spec)) {
                int encodedStep = guardA + 75;
                guardB = encodedStep % 128;
                int encodedParity = encodedStep % 2;

                Object[] encodedArgs = {((EncodedKeySpec) spec).getEncoded()};
                PublicKey publicKey;

                try {
                    // The encoded bytes are parsed by a static helper, which is given the current
                    // time truncated to int, and the result goes to generatePublic, including its
                    // state check.
                    getMaximumFlingVelocity info = (getMaximumFlingVelocity) getMaximumFlingVelocity.write(
                            encodedArgs, -584342512, 584342512, (int) System.currentTimeMillis());
                    publicKey = this.generatePublic(info);
                } catch (Exception failure) {
                    String message = failure.toString();
                    throw new InvalidKeySpecException(message);
                }

                int resultStep = guardB + 41;
                guardA = resultStep % 128;
                // An odd resultStep runs throw null, which throws NullPointerException; only an
                // even step returns the key.
                if (resultStep % 2 != 0) {
                    throw null;
                }
                return publicKey;
            }

            char[] messageChars = {};
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            int messageOffset = 1 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1));
            Object[] messageOut = new Object[1];
            decryptClassName(messageChars, messageOffset, messageOut);
            String message = ((String) messageOut[0]).intern();
            StringBuilder builder = new StringBuilder(message).append(spec);

            int[] suffixInts = {-1231348583, -541797438};
            // lastIndexOf on an empty string finds nothing and returns -1, so suffixLength is 1.
            int suffixLength = -TextUtils.lastIndexOf("", '0', 0);
            Object[] suffixOut = new Object[1];
            decryptMemberName(suffixInts, suffixLength, suffixOut);
            String fullMessage = builder.append(((String) suffixOut[0]).intern()).toString();
            throw new InvalidKeySpecException(fullMessage);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Packs this factory and the spec into the argument array that dispatchSpec unpacks; the three
     * ints are not read on that path.
     */
    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec spec) throws InvalidKeySpecException {
        return (PrivateKey) dispatch(new Object[]{this, spec}, -116786296, 116786296,
                System.identityHashCode(this));
    }

    /**
     * Produces length * 2 + 4 bytes. The first byte is seed * 4 + 114, and each following byte is
     * the previous value minus the next table byte minus 3, reading from index offset + 5 on.
     */
    private static void decryptFieldName(int length, byte seed, byte offset, Object[] out) {
        int value = seed * 4 + 114;
        int doubled = length * 2;
        int index = offset + 4;
        byte[] table = fieldNameTable;
        byte[] result = new byte[doubled + 4];

        int last = doubled + 3;
        int pos = -1;

        // With no table, the starting value is replaced by last - index - 3; the loop would still
        // read the table for every byte after the first.
        if (table == null) {
            value = last + -index - 3;
            pos = -1;
        }

        while (true) {
            pos++;
            index++;
            result[pos] = (byte) value;

            if (pos == last) {
                // new String(bytes, 0) uses high byte 0, so each byte b becomes char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }

            value = value + -table[index] - 3;
        }
    }

    /**
     * Produces length * 4 + 28 bytes. The first byte is 82 - base * 3, and each next byte
     * subtracts the table entry, starting at index start * 3 + 4.
     */
    private static void decryptMethodName(short length, byte start, short base, Object[] out) {
        byte[] table = classNameTable;
        int index = start * 3 + 4;
        int value = 82 - base * 3;
        int scaled = length * 4;
        byte[] result = new byte[scaled + 28];

        int last = scaled + 27;
        int pos = -1;

        if (table == null) {
            int next = index;
            next++;
            pos = -1;
            value = -index + value;
            index = next;
        }

        while (true) {
            pos++;
            result[pos] = (byte) value;

            // The check runs before the next table read, so the table is read only for bytes after
            // the first.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }

            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Produces length * 4 + 1 bytes starting at base + 65, and each later byte subtracts
     * methodNameTable[index] from index start * 3 + 4 on. When length is 0, as in most callers,
     * the single byte depends on base alone and the table is never read.
     */
    private static void decryptLookupName(byte base, int length, int start, Object[] out) {
        int value = base + 65;
        byte[] table = methodNameTable;
        int index = start * 3 + 4;
        int last = length * 4;
        byte[] result = new byte[last + 1];
        int pos = -1;

        if (table == null) {
            value += -index;
            index++;
            pos = -1;
        }

        while (true) {
            pos++;
            result[pos] = (byte) value;

            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }

            value += -table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none.
     * Its RuntimeException return type lets callers write throw sneakyThrow(e), and it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
