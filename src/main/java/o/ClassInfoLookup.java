/*
 * Declares lookups of class information by key or by name, with a default helper that turns a
 * missing name into an exception. requireByName calls the lookup's findByName and, on a miss,
 * builds an error message through decodeChars before throwing IllegalArgumentException.
 * decodeChars passes characters one at a time through methods found by reflection and cached in
 * ReflectionCache, and can then rotate and reverse the result. buildMethodName produces the names
 * used for those reflective lookups, and sneakyThrow lets their failures escape without
 * checked-exception declarations.
 */
package o;

import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public interface ClassInfoLookup {
   ClassInfo findById(long key);

   ClassInfo findByName(String name);

   /**
    * Unlike findByName, this is expected to throw for an unknown name instead of returning null.
    */
   ClassInfo getByName(String name);

   public static final class DefaultImpls {
      /**
       * Source of the per-byte differences read by buildMethodName; its length limits how many
       * bytes a name can have beyond the first.
       */
      private static final byte[] encodedBytes = new byte[]{};
      private static final int xorKey;
      private static int cursorA;
      private static int cursorB;
      private static int stateA;
      private static int stateB;
      /**
       * Passed as the second argument to the per-character helper in decodeChars, for every
       * character.
       */
      private static int seed;

      static {
         xorKey = 151;
         cursorA = 0;
         cursorB = 1;
         stateA = 0;
         stateB = 1;
         seed = -2087924119;
      }

      // Looks the class up by name and throws if it is not known.
      public static ClassInfo requireByName(ClassInfoLookup lookup, String name) {
         int step = stateB + 53;
         stateA = step % 128;
         int parity = step % 2;
         Checks.checkNotNull(name, "");
         // The lookup's own findByName decides what counts as found; any non-null result is
         // returned unchanged.
         ClassInfo info = lookup.findByName(name);
         if (info != null) {
            int state = stateA;
            int next = state + 83;
            stateB = next % 128;
            if (next % 2 == 0) {
               int trap = 5 / 0;
            }
            state += 107;
            stateB = state % 128;
            int parity2 = state % 2;
            return info;
         }
         // The message prefix depends on the rotation, length and offset computed here from
         // platform calls, all passed to decodeChars with reversal off.
         int rotation = 38 - (ViewConfiguration.getPressedStateDuration() >> 16);
         char[] encoded = {};
         int length = 87 - AndroidCharacter.getMirror('0');
         int offset = 153 - View.MeasureSpec.makeMeasureSpec(0, 0);
         Object[] result = new Object[1];
         decodeChars(rotation, encoded, false, length, offset, result);
         String prefix = ((String) result[0]).intern();
         // The message is the prefix, then the requested name, then a closing single quote.
         String message = new StringBuilder(prefix).append(name).append('\'').toString();
         throw new IllegalArgumentException(message);
      }

      // Decodes the given characters through reflectively resolved helpers and stores the string in out[0].
      private static void decodeChars(int rotation, char[] input, boolean reverse, int length, int offset, Object[] out) {
         try {
            // state holds the loop index, the current input character and the rotation amount, and
            // it is also the object handed to the second reflective call.
            CharCursor state = new CharCursor();
            char[] decoded = new char[length];
            state.index = 0;
            // Nothing in this method increments state.index, so the loop can only end if the
            // second reflected call, which receives state, moves the index forward.
            while (state.index < length) {
               state.value = input[state.index];
               // Each output character starts as the input character plus offset, cut to 16 bits
               // by the char cast.
               decoded[state.index] = (char) (offset + state.value);
               int position = state.index;
               char current = decoded[position];
               int key = seed;
               char charValue;
               try {
                  Object[] args = new Object[2];
                  args[1] = key;
                  args[0] = (int) current;
                  // The helper is resolved by class and name only on its first use and stored
                  // under this key; later characters reuse the cached Method.
                  Object method = ReflectionCache.methods.get(-1411377140);
                  if (method == null) {
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class<?> type = (Class<?>) ReflectionCache.loadClass(127619
                           - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                           (char) (61924
                           - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                     byte first = (byte) 0;
                     byte second = (byte) (first + 1);
                     Object[] nameOut = new Object[1];
                     buildMethodName(first, second, (byte) -second, nameOut);
                     method = type.getMethod((String) nameOut[0], int.class, int.class);
                     ReflectionCache.methods.put(-1411377140, method);
                  }
                  // Invoked as a static method with the shifted character and seed; its char
                  // result replaces the shifted value at the same position.
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps exceptions thrown by the target in InvocationTargetException,
                  // so rethrowing the cause surfaces the target's own exception; failures without
                  // a cause are rethrown as they are.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[position] = charValue;
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(720374624);
                  if (method == null) {
                     Class<?> type = (Class<?>) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 128515,
                           (char) (2115 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                           14 - (ViewConfiguration.getEdgeSlop() >> 16));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] nameOut = new Object[1];
                     buildMethodName(first, second, (byte) (second - 1), nameOut);
                     method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                     ReflectionCache.methods.put(720374624, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab", because the first two characters move to the end. A rotation larger than
            // length would make arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
               int step = cursorB + 9;
               cursorA = step % 128;
               int parity = step % 2;
               state.shift = rotation;
               char[] copy = new char[length];
               // The copy is needed because both arraycopy calls write into decoded while they
               // read from the original order.
               System.arraycopy(decoded, 0, copy, 0, length);
               System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
               System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // requireByName passes false, so its messages never take this branch. On the even path
            // each position i takes decoded[length - i - 1], which writes the characters back to
            // front.
            if (reverse) {
               char[] reversed = new char[length];
               state.index = 0;
               while (state.index < length) {
                  int step = cursorB + 103;
                  cursorA = step % 128;
                  Throwable e;
                  if (step % 2 != 0) {
                     int position = state.index;
                     int remainder = length % state.index;
                     reversed[position] = decoded[0];
                     try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                           Class<?> type = (Class<?>) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 128515,
                                 (char) (2114 - TextUtils.indexOf("", '0', 0, 0)),
                                 14 - TextUtils.indexOf("", "", 0));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] nameOut = new Object[1];
                           buildMethodName(first, second, (byte) (second - 1), nameOut);
                           method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                     } catch (Throwable thrown) {
                        e = thrown;
                     }
                  } else {
                     reversed[state.index] = decoded[length - state.index - 1];
                     try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                           Class<?> type = (Class<?>) ReflectionCache.loadClass(128514 - Process.getGidForName(""),
                                 (char) (2115 - TextUtils.getCapsMode("", 0, 0)),
                                 14 - KeyEvent.getDeadChar(0, 0));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] nameOut = new Object[1];
                           buildMethodName(first, second, (byte) (second - 1), nameOut);
                           method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                     } catch (Throwable thrown) {
                        e = thrown;
                     }
                  }
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int step = cursorB + 7;
               cursorA = step % 128;
               int parity = step % 2;
               decoded = reversed;
            }
            // Built from the final array, so out[0] holds the rotated and, if requested, reversed
            // text.
            out[0] = new String(decoded);
         } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave this method unwrapped and
            // undeclared.
            throw sneakyThrow(thrown);
         }
      }

      // Builds a method name from the encoded bytes and stores it in out[0].
      private static void buildMethodName(int count, short base, short start, Object[] out) {
         // The output has 1 - 2*count bytes. With count 0 the loop writes a single byte, value,
         // and returns before it reads any source byte.
         byte[] source = encodedBytes;
         int doubled = count * 2;
         int index = start + 4;
         // The first byte is 120 minus three times base. Each later byte subtracts source[start +
         // 5], then source[start + 6], and so on, from the byte before it.
         int value = 120 - base * 3;
         byte[] bytes = new byte[1 - doubled];
         int last = 0 - doubled;
         int position;
         if (source == null) {
            value += -last;
            position = 0;
         } else {
            position = 0;
         }
         while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
               // The hibyte constructor sets each char's high byte to 0, so every byte becomes a
               // char from 0 to 255 according to its unsigned value.
               out[0] = new String(bytes, 0);
               return;
            }
            index++;
            value += -source[index];
            position = next;
         }
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The unchecked cast to T is erased at run time, so the throwable is rethrown as it is;
         // the RuntimeException return type only lets callers write throw sneakyThrow(e).
         throw (T) thrown;
      }
   }
}
