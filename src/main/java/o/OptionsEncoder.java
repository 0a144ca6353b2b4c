/*
 * Provides two singleton encoders: OptionsEncoder implements recordInvalidation, and the nested
 * Variant2 implements ValueEncoder. Each static initializer builds two field descriptors, tagged 1
 * and 2. The first takes a plain name; the second takes a name rebuilt at class load. The
 * rebuilding runs through decryptString or decodeString, which fetch their per-character helper
 * methods by reflection, build the helper method names with decodeBytes or decodeName, and cache
 * each Method in ReflectionCache.methods under a fixed int key for later calls. Key material must
 * be set before the first rebuild, so each static block calls initSeed or initKeys first.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * The constructor is private and the static block creates a single object, so instance is the only
 * OptionsEncoder.
 */
final class OptionsEncoder implements recordInvalidation {
    /**
     * Passed as the second int to the per-character transform in decryptString, so initSeed must
     * run before any decryption.
     */
    private static int seed;
    /**
     * Delta table read by decodeBytes. The static block assigns it before decryptString first
     * runs, so a cache miss there can already build helper names from it.
     */
    private static final byte[] encodedData;
    /**
     * Only its low three bits are used, as the first byte handed to decodeBytes when the
     * cursor-advance helper is looked up.
     */
    private static final int keyMask;
    /**
     * counterA and counterB are advanced in turn by decryptString; each is set to a sum modulo
     * 128, so it stays within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateIndex is derived from phase in the static block and in read, always reduced modulo 128.
     */
    private static int stateIndex;
    private static int phase;
    static final OptionsEncoder instance;
    /**
     * Descriptor for the field named detectorOptions, tagged 1.
     */
    private static final removeScopeIf writeHandle;
    /**
     * Descriptor for the field whose name decryptString rebuilds, tagged 2.
     */
    private static final removeScopeIf valuesHandle;

    static {
        // Must come before the decryptString call below, which reads seed for every character.
        initSeed();
        byte[] decodedBytes = new byte[]{};
        // Assigned before decryptString so decodeBytes can read it when it builds helper method
        // names on a cache miss.
        encodedData = decodedBytes;
        keyMask = 137;
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        phase = 1;
        OptionsEncoder model = new OptionsEncoder();
        instance = model;
        // Three steps build the descriptor: a builder created with the name, a property object
        // configured with 1 and attached through read, then write() to finish.
        removeScopeIf.RemoteActionCompatParcelizer codecBuilderA = removeScopeIf.RemoteActionCompatParcelizer("detectorOptions");
        ExposedDropdownMenuPopuplambda1 builderA = new ExposedDropdownMenuPopuplambda1();
        builderA.read(1);
        writeHandle = codecBuilderA.read(builderA.valueOf()).write();
        // These values are computed from platform calls at run time and passed as rotation,
        // source, reverse, length and offset in that order. So padding sets the output length and
        // the variable named length is the per-character offset.
        int keyCode = (android.os.Process.myPid() >> 22) + 6;
        char[] emptyChars = new char[0];
        int padding = 9 - TextUtils.getOffsetBefore("", 0);
        int length = TextUtils.indexOf("", "", 0) + 180;
        Object[] decrypted = new Object[1];
        decryptString(keyCode, emptyChars, false, padding, length, decrypted);
        // intern() makes the rebuilt name share the canonical String instance for equal text.
        String fieldName = ((String) decrypted[0]).intern();
        removeScopeIf.RemoteActionCompatParcelizer codecBuilderB = removeScopeIf.RemoteActionCompatParcelizer(fieldName);
        ExposedDropdownMenuPopuplambda1 builderB = new ExposedDropdownMenuPopuplambda1();
        builderB.read(2);
        // Same three-step build as writeHandle, but with the rebuilt name and a property
        // configured with 2.
        valuesHandle = codecBuilderB.read(builderB.valueOf()).write();
        // Advances stateIndex from phase, keeping it within 0..127.
        int step = phase + 113;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    @Override
    public final void read(final Object target, final Object scope) {
        int parity;
        parity = 2 % 2;
        // Each call advances stateIndex from phase modulo 128.
        int step = phase + 33;
        stateIndex = step % 128;
        parity = step % 2;
        final getDisplayLargeSizeXSAIIZE targetModel = (getDisplayLargeSizeXSAIIZE) target;
        final SnapshotStateObserverObservedScopeMapderivedStateObserver1 scopeModel =
                (SnapshotStateObserverObservedScopeMapderivedStateObserver1) scope;
        throw null;
    }

    // Rebuilds a hidden string: shifts each char, passes it through reflectively loaded helpers,
    // then rotates and optionally reverses the result.
    private static void decryptString(int rotation, char[] source, boolean reverse, int length, int offset, Object[] result) {
        // All work sits in one try, so any throwable leaves through sneakyThrow without a throws
        // clause, and result[0] is written only when every step succeeded.
        try {
          // The cursor carries index, current and rotation between this method and the reflective
          // helpers, which receive it as an argument.
          ReflectionCursor cursor = new ReflectionCursor();
          // chars has exactly length entries, and source must hold at least length chars or the
          // read of source[index] throws.
          char[] chars = new char[length];
          cursor.index = 0;
          // This loop never increments cursor.index itself. The advance helper receives the cursor
          // as both arguments and is relied on to move it forward; otherwise the loop would not
          // end.
          while (cursor.index < length) {
            int step = counterB + 59;
            counterA = step % 128;
            int parity = step % 2;
            cursor.current = source[cursor.index];
            // Each char starts as the source char plus offset, cut to 16 bits by the char cast;
            // for example, offset 5 and source 'a' (97) give 102.
            chars[cursor.index] = (char) (offset + cursor.current);
            int index = cursor.index;
            char current = chars[index];
            int key = seed;
            try {
              Object[] charArgs = new Object[2];
              charArgs[1] = key;
              charArgs[0] = (int) current;
              // Cache lookup by a fixed int key. On a miss, the helper class is loaded, its method
              // name is built and the Method is stored, so later characters skip this setup.
              Object transform = ReflectionCache.methods.get(-1411377140);
              if (transform == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // The three loadClass arguments are computed from platform calls at run time and
                // select the class inside ReflectionCache.
                Class<?> helper = (Class<?>) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                        + 127617, (char) (Gravity.getAbsoluteGravity(0, 0) + 61924),
                        29 - Color.blue(0));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                // The helper name comes from encodedData through decodeBytes, with both seeds
                // zero.
                decodeBytes(first, second, (byte) second, name);
                // Looked up as a method taking two ints; invoking it with a null receiver requires
                // it to be static.
                transform = helper.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(-1411377140, transform);
              }
              // The result is unboxed as a Character and overwrites the shifted char at the same
              // index.
              chars[index] = (Character) ((Method) transform).invoke(null, charArgs);
              Object[] cursorArgs = {cursor, cursor};
              Object advance = ReflectionCache.methods.get(720374624);
              if (advance == null) {
                Class<?> helper = (Class<?>) ReflectionCache.loadClass(-16648701 - Color.rgb(0, 0, 0),
                        (char) (KeyEvent.getDeadChar(0, 0) + 2115),
                        14 - (ViewConfiguration.getTapTimeout() >> 16));
                // keyMask & 7 is 137 & 7 = 1, so the seeds handed to decodeBytes here are 1 and 0.
                byte first = (byte) (keyMask & 7);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) second, name);
                // Looked up as a static method taking two Objects. The reversal loop uses the same
                // cache key, so whichever loop runs first fills the entry for both.
                advance = helper.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(720374624, advance);
              }
              ((Method) advance).invoke(null, cursorArgs);
            }
            catch (Throwable e) {
              // Method.invoke wraps a helper's exception in InvocationTargetException, and
              // getCause unwraps it so the helper's own throwable propagates. Throwables without a
              // cause, such as a failed getMethod, are rethrown as they are.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }

              throw e;
            }
          }

          // Rotates left by rotation places; for example, length 5 and rotation 2 turn abcde into
          // cdeab. A rotation larger than length makes arraycopy throw, and zero or a negative
          // value skips the step.
          if (rotation > 0) {
            int step = counterA + 121;
            counterB = step % 128;
            int parity = step % 2;
            cursor.rotation = rotation;
            // The snapshot keeps the original order available while the two copies overwrite
            // chars.
            char[] rotated = new char[length];
            System.arraycopy(chars, 0, rotated, 0, length);
            System.arraycopy(rotated, 0, chars, length - cursor.rotation, cursor.rotation);
            System.arraycopy(rotated, cursor.rotation, chars, 0, length - cursor.rotation);
          }

          // Runs after rotation, so cdeab from the example becomes baedc.
          if (reverse) {
            int step = counterB + 25;
            counterA = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            // Resets the cursor, which the first loop left at or past length; the advance helper
            // again moves it forward.
            cursor.index = 0;
            while (cursor.index < length) {
              reversed[cursor.index] = chars[length - cursor.index - 1];
              try {
                Object[] cursorArgs = {cursor, cursor};
                Object advance = ReflectionCache.methods.get(720374624);
                if (advance == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  // Same helper and cache key as in the first loop; the class arguments are again
                  // computed from platform calls at run time.
                  Class<?> helper = (Class<?>) ReflectionCache.loadClass(128516
                          - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                          (char) (Color.green(0) + 2115),
                          14 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte first = (byte) (keyMask & 7);
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte) second, name);
                  advance = helper.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(720374624, advance);
                }
                ((Method) advance).invoke(null, cursorArgs);
              }
              catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }

                throw e;
              }
            }

            // The reversed array replaces chars, so the String below is built from it.
            chars = reversed;
          }

          // The caller reads the rebuilt text from result[0] after the call returns.
          result[0] = new String(chars);
        }
        catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
    }

    /**
     * The static block calls this first so decryptString sees the key.
     */
    static void initSeed() {
        seed = -2087924197;
    }

    /**
     * Private, so the static field instance stays the only object.
     */
    private OptionsEncoder() {
        super();
    }

    // Builds a helper method name from encodedData.
    private static void decodeBytes(final int offset, final int key, final short length, final Object[] result) {
        // The first output byte is offset*3 + 117. Each later byte adds the next encodedData entry
        // to the previous byte, cut to a byte.
        int value = offset * 3 + 117;
        // The index is incremented before every read, so reading starts at data[4 - key*4]; for
        // example, key 1 starts at data[0].
        int decodedIndex = 3 - key * 4;
        // Output holds length*2 + 1 bytes. With length 0 one byte is written and encodedData is
        // never read.
        final int endIndex = length * 2;
        final byte[] data = encodedData;
        final byte[] output = new byte[endIndex + 1];
        int outputIndex;
        if (data == null) {
            value += decodedIndex;
            outputIndex = 0;
        } else {
            outputIndex = 0;
        }
        while (true) {
            decodedIndex++;
            output[outputIndex] = (byte) value;
            if (outputIndex == endIndex) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low eight bits, so negative bytes become chars 128 to 255.
                result[0] = new String(output, 0);
                return;
            }
            outputIndex++;
            value = data[decodedIndex] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. At call sites T is
        // inferred as RuntimeException, which lets checked exceptions pass without a throws
        // clause; callers write throw sneakyThrow(...) only to satisfy the compiler.
        throw (T) throwable;
    }

    /**
     * A ValueEncoder singleton reached through INSTANCE, with its own keys, name deltas and
     * counters. Its decodeString mixes a table and a block per character, where decryptString
     * shifts, rotates and reverses.
     */
    static final class Variant2 implements ValueEncoder {

        // Key parts for decodeString, set by initKeys
        private static char keyChar;

        /**
         * Each key part is XORed with 0x395364550aa7304eL inside decodeString before it is mixed
         * into a character.
         */
        private static long keyLong;

        private static int keyInt;
        /**
         * Deltas for decodeName, read from index offsetSeed*4 + 4 and subtracted one per byte.
         */
        private static final byte[] NAME_DELTAS = {};
        private static final int NAME_BASE;

        /**
         * decodeCounter and decodeParity are advanced in turn by decodeString, each reduced modulo
         * 128.
         */
        private static int decodeCounter;
        private static int decodeParity;

        /**
         * encodeCounter and encodeParity are advanced by the static block and by encode, modulo
         * 128.
         */
        private static int encodeCounter;
        private static int encodeParity;
        static final Variant2 INSTANCE;
        /**
         * Descriptor for the field named options, tagged 1.
         */
        private static final EncodedField OPTIONS_FIELD;
        /**
         * Descriptor for the field whose name decodeString rebuilds, tagged 2.
         */
        private static final EncodedField SECONDARY_FIELD;

        static {
            NAME_BASE = 141;
            decodeCounter = 0;
            decodeParity = 1;
            encodeCounter = 0;
            encodeParity = 1;
            // Must run before the decodeString call below, which reads keyLong, keyInt and keyChar
            // for every character.
            initKeys();
            INSTANCE = new Variant2();
            // A builder, a property carrying tag 1, then build(); the same three steps are
            // repeated for SECONDARY_FIELD with tag 2.
            EncodedField.Builder optionsBuilder = EncodedField.builder("options");
            FieldTagHolder optionsTag = new FieldTagHolder();
            optionsTag.tag(1);
            OPTIONS_FIELD = optionsBuilder.withProperty(optionsTag.build()).build();
            // The shift, mask and arrays for decodeString are computed here at run time. The shift
            // is added to the third table entry and the mask is XORed into the first block entry.
            int nameKey = TextUtils.getOffsetBefore("", 0) + 1948868761;
            char[] encodedName = {};
            char[] nameTable = {};
            char nameMask = (char) TextUtils.getCapsMode("", 0, 0);
            char[] nameBlock = {};
            Object[] decodedName = new Object[1];
            decodeString(nameKey, encodedName, nameTable, nameMask, nameBlock, decodedName);
            EncodedField.Builder secondaryBuilder = EncodedField.builder(((String) decodedName[0])
                    .intern());
            FieldTagHolder secondaryTag = new FieldTagHolder();
            secondaryTag.tag(2);
            SECONDARY_FIELD = secondaryBuilder.withProperty(secondaryTag.build()).build();
            // Advances encodeParity from encodeCounter modulo 128.
            int counter = encodeCounter + 63;
            encodeParity = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void encode(Object obj, Object obj2) {
            // Each call advances encodeCounter, keeping it within 0..127.
            int counter = encodeParity + 69;
            encodeCounter = counter % 128;
            int parity = counter % 2;
            // These casts fail with ClassCastException unless obj is an OptionsValue and obj2 an
            // EncoderContext.
            OptionsValue value = (OptionsValue) obj;
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }

        // Decodes an obfuscated string into out[0], resolving its helper methods by reflection
        private static void decodeString(int shift, char[] encoded, char[] keyTable, char maskChar, char[] keyBlock, Object[] out) {
            // All work sits in one try, so any failure leaves through sneakyThrow, and out[0] is
            // written only after every position is decoded.
            try {
                CipherState state = new CipherState();
                int keyBlockLength = keyBlock.length;
                // block and table are private copies, so the caller's keyBlock and keyTable stay
                // unchanged while the loop rewrites entries.
                char[] block = new char[keyBlockLength];
                int tableLength = keyTable.length;
                char[] table = new char[tableLength];
                System.arraycopy(keyBlock, 0, block, 0, keyBlockLength);
                System.arraycopy(keyTable, 0, table, 0, tableLength);
                // keyBlock needs at least one entry and keyTable at least three, or these writes
                // throw. block also needs four entries once position reaches 3, since it is
                // indexed by position % 4.
                block[0] ^= maskChar;
                table[2] += (char) shift;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                // An empty encoded array skips the loop and yields an empty string without any
                // reflective call.
                state.position = 0;
                int counter = decodeParity + 37;
                decodeCounter = counter % 128;
                if (counter % 2 != 0) {
                    int ignored = 2 / 3;
                }
                while (state.position < encodedLength) {
                    int loopCounter = decodeCounter + 23;
                    decodeParity = loopCounter % 128;
                    int parity = loopCounter % 2;
                    Throwable failure;
                    // The labeled block runs once per position and every success path ends in
                    // continue. So the code after it runs only when a reflective call failed and
                    // break step jumped out.
                    step: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] args = {state};
                            // Each helper is cached under its own fixed int key and resolved only
                            // on a miss.
                            Object method = ReflectionCache.methods.get(-277028927);
                            if (method == null) {
                                int classId = 127402 - AndroidCharacter.getMirror('0');
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // The resolveClass arguments are computed from platform calls at
                                // run time.
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // With lengthSeed 0, decodeName returns a one-byte name from
                                // valueSeed alone, without reading NAME_DELTAS. The four lookups
                                // pass valueSeed 0, 1, 3 and 0x39, so each gets a different name.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-277028927, method);
                            }
                            // firstIndex selects an entry of table, so it must lie within its
                            // length.
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = ReflectionCache.methods.get(2074325546);
                            if (secondMethod == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 127859;
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionType(0L) + 23);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                secondMethod = owner.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(2074325546, secondMethod);
                            }
                            // secondIndex selects entries of both table and block below, so it
                            // must lie within both.
                            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break step;
                        }
                        // The third helper receives state, the block entry at position % 4 times
                        // 32718, and table[firstIndex]. Its return value is ignored, so any effect
                        // reaches this loop only through state.
                        int blockProduct = block[state.position % 4] * 32718;
                        char tableChar = table[firstIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = blockProduct;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1045244261);
                            if (method == null) {
                                int classId = 128439 - View.MeasureSpec.getSize(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 44);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                // Looked up with parameter types (Object, int, int), matching the
                                // boxed args array.
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break step;
                        }
                        // The fourth helper gets block[secondIndex] times 32718 and
                        // table[firstIndex] again, and returns the new table char.
                        int secondProduct = block[secondIndex] * 32718;
                        char secondTableChar = table[firstIndex];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondTableChar;
                            args[0] = secondProduct;
                            Object method = ReflectionCache.methods.get(239487802);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(127516
                                        - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        29 - View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x39), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(239487802, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break step;
                        }
                        // The returned char replaces table[secondIndex] and state.currentChar
                        // replaces block[secondIndex], so later positions see the updated table
                        // and block.
                        table[secondIndex] = charValue;
                        block[secondIndex] = state.currentChar;
                        int position = state.position;
                        char encodedChar = encoded[state.position];
                        // The output char is block[secondIndex] XOR the encoded char XOR the three
                        // key parts, each first XORed with the same 64-bit constant. The final
                        // casts keep only the low 16 bits.
                        long mixed = block[secondIndex] ^ encodedChar ^ (keyLong ^ 0x395364550aa7304eL);
                        decoded[position] = (char) (int) ((int) (keyInt ^ 0x395364550aa7304eL) ^ mixed
                                ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                        // Incrementing position here is the only way this loop moves forward.
                        state.position++;
                        continue;
                    }
                    // Reflection failures are rethrown with their original cause
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only after every position has been decoded.
                out[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Sets the three key parts; the static block calls it before decodeString.
         */
        static void initKeys() {
            keyLong = 4130755599642603598L;
            keyInt = 178729038;
            keyChar = '\u9df1';
        }

        /**
         * Private, so INSTANCE is the only Variant2.
         */
        private Variant2() {
        }

        // Builds a method name from NAME_DELTAS into out[0]
        private static void decodeName(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
            // Reading starts at NAME_DELTAS[offsetSeed*4 + 4]. The first byte is valueSeed + 65,
            // and each next byte subtracts the next delta from the previous one, cut to a byte.
            int index = offsetSeed * 4 + 4;
            int value = valueSeed + 65;
            // The name has lengthSeed*3 + 1 bytes; for example, lengthSeed 1 gives four bytes and
            // reads three deltas.
            int length = lengthSeed * 3 + 1;
            byte[] source = NAME_DELTAS;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                int next = index;
                next++;
                position = 0;
                value = -index + value;
                index = next;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == length) {
                    // High byte 0 maps each byte to the char with its low eight bits.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                position = next;
                value = -delta + value;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased and T is inferred as RuntimeException at call sites, so
            // checked throwables pass through without a throws clause.
            throw (T) thrown;
        }
    }
}
