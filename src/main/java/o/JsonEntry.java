/*
 * Adds two fields to the JSON model from JsonModel: a list of page strings and a nullable enabled
 * flag. readFrom and writeTo each run the superclass step first, then handle pages and enabled
 * under key strings built at run time by decodeChars. equals and hashCode extend the superclass
 * result with pages only, so enabled never affects equality. Nearly every method advances the
 * shared static counters counterA and counterB by a fixed step modulo 128. The static initializer
 * sets the key tables before its own decodeInts call, and the decode helpers look up their
 * reflective methods once and cache them in ReflectionCache.methods under fixed integer ids.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;
import org.json.JSONStringer;

public final class JsonEntry extends JsonModel {

	/**
	 * Holds the caller's list reference as given by setPages; null is allowed and counts in equals
	 * and hashCode.
	 */
	private List<String> pages;
	/**
	 * Tri-state flag where null means no value. It is read only through readEnabled and is left
	 * out of equals and hashCode.
	 */
	private Boolean enabled = null;

	/**
	 * decodeCounterA and decodeCounterB are stepped only inside decodeChars, apart from the
	 * instance-level counters below.
	 */
	private static int decodeCounterA;
	private static int decodeCounterB;
	private static int counterA;
	private static int counterB;
	/**
	 * Read by decodeInts, which indexes round keys 0 through 17, so that path relies on at least
	 * eighteen entries.
	 */
	private static int[] blockKeys;
	/**
	 * keyA and keyC are XORed with a 64-bit constant and cut to a char in each round of
	 * decodeChars; sixteenBitKeyB and keyD are passed straight to the reflective round method.
	 */
	private static char keyC;
	private static char keyD;
	private static char keyA;
	private static char sixteenBitKeyB;

	@Override
	public final String getTag() {
		int step = counterA + 89;
		counterB = step % 128;
		int parity = step % 2;
		char[] encoded = {};
		long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		// The sign of the elapsed nanoseconds is subtracted, so a positive clock reading gives a
		// length of 12.
		int length = 13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
		Object[] result = new Object[1];
		decodeChars(encoded, length, result);
		// Interning makes repeated calls hand back the same String instance.
		String tag = ((String) result[0]).intern();
		int step2 = counterB + 51;
		counterA = step2 % 128;
		if (step2 % 2 != 0) {
			int crash = 21 / 0;
		}
		return tag;
	}

	/**
	 * Source bytes read by decodeBytes after its first output byte.
	 */
	private static final byte[] nameBytes = {};
	private static final int byteSeed;
	static {
		// The counters and both key tables must be set before decodeInts runs at the end of this
		// block, because decoding reads them.
		try {
			byteSeed = 150;
			Integer zero = 0;
			decodeCounterA = 0;
			decodeCounterB = 1;
			JsonEntry.counterA = 0;
			counterB = 1;
			initBlockKeys();
			initCharKeys();
			ViewConfiguration.getPressedStateDuration();
			int counter = JsonEntry.counterA;
			int step = counter + 91;
			counterB = step % 128;
			int parity = step % 2;
			int step2 = counter + 113;
			counterB = step2 % 128;
			int parity2 = step2 % 2;
			try {
				Object[] args = new Object[2];
				args[1] = zero;
				args[0] = zero;
				int[] encoded = {};
				// resolveSizeAndState with size 0 and an unspecified spec returns 0, so the
				// decoded name is cut to 11 chars.
				int length = View.resolveSizeAndState(0, 0, 0) + 11;
				Object[] name = new Object[1];
				decodeInts(encoded, length, name);
				((Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args)).intValue();
			} catch (Throwable th) {
				// A wrapped failure from the reflective call is replaced by its cause, so the
				// original exception surfaces instead of the reflection wrapper.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			ViewConfiguration.getTouchSlop();
		} catch (Throwable th4) {
			// Any Throwable here, checked or not, escapes the initializer and makes class
			// initialization fail.
			throw rethrow(th4);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		boolean result = true;
		if (this == obj) {
			int step = counterB + 9;
			counterA = step % 128;
			if (step % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return true;
		}
		// The superclass must agree first; after that only pages are compared, so two entries
		// differing only in enabled are equal.
		if (obj != null && getClass() == obj.getClass()) {
			int step = counterB + 3;
			counterA = step % 128;
			int parity = step % 2;
			if (!super.equals(obj)) {
				return false;
			}
			JsonEntry other = (JsonEntry) obj;
			List<String> list = this.pages;
			// Null-safe comparison: a null list equals only another null list.
			if (list != null) {
				result = list.equals(other.pages);
			} else if (other.pages != null) {
				result = false;
			}
			return result;
		}
		return false;
	}

	/**
	 * Returns the stored reference without copying; writeTo uses it to serialize the pages.
	 */
	private List<String> getPages() {
		int counter = counterB;
		int step = counter + 123;
		counterA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		List<String> list = this.pages;
		counter += 9;
		counterA = counter % 128;
		int parity = counter % 2;
		return list;
	}

	@Override
	public final int hashCode() {
		// Combined as 31 times the superclass hash plus the list hash, with 0 for a null list. For
		// example, a superclass hash of 7 and a list hash of 5 give 222. This matches equals,
		// which also uses only the superclass state and pages.
		int hashCode = super.hashCode();
		List<String> list = this.pages;
		int pagesHash;
		if (list != null) {
			int step = counterA + 85;
			counterB = step % 128;
			int parity = step % 2;
			pagesHash = list.hashCode();
			int step2 = counterA + 59;
			counterB = step2 % 128;
			int parity2 = step2 % 2;
		} else {
			pagesHash = 0;
		}
		return hashCode * 31 + pagesHash;
	}

	/**
	 * Stores the reference itself, so later changes to the caller's list show up in this entry, in
	 * its hash and in what is written.
	 */
	public final void setPages(List<String> list) {
		int step = counterA + 39;
		int counter = counterB = step % 128;
		int parity = step % 2;
		this.pages = list;
		int step2 = counter + 3;
		counterA = step2 % 128;
		int parity2 = step2 % 2;
	}

	/**
	 * Accepts null, which readEnabled then returns as is.
	 */
	public final void setEnabled(Boolean bool) {
		int step = counterA + 81;
		int counter = counterB = step % 128;
		int parity = step % 2;
		this.enabled = bool;
		int step2 = counter + 35;
		counterA = step2 % 128;
		int parity2 = step2 % 2;
	}

	@Override // o.JsonModel
	public final void readFrom(JSONObject jSONObject) {
		int step = counterB + 77;
		counterA = step % 128;
		int parity = step % 2;
		super.readFrom(jSONObject);
		char[] pagesKey = {};
		// Any key repeat delay under 65536 shifts to 0, which gives a key length of 8; writeTo
		// gets the same 8 from the tap timeout, so both sides use the same pages key.
		int pagesKeyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
		Object[] pagesKeyResult = new Object[1];
		decodeChars(pagesKey, pagesKeyLength, pagesKeyResult);
		setPages(JsonHelper.readStringList(jSONObject, ((String) pagesKeyResult[0]).intern()));
		char[] enabledKey = {};
		// lastIndexOf finds nothing in an empty string and returns -1, so the length is 21.
		// writeTo also gets 21 as long as its timeout is under 65536.
		int enabledKeyLength = 20 - TextUtils.lastIndexOf("", '0', 0);
		Object[] enabledKeyResult = new Object[1];
		decodeChars(enabledKey, enabledKeyLength, enabledKeyResult);
		setEnabled(JsonHelper.readBoolean(jSONObject, ((String) enabledKeyResult[0]).intern()));
		int step2 = counterB + 17;
		counterA = step2 % 128;
		if (step2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	private Boolean getEnabled() {
		// invokeEnabled ignores its three int arguments and only reads this entry from the array.
		return (Boolean) invokeEnabled(new Object[]{this}, -2081064766, 2081064766, System.identityHashCode(this));
	}

	@Override // o.JsonModel
	public final void writeTo(JSONStringer jSONStringer) {
		int step = counterA + 5;
		counterB = step % 128;
		int parity = step % 2;
		super.writeTo(jSONStringer);
		char[] pagesKey = {};
		int pagesKeyLength = (ViewConfiguration.getTapTimeout() >> 16) + 8;
		Object[] pagesKeyResult = new Object[1];
		decodeChars(pagesKey, pagesKeyLength, pagesKeyResult);
		// getPages may pass null here when no list was set.
		JsonHelper.writeStringList(jSONStringer, ((String) pagesKeyResult[0]).intern(), getPages());
		char[] enabledKey = {};
		int enabledKeyLength = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
		// writeBoolean takes the stringer, the key and the value packed into one array, in that
		// order.
		Object[] objArr = new Object[3];
		objArr[0] = jSONStringer;
		Object[] enabledKeyResult = new Object[1];
		decodeChars(enabledKey, enabledKeyLength, enabledKeyResult);
		objArr[1] = ((String) enabledKeyResult[0]).intern();
		// Fetches enabled the same way getEnabled does.
		objArr[2] = (Boolean) invokeEnabled(new Object[]{this}, -2081064766, 2081064766, System.identityHashCode(this));
		JsonHelper.writeBoolean(objArr, 718026323, -718026322, (int) System.currentTimeMillis());
		int step2 = counterB + 41;
		counterA = step2 % 128;
		int parity2 = step2 % 2;
	}

	static void initBlockKeys() {
		blockKeys = new int[]{};
	}

	static void initCharKeys() {
		// Called from the static initializer before any decodeChars call reads these keys.
		keyC = 34175;
		keyD = 30550;
		keyA = 18624;
		sixteenBitKeyB = 56138;
	}

	// Decodes pairs of encrypted chars in 16 rounds and stores the resulting string in result[0].
	private static void decodeChars(char[] encoded, int length, Object[] result) {
		try {
			CharCursor cursor = new CharCursor();
			char[] decoded = new char[encoded.length];
			cursor.position = 0;
			char[] pair = new char[2];
			while (cursor.position < encoded.length) {
				pair[0] = encoded[cursor.position];
				pair[1] = encoded[cursor.position + 1];
				// The sum falls by 40503 per round in plain int arithmetic: 58224, then 17721,
				// then -22782 after two rounds.
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable error;
					failed: {
						if (round < 16) {
							int step = decodeCounterA + 17;
							decodeCounterB = step % 128;
							int parity = step % 2;
							char second = pair[1];
							char first = pair[0];
							// Addition binds tighter than XOR, so this is (first + sum) XOR
							// ((first << 4) + key).
							int mixed = first + sum ^ (first << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
							int shifted = first >>> 5;
							char firstKey = JsonEntry.sixteenBitKeyB;
							char value;
							try {
								Object[] args = new Object[4];
								args[3] = (int) firstKey;
								args[2] = shifted;
								args[1] = mixed;
								args[0] = (int) second;
								Object method = ReflectionCache.methods.get(-1450171218);
								// The class and method name are resolved only on the first use;
								// later rounds reuse the cached Method.
								if (method == null) {
									Class type = (Class) ReflectionCache.loadClass(127701 - Drawable.resolveOpacity(0, 0),
											(char) (13673 - Color.red(0)),
											8 - (android.os.Process.myPid() >> 22));
									byte zero = (byte) 0;
									byte same = (byte) zero;
									Object[] name = new Object[1];
									decodeBytes(zero, same, (byte) same, name);
									method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(-1450171218, method);
								}
								value = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								error = th;
								break failed;
							}
							pair[1] = value;
							char other = pair[0];
							int mixed2 = value + sum ^ (value << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
							int shifted2 = value >>> 5;
							char secondKey = keyD;
							char value2;
							try {
								Object[] args = new Object[4];
								args[3] = (int) secondKey;
								args[2] = shifted2;
								args[1] = mixed2;
								args[0] = (int) other;
								Object method = ReflectionCache.methods.get(-1450171218);
								if (method == null) {
									long uptimeMillis = SystemClock.uptimeMillis();
									Class type = (Class) ReflectionCache.loadClass(127702
											- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
											(char) (13673 - TextUtils.indexOf("", "", 0)),
											8 - View.MeasureSpec.makeMeasureSpec(0, 0));
									byte zero = (byte) 0;
									byte same = (byte) zero;
									Object[] name = new Object[1];
									decodeBytes(zero, same, (byte) same, name);
									method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(-1450171218, method);
								}
								value2 = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								error = th;
								break failed;
							}
							pair[0] = value2;
							sum -= 40503;
							round++;
							continue;
						}
						decoded[cursor.position] = pair[0];
						decoded[cursor.position + 1] = pair[1];
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methods.get(-1194192945);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass(127942 - TextUtils.indexOf("", '0', 0, 0),
										(char) (AndroidCharacter.getMirror('0') + 60448),
										Color.red(0) + 40);
								byte zero = (byte) 0;
								byte two = (byte) (zero + 2);
								Object[] name = new Object[1];
								decodeBytes(zero, two, (byte) (two - 2), name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(-1194192945, method);
							}
							((Method) method).invoke(null, args);
							break;
						} catch (Throwable th) {
							error = th;
						}
					}
					// Reflective failures are rethrown as their cause when there is one, matching
					// the other decode paths.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// length must not exceed encoded.length, or building the String throws.
			String text = new String(decoded, 0, length);
			int step = decodeCounterB + 71;
			decodeCounterA = step % 128;
			if (step % 2 != 0) {
				throw null;
			}
			result[0] = text;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	// Decodes 64-bit blocks with the block keys and stores the resulting string in result[0].
	private static void decodeInts(int[] encoded, int length, Object[] result) {
		try {
			BlockState state = new BlockState();
			char[] block = new char[4];
			char[] decoded = new char[encoded.length * 2];
			int[] keys = JsonEntry.blockKeys;
			Integer keyMethodId = 340261403;
			Throwable error;
			failed: {
				if (keys != null) {
					int keyCount = keys.length;
					int[] transformed = new int[keyCount];
					for (int index = 0; index < keyCount; index++) {
						int key = keys[index];
						int value;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.methods.get(keyMethodId);
							if (method == null) {
								int classId = Gravity.getAbsoluteGravity(0, 0) + 128262;
								long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
								Class type = (Class) ReflectionCache.loadClass(classId,
										(char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
										26 - TextUtils.getTrimmedLength(""));
								byte zero = (byte) 0;
								Object[] name = new Object[1];
								decodeBytes(zero, (byte) (zero | 0x11), zero, name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.methods.put(keyMethodId, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable th) {
							error = th;
							break failed;
						}
						transformed[index] = value;
					}
					keys = transformed;
				}
				// Only the first keyCount transformed source keys are copied into roundKeys, so
				// both transformed arrays must be at least that long.
				int keyCount = keys.length;
				int[] roundKeys = new int[keyCount];
				int[] sourceKeys = JsonEntry.blockKeys;
				if (sourceKeys != null) {
					int sourceCount = sourceKeys.length;
					int[] transformed = new int[sourceCount];
					for (int index = 0; index < sourceCount; index++) {
						int key = sourceKeys[index];
						int value;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.methods.get(keyMethodId);
							if (method == null) {
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class type = (Class) ReflectionCache.loadClass(128263
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
										(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
										(byte) KeyEvent.getModifierMetaStateMask() + 27);
								byte zero = (byte) 0;
								Object[] name = new Object[1];
								decodeBytes(zero, (byte) (zero | 0x11), zero, name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.methods.put(keyMethodId, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable th) {
							error = th;
							break failed;
						}
						transformed[index] = value;
					}
					sourceKeys = transformed;
				}
				System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
				state.index = 0;
				blocks: while (true) {
					if (state.index < encoded.length) {
						// Splitting each int into two chars and joining them back gives left =
						// encoded[index] and right = encoded[index + 1], so encoded needs even
						// length.
						block[0] = (char) (encoded[state.index] >> 16);
						block[1] = (char) encoded[state.index];
						block[2] = (char) (encoded[state.index + 1] >> 16);
						block[3] = (char) encoded[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// swapKeys runs once before and once after each block, so every block
						// starts with roundKeys in the same arrangement.
						BlockState.swapKeys(roundKeys);
						for (int round = 0; round < 16; round++) {
							// Each round XORs the left half with its round key, scrambles it, and
							// has the cached method under -1870757330 compute the new right half
							// from the state. The halves then shift over.
							state.left ^= roundKeys[round];
							int scrambled = BlockState.scramble(state.left);
							int value;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = scrambled;
								args[0] = state;
								Object method = ReflectionCache.methods.get(-1870757330);
								if (method == null) {
									Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 127384,
											(char) (-1 - android.os.Process.getGidForName("")),
											(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21);
									byte zero = (byte) 0;
									Object[] name = new Object[1];
									decodeBytes(zero, (byte) (zero | 0x12), zero, name);
									method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
											Object.class);
									ReflectionCache.methods.put(-1870757330, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								error = th;
								break blocks;
							}
							state.left = state.right;
							state.right = value;
						}
						// The swap undoes the shift from the last round before keys 16 and 17 are
						// XORed into right and left.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int left = state.left;
						int right = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						BlockState.swapKeys(roundKeys);
						// Each block writes four chars starting at index * 2, so decoded holds two
						// chars per input int.
						decoded[state.index * 2] = block[0];
						decoded[state.index * 2 + 1] = block[1];
						decoded[state.index * 2 + 2] = block[2];
						decoded[state.index * 2 + 3] = block[3];
						try {
							Object[] args = {state, state};
							Object method = ReflectionCache.methods.get(1535705295);
							if (method == null) {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class type = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
										: currentThreadTimeMillis == -1L ? 0 : 1) + 128482,
										(char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
										32 - (KeyEvent.getMaxKeyCode() >> 16));
								byte zero = (byte) 0;
								Object[] name = new Object[1];
								decodeBytes(zero, (byte) (zero | 0xf), zero, name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(1535705295, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable th) {
							error = th;
							break;
						}
					}
					result[0] = new String(decoded, 0, length);
					return;
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	// Builds a string from the name bytes and stores it in result[0].
	private static void decodeBytes(int offset, byte base, int lengthFactor, Object[] result) {
		int position = 3 - offset * 2;
		int current = base + 97;
		byte[] source = nameBytes;
		int scaled = lengthFactor * 3;
		byte[] bytes = new byte[1 - scaled];
		int last = 0 - scaled;
		int index = -1;
		// Without a source array, the first byte comes from position and last instead of base.
		if (source == null) {
			current = position + -last;
		}
		while (true) {
			position++;
			index++;
			bytes[index] = (byte) current;
			if (index == last) {
				// The hibyte constructor maps each byte to a char from 0 to 255 directly, with no
				// charset.
				result[0] = new String(bytes, 0);
				return;
			}
			current += -source[position];
		}
	}

	/**
	 * Only args[0] is used; the three int arguments do not affect the result.
	 */
	public static Object invokeEnabled(Object[] args, int unusedA, int unusedB, int unusedC) {
		return readEnabled(args);
	}

	private static Object readEnabled(Object[] args) {
		// args[0] must be a JsonEntry, or the cast throws ClassCastException.
		JsonEntry entry = (JsonEntry) args[0];
		int step = counterA + 87;
		int counter = counterB = step % 128;
		int parity = step % 2;
		Boolean value = entry.enabled;
		int step2 = counter + 97;
		counterA = step2 % 128;
		if (step2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	/**
	 * Erasure turns the cast to T into no check, so any Throwable, checked ones included, is
	 * thrown without being declared. The RuntimeException return type lets callers write throw
	 * rethrow(th), so the compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
