/*
 * Supplies one shared ClientCall instance and a NamedConfig whose name is rebuilt from encoded
 * characters when the class loads. The static initializer sets the counters and key, decodes the
 * name with decodeString, and gives it to NamedConfig.builder with a value of 1. decodeString
 * sends each unpacked character through a method found by reflection and cached in
 * DragEvent.methodCache, and decodeBytes builds those method names. Failures during decoding are
 * rethrown unchanged through sneakyThrow.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class LinearProgressIndicatorTokens implements ClientCall {
   private static long key;
   private static final byte[] methodNameBytes = {};
   private static final int methodNameBase;
   private static int decodeBase;
   private static int decodeState;
   private static int callBase;
   private static int callState;
   static final LinearProgressIndicatorTokens INSTANCE;
   private static final NamedConfig CONFIG;

   static {
      methodNameBase = 248;
      decodeBase = 0;
      decodeState = 1;
      callBase = 0;
      callState = 1;
      // Runs before decodeString below, because decoding reads key both for unpacking and for each
      // character.
      initKey();
      INSTANCE = new LinearProgressIndicatorTokens();
      char[] encodedName = {};
      int offset = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
      Object[] result = new Object[1];
      decodeString(encodedName, offset, result);
      NamedConfig.Builder builder = NamedConfig.builder(((String) result[0])
            .intern());
      ConfigValueBuilder valueBuilder = new ConfigValueBuilder();
      valueBuilder.setValue(1);
      CONFIG = builder.withValue(valueBuilder.build()).build();
      int next = callState + 113;
      callBase = next % 128;
      int parity = next % 2;
   }

   @Override
   public final void accept(Object client, Object result) {
      int next = callBase + 89;
      callState = next % 128;
      int parity = next % 2;
      CallClient callClient = (CallClient) client;
      CallResult callResult = (CallResult) result;
      throw null;
   }

   // Decodes an obfuscated string and stores it in result[0].
   private static void decodeString(char[] encoded, int offset, Object[] result) {
      try {
         FocusTargetNode state = new FocusTargetNode();
         // The first four unpacked characters are a prefix: they mix into every later character
         // through position % 4 and are left out of the result.
         char[] chars = FocusTargetNode.unpack(LinearProgressIndicatorTokens.key ^ 0x1bcfd9118d7c8a59L, encoded, offset);
         state.position = 4;
         int next = decodeBase + 29;
         decodeState = next % 128;
         int parity = next % 2;
         // position changes only inside the second reflective call, so the loop ends only because
         // that call moves it forward.
         while (state.position < chars.length) {
            int step = decodeBase + 41;
            decodeState = step % 128;
            int stepParity = step % 2;
            state.offset = state.position - 4;
            int index = state.position;
            // Each character at index 4 or beyond is XORed with one of the first four characters,
            // chosen by its index modulo 4; for example, index 9 uses chars[1].
            long mixed = chars[state.position] ^ chars[state.position % 4];
            long shift = state.offset;
            long currentKey = LinearProgressIndicatorTokens.key;
            Throwable failure;
            decode: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = currentKey;
                  args[1] = shift;
                  args[0] = mixed;
                  // The method is looked up by its integer id and then cached, so the reflective
                  // lookup happens once per id and later characters reuse it.
                  Object method = DragEvent.methodCache.get(-2115683876);
                  if (method == null) {
                     Class type = (Class) DragEvent.loadClass(ExpandableListView.getPackedPositionType(0L) + 127730,
                           (char) (6367 - TextUtils.indexOf("", "")),
                           (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 32);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeBytes(first, second, (byte) (second - 1), name);
                     method = type.getMethod((String) name[0], long.class, long.class, long.class);
                     DragEvent.methodCache.put(-2115683876, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               chars[index] = decoded;
               try {
                  Object[] args = {state, state};
                  Object method = DragEvent.methodCache.get(-1446005553);
                  if (method == null) {
                     int classId = 128080 - MotionEvent.axisFromString("");
                     float complexToFloat = TypedValue.complexToFloat(0);
                     Class type = (Class) DragEvent.loadClass(classId,
                           (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30085),
                           13 - android.view.KeyEvent.keyCodeFromString(""));
                     byte first = (byte) 1;
                     byte second = (byte) (first - 1);
                     Object[] name = new Object[1];
                     decodeBytes(first, second, (byte) (second - 1), name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     DragEvent.methodCache.put(-1446005553, method);
                  }
                  ((Method) method).invoke(null, args);
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            // Reflective calls wrap the called method's exception in InvocationTargetException, so
            // its cause is thrown when there is one and the raw failure otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Drops the four prefix characters, so a result of length n needs n + 4 unpacked
         // characters.
         result[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         // Rethrows checked throwables as they are, without wrapping or declaring them.
         throw sneakyThrow(thrown);
      }
   }

   static void initKey() {
      key = -1131571794841359633L;
   }

   private LinearProgressIndicatorTokens() {
   }

   // Decodes a reflective method name and stores it in result[0].
   private static void decodeBytes(short first, short length, int start, Object[] result) {
      byte[] data = methodNameBytes;
      int limit = length * 2;
      // The first byte comes from first * 2 + 67, and each later byte subtracts the next entry of
      // data, starting at index start + 5 because position is incremented before it is used.
      int value = first * 2 + 67;
      int position = start + 4;
      byte[] bytes = new byte[limit + 1];
      int index = -1;
      if (data == null) {
         value = -value + limit;
         index = -1;
      }

      while (true) {
         position++;
         index++;
         bytes[index] = (byte) value;
         if (index == limit) {
            // The String(byte[], int) constructor takes 0 as the high byte, so each char equals
            // the unsigned value of its byte.
            result[0] = new String(bytes, 0);
            return;
         }

         value = -data[position] + value;
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, so any Throwable gets through without a
    * throws clause; the return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
