/*
 * Builds two static keys when the class loads and provides a read() handler that casts its
 * arguments. The static initializer runs initTables and initKey first, then builds optionsKey from
 * a literal name. It gets a rotation from a View method whose name decodeTableString produces, and
 * passes that rotation to decodeCharString to build the name for secondaryKey. Both decoders look
 * up helper methods by reflection, with names built by decodeSeedString, and keep them in
 * DragEvent.setBackgroundResource under fixed int ids. Each decoder returns its string through a
 * one-element Object array, and any failure is rethrown unchanged through rethrow.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class recordReadOf implements recordInvalidation {
   /**
    * Byte table that decodeTableString reads. When it is non-null it takes precedence over
    * encodedShorts, and it is read backwards from a computed start index.
    */
   private static byte[] encodedBytes;

   /**
    * Short table that decodeTableString uses instead of encodedBytes when encodedBytes is null.
    */
   private static short[] encodedShorts;

   /**
    * initTables sets seedA, seedB and seedD, and initKey sets seedC. The decoders XOR seedA and
    * seedD with a fixed 64-bit constant and keep the low 32 bits; seedA is also passed raw to the
    * first helper call.
    */
   private static int seedA;

   private static int seedB;

   private static int seedC;

   private static int seedD;

   /**
    * decodeSeedString subtracts entries of this array from its running value. An entry is only
    * read when the requested name is longer than one byte.
    */
   private static final byte[] encodedSeed = {};

   /**
    * decodeTableString uses blockMask & 7, which is 1 because 49 is binary 110001.
    */
   private static final int blockMask;

   /**
    * decodeCharString steps charCounterA and charCounterB. Each new value is the other counter
    * plus a constant, mod 128; for example, charCounterB = 1 gives charCounterA = (1 + 115) % 128
    * = 116.
    */
   private static int charCounterA;

   private static int charCounterB;

   /**
    * The static initializer and read() step counterA and counterB the same way. Starting from
    * counterB = 1, the first step stores (1 + 101) % 128 = 102 in counterA.
    */
   private static int counterA;

   private static int counterB;

   /**
    * The only instance; it is created after the seeds and tables have been set.
    */
   static final recordReadOf instance;

   /**
    * Key built from the literal name "options" with group value 1.
    */
   private static final removeScopeIf optionsKey;
  
   /**
    * Built the same way as optionsKey, but from a name decoded at class load and with group value
    * 2.
    */
   private static final removeScopeIf secondaryKey;

   static {
      // Everything runs inside one try, so any Throwable, checked ones included, can leave the
      // initializer through rethrow without a throws clause.
      try {
         blockMask = 49;
         Integer zero = 0;
         charCounterA = 0;
         charCounterB = 1;
         counterA = 0;
         counterB = 1;
         // Must run before any decoder call. decodeTableString reads seedA, seedB, seedD and
         // encodedBytes, and decodeCharString reads seedC; until these run, those fields still
         // hold 0 or null.
         initTables();
         initKey();
         instance = new recordReadOf();
         removeScopeIf.RemoteActionCompatParcelizer optionsBuilder = removeScopeIf.RemoteActionCompatParcelizer("options");
         updateCompoundKeyWhenWeEnterGroup optionsGroup = new updateCompoundKeyWhenWeEnterGroup();
         optionsGroup.write(1);
         optionsKey = optionsBuilder.read(optionsGroup.read()).write();
         int next = counterB + 101;
         counterA = next % 128;
         int parity = next % 2;
         int offset;
         try {
            // The reflected View method below receives these two boxed zeros as its int arguments.
            Object[] args = new Object[2];
            args[1] = zero;
            args[0] = zero;
            // These decoder parameters come from platform calls on fixed inputs. The text left in
            // nameHolder[0] is looked up as a static View method taking two ints.
            byte xorKey = (byte) android.view.KeyEvent.normalizeMetaState(0);
            int lengthSeed = TextUtils.getCapsMode("", 0, 0) - 108;
            int position = -1391829379 + (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int extra = 664658361 + View.resolveSize(0, 0);
            short addend = (short) ExpandableListView.getPackedPositionGroup(0L);
            Object[] nameHolder = new Object[1];
            decodeTableString(xorKey, lengthSeed, position, extra, addend, nameHolder);
            // invoke(null, ...) calls the method statically. Its Integer result plus 3 becomes the
            // rotation passed to decodeCharString.
            offset = (Integer) View.class.getMethod((String) nameHolder[0], int.class, int.class).invoke(null, args);
         } catch (Throwable e) {
            // Reflection wraps an exception thrown inside the target in InvocationTargetException,
            // so the cause is rethrown in preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         char[] source = {};
         int length = 9 - android.view.KeyEvent.keyCodeFromString("");
         int base = 148 - TextUtils.indexOf("", "", 0);
         Object[] decoded = new Object[1];
         // The rotation is offset + 3 and reverse is true, so the decoded characters are rotated
         // left and then reversed before being stored in decoded[0].
         decodeCharString(offset + 3, source, true, length, base, decoded);
         removeScopeIf.RemoteActionCompatParcelizer secondaryBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
               .intern());
         updateCompoundKeyWhenWeEnterGroup secondaryGroup = new updateCompoundKeyWhenWeEnterGroup();
         secondaryGroup.write(2);
         secondaryKey = secondaryBuilder.read(secondaryGroup.read()).write();
         int after = counterA + 95;
         counterB = after % 128;
         int afterParity = after % 2;
      } catch (Throwable thrown) {
         // If a non-Error Throwable escapes a static initializer, the JVM reports it as
         // ExceptionInInitializerError, and the class then fails to initialize.
         throw rethrow(thrown);
      }
   }

    /**
     * Steps counterA from counterB, then casts state to IntState and event to the observer type.
     * Both parity branches make the same casts, so arguments of other types raise
     * ClassCastException.
     */
    @Override
    public final void read(Object state, Object event) {
        int next = counterB + 105;
        counterA = next % 128;
        if (next % 2 != 0) {
            IntState intState = (IntState) state;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) event;
            throw null;
        }
        IntState intState = (IntState) state;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) event;
        throw null;
    }

    // Decodes a character string, optionally rotated and reversed, into result[0].
    private static void decodeCharString(int rotation, char[] source, boolean reverse, int length, int base, Object[] result) {
        try {
            // cursor holds the loop index in RemoteActionCompatParcelizer, the rotation in read
            // and the current source char in valueOf. It is also handed to the reflective helper
            // below.
            accesssetProcessingCustomEnterp cursor = new accesssetProcessingCustomEnterp();
            // length fixes the output size. source must hold at least length chars, or the
            // indexing below throws ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            cursor.RemoteActionCompatParcelizer = 0;
            Throwable error;
            decode: while (true) {
                // Once every position is filled, post-processing runs: first the optional left
                // rotation, then the optional reversal.
                if (cursor.RemoteActionCompatParcelizer >= length) {
                    // Rotation moves the first rotation chars to the end; for example, length 5
                    // and rotation 2 turn abcde into cdeab. A rotation above length makes
                    // arraycopy throw, and 0 or less skips the step.
                    if (rotation > 0) {
                        cursor.read = rotation;
                        // A copy is needed because the two arraycopy calls would otherwise read
                        // chars that have already been overwritten.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.read, cursor.read);
                        System.arraycopy(copy, cursor.read, chars, 0, length - cursor.read);
                    }
                    if (reverse) {
                        int next = charCounterA + 117;
                        charCounterB = next % 128;
                        int parity = next % 2;
                        // Reversal writes chars[length - i - 1] into reversed[i], so abc becomes
                        // cba. This loop never increments the index itself, so it advances only
                        // through the helper called with the cursor.
                        char[] reversed = new char[length];
                        cursor.RemoteActionCompatParcelizer = 0;
                        while (cursor.RemoteActionCompatParcelizer < length) {
                            reversed[cursor.RemoteActionCompatParcelizer] = chars[length - cursor.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // Resolved Methods are cached under a fixed int id, so the class
                                // lookup and name building happen only on a cache miss. The same
                                // id is used again in the main loop for the same helper.
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(TextUtils.indexOf("", "") + 128515,
                                            (char) (View.MeasureSpec.getMode(0) + 2115),
                                            13 - TextUtils.indexOf("", '0'));
                                    byte zero = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    // With lengthSeed 0, decodeSeedString produces a one-character
                                    // method name.
                                    decodeSeedString((byte) 6, zero, (byte) (zero - 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The labelled break leaves the whole decode loop, so the shared
                                // unwrapping code after it rethrows the failure.
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    // The array, after any rotation and reversal, becomes the result string.
                    String text = new String(chars);
                    int next = charCounterB + 85;
                    charCounterA = next % 128;
                    if (next % 2 != 0) {
                        int trap = 82 / 0;
                        result[0] = text;
                        return;
                    }
                    result[0] = text;
                    return;
                }
                int next = charCounterB + 115;
                charCounterA = next % 128;
                int parity = next % 2;
                // Each output char starts as base plus the source char; for example, base 148 and
                // source value 5 give 153. The helper's result for that char and seedC then
                // replaces it.
                cursor.valueOf = source[cursor.RemoteActionCompatParcelizer];
                chars[cursor.RemoteActionCompatParcelizer] = (char) (base + cursor.valueOf);
                int index = cursor.RemoteActionCompatParcelizer;
                char current = chars[index];
                int seed = seedC;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127618 - View.combineMeasuredStates(0, 0),
                                (char) (61924 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                29 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) 5;
                        byte second = (byte) (first - 5);
                        Object[] nameHolder = new Object[1];
                        decodeSeedString(first, second, (byte) (second - 1), nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout() >> 16)
                                + 128515, (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 2115),
                                14 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeSeedString((byte) 6, zero, (byte) (zero - 1), nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue resumes the loop with the cursor as the helper left it, so only a
                    // failure reaches the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // This is reached only through a break that has set error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded byte or short table into result[0].
    private static void decodeTableString(byte xorKey, int lengthSeed, int position, int extra, short addend, Object[] result) {
        try {
            // state keeps the read index in write, the last decoded char in read and values, and
            // the loop count in valueOf. It is also passed to the four-argument helper.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int keySeed = seedA;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = keySeed;
                    args[0] = lengthSeed;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        int classId = 127516 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) DragEvent.valueOf(classId,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeSeedString(zero, start, (byte) (start - 1), nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // The first helper call maps lengthSeed and seedA to the character count. A
                    // result of -1 means the count must be read from the tables instead, and it
                    // also sets lengthFlag to 1.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int lengthFlag;
                if (count == -1) {
                    lengthFlag = 1;
                } else {
                    lengthFlag = 0;
                }
                if (lengthFlag != 0) {
                    // When encodedBytes exists, each byte goes through a single-int helper into a
                    // new array. Only whether that array is non-null chooses the branch; the count
                    // itself is read from encodedBytes.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) DragEvent.valueOf(127383
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 21);
                                    // blockMask & 7 is 49 & 7 = 1, so the name is built with base
                                    // 1 and lengthSeed 0.
                                    byte first = (byte) (blockMask & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeSeedString(first, second, (byte) (second - 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offsetSeed = seedD;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = position;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                int classId = 127516 - Drawable.resolveOpacity(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) DragEvent.valueOf(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        28 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeSeedString(zero, start, (byte) (start - 1), nameHolder);
                                method = type.getMethod((String) nameHolder[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            // A second call, with position and seedD, gives the table index that
                            // holds the stored count.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The byte cast keeps only the low 8 bits of the XOR, and (int) keeps the
                        // low 32 bits of seedA XOR the constant, so the count is truncated to a
                        // byte. The short branch does the same with 16 bits, using an index
                        // shifted by the low 32 bits of seedD XOR the constant.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedA ^ 0xea6387ff0af52ea0L));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[position
                                + (int) (seedD ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedA ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips decoding and returns an empty string.
                if (count > 0) {
                    // The start index combines position, the count, the seedD key and lengthFlag.
                    // The table is then read backwards, with each later char moving write down by
                    // one.
                    state.write = position + count - 2 + (int) (seedD ^ 0xea6387ff0af52ea0L)
                            + lengthFlag;
                    int charSeed = seedB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = extra;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTapTimeout() >> 16)
                                    + 128069, (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 40523),
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 12);
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] nameHolder = new Object[1];
                            decodeSeedString(first, second, (byte) (second - 1), nameHolder);
                            method = type.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // The helper receives state, extra, seedB and the builder, and returns the
                        // builder. The first char appended is whatever the helper left in
                        // state.read, which also starts the running value.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    state.values = state.read;
                    // This XOR copy only decides which table the loop uses; the loop itself reads
                    // encodedBytes directly.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.valueOf = 1;
                    // The remaining count - 1 chars are delta-coded: each one is the previous char
                    // plus ((value + addend) ^ xorKey). For example, previous 100, value 2, addend
                    // 1 and xorKey 0 give 103, and the char cast wraps the sum into 0..65535.
                    while (state.valueOf < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the seeds and byte table that decodeTableString relies on. It must run before any
     * decoder call, as the static initializer ensures.
     */
    static void initTables() {
        seedD = 1476431651;
        seedA = 183840471;
        seedB = -761843687;
        encodedBytes = new byte[]{};
    }

    /**
     * Sets seedC, which decodeCharString passes to its helper with every char.
     */
    static void initKey() {
        seedC = -2087924101;
    }

    /**
     * Private, so instance is the only object of this class.
     */
    private recordReadOf() {
    }

    // Builds a member name from the encoded seed bytes into result[0].
    private static void decodeSeedString(short base, int lengthSeed, int offset, Object[] result) {
        byte[] seed = encodedSeed;
        // The first byte is base * 3 + 102. Each later byte subtracts the next encodedSeed entry,
        // starting at index offset + 5 because cursor is incremented before it is read.
        int value = base * 3 + 102;
        int cursor = offset + 4;
        int scaled = lengthSeed * 4;
        // The name has 1 - 4 * lengthSeed bytes, so lengthSeed 0 gives one byte and -1 gives five.
        // A positive lengthSeed makes the size negative and throws NegativeArraySizeException.
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (seed == null) {
            value = last + -cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            cursor++;
            int nextIndex = index + 1;
            if (index == last) {
                // With hibyte 0, String(byte[], int) turns each byte b into the char (b & 0xff).
                result[0] = new String(name, 0);
                return;
            }
            value += -seed[cursor];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as-is while the
        // compiler treats it as unchecked. Callers write throw rethrow(x) only to satisfy flow
        // analysis, since the method never returns.
        throw (T) thrown;
    }
}
