/*
 * Gives the String from getPageSize.read.valueOf through CanvasZHelper.valueOf. The call path is
 * valueOf, then computeText, then readText. A null from the source becomes a NullPointerException,
 * and each step advances the shared counters cycle and phase modulo 128.
 */
package o;

public final class PagerLayoutInfo implements CanvasZHelper<String> {
	private static int cycle = 1;
	private static int phase;

	public static String readText() {
		String str = getPageSize.read.valueOf();
		// The check comes before any counter update, so a null source leaves cycle and phase as
		// they were.
		if (str == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		int current = cycle;
		int step = current + 67;
		phase = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		// current still holds the cycle read above. Phase therefore becomes (cycle + 111) mod 128
		// and replaces the (cycle + 67) value. Example: cycle 2 gives 113.
		current += 111;
		phase = current % 128;
		int parity = current % 2;
		return str;
	}

	/**
	 * Returns the String as an Object, as the CanvasZHelper override needs.
	 */
	@Override // o.CanvasZHelper
	public final Object valueOf() {
		int step = cycle + 17;
		phase = step % 128;
		int parity = step % 2;
		String str = computeText();
		int next = cycle + 97;
		phase = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return str;
	}

	private static String computeText() {
		int step = phase + 105;
		cycle = step % 128;
		int parity = step % 2;
		String str = readText();
		int next = phase + 63;
		cycle = next % 128;
		int nextParity = next % 2;
		return str;
	}
}
