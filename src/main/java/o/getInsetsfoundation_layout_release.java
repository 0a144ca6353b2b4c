/*
 * Builds a getConsumedInsets value from a LazyGridDslKtLazyVerticalGrid1. It reads a label, an
 * epoch-second timestamp, a Long, a tag and the names of two enum values, then passes all six to a
 * constructor found by reflection. Method names for reflection come from decode and decodeName at
 * run time. Each looked-up Constructor or Method is cached in DragEvent.setBackgroundResource
 * under a fixed integer key, so the lookup runs only while that key is absent. Failures are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow, and each call moves two
 * static counters within 0 to 127.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class getInsetsfoundation_layout_release {
   /**
    * Source bytes for decodeName; every name lookup here passes nameBytes[3] as both length and
    * start.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   /**
    * Written by createConsumedInsets as (callCounter + 37) % 128, so it stays in 0 to 127.
    */
   private static int callState;
   /**
    * Starts at 1 and is rewritten as (callState + 1) % 128 on each call; the first call gives
    * callState 38 and then callCounter 39.
    */
   private static int callCounter;
   /**
    * Substitution table for decode's digraph step; the pair logic indexes it as rows of width
    * characters, using row * width + column.
    */
   private static char[] alphabet;
   /**
    * Passed through the same reflective char mapper as the alphabet to get the row width used in
    * decode.
    */
   private static char alphabetWidth;

   static {
      nameSeed = 192;
      callState = 0;
      callCounter = 1;
      alphabet = new char[]{};
      alphabetWidth = '\u57e7';
   }

   @offsetSizePENXr5M
   public getInsetsfoundation_layout_release() {
   }

   /**
    * Reads the six constructor inputs in a fixed order before building the result; any failure
    * surfaces as the underlying Throwable, thrown unchecked.
    */
   public static getConsumedInsets createConsumedInsets(LazyGridDslKtLazyVerticalGrid1 grid) {
      try {
         int nextCounter = callCounter + 37;
         callState = nextCounter % 128;
         int unusedParity = nextCounter % 2;
         arcToBezier.values(grid, "");
         String label = grid.onBackPressedDispatcherlambda1();
         long epochSecond = grid.values().value.getEpochSecond();
         // The two integer arguments are negatives of each other and the last is the grid's
         // identity hash; the result must be a Long or the cast throws ClassCastException.
         long numericValue = ((Long) LazyGridDslKtLazyVerticalGrid1.valueOf(new Object[]{grid}, 295855401, -295855401,
               System.identityHashCode(grid))).longValue();
         String tag = grid.getTag();
         rememberColumnWidthSums sums = grid.read();
         int nextState = callState + 1;
         callCounter = nextState % 128;
         int unusedStateParity = nextState % 2;
         Throwable error;
         // Any reflective step that throws stores the Throwable in error and breaks out here; the
         // success path returns from inside, so the code after the block handles only failures.
         failed: {
            String sumsName;
            try {
               char[] encoded = {};
               // makeMeasureSpec(0, 0) is 0, so the decoded name has length 4.
               int nameLength = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
               // Color.alpha(0) is 0, giving an offset of 28.
               byte nameOffset = (byte) (28 - android.graphics.Color.alpha(0));
               Object[] decoded = new Object[1];
               decode(encoded, nameLength, nameOffset, decoded);
               // The decoded name is looked up as a no-argument Enum method and invoked on sums,
               // so sums must be an enum constant; the result is cast to String.
               sumsName = (String) Enum.class.getMethod((String) decoded[0], null).invoke(sums, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }
            LazyGridIntervalContentCompanion companion = grid.valueOf();
            String companionName;
            try {
               char[] encoded = {};
               long uptimeMillis = SystemClock.uptimeMillis();
               // The sign term is 1 whenever uptime is positive, giving length 4 as in the first
               // lookup.
               int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
               // getDeadChar(0, 0) yields 0 here, so the offset is again 28.
               byte nameOffset = (byte) (28 - android.view.KeyEvent.getDeadChar(0, 0));
               Object[] decoded = new Object[1];
               decode(encoded, nameLength, nameOffset, decoded);
               companionName = (String) Enum.class.getMethod((String) decoded[0], null).invoke(companion, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }
            try {
               // Slots follow the constructor's parameter order (String, long, long, String,
               // String, String), so reordering them would break newInstance.
               Object[] args = new Object[6];
               args[5] = companionName;
               args[4] = sumsName;
               args[3] = tag;
               args[2] = numericValue;
               args[1] = epochSecond;
               args[0] = label;
               // On a cache hit the constructor lookup is skipped; on a miss it is resolved once
               // and stored under the same key.
               Object cached = DragEvent.setBackgroundResource.get(586022797);
               if (cached == null) {
                  // While the touch slop is below 256 the right shift makes it contribute 0, so
                  // classId is 13031.
                  int classId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 13031;
                  // For group 0 the packed position is 0, giving a char argument of 0.
                  // getPackedPositionChild of that group position is -1, so the third argument is
                  // 19.
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  cached = ((Class) DragEvent.valueOf(classId,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        ExpandableListView.getPackedPositionChild(0L) + 20))
                        .getDeclaredConstructor(String.class, long.class, long.class, String.class,
                              String.class, String.class);
                  DragEvent.setBackgroundResource.put(586022797, cached);
               }
               // newInstance wraps exceptions thrown by the constructor, which is why the handler
               // below unwraps the cause.
               return (getConsumedInsets) ((Constructor) cached).newInstance(args);
            } catch (Throwable thrown) {
               // The constructor's own exception is rethrown instead of the reflective wrapper; a
               // Throwable with no cause is rethrown as is.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         // Same unwrapping as above, for failures from the two enum-name lookups.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         // sneakyThrow lets checked Throwables escape a method with no throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   // Digraph substitution over the alphabet table, followed by a fixed XOR mask.
   private static void decode(char[] encoded, int length, byte offset, Object[] out) {
      // Produces out[0] as a String of exactly length chars. It first runs the alphabet and width
      // through a reflective char mapper, then decodes encoded two chars at a time, and finally
      // XORs every char.
      try {
         // Holds the pair cursor (RemoteActionCompatParcelizer), the current pair (valueOf,
         // values) and the row and column fields. This method reads those row and column fields
         // after the position helper runs and never sets them first.
         accesssetProcessingCustomExitp state = new accesssetProcessingCustomExitp();
         // Local copy; the mapped table replaces only this local, so the static alphabet keeps its
         // unmapped chars.
         char[] alphabet = getInsetsfoundation_layout_release.alphabet;
         // Cache key shared by the alphabet loop and the width mapping, so whichever runs first
         // stores the mapper for the other.
         Integer charMapperKey = -82361832;
         Throwable error;
         failed: {
            if (alphabet != null) {
               int alphabetLength = alphabet.length;
               char[] mapped = new char[alphabetLength];
               for (int index = 0; index < alphabetLength; index++) {
                  char c = alphabet[index];
                  char mappedChar;
                  try {
                     Object[] args = {(int) c};
                     Object cached = DragEvent.setBackgroundResource.get(charMapperKey);
                     if (cached == null) {
                        // Color.red(0) is 0, so classId is 128069.
                        int classId = 128069 - android.graphics.Color.red(0);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class mapperClass = (Class) DragEvent.valueOf(classId,
                              (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40522),
                              11 - TextUtils.lastIndexOf("", '0'));
                        byte nameLength = (byte) nameBytes[3];
                        byte nameStart = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameStart, (byte) (nameStart + 1), name);
                        cached = mapperClass.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(charMapperKey, cached);
                     }
                     // The mapper is static (invoked with a null receiver), takes an int and
                     // returns a Character.
                     mappedChar = (Character) ((Method) cached).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  mapped[index] = mappedChar;
               }
               alphabet = mapped;
            }
            char rawWidth = getInsetsfoundation_layout_release.alphabetWidth;
            char width;
            try {
               Object[] args = {(int) rawWidth};
               Object cached = DragEvent.setBackgroundResource.get(charMapperKey);
               if (cached == null) {
                  // Color.blue(0) is 0, so classId matches the alphabet loop's 128069.
                  int classId = 128069 - android.graphics.Color.blue(0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class mapperClass = (Class) DragEvent.valueOf(classId,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 40522),
                        11 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                  byte nameLength = (byte) nameBytes[3];
                  byte nameStart = (byte) nameLength;
                  Object[] name = new Object[1];
                  decodeName(nameLength, nameStart, (byte) (nameStart + 1), name);
                  cached = mapperClass.getMethod((String) name[0], int.class);
                  DragEvent.setBackgroundResource.put(charMapperKey, cached);
               }
               width = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }
            char[] result = new char[length];
            int pairLength;
            // With an odd length the last char is decoded alone by subtracting offset; for length
            // 5, pairLength is 4 and result[4] = encoded[4] - offset.
            if (length % 2 != 0) {
               pairLength = length - 1;
               result[pairLength] = (char) (encoded[pairLength] - offset);
            } else {
               pairLength = length;
            }
            // A length of 1 or 0 skips pair decoding, leaving only the single-char tail, if any.
            if (pairLength > 1) {
               state.RemoteActionCompatParcelizer = 0;
               while (state.RemoteActionCompatParcelizer < pairLength) {
                  state.valueOf = encoded[state.RemoteActionCompatParcelizer];
                  state.values = encoded[state.RemoteActionCompatParcelizer + 1];
                  // A pair of identical chars bypasses the table, and each char is just reduced by
                  // offset.
                  if (state.valueOf == state.values) {
                     result[state.RemoteActionCompatParcelizer] = (char) (state.valueOf - offset);
                     result[state.RemoteActionCompatParcelizer + 1] = (char) (state.values - offset);
                  } else {
                     int computedColumn;
                     try {
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) width;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) width;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) width;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) width;
                        args[1] = state;
                        args[0] = state;
                        // Static 13-argument helper that fills the state's row and column fields
                        // for the current pair and returns a column number.
                        Object cached = DragEvent.setBackgroundResource.get(-1940309810);
                        if (cached == null) {
                           // getPackedPositionType(0L) and normalizeMetaState(0) are both 0 and
                           // makeMeasureSpec(0, 0) is 0, giving 128529, 5167 and 41.
                           Class positionClass = (Class) DragEvent.valueOf(128529
                                 - ExpandableListView.getPackedPositionType(0L),
                                 (char) (android.view.KeyEvent.normalizeMetaState(0) + 5167),
                                 41 - View.MeasureSpec.makeMeasureSpec(0, 0));
                           byte nameLength = (byte) nameBytes[3];
                           byte nameStart = (byte) nameLength;
                           Object[] name = new Object[1];
                           decodeName(nameLength, nameStart, (byte) (nameStart + 3), name);
                           cached = positionClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           DragEvent.setBackgroundResource.put(-1940309810, cached);
                        }
                        computedColumn = (Integer) ((Method) cached).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     // When the returned column equals secondColumn, a second helper supplies the
                     // first index and the second index is computed directly.
                     if (computedColumn == state.secondColumn) {
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int) width;
                           args[8] = state;
                           args[7] = (int) width;
                           args[6] = (int) width;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int) width;
                           args[2] = (int) width;
                           args[1] = state;
                           args[0] = state;
                           Object cached = DragEvent.setBackgroundResource.get(426551816);
                           if (cached == null) {
                              // TextUtils.indexOf on an empty string is -1, so classId is 128094.
                              // A zero minimum volume gives 11423, and a maximum volume of 1.0
                              // gives 27.
                              int classId = 128093 - TextUtils.indexOf("", '0');
                              float minVolume = AudioTrack.getMinVolume();
                              float maxVolume = AudioTrack.getMaxVolume();
                              Class indexClass = (Class) DragEvent.valueOf(classId,
                                    (char) (11423 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                              byte nameLength = (byte) nameBytes[3];
                              byte nameStart = (byte) nameLength;
                              Object[] name = new Object[1];
                              decodeName(nameLength, nameStart, (byte) nameStart, name);
                              cached = indexClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              DragEvent.setBackgroundResource.put(426551816, cached);
                           }
                           firstIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break failed;
                        }
                        // Row-major position; with width 5, read 2 and secondColumn 3, the index
                        // is 13.
                        int secondIndex = state.read * width + state.secondColumn;
                        result[state.RemoteActionCompatParcelizer] = alphabet[firstIndex];
                        result[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex];
                     } else if (state.write == state.read) {
                        state.onBackPressedDispatcherlambda1 = (state.onBackPressedDispatcherlambda1 + width
                              - 1) % width;
                        state.secondColumn = (state.secondColumn + width - 1) % width;
                        int firstIndex = state.write * width + state.onBackPressedDispatcherlambda1;
                        int secondIndex = state.read * width + state.secondColumn;
                        result[state.RemoteActionCompatParcelizer] = alphabet[firstIndex];
                        result[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex];
                     } else {
                        int firstIndex = state.write * width + state.secondColumn;
                        int secondIndex = state.read * width + state.onBackPressedDispatcherlambda1;
                        result[state.RemoteActionCompatParcelizer] = alphabet[firstIndex];
                        result[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex];
                     }
                  }
                  // Advances by one pair; pairLength is even, so the cursor lands exactly on it
                  // and the loop ends.
                  state.RemoteActionCompatParcelizer += 2;
               }
            }
            // Runs over all length chars, including an odd tail, after the pair step.
            for (int index = 0; index < length; index++) {
               result[index] ^= 0x359a;
            }
            out[0] = new String(result);
            return;
         }
         // Unwraps reflective wrappers so the caller sees the mapper's or helper's own exception.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Builds a String of length * 2 + 1 chars. The first char is 101 - base, and each later one
    * adds the next byte of nameBytes to the running value.
    */
   private static void decodeName(short length, short start, int base, Object[] out) {
      int current = 101 - base;
      int lastIndex = length * 2;
      byte[] source = nameBytes;
      // sourceIndex is incremented before each read, so the first byte read is nameBytes[4 - start
      // * 2].
      int sourceIndex = 3 - start * 2;
      byte[] bytes = new byte[lastIndex + 1];
      int index;
      if (source == null) {
         current = lastIndex + current;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         sourceIndex++;
         // Each byte is stored before the end check, so the final stored value is the running
         // total after lastIndex additions; length 1 stores three bytes.
         bytes[index] = (byte) current;
         int nextIndex = index + 1;
         if (index == lastIndex) {
            // The hibyte constructor maps each byte b to the char (b & 0xff), so every char is in
            // 0 to 255.
            out[0] = new String(bytes, 0);
            return;
         }
         // The running value is truncated to a byte only when stored; current itself keeps the
         // full int sum.
         current += source[sourceIndex];
         index = nextIndex;
      }
   }

   /**
    * Generic erasure turns the cast into a no-op, so any Throwable is thrown unchanged; the
    * RuntimeException return type lets callers write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
