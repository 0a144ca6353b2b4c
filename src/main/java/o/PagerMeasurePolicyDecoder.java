/*
 * Rebuilds a string from the static byte table. decodeString takes table byte 16 plus one as the
 * key and passes it to decodeBytes as offset, count and base. decodeBytes produces 22 - 2 * count
 * chars by adding each table byte minus twelve to a running value.
 */
package o;

public final class PagerMeasurePolicyDecoder {
   public static final class Decoder {
      private static final int seed = 222;
      private static final byte[] encoded = new byte[]{};
      private static int counterA = 0;
      private static int counterB = 1;

      // Takes the key byte from the table and rebuilds the string from it
      public static String decodeString() {
         // On the first call, counterA 0 gives counterB 69, and counterA then becomes (69 + 27) %
         // 128 = 96.
         int next = counterA + 69;
         counterB = next % 128;
         int parity = next % 2;
         byte _key = (byte)(encoded[16] + 1);
         Object[] out = new Object[1];
         decodeBytes(_key, _key, _key, out);
         String result = (String)out[0];
         int after = counterB + 27;
         counterA = after % 128;
         int afterParity = after % 2;
         return result;
      }

      private static void decodeBytes(byte offset, short count, int base, Object[] out) {
         byte[] source = encoded;
         int doubled = count * 2;
         int current = 111 - base * 2;
         // Reading starts at 4 - offset * 4, so a key of 2 or more gives a negative start whenever
         // any byte is read. A key of 1 starts at 0.
         int position = 4 - offset * 4;
         // A count of 11 gives a zero-length array that fails on the first store, and larger
         // counts give a negative size, so count must stay at 10 or below.
         byte[] decoded = new byte[22 - doubled];
         int _plen = 21 - doubled;
         int index = 0;
         if (source == null) {
            current = position + _plen - 12;
            ++position;
         }

         while(true) {
            decoded[index] = (byte)current;
            if (index == _plen) {
               out[0] = new String(decoded, 0);
               return;
            }

            byte step = source[position++];
            current += step - 12;
            ++index;
         }
      }
   }
}
