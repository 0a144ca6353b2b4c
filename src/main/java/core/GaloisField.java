/*
 * Models elements of a binary finite field. Each instance holds a seed, read from four bytes
 * through ByteConverter and checked by FieldMath.isValid, and a width taken from
 * FieldMath.degree(seed). Addition is XOR. getValue and power reach lookupValue through dispatch,
 * which multiplies with FieldMath.multiply. inverse uses power. Fixed text for toString, describe
 * and errors is built at call time by decodeString and decodeChunk. Both find helper methods by
 * reflection and cache them in ReflectionCache.methods under fixed int keys. All instances share
 * the static counters stateA, stateB, indexCursor and nextIndex, which most methods move on by
 * fixed steps modulo 128.
 */
package core;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class GaloisField {
	/**
	 * Byte table read by decodeChunk. initKeys sets it to an empty array, and decodeChunk takes
	 * its byte branches whenever it is non-null.
	 */
	private static byte[] dataBytes;
	/**
	 * XORed with a fixed 64-bit constant before decodeChunk uses it as an index offset into the
	 * data tables.
	 */
	private static int keyOffsetA;
	/**
	 * Passed unchanged to the reflective append helper in decodeChunk.
	 */
	private static int keyOffsetB;
	/**
	 * XORed with the same constant and added to chunk lengths read from the tables. It also goes
	 * raw to the first length helper.
	 */
	private static int offsetC;
	/**
	 * decodeChunk reads this table in place of dataBytes when dataBytes is null.
	 */
	private static short[] dataShorts;
	/**
	 * Source bytes for unscramble. Being empty, it can only serve calls whose loop ends before any
	 * byte is read.
	 */
	private static final byte[] emptyBytes = {};
	private static final int blockLength = 196;
	/**
	 * Static, so every instance and thread shares these counters. Each update takes the value
	 * modulo 128, keeping them within 0..127.
	 */
	private static int indexCursor = 0;
	private static int nextIndex = 1;
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * decodeString folds the three masks with one 64-bit constant into a single XOR term applied
	 * to every output char. They are set after initKeys in the static initializer.
	 */
	private static long maskLong;
	private static int maskInt;
	private static char maskChar;
	/**
	 * Bit count of an element, taken from FieldMath.degree(seed) in the constructor. fits uses it
	 * as the bound, and describe prints this many digits.
	 */
	private int width = 0;
	/**
	 * Field parameter built from the constructor's four bytes. It drives multiplication through
	 * FieldMath.multiply, as well as equals, hashCode, getBytes and toString.
	 */
	private int seed;

	static {
		// initKeys runs first, so the offsets and table that decodeChunk reads exist before any
		// static method can run.
		initKeys();
		maskLong = 4130755599642603598L;
		maskInt = 178729038;
		maskChar = '\u29a8';
	}

	// Selects lookupValue or buildText from a mixed boolean/arithmetic expression of x, y and z.
	public static Object dispatch(Object[] argsArray, int x, int y, int z) {
		// The terms use wrapping int arithmetic, so overflow is part of the value. A result other
		// than 1 selects lookupValue, and exactly 1 selects buildText. toString casts the result
		// to String, while getValue and power cast it to Integer. Their fixed constant pairs must
		// therefore reach buildText and lookupValue respectively, or the casts fail.
		int notY = ~y;
		int notZ = ~z;
		return x * 989 + y * -987 + (~(notY | notZ | x) | ~(x | y | z)) * 988 + (x | notY) * -988
				+ (~(x | notZ | y) | (~(z | notY) | ~(~x | notY))) * 988 != 1 ? lookupValue(argsArray) : buildText(argsArray);
	}

	// Decodes an obfuscated char sequence and stores the resulting string in outArray[0].
	private static void decodeString(int length, char[] table1, char[] table2, char mask, char[] keyChars, Object[] outArray) {
		try {
			// Carries the running output index and the last produced char between the reflective
			// helpers. Each helper that takes an Object receives it first.
			CharDecodeState state = new CharDecodeState();
			int keyLength = keyChars.length;
			char[] keyData = new char[keyLength];
			int tableLength = table2.length;
			char[] adjustedTable = new char[tableLength];
			// Working copies, so the per-char updates below never change the caller's key or table
			// arrays.
			System.arraycopy(keyChars, 0, keyData, 0, keyLength);
			System.arraycopy(table2, 0, adjustedTable, 0, tableLength);
			// mask changes only the first key char, and length only the third table entry. The
			// rest of both arrays is used as passed.
			keyData[0] ^= mask;
			adjustedTable[2] += (char) length;
			int resultLength = table1.length;
			char[] resultChars = new char[resultLength];
			state.index = 0;
			while (state.index < resultLength) {
				Throwable failure;
				decode: {
					int firstIndex;
					int secondIndex;
					try {
						Object[] firstArgs = {state};
						// Each helper Method is looked up once and cached under a fixed int key.
						// Later calls reuse it and skip the class load and name building.
						Object firstMethod = ReflectionCache.methods.get(-277028927);
						if (firstMethod == null) {
							int classCode = 127354 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							// complexToFraction(0, 0, 0) is 0, so both sign tests give 0. The
							// class key is therefore 0 and the last argument 18 - 0 = 18.
							Class owner = (Class) ReflectionCache.loadClass(classCode,
									(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
									18 - (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1));
							byte nameSeed = (byte) 0;
							byte nameStep = (byte) nameSeed;
							Object[] nameOut = new Object[1];
							unscramble(nameSeed, nameStep, (byte) (nameStep - 1), nameOut);
							// unscramble returns a one-character method name in nameOut[0].
							firstMethod = owner.getMethod((String) nameOut[0], Object.class);
							ReflectionCache.methods.put(-277028927, firstMethod);
						}
						// The first helper gives the table slot read for this step. The second,
						// below, gives the key slot that is later rewritten.
						firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
						Object[] secondArgs = {state};
						Object secondMethod = ReflectionCache.methods.get(2074325546);
						if (secondMethod == null) {
							long uptimeMillis = SystemClock.uptimeMillis();
							int classCode = 127860 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
							char classKey = (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
							long secondUptime = SystemClock.uptimeMillis();
							Class owner = (Class) ReflectionCache.loadClass(classCode, classKey,
									(secondUptime < 0L ? -1 : secondUptime == 0L ? 0 : 1) + 22);
							byte nameSeed = (byte) 0;
							byte nameStep = (byte) (nameSeed + 1);
							Object[] nameOut = new Object[1];
							unscramble(nameSeed, nameStep, (byte) -nameStep, nameOut);
							secondMethod = owner.getMethod((String) nameOut[0], Object.class);
							ReflectionCache.methods.put(2074325546, secondMethod);
						}
						secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					// Key chars are read cyclically over the first four slots, so output index 5
					// uses slot 1.
					int keyProduct = keyData[state.index % 4] * 32718;
					char tableChar = adjustedTable[firstIndex];
					try {
						Object[] updateArgs = new Object[3];
						updateArgs[2] = (int) tableChar;
						updateArgs[1] = keyProduct;
						updateArgs[0] = state;
						Object method = ReflectionCache.methods.get(1045244261);
						if (method == null) {
							int classCode = 128439 - Drawable.resolveOpacity(0, 0);
							char classKey = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
							long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
							Class owner = (Class) ReflectionCache.loadClass(classCode, classKey,
									(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 43);
							byte nameSeed = (byte) 0;
							byte nameStep = (byte) (nameSeed + 3);
							Object[] nameOut = new Object[1];
							unscramble(nameSeed, nameStep, (byte) (nameStep - 4), nameOut);
							method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
							ReflectionCache.methods.put(1045244261, method);
						}
						((Method) method).invoke(null, updateArgs);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					int secondProduct = keyData[secondIndex] * 32718;
					char secondChar = adjustedTable[firstIndex];
					char charValue;
					try {
						Object[] mixArgs = new Object[2];
						mixArgs[1] = (int) secondChar;
						mixArgs[0] = secondProduct;
						Object method = ReflectionCache.methods.get(239487802);
						if (method == null) {
							int classCode = 127516 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							Class owner = (Class) ReflectionCache.loadClass(classCode,
									(char) (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 28 - TextUtils.lastIndexOf("", '0'));
							byte nameSeed = (byte) 0;
							Object[] nameOut = new Object[1];
							unscramble(nameSeed, (byte) (nameSeed | 0x39), (byte) -1, nameOut);
							method = owner.getMethod((String) nameOut[0], int.class, int.class);
							ReflectionCache.methods.put(239487802, method);
						}
						// Mixes the second key product with the table char into the char stored
						// back into the table.
						charValue = (Character) ((Method) method).invoke(null, mixArgs);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					// Both the table slot and the key slot are rewritten, so each output char
					// depends on all earlier steps. Chars must be produced strictly in index
					// order.
					adjustedTable[secondIndex] = charValue;
					keyData[secondIndex] = state.current;
					int outIndex = state.index;
					char encoded = table1[state.index];
					// Output is the rewritten key char XOR the encoded char XOR the combined mask
					// term. Narrowing the long to char keeps its low 16 bits.
					resultChars[outIndex] = (char) (int) (keyData[secondIndex] ^ encoded ^ (maskLong ^ 0x395364550aa7304eL)
							^ (int) (maskInt ^ 0x395364550aa7304eL) ^ (char) (int) (maskChar ^ 0x395364550aa7304eL));
					state.index++;
					int counter = nextIndex + 35;
					indexCursor = counter % 128;
					int parity = counter % 2;
					continue;
				}
				// Reached only through a break from a failed reflective call.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// An empty table1 skips the loop and yields an empty string.
			String resultStr = new String(resultChars);
			int counter = indexCursor + 103;
			nextIndex = counter % 128;
			int parity = counter % 2;
			outArray[0] = resultStr;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes a chunk of the static data tables and stores the resulting string in outArray[0].
	private static void decodeChunk(byte xorKey, int probe, int start, int extra, short addend, Object[] outArray) {
		try {
			// Holds the read position, the current and previous char, and the loop count used by
			// the reflective append helper and the loop below.
			ChunkDecodeState state = new ChunkDecodeState();
			StringBuilder strBuilder = new StringBuilder();
			int offsetValue = GaloisField.offsetC;
			Throwable failure;
			decode: {
				int chunkLength;
				try {
					Object[] lengthArgs = new Object[2];
					lengthArgs[1] = offsetValue;
					lengthArgs[0] = probe;
					Object method = ReflectionCache.methods.get(-330716634);
					if (method == null) {
						int classCode = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 127516;
						long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
						Class owner = (Class) ReflectionCache.loadClass(classCode,
								(char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
								ExpandableListView.getPackedPositionGroup(0L) + 29);
						byte nameSeed = (byte) 0;
						Object[] nameOut = new Object[1];
						unscramble(nameSeed, (byte) (nameSeed | 0x25), (byte) -1, nameOut);
						method = owner.getMethod((String) nameOut[0], int.class, int.class);
						ReflectionCache.methods.put(-330716634, method);
					}
					// Maps probe and offsetC to a chunk length. A result of -1 means the length
					// must be read from the data tables instead.
					chunkLength = (Integer) ((Method) method).invoke(null, lengthArgs);
				} catch (Throwable e) {
					failure = e;
					break decode;
				}
				int marker;
				// marker records that sentinel case. It is also added to the start position below,
				// moving the first read one slot later.
				if (chunkLength == -1) {
					marker = 1;
				} else {
					marker = 0;
				}
				if (marker != 0) {
					byte[] bytes = dataBytes;
					if (bytes != null) {
						int length = bytes.length;
						byte[] decoded = new byte[length];
						// Each byte is passed through a reflective single-int helper. With the
						// empty table from initKeys, this loop does no work.
						for (int j = 0; j < length; j++) {
							byte raw = bytes[j];
							byte byteValue;
							try {
								Object[] byteArgs = {(int) raw};
								Object method = ReflectionCache.methods.get(1998855304);
								if (method == null) {
									int classCode = TextUtils.getOffsetAfter("", 0) + 127383;
									char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
									float maxVolume = AudioTrack.getMaxVolume();
									Class owner = (Class) ReflectionCache.loadClass(classCode, classKey,
											22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
									byte nameSeed = (byte) 0;
									Object[] nameOut = new Object[1];
									unscramble(nameSeed, (byte) (nameSeed | 0x28), (byte) -1, nameOut);
									method = owner.getMethod((String) nameOut[0], int.class);
									ReflectionCache.methods.put(1998855304, method);
								}
								byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							decoded[j] = byteValue;
						}
						bytes = decoded;
					}
					if (bytes != null) {
						byte[] source = dataBytes;
						int keyOffset = GaloisField.keyOffsetA;
						int position;
						try {
							Object[] positionArgs = new Object[2];
							positionArgs[1] = keyOffset;
							positionArgs[0] = start;
							Object method = ReflectionCache.methods.get(-330716634);
							if (method == null) {
								Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 127516,
										(char) View.MeasureSpec.makeMeasureSpec(0, 0),
										(android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
								byte nameSeed = (byte) 0;
								Object[] nameOut = new Object[1];
								unscramble(nameSeed, (byte) (nameSeed | 0x25), (byte) -1, nameOut);
								method = owner.getMethod((String) nameOut[0], int.class, int.class);
								ReflectionCache.methods.put(-330716634, method);
							}
							// The table position comes from start and keyOffsetA, computed by the
							// same cached helper that produced the length.
							position = (Integer) ((Method) method).invoke(null, positionArgs);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						// The byte cast limits a length read from dataBytes to -128..127, so a
						// negative stored value yields an empty chunk.
						chunkLength = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
								+ (int) (GaloisField.offsetC ^ 0xea6387ff0af52ea0L));
					} else {
						// Short-table variant: dataShorts is indexed directly by start plus the
						// decoded keyOffsetA.
						chunkLength = (short) ((short) (int) (dataShorts[start
								+ (int) (GaloisField.keyOffsetA ^ 0xea6387ff0af52ea0L)]
								^ 0xea6387ff0af52ea0L)
								+ (int) (GaloisField.offsetC ^ 0xea6387ff0af52ea0L));
					}
				}
				// A length of zero or below skips all reading, and outArray[0] receives an empty
				// string.
				if (chunkLength > 0) {
					// Reading starts at the chunk's far end and moves backwards, because position
					// is decremented after each read.
					state.position = start + chunkLength - 2
							+ (int) (GaloisField.keyOffsetA ^ 0xea6387ff0af52ea0L) + marker;
					int keyValue = GaloisField.keyOffsetB;
					Object appended;
					try {
						Object[] appendArgs = new Object[4];
						appendArgs[3] = strBuilder;
						appendArgs[2] = keyValue;
						appendArgs[1] = extra;
						appendArgs[0] = state;
						Object method = ReflectionCache.methods.get(457371637);
						if (method == null) {
							int classCode = (android.os.Process.myPid() >> 22) + 128069;
							char classKey = (char) (40523 - (android.os.Process.myPid() >> 22));
							float maxVolume = AudioTrack.getMaxVolume();
							Class owner = (Class) ReflectionCache.loadClass(classCode, classKey,
									13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
							byte nameSeed = (byte) 0;
							Object[] nameOut = new Object[1];
							unscramble(nameSeed, (byte) (nameSeed | 0x2b), (byte) -1, nameOut);
							method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
							ReflectionCache.methods.put(457371637, method);
						}
						// The result is used as a StringBuilder, and the chunk's first char, left
						// in state.current, is appended to it.
						appended = ((Method) method).invoke(null, appendArgs);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					((StringBuilder) appended).append(state.current);
					// Seeds previous with the first char, so the loop can add deltas to it.
					state.previous = state.current;
					byte[] bytes = dataBytes;
					if (bytes != null) {
						int length = bytes.length;
						byte[] decoded = new byte[length];
						for (int j = 0; j < length; j++) {
							// This decoded copy only decides which branch the loop takes. The loop
							// XORs each dataBytes entry again itself.
							decoded[j] = (byte) (int) (bytes[j] ^ 0xea6387ff0af52ea0L);
						}
						bytes = decoded;
					}
					int useBytes = bytes != null ? 1 : 0;
					state.count = 1;
					// Counting starts at 1 because the first char is already appended, so the
					// chunk holds chunkLength chars in total.
					while (state.count < chunkLength) {
						if (useBytes != 0) {
							byte raw = (byte) (int) (dataBytes[state.position--]
									^ 0xea6387ff0af52ea0L);
							// Each char is the previous one plus a delta: the raw entry plus
							// addend, XORed with xorKey. For example, previous 97, raw 2, addend 0
							// and xorKey 0 give 97 + 2 = 99.
							state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
						} else {
							short raw = (short) (int) (dataShorts[state.position--] ^ 0xea6387ff0af52ea0L);
							state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
						}
						strBuilder.append(state.current);
						state.previous = state.current;
						state.count++;
					}
				}
				// Reached on every success, including when chunkLength was not positive.
				outArray[0] = strBuilder.toString();
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Builds toString's text in this order: a prefix, the width, a middle piece, the seed as
	 * rendered by stringFor, and a suffix. Each fixed piece is decoded at call time.
	 */
	private static Object buildText(Object[] inputArray) {
		try {
			Integer zero = 0;
			// The first array slot must hold the instance, as toString passes it through dispatch.
			GaloisField instance = (GaloisField) inputArray[0];
			int prefixLength = android.view.ViewConfiguration.getLongPressTimeout() >> 16;
			char[] prefixChars = {};
			char[] prefixTable = {};
			double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			Object[] prefixOut = new Object[1];
			decodeString(prefixLength, prefixChars, prefixTable,
					(char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
					+ 21889), new char[]{}, prefixOut);
			String prefix = ((String) prefixOut[0]).intern();
			StringBuilder sb = new StringBuilder(prefix).append(instance.width);
			long elapsedRealtime = SystemClock.elapsedRealtime();
			// elapsedRealtime is positive on a running device, so middleLength is 1 - 1 = 0.
			int middleLength = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
			char[] middleChars = {};
			char[] middleTable = {};
			int counter = stateB + 53;
			stateA = counter % 128;
			int parity = counter % 2;
			int methodResult;
			try {
				Object[] viewArgs = new Object[3];
				viewArgs[2] = zero;
				viewArgs[1] = zero;
				viewArgs[0] = zero;
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				byte xorKey = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
				int probe = TextUtils.getOffsetAfter("", 0) - 68;
				int start = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) - 556519787;
				double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				int extra = (secondDegrees > 0.0 ? 1 : secondDegrees == 0.0 ? 0 : -1)
						+ 70673183;
				short addend = (short) android.graphics.Color.green(0);
				Object[] nameOut = new Object[1];
				// decodeChunk yields the name of a static View method taking three ints, which is
				// then called with three zeros. Its int result offsets the mask of the middle
				// piece.
				decodeChunk(xorKey, probe, start, extra, addend, nameOut);
				methodResult = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class)
						.invoke(null, viewArgs);
			} catch (Throwable e) {
				// Unwraps the reflection wrapper, as decodeString does, so the invoked method's
				// own exception is thrown.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			char[] middleKeys = {};
			Object[] middleOut = new Object[1];
			decodeString(middleLength, middleChars, middleTable, (char) (methodResult + 44526), middleKeys, middleOut);
			StringBuilder fullBuilder = sb.append(((String) middleOut[0]).intern())
					.append(stringFor(instance.seed));
			int alpha = android.graphics.Color.alpha(0);
			char[] suffixChars = {'\u8f8f', '\u6019'};
			char[] suffixTable = {};
			// indexOf on an empty string returns -1, so the mask is 63030 - (-1) = 63031.
			char suffixMask = (char) (63030 - TextUtils.indexOf("", '0', 0));
			char[] suffixKeys = {};
			Object[] suffixOut = new Object[1];
			decodeString(alpha, suffixChars, suffixTable, suffixMask, suffixKeys, suffixOut);
			String result = fullBuilder.append(((String) suffixOut[0]).intern()).toString();
			int next = stateB + 37;
			stateA = next % 128;
			if (next % 2 != 0) {
				throw null;
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Multiplies the values in inputArray[1] and inputArray[2] with FieldMath.multiply, using this
	 * instance's seed. getValue and power reach it through dispatch.
	 */
	private static Object lookupValue(Object[] inputArray) {
		GaloisField instance = (GaloisField) inputArray[0];
		// Any Number is accepted and truncated to int through intValue.
		int idx1 = ((Number) inputArray[1]).intValue();
		int idx2 = ((Number) inputArray[2]).intValue();
		int counter = stateA + 13;
		stateB = counter % 128;
		int parity = counter % 2;
		int product = FieldMath.multiply(idx1, idx2, instance.seed);
		int next = stateB + 35;
		stateA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return product;
	}

	/**
	 * Sets the offsets and byte table that decodeChunk reads. It is not private, so another call
	 * resets the same fixed values.
	 */
	static void initKeys() {
		keyOffsetA = 736034763;
		offsetC = 183840483;
		keyOffsetB = -247680013;
		dataBytes = new byte[]{};
	}

	@Override
	public final String toString() {
		// this goes in the only array slot, which buildText reads as the instance.
		return (String) dispatch(new Object[]{this}, 807698421, -807698420, System.identityHashCode(this));
	}

	/**
	 * Returns the field product of x and y. The array layout matches what lookupValue reads, and x
	 * is passed again as dispatch's third argument.
	 */
	public final int getValue(int x, int y) {
		return ((Integer) dispatch(new Object[]{this, Integer.valueOf(x), Integer.valueOf(y)}, -810492864, 810492864, x))
				.intValue();
	}

	/**
	 * True when value is non-negative and fits in width bits.
	 */
	public final boolean fits(int value) {
		int counter = stateA + 21;
		int state = counter % 128;
		stateB = state;
		int parity = counter % 2;
		int bits = this.width;
		boolean fitsResult = true;
		// At width 31, 1 << 31 wraps to Integer.MIN_VALUE and would reject every value. Every
		// non-negative int already fits, so only the sign is tested.
		if (bits == 31) {
			int next = state + 67;
			stateA = next % 128;
			int nextParity = next % 2;
			if (value >= 0) {
				state += 83;
				int updated = stateA = state % 128;
				int updatedParity = state % 2;
				int last = updated + 3;
				stateB = last % 128;
				int lastParity = last % 2;
			} else {
				fitsResult = false;
			}
			return fitsResult;
		}
		if (value >= 0) {
			int next = state + 25;
			stateA = next % 128;
			int nextParity = next % 2;
			// For width 8 the bound is 1 << 8 = 256, so 255 fits and 256 does not. Negative values
			// are rejected before this shift.
			if (value < 1 << bits) {
				state += 55;
				stateA = state % 128;
				int updatedParity = state % 2;
				return fitsResult;
			}
		}
		return false;
	}

	public final int inverse(int value) {
		int counter = stateA + 7;
		stateB = counter % 128;
		// On the branch using (1 << width) - 2, width 8 gives exponent 254. In a field of 256
		// elements, a^255 = 1 for nonzero a, so a^254 is the inverse. power returns 0 for value 0.
		int invVal = power(value, counter % 2 == 0 ? (1 >>> this.width) % 2 : (1 << this.width) - 2);
		int next = stateB + 89;
		stateA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return invVal;
	}

	@Override
	public final int hashCode() {
		int counter = stateB + 39;
		stateA = counter % 128;
		if (counter % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// Returns the seed alone, which agrees with equals because equal objects share a seed.
		return seed;
	}

	public final byte[] getBytes() {
		int counter = stateB + 91;
		stateA = counter % 128;
		int parity = counter % 2;
		Object[] args = new Object[1];
		int value = seed;
		args[0] = value;
		// The seed is both the only array slot and the third dispatch argument. The result is cast
		// to byte[], so the constants must select the byte-producing path.
		byte[] bytes = (byte[]) ByteConverter.dispatch(args, -594953210, 594953215, value);
		int next = stateB + 47;
		stateA = next % 128;
		int nextParity = next % 2;
		return bytes;
	}

	public final int getWidth() {
		int counter = GaloisField.stateB;
		int next = counter + 21;
		stateA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		// Returns the width fixed by the constructor.
		int widthVal = this.width;
		counter += 85;
		stateA = counter % 128;
		if (counter % 2 != 0) {
			int unused = 88 / 0;
		}
		return widthVal;
	}

	/**
	 * Square-and-multiply exponentiation, using the field multiplication reached through dispatch.
	 */
	private int power(int base, int exp) {
		// exp 0 gives 1 even for base 0, because this test precedes the base checks.
		if (exp == 0) {
			return 1;
		}
		if (base == 0) {
			return 0;
		}
		if (base == 1) {
			return 1;
		}
		// A negative exponent becomes the inverse raised to the positive exponent. For widths 1 to
		// 31, inverse passes a non-negative exponent back, so the recursion stops after one level.
		if (exp < 0) {
			int counter = stateB + 55;
			stateA = counter % 128;
			int parity = counter % 2;
			base = inverse(base);
			exp = -exp;
		}
		int result = 1;
		// The unsigned shift ends the loop within 32 steps, even if exp stays negative after
		// negating Integer.MIN_VALUE. For exp 5 (binary 101), result collects base and base^4,
		// giving base^5.
		for (; exp != 0; exp >>>= 1) {
			int counter = stateB + 71;
			stateA = counter % 128;
			int parity = counter % 2;
			if ((exp & 1) == 1) {
				result = ((Integer) dispatch(new Object[]{this, Integer.valueOf(result), Integer.valueOf(base)}, -810492864,
						810492864, result)).intValue();
			}
			base = ((Integer) dispatch(new Object[]{this, Integer.valueOf(base), Integer.valueOf(base)}, -810492864, 810492864, base))
					.intValue();
		}
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (other != null && other instanceof GaloisField) {
			int counter = stateB + 101;
			stateA = counter % 128;
			int parity = counter % 2;
			GaloisField that = (GaloisField) other;
			if (parity != 0) {
				int unused = that.width;
				((Object) null).hashCode();
				throw null;
			}
			// Equal when width and seed match. The constructor derives width from seed, so in
			// practice the seed decides.
			if (this.width == that.width && seed == that.seed) {
				return true;
			}
		}
		int counter = stateB + 73;
		stateA = counter % 128;
		int parity = counter % 2;
		return false;
	}

	/**
	 * Writes the low width bits of value, one character per bit, choosing between two decoded
	 * one-character strings by the bit's value.
	 */
	public final String describe(int value) {
		int describeCounter = 0;
		String describeResult = "";
		while (describeCounter < width) {
			int counter = stateB + 33;
			stateA = counter % 128;
			int parity = counter % 2;
			StringBuilder builder;
			if (((byte) value & 1) == 0) {
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 385367723;
				char[] chars = {'\u644a'};
				char[] table = {};
				char mask = (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 15982);
				char[] keyChars = {};
				Object[] out = new Object[1];
				decodeString(length, chars, table, mask, keyChars, out);
				String digit = ((String) out[0]).intern();
				builder = new StringBuilder(digit);
			} else {
				float pointLength = PointF.length(0.0F, 0.0F);
				int length = -1915351022 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
				char[] chars = {'\ua058'};
				char[] table = {};
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				char mask = (char) (12686 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
				char[] keyChars = {};
				Object[] out = new Object[1];
				decodeString(length, chars, table, mask, keyChars, out);
				String digit = ((String) out[0]).intern();
				builder = new StringBuilder(digit);
				int next = stateB + 27;
				stateA = next % 128;
				int nextParity = next % 2;
			}
			// Each new digit is prepended while value shifts right, so the highest of the width
			// bits comes first. For width 3 and value 5, bits 1, 0, 1 appear in that order. Bits
			// above width are ignored, and width 0 returns an empty string.
			describeResult = builder.append(describeResult).toString();
			value >>>= 1;
			describeCounter++;
			int next = stateA + 111;
			stateB = next % 128;
			int nextParity = next % 2;
		}
		int counter = stateB + 61;
		stateA = counter % 128;
		if (counter % 2 != 0) {
			throw null;
		}
		return describeResult;
	}

	public static int add(int left, int right) {
		int counter = stateA + 17;
		stateB = counter % 128;
		if (counter % 2 == 0) {
			throw null;
		}
		// Field addition is bitwise XOR, so every element is its own negative. For example, 6 + 3
		// = 0b110 ^ 0b011 = 0b101 = 5.
		return left ^ right;
	}

	/**
	 * Writes value as terms, one per set bit. Zero gets its own decoded string, and bit 0 gets a
	 * decoded string. Each higher set bit i adds a decoded piece followed by the number i.
	 */
	private static String stringFor(int value) {
		String stringForResult = "";
		if (value == 0) {
			int length = TextUtils.getCapsMode("", 0, 0) - 385367723;
			char[] chars = {'\u644a'};
			char[] table = {};
			char mask = (char) (15982 - TextUtils.getOffsetBefore("", 0));
			char[] keyChars = {};
			Object[] out = new Object[1];
			decodeString(length, chars, table, mask, keyChars, out);
			stringForResult = ((String) out[0]).intern();
		} else {
			if ((byte) (value & 1) == 1) {
				int counter = stateB + 9;
				stateA = counter % 128;
				int parity = counter % 2;
				int length = TextUtils.indexOf("", '0', 0) - 1915351021;
				char[] chars = {'\ua058'};
				char[] table = {};
				char mask = (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 12686);
				char[] keyChars = {};
				Object[] out = new Object[1];
				decodeString(length, chars, table, mask, keyChars, out);
				stringForResult = ((String) out[0]).intern();
				int next = stateB + 21;
				stateA = next % 128;
				int nextParity = next % 2;
			}
			// Numbering of the shifted bits starts at 1. For value 10 (binary 1010), bits 1 and 3
			// add terms ending in 1 and 3, and bit 0 adds nothing.
			int remaining = value >>> 1;
			int stringForCounter = 1;
			while (remaining != 0) {
				if ((byte) (remaining & 1) == 1) {
					StringBuilder builder = new StringBuilder().append(stringForResult);
					int length = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 1945372288;
					char[] chars = {};
					char[] table = {};
					char mask = (char) (34839 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
					char[] keyChars = {};
					Object[] out = new Object[1];
					decodeString(length, chars, table, mask, keyChars, out);
					stringForResult = builder.append(((String) out[0]).intern()).append(stringForCounter).toString();
				}
				remaining >>>= 1;
				stringForCounter++;
				int counter = stateA + 95;
				stateB = counter % 128;
				int parity = counter % 2;
			}
		}
		return stringForResult;
	}

	/**
	 * Accepts only a four-byte array. Other lengths, or four bytes that FieldMath.isValid rejects,
	 * end in IllegalArgumentException with a decoded message. A null array fails at the length
	 * check with NullPointerException.
	 */
	public GaloisField(byte[] data) {
		if (data.length == 4) {
			// ByteConverter turns the four bytes into the seed. The low bits of the current time
			// go in as dispatch's third argument.
			if (FieldMath.isValid(seed = ((Integer) ByteConverter.dispatch(new Object[]{data},
					1508652661, -1508652660, (int) System.currentTimeMillis())).intValue())) {
				int counter = stateA + 79;
				stateB = counter % 128;
				if (counter % 2 == 0) {
					width = FieldMath.degree(seed);
					throw null;
				}
				// width is derived from the accepted seed, which keeps equals and hashCode
				// consistent.
				width = FieldMath.degree(seed);
				int next = stateA + 57;
				stateB = next % 128;
				int parity = next % 2;
				return;
			}
			int length = -1263767042 - TextUtils.lastIndexOf("", '0', 0, 0);
			char[] chars = {};
			char[] table = {};
			double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			char mask = (char) (7578
					- (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
			char[] keyChars = {};
			Object[] out = new Object[1];
			decodeString(length, chars, table, mask, keyChars, out);
			String message = ((String) out[0]).intern();
			// The seed is already stored when this is thrown, but the object never reaches the
			// caller.
			throw new IllegalArgumentException(message);
		}
		int length = -1263767041 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
		char[] chars = {};
		char[] table = {};
		char mask = (char) (android.graphics.Color.red(0) + 7578);
		char[] keyChars = {};
		Object[] out = new Object[1];
		decodeString(length, chars, table, mask, keyChars, out);
		String message = ((String) out[0]).intern();
		throw new IllegalArgumentException(message);
	}

	// Builds a short string from emptyBytes and stores it in outArray[0].
	private static void unscramble(short count, byte start, short offset, Object[] outArray) {
		// Every call in this class passes count 0, so length is 1. One byte, start + 65, is
		// written, and the loop returns before reading byteArray.
		int position = offset + 4;
		int length = count * 4 + 1;
		byte[] byteArray = emptyBytes;
		int idxVal = start + 65;
		byte[] resultBytes = new byte[length];
		int cntrVal;
		if (byteArray == null) {
			idxVal += -position;
			cntrVal = 0;
		} else {
			cntrVal = 0;
		}
		while (true) {
			int nextCount = cntrVal + 1;
			resultBytes[cntrVal] = (byte) idxVal;
			if (nextCount == length) {
				// This String constructor makes each char (0 << 8) | (byte & 0xff), so a one-byte
				// array gives a one-char string.
				outArray[0] = new String(resultBytes, 0);
				return;
			}
			position++;
			idxVal += -byteArray[position];
			cntrVal = nextCount;
		}
	}

	// Lets checked exceptions pass through methods that do not declare them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so any Throwable, checked or not, is thrown unchanged. The
		// RuntimeException return type lets callers write throw rethrow(e), though the method
		// never returns.
		throw (T) thrown;
	}
}
