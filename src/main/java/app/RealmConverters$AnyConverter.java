/*
 * Converts between any supported Realm value and a native realm_value_t, in both directions, by
 * reading an int from an enum method on the value's type and mapping it through a lookup table to
 * a case. toRealmValue and fromRealmValue read the instance's four fields through static accessor
 * helpers, which also step shared static counters. Error messages and the names of reflected
 * methods are produced at run time by the private decode helpers. Those helpers look up each
 * Method once and keep it in MethodCache.methods under a fixed integer key. The nested KindMapping
 * class builds, in its static initializer, the ordinal table that fromRealmValue uses to spot
 * object links.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import io.realm.kotlin.dynamic.DynamicMutableRealmObject;
import io.realm.kotlin.internal.interop.realm_binary_t;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.types.BaseRealmObject;
import io.realm.kotlin.types.RealmInstant;
import io.realm.kotlin.types.RealmObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.mongodb.kbson.BsonObjectId;

public final class RealmConverters$AnyConverter extends ValueConverter {
	/**
	 * The four teaKey fields are the per-round keys of decodeString; they are assigned only in
	 * initKeys, which the static initializer calls before any decoding can run.
	 */
	private static char teaKey2;
	private static char teaKey0;
	private static char teaKey1;
	private static char teaKey3;
	/**
	 * Byte deltas that decodeName adds after the first byte of a name; with the arguments used in
	 * this class, decodeName returns before it reads from this array.
	 */
	private static final byte[] scrambledBytes = {};
	/**
	 * Shifted right by two in decodeText, which gives 84 >>> 2 = 21 as the base byte passed to
	 * decodeName.
	 */
	private static final int scrambledLength = 84;
	/**
	 * counterA and counterB are shared by all the decode helpers; each update takes a value modulo
	 * 128, so they stay between 0 and 127.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * Step counters updated by the field accessors and the conversion methods; the same modulo 128
	 * rule keeps them between 0 and 127.
	 */
	private static int branchCounterA;
	private static int branchCounterB;
	/**
	 * maskLong, maskInt and maskChar are each XORed with one fixed long in decodeChars, and the
	 * three results are folded into every output character.
	 */
	private static long maskLong;
	private static int maskInt;
	private static char maskChar;
	/**
	 * Alphabet for decodeText; each entry passes through a reflected char transform before use, so
	 * the grid that is indexed is not the stored array.
	 */
	private static char[] cachedChars;
	/**
	 * Raw grid width for decodeText; it passes through the same reflected call before it is used
	 * as the row length.
	 */
	private static char gridSize;
	/**
	 * Selects DynamicObject over RealmObject when objects are written or read back.
	 */
	private boolean dynamic;
	/**
	 * Only consulted when dynamic is set; it chooses DynamicMutableRealmObject for links read in
	 * fromRealmValue.
	 */
	private boolean dynamicMutable;
	/**
	 * Realm the values belong to: it is compared with a managed object's owner before a write,
	 * used as the copy target and used as the schema source for links.
	 */
	private ConfigLike reference;
	/**
	 * Passed to ObjectFactory.copy and used to create instances when links are resolved.
	 */
	private Converter converter;

	static {
		branchCounterA = 0;
		branchCounterB = 1;
		// Must run before any decodeString call, because the round keys start unset.
		initKeys();
		maskLong = 4130755599642603598L;
		maskInt = 178729038;
		maskChar = '\u5f01';
		cachedChars = new char[]{};
		gridSize = '\u57e3';
	}

	// Reflection-style entry point; only the first argument is used.
	public static Object dispatch(Object[] args, int key, int check, int time) {
		// Returns the instance's reference field; the key, check and time arguments have no effect
		// on the result.
		return readReference(args);
	}

	// Decodes a string with a 16-round TEA-like cipher whose steps are resolved by reflection.
	private static void decodeString(char[] input, int length, Object[] out) {
		// Any failure, including one raised inside a reflected call, reaches the outer catch and
		// is rethrown unchanged through rethrow.
		try {
			// state carries the pair index, so the reflected step method can read it and change
			// it.
			FocusState state = new FocusState();
			char[] result = new char[input.length];
			state.index = 0;
			char[] pair = new char[2];
			// Each pass reads input[index + 1], so the input must have an even number of
			// characters or the last pass goes out of bounds.
			while (state.index < input.length) {
				pair[0] = input[state.index];
				pair[1] = input[state.index + 1];
				// sum starts at 58224 and drops by 40503 after each round; after 16 rounds it is
				// 58224 - 16 * 40503 = -589824.
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable error;
					failed: {
						// Each of the 16 rounds first updates pair[1] from pair[0] using teaKey0
						// and teaKey1, then updates pair[0] from the new pair[1] using teaKey2 and
						// teaKey3.
						if (round < 16) {
							char low = pair[1];
							char high = pair[0];
							// Operator precedence groups this as (high + sum) ^ ((high << 4) + k),
							// where k is teaKey0 XORed with a long constant and cut to a char.
							int mixed = high + sum
									^ (high << 4) + (char) (int) (teaKey0 ^ 0xdf7c37815671267aL);
							int shifted = high >>> 5;
							char key = teaKey1;
							char charValue;
							try {
								Object[] args = new Object[4];
								args[3] = (int) key;
								args[2] = shifted;
								args[1] = mixed;
								args[0] = (int) low;
								// The Method is found once, stored under this key and reused on
								// later rounds; both half-rounds share this key and the same
								// four-int signature.
								Object method = MethodCache.methods.get(-1450171218);
								if (method == null) {
									Class type = (Class) MethodCache.loadClass(android.view.KeyEvent.keyCodeFromString("")
											+ 127701, (char) (MotionEvent.axisFromString("") + 13674),
											8 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
									byte zero = (byte) 0;
									Object[] name = new Object[1];
									decodeName((byte) 25, zero, (byte) zero, name);
									method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									MethodCache.methods.put(-1450171218, method);
								}
								// The reflected static method receives the low half, the mixed
								// value, the shifted value and the round key as ints, and returns
								// the new char.
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							pair[1] = charValue;
							char previous = pair[0];
							int mixedNext = charValue + sum
									^ (charValue << 4) + (char) (int) (teaKey2 ^ 0xdf7c37815671267aL);
							int shiftedNext = charValue >>> 5;
							char nextKey = teaKey3;
							char nextValue;
							try {
								Object[] args = new Object[4];
								args[3] = (int) nextKey;
								args[2] = shiftedNext;
								args[1] = mixedNext;
								args[0] = (int) previous;
								Object method = MethodCache.methods.get(-1450171218);
								if (method == null) {
									Class type = (Class) MethodCache.loadClass(android.graphics.Color.green(0) + 127701,
											(char) (TextUtils.indexOf("", "", 0) + 13673),
											8 - TextUtils.indexOf("", ""));
									byte zero = (byte) 0;
									Object[] name = new Object[1];
									decodeName((byte) 25, zero, (byte) zero, name);
									method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									MethodCache.methods.put(-1450171218, method);
								}
								nextValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							pair[0] = nextValue;
							sum -= 40503;
							round++;
							continue;
						}
						// The pair is copied into the result at the current index only after all
						// 16 rounds have finished.
						result[state.index] = pair[0];
						result[state.index + 1] = pair[1];
						try {
							// The reflected call gets the shared state twice; this method never
							// increments state.index itself, so the outer loop only moves on
							// through changes that call makes.
							Object[] args = {state, state};
							Object method = MethodCache.methods.get(-1194192945);
							if (method == null) {
								Class type = (Class) MethodCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
										+ 127944, (char) (60495 - ImageFormat.getBitsPerPixel(0)),
										40 - (android.os.Process.myPid() >> 22));
								byte zero = (byte) 0;
								Object[] name = new Object[1];
								decodeName((byte) 23, zero, (byte) zero, name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								MethodCache.methods.put(-1194192945, method);
							}
							((Method) method).invoke(null, args);
							// Leaves the round loop and goes back to the outer loop for the next
							// pair.
							break;
						} catch (Throwable thrown) {
							error = thrown;
						}
					}
					// Reflection wraps failures raised by the invoked code; throwing the cause
					// instead lets callers see the original exception.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Only the first length characters are kept, so any decoded characters past length are
			// dropped.
			out[0] = new String(result, 0, length);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Decodes a string with a keyed stream cipher; the state updates are resolved by reflection.
	private static void decodeChars(int seed, char[] table, char[] key, char keyMask, char[] input, Object[] out) {
		try {
			// cursor holds the current index and a value field; the reflected calls below receive
			// it and may update it.
			LayoutParent cursor = new LayoutParent();
			int keyLength = key.length;
			char[] keyCopy = new char[keyLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			// The mutations below act on these copies, so the caller's key and table arrays stay
			// unchanged.
			System.arraycopy(key, 0, keyCopy, 0, keyLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			// Only the first key entry is masked and only table entry 2 is offset by the seed, so
			// table needs at least three entries.
			keyCopy[0] ^= keyMask;
			tableCopy[2] += (char) seed;
			int inputLength = input.length;
			char[] result = new char[inputLength];
			cursor.index = 0;
			int step = counterA + 7;
			counterB = step % 128;
			int parity = step % 2;
			while (cursor.index < inputLength) {
				int loopStep = counterB + 117;
				counterA = loopStep % 128;
				int loopParity = loopStep % 2;
				Throwable error;
				failed: {
					int first;
					int second;
					try {
						Object[] args = {cursor};
						// The first reflected call returns an index into the table copy; the
						// second returns an index used on both copies; both calls receive only the
						// cursor.
						Object method = MethodCache.methods.get(-277028927);
						if (method == null) {
							Class type = (Class) MethodCache.loadClass(127354 - android.graphics.Color.green(0),
									(char) Drawable.resolveOpacity(0, 0),
									18 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeName((byte) 57, zero, (byte) zero, name);
							method = type.getMethod((String) name[0], Object.class);
							MethodCache.methods.put(-277028927, method);
						}
						first = (Integer) ((Method) method).invoke(null, args);
						Object[] secondArgs = {cursor};
						Object secondMethod = MethodCache.methods.get(2074325546);
						if (secondMethod == null) {
							long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
							int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 127858;
							char classKey = (char) (android.view.ViewConfiguration.getTouchSlop() >> 8);
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class type = (Class) MethodCache.loadClass(classId, classKey,
									(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23);
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeName((byte) 56, zero, (byte) zero, name);
							secondMethod = type.getMethod((String) name[0], Object.class);
							MethodCache.methods.put(2074325546, secondMethod);
						}
						second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					// The key entry is chosen by the position modulo 4, so position 5 reads
					// keyCopy[1]; inputs of four or more characters therefore need a key of at
					// least four entries.
					int product = keyCopy[cursor.index % 4] * 32718;
					char entry = tableCopy[first];
					try {
						Object[] args = new Object[3];
						args[2] = (int) entry;
						args[1] = product;
						args[0] = cursor;
						// This three-argument call receives the cursor, the scaled key entry and
						// the table entry, and returns nothing, so any effect it has must go
						// through the cursor.
						Object method = MethodCache.methods.get(1045244261);
						if (method == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 128438;
							char classKey = (char) TextUtils.getTrimmedLength("");
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class type = (Class) MethodCache.loadClass(classId, classKey,
									44 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeName((byte) 54, zero, (byte) zero, name);
							method = type.getMethod((String) name[0], Object.class, int.class, int.class);
							MethodCache.methods.put(1045244261, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					// The second mix uses the key entry at second rather than at the position,
					// together with the table entry at first.
					int mixed = keyCopy[second] * 32718;
					char current = tableCopy[first];
					char charValue;
					try {
						Object[] args = new Object[2];
						args[1] = (int) current;
						args[0] = mixed;
						Object method = MethodCache.methods.get(239487802);
						if (method == null) {
							Class type = (Class) MethodCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 127516,
									(char) View.combineMeasuredStates(0, 0),
									29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
							byte zero = (byte) 0;
							byte sameZero = (byte) zero;
							Object[] name = new Object[1];
							decodeName(zero, sameZero, (byte) sameZero, name);
							method = type.getMethod((String) name[0], int.class, int.class);
							MethodCache.methods.put(239487802, method);
						}
						// The returned char replaces the table entry at second, so later positions
						// see the updated table.
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					tableCopy[second] = charValue;
					// The key entry at second takes the cursor's value, and that same entry feeds
					// the output character on the next line.
					keyCopy[second] = cursor.value;
					int position = cursor.index;
					char encrypted = input[cursor.index];
					// Each output char is the XOR of the updated key entry, the input char and the
					// three mask terms.
					result[position] = (char) (int) (keyCopy[second] ^ encrypted ^ (maskLong ^ 0x395364550aa7304eL)
							^ (int) (maskInt ^ 0x395364550aa7304eL)
							^ (char) (int) (maskChar ^ 0x395364550aa7304eL));
					// Unlike decodeString, this loop advances the cursor itself.
					cursor.index++;
					continue;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			out[0] = new String(result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Decodes a string with a Playfair-like digraph cipher over a character grid.
	private static void decodeText(byte shift, int length, char[] input, Object[] out) {
		try {
			// pair holds the current index, the two characters and their grid rows and columns,
			// and it is shared with the reflected position calls.
			ProcessingExit pair = new ProcessingExit();
			char[] alphabet = cachedChars;
			Throwable error;
			failed: {
				// The transformed alphabet goes into a fresh array, so cachedChars itself is left
				// unchanged.
				if (alphabet != null) {
					int step = counterB + 75;
					counterA = step % 128;
					int size;
					char[] decoded;
					if (step % 2 != 0) {
						size = alphabet.length;
						decoded = new char[size];
					} else {
						size = alphabet.length;
						decoded = new char[size];
					}
					for (int position = 0; position < size; position++) {
						char original = alphabet[position];
						char charValue;
						try {
							Object[] args = {(int) original};
							Object method = MethodCache.methods.get(-82361832);
							if (method == null) {
								long threadTime = SystemClock.currentThreadTimeMillis();
								float complexToFloat = TypedValue.complexToFloat(0);
								Class type = (Class) MethodCache.loadClass(128070
										- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
										(char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40523),
										(android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
								byte zero = (byte) 0;
								Object[] name = new Object[1];
								decodeName((byte) 22, zero, (byte) zero, name);
								method = type.getMethod((String) name[0], int.class);
								MethodCache.methods.put(-82361832, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						decoded[position] = charValue;
					}
					alphabet = decoded;
				}
				// The width is transformed with the same reflected call and cache key as the
				// alphabet entries.
				char rawWidth = gridSize;
				char width;
				try {
					Object[] args = {(int) rawWidth};
					Object method = MethodCache.methods.get(-82361832);
					if (method == null) {
						int classId = 128069 - android.graphics.Color.argb(0, 0, 0, 0);
						float maxVolume = AudioTrack.getMaxVolume();
						Class type = (Class) MethodCache.loadClass(classId,
								(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40522),
								11 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
						byte zero = (byte) 0;
						Object[] name = new Object[1];
						decodeName((byte) 22, zero, (byte) zero, name);
						method = type.getMethod((String) name[0], int.class);
						MethodCache.methods.put(-82361832, method);
					}
					width = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				char[] result = new char[length];
				int evenLength;
				// For an odd length the last character is not part of any pair and is decoded
				// alone by subtracting shift; for length 5 that is input[4], and the pairs cover
				// indexes 0 to 3.
				if (length % 2 != 0) {
					evenLength = length - 1;
					result[evenLength] = (char) (input[evenLength] - shift);
					int oddStep = counterA + 53;
					counterB = oddStep % 128;
					int oddParity = oddStep % 2;
				} else {
					evenLength = length;
				}
				// Pairs are taken two at a time from index 0; lengths 0 and 1 leave evenLength at
				// 0 and skip this loop.
				if (evenLength > 1) {
					int pairStep = counterA + 27;
					counterB = pairStep % 128;
					int pairParity = pairStep % 2;
					pair.index = 0;
					while (pair.index < evenLength) {
						pair.first = input[pair.index];
						pair.second = input[pair.index + 1];
						// Two equal characters bypass the grid lookup and are handled by plain
						// arithmetic with shift.
						if (pair.first == pair.second) {
							int sameStep = counterA + 61;
							counterB = sameStep % 128;
							if (sameStep % 2 == 0) {
								result[pair.index] = (char) (pair.first + shift);
								result[pair.index] = (char) (pair.second / shift);
							} else {
								result[pair.index] = (char) (pair.first - shift);
								result[pair.index + 1] = (char) (pair.second - shift);
							}
							int afterStep = counterB + 21;
							counterA = afterStep % 128;
							int afterParity = afterStep % 2;
						} else {
							// This reflected call receives the pair object and the width in a
							// fixed interleaved order; its integer result is compared with the
							// second column to pick one of the three cases below.
							int check;
							try {
								Object[] args = new Object[13];
								args[12] = pair;
								args[11] = (int) width;
								args[10] = pair;
								args[9] = pair;
								args[8] = (int) width;
								args[7] = pair;
								args[6] = pair;
								args[5] = (int) width;
								args[4] = pair;
								args[3] = pair;
								args[2] = (int) width;
								args[1] = pair;
								args[0] = pair;
								Object method = MethodCache.methods.get(-1940309810);
								if (method == null) {
									Class type = (Class) MethodCache.loadClass(128529 - View.MeasureSpec.getMode(0),
											(char) (AndroidCharacter.getMirror('0') + 5119),
											View.combineMeasuredStates(0, 0) + 41);
									byte zero = (byte) 0;
									Object[] name = new Object[1];
									decodeName((byte) 24, zero, (byte) zero, name);
									method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									MethodCache.methods.put(-1940309810, method);
								}
								check = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							// When the result matches the second column, the first index comes
							// from another reflected call, while the second index is computed
							// directly as row * width + column.
							if (check == pair.secondColumn) {
								int firstIndex;
								try {
									Object[] args = new Object[11];
									args[10] = pair;
									args[9] = (int) width;
									args[8] = pair;
									args[7] = (int) width;
									args[6] = (int) width;
									args[5] = pair;
									args[4] = pair;
									args[3] = (int) width;
									args[2] = (int) width;
									args[1] = pair;
									args[0] = pair;
									Object method = MethodCache.methods.get(426551816);
									if (method == null) {
										Class type = (Class) MethodCache.loadClass(android.graphics.Color.alpha(0) + 128094,
												(char) (11423
												- (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)),
												27 - TextUtils.indexOf("", ""));
										byte base = (byte) (scrambledLength >>> 2);
										byte zero = (byte) 0;
										Object[] name = new Object[1];
										decodeName(base, zero, (byte) zero, name);
										method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										MethodCache.methods.put(426551816, method);
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									error = thrown;
									break failed;
								}
								int secondIndex = pair.secondRow * width + pair.secondColumn;
								result[pair.index] = alphabet[firstIndex];
								result[pair.index + 1] = alphabet[secondIndex];
							} else if (pair.firstRow == pair.secondRow) {
								pair.firstColumn = (pair.firstColumn + width - 1) % width;
								pair.secondColumn = (pair.secondColumn + width - 1) % width;
								int firstIndex = pair.firstRow * width + pair.firstColumn;
								int secondIndex = pair.secondRow * width + pair.secondColumn;
								result[pair.index] = alphabet[firstIndex];
								result[pair.index + 1] = alphabet[secondIndex];
							} else {
								// Otherwise the two characters sit at opposite corners of a
								// rectangle and swap columns; for width 5, rows 1 and 3 with
								// columns 2 and 4 give indexes 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
								int firstIndex = pair.firstRow * width + pair.secondColumn;
								int secondIndex = pair.secondRow * width + pair.firstColumn;
								result[pair.index] = alphabet[firstIndex];
								result[pair.index + 1] = alphabet[secondIndex];
							}
						}
						pair.index += 2;
					}
				}
				// Every character, including an odd trailing one, is finally XORed with 0x359a.
				int position = 0;
				while (position < length) {
					result[position] ^= 0x359a;
					position++;
					int tailStep = counterA + 5;
					counterB = tailStep % 128;
					int tailParity = tailStep % 2;
				}
				out[0] = new String(result);
				return;
			}
			// Reached only through break failed, after a reflected call has thrown.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Package-private; within this class the four fields are assigned only here.
	 */
	RealmConverters$AnyConverter(boolean dynamic, boolean dynamicMutable, ConfigLike reference, Converter converter) {
		this.dynamic = dynamic;
		this.dynamicMutable = dynamicMutable;
		this.reference = reference;
		this.converter = converter;
	}

	/**
	 * Returns the converter field and steps branchCounterA from branchCounterB.
	 */
	private static Converter converterOf(RealmConverters$AnyConverter instance) {
		int counter = branchCounterB;
		int step = counter + 69;
		branchCounterA = step % 128;
		int parity = step % 2;
		Converter converter = instance.converter;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		counter += 123;
		branchCounterA = counter % 128;
		if (counter % 2 != 0) {
			throw null;
		}
		return converter;
	}

	/**
	 * The instance is read from args[0], so args must hold a RealmConverters$AnyConverter there or
	 * the cast throws ClassCastException.
	 */
	private static Object readReference(Object[] args) {
		RealmConverters$AnyConverter instance = (RealmConverters$AnyConverter) args[0];
		int step = branchCounterB + 5;
		int mod = branchCounterA = step % 128;
		int parity = step % 2;
		ConfigLike reference = instance.reference;
		int next = mod + 69;
		branchCounterB = next % 128;
		if (next % 2 == 0) {
			int crash = 93 / 0;
		}
		return reference;
	}

	/**
	 * Returns the dynamicMutable flag and steps branchCounterA.
	 */
	private static boolean isDynamicMutable(RealmConverters$AnyConverter instance) {
		int step = branchCounterB + 3;
		branchCounterA = step % 128;
		int parity = step % 2;
		boolean dynamicMutable = instance.dynamicMutable;
		if (parity != 0) {
			throw null;
		}
		return dynamicMutable;
	}

	/**
	 * Returns the dynamic flag and steps both branch counters.
	 */
	private static boolean isDynamic(RealmConverters$AnyConverter instance) {
		int step = branchCounterB + 33;
		int mod = branchCounterA = step % 128;
		int parity = step % 2;
		boolean dynamic = instance.dynamic;
		int next = mod + 119;
		branchCounterB = next % 128;
		int nextParity = next % 2;
		return dynamic;
	}

	// Converts a value to a native realm value; unmanaged objects are copied into the realm first.
	@Override
	public final realm_value_t toRealmValue(RealmScope scope, Object value) {
		try {
			// The value must be a RealmRef or null; any other type fails this cast with
			// ClassCastException.
			RealmRef ref = (RealmRef) value;
			Converter converter = converterOf(this);
			// Gives the same result as reading the reference field directly.
			ConfigLike reference = (ConfigLike) dispatch(new Object[]{this},
					-717383198, 717383198, (int) System.currentTimeMillis());
			boolean dynamic = isDynamic(this);
			realm_value_t result;
			// A null value skips all type handling and is written as a native null at the end.
			if (ref != null) {
				RealmRef.Type type = ref.getType();
				// The table maps an int from the reference's type enum to a case number: 1 leads
				// to the object path, and 2 to 11 are the primitive kinds handled further down.
				int[] typeOrdinals = RealmConverters.WhenMappings.refTypeOrdinals;
				int step = branchCounterA + 71;
				branchCounterB = step % 128;
				int parity = step % 2;
				Throwable error;
				failed: {
					primitiveCase: {
						Float3Holder holder;
						objectCase: {
							int ordinal;
							ordinalKnown: {
								int ordinalValue;
								try {
									holder = null;
									// Both branches get an int from the type enum by calling a
									// no-argument Enum method whose name is decoded at run time,
									// then use that int as an index into the table.
									if (parity == 0) {
										char[] data = {};
										int nameLength = 23 >> android.view.ViewConfiguration.getEdgeSlop() - 62;
										Object[] name = new Object[1];
										decodeString(data, nameLength, name);
										ordinal = (Integer) Enum.class.getMethod((String) name[0], null)
												.invoke(type, null);
										break ordinalKnown;
									}
									char[] data = {};
									int nameLength = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 7;
									Object[] name = new Object[1];
									decodeString(data, nameLength, name);
									ordinalValue = (Integer) Enum.class.getMethod((String) name[0], null)
											.invoke(type, null);
								} catch (Throwable thrown) {
									error = thrown;
									break failed;
								}
								switch (typeOrdinals[ordinalValue]) {
									case 1:
										break objectCase;
									default:
										break primitiveCase;
								}
							}
							if (typeOrdinals[ordinal] != 0) {
								break primitiveCase;
							}
						}
						Class objectClass;
						// Chooses the class the reference is read as; dynamic converters read it
						// as DynamicObject.
						if (dynamic) {
							objectClass = DynamicObject.class;
						} else {
							if (dynamic) {
								throw new NoBranchMatched();
							}
							objectClass = RealmObject.class;
						}
						BaseRealmObject object = ref.asObject(ClassRef.of(objectClass));
						MapBuilder policy = MapBuilder.DEFAULT;
						// A new map on each call is handed to the copy, so one conversion does not
						// reuse objects copied by another.
						Map<BaseRealmObject, BaseRealmObject> cache = new LinkedHashMap<>();
						if (object != null) {
							// A non-null result means the object is already managed by some realm.
							Float3Holder existing = ObjectLookup.lookup(object);
							if (existing != null) {
								int next = branchCounterA + 83;
								branchCounterB = next % 128;
								int nextParity = next % 2;
								// A managed object may only be written when its owner equals this
								// converter's realm; otherwise an IllegalArgumentException with a
								// decoded message is thrown.
								if (!Checks.areEqual(existing.owner(), reference)) {
									byte shift = (byte) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 58);
									float length = PointF.length(0.0F, 0.0F);
									int textLength = 142 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
									char[] data = {};
									Object[] message = new Object[1];
									decodeText(shift, textLength, data, message);
									String text = ((String) message[0]).intern();
									throw new IllegalArgumentException(text);
								}
							} else {
								// An unmanaged object is copied into the realm returned by
								// validReference, using the default policy and the new cache, and
								// the managed copy replaces it.
								object = ObjectFactory.copy(converter, reference.validReference(), object, policy, cache);
							}
						} else {
							object = null;
						}
						if (object != null) {
							// The holder is looked up again, so a freshly copied object yields its
							// managed handle.
							holder = ObjectLookup.lookup(object);
						}
						// The handle is checked before it is cast to ObjectHandle and written.
						Checks.checkNotNull(holder, "");
						return scope.writeObject((ObjectHandle) holder);
					}
					// The type's int is read again, with a freshly decoded method name, for the
					// primitive switch.
					RealmRef.Type innerType = ref.getType();
					int[] innerOrdinals = RealmConverters.WhenMappings.refTypeOrdinals;
					int next = branchCounterA + 25;
					branchCounterB = next % 128;
					int nextParity = next % 2;
					int innerOrdinal;
					try {
						char[] data = {};
						int nameLength = 7 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
						Object[] name = new Object[1];
						decodeString(data, nameLength, name);
						innerOrdinal = (Integer) Enum.class.getMethod((String) name[0], null)
								.invoke(innerType, null);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					switch (innerOrdinals[innerOrdinal]) {
						case 2:
							// Each case reads the matching typed value from the reference and
							// hands it to the scope's writer for that kind.
							return scope.writeLong(Long.valueOf(ref.asLong()));
						case 3:
							return scope.writeBoolean(Boolean.valueOf(ref.asBoolean()));
						case 4:
							return scope.writeString(ref.asString());
						case 5:
							return scope.writeBinary(ref.asBinary());
						case 6:
							{
								RealmInstant instant = ref.asInstant();
								// The instant is checked before it is cast to the native timestamp
								// type.
								Checks.checkNotNull(instant, "");
								return scope.writeTimestamp((Timestamp) (InstantAdapter) instant);
							}
						case 7:
							{
								result = scope.writeFloat(Float.valueOf(ref.asFloat()));
								int after = branchCounterB + 35;
								branchCounterA = after % 128;
								int afterParity = after % 2;
								return result;
							}
						case 8:
							return scope.writeDouble(Double.valueOf(ref.asDouble()));
						case 9:
							return scope.writeDecimal(ref.asDecimal());
						case 10:
							return scope.writeObjectId(ref.asObjectId().values());
						case 11:
							return scope.writeUuid(ref.asUuid()
									.RemoteActionCompatParcelizer());
						default:
							{
								// A kind with no matching case ends in an
								// UnsupportedOperationException whose text is decoded by
								// decodeChars.
								float complexToFloat = TypedValue.complexToFloat(0);
								int seed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1351195926;
								char[] table = {};
								char[] key = {};
								char mask = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 7720);
								char[] data = {};
								Object[] message;
								Object[] messageRef = message = new Object[1];
								decodeChars(seed, table, key, mask, data, message);
								String text = ((String) messageRef[0]).intern();
								throw new UnsupportedOperationException(text);
							}
					}
				}
				// Only reached when a reflected lookup fails; its cause, if any, is thrown in its
				// place.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			result = scope.writeNull();
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Converts a native realm value back to a value, resolving links to objects.
	@Override
	public final Object fromRealmValue(realm_value_t value) {
		try {
			boolean dynamic = isDynamic(this);
			boolean dynamicMutable = isDynamicMutable(this);
			ConfigLike reference = (ConfigLike) dispatch(new Object[]{this},
					-717383198, 717383198, (int) System.currentTimeMillis());
			Converter converter = converterOf(this);
			TypeKind.Companion kindCompanion = TypeKind.Companion;
			// The native value's type code is turned into a TypeKind, and an int read from that
			// kind picks a case through kindOrdinals.
			TypeKind kind = kindCompanion.fromNativeValue(value.setContentView());
			int[] kindOrdinals = RealmConverters.WhenMappings.kindOrdinals;
			Throwable error;
			failed: {
				int index;
				RealmRef result;
				int ordinal;
				try {
					char[] data = {};
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6;
					Object[] name = new Object[1];
					decodeString(data, nameLength, name);
					// index is shared by the object id and UUID copy loops below; it starts at 0,
					// and only one of those cases runs per call.
					index = 0;
					Class enumClass = Enum.class;
					String methodName = (String) name[0];
					result = null;
					ordinal = (Integer) enumClass.getMethod(methodName, null).invoke(kind, null);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				switch (kindOrdinals[ordinal]) {
					// Case 1 leaves result null, so the method returns null.
					case 1:
						break;
					case 2:
						{
							RealmRef.Companion factory = RealmRef.Companion;
							result = RealmRef.Companion.ofLong(value.read());
							break;
						}
					case 3:
						{
							RealmRef.Companion factory = RealmRef.Companion;
							// Booleans, and doubles in case 8, are wrapped through the companion's
							// dispatch entry rather than a named factory method.
							result = (RealmRef) RealmRef.Companion.dispatch(new Object[]{Boolean.valueOf(value.getOnBackPressedDispatcher())},
									-91789584, 91789584, (int) System.currentTimeMillis());
							break;
						}
					case 4:
						{
							RealmRef.Companion factory = RealmRef.Companion;
							Object[] checkArgs = new Object[2];
							// The string and binary payloads go through checkNotNullValue together
							// with a message slot before they are wrapped.
							String text = value.getLifecycleRegistry();
							checkArgs[0] = text;
							checkArgs[1] = "";
							Checks.checkNotNullValue(checkArgs, -60644583, 60644584,
									(int) System.currentTimeMillis());
							result = RealmRef.Companion.ofString(text);
							break;
						}
					case 5:
						{
							RealmRef.Companion factory = RealmRef.Companion;
							Object[] checkArgs = new Object[2];
							Object[] binaryArgs = new Object[1];
							byte[] bytes = (byte[]) realm_binary_t.write(binaryArgs, 24553579, -24553579,
									System.identityHashCode(binaryArgs[0] = value.write()));
							checkArgs[0] = bytes;
							checkArgs[1] = "";
							Checks.checkNotNullValue(checkArgs, -60644583, 60644584,
									(int) System.currentTimeMillis());
							result = RealmRef.Companion.ofBinary(bytes);
							break;
						}
					case 6:
						{
							RealmRef.Companion factory = RealmRef.Companion;
							Timestamp timestamp = ValueReader.readTimestamp(value);
							result = RealmRef.Companion.ofInstant((RealmInstant) new InstantAdapter(timestamp));
							break;
						}
					case 7:
						{
							RealmRef.Companion factory = RealmRef.Companion;
							result = RealmRef.Companion.ofFloat(((Float) realm_value_t.RemoteActionCompatParcelizer(new Object[]{value},
									244355362, -244355362, System.identityHashCode(value))).floatValue());
							break;
						}
					case 8:
						{
							RealmRef.Companion factory = RealmRef.Companion;
							result = (RealmRef) RealmRef.Companion.dispatch(new Object[]{Double.valueOf(value.valueOf())},
									-1809920607, 1809920608, (int) System.currentTimeMillis());
							break;
						}
					case 9:
						{
							RealmRef.Companion factory = RealmRef.Companion;
							Object[] copyArgs = new Object[2];
							Object[] sourceArgs = new Object[2];
							// The decimal arrives as an array of longs, which is copied before it
							// is wrapped, so the wrapped array is not the one returned by the
							// native value.
							long[] words = value.RemoteActionCompatParcelizer().valueOf();
							sourceArgs[0] = words;
							sourceArgs[1] = "";
							Checks.checkNotNullValue(sourceArgs, -60644583, 60644584,
									(int) System.currentTimeMillis());
							long[] copy = Arrays.copyOf(words, words.length);
							copyArgs[0] = copy;
							copyArgs[1] = "";
							Checks.checkNotNullValue(copyArgs, -60644583, 60644584,
									(int) System.currentTimeMillis());
							long[] halves = LongArrays.wrap(copy);
							DecimalValue.Companion decimalCompanion = DecimalValue.Companion;
							// Element 1 of the wrapped array is passed to fromHalves first and
							// element 0 second.
							result = RealmRef.Companion.ofDecimal(decimalCompanion
									.fromHalves(LongArrays.get(halves, 1), LongArrays.get(halves, 0)));
							break;
						}
					case 10:
						{
							RealmRef.Companion factory = RealmRef.Companion;
							BsonObjectId.Companion objectIdCompanion = BsonObjectId.Companion;
							// Twelve bytes hold the object id; each short read from the native
							// value is cut to its low byte, so a short of 0x01ff stores 0xff, and
							// the native value must supply at most twelve shorts.
							byte[] bytes = new byte[12];
							Object[] checkArgs = new Object[2];
							short[] shorts = value.onBackPressedDispatcherlambda1().RemoteActionCompatParcelizer();
							checkArgs[0] = shorts;
							checkArgs[1] = "";
							Checks.checkNotNullValue(checkArgs, -60644583, 60644584,
									(int) System.currentTimeMillis());
							int size = shorts.length;
							Collection collection = new ArrayList<>(size);
							int count = shorts.length;
							int target = 0;
							while (index < count) {
								int step = branchCounterB + 17;
								branchCounterA = step % 128;
								if (step % 2 != 0) {
									bytes[target] = (byte) shorts[index];
									collection.add(Unit.INSTANCE);
									index += 101;
									target += 57;
									continue;
								}
								bytes[target] = (byte) shorts[index];
								collection.add(Unit.INSTANCE);
								index++;
								target++;
							}
							List list = (List) collection;
							result = RealmRef.Companion.ofObjectId(objectIdCompanion
									.RemoteActionCompatParcelizer(bytes));
							break;
						}
					case 11:
						{
							RealmRef.Companion factory = RealmRef.Companion;
							// UUIDs use the same short-to-byte copy, into sixteen bytes, and this
							// loop has no counter step.
							byte[] bytes = new byte[16];
							Object[] checkArgs = new Object[2];
							short[] shorts = value.getLifecycle().write();
							checkArgs[0] = shorts;
							checkArgs[1] = "";
							Checks.checkNotNullValue(checkArgs, -60644583, 60644584,
									(int) System.currentTimeMillis());
							int size = shorts.length;
							Collection collection = new ArrayList<>(size);
							int count = shorts.length;
							int target = 0;
							while (index < count) {
								bytes[target] = (byte) shorts[index];
								collection.add(Unit.INSTANCE);
								index++;
								target++;
							}
							List list = (List) collection;
							result = RealmRef.Companion.ofUuid((UuidValue) new ChildEntry(bytes));
							break;
						}
					default:
						{
							// Kinds without a direct case are classified again through
							// KindMapping.ordinals, where only the object kind maps to 1.
							TypeKind.Companion innerCompanion = TypeKind.Companion;
							TypeKind innerKind = innerCompanion.fromNativeValue(value.setContentView());
							int[] mapping = KindMapping.ordinals;
							int innerOrdinal;
							try {
								char[] data = {};
								int nameLength = TextUtils.indexOf("", "", 0) + 7;
								Object[] name = new Object[1];
								decodeString(data, nameLength, name);
								innerOrdinal = (Integer) Enum.class.getMethod((String) name[0], null)
										.invoke(innerKind, null);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							switch (mapping[innerOrdinal]) {
								case 1:
									{
										// A link names its target class by key; the class ref to
										// create comes from the schema in typed mode and from the
										// dynamic flags otherwise.
										Link link = ValueReader.readLink(value);
										TypeRef type;
										resolved: {
											if (!dynamic) {
												// Typed mode needs the class key to be in the schema
												// with a non-null type ref; if either is missing, an
												// IllegalArgumentException is thrown.
												ClassMetadata metadata = reference.schema()
														.find(link.classKey());
												if (metadata != null) {
													int step = branchCounterA + 11;
													branchCounterB = step % 128;
													int parity = step % 2;
													type = metadata.typeRef();
													if (type != null) {
														break resolved;
													}
												}
												int seed = TextUtils.lastIndexOf("", '0', 0) - 146875554;
												char[] table = {};
												char[] key = {};
												int combined;
												try {
													Object[] args = new Object[2];
													args[1] = 0;
													args[0] = 0;
													char[] nameData = {};
													int nameLength = 14 - (android.view.ViewConfiguration.getLongPressTimeout()
															>> 16);
													Object[] name = new Object[1];
													decodeString(nameData, nameLength, name);
													// Combines two zeros through a View static method
													// found by a decoded name; the result shifts the
													// mask passed to decodeChars.
													combined = (Integer) View.class
															.getMethod((String) name[0], int.class, int.class)
															.invoke(null, args);
												} catch (Throwable thrown) {
													error = thrown;
													break failed;
												}
												char[] data = {};
												Object[] message = new Object[1];
												decodeChars(seed, table, key, (char) (combined + 48981), data, message);
												String text = ((String) message[0]).intern();
												throw new IllegalArgumentException(text);
											}
											int step = branchCounterB + 39;
											branchCounterA = step % 128;
											int parity = step % 2;
											type = ClassRef.of(dynamicMutable ? DynamicMutableRealmObject.class
													: DynamicObject.class);
										}
										// Creates an instance for the resolved type and passes it,
										// with the realm, the converter, the type and the link, to
										// ObjectLookup.dispatch to obtain the object.
										BaseRealmObject object = (BaseRealmObject) ObjectLookup.dispatch(new Object[]{converter.createInstance(type),
												reference, converter, type, link}, 2006830468, -2006830468,
												(int) System.currentTimeMillis());
										// Dynamic converters return a dynamic wrapper; the typed
										// path runs only when dynamic is false.
										if (dynamic) {
											int step = branchCounterB + 123;
											int mod = step % 128;
											branchCounterA = mod;
											int parity = step % 2;
											// Mutable dynamic objects are still wrapped through
											// ofDynamicObject, after a cast to DynamicObject.
											if (dynamicMutable) {
												mod += 101;
												branchCounterB = mod % 128;
												if (mod % 2 == 0) {
													RealmRef.Companion factory = RealmRef.Companion;
													Checks.checkNotNull(object, "");
													result = RealmRef.Companion.ofDynamicObject((DynamicObject) (DynamicMutableRealmObject) object);
													int crash = 20 / 0;
													return result;
												}
												RealmRef.Companion factory = RealmRef.Companion;
												Checks.checkNotNull(object, "");
												result = RealmRef.Companion.ofDynamicObject((DynamicObject) (DynamicMutableRealmObject) object);
												return result;
											}
											RealmRef.Companion factory = RealmRef.Companion;
											Checks.checkNotNull(object, "");
											result = RealmRef.Companion.ofDynamicObject((DynamicObject) object);
											return result;
										}
										if (dynamic) {
											throw new NoBranchMatched();
										}
										// ofObject receives the type ref together with the typed
										// object.
										RealmRef.Companion factory = RealmRef.Companion;
										Checks.checkNotNull(object, "");
										result = RealmRef.Companion.ofObject((RealmObject) object, type);
										return result;
									}
								default:
									{
										// Any other kind gives an IllegalArgumentException whose
										// message is a decoded prefix, then the kind itself, then
										// a decoded suffix.
										long elapsedRealtime = SystemClock.elapsedRealtime();
										byte shift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
												+ 19);
										int textLength = 14 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
										char[] data = {};
										Object[] prefix = new Object[1];
										decodeText(shift, textLength, data, prefix);
										String start = ((String) prefix[0]).intern();
										StringBuilder builder = new StringBuilder(start).append(innerKind);
										int seed = 2086949883 - android.graphics.Color.rgb(0, 0, 0);
										char[] table = {};
										char[] key = {};
										char mask = (char) (25410 - View.MeasureSpec.getSize(0));
										char[] input = {};
										Object[] suffix = new Object[1];
										decodeChars(seed, table, key, mask, input, suffix);
										String message = builder.append(((String) suffix[0]).intern()).toString();
										throw new IllegalArgumentException(message);
									}
							}
						}
				}
				// Returned by the primitive cases, and by case 1, where it is still null.
				return result;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Assigns the round keys read by decodeString.
	 */
	static void initKeys() {
		teaKey2 = '\udebd';
		teaKey3 = '\ub60e';
		teaKey0 = '\uae14';
		teaKey1 = '\u8f85';
	}

	/**
	 * Same as calling dispatch with this instance.
	 */
	private static ConfigLike referenceOf(RealmConverters$AnyConverter instance) {
		return (ConfigLike) dispatch(new Object[]{instance}, -717383198, 717383198,
				(int) System.currentTimeMillis());
	}

	// Builds a short method name from a seed byte.
	private static void decodeName(byte base, short extra, short start, Object[] out) {
		// Every caller passes 0 for extra and start; the result then has one byte, last is 0, and
		// the loop stores current once and returns before it reads data.
		int position = 4 - start * 4;
		byte[] data = scrambledBytes;
		int doubled = extra * 2;
		int current = 122 - base;
		// The result has 1 - 2 * extra bytes, so a nonzero extra changes the name length by two
		// per step.
		byte[] result = new byte[1 - doubled];
		int last = 0 - doubled;
		int index;
		if (data == null) {
			int previous = position;
			position++;
			current = previous + last;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) current;
			int nextIndex = index + 1;
			if (index == last) {
				// The String(byte[], int) constructor sets each char's high byte to the given 0,
				// so each byte becomes one char from 0 to 255.
				out[0] = new String(result, 0);
				return;
			}
			// For longer names, each following byte adds the next delta from scrambledBytes to the
			// running value.
			byte delta = data[position];
			position++;
			current += delta;
			index = nextIndex;
		}
	}

	/**
	 * Casting to the type parameter lets a checked Throwable leave methods that do not declare it;
	 * the RuntimeException return type lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	// Maps TypeKind ordinals to the branches taken in fromRealmValue.
	public static final class KindMapping {
		/**
		 * Alphabet for decodeArray; it is set in initTables and transformed entry by entry before
		 * each use.
		 */
		private static char[] alphabet;
		/**
		 * Passed through a reflected int call in decodeArray to give the shift that is subtracted
		 * from every character.
		 */
		private static int offsetSeed;
		/**
		 * decodeArray checks useBytes first, so with both flags set by initTables the byte path is
		 * the one taken.
		 */
		private static boolean useChars;
		private static boolean useBytes;
		private static final byte[] scrambledBytesB = {};
		private static final int scrambledLengthB = 51;
		private static int stateA;
		private static int stateB;
		/**
		 * Indexed by TypeKind ordinal; 1 marks the object kind, and every other entry stays 0.
		 */
		public static final int[] ordinals;

		static {
			stateA = 0;
			stateB = 1;
			initTables();
			// Sized by TypeKind.values(), so any ordinal can index it.
			int[] table = new int[TypeKind.values().length];
			found: {
				TypeKind kind;
				NoSuchFieldError error;
				// A NoSuchFieldError at any step, for example from a TypeKind that lacks the
				// constant, leaves the table unmarked instead of failing class loading.
				try {
					kind = TypeKind.OBJECT;
				} catch (NoSuchFieldError thrown) {
					error = thrown;
					break found;
				}
				int step = stateB + 37;
				stateA = step % 128;
				int parity = step % 2;
				int ordinal;
				try {
					float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
					int offset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
					byte[] data = {};
					Object[] name = new Object[1];
					// Decodes the name of the no-argument Enum method used to read the kind's int.
					decodeArray(null, null, offset, data, name);
					ordinal = (Integer) Enum.class.getMethod((String) name[0], null).invoke(kind, null);
				} catch (Throwable thrown) {
					try {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw rethrow(cause);
						}
						throw rethrow(thrown);
					} catch (NoSuchFieldError inner) {
						error = inner;
						break found;
					}
				}
				try {
					// Only this single entry is set.
					table[ordinal] = 1;
				} catch (NoSuchFieldError thrown) {
					error = thrown;
					break found;
				}
				int next = stateA + 7;
				stateB = next % 128;
				int nextParity = next % 2;
			}
			// Assigned even when building stopped early, so ordinals is set once class loading
			// finishes.
			ordinals = table;
			int step = stateB + 37;
			stateA = step % 128;
			if (step % 2 != 0) {
				int crash = 42 / 0;
			}
		}

		// Decodes a string by reversing the input and mapping it through a shifted alphabet.
		private static void decodeArray(char[] charInput, int[] intInput, int offset, byte[] byteInput, Object[] out) {
			FocusStateRelease cursor = new FocusStateRelease();
			char[] table = alphabet;
			Throwable error;
			failed: {
				if (table != null) {
					// Builds a transformed copy, so the static alphabet is not modified.
					int size = table.length;
					char[] decoded = new char[size];
					for (int position = 0; position < size; position++) {
						char original = table[position];
						char charValue;
						try {
							Object[] args = {(int) original};
							Object method = MethodCache.methods.get(2081453557);
							if (method == null) {
								int classId = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 127618;
								long threadTime = SystemClock.currentThreadTimeMillis();
								Class type = (Class) MethodCache.loadClass(classId,
										(char) (61925
										- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
										29 - Drawable.resolveOpacity(0, 0));
								// 51 & 0xf is 3, so nameLength is 0 and decodeNameTwo returns a
								// single byte.
								byte base = (byte) (scrambledLengthB & 0xf);
								byte nameLength = (byte) (base - 3);
								Object[] name = new Object[1];
								decodeNameTwo(base, nameLength, (byte) nameLength, name);
								method = type.getMethod((String) name[0], int.class);
								MethodCache.methods.put(2081453557, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						decoded[position] = charValue;
					}
					table = decoded;
				}
				int seed = offsetSeed;
				int shift;
				try {
					Object[] args = {seed};
					Object method = MethodCache.methods.get(752765065);
					if (method == null) {
						int classId = 127730 - android.graphics.Color.alpha(0);
						char classKey = (char) (6366 - android.os.Process.getGidForName(""));
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class type = (Class) MethodCache.loadClass(classId, classKey,
								32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
						// 51 & 5 is 1, which again gives nameLength 0 and a one-byte name.
						byte base = (byte) (scrambledLengthB & 5);
						byte nameLength = (byte) (base - 1);
						Object[] name = new Object[1];
						decodeNameTwo(base, nameLength, (byte) nameLength, name);
						method = type.getMethod((String) name[0], int.class);
						MethodCache.methods.put(752765065, method);
					}
					shift = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				// Each path reads its own input type; the static initializer passes null for the
				// char and int arrays, which works only because the byte path returns first.
				if (useBytes) {
					cursor.length = byteInput.length;
					char[] result = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						// Input is read back to front: for length 3, position 0 takes
						// byteInput[2]. The byte path adds offset while the char and int paths
						// subtract it, and the table entry minus shift becomes the output char.
						result[cursor.index] = (char) (table[byteInput[cursor.length - 1
								- cursor.index] + offset] - shift);
						// The byte and char loops never advance cursor.index themselves, so only
						// the reflected call on the cursor can move them on.
						try {
							Object[] args = {cursor, cursor};
							Object method = MethodCache.methods.get(-689896089);
							if (method == null) {
								Class type = (Class) MethodCache.loadClass(128439 - TextUtils.indexOf("", "", 0),
										(char) (-1 - TextUtils.indexOf("", '0')),
										(android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44);
								byte zero = (byte) 0;
								byte sameZero = (byte) zero;
								Object[] name = new Object[1];
								decodeNameTwo(zero, sameZero, (byte) sameZero, name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								MethodCache.methods.put(-689896089, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
					}
					out[0] = new String(result);
					return;
				}
				if (useChars) {
					cursor.length = charInput.length;
					char[] result = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						result[cursor.index] = (char) (table[charInput[cursor.length - 1
								- cursor.index] - offset] - shift);
						try {
							Object[] args = {cursor, cursor};
							Object method = MethodCache.methods.get(-689896089);
							if (method == null) {
								int classId = TextUtils.getCapsMode("", 0, 0) + 128439;
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class type = (Class) MethodCache.loadClass(classId,
										(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
										44 - android.graphics.Color.argb(0, 0, 0, 0));
								byte zero = (byte) 0;
								byte sameZero = (byte) zero;
								Object[] name = new Object[1];
								decodeNameTwo(zero, sameZero, (byte) sameZero, name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								MethodCache.methods.put(-689896089, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
					}
					out[0] = new String(result);
					return;
				}
				cursor.length = intInput.length;
				char[] result = new char[cursor.length];
				cursor.index = 0;
				// The int path advances the index directly.
				while (cursor.index < cursor.length) {
					result[cursor.index] = (char) (table[intInput[cursor.length - 1
							- cursor.index] - offset] - shift);
					cursor.index++;
				}
				out[0] = new String(result);
				return;
			}
			// Only reached after a reflected call fails; its cause, if any, is thrown instead.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw rethrow(cause);
			}
			throw rethrow(error);
		}

		/**
		 * Called at the start of KindMapping's static initializer, before the ordinal table is
		 * built, so decodeArray sees these values.
		 */
		static void initTables() {
			alphabet = new char[]{};
			offsetSeed = -1133769690;
			useChars = true;
			useBytes = true;
		}

		// Builds a short method name from a seed value.
		private static void decodeNameTwo(short base, byte start, byte count, Object[] out) {
			// The result has count * 2 + 1 bytes; callers pass count 0, so one byte equal to base
			// + 118 is produced and data is never read.
			int last = count * 2;
			byte[] data = scrambledBytesB;
			int position = 3 - start * 2;
			int current = base + 118;
			byte[] result = new byte[last + 1];
			int index;
			if (data == null) {
				current += position;
				index = 0;
			} else {
				index = 0;
			}
			while (true) {
				result[index] = (byte) current;
				int nextIndex = index + 1;
				if (index == last) {
					out[0] = new String(result, 0);
					return;
				}
				// Position is advanced before each read, unlike decodeName, which reads first;
				// starting from 3 - start * 2, the first delta comes from the following index.
				position++;
				current += data[position];
				index = nextIndex;
			}
		}
	}
}
