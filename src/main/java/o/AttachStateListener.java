/*
 * Resets the drawable spans of a stored TextView when a view is detached from its window, then
 * calls two View methods on the detached view that are looked up by name at runtime: one takes
 * this listener, the other an int key and a null value. Those names are built by decrypt, which
 * makes a string one character at a time from a static byte or short table. Its start offset and
 * length come from helper methods that are fetched through ReflectionCache and cached by integer
 * id. Errors from reflective calls are unwrapped to their cause and rethrown unchecked through
 * rethrow, and attaching does nothing.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
	/**
	 * Source that decrypt reads from when byteTable is null.
	 */
	private static short[] shortTable;
	/**
	 * Delta bytes that decryptName walks to build method names.
	 */
	private static final byte[] nameBytes = {};
	private static final int nameSeed;
	/**
	 * Each of these keys is XORed with the same 64-bit constant before use, and the cast back to
	 * int or byte keeps only the low bits.
	 */
	private static int offsetKey;
	private static int baseKey;
	private static int builderKey;
	private static byte[] byteTable;
	/**
	 * The TextView whose spans are reset. It is separate from the View passed to
	 * onViewDetachedFromWindow, which receives the reflective calls.
	 */
	private TextView view;

	static {
		nameSeed = 252;
		offsetKey = 367835914;
		baseKey = 183840459;
		builderKey = -1975469543;
		byteTable = new byte[]{};
	}

	public AttachStateListener(TextView view) {
		this.view = view;
	}

	@Override
	public final void onViewDetachedFromWindow(View view) {
		try {
			// Spans are reset before the reflective calls, so the text is cleared even if a later
			// lookup throws.
			DrawableSpanHelper.resetSpans(this.view);
			try {
				Object[] listenerArgs = {this};
				int builderSeed = 2135583673 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
				int offset = TextUtils.lastIndexOf("", '0', 0, 0) - 521770409;
				long elapsedRealtime = SystemClock.elapsedRealtime();
				// elapsedRealtime counts milliseconds since boot and is positive on a running
				// device, so the sign term is 1 and lengthSeed is -108.
				int lengthSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 109;
				byte mask = (byte) (ImageFormat.getBitsPerPixel(0) + 101);
				short shift = (short) android.graphics.Color.alpha(0);
				Object[] nameOut;
				// name and nameOut are the same array; decrypt fills slot 0 and getMethod reads
				// it.
				Object[] name = nameOut = new Object[1];
				decrypt(builderSeed, offset, lengthSeed, mask, shift, nameOut);
				// The call is made on the view parameter, the detached one, with this listener as
				// its only argument, matching the single OnAttachStateChangeListener parameter
				// type.
				View.class.getMethod((String) name[0], View.OnAttachStateChangeListener.class).invoke(view, listenerArgs);
				Object[] keyArgs = new Object[2];
				keyArgs[1] = null;
				// The int key goes in slot 0 and null in slot 1, in the order of the int and
				// Object parameter types used below.
				keyArgs[0] = 2131361919;
				int nextBuilderSeed = 2135583674 - android.view.KeyEvent.getDeadChar(0, 0);
				int nextOffset = TextUtils.indexOf("", '0') - 521770376;
				int nextLengthSeed = (android.view.ViewConfiguration.getScrollBarSize() >> 8) - 108;
				byte nextMask = (byte) (-67 - TextUtils.getCapsMode("", 0, 0));
				short nextShift = (short) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
				Object[] nextName = new Object[1];
				decrypt(nextBuilderSeed, nextOffset, nextLengthSeed, nextMask, nextShift, nextName);
				View.class.getMethod((String) nextName[0], int.class, Object.class).invoke(view, keyArgs);
				return;
			} catch (Throwable e) {
				// Method.invoke wraps the callee's exception in InvocationTargetException; taking
				// the cause lets callers see the original error, and a failed lookup with no cause
				// is rethrown as it is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			// rethrow lets a checked Throwable escape a method that declares none.
			throw rethrow(thrown);
		}
	}

	// Decodes a string from the byte table, or from the short table when no byte table is set.
	private static void decrypt(int builderSeed, int offset, int lengthSeed, byte mask, short shift, Object[] out) {
		try {
			DecodeBuffer buffer = new DecodeBuffer();
			StringBuilder builder = new StringBuilder();
			// baseKey is read once here and passed with lengthSeed to the length helper.
			int base = baseKey;
			Throwable failure;
			decode: {
				int length;
				try {
					Object[] args = new Object[2];
					args[1] = base;
					args[0] = lengthSeed;
					// ReflectionCache.methods maps an id to a resolved Method. On a miss the class
					// is loaded, its method name is built by decryptName, and the Method is
					// stored, so later calls skip the lookup.
					Object method = ReflectionCache.methods.get(-330716634);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass(127516
								- (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
								(char) View.resolveSize(0, 0),
								29 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
						byte seed = (byte) 0;
						byte seedCopy = (byte) seed;
						Object[] name = new Object[1];
						decryptName(seed, seedCopy, (byte) (seedCopy + 2), name);
						method = type.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methods.put(-330716634, method);
					}
					// The helper is static, which is why the receiver is null. A result of -1
					// means the length has to be read from a table instead.
					length = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break decode;
				}
				int adjust;
				if (length == -1) {
					adjust = 1;
				} else {
					adjust = 0;
				}
				if (adjust != 0) {
					// The table is mapped element by element into a new array through another
					// cached helper, so byteTable itself is never changed.
					byte[] table = byteTable;
					if (table != null) {
						int tableLength = table.length;
						byte[] mapped = new byte[tableLength];
						for (int index = 0; index < tableLength; index++) {
							byte value = table[index];
							byte mappedValue;
							try {
								Object[] args = {(int) value};
								Object method = ReflectionCache.methods.get(1998855304);
								if (method == null) {
									Class type = (Class) ReflectionCache.loadClass(127383 - android.graphics.Color.alpha(0),
											(char) android.graphics.Color.red(0), View.combineMeasuredStates(0, 0) + 21);
									byte seed = (byte) 0;
									byte seedCopy = (byte) seed;
									Object[] name = new Object[1];
									decryptName(seed, seedCopy, (byte) (seedCopy + 1), name);
									method = type.getMethod((String) name[0], int.class);
									ReflectionCache.methods.put(1998855304, method);
								}
								mappedValue = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							mapped[index] = mappedValue;
						}
						table = mapped;
					}
					// When a byte table exists, one byte at the helper-computed position gives the
					// length; otherwise a short is read from shortTable at offset plus the
					// offsetKey term. Both add the decoded baseKey.
					if (table != null) {
						byte[] source = byteTable;
						int offsetValue = offsetKey;
						int position;
						try {
							Object[] args = new Object[2];
							args[1] = offsetValue;
							args[0] = offset;
							Object method = ReflectionCache.methods.get(-330716634);
							if (method == null) {
								int classId = ExpandableListView.getPackedPositionGroup(0L) + 127516;
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class type = (Class) ReflectionCache.loadClass(classId,
										(char) (1
										- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
										29 - ExpandableListView.getPackedPositionGroup(0L));
								byte seed = (byte) 0;
								byte seedCopy = (byte) seed;
								Object[] name = new Object[1];
								decryptName(seed, seedCopy, (byte) (seedCopy + 2), name);
								method = type.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.methods.put(-330716634, method);
							}
							position = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						length = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
								+ (int) (baseKey ^ 0xea6387ff0af52ea0L));
					} else {
						length = (short) ((short) (int) (shortTable[offset
								+ (int) (offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
								+ (int) (baseKey ^ 0xea6387ff0af52ea0L));
					}
				}
				// A length of zero or less skips decoding and yields an empty string.
				if (length > 0) {
					// position starts at the last slot of the run and the loop reads backwards.
					// With offset 10, length 3 and adjust 0 it is 11 plus the offsetKey term.
					buffer.position = offset + length - 2
							+ (int) (offsetKey ^ 0xea6387ff0af52ea0L) + adjust;
					int key = builderKey;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = key;
						args[1] = builderSeed;
						args[0] = buffer;
						// The helper gets the buffer, builderSeed, builderKey and the builder, and
						// its result is used as a StringBuilder. The first character is
						// buffer.current as it stands after that call.
						Object method = ReflectionCache.methods.get(457371637);
						if (method == null) {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class type = (Class) ReflectionCache.loadClass(128070
									- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
									(char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 40523),
									11 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
							byte seed = (byte) 0;
							byte seedCopy = (byte) seed;
							Object[] name = new Object[1];
							decryptName(seed, seedCopy, (byte) seedCopy, name);
							method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
							ReflectionCache.methods.put(457371637, method);
						}
						appended = ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					((StringBuilder) appended).append(buffer.current);
					buffer.previous = buffer.current;
					// This decoded copy only decides useBytes; the loop below reads byteTable
					// directly and XORs each element itself.
					byte[] table = byteTable;
					if (table != null) {
						int tableLength = table.length;
						byte[] mapped = new byte[tableLength];
						for (int index = 0; index < tableLength; index++) {
							mapped[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
						}
						table = mapped;
					}
					int useBytes = table != null ? 1 : 0;
					buffer.count = 1;
					// count starts at 1 because the first character is already appended, so
					// exactly length characters are produced.
					while (buffer.count < length) {
						if (useBytes != 0) {
							byte value = (byte) (int) (byteTable[buffer.position--]
									^ 0xea6387ff0af52ea0L);
							// Each character is the previous one plus ((value + shift) ^ mask):
							// with previous 97, value plus shift 3 and mask 0 the next is 100.
							buffer.current = (char) (buffer.previous + ((byte) (value + shift) ^ mask));
						} else {
							short value = (short) (int) (shortTable[buffer.position--]
									^ 0xea6387ff0af52ea0L);
							buffer.current = (char) (buffer.previous + ((short) (value + shift) ^ mask));
						}
						builder.append(buffer.current);
						buffer.previous = buffer.current;
						buffer.count++;
					}
				}
				out[0] = builder.toString();
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a byte array of 1 - count * 4 entries, starting from 108 - valueSeed * 3 and
	 * subtracting successive deltas from nameBytes read from 4 - offsetSeed * 4. With count 0 it
	 * writes only the start value and stops.
	 */
	private static void decryptName(short offsetSeed, short count, int valueSeed, Object[] out) {
		int length = count * 4;
		int value = 108 - valueSeed * 3;
		int position = 4 - offsetSeed * 4;
		byte[] source = nameBytes;
		byte[] result = new byte[1 - length];
		int last = 0 - length;
		int index = -1;
		if (source == null) {
			int next = position;
			next++;
			value = position + -last;
			position = next;
		}
		while (true) {
			index++;
			result[index] = (byte) value;
			if (index == last) {
				// The two-argument String constructor uses a high byte of 0, so each char is its
				// byte taken as 0 to 255.
				out[0] = new String(result, 0);
				return;
			}
			byte delta = source[position];
			position++;
			value += -delta;
		}
	}

	@Override
	public final void onViewAttachedToWindow(View view) {}

	/**
	 * At each call site T is inferred as an unchecked type, so any Throwable passes the compiler.
	 * It never returns; the declared return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
