/*
 * Singleton ValueEncoder for MessagePayload values. Its static setup decodes a field name and
 * builds three FieldSpec descriptors tagged 1, 2 and 3. decrypt rebuilds key words from cipherKey
 * through a reflected int method, then runs each pair of input ints through a 16-round block
 * transform. The round step and the per-block state update are also reflected calls, cached in
 * ReflectionCache.methods under integer keys. decodeName produces the member names for those
 * lookups. The shared static counters encodeStep, encodeBranch, decryptStep and decryptBranch are
 * rewritten on each pass, and their parity chooses between branches.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class MessageEncoder implements ValueEncoder {
   /**
    * The sole instance, since the constructor is private.
    */
   static final MessageEncoder INSTANCE;
   /**
    * Key words read by decrypt both for key setup and as the source of the round keys.
    * initCipherKey sets it in the static initializer before the first decrypt call.
    */
   private static int[] cipherKey;
   private static final FieldSpec firstField;
   private static final FieldSpec imageInfoField;
   private static final FieldSpec isColdCallField;
   private static final byte[] nameData = {};
   private static final int nameSeed;
   /**
    * Branch counters: each update sets one counter from the other plus a constant, modulo 128, and
    * the parity of that sum picks a path.
    */
   private static int decryptBranch;
   private static int decryptStep;
   private static int encodeBranch;
   private static int encodeStep;

   static {
      nameSeed = 126;
      decryptBranch = 0;
      decryptStep = 1;
      encodeBranch = 0;
      encodeStep = 1;
      initCipherKey();
      INSTANCE = new MessageEncoder();
      int[] encodedName = {};
      // For any fading edge length below 65536 the shift yields 0, so the requested length is 9
      // chars.
      int nameLength = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 9;
      Object[] decoded = new Object[1];
      decrypt(encodedName, nameLength, decoded);
      // The decoded string is interned and becomes the name of the field tagged 1.
      FieldSpec.Builder firstBuilder = FieldSpec.builder(((String) decoded[0]).intern());
      TagBuilder firstTag = new TagBuilder();
      firstTag.tag(1);
      // Each FieldSpec carries the TagBuilder result as its property, and the tag numbers 1, 2 and
      // 3 set the field order.
      firstField = firstBuilder.withProperty(firstTag.build()).build();
      FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
      TagBuilder imageInfoTag = new TagBuilder();
      imageInfoTag.tag(2);
      imageInfoField = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
      FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
      TagBuilder isColdCallTag = new TagBuilder();
      isColdCallTag.tag(3);
      isColdCallField = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
      // With encodeStep at its initial 1 the sum is 88, so encodeBranch becomes 88 and the even
      // result skips the throw during class initialization.
      int step = encodeStep + 87;
      encodeBranch = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final void encode(Object value, Object context) {
      int step = encodeStep + 39;
      encodeBranch = step % 128;
      if (step % 2 != 0) {
         MessagePayload payload = (MessagePayload) value;
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      MessagePayload payload = (MessagePayload) value;
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
   }

   // Decrypts the packed character pairs in input and stores the first length chars in out[0].
   private static void decrypt(int[] input, int length, Object[] out) {
      try {
         CipherState state = new CipherState();
         // block holds the four 16-bit halves of one 64-bit block. chars gets two chars per input
         // int, so it is twice as long as input.
         char[] block = new char[4];
         char[] chars = new char[input.length * 2];
         int[] key = cipherKey;
         Throwable failure;
         // A reflection failure during key setup leaves this labelled block with failure set and
         // goes straight to the rethrow after it.
         keySetup: {
            // When cipherKey is null, decoding is skipped and key keeps its null value.
            if (key != null) {
               int branch = decryptStep + 77;
               decryptBranch = branch % 128;
               int keyLength;
               int[] decodedKey;
               int keyIndex;
               // The parity of decryptStep + 77 picks the start index. On the first call
               // decryptStep is 1, so the sum is 78, which is even, and decoding starts at index
               // 0.
               if (branch % 2 != 0) {
                  keyLength = key.length;
                  decodedKey = new int[keyLength];
                  keyIndex = 1;
               } else {
                  keyLength = key.length;
                  decodedKey = new int[keyLength];
                  keyIndex = 0;
               }
               while (keyIndex < keyLength) {
                  int loopBranch = decryptBranch + 47;
                  decryptStep = loopBranch % 128;
                  if (loopBranch % 2 == 0) {
                     int encoded = key[keyIndex];
                     int decoded;
                     try {
                        Object[] args = {encoded};
                        // The reflected int method is looked up once and stored under its integer
                        // key, then reused by every later call. Its owner comes from
                        // ReflectionCache.loadClass and its name from decodeName.
                        Object method = ReflectionCache.methods.get(340261403);
                        if (method == null) {
                           Class owner = (Class) ReflectionCache.loadClass(128262
                                 - ExpandableListView.getPackedPositionType(0L),
                                 (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                 26 - TextUtils.getCapsMode("", 0, 0));
                           byte nameStart = (byte) 0;
                           byte nameSize = (byte) (nameStart + 2);
                           Object[] name = new Object[1];
                           decodeName(nameStart, nameSize, (byte) (nameSize - 2), name);
                           method = owner.getMethod((String) name[0], int.class);
                           ReflectionCache.methods.put(340261403, method);
                        }
                        // The method is invoked statically with a null receiver, and its Integer
                        // result is unboxed. Any exception, including InvocationTargetException,
                        // is captured as failure.
                        decoded = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break keySetup;
                     }
                     decodedKey[keyIndex] = decoded;
                     keyIndex >>>= 1;
                     continue;
                  }
                  int encoded = key[keyIndex];
                  int decoded;
                  try {
                     Object[] args = {encoded};
                     Object method = ReflectionCache.methods.get(340261403);
                     if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 128263,
                              (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                              26 - Gravity.getAbsoluteGravity(0, 0));
                        byte nameStart = (byte) 0;
                        byte nameSize = (byte) (nameStart + 2);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameSize, (byte) (nameSize - 2), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(340261403, method);
                     }
                     decoded = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break keySetup;
                  }
                  decodedKey[keyIndex] = decoded;
                  keyIndex++;
               }
               int doneBranch = decryptBranch + 79;
               decryptStep = doneBranch % 128;
               int parity = doneBranch % 2;
               // The decoded array replaces key, so keyLength below is the length of the decoded
               // words.
               key = decodedKey;
            }
            int keyLength = key.length;
            // roundKeys copies keyLength decoded words. The block loop reads indices 0 through 17,
            // so at least 18 are needed.
            int[] roundKeys = new int[keyLength];
            int[] source = cipherKey;
            if (source != null) {
               int branch = decryptStep + 77;
               decryptBranch = branch % 128;
               int parity = branch % 2;
               int sourceLength = source.length;
               int[] decodedSource = new int[sourceLength];
               for (int index = 0; index < sourceLength; index++) {
                  int encoded = source[index];
                  int decoded;
                  try {
                     Object[] args = {encoded};
                     Object method = ReflectionCache.methods.get(340261403);
                     if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(128261 - TextUtils.indexOf("", '0', 0, 0),
                              (char) View.MeasureSpec.getMode(0),
                              (android.view.KeyEvent.getMaxKeyCode() >> 16) + 26);
                        byte nameStart = (byte) 0;
                        byte nameSize = (byte) (nameStart + 2);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameSize, (byte) (nameSize - 2), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(340261403, method);
                     }
                     decoded = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break keySetup;
                  }
                  decodedSource[index] = decoded;
               }
               source = decodedSource;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            int branch = decryptBranch + 69;
            decryptStep = branch % 128;
            if (branch % 2 == 0) {
               int ignoredValue = 5 % 2;
            }
            // Each pass takes input[state.index] and input[state.index + 1] as one 64-bit block.
            // input therefore needs an even length, or the read of index + 1 fails on the last
            // pass.
            blocks: while (true) {
               if (state.index < input.length) {
                  // Each int is split into its high and low chars and then rebuilt. For example,
                  // 0x00010002 gives chars 1 and 2, and (1 << 16) + 2 restores 0x00010002.
                  block[0] = (char) (input[state.index] >> 16);
                  block[1] = (char) input[state.index];
                  block[2] = (char) (input[state.index + 1] >> 16);
                  block[3] = (char) input[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  // roundKeys is permuted before the rounds and again after output, so each block
                  // starts from the key order left by the previous block.
                  CipherState.permuteKey(roundKeys);
                  // In each of the sixteen rounds, left is XORed with roundKeys[round] and passed
                  // through roundFunction. The reflected call turns that value and state into the
                  // new right half, and the old right half becomes the new left.
                  for (int round = 0; round < 16; round++) {
                     state.left ^= roundKeys[round];
                     int mixed = CipherState.roundFunction(state.left);
                     int next;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1870757330);
                        if (method == null) {
                           float firstFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class owner = (Class) ReflectionCache.loadClass(127383
                                 - (firstFraction > 0.0F ? 1 : firstFraction == 0.0F ? 0 : -1),
                                 (char) (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1),
                                 View.combineMeasuredStates(0, 0) + 21);
                           byte nameStart = (byte) 0;
                           byte nameSize = (byte) (nameStart + 3);
                           Object[] name = new Object[1];
                           decodeName(nameStart, nameSize, (byte) (nameSize - 3), name);
                           // The lookup signature (Object, int, Object, Object) matches the
                           // four-element args array built above.
                           method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           ReflectionCache.methods.put(-1870757330, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = next;
                  }
                  // After the rounds the halves are swapped, then right is XORed with
                  // roundKeys[16] and left with roundKeys[17].
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int leftHalf = state.left;
                  int rightHalf = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  CipherState.permuteKey(roundKeys);
                  // Output chars go to position state.index * 2, so each input int yields two
                  // chars at matching positions. With state.index 4 they fill chars[8] through
                  // chars[11].
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  try {
                     // This call gets state twice and is the only step in the loop that can move
                     // state.index forward before the bounds check repeats.
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methods.get(1535705295);
                     if (method == null) {
                        int classId = android.graphics.Color.green(0) + 128483;
                        char keyChar = (char) (android.view.ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(classId, keyChar,
                              (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31);
                        byte nameStart = (byte) 0;
                        byte nameSize = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameSize, (byte) nameSize, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1535705295, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
               }
               // Reached once state.index is no longer below input.length. Only the first length
               // chars form the string, so length must not exceed input.length * 2.
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
         // the cause is rethrown when present and the throwable itself otherwise.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable error) {
         // rethrow lets any checked throwable escape this method, which declares no exceptions.
         throw rethrow(error);
      }
   }

   /**
    * Must run before decrypt, which reads cipherKey for both its key and its round-key source.
    */
   static void initCipherKey() {
      cipherKey = new int[]{};
   }

   private MessageEncoder() {
   }

   // Decodes a reflected member name from nameData into out[0].
   private static void decodeName(byte start, int base, int count, Object[] out) {
      // Reading starts at nameData index start * 4 + 4 with a running value of base + 112. Each
      // later byte is subtracted from that value, and the result is count * 3 + 1 bytes. With
      // count 0, as in the int-method lookups above, only the first byte is written and no data is
      // read.
      int index = start * 4 + 4;
      int value = base + 112;
      byte[] data = nameData;
      int lastIndex = count * 3;
      byte[] bytes = new byte[lastIndex + 1];
      int position;
      // With null data the start index and value are recomputed, but the loop still indexes data,
      // so only a count of 0 avoids reading it.
      if (data == null) {
         int previousIndex = index;
         position = 0;
         index++;
         value = previousIndex + -lastIndex;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         if (position == lastIndex) {
            // The two-argument String constructor widens each byte to one char, using 0 as the
            // high byte.
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         byte delta = data[index];
         index++;
         value += -delta;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T makes the compiler treat the throwable as unchecked. The
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
