/*
 * Implements PBEKey on top of KeyBase, and answers getSalt and getIterationCount by passing itself
 * in a one-element array to dispatch. dispatch picks either the saltOf reader or the iterationsOf
 * reader from three selector ints. Each reader also rewrites the static counters mode and state,
 * reducing each new value mod 128.
 */
package core;

import javax.crypto.interfaces.PBEKey;

public final class SaltedPbeKey extends KeyBase implements PBEKey {
    private static int mode = 0;
    private static int state = 1;
    private byte[] saltBytes;
    private int iterationCount;

	// Selects the salt or the iteration count accessor from the selector values.
	public static Object dispatch(Object[] values, int x, int y, int z) {
		int notX = ~x;
		int notY = ~y;
		int notXOrNotY = notX | notY;
		int notZ = ~z;
		// A result other than 1 selects saltOf, and a result of exactly 1 selects iterationsOf; z
		// is the caller's identity hash.
		return x * -496 + y * -496 + ~notXOrNotY * 497 + (~(notXOrNotY | z) | ~(notY | notZ | x)) * 497
				+ (~(x | notY | z) | (~(y | notX) | ~(notX | notZ))) * 497 != 1 ? saltOf(values) : iterationsOf(values);
	}

	private static Object iterationsOf(Object[] values) {
		SaltedPbeKey key = (SaltedPbeKey) values[0];
		int current = state;
		int i1 = current & ~0x2f | ~current & 0x2f;
		int i2 = (current & 0x2f) << 1;
		// These steps add 47 to the current state, so with state 1 this is 48, and mode becomes
		// 48.
		int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
		int i4 = mode = i3 % 128;
		int i5 = i3 % 2;
		int count = key.iterationCount;
		int i6 = i4 + 37;
		state = i6 % 128;
		if (i6 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return Integer.valueOf(count);
	}

	private static Object saltOf(Object[] values) {
		SaltedPbeKey key = (SaltedPbeKey) values[0];
		int current = mode;
		// These operations add 75 to the current mode, so from the starting mode of 0 this is 75,
		// which becomes state.
		int i1 = ((current ^ 0x4b | current & 0x4b) << 1) - ~-(~current & 0x4b | current & ~0x4b) - 1;
		int i2 = i1 % 128;
		state = i2;
		int i3 = i1 % 2;
		byte[] salt = key.saltBytes;
		int i4 = i2 & ~0x2b | ~i2 & 0x2b;
		int i5 = (i2 & 0x2b) << 1;
		// These steps add 43, so a state of 75 gives 118, which becomes the new mode.
		int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
		mode = i6 % 128;
		if (i6 % 2 != 0) {
			int i7 = 44 / 0;
		}
		return salt;
	}

	protected SaltedPbeKey() {
		super(null, false);
	}

    @Override
    public final byte[] getSalt() {
		// Wraps this in a one-element array because both readers cast values[0] back to
		// SaltedPbeKey.
		return (byte[]) dispatch(new Object[] {
				this
			}, -365145071, 365145071, System.identityHashCode(this));
    }

    @Override
    public final int getIterationCount() {
		return (int) dispatch(new Object[] {
				this
			}, 1770744755, -1770744754, System.identityHashCode(this));
    }
}
