/*
 * Builds a String from the static byte table in write. valueOf reads one table byte, passes it as
 * all three seeds to decodeChars, and returns the String that decodeChars puts into a one-slot
 * array. cycle and phase advance modulo 128, and the parity of cycle + 3 picks the branch.
 */
package o;

public final class PagerLazyLayoutItemProvider {
	public static final class write {
		private static final byte[] data = {};
		private static final int key = 235;
		private static int phase = 0;
		private static int cycle = 1;

		/**
		 * Both branches decode with identical arguments. Only the parity of cycle + 3 decides
		 * which branch runs.
		 */
		public static String valueOf() {
			int step = cycle + 3;
			phase = step % 128;
			if (step % 2 == 0) {
				// One table byte is used as the index seed, the value seed and the length seed,
				// widened to int, short and byte.
				byte seed = (byte) data[10];
				byte copy = (byte) seed;
				Object[] objArr = new Object[1];
				decodeChars(seed, copy, (byte) copy, objArr);
				String str = (String) objArr[0];
				int next = phase + 71;
				cycle = next % 128;
				int parity = next % 2;
				return str;
			}
			byte seed = (byte) data[10];
			byte copy = (byte) seed;
			Object[] objArr = new Object[1];
			decodeChars(seed, copy, (byte) copy, objArr);
			String str = (String) objArr[0];
			((Object) null).hashCode();
			throw null;
		}

		// Decodes a string from the data table into objArr[0]
		private static void decodeChars(int indexSeed, short valueSeed, byte lengthSeed, Object[] objArr) {
			// The output holds lengthSeed * 3 + 24 bytes. Example: seed 2 gives 30 bytes, and the
			// loop stops once pos reaches 29.
			int length = lengthSeed * 3;
			// The first output byte is valueSeed * 2 + 111, cut to its low eight bits.
			int current = valueSeed * 2 + 111;
			// Index is increased before each table read, so the first byte read is at 4 - 3 *
			// indexSeed.
			int index = 3 - indexSeed * 3;
			byte[] source = data;
			byte[] out = new byte[length + 24];
			int last = length + 23;
			int pos = -1;
			if (source == null) {
				pos = -1;
				current = last + -index - 4;
			}
			while (true) {
				pos++;
				index++;
				// Each byte after the first equals the previous value minus the table byte minus
				// 4, again cut to eight bits.
				out[pos] = (byte) current;
				if (pos == last) {
					// This String constructor uses 0 as the high byte, so each char is the output
					// byte read as 0 to 255.
					objArr[0] = new String(out, 0);
					return;
				}
				current = current + -source[index] - 4;
			}
		}
	}
}
