/*
 * Rebuilds a string from the static byte table. decodeString reads one table byte as a key and
 * passes it to decodeBytes as offset, base and count. decodeBytes walks the table from a start
 * position and subtracts each byte plus four from a running value to get the next char.
 */
package o;

public final class PagerMeasureDecoder {
   public static final class Decoder {
      private static final int seed = 239;
      private static final byte[] encoded = new byte[]{};
      private static int counterA = 0;
      private static int counterB = 1;

      // Takes the key byte from the table and rebuilds the string from it
      public static String decodeString() {
         // counterA is never written in this class, so the sum is always 11, which is odd, and the
         // else path runs with counterB at 11.
         int next = counterA + 11;
         counterB = next % 128;
         String result;
         if (next % 2 == 0) {
            byte _key = encoded[13];
            Object[] out = new Object[1];
            decodeBytes(_key, _key, _key, out);
            result = (String)out[0];
            int fault = 97 / 0;
         } else {
            byte _key = encoded[13];
            Object[] out = new Object[1];
            decodeBytes(_key, _key, _key, out);
            result = (String)out[0];
         }
         return result;
      }

      private static void decodeBytes(int offset, byte base, short count, Object[] out) {
         int _len = count * 3;
         int _cbk = 111 - base * 2;
         int _dec = offset * 2 + 4;
         byte[] source = encoded;
         byte[] decoded = new byte[_len + 22];
         int _plen = _len + 21;
         int index = 0;
         if (source == null) {
            _cbk += -_dec - 4;
            ++_dec;
         }

         while(true) {
            // Each value is stored before the end test, so the first char is 111 - base * 2 and
            // the table is read _plen times; for example, count 2 gives _len 6, a 28-byte result
            // and 27 reads.
            decoded[index] = (byte)_cbk;
            if (index == _plen) {
               // With a high byte of 0, each stored byte becomes one char in the range 0 to 255.
               out[0] = new String(decoded, 0);
               return;
            }

            byte step = source[_dec++];
            _cbk += -step - 4;
            ++index;
         }
      }
   }
}
