/*
 * Chooses how a window's decor view is told whether to fit system windows: on Android 11 (API 30)
 * and later it calls the platform setter directly, and on older releases it sets or clears bits
 * 0x700 on the decor view by reflection. The reflective path calls methods whose names are decoded
 * at runtime by decodeString, which in turn loads helper methods through ReflectionCache and
 * caches them by integer key. Errors anywhere in that chain are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow. createHelper only builds a WindowInsetsHelper for a
 * window and view.
 */
package util;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Static entry points only; the nested classes hold the per-release implementations.
 */
public final class WindowHelper {
   public static void setFitsSystemWindows(Window window, boolean fits) {
      // The early return keeps the legacy flag path from also running on API 30 and later, so each
      // call takes exactly one of the two routes.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         Api30Impl.setDecorFitsSystemWindows(window, fits);
         return;
      }
      LegacyImpl.applyFlagsReflective(window, fits);
   }

   /**
    * Returns a new instance on every call; nothing is cached here.
    */
   public static WindowInsetsHelper createHelper(Window window, View view) {
      return new WindowInsetsHelper(window, view);
   }

   static class LegacyImpl {
      /**
       * Encoded character table read by decodeString when byteData is null; indexed backwards from
       * state.position.
       */
      private static short[] shortTable;
      private static final byte[] nameBytes = {};
      /**
       * Not read by any code shown here.
       */
      private static final int nameKey = 27;
      /**
       * Stored pre-masked: every use XORs it with the long constant and keeps the low 32 bits, so
       * the effective offset is recovered at each read.
       */
      private static int offsetKey = -1129885730;
      private static int lengthKey = 183840434;
      /**
       * Passed unchanged to the third reflective helper in decodeString.
       */
      private static int stepKey = 1906765879;
      /**
       * Alternative encoded source; when non-null it takes priority over shortTable for both the
       * length lookup and the character loop.
       */
      private static byte[] byteData = new byte[]{};

      // Sets or clears flag bits 0x700 on the decor view through methods whose names are decoded at runtime.
      static void applyFlagsReflective(Window window, boolean fits) {
         // The outer try turns any checked throwable into an unchecked rethrow so callers need no
         // throws clause.
         try {
            View decorView = window.getDecorView();

            try {
               int salt = TextUtils.indexOf("", '0', 0) - 2069093935;
               int offset = ExpandableListView.getPackedPositionGroup(0L) + 1236115074;
               int length = 3 - TextUtils.indexOf("", "", 0);
               byte xorKey = (byte)Color.green(0);
               short addKey = (short)(107 - Color.green(0));
               // A one-slot array serves as an out parameter because decodeString returns void.
               Object[] getterName = new Object[1];
               decodeString(salt, offset, length, xorKey, addKey, getterName);
               // The current flags are read first so the update below keeps every bit outside
               // 0x700 as it was.
               int current = ((Integer)View.class.getMethod((String)getterName[0]).invoke(decorView)).intValue();
               int flags;
               if (fits) {
                  // With fits true the three bits are cleared; for example current 0x701 becomes
                  // 0x001, and 0x001 would become 0x701 when fits is false.
                  flags = current & ~1792;
               } else {
                  flags = 1792 | current;
               }

               Object[] args = {flags};
               // A second name is decoded with its own salt, offset, length and keys, so the
               // getter and setter names come from different positions in the encoded data.
               salt = KeyEvent.getDeadChar(0, 0) - 2069093924;
               offset = 1236115094 - (ViewConfiguration.getScrollBarSize() >> 8);
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               // The packed position is reduced to -1, 0 or 1 and then added to 4 to form the
               // encoded length passed to decodeString.
               int sign;
               if (packedPosition < 0L) {
                  sign = -1;
               } else if (packedPosition == 0L) {
                  sign = 0;
               } else {
                  sign = 1;
               }

               length = sign + 4;
               xorKey = (byte)(-1 - TextUtils.indexOf("", '0', 0, 0));
               addKey = (short)(TextUtils.indexOf("", "", 0, 0) - 15);
               Object[] setterName = new Object[1];
               decodeString(salt, offset, length, xorKey, addKey, setterName);
               // The setter is looked up with a single int parameter, matching the boxed flags in
               // args.
               View.class.getMethod((String)setterName[0], Integer.TYPE).invoke(decorView, args);
            } catch (Throwable e) {
               // Reflection wraps exceptions thrown by the invoked method, so the cause is
               // rethrown when present to surface the real failure.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Decodes one string into out[0]: a first helper call maps encodedLength to a length, a
       * second branch may recompute it from byteData or shortTable, a third helper produces the
       * first character, and the loop builds the rest.
       */
      private static void decodeString(int salt, int offset, int encodedLength, byte xorKey, short addKey, Object[] out) {
         try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = lengthKey;
            Throwable error;
            // The labelled block lets every reflective failure jump straight to the shared
            // unwrap-and-rethrow code after it.
            decode: {
               int length;
               try {
                  Object[] args = new Object[2];
                  args[1] = currentLengthKey;
                  args[0] = encodedLength;
                  // The method is looked up once and stored under a fixed key; the same key is
                  // reused below, so both sites share one cached Method.
                  Object method = ReflectionCache.methodCache.get(-330716634);
                  if (method == null) {
                     int classKey = 127516 - KeyEvent.normalizeMetaState(0);
                     char classChar = (char)View.MeasureSpec.getSize(0);
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     Class helperClass = (Class)ReflectionCache.loadClass(classKey, classChar,
                           30 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                     byte nameCount = (byte)0;
                     byte nameSeed = (byte)(nameCount + 2);
                     Object[] nameOut = new Object[1];
                     decodeName(nameCount, nameSeed, (byte)(nameSeed - 2), nameOut);
                     method = helperClass.getMethod((String)nameOut[0], int.class, int.class);
                     ReflectionCache.methodCache.put(-330716634, method);
                  }
                  // Invoked as static (null receiver) with encodedLength and the current length
                  // key.
                  length = (Integer)((Method)method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
               }

               int adjust;
               // A result of -1 switches to table lookup and makes adjust 1, which also shifts the
               // starting position computed later by one.
               if (length == -1) {
                  adjust = 1;
               } else {
                  adjust = 0;
               }

               if (adjust != 0) {
                  byte[] data = byteData;
                  if (data != null) {
                     int count = data.length;
                     byte[] decoded = new byte[count];
                     // Each byte is passed through a second cached helper; the transformed copy is
                     // only used to test for non-null, while the later lookup reads the
                     // untransformed byteData.
                     for (int index = 0; index < count; index++) {
                        byte raw = data[index];
                        byte value;
                        try {
                           Object[] args = {(int)raw};
                           Object method = ReflectionCache.methodCache.get(1998855304);
                           if (method == null) {
                              long uptime = SystemClock.uptimeMillis();
                              Class helperClass = (Class)ReflectionCache.loadClass(127384
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char)(ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    21 - View.MeasureSpec.getMode(0));
                              byte nameCount = (byte)0;
                              byte nameSeed = (byte)(nameCount + 1);
                              Object[] nameOut = new Object[1];
                              decodeName(nameCount, nameSeed, (byte)(nameSeed - 1), nameOut);
                              method = helperClass.getMethod((String)nameOut[0], int.class);
                              ReflectionCache.methodCache.put(1998855304, method);
                           }
                           value = (Byte)((Method)method).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break decode;
                        }
                        decoded[index] = value;
                     }
                     data = decoded;
                  }

                  if (data != null) {
                     byte[] rawData = byteData;
                     int currentOffsetKey = offsetKey;
                     int index;
                     try {
                        Object[] args = new Object[2];
                        args[1] = currentOffsetKey;
                        args[0] = offset;
                        // Same helper and cache key as the first lookup, called here with offset
                        // and offsetKey to produce an index into byteData.
                        Object method = ReflectionCache.methodCache.get(-330716634);
                        if (method == null) {
                           float minVolume = AudioTrack.getMinVolume();
                           Class helperClass = (Class)ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                 : minVolume == 0.0F ? 0 : -1) + 127516,
                                 (char)(ViewConfiguration.getTapTimeout() >> 16),
                                 Color.alpha(0) + 29);
                           byte nameCount = (byte)0;
                           byte nameSeed = (byte)(nameCount + 2);
                           Object[] nameOut = new Object[1];
                           decodeName(nameCount, nameSeed, (byte)(nameSeed - 2), nameOut);
                           method = helperClass.getMethod((String)nameOut[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-330716634, method);
                        }
                        index = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                     }
                     // Casting the long XOR to byte keeps only its low 8 bits, so each term is
                     // effectively XORed with 0xa0 before the sum is truncated to a byte.
                     length = (byte)((byte)(int)(rawData[index] ^ 0xea6387ff0af52ea0L)
                           + (int)(lengthKey ^ 0xea6387ff0af52ea0L));
                  } else {
                     // Reached only when adjust is 1 and byteData is null; the short cast keeps
                     // the low 16 bits.
                     length = (short)((short)(int)(shortTable[offset
                           + (int)(offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                           + (int)(lengthKey ^ 0xea6387ff0af52ea0L));
                  }
               }

               // A length of zero or less skips decoding, leaving out[0] as an empty string.
               if (length > 0) {
                  // The position starts at the far end of the encoded run because the loop below
                  // reads it with a post-decrement.
                  state.position = offset + length - 2 + (int)(offsetKey ^ 0xea6387ff0af52ea0L) + adjust;
                  int currentStepKey = stepKey;
                  Object result;
                  try {
                     Object[] args = new Object[4];
                     args[3] = builder;
                     args[2] = currentStepKey;
                     args[1] = salt;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(457371637);
                     if (method == null) {
                        Class helperClass = (Class)ReflectionCache.loadClass(128069
                              - ExpandableListView.getPackedPositionGroup(0L),
                              (char)(40523 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                              12 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameCount = (byte)0;
                        byte nameSeed = (byte)nameCount;
                        Object[] nameOut = new Object[1];
                        decodeName(nameCount, nameSeed, (byte)nameSeed, nameOut);
                        method = helperClass.getMethod((String)nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(457371637, method);
                     }
                     // The helper receives the shared state and the builder, and its returned
                     // StringBuilder gets state.current appended as the first character.
                     result = ((Method)method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }

                  ((StringBuilder)result).append(state.current);
                  // Each following character is computed relative to the previous one, so previous
                  // must be seeded before the loop.
                  state.previous = state.current;
                  byte[] data = byteData;
                  if (data != null) {
                     int count = data.length;
                     byte[] decoded = new byte[count];
                     for (int index = 0; index < count; index++) {
                        decoded[index] = (byte)(int)(data[index] ^ 0xea6387ff0af52ea0L);
                     }
                     data = decoded;
                  }

                  int useBytes = data != null ? 1 : 0;
                  // count starts at 1 because the first character is already appended.
                  state.count = 1;

                  while (state.count < length) {
                     if (useBytes != 0) {
                        byte raw = (byte)(int)(byteData[state.position--] ^ 0xea6387ff0af52ea0L);
                        // Each character is the previous one plus a masked delta; with previous
                        // 97, raw 3, addKey 1 and xorKey 0 the next char is 101.
                        state.current = (char)(state.previous + ((byte)(raw + addKey) ^ xorKey));
                     } else {
                        short raw = (short)(int)(shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                        state.current = (char)(state.previous + ((short)(raw + addKey) ^ xorKey));
                     }

                     builder.append(state.current);
                     state.previous = state.current;
                     state.count++;
                  }
               }

               out[0] = builder.toString();
               return;
            }

            // Failures from reflective invocation are unwrapped so the underlying exception
            // propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }

            throw error;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Builds a byte array of count*4+1 entries by running sums over nameBytes and returns it as
       * a String.
       */
      private static void decodeName(byte count, int seed, byte offset, Object[] out) {
         int value = 108 - seed * 3;
         byte[] source = nameBytes;
         // With count 0, last is 0, so the loop stores the start value and returns a one-character
         // string without reading source.
         int last = count * 4;
         int position = offset * 3 + 4;
         byte[] result = new byte[last + 1];
         int index;
         if (source == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
         } else {
            index = 0;
         }

         while (true) {
            result[index] = (byte)value;
            int next = index + 1;
            if (index == last) {
               // This String constructor uses 0 as the high byte of every char, so each byte
               // becomes one char from 0 to 255.
               out[0] = new String(result, 0);
               return;
            }

            byte delta = source[position];
            position++;
            value = delta + value;
            index = next;
         }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }

   /**
    * Only called from setFitsSystemWindows after the API 30 check, since the method it calls
    * exists only from that release on.
    */
   static class Api30Impl {
      static void setDecorFitsSystemWindows(Window window, boolean fits) {
         window.setDecorFitsSystemWindows(fits);
      }
   }
}
