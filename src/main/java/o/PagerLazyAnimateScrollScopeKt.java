/*
 * Gives the String from PagerLazyLayoutItemProvider.write.valueOf through CanvasZHelper.valueOf.
 * The call path is valueOf, then computeText, then fetchText. A null source value is turned into a
 * NullPointerException, and each step advances the static counters phase and cycle modulo 128.
 */
package o;

public final class PagerLazyAnimateScrollScopeKt implements CanvasZHelper<String> {
	private static int phase;
	private static int cycle = 1;

	/**
	 * Example: from phase 0, step is 39, so cycle is 39. Then next is 74, so phase is 10, and last
	 * is 118, so phase ends at 118.
	 */
	public static String fetchText() {
		String str = PagerLazyLayoutItemProvider.write.valueOf();
		if (str == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		int step = phase + 39;
		// The reduced value feeds both later sums, so every step uses a value already kept within
		// 0 to 127.
		int wrapped = step % 128;
		cycle = wrapped;
		int parity = step % 2;
		int next = wrapped + 35;
		phase = next % 128;
		int nextParity = next % 2;
		int last = wrapped + 79;
		phase = last % 128;
		if (last % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return str;
	}

	@Override // o.CanvasZHelper
	public final Object valueOf() {
		int step = cycle + 115;
		phase = step % 128;
		int parity = step % 2;
		String str = computeText();
		int next = phase + 1;
		cycle = next % 128;
		int nextParity = next % 2;
		return str;
	}

	/**
	 * Reads cycle as valueOf left it. Example: from cycle 1, phase becomes 58, then cycle becomes
	 * (58 + 81) mod 128 = 11.
	 */
	private static String computeText() {
		int step = cycle + 57;
		phase = step % 128;
		int parity = step % 2;
		String str = fetchText();
		int next = phase + 81;
		cycle = next % 128;
		if (next % 2 == 0) {
			int trap = 29 / 0;
		}
		return str;
	}
}
