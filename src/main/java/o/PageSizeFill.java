/*
 * Forwards a PageSizeFill to the static helpers in PagerBeyondBoundsState.read and returns their
 * results unchanged. Each forwarding method also advances two static counters, cycle and phase,
 * that all three methods share, so each call starts from the values the previous call left.
 */
package o;

import java.util.List;

import kotlin.Unit;

public interface PageSizeFill extends PagerBeyondBoundsState<Unit>, ActualLinearGradientShaderVjE6UOU {
	public static final class write {
		/**
		 * Each update stores a non-negative sum modulo 128, so both counters stay in 0 to 127.
		 */
		private static int cycle = 1;
		private static int phase;

		/**
		 * Returns what PagerBeyondBoundsState.read.read gives. Example: from phase 0, step is 87,
		 * so cycle becomes 87; next is 87 + 109 = 196, so phase becomes 68.
		 */
		public static List<getMaxValue> maxValues(PageSizeFill pageSizeFill) {
			int step = phase + 87;
			cycle = step % 128;
			int parity = step % 2;
			List<getMaxValue> list = PagerBeyondBoundsState.read.read(pageSizeFill);
			int next = cycle + 109;
			phase = next % 128;
			if (next % 2 != 0) {
				int trap = 60 / 0;
			}
			return list;
		}

		/**
		 * Calls PagerBeyondBoundsState.read.write, not read, so it gets the list typed with
		 * ScrollKtscroll2semantics1accessibilityScrollState1 elements.
		 */
		public static List<ScrollKtscroll2semantics1accessibilityScrollState1> read(PageSizeFill pageSizeFill) {
			int step = cycle + 95;
			phase = step % 128;
			int parity = step % 2;
			List<ScrollKtscroll2semantics1accessibilityScrollState1> list = PagerBeyondBoundsState.read.write(pageSizeFill);
			int next = phase + 99;
			cycle = next % 128;
			if (next % 2 == 0) {
				int trap = 38 / 0;
			}
			return list;
		}

		public static AndroidPath_androidKt values(PageSizeFill pageSizeFill) {
			int step = cycle + 19;
			phase = step % 128;
			int parity = step % 2;
			AndroidPath_androidKt path = PagerBeyondBoundsState.read.values(pageSizeFill);
			// This second write to phase replaces the first, so only (cycle + 85) mod 128 is kept.
			int next = cycle + 85;
			phase = next % 128;
			int nextParity = next % 2;
			return path;
		}
	}
}
