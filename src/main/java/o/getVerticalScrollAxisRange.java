/*
 * Loads a key and nonce into the base class's state and builds error messages from character
 * tables decoded at run time. valueOf checks the key length, lets the base class load key and
 * nonce, then passes the nonce and state words through LayoutIntrinsicsKt.write and the inherited
 * values(20, …) method. Text comes from decodeString and decodeChars, which call helpers found by
 * reflection. decodeName yields those helper names, and DragEvent.setBackgroundResource caches
 * each Method under an int key so each lookup runs once. The static counters shared by every
 * method advance modulo 128, and their parity picks branches.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class getVerticalScrollAxisRange extends setDirty {
   /**
    * Mask applied to every value produced by decodeChars; setContentView assigns it.
    */
   private static long onBackPressedDispatcherlambda1;
   private static final byte[] nameData = {};
   private static final int nameSeed;
   /**
    * Branch counters: each method adds a constant, keeps the sum modulo 128 and uses its parity to
    * choose a path.
    */
   private static int decodeCount;
   private static int decodeStep;
   private static int flowCounter;
   private static int getLifecycleRegistry;
   /**
    * Constants mixed into every character in decodeString, each first XORed with the same 64-bit
    * mask.
    */
   private static long write;
   private static int read;
   private static char IconCompatParcelizer;

   static {
      nameSeed = 16;
      decodeCount = 0;
      decodeStep = 1;
      flowCounter = 0;
      getLifecycleRegistry = 1;
      // Decoding relies on this mask and on the three constants below, so no decode call may run
      // before this block finishes.
      setContentView();
      write = -8847787648102053037L;
      read = 178729038;
      IconCompatParcelizer = '\u304e';
   }

   // Decodes the characters one by one through reflectively resolved helpers and stores the result in out[0].
   private static void decodeChars(char[] input, int seed, Object[] out) {
      try {
         invalidateFocusui_release state = new invalidateFocusui_release();
         state.values = seed;
         int length = input.length;
         long[] decoded = new long[length];
         // The loop index lives in state.RemoteActionCompatParcelizer and is reset to zero before
         // each pass. This method never increments it, so a pass ends only if the reflectively
         // called helper advances it.
         state.RemoteActionCompatParcelizer = 0;
         // A reflective failure is stored here and breaks out of the loops; the code after the
         // loops unwraps it and rethrows it.
         Throwable error;
         while (true) {
            if (state.RemoteActionCompatParcelizer >= input.length) {
               char[] result = new char[length];
               state.RemoteActionCompatParcelizer = 0;
               while (true) {
                  if (state.RemoteActionCompatParcelizer >= input.length) {
                     out[0] = new String(result);
                     return;
                  }
                  // The cast keeps only the low 16 bits of each decoded long.
                  result[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                  try {
                     Object[] args = {state, state};
                     // Method objects are cached under a fixed int key, so the class lookup and
                     // the name decoding run once per key. The first loop shares this key with the
                     // lookup made for each character.
                     Object method = DragEvent.setBackgroundResource.get(-629974533);
                     if (method == null) {
                        Class type = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 128221,
                              (char) (50568 - TextUtils.lastIndexOf("", '0', 0)),
                              41 - View.getDefaultSize(0, 0));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] name = new Object[1];
                        // With offset and length both zero, decodeName reads no table bytes and
                        // returns a one-character name whose code is base + 65.
                        decodeName(nameOffset, nameLength, (byte) (nameLength | 0x33), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }
               }
               break;
            }
            int index = state.RemoteActionCompatParcelizer;
            char current = input[state.RemoteActionCompatParcelizer];
            long longValue;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               // The character is boxed as an int because the looked-up method's first parameter
               // is int.class.
               args[0] = (int) current;
               Object method = DragEvent.setBackgroundResource.get(25793095);
               if (method == null) {
                  Class type = (Class) DragEvent.valueOf(127700 - TextUtils.lastIndexOf("", '0'),
                        (char) (13673 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                        8 - (android.os.Process.myPid() >> 22));
                  byte nameOffset = (byte) 0;
                  byte nameLength = (byte) nameOffset;
                  Object[] name = new Object[1];
                  decodeName(nameOffset, nameLength, (byte) (nameLength | 0x30), name);
                  method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                  DragEvent.setBackgroundResource.put(25793095, method);
               }
               // If the helper returns anything other than a Long, the cast throws
               // ClassCastException, which the catch handles like any other failure.
               longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }
            // The helper's output is XORed with the XOR of two 64-bit constants. Applying the same
            // mask twice restores the original value, because XOR is its own inverse.
            decoded[index] = longValue ^ (onBackPressedDispatcherlambda1 ^ 0x4555a1c5c64c9525L);
            try {
               Object[] args = {state, state};
               Object method = DragEvent.setBackgroundResource.get(-629974533);
               if (method == null) {
                  Class type = (Class) DragEvent.valueOf(128221 - ExpandableListView.getPackedPositionType(0L),
                        (char) (50569 - View.resolveSize(0, 0)),
                        (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 41);
                  byte nameOffset = (byte) 0;
                  byte nameLength = (byte) nameOffset;
                  Object[] name = new Object[1];
                  decodeName(nameOffset, nameLength, (byte) (nameLength | 0x33), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  DragEvent.setBackgroundResource.put(-629974533, method);
               }
               ((Method) method).invoke(null, args);
               // On success the loop moves to the next character; the break below is reached only
               // from the catch.
               continue;
            } catch (Throwable thrown) {
               error = thrown;
            }
            break;
         }
         // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
         // thrown when present and callers see the original exception.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // rethrow passes checked exceptions through without wrapping them.
         throw rethrow(thrown);
      }
   }

   // Decodes a string from the seed and key tables and stores the result in out[0].
   private static void decodeString(int offset, char[] input, char[] keyChars, char mask, char[] seedChars, Object[] out) {
      try {
         getBeyondBoundsLayoutParent parent = new getBeyondBoundsLayoutParent();
         int seedLength = seedChars.length;
         char[] seedCopy = new char[seedLength];
         int keyLength = keyChars.length;
         char[] keyCopy = new char[keyLength];
         // The loop writes into both tables, so it works on copies and leaves the caller's arrays
         // unchanged.
         System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
         System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
         // seedChars needs at least one element and keyChars at least three, or these two lines
         // throw ArrayIndexOutOfBoundsException.
         seedCopy[0] ^= mask;
         keyCopy[2] += (char) offset;
         int inputLength = input.length;
         char[] result = new char[inputLength];
         parent.RemoteActionCompatParcelizer = 0;
         int step = decodeStep + 47;
         decodeCount = step % 128;
         int parity = step % 2;
         // parent.RemoteActionCompatParcelizer is the output position, and it is incremented only
         // at the bottom of the loop.
         while (parent.RemoteActionCompatParcelizer < inputLength) {
            int loopStep = decodeStep + 91;
            decodeCount = loopStep % 128;
            int loopParity = loopStep % 2;
            int keyIndex;
            try {
               Object[] args = {parent};
               Object method = DragEvent.setBackgroundResource.get(-277028927);
               if (method == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class type = (Class) DragEvent.valueOf(127355
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                        android.graphics.Color.rgb(0, 0, 0) + 16777234);
                  byte nameOffset = (byte) 0;
                  byte nameLength = (byte) nameOffset;
                  Object[] name = new Object[1];
                  decodeName(nameOffset, nameLength, (byte) nameLength, name);
                  method = type.getMethod((String) name[0], Object.class);
                  DragEvent.setBackgroundResource.put(-277028927, method);
               }
               // keyIndex and seedIndex come from reflective helpers that read parent. Both are
               // used directly as indexes into keyCopy and seedCopy, so they must fall within
               // those arrays.
               keyIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            int seedIndex;
            try {
               Object[] args = {parent};
               Object method = DragEvent.setBackgroundResource.get(2074325546);
               if (method == null) {
                  Class type = (Class) DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 127859,
                        (char) ExpandableListView.getPackedPositionType(0L),
                        23 - android.view.KeyEvent.getDeadChar(0, 0));
                  byte nameOffset = (byte) 0;
                  byte nameLength = (byte) nameOffset;
                  Object[] name = new Object[1];
                  decodeName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                  method = type.getMethod((String) name[0], Object.class);
                  DragEvent.setBackgroundResource.put(2074325546, method);
               }
               seedIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            // Position modulo 4 indexes seedCopy, so seedChars needs four elements once the input
            // has four or more characters. The product goes with the current key character to a
            // helper that updates parent.
            int product = seedCopy[parent.RemoteActionCompatParcelizer % 4] * 32718;
            char keyChar = keyCopy[keyIndex];
            try {
               Object[] args = new Object[3];
               args[2] = (int) keyChar;
               args[1] = product;
               args[0] = parent;
               Object method = DragEvent.setBackgroundResource.get(1045244261);
               if (method == null) {
                  Class type = (Class) DragEvent.valueOf(128439 - TextUtils.indexOf("", ""),
                        (char) TextUtils.indexOf("", "", 0, 0), 44 - Gravity.getAbsoluteGravity(0, 0));
                  byte nameOffset = (byte) 0;
                  byte nameLength = (byte) nameOffset;
                  Object[] name = new Object[1];
                  decodeName(nameOffset, nameLength, (byte) (nameLength + 3), name);
                  method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                  DragEvent.setBackgroundResource.put(1045244261, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            int seedProduct = seedCopy[seedIndex] * 32718;
            char mixChar = keyCopy[keyIndex];
            char charValue;
            try {
               Object[] args = new Object[2];
               args[1] = (int) mixChar;
               args[0] = seedProduct;
               Object method = DragEvent.setBackgroundResource.get(239487802);
               if (method == null) {
                  long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                  Class type = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 127515, (char) View.resolveSize(0, 0),
                        (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                  byte nameOffset = (byte) 0;
                  byte nameLength = (byte) nameOffset;
                  Object[] name = new Object[1];
                  decodeName(nameOffset, nameLength, (byte) (nameLength | 0x39), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  DragEvent.setBackgroundResource.put(239487802, method);
               }
               charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            // These results feed back into the tables, so later characters depend on earlier ones.
            // The helper's char replaces keyCopy[seedIndex], and parent.values replaces
            // seedCopy[seedIndex].
            keyCopy[seedIndex] = charValue;
            seedCopy[seedIndex] = parent.values;
            int position = parent.RemoteActionCompatParcelizer;
            char inputChar = input[parent.RemoteActionCompatParcelizer];
            // Each output char is the input char XORed with the updated seed entry and the three
            // static constants. Each constant is first XORed with the same 64-bit mask, and the
            // cast keeps the low 16 bits.
            result[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (write ^ 0x395364550aa7304eL)
                  ^ (int) (read ^ 0x395364550aa7304eL) ^ (char) (int) (IconCompatParcelizer ^ 0x395364550aa7304eL));
            parent.RemoteActionCompatParcelizer++;
         }
         String text = new String(result);
         int endStep = decodeCount + 33;
         decodeStep = endStep % 128;
         int endParity = endStep % 2;
         // The result is handed back through out[0] because the method returns void.
         out[0] = text;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Assigns the mask used by decodeChars. The static initializer calls this method; calling it
    * again writes the same value.
    */
   static void setContentView() {
      onBackPressedDispatcherlambda1 = 2935080114890999123L;
   }

   /**
    * Accepts the key only when its length is the one picked by the counter's parity. With
    * getLifecycleRegistry at its initial 1, lengthStep is 86, which is even, so a 32-byte key is
    * required; an odd lengthStep would require 86 bytes. A null key or a key of the wrong length
    * throws IllegalArgumentException, with a message that starts with write().
    */
   @Override
   protected final void valueOf(byte[] key, byte[] nonce) {
      try {
         // This local copy shadows the static field, so the += below changes only the copy; the
         // final step reads the static field again.
         int getLifecycleRegistry = getVerticalScrollAxisRange.getLifecycleRegistry;
         int step = getLifecycleRegistry + 121;
         flowCounter = step % 128;
         int parity = step % 2;
         if (key != null) {
            int lengthStep = getLifecycleRegistry + 85;
            flowCounter = lengthStep % 128;
            if (lengthStep % 2 != 0 ? key.length == 86 : key.length == 32) {
               getLifecycleRegistry += 115;
               flowCounter = getLifecycleRegistry % 128;
               int keyParity = getLifecycleRegistry % 2;
               // The base class loads key and nonce first. The steps below overwrite parts of
               // this.values, so they must follow this call.
               super.valueOf(key, nonce);
               Object[] args = new Object[5];
               args[0] = nonce;
               int[] values = this.values;
               args[1] = 8;
               args[2] = values;
               args[3] = 8;
               args[4] = 2;
               LayoutIntrinsicsKt.write(args, 1669472849, -1669472841, 8);
               int[] mixed = new int[this.values.length];
               // mixed receives the inherited values method's output, computed over the state with
               // argument 20. The original state stays in this.values for the subtractions below.
               values(20, this.values, mixed);
               // Words 1–4 and 11–14 are overwritten with the differences at positions 0, 5, 10,
               // 15 and 6–9, so both arrays must hold at least 16 words.
               this.values[1] = mixed[0] - this.values[0];
               this.values[2] = mixed[5] - this.values[5];
               this.values[3] = mixed[10] - this.values[10];
               this.values[4] = mixed[15] - this.values[15];
               this.values[11] = mixed[6] - this.values[6];
               this.values[12] = mixed[7] - this.values[7];
               this.values[13] = mixed[8] - this.values[8];
               this.values[14] = mixed[9] - this.values[9];
               Object[] tailArgs = new Object[5];
               tailArgs[0] = nonce;
               int[] tailValues = this.values;
               tailArgs[1] = 16;
               tailArgs[2] = tailValues;
               tailArgs[3] = 6;
               tailArgs[4] = 2;
               // Repeats the earlier call with arguments 16 and 6 in place of 8 and 8, after the
               // words above have been set.
               LayoutIntrinsicsKt.write(tailArgs, 1669472849, -1669472841, 16);
               int endStep = getVerticalScrollAxisRange.getLifecycleRegistry + 63;
               flowCounter = endStep % 128;
               int endParity = endStep % 2;
               return;
            }
            // Wrong-length path: the message is write() followed by a decoded suffix.
            StringBuilder builder = new StringBuilder().append(write());
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 491549360;
            char[] input = {};
            char[] keyChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char mask = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
            char[] seedChars = {};
            Object[] out;
            Object[] result = out = new Object[1];
            decodeString(offset, input, keyChars, mask, seedChars, out);
            String message = builder.append(((String) result[0]).intern()).toString();
            throw new IllegalArgumentException(message);
         }
         // Null-key path: the mask for decodeString is the int returned by a static View method
         // called with (0, 0), whose name decodeChars produces.
         StringBuilder builder = new StringBuilder().append(write());
         int offset = android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
         char[] input = {};
         char[] keyChars = {};
         int maskValue;
         try {
            Object[] args = new Object[2];
            args[1] = 0;
            args[0] = 0;
            char[] encoded = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int seed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19156;
            Object[] name = new Object[1];
            decodeChars(encoded, seed, name);
            maskValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }
            throw thrown;
         }
         char[] seedChars = {};
         Object[] out;
         Object[] result = out = new Object[1];
         decodeString(offset, input, keyChars, (char) maskValue, seedChars, out);
         String message = builder.append(((String) result[0]).intern()).toString();
         throw new IllegalArgumentException(message);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns 63 or 24 depending on the parity of the counter plus 43, then advances
    * getLifecycleRegistry. From the initial value 1, step is 44, so the result is 24 and the
    * counter becomes 77.
    */
   @Override
   protected final int values() {
      int step = getLifecycleRegistry + 43;
      int next = step % 128;
      flowCounter = next;
      int result = step % 2 != 0 ? 63 : 24;
      next += 33;
      getLifecycleRegistry = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * Returns an interned decoded string; the counter's parity picks one of two decodeString calls
    * that differ in offset and mask.
    */
   @Override
   public final String write() {
      int step = getLifecycleRegistry + 91;
      flowCounter = step % 128;
      Object decoded;
      if (step % 2 != 0) {
         TextUtils.lastIndexOf("", '5', 0, 1);
         char[] input = {};
         char[] keyChars = {};
         char mask = (char) (ExpandableListView.getPackedPositionChild(0L) - 1);
         char[] seedChars = {};
         Object[] out;
         Object[] result = out = new Object[1];
         decodeString(0, input, keyChars, mask, seedChars, out);
         decoded = result[0];
      } else {
         int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
         char[] input = {};
         char[] keyChars = {};
         char mask = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
         char[] seedChars = {};
         Object[] out;
         Object[] result = out = new Object[1];
         decodeString(offset, input, keyChars, mask, seedChars, out);
         decoded = result[0];
      }
      // Interning makes equal results share one String instance.
      String text = ((String) decoded).intern();
      int endStep = getLifecycleRegistry + 69;
      flowCounter = endStep % 128;
      if (endStep % 2 != 0) {
         int failure = 49 / 0;
      }
      return text;
   }

   // Builds a method name from the name data table and stores it in out[0].
   private static void decodeName(int index, short length, byte base, Object[] out) {
      // The first byte is base + 65, and each later byte is the previous one minus the next table
      // byte.
      int current = base + 65;
      // Table reads start at index * 4 + 4. The name has length * 2 + 1 bytes, so a zero length
      // gives one character and never reads the table.
      int position = index * 4 + 4;
      int lastIndex = length * 2;
      byte[] data = nameData;
      byte[] bytes = new byte[lastIndex + 1];
      build: {
         int delta;
         int next;
         // With no table, delta stays at lastIndex, so each byte after the first drops by that
         // amount.
         if (data == null) {
            delta = lastIndex;
            next = 0;
         } else {
            int written = 0;
            bytes[written] = (byte) current;
            next = written + 1;
            if (written == lastIndex) {
               break build;
            }
            delta = data[position];
         }
         while (true) {
            position++;
            current += -delta;
            int written = next;
            bytes[written] = (byte) current;
            next = written + 1;
            if (written == lastIndex) {
               break;
            }
            delta = data[position];
         }
      }
      // The String(byte[], int) constructor puts 0 in each char's high byte, so each byte maps to
      // exactly one char.
      out[0] = new String(bytes, 0);
   }

   /**
    * The cast to T is unchecked under erasure, so any Throwable, checked or not, is thrown as it
    * is. The RuntimeException return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
