/*
 * Builds the configuration for a Realm store of card metadata, and passes completion callbacks on
 * to a target object. The constructor stores a session marker and a target, and fixes the set of
 * three Realm object classes. valueOf hands a Completion to a method found by reflection on the
 * target. buildConfiguration starts a ShadowCompanion.Builder from the entity set, then applies a
 * decoded name, the caller's key, the long 4 and the marker in that order, and ends with onStop.
 * decrypt and decodeName rebuild, at runtime, the strings used as names. The static counters
 * opCounter/opIndex and stateLow/stateHigh change on every call, and their parity picks between
 * code paths.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity;
import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataLabelEntity;
import be.lorretia.bdiw.data.realm.model.password.RealmMultiLingualEntity;

import io.realm.kotlin.types.TypedRealmObject;

import java.lang.reflect.Method;
import java.util.Set;

public final class CardMetadataRealmConfig extends PaddingElement {
    /**
     * The marker is the last value given to the builder chain in buildConfiguration.
     */
    private final SessionMarker marker;
    /**
     * valueOf invokes a method on this object, found by reflection, passing it the completion.
     */
    private final Object target;
    /**
     * These are the Realm object classes the configuration covers; the set is filled once in the
     * constructor and handed to ShadowCompanion.Builder.
     */
    private final Set<ClassRef<? extends TypedRealmObject>> entityTypes;

    @InjectConstructor
    public CardMetadataRealmConfig(SessionMarker marker, Object target) {
        // Each argument passes through NullGuards.values before it is stored.
        NullGuards.values(marker, "");
        NullGuards.values(target, "");
        this.marker = marker;
        this.target = target;
        // Each entity class is wrapped by ClassRefs.write, and SetBuilders.addContentView turns
        // the array into the set kept in entityTypes.
        ClassRef[] entityClasses = {ClassRefs.write(RealmDataCardMetadataEntity.class),
                ClassRefs.write(RealmDataCardMetadataLabelEntity.class),
                ClassRefs.write(RealmMultiLingualEntity.class)};
        NullGuards.values(entityClasses, "");
        Set set = SetBuilders.addContentView(entityClasses);
        // With the starting opCounter of 0, next is 37, so opIndex becomes 37 and parity is 1.
        // reduced then becomes 94, which is written back to opCounter.
        int next = opCounter + 37;
        int reduced = next % 128;
        opIndex = reduced;
        int parity = next % 2;
        this.entityTypes = set;
        if (parity == 0) {
            throw null;
        }
        reduced += 57;
        opCounter = reduced % 128;
        if (reduced % 2 != 0) {
            throw null;
        }
    }

    /**
     * Looks up the target's single-Completion method by reflection, caches it in
     * DragEvent.methodCache under 1569839038, and returns whatever it returns.
     */
    @Override
    protected final Object valueOf(Completion<? super byte[]> completion) {
        try {
            // The parity of the shared counter picks which of the two lookup blocks runs; both use
            // the same cache key and method name.
            int next = opCounter + 1;
            opIndex = next % 128;
            int parity = next % 2;
            Object target = this.target;
            Object result;
            done: {
                try {
                    if (parity != 0) {
                        Object[] args = {completion};
                        Object method = DragEvent.methodCache.get(1569839038);
                        // The reflective lookup happens only on a cache miss; later calls reuse
                        // the stored Method.
                        if (method == null) {
                            // Color.green(0) is 0 and convertQuartSecToDecDegrees(0) is 0.0, so
                            // the class arguments are 38787, the char 39899 and 39.
                            int classKey = 38787 - android.graphics.Color.green(0);
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) DragEvent.valueOf(classKey,
                                    (char) ((decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1) + 39899),
                                    39 - android.graphics.Color.green(0)))
                                    .getMethod("RemoteActionCompatParcelizer", Completion.class);
                            DragEvent.methodCache.put(1569839038, method);
                        }
                        result = ((Method) method).invoke(target, args);
                        break done;
                    }
                    Object[] args = {completion};
                    Object method = DragEvent.methodCache.get(1569839038);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive CPU time gives 38788 - 1 = 38787, getMirror('0') returns '0'
                        // (48) so the char is 39899, and the timeout shifted right by 16 gives 39.
                        // These are the same three arguments as the other block.
                        method = ((Class) DragEvent.valueOf(38788
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (39947 - AndroidCharacter.getMirror('0')),
                                39 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Completion.class);
                        DragEvent.methodCache.put(1569839038, method);
                    }
                    result = ((Method) method).invoke(target, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int trap = 40 / 0;
            }
            // The counter moves forward by 63 after the call, and its parity is checked before the
            // result is returned.
            int step = opCounter + 63;
            opIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return result;
        } catch (Throwable unexpected) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(unexpected);
        }
    }

    /**
     * Builds the configuration from key, which must be a byte array. Each builder step returns a
     * builder that becomes args[0] of the next step, so the calls must run in this order: name,
     * key, long 4, marker, then onStop.
     */
    @Override
    protected final ShadowCompanion buildConfiguration(byte[] key) {
        NullGuards.values(key, "");
        Object[] markerArgs = new Object[2];
        Object[] versionArgs = new Object[2];
        Object[] keyArgs = new Object[2];
        // The builder starts from the fixed entity-class set.
        ShadowCompanion.Builder builder = new ShadowCompanion.Builder(entityTypes);
        // myPid() shifted right by 22 is 0 for any pid below 4194304, which gives an offset of 73.
        byte offset = (byte) ((android.os.Process.myPid() >> 22) + 73);
        char[] encoded = {};
        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        // The zoom-controls timeout is positive, so its sign is 1 and length is 13 - 1 = 12.
        int length = 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decrypt(offset, encoded, length, decoded);
        // decrypt leaves its String in decoded[0]; the interned value is passed to builder.read,
        // and the builder that comes back is also stored as keyArgs[0].
        ShadowCompanion.Builder namedBuilder = (ShadowCompanion.Builder) (keyArgs[0] = builder.read(((String) decoded[0])
                .intern()));
        // keyArgs holds the builder from the read step and the caller's key, and goes through
        // ConfigSteps.Dispatch.read. The identity hash of that builder is the last selector.
        keyArgs[1] = key;
        ShadowCompanion.Builder keyedBuilder = (ShadowCompanion.Builder) (versionArgs[0] = (ShadowCompanion.Builder) (ConfigSteps.Dispatch) ConfigSteps.Dispatch.read(keyArgs,
                1482658088, -1482658088, System.identityHashCode(namedBuilder)));
        // versionArgs pairs the builder from the key step with the long 4.
        versionArgs[1] = 4L;
        ShadowCompanion.Builder versionedBuilder = (ShadowCompanion.Builder) (markerArgs[0] = (ShadowCompanion.Builder) (ConfigSteps.Dispatch) ConfigSteps.Dispatch.read(versionArgs,
                1808339216, -1808339215, System.identityHashCode(keyedBuilder)));
        markerArgs[1] = marker;
        // markerArgs pairs the builder from the previous step with the session marker; onStop on
        // the returned builder produces the ShadowCompanion.
        ShadowCompanion companion = ((ShadowCompanion.Builder) ShadowCompanion.Builder.valueOf(markerArgs,
                -881073036, 881073036, System.identityHashCode(versionedBuilder))).onStop();
        // Afterwards opCounter takes opIndex + 19 modulo 128.
        int step = opIndex + 19;
        opCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 69 / 0;
        }
        return companion;
    }

    // Decodes an obfuscated string: pairs of chars are mapped through the substitution table,
    // then every char is xored.
    private static void decrypt(byte offset, char[] encoded, int length, Object[] out) {
        try {
            // CipherState holds the current pair position, the two chars and their rows and
            // columns. It is shared by reference with the reflective helpers called below.
            CipherState state = new CipherState();
            char[] table = CardMetadataRealmConfig.tableChars;
            Throwable failure;
            failed: {
                // When a table exists, every char of it is passed through a static int-to-char
                // method found by reflection, and the mapped copy takes the table's place for the
                // rest of the decode.
                if (table != null) {
                    // From the starting stateLow of 0, stateHigh becomes 31. Each later step is
                    // then 31 + 35 = 66, which is even, so the loop runs the lower block.
                    int next = stateLow + 31;
                    stateHigh = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = stateHigh + 35;
                        stateLow = step % 128;
                        if (step % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // All char mappings share cache key -82361832, so the method is
                                // looked up once for the whole program run.
                                Object method = DragEvent.methodCache.get(-82361832);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(128068 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (40523 - TextUtils.getCapsMode("", 0, 0)),
                                            MotionEvent.axisFromString("") + 13);
                                    byte keyStart = (byte) 0;
                                    byte base = (byte) (keyStart + 1);
                                    Object[] name = new Object[1];
                                    // decodeName gets a size of 0 here, so it returns a one-char
                                    // method name.
                                    decodeName(keyStart, base, (byte) (base - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(-82361832, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[index] = charValue;
                            index /= 0;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.methodCache.get(-82361832);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) DragEvent.valueOf(128068
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (40523 - android.view.KeyEvent.getDeadChar(0, 0)),
                                        11 - TextUtils.indexOf("", '0', 0, 0));
                                byte keyStart = (byte) 0;
                                byte base = (byte) (keyStart + 1);
                                Object[] name = new Object[1];
                                decodeName(keyStart, base, (byte) (base - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(-82361832, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                // mask goes through the same char mapping, and the result, charValue, serves as
                // the grid width: rows are multiplied by it and columns wrap modulo it.
                char c = mask;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = DragEvent.methodCache.get(-82361832);
                    if (method == null) {
                        int classKey = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 128069;
                        char classSalt = (char) (-16736693 - android.graphics.Color.rgb(0, 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) DragEvent.valueOf(classKey, classSalt,
                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte keyStart = (byte) 0;
                        byte base = (byte) (keyStart + 1);
                        Object[] name = new Object[1];
                        decodeName(keyStart, base, (byte) (base - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(-82361832, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int evenLength;
                // With an odd length the last char has no partner; it is only shifted down by
                // offset. For example, length 13 leaves 12 chars for pairs, and result[12] =
                // encoded[12] - offset.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (encoded[evenLength] - offset);
                } else {
                    evenLength = length;
                }
                // Chars are decoded two at a time; state.index moves by 2 until it reaches
                // evenLength.
                if (evenLength > 1) {
                    state.index = 0;
                    while (state.index < evenLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal chars skips the table and is shifted down by offset.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int intValue;
                            try {
                                // This helper gets the shared state and the width. Its result is
                                // compared with state.secondColumn to choose the first case; the
                                // cases that follow read the rows and columns back from state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = DragEvent.methodCache.get(-1940309810);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(128529 - View.MeasureSpec.getSize(0),
                                            (char) (View.combineMeasuredStates(0, 0) + 5167),
                                            41 - TextUtils.indexOf("", "", 0));
                                    byte keyStart = (byte) 0;
                                    byte base = (byte) (keyStart + 3);
                                    Object[] name = new Object[1];
                                    decodeName(keyStart, base, (byte) (base - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            if (intValue == state.secondColumn) {
                                int next = stateLow + 3;
                                stateHigh = next % 128;
                                int parity = next % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    // In the first case a second helper returns the index of the
                                    // first output char, and the second output char comes from the
                                    // second row and column.
                                    Object method = DragEvent.methodCache.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 128094,
                                                (char) (11423 - Drawable.resolveOpacity(0, 0)),
                                                27 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                        byte keyStart = (byte) 0;
                                        byte base = (byte) keyStart;
                                        Object[] name = new Object[1];
                                        decodeName(keyStart, base, (byte) base, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // For example, with width 5, secondRow 2 and secondColumn 1,
                                // secondIndex is 2 * 5 + 1 = 11.
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int step = stateLow + 43;
                                stateHigh = step % 128;
                                if (step % 2 == 0) {
                                    int ignored = 4 / 5;
                                }
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one place left and wraps around.
                                // With width 5, columns 0 and 3 become (0 + 4) % 5 = 4 and (3 + 4)
                                // % 5 = 2, so in row 1 the indices are 9 and 7.
                                state.firstColumn = (state.firstColumn + charValue
                                        - 1) % charValue;
                                state.secondColumn = (state.secondColumn
                                        + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows: the two columns are swapped. With width 5, rows
                                // 0 and 2 and columns 1 and 3, the indices are 0 * 5 + 3 = 3 and 2
                                // * 5 + 1 = 11.
                                int firstIndex = state.firstRow * charValue + state.secondColumn;
                                int secondIndex = state.secondRow * charValue + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The last pass XORs every char, the odd tail included, with 0x359a.
                for (int position = 0; position < length; position++) {
                    int step = stateLow + 43;
                    stateHigh = step % 128;
                    int parity = step % 2;
                    result[position] ^= 0x359a;
                }
                // The String goes out through out[0] because the method returns void.
                out[0] = new String(result);
                return;
            }
            // A reflective failure that carries a cause is rethrown as that cause; otherwise the
            // failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Builds a reflective method name from the key table.
    private static void decodeName(int keyStart, short base, int size, Object[] out) {
        // Each output byte is the previous one plus the next key byte. The first byte is 101 -
        // base, and reading of keyTable starts at 4 - keyStart * 3.
        int value = 101 - base;
        byte[] key = keyTable;
        // The name has size * 4 + 1 bytes, so a size of 0 gives exactly one byte and never reads
        // the key.
        int end = size * 4;
        int keyIndex = 4 - keyStart * 3;
        byte[] bytes = new byte[end + 1];
        int index;
        // A null key only moves the start value and the key position; the loop still runs.
        if (key == null) {
            index = 0;
            value = end + value;
            keyIndex++;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is stored before the end test, so position end is written too.
            bytes[index] = (byte) value;
            if (index == end) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with a high byte
                // of 0, so every char falls between 0 and 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += key[keyIndex];
            keyIndex++;
        }
    }

    /**
     * decodeName adds these bytes one after another to build method names.
     */
    private static final byte[] keyTable = {};
    private static final int seed;

    // Counters that drive the opaque branch conditions.
    private static int stateLow;
    private static int stateHigh;
    private static int opCounter;
    private static int opIndex;

    // Substitution table and table width used by decrypt.
    private static char[] tableChars;
    private static char mask;

    static {
        // The starting values fix the first parities: opCounter 0 makes the constructor's next 37,
        // and stateLow 0 makes decrypt's first step 31.
        seed = 95;
        stateLow = 0;
        stateHigh = 1;
        opCounter = 0;
        opIndex = 1;
        tableChars = new char[]{};
        mask = '\u57e1';
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime. The original throwable is thrown
        // unchanged, and callers write throw rethrow(x) to satisfy flow analysis.
        throw (T) thrown;
    }
}
