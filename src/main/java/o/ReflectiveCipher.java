/*
 * Adapts a javax.crypto Cipher to CipherProvider.CipherHandle. init, doFinal and getBlockSize call
 * the wrapped cipher directly, while initWithSpec and process look up the cipher's class and
 * method by names built at run time and invoke them through reflection, and getIv goes through
 * invokeIv and extractIv. The private static helpers build those names from tables, offsets and
 * seeds, and they call helper methods that DynamicLoader loads once and keeps in its methodCache
 * under fixed integer keys. evaluateContext is separate from the cipher: it compares objects read
 * from a Context against two expected objects and returns a four-slot result whose contents depend
 * on whether one matched. The static counters cursor, stateIndex, readCounter and writeCounter are
 * rewritten by many of these calls and are shared by every instance and thread.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

import core.DefaultCryptoFactory;

/**
 * Wraps a {@link Cipher}; some operations are called through reflectively resolved names.
 */
public class ReflectiveCipher implements CipherProvider.CipherHandle {
	/**
	 * Seed passed, together with each character, to the cached mixing method in decodeLookupChars.
	 * It is set by initLookupSeed, which the static initializer calls.
	 */
	private static int lookupSeed;
	private static final byte[] shortNameTable = {};
	private static final int shortNameSeed;
	private static int readCounter;
	private static int writeCounter;
	/**
	 * Delta table read by buildMethodName. Each entry is added to the previous byte to give the
	 * next one.
	 */
	private static final byte[] longNameTable;
	private static final int longNameSeed;
	/**
	 * cursor and stateIndex are modulo-128 counters shared by all instances. Most public methods
	 * set one of them from the other plus a constant.
	 */
	private static int cursor;
	private static int stateIndex;
	private static char[] charTable;
	private static int valueSeed;
	private static boolean useForward;
	private static boolean useReverse;
	/**
	 * Seed for the per-character mixing call in decodeChars. It plays the same role as lookupSeed
	 * in decodeLookupChars.
	 */
	private static int contentSeed;
	private DefaultCryptoFactory factory;
	private Cipher cipher;

	static {
		shortNameSeed = 146;
		readCounter = 0;
		writeCounter = 1;
		longNameTable = new byte[]{};
		longNameSeed = 95;
		cursor = 0;
		stateIndex = 1;
		// Must run before any call to decodeLookupChars, because that method reads lookupSeed for
		// every character.
		initLookupSeed();
		charTable = new char[]{};
		valueSeed = -1133769249;
		useForward = true;
		useReverse = true;
		contentSeed = -2087924125;
	}

	/**
	 * Public entry point for fetching the IV. salt, check and hash are ignored, and args[0] must
	 * be a ReflectiveCipher, otherwise the cast in extractIv fails.
	 */
	public static Object invokeIv(Object[] args, int salt, int check, int hash) {
		return extractIv(args);
	}

	/**
	 * Keeps the factory and the cipher. Every cipher operation of this handle is forwarded to the
	 * cipher instance stored here.
	 */
	ReflectiveCipher(DefaultCryptoFactory defaultCryptoFactory, Cipher cipherInstance) {
		factory = defaultCryptoFactory;
		cipher = cipherInstance;
	}

	@Override
	public final void init(int mode, Key key) {
		// Routing every Throwable through rethrow lets checked exceptions such as
		// InvalidKeyException reach the caller unchanged, even though the interface method
		// declares none.
		try {
			// The parity computed here is not used; only the stored stateIndex carries over to
			// later calls.
			int next = cursor + 29;
			stateIndex = next % 128;
			int parity = next % 2;
			cipher.init(mode, key);
			int after = cursor + 31;
			stateIndex = after % 128;
			if (after % 2 == 0) {
				throw null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public final void initWithSpec(Key key, AlgorithmParameterSpec spec) {
		try {
			int next = cursor + 111;
			stateIndex = next % 128;
			int parity = next % 2;
			Cipher target = cipher;
			// The mode passed to the cipher comes from cursor parity, not from the caller. For
			// example, cursor 17 gives 128, which is even, so the mode is 3, while cursor 0 gives
			// 111, which is odd, so the mode is 2.
			int mode = parity == 0 ? 3 : 2;
			try {
				// The slots are filled in the same order as parameterTypes below: an int mode, a
				// value of the key class named at run time, and the AlgorithmParameterSpec.
				Object[] initArgs = new Object[3];
				initArgs[2] = spec;
				initArgs[1] = key;
				initArgs[0] = mode;
				long uptimeMillis = SystemClock.uptimeMillis();
				// On a running device uptimeMillis is positive, so the sign term is 1 and the
				// offset is 285.
				int classOffset = 286 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
				char[] classChars = {};
				int classLength = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
				long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
				int classRotation = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8;
				Object[] classOut = new Object[1];
				// decodeLookupChars writes the class name into classOut[0]; Class.forName needs it
				// before any method can be looked up.
				decodeLookupChars(classOffset, classChars, classLength, true, classRotation, classOut);
				Class<?> cipherClass = Class.forName((String) classOut[0]);
				int methodOffset = 293 - TextUtils.lastIndexOf("", '0');
				char[] methodChars = {};
				int methodLength = 4 - android.view.KeyEvent.normalizeMetaState(0);
				int methodRotation = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
				Object[] methodOut = new Object[1];
				// A second decode builds the method name. Its length comes from an expression that
				// is 4 when normalizeMetaState(0) returns 0.
				decodeLookupChars(methodOffset, methodChars, methodLength, true, methodRotation, methodOut);
				String methodName = (String) methodOut[0];
				Class[] parameterTypes = new Class[3];
				parameterTypes[0] = int.class;
				long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
				int keyOffset = 285 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
				char[] keyChars = {};
				int keyLength = 17 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
				int keyRotation = 15 - MotionEvent.axisFromString("");
				Object[] keyOut = new Object[1];
				decodeLookupChars(keyOffset, keyChars, keyLength, true, keyRotation, keyOut);
				// The key parameter type is also loaded by name instead of using
				// java.security.Key, so getMethod matches the exact declared signature.
				parameterTypes[1] = Class.forName((String) keyOut[0]);
				parameterTypes[2] = AlgorithmParameterSpec.class;
				// Resolves the three-argument method on the runtime class and invokes it on the
				// wrapped cipher with the caller's key and spec.
				cipherClass.getMethod(methodName, parameterTypes).invoke(target, initArgs);
			} catch (Throwable thrown) {
				// Reflection wraps the cipher's own exceptions, so the cause is rethrown first.
				// Any other Throwable that carries a cause is also replaced by that cause.
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
			int after = cursor + 33;
			stateIndex = after % 128;
			if (after % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs one byte[]-to-byte[] method of the cipher, resolved by name, on the input and returns
	 * its output array as is.
	 */
	@Override
	public final byte[] process(byte[] input) {
		try {
			Cipher target = cipher;
			int next = cursor + 93;
			stateIndex = next % 128;
			int parity = next % 2;
			byte[] output;
			try {
				// A single-element argument array; the input array is passed by reference, not
				// copied.
				Object[] callArgs = {input};
				float minVolume = AudioTrack.getMinVolume();
				// AudioTrack.getMinVolume() is 0.0 on Android, so the sign term is 0 and the
				// offset stays 285.
				int classOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 285;
				char[] classChars = {};
				int classLength = 19 - android.graphics.Color.argb(0, 0, 0, 0);
				long elapsedRealtime = SystemClock.elapsedRealtime();
				int classRotation = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
				Object[] classOut = new Object[1];
				decodeLookupChars(classOffset, classChars, classLength, true, classRotation, classOut);
				Class<?> cipherClass = Class.forName((String) classOut[0]);
				int methodOffset = 285 - ExpandableListView.getPackedPositionType(0L);
				char[] methodChars = {};
				int methodLength = Gravity.getAbsoluteGravity(0, 0) + 7;
				int methodRotation = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 7;
				Object[] methodOut = new Object[1];
				decodeLookupChars(methodOffset, methodChars, methodLength, true, methodRotation, methodOut);
				// The method is looked up with exactly one byte[] parameter, and its result is
				// cast to byte[].
				output = (byte[]) cipherClass.getMethod((String) methodOut[0], byte[].class).invoke(target, callArgs);
			} catch (Throwable thrown) {
				// As in initWithSpec, the underlying cause of a reflective failure is what reaches
				// the caller.
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
			// After a successful call, cursor is reset from stateIndex instead of being
			// incremented.
			int after = stateIndex + 119;
			cursor = after % 128;
			int afterParity = after % 2;
			return output;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a string from source by adding offset to each char, replacing it with the value of a
	 * cached mixing method seeded by lookupSeed, then rotating left by rotation and optionally
	 * reversing. The result goes into out[0]. rotation must not exceed length, or System.arraycopy
	 * throws.
	 */
	private static void decodeLookupChars(int offset, char[] source, int length, boolean reverse, int rotation, Object[] out) {
		try {
			// The buffer carries index and shift between this method and the loaded advance
			// method. The loop relies on that call moving buffer.index forward, because this
			// method never increments it itself.
			DecodeBuffer buffer = new DecodeBuffer();
			char[] decoded = new char[length];
			buffer.index = 0;
			Throwable failure;
			// The labelled loop is left either by return with a finished string or by break with
			// failure set; the code after it unwraps and rethrows that failure.
			decode: while (true) {
				// Once every char has been transformed, rotation and reversal run on the whole
				// array.
				if (buffer.index >= length) {
					if (rotation > 0) {
						buffer.shift = rotation;
						char[] copy = new char[length];
						System.arraycopy(decoded, 0, copy, 0, length);
						// Rotates left by shift. For example, with length 5 and shift 2, "abcde"
						// becomes "cdeab": the first 2 chars move to the end and the remaining 3
						// move to the front.
						System.arraycopy(copy, 0, decoded, length - buffer.shift, buffer.shift);
						System.arraycopy(copy, buffer.shift, decoded, 0, length - buffer.shift);
					}
					if (reverse) {
						char[] reversed = new char[length];
						buffer.index = 0;
						while (buffer.index < length) {
							// Fills reversed from the back of decoded. The advance call below is
							// again the only step that moves buffer.index.
							reversed[buffer.index] = decoded[length - buffer.index - 1];
							try {
								Object[] advanceArgs = {buffer, buffer};
								// The loaded method is cached under a fixed key, so the class load
								// and the name decode happen only on the first miss.
								Object advance = DynamicLoader.methodCache.get(720374624);
								if (advance == null) {
									Class loaded = (Class) DynamicLoader.loadClass(128515 - android.view.KeyEvent.getDeadChar(0, 0),
											(char) (-16775101 - android.graphics.Color.rgb(0, 0, 0)),
											(byte) android.view.KeyEvent.getModifierMetaStateMask() + 15);
									byte start = (byte) -1;
									byte count = (byte) (start + 4);
									Object[] nameOut = new Object[1];
									// Passes a count of 0 to decodeMethodName, which yields a
									// one-byte name without reading the delta table.
									decodeMethodName(start, count, (byte) (count - 3), nameOut);
									advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
									DynamicLoader.methodCache.put(720374624, advance);
								}
								((Method) advance).invoke(null, advanceArgs);
							} catch (Throwable thrown) {
								// A failure inside the reversal leaves the outer loop through the
								// label, so it is handled by the same unwrap-and-rethrow code as
								// the character phase.
								failure = thrown;
								break decode;
							}
						}
						decoded = reversed;
					}
					out[0] = new String(decoded);
					return;
				}
				buffer.current = source[buffer.index];
				// The first step adds offset to the source char; the cast truncates the sum to 16
				// bits.
				decoded[buffer.index] = (char) (offset + buffer.current);
				int position = buffer.index;
				char value = decoded[position];
				int seed = lookupSeed;
				char charValue;
				try {
					Object[] mixArgs = new Object[2];
					mixArgs[1] = seed;
					mixArgs[0] = (int) value;
					// The mixing method takes (int value, int seed) and returns a Character; it is
					// shared with decodeChars under the same cache key.
					Object mix = DynamicLoader.methodCache.get(-1411377140);
					if (mix == null) {
						Class loaded = (Class) DynamicLoader.loadClass((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)
								+ 127618, (char) (Drawable.resolveOpacity(0, 0) + 61924),
								77 - AndroidCharacter.getMirror('0'));
						byte start = (byte) -1;
						byte count = (byte) (start + 1);
						Object[] nameOut = new Object[1];
						decodeMethodName(start, count, (byte) count, nameOut);
						mix = loaded.getMethod((String) nameOut[0], int.class, int.class);
						DynamicLoader.methodCache.put(-1411377140, mix);
					}
					// Invocation is static (null receiver). Unboxing throws if the method returns
					// null.
					charValue = (Character) ((Method) mix).invoke(null, mixArgs);
				} catch (Throwable thrown) {
					failure = thrown;
					break;
				}
				// The mixed value replaces the offset char at the same position before the index
				// advances.
				decoded[position] = charValue;
				try {
					Object[] advanceArgs = {buffer, buffer};
					Object advance = DynamicLoader.methodCache.get(720374624);
					if (advance == null) {
						Class loaded = (Class) DynamicLoader.loadClass((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
								>> 24) + 128515, (char) (android.graphics.Color.alpha(0) + 2115),
								(android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
						byte start = (byte) -1;
						byte count = (byte) (start + 4);
						Object[] nameOut = new Object[1];
						decodeMethodName(start, count, (byte) (count - 3), nameOut);
						advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
						DynamicLoader.methodCache.put(720374624, advance);
					}
					((Method) advance).invoke(null, advanceArgs);
					// continue skips the break below, which is reached only when advancing failed.
					continue;
				} catch (Throwable thrown) {
					failure = thrown;
				}
				break;
			}
			// Reached only on failure. Unwrapping the cause exposes the error thrown inside the
			// reflected method rather than the reflection wrapper.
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
	 * Same transform as decodeLookupChars, but seeded by contentSeed and with the arguments in a
	 * different order. Unlike the lookup variant, a failure during the reversal phase is rethrown
	 * in place instead of by breaking out of a shared label.
	 */
	private static void decodeChars(int rotation, boolean reverse, int offset, int length, char[] source, Object[] out) {
		try {
			DecodeBuffer buffer = new DecodeBuffer();
			char[] decoded = new char[length];
			buffer.index = 0;
			// The while loop does not increment buffer.index; only the advance call below moves it
			// forward.
			while (buffer.index < length) {
				int next = readCounter + 125;
				writeCounter = next % 128;
				int parity = next % 2;
				buffer.current = source[buffer.index];
				decoded[buffer.index] = (char) (offset + buffer.current);
				int position = buffer.index;
				char value = decoded[position];
				int seed = contentSeed;
				Throwable failure;
				// Block label: the normal path ends in continue, so falling out of the block means
				// failure was set by one of the two catches.
				step: {
					char charValue;
					try {
						Object[] mixArgs = new Object[2];
						mixArgs[1] = seed;
						mixArgs[0] = (int) value;
						Object mix = DynamicLoader.methodCache.get(-1411377140);
						if (mix == null) {
							// getDoubleTapTimeout() is far below 65536, so the shift yields 0 and
							// the class offset stays 127618.
							int classOffset = 127618 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class loaded = (Class) DynamicLoader.loadClass(classOffset,
									(char) (61924 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
									29 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
							byte start = (byte) -1;
							byte count = (byte) (start + 1);
							Object[] nameOut = new Object[1];
							decodeMethodName(start, count, (byte) count, nameOut);
							mix = loaded.getMethod((String) nameOut[0], int.class, int.class);
							DynamicLoader.methodCache.put(-1411377140, mix);
						}
						charValue = (Character) ((Method) mix).invoke(null, mixArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break step;
					}
					decoded[position] = charValue;
					try {
						Object[] advanceArgs = {buffer, buffer};
						Object advance = DynamicLoader.methodCache.get(720374624);
						if (advance == null) {
							Class loaded = (Class) DynamicLoader.loadClass(128515
									- (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
									(char) (2115 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
									14 - TextUtils.indexOf("", "", 0, 0));
							byte start = (byte) -1;
							byte count = (byte) (start + 4);
							Object[] nameOut = new Object[1];
							decodeMethodName(start, count, (byte) (count - 3), nameOut);
							advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
							DynamicLoader.methodCache.put(720374624, advance);
						}
						((Method) advance).invoke(null, advanceArgs);
						continue;
					} catch (Throwable thrown) {
						failure = thrown;
					}
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Left rotation by rotation places; for example, "abcdef" rotated by 2 becomes
			// "cdefab".
			if (rotation > 0) {
				int next = readCounter + 101;
				writeCounter = next % 128;
				int parity = next % 2;
				buffer.shift = rotation;
				char[] copy = new char[length];
				System.arraycopy(decoded, 0, copy, 0, length);
				System.arraycopy(copy, 0, decoded, length - buffer.shift, buffer.shift);
				System.arraycopy(copy, buffer.shift, decoded, 0, length - buffer.shift);
			}
			// Reversal runs after rotation, so the rotated array is what gets read back to front.
			if (reverse) {
				char[] reversed = new char[length];
				buffer.index = 0;
				while (buffer.index < length) {
					reversed[buffer.index] = decoded[length - buffer.index - 1];
					try {
						Object[] advanceArgs = {buffer, buffer};
						Object advance = DynamicLoader.methodCache.get(720374624);
						if (advance == null) {
							int classOffset = 128515 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class loaded = (Class) DynamicLoader.loadClass(classOffset,
									(char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
									+ 2114), 14 - TextUtils.getOffsetBefore("", 0));
							byte start = (byte) -1;
							byte count = (byte) (start + 4);
							Object[] nameOut = new Object[1];
							decodeMethodName(start, count, (byte) (count - 3), nameOut);
							advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
							DynamicLoader.methodCache.put(720374624, advance);
						}
						((Method) advance).invoke(null, advanceArgs);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
				}
				decoded = reversed;
			}
			out[0] = new String(decoded);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Finishes the operation on input[offset, offset + length) by calling the cipher directly, and
	 * returns the array the cipher produced.
	 */
	@Override
	public final byte[] doFinal(byte[] input, int offset, int length) {
		try {
			int next = cursor + 65;
			stateIndex = next % 128;
			int parity = next % 2;
			byte[] output = cipher.doFinal(input, offset, length);
			int after = stateIndex + 23;
			cursor = after % 128;
			int afterParity = after % 2;
			return output;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Reads the IV of the cipher held by args[0]; the returned array is whatever Cipher.getIV
	 * produced, and is null when the cipher has no IV.
	 */
	private static Object extractIv(Object[] args) {
		ReflectiveCipher self = (ReflectiveCipher) args[0];
		int next = stateIndex + 125;
		cursor = next % 128;
		int parity = next % 2;
		Cipher target = self.cipher;
		if (parity != 0) {
			target.getIV();
			((Object) null).hashCode();
			throw null;
		}
		byte[] iv = target.getIV();
		int after = cursor + 71;
		stateIndex = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return iv;
	}

	/**
	 * Returns the wrapped cipher's block size; the cursor updates around it do not change the
	 * value returned.
	 */
	@Override
	public final int getBlockSize() {
		int next = stateIndex + 69;
		cursor = next % 128;
		int parity = next % 2;
		int blockSize = cipher.getBlockSize();
		int after = stateIndex + 71;
		cursor = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return blockSize;
	}

	/**
	 * Builds a string by indexing table (charTable, optionally remapped) with values from one
	 * source array, reading it from the end back to the start. Each result char is table[index]
	 * minus a key derived from valueSeed. Every caller in this class passes null for chars and
	 * ints, so only the byte path fits them.
	 */
	private static void decodeObfuscated(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
		try {
			// The state object carries index and length between this method and the loaded advance
			// method, which must move state.index forward for the loops to end.
			DecodeCursor state = new DecodeCursor();
			char[] table = charTable;
			Throwable failure;
			fail: {
				if (table != null) {
					int next = writeCounter + 13;
					readCounter = next % 128;
					int parity = next % 2;
					int tableLength = table.length;
					char[] mapped = new char[tableLength];
					int position = 0;
					// Each table char is replaced by the char returned from a cached one-int
					// method, producing a new array; charTable itself is left unchanged.
					while (position < tableLength) {
						int loopNext = writeCounter + 65;
						readCounter = loopNext % 128;
						int loopParity = loopNext % 2;
						char value = table[position];
						char charValue;
						try {
							Object[] mapArgs = {(int) value};
							Object map = DynamicLoader.methodCache.get(2081453557);
							if (map == null) {
								int classOffset = 127617 - TextUtils.indexOf("", '0', 0);
								char classKey = (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 61924);
								float maxVolume = AudioTrack.getMaxVolume();
								Class loaded = (Class) DynamicLoader.loadClass(classOffset, classKey,
										30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
								byte count = (byte) shortNameTable.length;
								Object[] nameOut = new Object[1];
								// The method name's count comes from shortNameTable.length minus
								// 4, so the name's length follows the size of that table.
								decodeMethodName((byte) -1, count, (byte) (count - 4), nameOut);
								map = loaded.getMethod((String) nameOut[0], int.class);
								DynamicLoader.methodCache.put(2081453557, map);
							}
							charValue = (Character) ((Method) map).invoke(null, mapArgs);
						} catch (Throwable thrown) {
							failure = thrown;
							break fail;
						}
						mapped[position] = charValue;
						position++;
						int afterNext = readCounter + 121;
						writeCounter = afterNext % 128;
						int afterParity = afterNext % 2;
					}
					table = mapped;
				}
				// The key is computed once per call and subtracted from every output char.
				int seed = valueSeed;
				int key;
				try {
					Object[] keyArgs = {seed};
					Object derive = DynamicLoader.methodCache.get(752765065);
					if (derive == null) {
						int classOffset = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 127730;
						char classKey = (char) (6367 - ExpandableListView.getPackedPositionGroup(0L));
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class loaded = (Class) DynamicLoader.loadClass(classOffset, classKey,
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31);
						byte start = (byte) -1;
						byte count = (byte) (start + 3);
						Object[] nameOut = new Object[1];
						decodeMethodName(start, count, (byte) (count - 2), nameOut);
						derive = loaded.getMethod((String) nameOut[0], int.class);
						DynamicLoader.methodCache.put(752765065, derive);
					}
					key = (Integer) ((Method) derive).invoke(null, keyArgs);
				} catch (Throwable thrown) {
					failure = thrown;
					break fail;
				}
				// Byte path: bytes are signed, and offset is added to each before indexing. For
				// example, offset 127 and byte -127 give index 0, so a byte plus offset outside
				// the table bounds throws ArrayIndexOutOfBoundsException.
				if (useReverse) {
					int next = readCounter + 21;
					writeCounter = next % 128;
					int parity = next % 2;
					state.length = bytes.length;
					char[] result = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						int loopNext = writeCounter + 67;
						readCounter = loopNext % 128;
						int loopParity = loopNext % 2;
						// Output position i reads source position length-1-i, so the output is the
						// mapped source in reverse order.
						result[state.index] = (char) (table[bytes[state.length - 1
								- state.index] + offset] - key);
						try {
							Object[] advanceArgs = {state, state};
							Object advance = DynamicLoader.methodCache.get(-689896089);
							if (advance == null) {
								Class loaded = (Class) DynamicLoader.loadClass(128439
										- ExpandableListView.getPackedPositionGroup(0L),
										(char) (-1 - android.os.Process.getGidForName("")),
										View.MeasureSpec.getMode(0) + 44);
								byte start = (byte) -1;
								byte count = (byte) -start;
								Object[] nameOut = new Object[1];
								decodeMethodName(start, count, (byte) (count - 1), nameOut);
								advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
								DynamicLoader.methodCache.put(-689896089, advance);
							}
							((Method) advance).invoke(null, advanceArgs);
						} catch (Throwable thrown) {
							failure = thrown;
							break fail;
						}
					}
					out[0] = new String(result);
					return;
				}
				// Used only by the int path, which advances the index itself instead of calling
				// the loaded method.
				int nextIndex = 0;
				if (useForward) {
					state.length = chars.length;
					char[] result = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						// The char path subtracts offset instead of adding it, unlike the byte
						// path.
						result[state.index] = (char) (table[chars[state.length - 1
								- state.index] - offset] - key);
						try {
							Object[] advanceArgs = {state, state};
							Object advance = DynamicLoader.methodCache.get(-689896089);
							if (advance == null) {
								int classOffset = android.graphics.Color.blue(0) + 128439;
								char classKey = (char) View.resolveSize(0, 0);
								long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
								Class loaded = (Class) DynamicLoader.loadClass(classOffset, classKey,
										45 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
								byte start = (byte) -1;
								byte count = (byte) -start;
								Object[] nameOut = new Object[1];
								decodeMethodName(start, count, (byte) (count - 1), nameOut);
								advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
								DynamicLoader.methodCache.put(-689896089, advance);
							}
							((Method) advance).invoke(null, advanceArgs);
						} catch (Throwable thrown) {
							failure = thrown;
							break fail;
						}
						int loopNext = readCounter + 109;
						writeCounter = loopNext % 128;
						int loopParity = loopNext % 2;
					}
					out[0] = new String(result);
					return;
				}
				// Last path: it reverses and maps ints the same way, stepping the index locally
				// with no reflective call.
				state.length = ints.length;
				char[] result = new char[state.length];
				while (true) {
					state.index = nextIndex;
					if (state.index >= state.length) {
						break;
					}
					result[state.index] = (char) (table[ints[state.length - 1
							- state.index] - offset] - key);
					nextIndex = state.index + 1;
				}
				out[0] = new String(result);
				return;
			}
			// Any failure while mapping, deriving the key or advancing is unwrapped to its cause
			// before being rethrown.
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
	 * Sets the seed read by decodeLookupChars; the static initializer calls it before that method
	 * can run.
	 */
	static void initLookupSeed() {
		lookupSeed = -2087923985;
	}

	/**
	 * Returns a four-slot array: [0] is int[]{input}, [1] is int[]{input} or int[]{input ^ 1}, [2]
	 * is null, and [3] holds an int computed by a cached three-int method from salt, a mode of 0
	 * or 16, and a value mixed from input. The mode is 16 and [1] is flipped only when an object
	 * derived from the context equals one of two expected objects.
	 */
	public static Object[] evaluateContext(Context context, int input, int salt) {
		try {
			int gate = cursor + 23;
			stateIndex = gate % 128;
			Throwable failure;
			fail: {
				evaluate: {
					if (gate % 2 == 0) {
						int crash = 82 / 0;
						if (context != null) {
							break evaluate;
						}
					} else if (context != null) {
						break evaluate;
					}
					// This result is built only when context is null. It uses mode 0, and [0] and
					// [1] both hold input unchanged.
					Object[] result = new Object[4];
					int[] first = (int[]) (result[0] = new int[1]);
					int[] second = (int[]) (result[1] = new int[1]);
					result[3] = new int[1];
					first[0] = input;
					second[0] = input;
					result[2] = null;
					// The mix uses wrapping int arithmetic, so overflow silently wraps and the
					// same input always gives the same value.
					int mixed = -1361831193 + (~(0xc37b7338 | input) | 0xc8084c0) * 576
							+ (~(~input | 0xcffbf7f8) | 0x1790120) * 576 + 556445696;
					int computed;
					try {
						Object[] mixArgs = new Object[3];
						mixArgs[2] = mixed;
						mixArgs[1] = 0;
						mixArgs[0] = salt;
						Object compute = DynamicLoader.methodCache.get(-290632842);
						if (compute == null) {
							Class loaded = (Class) DynamicLoader.loadClass(android.view.KeyEvent.normalizeMetaState(0) + 128176,
									(char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
									45 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
							byte base = (byte) 0;
							byte offset = (byte) base;
							Object[] nameOut = new Object[1];
							// With all zero arguments, buildMethodName produces a 7-byte name read
							// from longNameTable starting at position 4.
							buildMethodName(base, offset, (byte) offset, nameOut);
							compute = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
							DynamicLoader.methodCache.put(-290632842, compute);
						}
						computed = (Integer) ((Method) compute).invoke(null, mixArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break fail;
					}
					((int[]) result[3])[0] = computed;
					return result;
				}
				// Any Throwable inside this block ends it through break signatures, so lookup
				// failures fall through to the fallback result instead of propagating.
				signatures: {
					Object[] expected;
					String secondValue;
					Throwable ignored;
					try {
						int typeOffset = View.getDefaultSize(0, 0) + 127;
						byte[] typeBytes = {};
						Object[] typeOut = new Object[1];
						decodeObfuscated(null, null, typeOffset, typeBytes, typeOut);
						// The expected objects are held in a two-element array whose element type
						// is a class loaded by its decoded name.
						expected = (Object[]) Array.newInstance(Class.forName(((String) typeOut[0]).intern()), 2);
						float minVolume = AudioTrack.getMinVolume();
						int firstOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
						byte[] firstBytes = {};
						Object[] firstOut = new Object[1];
						decodeObfuscated(null, null, firstOffset, firstBytes, firstOut);
						String firstValue = ((String) firstOut[0]).intern();
						Object firstEntry;
						try {
							Object[] constructorArgs = {firstValue};
							int entryOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
							byte[] entryBytes = {};
							Object[] entryOut = new Object[1];
							decodeObfuscated(null, null, entryOffset, entryBytes, entryOut);
							// Each expected object is created through a public or declared
							// constructor taking one String, with the decoded value as its
							// argument.
							firstEntry = Class.forName(((String) entryOut[0]).intern()).getDeclaredConstructor(String.class)
									.newInstance(constructorArgs);
						} catch (Throwable thrown) {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
						expected[0] = firstEntry;
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						int secondOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
						byte[] secondBytes = {};
						Object[] secondOut = new Object[1];
						decodeObfuscated(null, null, secondOffset, secondBytes, secondOut);
						secondValue = ((String) secondOut[0]).intern();
					} catch (Throwable thrown) {
						ignored = thrown;
						break signatures;
					}
					int afterName = stateIndex + 11;
					cursor = afterName % 128;
					int nameParity = afterName % 2;
					Object secondEntry;
					try {
						Object[] constructorArgs = {secondValue};
						int entryOffset = 127 - TextUtils.indexOf("", "", 0, 0);
						byte[] entryBytes = {};
						Object[] entryOut = new Object[1];
						decodeObfuscated(null, null, entryOffset, entryBytes, entryOut);
						secondEntry = Class.forName(((String) entryOut[0]).intern()).getDeclaredConstructor(String.class)
								.newInstance(constructorArgs);
					} catch (Throwable thrown) {
						try {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						} catch (Throwable rethrown) {
							ignored = rethrown;
							break signatures;
						}
					}
					Object provider;
					try {
						expected[1] = secondEntry;
						try {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							int classRotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6;
							int classOffset = 154 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
							int classLength = 23 - View.MeasureSpec.getSize(0);
							char[] classChars = {};
							Object[] classOut = new Object[1];
							// Resolves a no-argument method on a context class; calling it on the
							// given Context yields the provider object used further down.
							decodeChars(classRotation, false, classOffset, classLength, classChars, classOut);
							Class<?> contextClass = Class.forName(((String) classOut[0]).intern());
							int methodRotation = 3 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
							int methodOffset = View.MeasureSpec.getSize(0) + 153;
							int methodLength = Gravity.getAbsoluteGravity(0, 0) + 17;
							char[] methodChars = {};
							Object[] methodOut = new Object[1];
							decodeChars(methodRotation, false, methodOffset, methodLength, methodChars, methodOut);
							provider = contextClass.getMethod(((String) methodOut[0]).intern(), null).invoke(context, null);
						} catch (Throwable thrown) {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
					} catch (Throwable thrown) {
						ignored = thrown;
						break signatures;
					}
					int afterProvider = stateIndex + 105;
					cursor = afterProvider % 128;
					int providerParity = afterProvider % 2;
					Object lookupName;
					try {
						int classRotation = -16777209 - android.graphics.Color.rgb(0, 0, 0);
						int classOffset = 153 - TextUtils.indexOf("", '0', 0, 0);
						int classLength = 23 - (android.os.Process.myTid() >> 22);
						char[] classChars = {};
						Object[] classOut = new Object[1];
						decodeChars(classRotation, false, classOffset, classLength, classChars, classOut);
						Class<?> contextClass = Class.forName(((String) classOut[0]).intern());
						int methodRotation = View.resolveSizeAndState(0, 0, 0) + 3;
						int methodOffset = View.resolveSizeAndState(0, 0, 0) + 152;
						int methodLength = 16777230 + android.graphics.Color.rgb(0, 0, 0);
						char[] methodChars = {};
						Object[] methodOut = new Object[1];
						decodeChars(methodRotation, true, methodOffset, methodLength, methodChars, methodOut);
						// A second no-argument method on the context returns the value passed as
						// the first argument of the provider query.
						lookupName = contextClass.getMethod(((String) methodOut[0]).intern(), null).invoke(context, null);
					} catch (Throwable thrown) {
						try {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						} catch (Throwable rethrown) {
							ignored = rethrown;
							break signatures;
						}
					}
					Object info;
					try {
						Object[] queryArgs = new Object[2];
						// The query passes the value from the context and the int 64 to a (String,
						// int) method of the provider.
						queryArgs[1] = 64;
						queryArgs[0] = lookupName;
						int classOffset = 127 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
						byte[] classBytes = {};
						Object[] classOut = new Object[1];
						decodeObfuscated(null, null, classOffset, classBytes, classOut);
						Class<?> providerClass = Class.forName(((String) classOut[0]).intern());
						int methodOffset = android.graphics.Color.green(0) + 127;
						byte[] methodBytes = {};
						Object[] methodOut = new Object[1];
						decodeObfuscated(null, null, methodOffset, methodBytes, methodOut);
						info = providerClass.getMethod(((String) methodOut[0]).intern(), String.class, int.class).invoke(provider, queryArgs);
					} catch (Throwable thrown) {
						try {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						} catch (Throwable rethrown) {
							ignored = rethrown;
							break signatures;
						}
					}
					Object[] entries;
					int entryCount;
					int entryIndex;
					try {
						int classRotation = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
						int classOffset = ExpandableListView.getPackedPositionChild(0L) + 151;
						int classLength = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 30;
						char[] classChars = {};
						Object[] classOut = new Object[1];
						decodeChars(classRotation, false, classOffset, classLength, classChars, classOut);
						Class<?> infoClass = Class.forName(((String) classOut[0]).intern());
						int fieldRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
						int fieldOffset = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 162;
						int fieldLength = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
						char[] fieldChars = {};
						Object[] fieldOut = new Object[1];
						decodeChars(fieldRotation, true, fieldOffset, fieldLength, fieldChars, fieldOut);
						// The entries come from a public field of the query result; getField finds
						// public fields only.
						entries = (Object[]) infoClass.getField(((String) fieldOut[0]).intern()).get(info);
						entryCount = entries.length;
						entryIndex = 0;
					} catch (Throwable thrown) {
						ignored = thrown;
						break signatures;
					}
					// Walks the entries in order and returns as soon as one of them matches; if
					// none match, control reaches the fallback below.
					while (true) {
						try {
							if (entryIndex >= entryCount) {
								break;
							}
						} catch (Throwable thrown) {
							ignored = thrown;
							break;
						}
						int loopNext = stateIndex + 49;
						cursor = loopNext % 128;
						int loopParity = loopNext % 2;
						try {
							Object entry = entries[entryIndex];
							int nameOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
							byte[] nameBytes = {};
							Object[] nameOut = new Object[1];
							decodeObfuscated(null, null, nameOffset, nameBytes, nameOut);
							String typeName = ((String) nameOut[0]).intern();
							Object factoryInstance;
							try {
								Object[] factoryArgs = {typeName};
								int classOffset = Drawable.resolveOpacity(0, 0) + 127;
								byte[] classBytes = {};
								Object[] classOut = new Object[1];
								decodeObfuscated(null, null, classOffset, classBytes, classOut);
								Class<?> factoryClass = Class.forName(((String) classOut[0]).intern());
								int methodOffset = 127 - android.view.KeyEvent.normalizeMetaState(0);
								byte[] methodBytes = {};
								Object[] methodOut = new Object[1];
								decodeObfuscated(null, null, methodOffset, methodBytes, methodOut);
								// A static method taking a String returns the factory used to
								// parse each entry's bytes; it is fetched anew for every entry.
								factoryInstance = factoryClass.getMethod(((String) methodOut[0]).intern(), String.class).invoke(null, factoryArgs);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							byte[] encoded;
							try {
								int classOffset = android.graphics.Color.blue(0) + 127;
								byte[] classBytes = {};
								Object[] classOut = new Object[1];
								decodeObfuscated(null, null, classOffset, classBytes, classOut);
								Class<?> entryClass = Class.forName(((String) classOut[0]).intern());
								int methodRotation = 8 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
								int methodOffset = 156 - TextUtils.getTrimmedLength("");
								int methodLength = 11 - View.resolveSizeAndState(0, 0, 0);
								char[] methodChars = {};
								Object[] methodOut = new Object[1];
								decodeChars(methodRotation, false, methodOffset, methodLength, methodChars, methodOut);
								// The entry's no-argument method supplies the raw bytes, which are
								// wrapped in a stream for parsing.
								encoded = (byte[]) entryClass.getMethod(((String) methodOut[0]).intern(), null).invoke(entry, null);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
							Object parsed;
							try {
								Object[] parseArgs = {stream};
								int classOffset = 126 - MotionEvent.axisFromString("");
								byte[] classBytes = {};
								Object[] classOut = new Object[1];
								decodeObfuscated(null, null, classOffset, classBytes, classOut);
								Class<?> factoryClass = Class.forName(((String) classOut[0]).intern());
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								int methodRotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5;
								int methodOffset = android.graphics.Color.red(0) + 156;
								int methodLength = 19 - android.view.KeyEvent.normalizeMetaState(0);
								char[] methodChars = {};
								Object[] methodOut = new Object[1];
								decodeChars(methodRotation, true, methodOffset, methodLength, methodChars, methodOut);
								// The factory's InputStream method parses the stream into the
								// object whose property is compared against the expected objects.
								parsed = factoryClass.getMethod(((String) methodOut[0]).intern(), InputStream.class).invoke(factoryInstance, parseArgs);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							int expectedCount = expected.length;
							// Both expected objects are tried against each parsed entry; the
							// comparison uses the expected object's equals.
							for (int candidate = 0; candidate < 2; candidate++) {
								Object expectedEntry = expected[candidate];
								Object actual;
								try {
									int classRotation = 5 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
									int classOffset = android.view.KeyEvent.normalizeMetaState(0) + 148;
									int classLength = View.combineMeasuredStates(0, 0) + 34;
									char[] classChars = {};
									Object[] classOut = new Object[1];
									decodeChars(classRotation, true, classOffset, classLength, classChars, classOut);
									Class<?> parsedClass = Class.forName(((String) classOut[0]).intern());
									int methodRotation = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 13;
									int methodOffset = 148 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
									float maxVolume = AudioTrack.getMaxVolume();
									int methodLength = 24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
									char[] methodChars = {};
									Object[] methodOut = new Object[1];
									decodeChars(methodRotation, false, methodOffset, methodLength, methodChars, methodOut);
									actual = parsedClass.getMethod(((String) methodOut[0]).intern(), null).invoke(parsed, null);
								} catch (Throwable thrown) {
									Throwable cause = thrown.getCause();
									if (cause != null) {
										throw cause;
									}
									throw thrown;
								}
								// A match ends the whole method with the matched result; later
								// entries are not examined.
								if (expectedEntry.equals(actual)) {
									Object[] matched = new Object[4];
									int[] matchedFirst = (int[]) (matched[0] = new int[1]);
									int[] matchedSecond = (int[]) (matched[1] = new int[1]);
									matched[3] = new int[1];
									matchedFirst[0] = input;
									// XOR with 1 flips the lowest bit; for example, input 6
									// becomes 7 and 7 becomes 6.
									matchedSecond[0] = input ^ 1;
									matched[2] = null;
									int inverted = ~input;
									int mask = ~(0xe4b3c59d | inverted) | 0x104c2222 | ~(0x2f31d845 | inverted);
									int mixed = 1867264381 + (~(0xdbce3ffa | input) | mask) * 590 + mask * -1180
											+ (~(inverted | 0x1b4c3a62) | ~(0xd0ce27ba | inverted)) * 590;
									int computed;
									try {
										Object[] mixArgs = new Object[3];
										mixArgs[2] = mixed;
										// Mode 16 tells the matched computation apart from the
										// mode-0 calls on the null-context and fallback paths.
										mixArgs[1] = 16;
										mixArgs[0] = salt;
										Object compute = DynamicLoader.methodCache.get(-290632842);
										if (compute == null) {
											Class loaded = (Class) DynamicLoader.loadClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
													+ 128177,
													(char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
													45 - TextUtils.getOffsetBefore("", 0));
											byte base = (byte) 0;
											byte offset = (byte) base;
											Object[] methodNameOut = new Object[1];
											buildMethodName(base, offset, (byte) offset, methodNameOut);
											compute = loaded.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
											DynamicLoader.methodCache.put(-290632842, compute);
										}
										computed = (Integer) ((Method) compute).invoke(null, mixArgs);
									} catch (Throwable thrown) {
										// Unlike the lookup steps, a failure in this computation
										// is caught by the per-entry handler below, so it ends the
										// loop without a match.
										Throwable cause = thrown.getCause();
										if (cause != null) {
											throw cause;
										}
										throw thrown;
									}
									((int[]) matched[3])[0] = computed;
									return matched;
								}
							}
							// Moves on to the next entry only after neither expected object
							// matched this one.
							entryIndex++;
						} catch (Throwable thrown) {
							ignored = thrown;
							break;
						}
					}
				}
				// Fallback result after no match or any failure above: mode 0, with [0] and [1]
				// both holding input unchanged, as on the null-context path but with a different
				// mixing constant.
				Object[] result = new Object[4];
				int[] first = (int[]) (result[0] = new int[1]);
				int[] second = (int[]) (result[1] = new int[1]);
				result[3] = new int[1];
				first[0] = input;
				second[0] = input;
				result[2] = null;
				int inverted = ~input;
				int mask = ~(0xbfc6a9e9 | input);
				int mixed = -112054898 + (~(0xf5bb436e | inverted) | mask) * 1150 + (~(0x40395616 | inverted) | mask) * -575
						+ (~(input | 0xf5bb436e) | ~(inverted | 0xa44bc91)) * 575;
				int computed;
				try {
					Object[] mixArgs = new Object[3];
					mixArgs[2] = mixed;
					mixArgs[1] = 0;
					mixArgs[0] = salt;
					Object compute = DynamicLoader.methodCache.get(-290632842);
					if (compute == null) {
						Class loaded = (Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionChild(0L) + 128177,
								(char) TextUtils.indexOf("", "", 0, 0),
								45 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
						byte base = (byte) 0;
						byte offset = (byte) base;
						Object[] nameOut = new Object[1];
						buildMethodName(base, offset, (byte) offset, nameOut);
						compute = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
						DynamicLoader.methodCache.put(-290632842, compute);
					}
					computed = (Integer) ((Method) compute).invoke(null, mixArgs);
				} catch (Throwable thrown) {
					// A failure in this final computation is not swallowed: it is unwrapped and
					// rethrown to the caller.
					failure = thrown;
					break fail;
				}
				((int[]) result[3])[0] = computed;
				return result;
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
	 * The only path to extractIv. The three ints passed along are not read, and this is wrapped so
	 * extractIv can reach the cipher.
	 */
	@Override
	public final byte[] getIv() {
		return (byte[]) invokeIv(new Object[]{this}, -1881023959, 1881023959, System.identityHashCode(this));
	}

	/**
	 * Builds a string whose first byte is 118 - 3*base and whose each later byte adds the next
	 * longNameTable entry. Its length is count*4 + 7 bytes, and reading starts at index 4 -
	 * 4*offset. String(bytes, 0) widens each byte to a char with a zero high byte.
	 */
	private static void buildMethodName(short base, short offset, short count, Object[] out) {
		int value = 118 - base * 3;
		int length = count * 4;
		int position = 4 - offset * 4;
		byte[] table = longNameTable;
		byte[] bytes = new byte[length + 7];
		int last = length + 6;
		int index = -1;
		if (table == null) {
			value = last + value;
			position++;
		}
		while (true) {
			index++;
			bytes[index] = (byte) value;
			// The loop stops after writing the byte at last = length + 6, so the table is read
			// length + 6 times.
			if (index == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			value += table[position];
			position++;
		}
	}

	/**
	 * Builds a name of count*3 + 1 bytes. The first byte is start + 117, and each later byte adds
	 * shortNameTable[position]. Because position is incremented before each write, the first read
	 * is at base + 5; with count 0 the name has one byte and the table is never read.
	 */
	private static void decodeMethodName(short base, byte start, byte count, Object[] out) {
		byte[] table = shortNameTable;
		int value = start + 117;
		int last = count * 3;
		int position = base + 4;
		byte[] bytes = new byte[last + 1];
		int index;
		if (table == null) {
			index = 0;
			value = position + last;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			bytes[index] = (byte) value;
			int nextIndex = index + 1;
			if (index == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			byte delta = table[position];
			index = nextIndex;
			value += delta;
		}
	}

	/**
	 * Throws the given Throwable unchanged. The unchecked cast to the type parameter lets checked
	 * exceptions pass without a throws clause, and the RuntimeException return type lets callers
	 * write throw rethrow(x) so the compiler treats the call as ending the method.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
