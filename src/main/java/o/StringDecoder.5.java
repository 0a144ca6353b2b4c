package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StringDecoder implements ValueEncoder {
	private static int cipherKey;
	private static final byte[] NAME_TABLE = {};
	private static final int NAME_SEED;
	private static int decodeCount;
	private static int decodeRemainder;
	private static int encodeCount;
	private static int encodeRemainder;
	static final StringDecoder INSTANCE;
	private static final FieldSpec OPTIONS_DESCRIPTOR;
	private static final FieldSpec EVENT_TYPE_DESCRIPTOR;
	private static final FieldSpec TAG3_DESCRIPTOR;

	static {
		NAME_SEED = 118;
		decodeCount = 0;
		decodeRemainder = 1;
		encodeCount = 0;
		encodeRemainder = 1;
		initKey();
		INSTANCE = new StringDecoder();
		FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
		TagBuilder optionsTag = new TagBuilder();
		optionsTag.read(1);
		OPTIONS_DESCRIPTOR = optionsBuilder.read(optionsTag.valueOf()).write();
		FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
		TagBuilder eventTypeTag = new TagBuilder();
		eventTypeTag.read(2);
		EVENT_TYPE_DESCRIPTOR = eventTypeBuilder.read(eventTypeTag.valueOf()).write();
		int rotation = 7 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
		char[] encoded = {};
		int length = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 9;
		int offset = (android.os.Process.myTid() >> 22) + 240;
		Object[] decoded = new Object[1];
		decode(rotation, encoded, true, length, offset, decoded);
		FieldSpec.Builder tag3Builder = FieldSpec.builder(((String) decoded[0]).intern());
		TagBuilder tag3 = new TagBuilder();
		tag3.read(3);
		TAG3_DESCRIPTOR = tag3Builder.read(tag3.valueOf()).write();
		int step = encodeCount + 67;
		encodeRemainder = step % 128;
		int parity = step % 2;
	}

	@Override
	public final void read(Object value, Object context) {
		int unused = 2 % 2;
		int step = encodeRemainder + 9;
		encodeCount = step % 128;
		int parity = step % 2;
		OptionsEventData data = (OptionsEventData) value;
		EncoderContext encoderContext = (EncoderContext) context;
		throw null;
	}

	// Decodes chars with the stored key, then optionally rotates and reverses the result.
	private static void decode(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
		try {
			int unused = 2 % 2;
			DecodeState state = new DecodeState();
			char[] result = new char[length];
			state.index = 0;
			int step = decodeCount + 39;
			decodeRemainder = step % 128;
			int parity = step % 2;
			Throwable failure;
			outer: while (true) {
				if (state.index >= length) {
					if (rotation > 0) {
						state.rotation = rotation;
						char[] copy = new char[length];
						System.arraycopy(result, 0, copy, 0, length);
						System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
						System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
					}
					if (reverse) {
						int reverseStep = decodeRemainder + 63;
						decodeCount = reverseStep % 128;
						int reverseParity = reverseStep % 2;
						char[] reversed = new char[length];
						state.index = 0;
						while (state.index < length) {
							int loopStep = decodeRemainder + 123;
							decodeCount = loopStep % 128;
							if (loopStep % 2 != 0) {
								reversed[state.index] = result[length >>> state.index];
								try {
									Object[] args = {state, state};
									Object method = ReflectionCache.methods.get(720374624);
									if (method == null) {
										Class helperClass = (Class) ReflectionCache.loadClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
												+ 128516, (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 2115),
												android.graphics.Color.blue(0) + 14);
										byte zero = (byte) 0;
										byte one = (byte) (zero + 1);
										Object[] name = new Object[1];
										buildName(zero, one, (byte) (one - 1), name);
										method = helperClass.getMethod((String) name[0], Object.class, Object.class);
										ReflectionCache.methods.put(720374624, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break outer;
								}
							} else {
								reversed[state.index] = result[length - state.index
										- 1];
								try {
									Object[] args = {state, state};
									Object method = ReflectionCache.methods.get(720374624);
									if (method == null) {
										Class helperClass = (Class) ReflectionCache.loadClass(128515 - TextUtils.indexOf("", ""),
												(char) (ExpandableListView.getPackedPositionGroup(0L) + 2115),
												android.graphics.Color.argb(0, 0, 0, 0) + 14);
										byte zero = (byte) 0;
										byte one = (byte) (zero + 1);
										Object[] name = new Object[1];
										buildName(zero, one, (byte) (one - 1), name);
										method = helperClass.getMethod((String) name[0], Object.class, Object.class);
										ReflectionCache.methods.put(720374624, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break outer;
								}
							}
						}
						int endStep = decodeRemainder + 41;
						decodeCount = endStep % 128;
						int endParity = endStep % 2;
						result = reversed;
					}
					out[0] = new String(result);
					return;
				}
				int charStep = decodeCount + 105;
				decodeRemainder = charStep % 128;
				int charParity = charStep % 2;
				state.current = encoded[state.index];
				result[state.index] = (char) (offset + state.current);
				int position = state.index;
				char encodedChar = result[position];
				int key = StringDecoder.cipherKey;
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = (int) encodedChar;
					Object method = ReflectionCache.methods.get(-1411377140);
					if (method == null) {
						Class helperClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 127618,
								(char) (61923 - TextUtils.indexOf("", '0', 0)),
								29 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
						byte zero = (byte) 0;
						byte sameZero = (byte) zero;
						Object[] name = new Object[1];
						buildName(zero, sameZero, (byte) sameZero, name);
						method = helperClass.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methods.put(-1411377140, method);
					}
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break;
				}
				result[position] = charValue;
				try {
					Object[] args = {state, state};
					Object method = ReflectionCache.methods.get(720374624);
					if (method == null) {
						Class helperClass = (Class) ReflectionCache.loadClass(128515
								- (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								(char) (2114 - ImageFormat.getBitsPerPixel(0)), 14 - Gravity.getAbsoluteGravity(0, 0));
						byte zero = (byte) 0;
						byte one = (byte) (zero + 1);
						Object[] name = new Object[1];
						buildName(zero, one, (byte) (one - 1), name);
						method = helperClass.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methods.put(720374624, method);
					}
					((Method) method).invoke(null, args);
					continue;
				} catch (Throwable thrown) {
					failure = thrown;
				}
				break;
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

	static void initKey() {
		cipherKey = -2087924001;
	}

	private StringDecoder() {
	}

	// Builds a reflective method name from the byte table.
	private static void buildName(int start, short seed, short tableOffset, Object[] out) {
		int current = seed * 3 + 117;
		int doubledStart = start * 2;
		int tableIndex = 4 - tableOffset * 2;
		byte[] table = NAME_TABLE;
		byte[] bytes = new byte[1 - doubledStart];
		int last = 0 - doubledStart;
		int index;
		if (table == null) {
			int previous = tableIndex;
			index = 0;
			tableIndex++;
			current += previous;
		} else {
			index = 0;
		}
		while (true) {
			bytes[index] = (byte) current;
			if (index == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			index++;
			byte delta = table[tableIndex];
			tableIndex++;
			current += delta;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
