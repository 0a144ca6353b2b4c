/*
 * Implements CompositionLocalsKtLocalAccessibilityManager1 by keeping a Wrapper_androidKt and
 * using its parameter object to build values. RemoteActionCompatParcelizer stores the wrapper, so
 * it has to run before values(), which reads it to draw a random private value and raise the base
 * to that value through TestTagKt. decodeChars and decodeBytes rebuild strings at run time;
 * decodeChars finds its helper methods by reflection and caches them in
 * DragEvent.setBackgroundResource under fixed integer keys. The static fields stateA, stateB,
 * index and offset are shared counters that each method advances modulo 128.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

public class TestTagKttestTag1 implements CompositionLocalsKtLocalAccessibilityManager1 {
   private static final byte[] encodedData = {};
   private static final int seed;
   private static int stateA;
   private static int stateB;
   private static int index;
   private static int offset;
   private static int cipherKey;
   private Wrapper_androidKt wrapper;

   static {
      seed = 94;
      stateA = 0;
      stateB = 1;
      index = 0;
      offset = 1;
      cipherKey = -2087923990;
   }

   // Decodes an obfuscated character array into a string through reflectively resolved helpers.
   private static void decodeChars(int rotation, char[] input, boolean reverse, int length, int charOffset, Object[] result) {
      try {
         // The cursor carries the current index, the current character and the rotation amount,
         // and it is passed to the reflective helpers.
         accesssetProcessingCustomEnterp cursor = new accesssetProcessingCustomEnterp();
         char[] output = new char[length];
         cursor.RemoteActionCompatParcelizer = 0;
         int step = stateA + 51;
         stateB = step % 128;
         Throwable failure;
         decode: while (true) {
            int parity = step % 2;
            // Nothing in this loop body but the second reflective call changes the cursor's index,
            // so the loop relies on that call to move it forward.
            if (cursor.RemoteActionCompatParcelizer < length) {
               cursor.valueOf = input[cursor.RemoteActionCompatParcelizer];
               // Each output character starts as the input character plus charOffset, before the
               // keyed transform below.
               output[cursor.RemoteActionCompatParcelizer] = (char) (charOffset + cursor.valueOf);
               int position = cursor.RemoteActionCompatParcelizer;
               char current = output[position];
               int key = cipherKey;
               char decoded;
               try {
                  Object[] callArgs = new Object[2];
                  callArgs[1] = key;
                  callArgs[0] = (int) current;
                  // The method is looked up once: on a cache miss its class comes from
                  // DragEvent.valueOf and its name from decodeBytes, and the Method is stored
                  // under the same key for later calls.
                  Object method = DragEvent.setBackgroundResource.get(-1411377140);
                  if (method == null) {
                     Class owner = (Class) DragEvent.valueOf(android.view.KeyEvent.getDeadChar(0, 0) + 127618,
                           (char) (TextUtils.indexOf("", "", 0, 0) + 61924),
                           29 - ExpandableListView.getPackedPositionType(0L));
                     byte low = (byte) 0;
                     byte high = (byte) low;
                     Object[] name = new Object[1];
                     decodeBytes(low, high, (byte) (high - 1), name);
                     method = owner.getMethod((String) name[0], int.class, int.class);
                     DragEvent.setBackgroundResource.put(-1411377140, method);
                  }
                  // Called as a static method with the character code and cipherKey; its Character
                  // result replaces the slot.
                  decoded = (Character) ((Method) method).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  // A failure leaves the loop, and the code after it rethrows the underlying
                  // cause.
                  failure = thrown;
                  break;
               }
               output[position] = decoded;
               try {
                  Object[] callArgs = {cursor, cursor};
                  Object method = DragEvent.setBackgroundResource.get(720374624);
                  if (method == null) {
                     Class owner = (Class) DragEvent.valueOf(android.graphics.Color.rgb(0, 0, 0) + 16905731,
                           (char) (android.graphics.Color.argb(0, 0, 0, 0) + 2115),
                           (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 14);
                     byte low = (byte) 0;
                     byte high = (byte) (low + 1);
                     Object[] name = new Object[1];
                     decodeBytes(low, high, (byte) -high, name);
                     method = owner.getMethod((String) name[0], Object.class, Object.class);
                     DragEvent.setBackgroundResource.put(720374624, method);
                  }
                  ((Method) method).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               step = stateB + 1;
               stateA = step % 128;
               continue;
            }
            // Rotates left by rotation: for length 5 and rotation 2, "abcde" becomes "cdeab". A
            // rotation larger than length makes the copy indices negative and throws.
            if (rotation > 0) {
               cursor.read = rotation;
               char[] copy = new char[length];
               System.arraycopy(output, 0, copy, 0, length);
               System.arraycopy(copy, 0, output, length - cursor.read, cursor.read);
               System.arraycopy(copy, cursor.read, output, 0, length - cursor.read);
            }
            // Reversal runs after rotation, so index i of the result takes output[length - 1 - i].
            if (reverse) {
               int next = stateB + 67;
               stateA = next % 128;
               char[] reversed;
               if (next % 2 != 0) {
                  reversed = new char[length];
                  cursor.RemoteActionCompatParcelizer = 1;
               } else {
                  reversed = new char[length];
                  cursor.RemoteActionCompatParcelizer = 0;
               }
               while (cursor.RemoteActionCompatParcelizer < length) {
                  int loopStep = stateA + 33;
                  stateB = loopStep % 128;
                  int loopParity = loopStep % 2;
                  reversed[cursor.RemoteActionCompatParcelizer] = output[length - cursor.RemoteActionCompatParcelizer - 1];
                  try {
                     Object[] callArgs = {cursor, cursor};
                     Object method = DragEvent.setBackgroundResource.get(720374624);
                     if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionGroup(0L)
                              + 128515, (char) (MotionEvent.axisFromString("") + 2116),
                              14 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) -high, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               output = reversed;
            }
            result[0] = new String(output);
            return;
         }
         // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
         // the cause is thrown when there is one.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Passes any throwable on unchanged, including checked ones, without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Stores the transform as the wrapper and builds a toBundle from a decoded name, an integer
    * derived from the parameter object, the parameter object itself and a shared service instance.
    */
   @Override
   public final void RemoteActionCompatParcelizer(decodeTextGeometricTransform transform) {
      // This assignment comes first because each dispatch call below and every later values() call
      // hand this wrapper to Wrapper_androidKt.
      wrapper = (Wrapper_androidKt) transform;
      int rotation = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6;
      char[] encoded = {};
      long threadTime = SystemClock.currentThreadTimeMillis();
      int length = 14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
      float distance = PointF.length(0.0F, 0.0F);
      int charOffset = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 280;
      Object[] decoded = new Object[1];
      decodeChars(rotation, encoded, false, length, charOffset, decoded);
      // intern() returns the canonical pooled instance of the decoded string.
      String name = ((String) decoded[0]).intern();
      Object[] lengthArgs = new Object[1];
      Object[] wrapperArgs = new Object[1];
      // Wrapper_androidKt.dispatch returns the wrapper's parameter object; its read() value, the
      // modulus TestTagKt uses, is the single argument passed to canBeSavedToBundle.
      lengthArgs[0] = ((calculateIfHorizontallyStacked) Wrapper_androidKt.dispatch(wrapperArgs, 1124964796, -1124964796,
            System.identityHashCode(wrapperArgs[0] = wrapper))).read();
      int bitLength = ((Integer) canBeSavedToBundle.valueOf(lengthArgs, -1550810770, 1550810772,
            (int) System.currentTimeMillis())).intValue();
      Object[] paramsArgs = new Object[1];
      calculateIfHorizontallyStacked params = (calculateIfHorizontallyStacked) Wrapper_androidKt.dispatch(paramsArgs,
            1124964796, -1124964796, System.identityHashCode(paramsArgs[0] = wrapper));
      CompositionLocalsKtLocalPointerIconService1 service = CompositionLocalsKtLocalPointerIconService1.onBackPressedDispatcherlambda1;
      new toBundle(name, bitLength, params, service);
      CompositionLocalsKtLocalViewConfiguration1.values(new Object[0], 829394911, -829394910,
            (int) System.currentTimeMillis());
      int next = offset + 41;
      index = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Draws a random private value, raises the base to it modulo the parameter object's read()
    * value, and returns both wrapped with the parameter object.
    */
   @Override
   public final getLocalWindowInfo values() {
      TestTagKt instance = TestTagKt.INSTANCE;
      Object[] randomArgs = new Object[2];
      Object[] wrapperArgs = new Object[1];
      calculateIfHorizontallyStacked params = (calculateIfHorizontallyStacked) Wrapper_androidKt.dispatch(wrapperArgs,
            1124964796, -1124964796, System.identityHashCode(wrapperArgs[0] = wrapper));
      randomArgs[0] = params;
      Object[] sourceArgs = new Object[1];
      // The SecureRandom comes from the wrapper, so every draw uses the random source that the
      // wrapper supplies.
      randomArgs[1] = (SecureRandom) decodeTextGeometricTransform.valueOf(sourceArgs, -1912033367, 1912033368,
            System.identityHashCode(sourceArgs[0] = wrapper));
      // The key pair matches TestTagKt.randomOf, so this takes the generateRandom path.
      BigInteger privateValue = (BigInteger) TestTagKt.dispatch(randomArgs, -1425608029, 1425608030,
            (int) System.currentTimeMillis());
      // The private value has to exist first because the public value is computed from it with
      // powMod's key pair.
      getLocalWindowInfo info = new getLocalWindowInfo(new CollectionInfo_androidKttoAccessibilityCollectionItemInfo1((BigInteger) TestTagKt.dispatch(new Object[]{params,
            privateValue}, -1169929740, 1169929740, (int) System.currentTimeMillis()), params),
            new setCollectionItemInfo(privateValue, params));
      int next = offset + 109;
      index = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return info;
   }

   // Builds a string from a running sum over the encoded byte table.
   private static void decodeBytes(int length, int start, byte position, Object[] result) {
      int value = start * 3 + 117;
      int last = length * 2;
      byte[] source = encodedData;
      int cursor = position + 4;
      byte[] bytes = new byte[last + 1];
      int written = -1;
      // A null table would skip the table reads by starting from cursor + last, but encodedData is
      // assigned in its declaration and is never null.
      if (source == null) {
         value = cursor + last;
      }
      while (true) {
         cursor++;
         written++;
         bytes[written] = (byte) value;
         if (written == last) {
            // The constructor String(byte[], int) with a high byte of 0 maps each byte b to the
            // character b & 0xff.
            result[0] = new String(bytes, 0);
            return;
         }
         value += source[cursor];
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
