/*
 * Builds the field keys for encoding a benchmark record and decrypts one key name at class load.
 * The static block runs `initFallback` first, then calls `decryptString` for the first key's name,
 * then tags the three keys 1, 2 and 3. `decryptString` takes its round keys from `fallbackInts`
 * and runs each block through rounds that call static methods found by reflection. Those methods'
 * names come from `decodeString`, and each looked-up method is cached in
 * `ReflectionCache.methodCache`. The static counters `stateA`, `stateB`, `counter` and `tempIndex`
 * are shared by every method and reset by each update.
 */
package app;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class BenchmarkRecordEncoder implements ValueEncoder {

	// Round keys for the string cipher; each entry is passed through a reflected method before use
	private static int[] fallbackInts;

	/**
	 * Read by `decodeString` as a list of byte differences; each read index is one past the
	 * previous one.
	 */
	private static final byte[] encodedBytes = {};

	private static final int encodedBytesLength;

	/**
	 * `stateA`, `stateB`, `counter` and `tempIndex` are each set from another counter plus a
	 * constant, taken modulo 128, so each stays in 0..127 once assigned.
	 */
	private static int stateA;

	private static int stateB;

	private static int counter;

	private static int tempIndex;

	static final BenchmarkRecordEncoder INSTANCE;

	/**
	 * Uses proto tag 1, and its name is the string `decryptString` writes into `decrypted[0]`.
	 */
	private static final FieldKey valuesKey;

	private static final FieldKey stagesKey;

	private static final FieldKey benchmarkKey;

	static {
		encodedBytesLength = 248;
		stateA = 0;
		stateB = 1;
		counter = 0;
		tempIndex = 1;
		// Must run before `decryptString` at the call below, because that method reads
		// `fallbackInts`.
		initFallback();
		INSTANCE = new BenchmarkRecordEncoder();
		final int[] array = {936777505, -1867509699};
		final float zero = TypedValue.complexToFloat(0);
		// `complexToFloat(0)` gives 0, so the sign term is 0 and `nameLength` is 4, which keeps
		// all four chars that the two-int `array` produces.
		final int nameLength = (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 4;
		final Object[] decrypted = new Object[1];
		decryptString(array, nameLength, decrypted);
		final FieldKey.Builder valuesBuilder = FieldKey.builder(((String) decrypted[0]).intern());
		final ProtoTagBuilder valuesTag = new ProtoTagBuilder();
		valuesTag.tag(1);
		valuesKey = valuesBuilder.withProperty(valuesTag.build()).build();
		final FieldKey.Builder stagesBuilder = FieldKey.builder("stages");
		final ProtoTagBuilder stagesTag = new ProtoTagBuilder();
		stagesTag.tag(2);
		stagesKey = stagesBuilder.withProperty(stagesTag.build()).build();
		final FieldKey.Builder read = FieldKey.builder("runMiniBenchmark");
		final ProtoTagBuilder exposedDropdownMenuPopuplambda = new ProtoTagBuilder();
		exposedDropdownMenuPopuplambda.tag(3);
		benchmarkKey = read.withProperty(exposedDropdownMenuPopuplambda.build()).build();
		// `tempIndex` is 1 at this point, so `next` is 70 and `counter` becomes 70; 70 is even, so
		// the `throw` below is not reached.
		final int next = tempIndex + 69;
		counter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Private, so `INSTANCE` is the only object of this class.
	 */
	private BenchmarkRecordEncoder() {}

	@Override
	final public void encode(final Object invoke, final Object write) {
		final int ignored = 2 % 2;
		// Advances `tempIndex` from `counter` by the same add-then-modulo-128 step used throughout
		// the class.
		final int next = counter + 83;
		tempIndex = next % 128;
		if (next % 2 == 0) {
			final BenchmarkRecord moment = (BenchmarkRecord) invoke;
			final EncoderContext writeMoment = (EncoderContext) write;
			final int unreachable = 41 / 0;
			throw null;
		}
		final BenchmarkRecord moment = (BenchmarkRecord) invoke;
		final EncoderContext writeMoment = (EncoderContext) write;
		throw null;
	}

	// Decrypts the int pairs with a 16-round Feistel-style cipher and keeps the first `length` chars
	private static void decryptString(final int[] array, final int length, final Object[] result) {
		try {
			final int ignored = 2 % 2;
			final CipherState state = new CipherState();
			final char[] block = new char[4];
			// Each input int yields two chars, and every step reads `position` and `position + 1`,
			// so `array` is consumed in pairs.
			final char[] output = new char[array.length * 2];
			int[] keys = fallbackInts;
			Throwable error;
			decrypt: {
				// When `fallbackInts` is set, each entry goes through a static `int` method found
				// by reflection once and cached under 340261403, so later lookups skip the class
				// load.
				if (keys != null) {
					final int next = stateB + 11;
					stateA = next % 128;
					final int parity = next % 2;
					final int keyCount = keys.length;
					final int[] decodedKeys = new int[keyCount];
					for (int index = 0; index < keyCount; index++) {
						final int key = keys[index];
						int decodedKey;
						try {
							final Object[] args = {key};
							Object method = ReflectionCache.methodCache.get(340261403);
							if (method == null) {
								final int classId = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 128262;
								final float minVolume = AudioTrack.getMinVolume();
								final Class type = (Class) ReflectionCache.loadClass(classId,
										(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
										25 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
								final byte seed = (byte) 1;
								final byte count = (byte) (seed - 1);
								final Object[] name = new Object[1];
								// With seed 1 and count 0, `decodeString` gets size 1, so the name
								// is the single char built from the starting value and no bytes
								// are read.
								decodeString(seed, count, (byte) (count - 1), name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(340261403, method);
							}
							decodedKey = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							// Any failure during key transformation leaves the labelled block; it
							// is handled after the block by unwrapping its cause.
							break decrypt;
						}
						decodedKeys[index] = decodedKey;
					}
					keys = decodedKeys;
				}
				// `roundKeys` takes its length from `keys`, but its values come from a second
				// transformed pass over `fallbackInts`, copied in with `arraycopy`.
				final int keyCount = keys.length;
				final int[] roundKeys = new int[keyCount];
				int[] sourceKeys = fallbackInts;
				if (sourceKeys != null) {
					final int sourceCount = sourceKeys.length;
					final int[] decodedKeys = new int[sourceCount];
					for (int index = 0; index < sourceCount; index++) {
						final int key = sourceKeys[index];
						int decodedKey;
						try {
							final Object[] args = {key};
							Object method = ReflectionCache.methodCache.get(340261403);
							if (method == null) {
								final Class type = (Class) ReflectionCache.loadClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
										+ 128263, (char) (android.os.Process.myPid() >> 22),
										TextUtils.indexOf("", '0') + 27);
								final byte seed = (byte) 1;
								final byte count = (byte) (seed - 1);
								final Object[] name = new Object[1];
								decodeString(seed, count, (byte) (count - 1), name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(340261403, method);
							}
							decodedKey = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break decrypt;
						}
						decodedKeys[index] = decodedKey;
					}
					sourceKeys = decodedKeys;
				}
				System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
				state.position = 0;
				final int next = stateB + 15;
				stateA = next % 128;
				final int parity = next % 2;
				while (true) {
					if (state.position < array.length) {
						final int step = stateB + 39;
						stateA = step % 128;
						final int stepParity = step % 2;
						// Each pair of ints is split into four 16-bit chars and recombined as the
						// two 32-bit halves `left` and `right`.
						block[0] = (char) (array[state.position] >> 16);
						block[1] = (char) array[state.position];
						block[2] = (char) (array[state.position + 1] >> 16);
						block[3] = (char) array[state.position + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						CipherState.permuteKeys(roundKeys);
						for (int round = 0; round < 16; round++) {
							final int roundStep = stateA + 61;
							stateB = roundStep % 128;
							final int roundParity = roundStep % 2;
							// In each round, `left` is XORed with that round's key and mixed by
							// `roundValue`. A reflected method, called with `state` at positions
							// 0, 2 and 3 and `mixed` at 1, returns the new right half. Then `left`
							// takes the old right half.
							state.left ^= roundKeys[round];
							final int mixed = CipherState.roundValue(state.left);
							int newRight;
							try {
								final Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = ReflectionCache.methodCache.get(-1870757330);
								if (method == null) {
									final Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTapTimeout()
											>> 16) + 127383, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
											ExpandableListView.getPackedPositionChild(0L) + 22);
									final byte seed = (byte) 0;
									final byte count = (byte) seed;
									final Object[] name = new Object[1];
									decodeString(seed, count, (byte) (count - 1), name);
									method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
											Object.class);
									ReflectionCache.methodCache.put(-1870757330, method);
								}
								newRight = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								final Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
							state.left = state.right;
							state.right = newRight;
						}
						// After 16 rounds the halves are swapped back and XORed with
						// `roundKeys[16]` and `roundKeys[17]`, so the loop reads 18 round-key
						// entries per block.
						final int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						final int leftResult = state.left;
						final int rightResult = state.right;
						// The unsigned shift keeps the top 16 bits without sign fill; the four
						// chars land at `output[position*2]` to `output[position*2 + 3]`.
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CipherState.permuteKeys(roundKeys);
						output[state.position * 2] = block[0];
						output[state.position * 2 + 1] = block[1];
						output[state.position * 2 + 2] = block[2];
						output[state.position * 2 + 3] = block[3];
						try {
							// Calls a method taking `(state, state)`, cached under 1535705295.
							// `position` is not changed anywhere else in this method, and the loop
							// goes on to its next check right after this call.
							final Object[] args = {state, state};
							Object method = ReflectionCache.methodCache.get(1535705295);
							if (method == null) {
								final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								final Class type = (Class) ReflectionCache.loadClass(128483
										- (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
										(char) View.resolveSizeAndState(0, 0, 0),
										(byte) android.view.KeyEvent.getModifierMetaStateMask() + 33);
								final byte seed = (byte) 3;
								final byte count = (byte) (seed - 3);
								final Object[] name = new Object[1];
								decodeString(seed, count, (byte) (count - 1), name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(1535705295, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable t) {
							error = t;
							break;
						}
					}
					// Reached when `position` is no longer below `array.length`; only the first
					// `length` chars are kept.
					result[0] = new String(output, 0, length);
					return;
				}
			}
			// `Method.invoke` wraps an exception thrown by the target in
			// `InvocationTargetException`, so the cause, when present, is the target's own
			// exception and is rethrown in its place.
			final Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			// `rethrow` lets any `Throwable`, checked or not, leave this method without a `throws`
			// clause.
			throw rethrow(undeclared);
		}
	}

	static void initFallback() {
		// An empty, non-null array, so the transform loops in `decryptString` run zero times.
		fallbackInts = new int[]{};
	}

	// Rebuilds a method name from the running differences stored in encodedBytes
	private static void decodeString(final byte seed, final int count, final short start, final Object[] out) {
		// `position` is incremented before each write and read, so the first byte read is
		// `source[start + 5]`; a start of -1 reads from index 4.
		int position = start + 4;
		final byte[] source = encodedBytes;
		// Each output byte is the previous one minus the next source byte; a null source flips the
		// start to `size - value`.
		int value = 115 - seed;
		final int size = count * 3 + 1;
		final byte[] decoded = new byte[size];
		int index;
		if (source == null) {
			value = -value + size;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			final int nextIndex = index + 1;
			decoded[index] = (byte) value;
			if (nextIndex == size) {
				// `String(byte[], int hibyte)` turns each byte into a char whose high byte is 0.
				out[0] = new String(decoded, 0);
				return;
			}
			value = -source[position] + value;
			index = nextIndex;
		}
	}

	/**
	 * The unchecked cast to `T` lets the compiler accept throwing any `Throwable`, and the
	 * `RuntimeException` return type lets callers write `throw rethrow(t)`.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}
}
