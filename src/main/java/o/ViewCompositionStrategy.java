/*
 * Implements CompositionLocalsKtLocalAccessibilityManager1 with two entry points that share the
 * instance field setBackgroundResource. RemoteActionCompatParcelizer must run first: it stores the
 * ShimsGenerationParameters, decodes a name string through decodeText, derives a size from the
 * parameters' modulus and builds a toBundle from them. values then reads the same parameters to
 * draw a random exponent and pair it with generator^exponent mod modulus, in the manner of
 * Diffie–Hellman key generation. decodeText resolves its helpers by reflection, gets their member
 * names from decodeStringTable and caches the Methods in DragEvent.setBackgroundResource. Static
 * counters, kept in 0..127, are advanced on each pass and their parity picks branches.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

public class ViewCompositionStrategy implements CompositionLocalsKtLocalAccessibilityManager1 {
   /**
    * Fallback table that decodeText reads, with 16-bit narrowing, when byteValues is null.
    */
   private static short[] shortValues;
   /**
    * Source bytes for decodeStringTable; each output byte after the first is the previous one
    * minus the next byte read here.
    */
   private static final byte[] encodedStrings = {};
   private static final int stringKey;
   /**
    * cursorA and cursorB are stepped by decodeText, always stored modulo 128, and the parity of
    * each sum picks a branch.
    */
   private static int cursorA;
   private static int cursorB;
   /**
    * branchState and branchCounter play the same role for the two public methods, each writing the
    * other modulo 128.
    */
   private static int branchState;
   private static int branchCounter;
   /**
    * decodeText XORs mixSeed and seedA with one 64-bit constant before using them as offsets, and
    * passes seedB and seedA as keys to the reflected helpers.
    */
   private static int mixSeed;
   private static int seedA;
   private static int seedB;
   /**
    * Primary table for decodeText; when it is null, every read goes to shortValues.
    */
   private static byte[] byteValues;
   /**
    * Set by RemoteActionCompatParcelizer and read by values, so values depends on that call having
    * run on the same instance.
    */
   private ShimsGenerationParameters setBackgroundResource;

   static {
      stringKey = 172;
      cursorA = 0;
      cursorB = 1;
      branchState = 0;
      branchCounter = 1;
      mixSeed = 1740506862;
      seedA = 183840438;
      seedB = -1758971647;
      byteValues = new byte[]{};
   }

   // Decodes an encoded string from the static tables and stores it in result[0].
   private static void decodeText(byte xorMask, int startIndex, int seed, short delta, int encodedLength, Object[] result) {
      // Every failure, including reflective ones, ends at the outer catch, which passes it to
      // rethrow so checked throwables escape undeclared.
      try {
         // Shared with the reflected append helper: write is the table cursor, read and values
         // hold the latest char, and valueOf counts the chars produced.
         fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
         StringBuilder builder = new StringBuilder();
         int lengthKey = seedA;
         Throwable failure;
         // Any failed reflective call breaks out of this block to the cause-unwrapping code after
         // it, so the success path has to return inside the block.
         invoke: {
            int count;
            try {
               Object[] args = new Object[2];
               args[1] = lengthKey;
               args[0] = encodedLength;
               // Each helper Method is looked up once per integer key and cached. Here
               // Color.blue(0), getAbsoluteGravity(0, 0) and complexToFraction(0, 0, 0) all return
               // 0, so valueOf receives 127516, char 0 and 29.
               Object method = DragEvent.setBackgroundResource.get(-330716634);
               if (method == null) {
                  int classId = android.graphics.Color.blue(0) + 127516;
                  char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) DragEvent.valueOf(classId, classKey,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29);
                  byte nameCount = (byte) 0;
                  byte nameIndex = (byte) nameCount;
                  Object[] name = new Object[1];
                  decodeStringTable(nameCount, nameIndex, (byte) (nameIndex + 2), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  DragEvent.setBackgroundResource.put(-330716634, method);
               }
               // The helper's result for (encodedLength, seedA) is the length; -1 means it must
               // instead be read from the tables.
               count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break invoke;
            }
            int fromTable;
            if (count == -1) {
               int step = cursorA + 59;
               cursorB = step % 128;
               int stepParity = step % 2;
               fromTable = 1;
            } else {
               fromTable = 0;
            }
            // True only when fromTable is 1, that is when the helper returned -1.
            if ((fromTable ^ 1) == 0) {
               byte[] table = byteValues;
               if (table != null) {
                  int length = table.length;
                  byte[] decodedTable = new byte[length];
                  // Each byte is passed through a one-int reflected helper into a new array, so
                  // byteValues itself is left unchanged.
                  for (int index = 0; index < length; index++) {
                     byte encoded = table[index];
                     byte decodedByte;
                     try {
                        Object[] args = {(int) encoded};
                        Object method = DragEvent.setBackgroundResource.get(1998855304);
                        if (method == null) {
                           Class type = (Class) DragEvent.valueOf(127382 - TextUtils.indexOf("", '0', 0, 0),
                                 (char) (android.os.Process.myTid() >> 22),
                                 TextUtils.getTrimmedLength("") + 21);
                           byte nameCount = (byte) 0;
                           byte nameIndex = (byte) nameCount;
                           Object[] name = new Object[1];
                           decodeStringTable(nameCount, nameIndex, (byte) (nameIndex + 1), name);
                           method = type.getMethod((String) name[0], int.class);
                           DragEvent.setBackgroundResource.put(1998855304, method);
                        }
                        decodedByte = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                     }
                     decodedTable[index] = decodedByte;
                  }
                  table = decodedTable;
               }
               if (table != null) {
                  byte[] rawTable = byteValues;
                  int tableKey = mixSeed;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = tableKey;
                     args[0] = startIndex;
                     Object method = DragEvent.setBackgroundResource.get(-330716634);
                     if (method == null) {
                        int classId = 127516 - TextUtils.getTrimmedLength("");
                        float friction = android.view.ViewConfiguration.getScrollFriction();
                        Class type = (Class) DragEvent.valueOf(classId,
                              (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                              (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                        byte nameCount = (byte) 0;
                        byte nameIndex = (byte) nameCount;
                        Object[] name = new Object[1];
                        decodeStringTable(nameCount, nameIndex, (byte) (nameIndex + 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                     }
                     position = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break invoke;
                  }
                  // The (int) cast keeps the low 32 bits of each XOR and the byte cast keeps the
                  // low 8, so a stored byte is in effect XORed with 0xA0. For example, 0x05
                  // becomes 0xA5, which is -91.
                  count = (byte) ((byte) (int) (rawTable[position] ^ 0xea6387ff0af52ea0L)
                        + (int) (seedA ^ 0xea6387ff0af52ea0L));
               } else {
                  // Without a byte table, the length comes from shortValues at startIndex shifted
                  // by the XOR-derived mixSeed offset.
                  count = (short) ((short) (int) (shortValues[startIndex
                        + (int) (mixSeed ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                        + (int) (seedA ^ 0xea6387ff0af52ea0L));
               }
            }
            // A length of zero or below skips the decoding and leaves result[0] an empty string.
            if (count > 0) {
               int firstIndex = startIndex + count - 2 + (int) (mixSeed ^ 0xea6387ff0af52ea0L);
               int adjust;
               if (fromTable != 0) {
                  int step = cursorB + 9;
                  cursorA = step % 128;
                  int stepParity = step % 2;
                  adjust = 1;
               } else {
                  adjust = 0;
               }
               // The cursor starts near the end of the encoded run, one further along on the table
               // path, and moves downward by one per char.
               state.write = firstIndex + adjust;
               int appendKey = seedB;
               Object appended;
               try {
                  // The helper is given (state, seed, seedB, builder), leaves the first char in
                  // state.read and returns the builder, which then receives that char.
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = appendKey;
                  args[1] = seed;
                  args[0] = state;
                  Object method = DragEvent.setBackgroundResource.get(457371637);
                  if (method == null) {
                     int classId = 128069 - android.graphics.Color.blue(0);
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class type = (Class) DragEvent.valueOf(classId,
                           (char) ((degrees > 0.0 ? 1
                           : degrees == 0.0 ? 0 : -1) + 40523),
                           (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
                     byte nameCount = (byte) 0;
                     byte nameIndex = (byte) nameCount;
                     Object[] name = new Object[1];
                     decodeStringTable(nameCount, nameIndex, (byte) nameIndex, name);
                     method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                     DragEvent.setBackgroundResource.put(457371637, method);
                  }
                  appended = ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break invoke;
               }
               ((StringBuilder) appended).append(state.read);
               // Each later char is the previous char plus a decoded delta, so values must track
               // the last char appended.
               state.values = state.read;
               // Builds an XOR-decoded copy of byteValues. Afterwards only whether a table exists
               // is used, through hasTable.
               byte[] table = byteValues;
               if (table != null) {
                  int length = table.length;
                  byte[] decodedTable = new byte[length];
                  int index = 0;
                  while (index < length) {
                     int step = cursorB + 63;
                     cursorA = step % 128;
                     if (step % 2 != 0) {
                        decodedTable[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        index--;
                        continue;
                     }
                     decodedTable[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                     index++;
                  }
                  table = decodedTable;
               }
               int hasTable = table != null ? 1 : 0;
               state.valueOf = 1;
               // Counting starts at 1 because the helper produced the first char. With count 3 the
               // loop runs for valueOf 1 and 2, giving three chars in all.
               while (state.valueOf < count) {
                  if (hasTable != 0) {
                     int step = cursorB + 85;
                     cursorA = step % 128;
                     char next;
                     if (step % 2 != 0) {
                        byte[] rawTable = byteValues;
                        int writeIndex = state.write;
                        state.write = writeIndex % 1;
                        byte encoded = (byte) (int) (rawTable[writeIndex] + -1557251516669808992L);
                        next = (char) (state.values << ((byte) (encoded << delta) ^ xorMask));
                     } else {
                        // Reads the byte at the cursor and then decrements it, XORs the byte, adds
                        // delta, XORs the sum with xorMask, then adds the result to the previous
                        // char.
                        byte encoded = (byte) (int) (byteValues[state.write--]
                              ^ 0xea6387ff0af52ea0L);
                        next = (char) (state.values + ((byte) (encoded + delta) ^ xorMask));
                     }
                     state.read = next;
                  } else {
                     // Same chaining as the byte path, narrowed to 16 bits over shortValues.
                     short encoded = (short) (int) (shortValues[state.write--]
                           ^ 0xea6387ff0af52ea0L);
                     state.read = (char) (state.values + ((short) (encoded + delta) ^ xorMask));
                  }
                  builder.append(state.read);
                  state.values = state.read;
                  state.valueOf++;
               }
            }
            String text = builder.toString();
            int step = cursorA + 9;
            cursorB = step % 128;
            if (step % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            // Returned through the array because the method is void; callers read decoded[0].
            result[0] = text;
            return;
         }
         // Method.invoke wraps a helper's own exception in InvocationTargetException, so the cause
         // is rethrown when there is one.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Stores transform, which must be a ShimsGenerationParameters or the cast throws
    * ClassCastException. The decodeText arguments below come from platform calls given zero
    * inputs: makeMeasureSpec(0, 0) is 0, so startIndex is -1833642062, and PointF.length(0, 0) is
    * 0, so seed is 1646454950.
    */
   @Override
   public final void RemoteActionCompatParcelizer(decodeTextGeometricTransform transform) {
      setBackgroundResource = (ShimsGenerationParameters) transform;
      byte xorMask = (byte) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
      int startIndex = View.MeasureSpec.makeMeasureSpec(0, 0) - 1833642062;
      float distance = PointF.length(0.0F, 0.0F);
      int seed = 1646454950 + (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
      // getBitsPerPixel(0) returns -1 for an unknown format, so delta is 0.
      short delta = (short) (-1 - ImageFormat.getBitsPerPixel(0));
      long threadTime = SystemClock.currentThreadTimeMillis();
      // currentThreadTimeMillis is never negative, so the sign term is 1 and encodedLength is -23.
      int encodedLength = -22 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
      Object[] decoded = new Object[1];
      decodeText(xorMask, startIndex, seed, delta, encodedLength, decoded);
      // Interning makes equal decoded names share one String instance.
      String name = ((String) decoded[0]).intern();
      Object[] modulusArgs = new Object[1];
      Object[] shimsArgs = new Object[1];
      Object[] sourceArgs = new Object[1];
      // The modulus is fetched from the parameters held by setBackgroundResource, then
      // canBeSavedToBundle.valueOf turns it into the int size.
      modulusArgs[0] = (BigInteger) BigIntegerParameters.dispatch(shimsArgs, -1570036935, 1570036937,
            System.identityHashCode(shimsArgs[0] = (BigIntegerParameters) ShimsGenerationParameters.invoke(sourceArgs,
                  -770278929, 770278929, System.identityHashCode(sourceArgs[0] = setBackgroundResource))));
      int size = ((Integer) canBeSavedToBundle.valueOf(modulusArgs, -1550810770, 1550810772,
            (int) System.currentTimeMillis())).intValue();
      Object[] shimsSourceArgs = new Object[1];
      BigIntegerParameters shims = (BigIntegerParameters) ShimsGenerationParameters.invoke(shimsSourceArgs, -770278929, 770278929,
            System.identityHashCode(shimsSourceArgs[0] = setBackgroundResource));
      CompositionLocalsKtLocalPointerIconService1 pointerIconService = CompositionLocalsKtLocalPointerIconService1.onBackPressedDispatcherlambda1;
      // The constructed object is not kept, so any effect comes from its constructor.
      new toBundle(name, size, shims, pointerIconService);
      CompositionLocalsKtLocalViewConfiguration1.values(new Object[0], 829394911, -829394910,
            (int) System.currentTimeMillis());
      // Advances the shared branch counter modulo 128.
      int step = branchCounter + 31;
      branchState = step % 128;
      if (step % 2 != 0) {
         int trap = 31 / 0;
      }
   }

   // Picks a random exponent below the order with at least 64 bits and pairs it with generator^exponent mod modulus.
   @Override
   public final getLocalWindowInfo values() {
      // Both branches fetch the same objects from setBackgroundResource: the parameters, a
      // SecureRandom, and from the parameters the order, the modulus and the generator.
      int step = branchState + 73;
      branchCounter = step % 128;
      BigIntegerParameters shims;
      SecureRandom random;
      BigInteger order;
      BigInteger modulus;
      BigInteger generator;
      if (step % 2 == 0) {
         Object[] generatorArgs = new Object[1];
         Object[] modulusArgs = new Object[1];
         Object[] orderArgs = new Object[1];
         Object[] sourceArgs = new Object[1];
         shims = (BigIntegerParameters) ShimsGenerationParameters.invoke(sourceArgs, -770278929, 770278929,
               System.identityHashCode(sourceArgs[0] = setBackgroundResource));
         orderArgs[0] = shims;
         Object[] randomArgs = new Object[1];
         random = (SecureRandom) decodeTextGeometricTransform.valueOf(randomArgs, -1912033367, 1912033368,
               System.identityHashCode(randomArgs[0] = setBackgroundResource));
         modulusArgs[0] = shims;
         order = (BigInteger) BigIntegerParameters.dispatch(orderArgs, -2015743087, 2015743087, System.identityHashCode(shims));
         generatorArgs[0] = shims;
         modulus = (BigInteger) BigIntegerParameters.dispatch(modulusArgs, -1570036935, 1570036937, System.identityHashCode(shims));
         generator = (BigInteger) BigIntegerParameters.dispatch(generatorArgs, -567711281, 567711282, System.identityHashCode(shims));
         int trap = 82 / 0;
      } else {
         Object[] generatorArgs = new Object[1];
         Object[] modulusArgs = new Object[1];
         Object[] orderArgs = new Object[1];
         Object[] sourceArgs = new Object[1];
         shims = (BigIntegerParameters) ShimsGenerationParameters.invoke(sourceArgs, -770278929, 770278929,
               System.identityHashCode(sourceArgs[0] = setBackgroundResource));
         orderArgs[0] = shims;
         Object[] randomArgs = new Object[1];
         random = (SecureRandom) decodeTextGeometricTransform.valueOf(randomArgs, -1912033367, 1912033368,
               System.identityHashCode(randomArgs[0] = setBackgroundResource));
         modulusArgs[0] = shims;
         order = (BigInteger) BigIntegerParameters.dispatch(orderArgs, -2015743087, 2015743087, System.identityHashCode(shims));
         generatorArgs[0] = shims;
         modulus = (BigInteger) BigIntegerParameters.dispatch(modulusArgs, -1570036935, 1570036937, System.identityHashCode(shims));
         generator = (BigInteger) BigIntegerParameters.dispatch(generatorArgs, -567711281, 567711282, System.identityHashCode(shims));
      }
      // A rejection loop with no bound on attempts: a candidate is drawn from the helper given 256
      // and the SecureRandom, and it is kept only if it is positive, below the order, and
      // cutTextdefault.values gives at least 64 for it.
      while (true) {
         BigInteger exponent = (BigInteger) lineEndToVisibleEnd.RemoteActionCompatParcelizer(new Object[]{Integer.valueOf(256),
               random}, -1329534204, 1329534204, 256);
         if (exponent.signum() > 0) {
            int check = branchState + 37;
            branchCounter = check % 128;
            int checkParity = check % 2;
            if (exponent.compareTo(order) < 0 && cutTextdefault.values(exponent) >= 64) {
               // The first half wraps the public value generator^exponent mod modulus with the
               // parameters, and the second half wraps the exponent itself with them.
               return new getLocalWindowInfo(new ContentCaptureSessionCompatApi34Impl(generator.modPow(exponent,
                     modulus), shims), new newViewStructure(exponent, shims));
            }
         }
      }
   }

   // Decodes a reflectively looked-up member name from the encoded table into result[0].
   private static void decodeStringTable(short count, short index, int base, Object[] result) {
      byte[] table = encodedStrings;
      // The first output byte is fixed by base alone, and reading in the table starts at
      // index*4+4.
      int value = 108 - base * 3;
      int position = index * 4 + 4;
      int last = count * 3;
      // The output holds count*3+1 bytes, so with a count of 0 it holds one byte and the table is
      // never read.
      byte[] decoded = new byte[last + 1];
      decode: {
         int step;
         int written;
         int cursor;
         // When the table is null, the first byte is not written before the loop and the running
         // value starts from the start position.
         if (table == null) {
            step = value;
            written = 0;
            cursor = position;
         } else {
            int current = 0;
            decoded[current] = (byte) value;
            written = current + 1;
            if (current == last) {
               break decode;
            }
            step = table[position];
            cursor = position;
            position = value;
         }
         // Each step subtracts the next table byte from the running value and stores the low 8
         // bits, stopping once index last has been written.
         while (true) {
            cursor++;
            int current = written;
            position += -step;
            decoded[current] = (byte) position;
            written = current + 1;
            if (current == last) {
               break;
            }
            step = table[cursor];
         }
      }
      // The deprecated hibyte constructor maps each byte to a char whose high byte is 0.
      result[0] = new String(decoded, 0);
   }

   /**
    * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a throws
    * clause, and the return type lets callers write throw rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
