/*
 * Builds a ShapeElement from a streaming ValueReader. The static initializer builds the two name
 * tables once, and every call to parse reuses them. parse walks the current object's properties
 * and hands animated values to KeyframeListParser and AnimatedValueParser. It collects a nested
 * array of objects into an entry list, fills in defaults for absent properties, and passes
 * everything to the ShapeElement constructor. One name in the property table is produced by
 * decode, which runs each character through two methods looked up by reflection and cached in
 * ReflectionCache.methods, with decodeName building the method names. The counter and toggle
 * fields are static state that every call reads and rewrites.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ShapeElementParser {
    /**
     * Key that decode combines with each mixed value; initCipherKey must set it before decode
     * runs.
     */
    private static long cipherKey;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * At each step one field of a pair gets a constant added, the other stores that sum modulo
     * 128, and the sum's parity picks a branch; these static fields are rewritten without
     * synchronization.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int parseCounter;
    private static int parseToggle;
    /**
     * Nine-name table passed to selectName in parse's outer loop; it is built once here.
     */
    private static final ValueReader.Options PROPERTY_NAMES;
    /**
     * Two-name table for the keys inside each object of the nested array.
     */
    private static final ValueReader.Options ENTRY_NAMES;

    static {
        nameSeed = 150;
        decodeCounter = 0;
        decodeToggle = 1;
        parseCounter = 0;
        parseToggle = 1;
        // Must run before decode, because decode reads cipherKey.
        initCipherKey();
        char[] encoded = {'\u9b6f'};
        // MeasureSpec.getSize(0) is 0, so seed is 2729.
        int seed = 2729 - View.MeasureSpec.getSize(0);
        String[] names = new String[9];
        names[0] = "";
        Object[] decoded = new Object[1];
        decode(encoded, seed, decoded);
        // Interning makes this slot share one canonical String instance with equal literals.
        names[1] = ((String) decoded[0]).intern();
        names[2] = "";
        names[3] = "";
        names[4] = "";
        names[5] = "";
        names[6] = "";
        names[7] = "";
        names[8] = "";
        // Options.of is called once here, so parse never rebuilds the lookup table.
        PROPERTY_NAMES = ValueReader.Options.of(names);
        ENTRY_NAMES = ValueReader.Options.of("", "");
        int step = parseCounter + 65;
        parseToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads properties until hasNext is false; it never calls beginObject or endObject itself, so
     * the caller must already be inside the object and must close it afterwards. A property that
     * never appears keeps its initial value (null, 0.0F or false), except the integer value, which
     * gets a default below.
     */
    static ShapeElement parse(ValueReader reader, ParseContext context) {
        // Filled only by case 8; it is passed to ShapeElement even when empty.
        List<AnimatedFloat> entries = new ArrayList<>();
        int step = parseCounter + 77;
        parseToggle = step % 128;
        int parity = step % 2;
        boolean flag = false;
        float limit = 0.0F;
        AnimatedInteger integerValue = null;
        String name = null;
        AnimatedFloat extraEntry = null;
        AnimatedColor color = null;
        AnimatedFloat floatValue = null;
        ShapeElement.CapStyle capStyle = null;
        ShapeElement.JoinStyle joinStyle = null;
        // Each case consumes exactly one value, and any result that no case matches goes to
        // default, which skips the value so the reader stays aligned with the next name.
        while (reader.hasNext()) {
            switch (reader.selectName(PROPERTY_NAMES)) {
                case 0:
                    name = reader.nextString();
                    continue;
                case 1:
                    // Color keyframes are parsed with scale 1.0 and ColorValueParser, and the
                    // final false is passed through to KeyframeListParser unchanged.
                    color = new AnimatedColor(KeyframeListParser.parse(reader,
                            context, 1.0F, ColorValueParser.INSTANCE, false));
                    continue;
                case 2:
                    floatValue = AnimatedValueParser.parseFloat(reader, context);
                    continue;
                case 3:
                    integerValue = new AnimatedInteger(KeyframeListParser.parse(reader, context, 1.0F,
                            IntegerValueParser.INSTANCE, false));
                    continue;
                case 4:
                    // The stored number is 1-based: 1 selects values()[0] and 2 selects
                    // values()[1]; 0 or a number past the constant count throws
                    // ArrayIndexOutOfBoundsException.
                    capStyle = ShapeElement.CapStyle.values()[reader.nextInt() - 1];
                    continue;
                case 5:
                    // Same 1-based mapping as the cap style; out-of-range input throws in the same
                    // way.
                    joinStyle = ShapeElement.JoinStyle.values()[reader.nextInt() - 1];
                    continue;
                case 6:
                    // The double is narrowed to float, so precision beyond float range is lost.
                    limit = (float) reader.nextDouble();
                    continue;
                case 7:
                    flag = reader.nextBoolean();
                    continue;
                case 8:
                    // Each element of this array is an object with a kind string and an animated
                    // float value.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        int entryStep = parseCounter + 55;
                        parseToggle = entryStep % 128;
                        if (entryStep % 2 == 0) {
                            reader.beginObject();
                            int trap = 1 / 0;
                        } else {
                            reader.beginObject();
                        }
                        // Reset for every object, so a value or kind from the previous object
                        // never carries over.
                        AnimatedFloat entryValue = null;
                        String entryKind = null;
                        while (reader.hasNext()) {
                            int nameStep = parseCounter + 15;
                            parseToggle = nameStep % 128;
                            // Leaving the labelled block with break reads the kind string; the
                            // value slot and unknown names are handled inside and continue the
                            // loop.
                            readEntryName: {
                                int selected;
                                if (nameStep % 2 == 0) {
                                    selected = reader.selectName(ENTRY_NAMES);
                                    int trap = 36 / 0;
                                    if (selected == 0) {
                                        break readEntryName;
                                    }
                                } else {
                                    selected = reader.selectName(ENTRY_NAMES);
                                    if (selected == 0) {
                                        break readEntryName;
                                    }
                                }
                                // For an unrecognised key both skipName and skipValue are called,
                                // so the name and its value are consumed together.
                                if (selected != 1) {
                                    reader.skipName();
                                    reader.skipValue();
                                    continue;
                                }
                                // If an object repeats this key, the later value replaces the
                                // earlier one.
                                entryValue = AnimatedValueParser.parseFloat(reader, context);
                                continue;
                            }
                            entryKind = reader.nextString();
                        }
                        reader.endObject();
                        // If the object had no kind key, entryKind is still null and this call
                        // throws NullPointerException.
                        int kindHash = entryKind.hashCode();
                        // kind is chosen by matching the hash against 100, 103 or 111 and then
                        // confirming with equals; any failed check gives -1.
                        int kind;
                        if (kindHash != 100) {
                            if (kindHash != 103) {
                                if (kindHash == 111 && entryKind.equals("")) {
                                    kind = 2;
                                } else {
                                    kind = -1;
                                }
                            } else if (entryKind.equals("")) {
                                kind = 1;
                            } else {
                                kind = -1;
                            }
                        } else if (entryKind.equals("")) {
                            kind = 0;
                        } else {
                            kind = -1;
                        }
                        // Kinds 0 and 1 are appended in array order, kind 2 goes to extraEntry
                        // with the last one winning, and -1 is dropped; entryValue may be null if
                        // the value key was absent.
                        if (kind != 0 && kind != 1) {
                            if (kind != 2) {
                                continue;
                            }
                            extraEntry = entryValue;
                            continue;
                        }
                        // Set on the shared context as soon as one entry of kind 0 or 1 is seen.
                        context.hasEntryList = true;
                        entries.add(entryValue);
                    }
                    reader.endArray();
                    // A single entry is repeated so the list always holds pairs
                    if (entries.size() == 1) {
                        entries.add(entries.get(0));
                    }
                    continue;
                default:
                    // Unknown properties are skipped whole, including nested objects or arrays.
                    reader.skipValue();
                    continue;
            }
        }
        // An absent integer property becomes one static keyframe holding 100.
        AnimatedInteger resolvedInteger = integerValue == null
                ? new AnimatedInteger(Collections.singletonList(new Keyframe<>(Integer.valueOf(100))))
                : integerValue;
        // Argument order must match the ShapeElement constructor; the cap and join styles may
        // still be null here.
        ShapeElement element = new ShapeElement(name,
                extraEntry, entries, color, resolvedInteger, floatValue, capStyle, joinStyle, limit, flag);
        int endStep = parseCounter + 97;
        parseToggle = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }

    // Decodes an obfuscated string with the help of reflectively resolved methods
    private static void decode(char[] encoded, int seed, Object[] result) {
        // Works in two passes over the input: the first mixes each char and stores a long, and the
        // second narrows each long to a char. state.index is advanced only by the reflective
        // advance method, never incremented here, so both loops end only because that method moves
        // the index forward.
        try {
            // The same DecodeState object is passed as both state arguments to each reflective
            // call, so the mix and advance methods share one seed and index.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // One long per input char, indexed by the position read before the advance call moves
            // state.index.
            long[] mixed = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeCounter + 49;
                decodeToggle = step % 128;
                Throwable failure;
                mixStep: {
                    // Both branches perform the same mix, store and advance steps; they differ in
                    // how the lookup arguments are computed and how the key is combined.
                    if (step % 2 == 0) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long mixedValue;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) current;
                            // The cache is keyed by an int; on a miss the class is loaded, the
                            // method is resolved and stored, so later characters and later calls
                            // skip the lookup.
                            Object mixMethod = ReflectionCache.methods.get(25793095);
                            if (mixMethod == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class<?> helper = (Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 127700,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 13673),
                                        (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 8);
                                byte nameByte = nameData[2];
                                Object[] methodName = new Object[1];
                                decodeName(nameByte, nameByte, (byte) (nameByte + 1), methodName);
                                // The method is looked up as public with parameters (int, Object,
                                // Object), and the null receiver in the invoke below means it must
                                // be static.
                                mixMethod = helper.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(25793095, mixMethod);
                            }
                            // The boxed Long result is unboxed here; a null result would throw
                            // NullPointerException, which the catch turns into the failure.
                            mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Jumps past the advance step to the shared handling after the
                            // labelled block.
                            break mixStep;
                        }
                        // & binds tighter than ^, so this computes mixedValue ^ (cipherKey &
                        // mask), unlike the other branch.
                        mixed[position] = mixedValue ^ cipherKey & 0x4555a1c5c64c9525L;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methods.get(-629974533);
                            if (advanceMethod == null) {
                                int classId = android.view.KeyEvent.keyCodeFromString("") + 128221;
                                char classKey = (char) (50569 - View.getDefaultSize(0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> helper = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40);
                                byte nameByte = nameData[2];
                                Object[] methodName = new Object[1];
                                decodeName(nameByte, nameByte, nameByte, methodName);
                                advanceMethod = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // A successful advance continues the loop, so the failure handling
                            // below runs only after a throw.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = state.index;
                        char current = encoded[state.index];
                        long mixedValue;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) current;
                            Object mixMethod = ReflectionCache.methods.get(25793095);
                            if (mixMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 127700;
                                char classKey = (char) (13673 - TextUtils.getOffsetBefore("", 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> helper = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7);
                                byte nameByte = nameData[2];
                                Object[] methodName = new Object[1];
                                decodeName(nameByte, nameByte, (byte) (nameByte + 1), methodName);
                                mixMethod = helper.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(25793095, mixMethod);
                            }
                            mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break mixStep;
                        }
                        // Here the key and mask are XORed first: mixedValue ^ (cipherKey ^ mask).
                        mixed[position] = mixedValue ^ (cipherKey ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methods.get(-629974533);
                            if (advanceMethod == null) {
                                Class<?> helper = (Class<?>) ReflectionCache.loadClass(128221
                                        - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (50569 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        View.getDefaultSize(0, 0) + 41);
                                byte nameByte = nameData[2];
                                Object[] methodName = new Object[1];
                                decodeName(nameByte, nameByte, nameByte, methodName);
                                advanceMethod = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Method.invoke wraps exceptions from the invoked method in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original exception; otherwise the reflective error itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: state.index is reset so the advance method walks the positions again.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeCounter + 39;
                decodeToggle = step % 128;
                int parity = step % 2;
                // Narrowing keeps only the low 16 bits; for example 0x10041 becomes char 0x0041.
                chars[state.index] = (char) mixed[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methods.get(-629974533);
                    if (advanceMethod == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(android.graphics.Color.red(0) + 128221,
                                (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 50569),
                                41 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte nameByte = nameData[2];
                        Object[] methodName = new Object[1];
                        decodeName(nameByte, nameByte, nameByte, methodName);
                        advanceMethod = helper.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    // Unwraps an InvocationTargetException the same way as in the first pass.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String text = new String(chars);
            int step = decodeToggle + 17;
            decodeCounter = step % 128;
            int parity = step % 2;
            // The method returns void, so the string is handed back through the first slot of the
            // caller's array.
            result[0] = text;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler;
            // checked throwables leave decode unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Plain setter for the key, called from the static initializer before the first decode.
     */
    static void initCipherKey() {
        cipherKey = 2326866054426398249L;
    }

    /**
     * The first byte is 116 - valueSeed * 3, and each later byte adds the next source byte to the
     * running value. Reading starts at start * 2 + 4 and the output length is 1 - 2 * lengthSeed,
     * so for example lengthSeed -1 gives three bytes and lastIndex 2; lengthSeed must be zero or
     * negative for the array size to be positive.
     */
    private static void decodeName(short start, byte lengthSeed, byte valueSeed, Object[] result) {
        int current = 116 - valueSeed * 3;
        int doubled = lengthSeed * 2;
        byte[] source = nameData;
        int sourceIndex = start * 2 + 4;
        byte[] output = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int outputIndex;
        // When there is no source, the running value is shifted by lastIndex and one source
        // position is skipped before the loop.
        if (source == null) {
            outputIndex = 0;
            current += lastIndex;
            sourceIndex++;
        } else {
            outputIndex = 0;
        }
        while (true) {
            // Writes a byte and then stops once the last index is written, so the loop reads
            // exactly lastIndex source bytes.
            output[outputIndex] = (byte) current;
            if (outputIndex == lastIndex) {
                // With high byte 0 this String constructor makes each char the byte value masked
                // to 0–255.
                result[0] = new String(output, 0);
                return;
            }
            outputIndex++;
            current += source[sourceIndex];
            sourceIndex++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the unchecked cast lets any Throwable escape without being
        // declared, and the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
