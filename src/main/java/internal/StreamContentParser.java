/*
 * Wraps a ContentInputStream and, through getParsedObject, reads its content into a ContentObject;
 * an IOException raised there becomes a ParsingException whose message joins a decoded prefix with
 * text taken from the exception by reflection. Static counters are advanced on each call, and
 * their parity selects branches in the accessors and in decodeString. Two private decoders rebuild
 * strings from char arrays by calling helper methods found through ReflectionCache.loadClass and a
 * name built by decodeBytes, caching each Method in ReflectionCache.methods under an integer key.
 * Any failure leaves through sneakyThrow, so no method needs a throws clause.
 */
package internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Wraps a content stream and turns its content into a {@link ContentObject}.
 */
public final class StreamContentParser implements ContentParser {
   /**
    * Set once by the constructor and read by both getInfo and createDelegate.
    */
   private ContentInputStream info;
   /**
    * 65 here, so the name base computed in decodeChars from keyBase >>> 2 is 16.
    */
   private static final int keyBase = 1 + 64;
   // Counters that drive the parity checks of the string decoders and accessors.
   private static int sequenceIndex = 0;
   /**
    * Starts at 1; decodeString sets it from sequenceIndex and then sets sequenceIndex from it, so
    * the two counters feed each other and both stay in 0..127.
    */
   private static int sequenceNext = sequenceIndex + 1;
   private static int stateCounter = 0;
   /**
    * Empty; decodeBytes reads it only when count is above zero, and every call here passes zero,
    * so it is never indexed.
    */
   private static final byte[] lookupTable = new byte[0];
   private static int stateCounterAlt = stateCounter + 1;
   /**
    * Assigned by initDecodeKey from the static block; decodeChars XORs every decoded value with it
    * combined with a fixed constant.
    */
   private static long decodeKey;
   /**
    * decodeString uses keyCharC and keyCharA, each XORed with a 64-bit constant and cut to 16
    * bits, as mixing terms, and passes keyCharD and keyCharB as round keys.
    */
   private static char keyCharA;
   private static char keyCharB;
   private static char keyCharC;
   private static char keyCharD;

   static {
      // Runs once when the class loads, so the key and all four key chars are set before any
      // decoder can run.
      initDecodeKey();
      keyCharA = '\u9770';
      keyCharB = '\u2cd3';
      keyCharC = '\uab97';
      keyCharD = '\ue29b';
   }

   /**
    * No null check; a null stream fails only when createDelegate reads from it.
    */
   StreamContentParser(ContentInputStream info) {
      this.info = info;
   }

   @Override
   public final InputStream getInfo() {
      // Besides returning the stream, the only effect is on stateCounter, which ends as
      // (stateCounterAlt + 91) % 128; for example stateCounterAlt 40 gives 131 % 128 = 3.
      int counter = stateCounterAlt;
      int next = counter + 9;
      stateCounter = next % 128;
      int parity = next % 2;
      ContentInputStream stream = this.info;
      next = counter + 91;
      stateCounter = next % 128;
      parity = next % 2;
      return stream;
   }

   @Override
   public final ParsedObject createDelegate() {
      ParsedObject result = new ContentObject(this.info.readContent());
      // Advances stateCounterAlt from stateCounter, keeping it in 0..127; for example stateCounter
      // 70 gives 131 % 128 = 3.
      int next = stateCounter + 61;
      stateCounterAlt = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   @Override
   public final ParsedObject getParsedObject() {
      try {
         // The parity of stateCounterAlt + 89 picks below whether the delegate is returned at once
         // or first stored in result.
         int next = stateCounterAlt + 89;
         stateCounter = next % 128;
         int parity = next % 2;

         ParsedObject result;
         try {
            // Java rejects a catch of a checked exception that the try body cannot throw; this
            // never-taken throw keeps the IOException handler below legal.
            if (false) {
               throw new IOException();
            }

            if (parity == 0) {
               return this.createDelegate();
            }

            result = this.createDelegate();
         } catch (IOException e) {
            char[] prefixChars = new char[]{};
            // MeasureSpec.getMode(0) is 0, so the requested prefix length is 45.
            int prefixLength = 45 - View.MeasureSpec.getMode(0);
            Object[] prefixOut = new Object[1];
            decodeString(prefixChars, prefixLength, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            StringBuilder message = new StringBuilder(prefix);

            String detail;
            try {
               char[] nameChars = new char[]{};
               // Color.red(0) is 0, so the key passed is 29287.
               int nameKey = 29287 - Color.red(0);
               Object[] nameOut = new Object[1];
               decodeChars(nameChars, nameKey, nameOut);
               // Looks up a public no-argument method on Throwable by the decoded name and calls
               // it on the caught exception, using its result as the message detail.
               detail = (String) Throwable.class.getMethod((String) nameOut[0], (Class<?>[]) null).invoke(e, (Object[]) null);
            } catch (Throwable failure) {
               // Reflection wraps an exception thrown by the invoked method, so its cause is
               // rethrown to surface the real error; a failure with no cause, such as a missing
               // method, propagates as it is.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw failure;
            }

            String text = message.append(detail).toString();
            // Keeps the IOException as the cause, so the original stack trace stays reachable.
            throw new ParsingException(text, e);
         }

         int trap = 27 / 0;
         return result;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves unchanged through sneakyThrow, so callers see the
         // original type.
         throw sneakyThrow(thrown);
      }
   }

   // Builds a short string from a base value followed by the deltas of the lookup table.
   private static void decodeBytes(byte base, byte offset, int count, Object[] out) {
      // The output has count * 4 + 1 bytes; with count 0 the loop stops after writing the first
      // byte, giving a one-character string of value base + 97.
      int last = count * 4;
      byte[] table = lookupTable;
      // With offset 0, table reads would begin at index 4.
      int tableIndex = 4 - offset * 3;
      int value = base + 97;
      byte[] bytes = new byte[last + 1];
      int position = -1;
      if (table == null) {
         value = last + value;
         tableIndex++;
      }

      while (true) {
         position++;
         bytes[position] = (byte) value;
         if (position == last) {
            // This deprecated constructor uses 0 as the high byte, so each byte becomes a char
            // from its low 8 bits read unsigned.
            out[0] = new String(bytes, 0);
            return;
         }

         // Each later byte is the previous value plus the next table entry, so the table holds
         // deltas rather than characters.
         value += table[tableIndex];
         tableIndex++;
      }
   }

   // Decodes a protected string character by character through reflectively loaded helpers.
   private static void decodeChars(char[] encoded, int key, Object[] out) {
      try {
         // The state object holds the key and the current index; the loops never increment index
         // themselves, so each pass ends only because the helper cached under -629974533 advances
         // state.index.
         CharDecodeState state = new CharDecodeState();
         state.key = key;
         int length = encoded.length;
         long[] values = new long[length];
         state.index = 0;

         while (state.index < encoded.length) {
            int index = state.index;
            char current = encoded[state.index];
            long value;
            try {
               Object[] args = {(int) current, state, state};
               // On a cache miss the class is loaded and the method found by the name from
               // decodeBytes, then stored so later characters skip the lookup.
               Object method = ReflectionCache.methods.get(25793095);
               if (method == null) {
                  Class<?> type = (Class<?>) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 127701,
                        (char) (13673 - TextUtils.getOffsetBefore("", 0)),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 8);
                  byte nameBase = (byte) (keyBase >>> 2);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeBytes(nameBase, zero, zero, name);
                  method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                  ReflectionCache.methods.put(25793095, method);
               }

               // Static call (null receiver) with the char widened to int and the state passed
               // twice; the helper returns a Long.
               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw failure;
            }

            // decodeKey and the constant are XORed first, so one combined mask is applied to each
            // value.
            values[index] = value ^ (decodeKey ^ 0x4555a1c5c64c9525L);

            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methods.get(-629974533);
               if (method == null) {
                  Class<?> type = (Class<?>) ReflectionCache.loadClass(128220 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (50617 - AndroidCharacter.getMirror('0')), 41 - TextUtils.getOffsetAfter("", 0));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeBytes((byte) 19, zero, zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-629974533, method);
               }

               ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw failure;
            }
         }

         // Second pass: resets the index and keeps only the low 16 bits of each value as a char,
         // advancing through the same helper as the first pass.
         char[] chars = new char[length];
         state.index = 0;

         while (state.index < encoded.length) {
            chars[state.index] = (char) (int) values[state.index];

            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methods.get(-629974533);
               if (method == null) {
                  Class<?> type = (Class<?>) ReflectionCache.loadClass(128221 - TextUtils.indexOf("", ""),
                        (char) (50569 - TextUtils.indexOf("", "", 0)),
                        TextUtils.getOffsetAfter("", 0) + 41);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeBytes((byte) 19, zero, zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-629974533, method);
               }

               ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw failure;
            }
         }

         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes a protected string two characters at a time over 16 rounds.
   private static void decodeString(char[] encoded, int length, Object[] out) {
      try {
         // decoded is as long as the input, and the result is cut to the length argument when the
         // string is built; the index moves through the helper cached under -1194192945.
         PairDecodeState state = new PairDecodeState();
         char[] decoded = new char[encoded.length];
         state.index = 0;
         char[] pair = new char[2];

         while (state.index < encoded.length) {
            // In the odd case both chars of the pair are loaded and round starts at 0, so all 16
            // rounds run.
            int next = sequenceIndex + 97;
            sequenceNext = next % 128;
            int round;
            if (next % 2 == 0) {
               pair[0] = encoded[state.index];
               pair[0] = encoded[state.index - 1];
               round = 1;
            } else {
               pair[0] = encoded[state.index];
               pair[1] = encoded[state.index + 1];
               round = 0;
            }

            // sum starts at 58224 and drops by 40503 each round, so after one round it is 17721
            // and after two it is -22782, going negative.
            int sum = 58224;
            for (; round < 16; round++) {
               int counter = sequenceNext + 105;
               sequenceIndex = counter % 128;
               int parity = counter % 2;
               char second = pair[1];
               char first = pair[0];
               // Addition binds tighter than XOR, so this is (first + sum) XOR ((first << 4) +
               // key), where key is keyCharC masked and cut to 16 bits.
               int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharC ^ 0xdf7c37815671267aL);
               int shifted = first >>> 5;
               char roundKey = keyCharD;
               char result;
               try {
                  Object[] args = {(int) second, mixed, shifted, (int) roundKey};
                  Object method = ReflectionCache.methods.get(-1450171218);
                  if (method == null) {
                     int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127701;
                     char classKey = (char) (13673 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                           Long.compare(packedPosition, 0L) + 8);
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     decodeBytes(zero, zero, zero, name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(-1450171218, method);
                  }

                  // The helper's Character result replaces pair[1] before the second half-round,
                  // so that half mixes the updated value into pair[0].
                  result = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable failure) {
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw failure;
               }

               pair[1] = result;
               char firstAgain = pair[0];
               // Mirrors the first half-round with the new second char, using keyCharA as the
               // mixing term and keyCharB as the round key.
               int mixedAgain = result + sum ^ (result << 4) + (char) (int) (keyCharA ^ 0xdf7c37815671267aL);
               int shiftedAgain = result >>> 5;
               char roundKeyAgain = keyCharB;
               char resultAgain;
               try {
                  Object[] args = {(int) firstAgain, mixedAgain, shiftedAgain, (int) roundKeyAgain};
                  Object method = ReflectionCache.methods.get(-1450171218);
                  if (method == null) {
                     Class<?> type = (Class<?>) ReflectionCache.loadClass(127701
                           - (KeyEvent.getMaxKeyCode() >> 16),
                           (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                           + 13673),
                           (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8);
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     decodeBytes(zero, zero, zero, name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(-1450171218, method);
                  }

                  resultAgain = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable failure) {
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw failure;
               }

               pair[0] = resultAgain;
               sum -= 40503;
            }

            // Writes the finished pair back at the current and next position before the index
            // helper moves on.
            decoded[state.index] = pair[0];
            decoded[state.index + 1] = pair[1];

            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methods.get(-1194192945);
               if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class<?> type = (Class<?>) ReflectionCache.loadClass(127943 - (degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1),
                        (char) (-16716720 - Color.rgb(0, 0, 0)),
                        KeyEvent.getDeadChar(0, 0) + 40);
                  byte nameBase = (byte) 2;
                  byte zero = (byte) (nameBase - 2);
                  Object[] name = new Object[1];
                  decodeBytes(nameBase, zero, zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-1194192945, method);
               }

               ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw failure;
            }
         }

         // Only the first length chars are kept, so the length argument must not exceed the input
         // length.
         out[0] = new String(decoded, 0, length);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Package-visible, so it can reset decodeKey after class loading; the static block calls it
    * first.
    */
   static void initDecodeKey() {
      decodeKey = -4196169740124820084L;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException and the cast is erased, so a checked
      // throwable passes without a throws clause; the return type lets callers write throw
      // sneakyThrow(...) so the compiler sees the path end.
      throw (T) thrown;
   }
}
