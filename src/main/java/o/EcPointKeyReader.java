/*
 * Reads an elliptic-curve point from an InputStream and returns it wrapped with the
 * CurveParameters given to the constructor. RemoteActionCompatParcelizer gets a leading format
 * value from the stream by calling an InputStream method whose name decodeChars builds. It sizes a
 * buffer from the curve's field size for that format, fills the rest from the stream and has the
 * curve decode the point. Method names and error texts come from decodeChars, decodeBlocks and
 * decodeName, which find helper methods by reflection and cache them in DragEvent.methodCache
 * under fixed integer keys. The static counters are shared by all calls and updated as they run.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class EcPointKeyReader implements decodeTextDecoration {
   /**
    * Passed as the seed argument to the per-character helper in decodeChars; set by initKeys.
    */
   private static long charKey;
   /**
    * Table that decodeChars reads from its offset onward, so offset plus length must stay within
    * it; set by initKeys.
    */
   private static char[] encodedChars;
   /**
    * Deltas that decodeName subtracts between characters; read only when a name longer than one
    * character is asked for.
    */
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SEED;
   /**
    * Step counters advanced by decodeBlocks; readState and readStep below are the ones the read
    * method updates.
    */
   private static int decodeState;
   private static int decodeStep;
   private static int readState;
   private static int readStep;
   /**
    * Keys for the mixing rounds in decodeBlocks: each shift key is XORed with a fixed long and
    * narrowed to its low 16 bits, and each mix key is passed to the reflected helper.
    */
   private static char secondShiftKey;
   private static char secondMixKey;
   private static char firstShiftKey;
   private static char firstMixKey;
   /**
    * Supplies the curve whose field size sets the buffer length and which decodes the point; the
    * same object is attached to the returned key.
    */
   private CurveParameters params;

   static {
      NAME_SEED = 116;
      decodeState = 0;
      decodeStep = 1;
      readState = 0;
      readStep = 1;
      // initKeys runs here and fills encodedChars and charKey, which decodeChars needs before it
      // can build any name.
      initKeys();
      secondShiftKey = '\u86ff';
      secondMixKey = '\u12ca';
      firstShiftKey = '\u216e';
      firstMixKey = '\uc384';
   }

   public EcPointKeyReader(CurveParameters params) {
      this.params = params;
   }

   // Runs 16 mixing rounds over each pair of characters; helper methods are
   // resolved by reflection once and cached under a fixed key.
   private static void decodeBlocks(char[] data, int length, Object[] out) {
      try {
         BlockCursor cursor = new BlockCursor();
         // The output has data's length, but only the first length characters become the string at
         // the end, so trailing characters of the last pair can be dropped.
         char[] result = new char[data.length];
         cursor.index = 0;
         char[] pair = new char[2];
         // Each pass reads index and index + 1, so data is expected to have even length; an odd
         // length throws ArrayIndexOutOfBoundsException, which the outer catch rethrows.
         while (cursor.index < data.length) {
            int step = decodeStep + 45;
            decodeState = step % 128;
            int stepParity = step % 2;
            pair[0] = data[cursor.index];
            pair[1] = data[cursor.index + 1];
            // sum falls by 40503 per round: 58224, then 17721, then -22782, reaching 58224 - 16 *
            // 40503 = -589824 after the last round.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable failure;
               rounds: {
                  if (round < 16) {
                     char second = pair[1];
                     char first = pair[0];
                     // Because + binds tighter than ^, this is (first + sum) XOR ((first << 4) +
                     // key), where key is the low 16 bits of firstShiftKey XOR the constant.
                     int mixedFirst = first + sum ^ (first << 4) + (char) (int) (firstShiftKey ^ 0xdf7c37815671267aL);
                     int shiftedFirst = first >>> 5;
                     char mixKey = EcPointKeyReader.firstMixKey;
                     char newSecond;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // On a cache miss the class comes from DragEvent.loadClass and the method
                        // name from decodeName; later rounds and calls reuse the cached Method.
                        Object method = DragEvent.methodCache.get(-1450171218);
                        if (method == null) {
                           int classId = TextUtils.indexOf("", '0', 0, 0) + 127702;
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           Class owner = (Class) DragEvent.loadClass(classId,
                                 (char) ((degrees > 0.0 ? 1
                                 : degrees == 0.0 ? 0 : -1) + 13673),
                                 8 - View.MeasureSpec.getMode(0));
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] name = new Object[1];
                           decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                           method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           DragEvent.methodCache.put(-1450171218, method);
                        }
                        // A static helper taking four ints; its Character result replaces the
                        // second element of the pair.
                        newSecond = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        // A failure leaves the labeled block and goes to the unwrapping below
                        // instead of the next round.
                        failure = thrown;
                        break rounds;
                     }
                     // The second element is stored before the first is mixed, so the other
                     // half-round already uses the new value.
                     pair[1] = newSecond;
                     char firstAgain = pair[0];
                     int mixedSecond = newSecond + sum ^ (newSecond << 4)
                           + (char) (int) (secondShiftKey ^ 0xdf7c37815671267aL);
                     int shiftedSecond = newSecond >>> 5;
                     char secondKey = EcPointKeyReader.secondMixKey;
                     char newFirst;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) firstAgain;
                        Object method = DragEvent.methodCache.get(-1450171218);
                        if (method == null) {
                           Class owner = (Class) DragEvent.loadClass(View.resolveSize(0, 0) + 127701,
                                 (char) (Gravity.getAbsoluteGravity(0, 0) + 13673),
                                 (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8);
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] name = new Object[1];
                           decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                           method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           DragEvent.methodCache.put(-1450171218, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break rounds;
                     }
                     pair[0] = newFirst;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  result[cursor.index] = pair[0];
                  result[cursor.index + 1] = pair[1];
                  try {
                     // The shown code changes cursor.index nowhere else, so this helper call,
                     // given the cursor twice, is what moves on to the next pair; without it the
                     // outer loop would not end.
                     Object[] args = {cursor, cursor};
                     Object method = DragEvent.methodCache.get(-1194192945);
                     if (method == null) {
                        Class owner = (Class) DragEvent.loadClass(127943 - android.view.KeyEvent.getDeadChar(0, 0),
                              (char) (60496 - TextUtils.indexOf("", "", 0, 0)),
                              40 - android.graphics.Color.green(0));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeName(zero, two, (byte) (two - 3), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1194192945, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break rounds;
                  }
                  int exitStep = decodeStep + 119;
                  decodeState = exitStep % 128;
                  if (exitStep % 2 != 0) {
                     int filler = 5 / 4;
                  }
                  // Leaves the round loop only on success; the outer loop then takes the next
                  // pair.
                  break;
               }
               // Method.invoke wraps a helper's exception in InvocationTargetException, so the
               // helper's own exception is rethrown when there is one.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         out[0] = new String(result, 0, length);
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any Throwable, checked or not, without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a string of length characters from encodedChars starting at offset. A first pass turns
    * each character into a long through two reflected helpers, the second combining it with its
    * position, charKey and key, and a second pass narrows each long to a char. A length of 0 skips
    * both passes and yields an empty string.
    */
   private static void decodeChars(int offset, char key, int length, Object[] out) {
      try {
         FocusTargetModifierNode cursor = new FocusTargetModifierNode();
         long[] decoded = new long[length];
         cursor.index = 0;
         Throwable failure;
         while (true) {
            if (cursor.index >= length) {
               char[] chars = new char[length];
               cursor.index = 0;
               while (true) {
                  if (cursor.index >= length) {
                     out[0] = new String(chars);
                     return;
                  }
                  // The cast keeps only the low 16 bits of each long.
                  chars[cursor.index] = (char) (int) decoded[cursor.index];
                  try {
                     // As in the first pass, this helper call is what advances cursor.index.
                     Object[] args = {cursor, cursor};
                     Object method = DragEvent.methodCache.get(-1353540556);
                     if (method == null) {
                        int classId = android.graphics.Color.red(0) + 128331;
                        char classKey = (char) (android.graphics.Color.green(0) + 11732);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) DragEvent.loadClass(classId, classKey,
                              27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 6), (byte) -1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
               }
               break;
            }
            int slot = cursor.index;
            char encoded = encodedChars[offset + cursor.index];
            long mixed;
            try {
               Object[] args = {(int) encoded};
               Object method = DragEvent.methodCache.get(1855247628);
               if (method == null) {
                  Class owner = (Class) DragEvent.loadClass(128438 - ExpandableListView.getPackedPositionChild(0L),
                        (char) android.graphics.Color.red(0), 44 - Drawable.resolveOpacity(0, 0));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(zero, (byte) (zero | 7), (byte) -1, name);
                  method = owner.getMethod((String) name[0], int.class);
                  DragEvent.methodCache.put(1855247628, method);
               }
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            long position = cursor.index;
            long seed = charKey;
            long result;
            try {
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = seed;
               args[1] = position;
               args[0] = mixed;
               Object method = DragEvent.methodCache.get(-1182832081);
               if (method == null) {
                  int classId = 128288 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class owner = (Class) DragEvent.loadClass(classId,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 57103),
                        -16777173 - android.graphics.Color.rgb(0, 0, 0));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(zero, (byte) (zero | 9), (byte) -1, name);
                  method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  DragEvent.methodCache.put(-1182832081, method);
               }
               // The value from the first helper mixed with its position, charKey and key; it is
               // stored at slot.
               result = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            decoded[slot] = result;
            try {
               Object[] args = {cursor, cursor};
               Object method = DragEvent.methodCache.get(-1353540556);
               if (method == null) {
                  Class owner = (Class) DragEvent.loadClass((android.view.ViewConfiguration.getLongPressTimeout() >> 16)
                        + 128331, (char) (ExpandableListView.getPackedPositionType(0L) + 11732),
                        26 - View.combineMeasuredStates(0, 0));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(zero, (byte) (zero | 6), (byte) -1, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  DragEvent.methodCache.put(-1353540556, method);
               }
               ((Method) method).invoke(null, args);
               // On success control returns to the top for the next index; the break below is
               // reached only after a failure.
               continue;
            } catch (Throwable thrown) {
               failure = thrown;
            }
            break;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final doSetContent RemoteActionCompatParcelizer(InputStream stream) {
      try {
         int step = readState + 105;
         readStep = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         int format;
         try {
            // PointF.length(0, 0) is 0, so offset is 0 and decoding starts at the beginning of
            // encodedChars.
            float length = PointF.length(0.0F, 0.0F);
            int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16591);
            // getTrimmedLength of the empty string is 0, which gives a four-character name.
            int nameLength = 4 - TextUtils.getTrimmedLength("");
            Object[] name = new Object[1];
            decodeChars(offset, key, nameLength, name);
            // The named InputStream method is called with no arguments on stream, and its Integer
            // result is the format value.
            format = (Integer) InputStream.class.getMethod((String) name[0], null).invoke(stream, null);
         } catch (Throwable thrown) {
            // Unwraps InvocationTargetException so that an error from the stream surfaces as
            // itself.
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }
            throw thrown;
         }
         // Format 0 skips to the end and fails with an IOException whose text decodeBlocks builds.
         if (format != 0) {
            int branch = readState + 113;
            int state = branch % 128;
            readStep = state;
            int branchParity = branch % 2;
            byte[] encoded;
            // Formats 2 and 3 carry one coordinate, 4, 6 and 7 carry two.
            sized: {
               if (format != 2) {
                  int next = state + 57;
                  readState = next % 128;
                  int nextParity = next % 2;
                  if (format != 3) {
                     state += 99;
                     readState = state % 128;
                     int stateParity = state % 2;
                     // Any other format fails with the value appended in base 16; for example, 5
                     // gives 5 and 31 gives 1f.
                     if (format != 4 && format != 6 && format != 7) {
                        char[] message = {};
                        int messageLength = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 49;
                        Object[] text = new Object[1];
                        decodeBlocks(message, messageLength, text);
                        String prefix = ((String) text[0]).intern();
                        String detail = new StringBuilder(prefix).append(Integer.toString(format, 16)).toString();
                        throw new IOException(detail);
                     }
                     // Two coordinates plus the format byte: a 256-bit field gives (256 + 7) / 8 =
                     // 32 bytes per coordinate and 2 * 32 + 1 = 65 bytes; a 521-bit field gives 66
                     // and 133.
                     encoded = new byte[((this.params.getCurve().fieldSizeInBits() + 7) / 8 << 1) + 1];
                     break sized;
                  }
               }
               // One coordinate plus the format byte: 33 bytes for a 256-bit field and 67 for a
               // 521-bit field.
               encoded = new byte[(this.params.getCurve().fieldSizeInBits() + 7) / 8 + 1];
               int next = readStep + 59;
               readState = next % 128;
               if (next % 2 != 0) {
                  int filler = 4 % 2;
               }
            }
            // The format value goes back in front so decodePoint sees the whole encoding; the cast
            // keeps its low eight bits.
            encoded[0] = (byte) format;
            // Fills positions 1 through the end with the bytes that follow the format value in the
            // stream.
            StaticLayoutFactory.readInto(stream, encoded, 1, encoded.length - 1);
            SemanticsPropertiesRole1 point = this.params.getCurve().decodePoint(encoded);
            CurveParameters params = this.params;
            // The returned key pairs the decoded point with this reader's parameters.
            toAutofillIdCompat key = new toAutofillIdCompat(point, params);
            int exit = readStep + 91;
            readState = exit % 128;
            if (exit % 2 != 0) {
               throw null;
            }
            return key;
         }
         char[] message = {};
         float length = PointF.length(0.0F, 0.0F);
         // The sign of PointF.length(0, 0) is 0, so 28 is passed as the length.
         int messageLength = 28 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
         Object[] text = new Object[1];
         decodeBlocks(message, messageLength, text);
         String detail = ((String) text[0]).intern();
         throw new IOException(detail);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a name from NAME_BYTES. The first character code is second + 97, and each further one
    * subtracts the next table entry, starting at index third + 5; first sets the size as 1 - 2 *
    * first. Every call here passes 0 as first, so the result is one character with code second +
    * 97 (0 gives 97, 9 gives 106), and the table is not read.
    */
   private static void decodeName(byte first, byte second, byte third, Object[] out) {
      int position = third + 4;
      int length = first * 2;
      int current = second + 97;
      byte[] source = NAME_BYTES;
      byte[] name = new byte[1 - length];
      int last = 0 - length;
      int index;
      // With a null table the start code moves up by 2 * first; with first 0 it is unchanged.
      if (source == null) {
         index = 0;
         current += -last;
      } else {
         index = 0;
      }
      while (true) {
         name[index] = (byte) current;
         position++;
         if (index == last) {
            // new String(bytes, 0) uses 0 as the high byte, so each byte b becomes the char b &
            // 0xff.
            out[0] = new String(name, 0);
            return;
         }
         index++;
         current += -source[position];
      }
   }

   /**
    * Called from the static block, before decodeChars can run.
    */
   static void initKeys() {
      encodedChars = new char[]{};
      charKey = -1273584819467662485L;
   }

   /**
    * The type parameter is erased, so the cast does nothing at run time and the throwable is
    * thrown as is. The RuntimeException return type only lets callers write throw
    * sneakyThrow(...), and the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
