package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class Polynomial {

	private static final byte[] encodedKey = {};
	private static final int keyLength;
	private static int cursorB;
	private static int cursorA;
	private static int keyMask;
	private static int indexA;
	private static char[] table;
	private static char tableWidth;

	private CoefficientField field;
	private int degree;
	private int[] coefficients;

	static {
		keyLength = 39;
		cursorB = 0;
		cursorA = 1;
		keyMask = 0;
		indexA = 1;
		table = new char[]{};
		tableWidth = '\u57e0';
	}

	// Decodes input in pairs through the key table; the decoded string is stored in out[0].
	private static void decodeString(byte key, char[] input, int length, Object[] out) {
		try {
			DecoderState state = new DecoderState();
			char[] table = Polynomial.table;
			Throwable failure;
			decode: {
				if (table != null) {
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					int index = 0;
					while (index < tableLength) {
						int tick = cursorB + 125;
						cursorA = tick % 128;
						if (tick % 2 == 0) {
							char entry = table[index];
							char decodedEntry;
							try {
								Object[] callArgs = {(int) entry};
								Object method = ClassCache.methods.get(-82361832);
								if (method == null) {
									int classId = TextUtils.indexOf("", "") + 128069;
									char classKey = (char) (40523
											- (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									Class decoderClass = (Class) ClassCache.loadClass(classId, classKey,
											11
											- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
									byte start = (byte) -1;
									byte count = (byte) (start + 1);
									Object[] name = new Object[1];
									buildName(start, count, (byte) (count + 1), name);
									method = decoderClass.getMethod((String) name[0], int.class);
									ClassCache.methods.put(-82361832, method);
								}
								decodedEntry = (Character) ((Method) method).invoke(null, callArgs);
							} catch (Throwable thrown) {
								failure = thrown;
								break decode;
							}
							decodedTable[index] = decodedEntry;
							index %= 1;
							continue;
						}
						char entry = table[index];
						char decodedEntry;
						try {
							Object[] callArgs = {(int) entry};
							Object method = ClassCache.methods.get(-82361832);
							if (method == null) {
								long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
								Class decoderClass = (Class) ClassCache.loadClass((globalActionKeyTimeout < 0L ? -1
										: globalActionKeyTimeout == 0L ? 0 : 1) + 128068,
										(char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 40524),
										(android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
								byte start = (byte) -1;
								byte count = (byte) (start + 1);
								Object[] name = new Object[1];
								buildName(start, count, (byte) (count + 1), name);
								method = decoderClass.getMethod((String) name[0], int.class);
								ClassCache.methods.put(-82361832, method);
							}
							decodedEntry = (Character) ((Method) method).invoke(null, callArgs);
						} catch (Throwable thrown) {
							failure = thrown;
							break decode;
						}
						decodedTable[index] = decodedEntry;
						index++;
					}
					table = decodedTable;
				}
				char tableWidth = Polynomial.tableWidth;
				char width;
				try {
					Object[] callArgs = {(int) tableWidth};
					Object method = ClassCache.methods.get(-82361832);
					if (method == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						Class decoderClass = (Class) ClassCache.loadClass(128069
								- (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
								(char) ((android.os.Process.myTid() >> 22) + 40523), 11 - TextUtils.indexOf("", '0', 0));
						byte start = (byte) -1;
						byte count = (byte) (start + 1);
						Object[] name = new Object[1];
						buildName(start, count, (byte) (count + 1), name);
						method = decoderClass.getMethod((String) name[0], int.class);
						ClassCache.methods.put(-82361832, method);
					}
					width = (Character) ((Method) method).invoke(null, callArgs);
				} catch (Throwable thrown) {
					failure = thrown;
					break decode;
				}
				char[] result = new char[length];
				int pairLength;
				if (length % 2 != 0) {
					pairLength = length - 1;
					result[pairLength] = (char) (input[pairLength] - key);
				} else {
					pairLength = length;
				}
				if (pairLength > 1) {
					int tick = cursorA + 55;
					cursorB = tick % 128;
					int parity = tick % 2;
					state.position = 0;
					while (state.position < pairLength) {
						int step = cursorA + 17;
						cursorB = step % 128;
						pair: {
							if (step % 2 != 0) {
								state.first = input[state.position];
								state.second = input[state.position];
								if (state.first == state.second) {
									result[state.position] = (char) (state.first - key);
									result[state.position + 1] = (char) (state.second - key);
									break pair;
								}
							} else {
								state.first = input[state.position];
								state.second = input[state.position + 1];
								if (state.first == state.second) {
									result[state.position] = (char) (state.first - key);
									result[state.position + 1] = (char) (state.second - key);
									break pair;
								}
							}
							int column;
							try {
								Object[] callArgs = new Object[13];
								callArgs[12] = state;
								callArgs[11] = (int) width;
								callArgs[10] = state;
								callArgs[9] = state;
								callArgs[8] = (int) width;
								callArgs[7] = state;
								callArgs[6] = state;
								callArgs[5] = (int) width;
								callArgs[4] = state;
								callArgs[3] = state;
								callArgs[2] = (int) width;
								callArgs[1] = state;
								callArgs[0] = state;
								Object method = ClassCache.methods.get(-1940309810);
								if (method == null) {
									int classId = 128529 - View.MeasureSpec.getSize(0);
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									Class decoderClass = (Class) ClassCache.loadClass(classId,
											(char) ((currentThreadTimeMillis < -1L ? -1
											: currentThreadTimeMillis == -1L ? 0 : 1) + 5166),
											android.graphics.Color.rgb(0, 0, 0) + 16777257);
									byte start = (byte) -1;
									byte count = (byte) (start + 1);
									Object[] name = new Object[1];
									buildName(start, count, (byte) (count + 3), name);
									method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									ClassCache.methods.put(-1940309810, method);
								}
								column = (Integer) ((Method) method).invoke(null, callArgs);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							if (column == state.secondColumn) {
								int cellIndex;
								try {
									Object[] callArgs = new Object[11];
									callArgs[10] = state;
									callArgs[9] = (int) width;
									callArgs[8] = state;
									callArgs[7] = (int) width;
									callArgs[6] = (int) width;
									callArgs[5] = state;
									callArgs[4] = state;
									callArgs[3] = (int) width;
									callArgs[2] = (int) width;
									callArgs[1] = state;
									callArgs[0] = state;
									Object method = ClassCache.methods.get(426551816);
									if (method == null) {
										int classId = 128094
												- (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
										float minVolume = AudioTrack.getMinVolume();
										Class decoderClass = (Class) ClassCache.loadClass(classId,
												(char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11423),
												27 - TextUtils.indexOf("", ""));
										byte start = (byte) -1;
										byte count = (byte) (start + 1);
										Object[] name = new Object[1];
										buildName(start, count, (byte) count, name);
										method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										ClassCache.methods.put(426551816, method);
									}
									cellIndex = (Integer) ((Method) method).invoke(null, callArgs);
								} catch (Throwable thrown) {
									failure = thrown;
									break decode;
								}
								int secondIndex = state.secondRow * width + state.secondColumn;
								result[state.position] = table[cellIndex];
								result[state.position + 1] = table[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								state.firstColumn = (state.firstColumn + width
										- 1) % width;
								state.secondColumn = (state.secondColumn
										+ width - 1) % width;
								int firstIndex = state.firstRow * width + state.firstColumn;
								int secondIndex = state.secondRow * width + state.secondColumn;
								result[state.position] = table[firstIndex];
								result[state.position + 1] = table[secondIndex];
							} else {
								int firstIndex = state.firstRow * width + state.secondColumn;
								int secondIndex = state.secondRow * width + state.firstColumn;
								result[state.position] = table[firstIndex];
								result[state.position + 1] = table[secondIndex];
							}
						}
						state.position += 2;
						int next = cursorA + 83;
						cursorB = next % 128;
						int nextParity = next % 2;
					}
				}
				for (int index = 0; index < length; index++) {
					result[index] ^= 0x359a;
				}
				out[0] = new String(result);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Returns the index of the highest non-zero entry of the int[] in args[0], or -1 if there is none.
	public static Object highestNonZeroIndex(Object[] args, int tag, int negatedTag, int time) {
		int[] values = (int[]) args[0];
		int index;
		for (index = values.length - 1; index >= 0; index--) {
			int current = Polynomial.indexA;
			int tick = current + 83;
			keyMask = tick % 128;
			int parity = tick % 2;
			if (values[index] != 0) {
				break;
			}
			current += 83;
			keyMask = current % 128;
			int nextParity = current % 2;
		}
		return index;
	}

	@Override
	public final String toString() {
		byte headKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 33);
		char[] headChars = {};
		float minVolume = AudioTrack.getMinVolume();
		int headLength = 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
		Object[] headOut = new Object[1];
		decodeString(headKey, headChars, headLength, headOut);
		String head = ((String) headOut[0]).intern();
		StringBuilder builder = new StringBuilder(head).append(field.toString());
		byte middleKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 109);
		char[] middleChars = {};
		float complexToFloat = TypedValue.complexToFloat(0);
		int middleLength = 3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
		Object[] middleOut = new Object[1];
		decodeString(middleKey, middleChars, middleLength, middleOut);
		String text = builder.append(((String) middleOut[0]).intern()).toString();
		int index = 0;
		while (index < coefficients.length) {
			StringBuilder itemBuilder = new StringBuilder().append(text)
					.append(field.valueOf(coefficients[index]));
			byte beforeIndexKey = (byte) (android.graphics.Color.red(0) + 23);
			char[] beforeIndexChars = {'\u0001', '\u0014'};
			int beforeIndexLength = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
			Object[] beforeIndexOut = new Object[1];
			decodeString(beforeIndexKey, beforeIndexChars, beforeIndexLength, beforeIndexOut);
			StringBuilder indexBuilder = itemBuilder.append(((String) beforeIndexOut[0]).intern()).append(index);
			byte afterIndexKey = (byte) (android.graphics.Color.rgb(0, 0, 0) + 16777233);
			char[] afterIndexChars = {'\u35c2'};
			int afterIndexLength = android.graphics.Color.argb(0, 0, 0, 0) + 1;
			Object[] afterIndexOut = new Object[1];
			decodeString(afterIndexKey, afterIndexChars, afterIndexLength, afterIndexOut);
			text = indexBuilder.append(((String) afterIndexOut[0]).intern()).toString();
			index++;
			int tick = indexA + 15;
			keyMask = tick % 128;
			int parity = tick % 2;
		}
		StringBuilder tailBuilder = new StringBuilder().append(text);
		byte tailKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 15);
		char[] tailChars = {'\u35b0'};
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		int tailLength = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
		Object[] tailOut = new Object[1];
		decodeString(tailKey, tailChars, tailLength, tailOut);
		String result = tailBuilder.append(((String) tailOut[0]).intern()).toString();
		int tick = keyMask + 69;
		indexA = tick % 128;
		int parity = tick % 2;
		return result;
	}

	@Override
	public final int hashCode() {
		int tick = indexA + 117;
		keyMask = tick % 128;
		int hashCode;
		int index;
		if (tick % 2 != 0) {
			hashCode = field.hashCode();
			index = 1;
		} else {
			hashCode = field.hashCode();
			index = 0;
		}
		while (true) {
			int[] coefficients = this.coefficients;
			if (index >= coefficients.length) {
				break;
			}
			int step = indexA + 11;
			keyMask = step % 128;
			if (step % 2 != 0) {
				hashCode = hashCode % 119 % coefficients[index];
				index += 97;
				continue;
			}
			hashCode = hashCode * 31 + coefficients[index];
			index++;
		}
		int exitTick = keyMask + 21;
		indexA = exitTick % 128;
		if (exitTick % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return hashCode;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result = false;
		if (other != null && other instanceof Polynomial) {
			Polynomial polynomial = (Polynomial) other;
			if (!!field.equals(polynomial.field)
					&& degree == polynomial.degree && sameCoefficients(coefficients, polynomial.coefficients)) {
				int tick = indexA + 1;
				int next = tick % 128;
				keyMask = next;
				if (tick % 2 == 0) {
					result = true;
				}
				next += 123;
				indexA = next % 128;
				int parity = next % 2;
			}
		}
		return result;
	}

	public final Polynomial addOne() {
		int[] one = {1};
		int[] sum = addCoefficients(coefficients, one);
		Polynomial polynomial = new Polynomial(field, sum);
		int tick = indexA + 25;
		keyMask = tick % 128;
		int parity = tick % 2;
		return polynomial;
	}

	private static int[] trim(int[] input) {
		int highest = ((Integer) highestNonZeroIndex(new Object[]{input}, -334178254, 334178254,
				(int) System.currentTimeMillis())).intValue();
		if (highest == -1) {
			int tick = keyMask + 115;
			indexA = tick % 128;
			if (tick % 2 == 0) {
				return new int[1];
			}
			return new int[1];
		}
		int length = input.length;
		int trimmedLength = highest + 1;
		if (length == trimmedLength) {
			return (int[]) IntArrayOps.copy(new Object[]{input}, -970757400, 970757400,
					(int) System.currentTimeMillis());
		}
		int[] trimmed = new int[trimmedLength];
		System.arraycopy(input, 0, trimmed, 0, trimmedLength);
		int tick = indexA + 41;
		keyMask = tick % 128;
		int parity = tick % 2;
		return trimmed;
	}

	private static boolean sameCoefficients(int[] first, int[] second) {
		int highest = ((Integer) highestNonZeroIndex(new Object[]{first}, -334178254, 334178254,
				(int) System.currentTimeMillis())).intValue();
		if (highest != ((Integer) highestNonZeroIndex(new Object[]{second}, -334178254, 334178254,
				(int) System.currentTimeMillis())).intValue()) {
			int tick = indexA + 121;
			keyMask = tick % 128;
			int parity = tick % 2;
			return false;
		}
		for (int index = 0; index <= highest; index++) {
			if (first[index] != second[index]) {
				int tick = keyMask + 17;
				indexA = tick % 128;
				int parity = tick % 2;
				return false;
			}
		}
		return true;
	}

	private void updateDegree() {
		int tick = keyMask + 35;
		indexA = tick % 128;
		if (tick % 2 == 0) {
			int length = coefficients.length;
			throw null;
		}
		int length = coefficients.length;
		do {
			length--;
			degree = length;
			if (length < 0) {
				break;
			}
			int step = indexA + 61;
			keyMask = step % 128;
			if (step % 2 != 0) {
				int coefficient = coefficients[length];
				((Object) null).hashCode();
				throw null;
			}
		} while (coefficients[length] == 0);
		int exitTick = indexA + 17;
		keyMask = exitTick % 128;
		int parity = exitTick % 2;
	}

	private static int degreeOf(int[] values) {
		return ((Integer) highestNonZeroIndex(new Object[]{values}, -334178254, 334178254,
				(int) System.currentTimeMillis())).intValue();
	}

	private int[] addCoefficients(int[] first, int[] second) {
		int current = Polynomial.indexA;
		int tick = current + 19;
		keyMask = tick % 128;
		int parity = tick % 2;
		int[] sum;
		if (first.length < second.length) {
			current += 123;
			keyMask = current % 128;
			if (current % 2 != 0) {
				sum = new int[second.length];
				System.arraycopy(second, 1, sum, 0, second.length);
			} else {
				sum = new int[second.length];
				System.arraycopy(second, 0, sum, 0, second.length);
			}
		} else {
			sum = new int[first.length];
			System.arraycopy(first, 0, sum, 0, first.length);
			first = second;
		}
		int index = first.length - 1;
		while (index >= 0) {
			int step = keyMask + 99;
			Polynomial.indexA = step % 128;
			if (step % 2 == 0) {
				Object[] pair = new Object[2];
				int left = sum[index];
				int right = first[index];
				pair[0] = left;
				pair[1] = right;
				sum[index] = ((Integer) CoefficientField.add(pair, -725475712, 725475712, left)).intValue();
				index += 13;
				continue;
			}
			Object[] pair = new Object[2];
			int left = sum[index];
			int right = first[index];
			pair[0] = left;
			pair[1] = right;
			sum[index] = ((Integer) CoefficientField.add(pair, -725475712, 725475712, left)).intValue();
			index--;
		}
		return sum;
	}

	private Polynomial(CoefficientField field, int[] coefficients) {
		this.field = field;
		this.coefficients = trim(coefficients);
		updateDegree();
	}

	public Polynomial(CoefficientField field, int degree) {
		this.field = field;
		this.degree = degree;
		this.coefficients = new int[degree + 1];
		this.coefficients[degree] = 1;
	}

	// Rebuilds a reflected method name from encodedKey; the name is stored in out[0].
	private static void buildName(short start, int count, int offset, Object[] out) {
		int position = start + 4;
		byte[] key = encodedKey;
		int value = 101 - offset;
		int lastIndex = count * 3;
		byte[] name = new byte[lastIndex + 1];
		int index;
		if (key == null) {
			index = 0;
			value = position + -lastIndex;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			name[index] = (byte) value;
			if (index == lastIndex) {
				out[0] = new String(name, 0);
				return;
			}
			index++;
			value += -key[position];
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
