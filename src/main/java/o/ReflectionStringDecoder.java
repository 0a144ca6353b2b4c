/*
 * Builds three keys in its static initializer, taking the third key's name from decodeString.
 * decodeString turns the encodedChars table into a string one character at a time. Each character
 * goes through static methods found by reflection on classes returned by DragEvent.valueOf. Those
 * methods are kept in the shared cache DragEvent.setBackgroundResource under fixed numbers, so
 * each lookup happens only on a cache miss. decodeName builds the method names from a byte table.
 * Two counter pairs are stepped modulo 128, and the parity of a step picks the branch taken.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Final, with a private constructor, so INSTANCE is the only instance made here.
 */
final class ReflectionStringDecoder implements recordInvalidation {
   /**
    * Byte table read by decodeName, where each entry is subtracted from the running byte value to
    * give the next output byte.
    */
   private static final byte[] NAME_BYTES = {};
   /**
    * The counter pairs are written crosswise: each new value is the other counter plus a constant,
    * reduced modulo 128 so it stays within 0 to 127.
    */
   private static int decodeCounter = 0;
   private static int decodeCounterNext = 1;
   private static int readCounter = 0;
   private static int readCounterNext = 1;
   /**
    * Characters read by decodeString, starting at its offset argument.
    */
   private static char[] encodedChars;
   /**
    * Passed as the third argument to the combining method for every character decoded.
    */
   private static long decodeKey;
   private static final int BYTE_SEED = 236;
   /**
    * Created after initStatics, so encodedChars and decodeKey are set before anything decodes.
    */
   static final ReflectionStringDecoder INSTANCE;
   /**
    * Built in the static block from a name and a numbered options object (1, 2 and 3 in order).
    */
   private static final removeScopeIf languageKey;
   private static final removeScopeIf durationKey;
   private static final removeScopeIf encodedNameKey;

   @Override
   public final void read(Object first, Object second) {
      // Sets readCounter to readCounterNext plus 67, reduced modulo 128.
      int counter = readCounterNext + 67;
      readCounter = counter % 128;
      int parity = counter % 2;
      // Both casts run first, so an argument of the wrong type fails here with ClassCastException.
      ComposableSingletonsCompositionKtlambda21 lambda = (ComposableSingletonsCompositionKtlambda21) first;
      SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
      throw null;
   }

   static {
      // Must stay ahead of decodeString below, which reads encodedChars and decodeKey.
      initStatics();
      INSTANCE = new ReflectionStringDecoder();
      // Each key follows the same steps: a builder made from the name, then read with the options'
      // valueOf(), then finished by write().
      removeScopeIf.RemoteActionCompatParcelizer languageBuilder = removeScopeIf.RemoteActionCompatParcelizer("language");
      ExposedDropdownMenuPopuplambda1 languageOptions = new ExposedDropdownMenuPopuplambda1();
      languageOptions.read(1);
      languageKey = languageBuilder.read(languageOptions.valueOf()).write();
      removeScopeIf.RemoteActionCompatParcelizer durationBuilder = removeScopeIf.RemoteActionCompatParcelizer("durationMs");
      ExposedDropdownMenuPopuplambda1 durationOptions = new ExposedDropdownMenuPopuplambda1();
      durationOptions.read(2);
      durationKey = durationBuilder.read(durationOptions.valueOf()).write();
      float maxVolume = AudioTrack.getMaxVolume();
      // The sign of getMaxVolume (-1, 0 or 1) plus 8 gives a length of 7, 8 or 9 characters.
      int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8;
      int offset = TextUtils.getCapsMode("", 0, 0);
      float pointLength = PointF.length(0.0F, 0.0F);
      // PointF.length(0, 0) is the hypotenuse of a zero vector, which is 0, so its sign makes key
      // the char 0.
      char key = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
      Object[] result = new Object[1];
      // Writes the decoded name into result[0]. intern() then returns the canonical String
      // instance for it.
      decodeString(length, offset, key, result);
      removeScopeIf.RemoteActionCompatParcelizer encodedBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) result[0])
            .intern());
      ExposedDropdownMenuPopuplambda1 encodedOptions = new ExposedDropdownMenuPopuplambda1();
      encodedOptions.read(3);
      encodedNameKey = encodedBuilder.read(encodedOptions.valueOf()).write();
      // Sets readCounterNext to readCounter plus 11, modulo 128. The parity of the sum decides the
      // branch below.
      int counter = readCounter + 11;
      readCounterNext = counter % 128;
      if (counter % 2 == 0) {
         int quotient = 80 / 0;
      }
   }

   private ReflectionStringDecoder() {
   }

   // Builds a string from the encoded name table.
   private static void decodeName(byte lengthFactor, short start, short offset, Object[] result) {
      // last is both the final index and the count minus one, so out holds lengthFactor * 3 + 1
      // bytes. For lengthFactor 0 that is a single byte.
      int last = lengthFactor * 3;
      byte[] table = NAME_BYTES;
      // The first output byte is 106 - start, truncated to a byte. index starts one below the
      // first table entry read.
      int value = 106 - start;
      int index = 3 - offset * 4;
      byte[] out = new byte[last + 1];
      int position;
      if (table == null) {
         position = 0;
         value = index + -last;
      } else {
         position = 0;
      }

      // Each pass writes the current value and stops after writing index last. Otherwise it
      // advances and subtracts the next table entry, so each byte is the one before it minus
      // table[index].
      while (true) {
         out[position] = (byte) value;
         if (position == last) {
            // The hibyte argument of 0 gives each char a zero high byte, so each byte becomes one
            // char in 0 to 255.
            result[0] = new String(out, 0);
            return;
         }

         index++;
         position++;
         value += -table[index];
      }
   }

   // Decodes a string from the encoded character table through reflectively looked-up, cached helpers.
   private static void decodeString(int length, int offset, char key, Object[] result) {
      // Any throwable, checked or not, reaches rethrow at the end and leaves this method unwrapped
      // and undeclared.
      try {
         // cursor.RemoteActionCompatParcelizer serves as the character index. Nothing in this
         // method increments it; each pass instead hands cursor to a reflected method before
         // looping.
         FocusTargetModifierNode cursor = new FocusTargetModifierNode();
         // The first phase stores one long per character here. The second phase narrows each long
         // to a char.
         long[] decoded = new long[length];
         cursor.RemoteActionCompatParcelizer = 0;
         while (true) {
            Throwable failure;
            decode: {
               // Once the index reaches length, the first phase ends and the index is reset to 0
               // for the narrowing phase.
               if (cursor.RemoteActionCompatParcelizer >= length) {
                  char[] chars = new char[length];
                  cursor.RemoteActionCompatParcelizer = 0;
                  // Sets decodeCounterNext to decodeCounter plus 59, modulo 128.
                  int counter = decodeCounter + 59;
                  decodeCounterNext = counter % 128;
                  int parity = counter % 2;
                  while (true) {
                     // Returns through result[0] after the last char. A length of 0 skips both
                     // phases and yields an empty string.
                     if (cursor.RemoteActionCompatParcelizer >= length) {
                        result[0] = new String(chars);
                        return;
                     }
                     // The cast (char)(int) keeps only the low 16 bits of the stored long.
                     chars[cursor.RemoteActionCompatParcelizer] = (char) (int) decoded[cursor.RemoteActionCompatParcelizer];
                     try {
                        Object[] arguments = {cursor, cursor};
                        // Same cached lookup as in the first phase. On a miss, the method is found
                        // by the decoded name with two Object parameters and then stored.
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                           Class target = (Class) DragEvent.valueOf(128331 - Drawable.resolveOpacity(0, 0),
                                 (char) (Drawable.resolveOpacity(0, 0) + 11732),
                                 25 - TextUtils.lastIndexOf("", '0', 0, 0));
                           byte base = (byte) 0;
                           byte size = (byte) (base + 3);
                           Object[] name = new Object[1];
                           decodeName(base, size, (byte) (size - 3), name);
                           method = target.getMethod((String) name[0], Object.class, Object.class);
                           DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, arguments);
                     } catch (Throwable thrown) {
                        // Breaks out of the inner loop with failure set. The code after the
                        // labeled block then rethrows its cause, or failure itself if it has none.
                        failure = thrown;
                        break;
                     }
                  }
               } else {
                  // Sets decodeCounter to decodeCounterNext plus 117, modulo 128. An odd sum takes
                  // this branch and an even sum the one after it.
                  int counter = decodeCounterNext + 117;
                  decodeCounter = counter % 128;
                  if (counter % 2 != 0) {
                     int position = cursor.RemoteActionCompatParcelizer;
                     // This branch picks the entry at offset % index, while the even branch below
                     // uses offset + index.
                     char encoded = encodedChars[offset % cursor.RemoteActionCompatParcelizer];
                     long mapped;
                     try {
                        // The char is widened to int and passed to a method taking one int, whose
                        // Long result becomes mapped.
                        Object[] arguments = {(int) encoded};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                           long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                           long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                           double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           // Each argument to DragEvent.valueOf is a base number shifted by the
                           // sign (-1, 0 or 1) of a platform value. The class found is then
                           // searched for the decoded name.
                           Class target = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                 : zoomControlsTimeout == 0L ? 0 : 1) + 128438,
                                 (char) (1
                                 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                 (convertQuartSecToDecDegrees > 0.0 ? 1
                                 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 44);
                           byte base = (byte) 0;
                           byte size = (byte) (base + 2);
                           Object[] name = new Object[1];
                           decodeName(base, size, (byte) (size - 2), name);
                           method = target.getMethod((String) name[0], int.class);
                           DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, arguments);
                     } catch (Throwable thrown) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException.
                        // Rethrowing getCause() exposes the helper's own exception, or the
                        // throwable itself when there is no cause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     long index = cursor.RemoteActionCompatParcelizer;
                     long keyValue = ReflectionStringDecoder.decodeKey;
                     long combined;
                     try {
                        // The arguments are mapped, the index, decodeKey and key, matching the
                        // long, long, long, int signature looked up below.
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = keyValue;
                        arguments[1] = index;
                        arguments[0] = mapped;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                           int classId = 128288 - ExpandableListView.getPackedPositionType(0L);
                           char classKey = (char) (57104
                                 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           Class target = (Class) DragEvent.valueOf(classId, classKey,
                                 43
                                 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                           byte base = (byte) 0;
                           byte size = (byte) base;
                           Object[] name = new Object[1];
                           decodeName(base, size, (byte) size, name);
                           // The name from decodeName with start 0 is matched against a method
                           // taking three longs and an int.
                           method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                           DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        combined = (Long) ((Method) method).invoke(null, arguments);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     // Stores the result at the index captured in position before the reflected
                     // calls ran.
                     decoded[position] = combined;
                     try {
                        Object[] arguments = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                           int classId = 128331 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                           long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                           Class target = (Class) DragEvent.valueOf(classId,
                                 (char) ((globalActionKeyTimeout < 0L ? -1
                                 : globalActionKeyTimeout == 0L ? 0 : 1) + 11731),
                                 TextUtils.getTrimmedLength("") + 26);
                           byte base = (byte) 0;
                           byte size = (byte) (base + 3);
                           Object[] name = new Object[1];
                           decodeName(base, size, (byte) (size - 3), name);
                           method = target.getMethod((String) name[0], Object.class, Object.class);
                           DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        // Restarts the outer loop for the next character. The catch below runs
                        // only when the call fails.
                        continue;
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                  }
                  int position = cursor.RemoteActionCompatParcelizer;
                  // The even branch reads encodedChars sequentially from offset.
                  char encoded = encodedChars[offset + cursor.RemoteActionCompatParcelizer];
                  long mapped;
                  try {
                     Object[] arguments = {(int) encoded};
                     Object method = DragEvent.setBackgroundResource.get(1855247628);
                     if (method == null) {
                        int classId = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 128439;
                        char classKey = (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) DragEvent.valueOf(classId, classKey,
                              45 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte base = (byte) 0;
                        byte size = (byte) (base + 2);
                        Object[] name = new Object[1];
                        decodeName(base, size, (byte) (size - 2), name);
                        method = target.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                     }
                     mapped = (Long) ((Method) method).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     // Unlike the odd branch, a failure here leaves the labeled block and is
                     // unwrapped once, after it.
                     failure = thrown;
                     break decode;
                  }
                  long index = cursor.RemoteActionCompatParcelizer;
                  long keyValue = ReflectionStringDecoder.decodeKey;
                  long combined;
                  try {
                     Object[] arguments = new Object[4];
                     arguments[3] = (int) key;
                     arguments[2] = keyValue;
                     arguments[1] = index;
                     arguments[0] = mapped;
                     Object method = DragEvent.setBackgroundResource.get(-1182832081);
                     if (method == null) {
                        Class target = (Class) DragEvent.valueOf(128288 - android.graphics.Color.argb(0, 0, 0, 0),
                              (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)
                              + 57104), (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 43);
                        byte base = (byte) 0;
                        byte size = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, size, (byte) size, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                     }
                     combined = (Long) ((Method) method).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  // Keeps the combined long for the narrowing phase.
                  decoded[position] = combined;
                  try {
                     Object[] arguments = {cursor, cursor};
                     Object method = DragEvent.setBackgroundResource.get(-1353540556);
                     if (method == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                              : zoomControlsTimeout == 0L ? 0 : 1) + 128330,
                              (char) (11732 - TextUtils.indexOf("", "", 0, 0)),
                              View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                        byte base = (byte) 0;
                        byte size = (byte) (base + 3);
                        Object[] name = new Object[1];
                        decodeName(base, size, (byte) (size - 3), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                     }
                     ((Method) method).invoke(null, arguments);
                     // On success the outer loop re-checks the index against length.
                     continue;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
            }
            // Reached only from a break after a failed call. It unwraps one level of cause, as in
            // the odd branch.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable undeclared) {
         // rethrow never returns. The throw keyword only satisfies the compiler's flow analysis.
         throw rethrow(undeclared);
      }
   }

   /**
    * Called first in the static block, so decodeString sees both the table and the key.
    */
   static void initStatics() {
      encodedChars = new char[]{};
      decodeKey = 4025785260796719166L;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the unchecked cast to T does nothing at run time. The original
      // throwable is thrown as-is and the declared return value is never produced.
      throw (T) thrown;
   }
}
