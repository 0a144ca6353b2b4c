/*
 * Encoder whose single instance casts its value and context to Payload and EncoderContext; the
 * nested Variant2 does the same for EncodableRecord and EncodingContext. Initialising each class
 * decodes a field name from a static table, interns it and builds a field descriptor carrying tag
 * 1. Each character decoder resolves its mixing helpers by reflection: the class comes from a
 * loader, the method name from a local byte-table decoder, and the Method is cached under a fixed
 * integer id, so after the first success the lookup is skipped. Paired parity counters in static
 * fields are updated on calls and loop steps.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import app.EncodableRecord;

import java.lang.reflect.Method;

final class RecordEncoder implements Encoder {
   /**
    * Byte table that decodeBytes turns into helper method names by running sums.
    */
   private static final byte[] encodedBytes = {};
   private static final int byteSeed;
   /**
    * Passed as the third argument of the second mixing call for every character; initTables
    * assigns it again before any decoding.
    */
   private static long charKey = -3747385642432995937L;
   /**
    * loopCounter and loopState feed each other: each step stores (the other + a constant) % 128,
    * so both stay in 0..127.
    */
   private static int loopCounter = 0;
   /**
    * callCounter and callState follow the same pattern for the static block and encode.
    */
   private static int callCounter = 0;
   /**
    * Field descriptor named by the decoded string and carrying a tag property of 1; it is built
    * once in the static block.
    */
   private static final FieldSpec FIELD;
   /**
    * Sole instance; the private constructor blocks creation outside this class. Static
    * initializers run in source order, so this instance exists before the static block below runs.
    */
   static final RecordEncoder INSTANCE = new RecordEncoder();
   /**
    * Character table that decodeChars reads from offset onwards; initTables assigns it.
    */
   private static char[] encodedChars;
   private static int callState;
   private static int loopState;

   static {
      byteSeed = 222;
      loopState = 1;
      callState = 1;
      // The tables must be assigned before decodeChars reads encodedChars and charKey.
      initTables();
      // A right shift by 16 is 0 for any value below 65536, which gives length 9 in that case. The
      // offset is the trimmed length of an empty string, which is 0.
      int length = 9 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
      int offset = TextUtils.getTrimmedLength("");
      char key = (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 55682);
      Object[] name = new Object[1];
      decodeChars(length, offset, key, name);
      // decodeChars leaves its string in name[0]; intern returns the pooled instance, so equal
      // names share one String.
      FieldSpec.Builder builder = FieldSpec.builder(((String) name[0]).intern());
      TagBuilder tag = new TagBuilder();
      tag.setTag(1);
      FIELD = builder.withProperty(tag.build()).build();
      // callState was set to 1 above, and nothing in between changes it. So next is 32,
      // callCounter becomes 32, and the even value skips the branch below.
      int next = callState + 31;
      callCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Builds a method name from the encoded byte table.
   private static void decodeBytes(int start, byte size, int base, Object[] out) {
      // The output is a running sum. The first byte is base + 103, and each later byte adds the
      // next table entry, starting at start * 3 + 4. size * 4 is the last index, so size 1 gives
      // five bytes.
      int index = start * 3 + 4;
      byte[] source = encodedBytes;
      int last = size * 4;
      int value = base + 103;
      byte[] bytes = new byte[last + 1];
      int position;
      // With a null table, the start value also absorbs index, and reading begins one entry later.
      if (source == null) {
         position = 0;
         value = index + value;
         index++;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         if (position == last) {
            // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xFF, so
            // every char falls in 0..255.
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         value += source[index];
         index++;
      }
   }

   @Override
   public final void encode(Object value, Object context) {
      // After class initialisation callCounter is 32, so the first call gives 109; the value only
      // selects which branch runs.
      int next = callCounter + 77;
      callState = next % 128;
      // Both branches cast the arguments, so a wrong type fails with ClassCastException before the
      // throw null that ends every path.
      if (next % 2 == 0) {
         Payload payload = (Payload) value;
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      Payload payload = (Payload) value;
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
   }

   // Decodes characters of the encoded table; the mixing steps are looked up through reflection.
   private static void decodeChars(int length, int offset, char key, Object[] out) {
      try {
         // Cursor holds the position shared by this loop and the reflective advance call.
         Cursor cursor = new Cursor();
         long[] decoded = new long[length];
         cursor.position = 0;
         int step = loopCounter + 69;
         loopState = step % 128;
         int stepParity = step % 2;
         while (cursor.position < length) {
            int next = loopState + 31;
            loopCounter = next % 128;
            int nextParity = next % 2;
            // index is captured before the advance call at the end of the step, so the result
            // lands at the position that was read.
            int index = cursor.position;
            char source = encodedChars[offset + cursor.position];
            Throwable error;
            // A failure in any of the three reflective calls breaks out of this block to the
            // unwrapping code below, skipping the store and the advance.
            fail: {
               long mixed;
               try {
                  Object[] args = {(int) source};
                  // On first use of this id, the class is resolved through
                  // ReflectionCache.loadClass and the name through decodeBytes; the Method is then
                  // cached, so later characters skip the lookup.
                  Object method = ReflectionCache.methods.get(1855247628);
                  if (method == null) {
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     // The platform calls inside these arguments only add arithmetic to the id,
                     // key and length handed to loadClass.
                     Class type = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                           : threadTime == -1L ? 0 : 1) + 128438,
                           (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                           TextUtils.getCapsMode("", 0, 0) + 44);
                     byte nameSeed = (byte) 0;
                     byte nameOffset = (byte) nameSeed;
                     Object[] name = new Object[1];
                     decodeBytes(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                     // The method is looked up as taking one int; invoking it with a null receiver
                     // requires it to be static.
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.methods.put(1855247628, method);
                  }
                  // The first helper turns the table character into a long, which is then mixed
                  // with the position, charKey and the key argument.
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break fail;
               }
               long position = cursor.position;
               long keyValue = RecordEncoder.charKey;
               long result;
               try {
                  Object[] args = new Object[4];
                  // The arguments are filled in reverse but end up in the order mixed, position,
                  // charKey, key, matching the long, long, long, int signature.
                  args[3] = (int) key;
                  args[2] = keyValue;
                  args[1] = position;
                  args[0] = mixed;
                  Object method = ReflectionCache.methods.get(-1182832081);
                  if (method == null) {
                     int classId = 128288 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                     char classKey = (char) (57104 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                           43 - (degrees > 0.0 ? 1
                           : degrees == 0.0 ? 0 : -1));
                     byte nameSeed = (byte) 0;
                     byte nameOffset = (byte) nameSeed;
                     Object[] name = new Object[1];
                     decodeBytes(nameSeed, nameOffset, (byte) (nameOffset + 3), name);
                     method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                     ReflectionCache.methods.put(-1182832081, method);
                  }
                  result = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break fail;
               }
               decoded[index] = result;
               try {
                  // The same cursor is passed as both arguments. The while loop ends only if this
                  // call moves cursor.position forward, because nothing else in the loop changes
                  // it.
                  Object[] args = {cursor, cursor};
                  Object method = ReflectionCache.methods.get(-1353540556);
                  if (method == null) {
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     Class type = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                           : packedPosition == 0L ? 0 : 1) + 128331,
                           (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 11732),
                           25 - TextUtils.lastIndexOf("", '0'));
                     byte nameSeed = (byte) 0;
                     byte nameOffset = (byte) nameSeed;
                     Object[] name = new Object[1];
                     decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(-1353540556, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break fail;
               }
               int after = loopCounter + 43;
               loopState = after % 128;
               int afterParity = after % 2;
               continue;
            }
            // Reflection wraps a helper's own exception in InvocationTargetException, so the cause
            // is thrown when present and the throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Second pass: each long is narrowed to its low 16 bits as a char, and the position is
         // again advanced only by the reflective call.
         char[] chars = new char[length];
         cursor.position = 0;
         while (cursor.position < length) {
            chars[cursor.position] = (char) (int) decoded[cursor.position];
            try {
               Object[] args = {cursor, cursor};
               // This shares cache id -1353540556 with the first loop, so once that loop has
               // resolved the method, this lookup is skipped.
               Object method = ReflectionCache.methods.get(-1353540556);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTapTimeout() >> 16)
                        + 128331, (char) (11732 - View.getDefaultSize(0, 0)),
                        26 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                  byte nameSeed = (byte) 0;
                  byte nameOffset = (byte) nameSeed;
                  Object[] name = new Object[1];
                  decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-1353540556, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
         }
         out[0] = new String(chars);
      } catch (Throwable undeclared) {
         // Checked throwables from reflection or from the helpers leave through rethrow, so the
         // method needs no throws clause.
         throw rethrow(undeclared);
      }
   }

   /**
    * Assigns the character table and charKey that decodeChars reads; the static block calls it
    * before any decoding.
    */
   static void initTables() {
      encodedChars = new char[]{};
      charKey = -3747385642432995937L;
   }

   private RecordEncoder() {}

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

/**
 * Second encoder, for EncodableRecord values, with its own singleton and field descriptor. Its
 * decoder updates copies of a seed array and a key array per character, with shared state held in
 * CipherState.
 */
public static final class Variant2 implements EntryEncoder {
    /**
     * The three key fields are set by initKeys, and each is XORed with one 64-bit constant before
     * being mixed into every output character.
     */
    private static long longKey;
    private static char charKey;
    private static int intKey;
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_KEY;
    /**
     * stateA/stateB and mixCounter/mixSeed are paired counters; each update stores (the other + a
     * constant) % 128.
     */
    private static int stateA;
    private static int stateB;
    private static int mixCounter;
    private static int mixSeed;
    static final Variant2 INSTANCE;
    private static final EncoderField FIELD;

    static {
        ENCODED_KEY = 233;
        stateA = 0;
        stateB = 1;
        mixCounter = 0;
        mixSeed = 1;
        // The keys must be set before decode reads them. INSTANCE is created next, before FIELD
        // exists.
        initKeys();
        INSTANCE = new Variant2();
        int offset = TextUtils.indexOf("", "", 0) - 1937722871;
        char[] input = {};
        char[] seed = {};
        char mask = (char) TextUtils.indexOf("", "");
        char[] key = {};
        Object[] result = new Object[1];
        // decode writes the string into result[0], which is interned and used as the name of FIELD
        // with tag 1.
        decode(offset, input, seed, mask, key, result);
        EncoderField.Builder builder = EncoderField.builder(((String) result[0])
                .intern());
        TagPropertyBuilder tagBuilder = new TagPropertyBuilder();
        tagBuilder.setTag(1);
        FIELD = builder.withProperty(tagBuilder.build()).build();
        int next = mixCounter + 51;
        mixSeed = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void encode(Object value, Object context) {
        // Updates mixCounter and casts both arguments, so a wrong type fails here with
        // ClassCastException; it then throws null, so no call returns normally.
        int next = mixSeed + 67;
        mixCounter = next % 128;
        int parity = next % 2;
        EncodableRecord record = (EncodableRecord) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    // Decodes an obfuscated string into out[0]; helper methods are resolved reflectively and cached.
    private static void decode(int offset, char[] input, char[] seed, char mask, char[] key, Object[] out) {
        try {
            // CipherState carries index and value, which the reflective helpers read and update.
            CipherState state = new CipherState();
            int keyLength = key.length;
            // key and seed are copied because the loop writes into the copies per character; the
            // caller's arrays keep their contents.
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // The mask is XORed into the first key char and offset is added to the third seed
            // char, so key needs at least one entry and seed at least three.
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // For each character, two helpers pick keyIndex and slot from the state. A third
            // updates the state from a key product and a seed char, and a fourth yields the new
            // seed char for slot. The output char then mixes keyCopy[slot] with the input char and
            // the three keys.
            while (state.index < length) {
                int next = stateA + 81;
                stateB = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    int keyIndex;
                    int slot;
                    try {
                        Object[] args = {state};
                        // Each helper is resolved once through ReflectiveLoader.loadClass and
                        // decodeBytes, then cached in ReflectiveLoader.methodCache under its id.
                        Object method = ReflectiveLoader.methodCache.get(-277028927);
                        if (method == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectiveLoader.loadClass(127355
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "") + 18);
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 57, base, (byte) (base + 1), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectiveLoader.methodCache.put(-277028927, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] slotArgs = {state};
                        Object slotMethod = ReflectiveLoader.methodCache.get(2074325546);
                        if (slotMethod == null) {
                            Class type = (Class) ReflectiveLoader.loadClass(127859 - View.resolveSizeAndState(0, 0, 0),
                                    (char) TextUtils.indexOf("", ""), 23 - TextUtils.getCapsMode("", 0, 0));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 56, base, (byte) (base + 1), name);
                            slotMethod = type.getMethod((String) name[0], Object.class);
                            ReflectiveLoader.methodCache.put(2074325546, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // state.index % 4 reads only the first four key chars, so keyCopy needs at
                    // least four entries; the product is an int and can exceed the char range.
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char seedChar = seedCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = ReflectiveLoader.methodCache.get(1045244261);
                        if (method == null) {
                            Class type = (Class) ReflectiveLoader.loadClass(View.MeasureSpec.getSize(0) + 128439,
                                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.indexOf("", '0') + 45);
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 54, base, (byte) (base + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectiveLoader.methodCache.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixedSlot = keyCopy[slot] * 32718;
                    char slotSeed = seedCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) slotSeed;
                        args[0] = mixedSlot;
                        Object method = ReflectiveLoader.methodCache.get(239487802);
                        if (method == null) {
                            int classId = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 127516;
                            char classKey = (char) TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectiveLoader.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                            byte base = (byte) 0;
                            byte shifted = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeBytes(base, shifted, (byte) (shifted + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectiveLoader.methodCache.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // seedCopy[slot] and keyCopy[slot] are overwritten here, so later characters
                    // see the updated arrays.
                    seedCopy[slot] = charValue;
                    // state.value, as left by the helpers, becomes the key char at slot, and this
                    // new value enters the output XOR below.
                    keyCopy[slot] = state.value;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // Each key is XORed with the same constant. The int and char casts keep the
                    // low 32 and low 16 bits of those results, and the final (char) keeps the low
                    // 16 bits of the combined long.
                    output[index] = (char) (int) (keyCopy[slot] ^ inputChar ^ (longKey ^ 0x395364550aa7304eL)
                            ^ (int) (intKey ^ 0x395364550aa7304eL) ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                    // Here the index advances directly, not inside a helper as in the other
                    // decoders.
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int next = stateB + 63;
            stateA = next % 128;
            if (next % 2 != 0) {
                int unused = 44 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the key fields read for every output character; the static block calls it before
     * decode.
     */
    static void initKeys() {
        longKey = 4130755599642603598L;
        intKey = 178729038;
        charKey = '\uc9ca';
    }

    private Variant2() {}

    // Decodes a short string from ENCODED_BYTES into out[0].
    private static void decodeBytes(short seed, byte start, byte lengthByte, Object[] out) {
        int position = start + 4;
        int doubled = lengthByte * 2;
        byte[] source = ENCODED_BYTES;
        int current = 122 - seed;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With a null table, the start value also gains the last index.
        if (source == null) {
            index = 0;
            current += -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            current += -source[position];
        }
    }

    /**
     * Uses the same unchecked-cast rethrow as the outer class, so checked throwables leave
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
}
