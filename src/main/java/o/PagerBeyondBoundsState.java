/*
 * Supplies static defaults for PagerBeyondBoundsState. The two list helpers return the same static
 * object, getViewportHeight.values, under different element types, and values returns the
 * AndroidPath_androidKt.read singleton. Every helper steps the shared counters phase and cycle
 * modulo 128.
 */
package o;

import java.util.List;

public interface PagerBeyondBoundsState<T> extends setPath<T> {
	public static final class read {
		private static int phase;
		private static int cycle = 1;

		/**
		 * Example: from phase 0, step is 3, so cycle becomes 3 and parity is 1.
		 */
		public static <T> List<getMaxValue> read(PagerBeyondBoundsState<T> pagerBeyondBoundsState) {
			int step = phase + 3;
			cycle = step % 128;
			int parity = step % 2;
			// The raw cast is unchecked. This list is the same object that write returns, so read
			// and write hand out one shared list under two element types.
			List list = (List) getViewportHeight.values;
			if (parity == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return list;
		}

		public static <T> AndroidPath_androidKt values(PagerBeyondBoundsState<T> pagerBeyondBoundsState) {
			int step = cycle + 25;
			phase = step % 128;
			int parity = step % 2;
			// Every call returns the same INSTANCE object.
			AndroidPath_androidKt path = (AndroidPath_androidKt) AndroidPath_androidKt.read.INSTANCE;
			int next = phase + 29;
			cycle = next % 128;
			int nextParity = next % 2;
			return path;
		}

		public static <T> List<ScrollKtscroll2semantics1accessibilityScrollState1> write(PagerBeyondBoundsState<T> pagerBeyondBoundsState) {
			int step = phase + 117;
			cycle = step % 128;
			int parity = step % 2;
			List list = (List) getViewportHeight.values;
			// Uses the cycle value just stored, so phase becomes (phase + 117 + 119) mod 128, with
			// the first sum reduced before the second addition.
			int next = cycle + 119;
			phase = next % 128;
			if (next % 2 != 0) {
				throw null;
			}
			return list;
		}
	}
}
