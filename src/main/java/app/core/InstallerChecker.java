/*
 * Reports whether the app was installed by an expected store by reading the installer's package
 * name through PackageManager and testing it for a decoded substring. isInstalledFromStore first
 * requires a static field on ConfigStore, named by decodeLiteral, to be non-null. It then resolves
 * class and method names with decodeString and calls them reflectively to get a PackageManager and
 * the package name. The expected name is built by decryptChars. All helpers share the static
 * cursor fields and ClassLookup.cache, and they rethrow failures unchecked through sneakyThrow.
 */
package app.core;

import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.ClassLookup;
import runtime.DecodeBuffer;
import runtime.DecodeState;

/**
 * Holds only static state; the decode helpers read chars, seed and the two use flags that
 * initStatics sets.
 */
public class InstallerChecker {
	
	/**
	 * Selects the byte-input path in decodeString; initStatics sets it true and nothing else
	 * writes it, so that path is the one taken.
	 */
	private static boolean useBytes;
	/**
	 * Checked only when useBytes is false; in that case charInput must be non-null.
	 */
	private static boolean useChars;
	/**
	 * Source table indexed by decodeString; each entry is remapped through a reflected call before
	 * use.
	 */
	private static char[] chars;
	/**
	 * Passed to a reflected int method in decodeString to get the shift that is subtracted from
	 * every output char.
	 */
	private static int seed;

	static {
		// Static initialisers run in textual order, so this runs before the cursor and key field
		// initialisers further down; initStatics must therefore touch only the four fields
		// declared above.
		initStatics();
	}

	// Checks whether the installing package name contains the expected store name.
	public static boolean isInstalledFromStore() {
		// Any throwable, checked or not, ends in the outer catch and is rethrown unchecked; only
		// NameNotFoundException on the API-30 path becomes false.
		try {
			// All three decodeLiteral keys are 0, and decodeLiteral is deterministic, so the
			// field, context and package-context lookups in this method all read the same
			// ConfigStore field.
			byte first = (byte) 0;
			byte second = (byte) first;
			byte third = (byte) second;
			Object[] fieldName = new Object[1];
			decodeLiteral(first, second, third, fieldName);
			// A null value skips every PackageManager call and returns false.
			if (ConfigStore.class.getField((String) fieldName[0]).get(null) != null) {
				// cursorD starts at 1 and changes only on the pre-API-30 path, where it gains 79
				// then 33 modulo 128, which keeps it odd; step is therefore even, so the SDK_INT
				// >= R comparison is the one evaluated.
				int step = cursorD + 79;
				cursorC = step % 128;
				Throwable error;
				check: {
					String store;
					if (step % 2 != 0 ? Build.VERSION.SDK_INT >= 69 : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
						int step2 = cursorD + 13;
						cursorC = step2 % 128;
						int parity2 = step2 % 2;
						Object[] contextName = new Object[1];
						decodeLiteral(first, second, third, contextName);
						Object ctx = ConfigStore.class.getField((String) contextName[0]).get(null);
						int step3 = cursorD + 103;
						cursorC = step3 % 128;
						int parity3 = step3 % 2;
						PackageManager pm;
						try {
							// PointF.length(0, 0) is 0, so classKey is 127; the other key
							// expressions in this method also reduce to 127, for example a
							// positive timeout gives 128 - 1.
							float length = PointF.length(0.0F, 0.0F);
							int classKey = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
							byte[] classBytes = {};
							Object[] className = new Object[1];
							decodeString(null, classKey, null, classBytes, className);
							Class<?> type = Class.forName((String) className[0]);
							long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
							int methodKey = 128 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
							byte[] methodBytes = {};
							Object[] methodName = new Object[1];
							decodeString(null, methodKey, null, methodBytes, methodName);
							pm = (PackageManager) type.getMethod((String) methodName[0], null).invoke(ctx, null);
						} catch (Throwable e) {
							try {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							} catch (PackageManager.NameNotFoundException e2) {
								return false;
							}
						}
						Object[] packageContextName = new Object[1];
						decodeLiteral(first, second, third, packageContextName);
						Object packageCtx = ConfigStore.class.getField((String) packageContextName[0]).get(null);
						int step4 = cursorD + 67;
						cursorC = step4 % 128;
						int parity4 = step4 % 2;
						String packageName;
						try {
							// The fling velocity is far below 65536, so the shift gives 0 and the
							// key is 127.
							int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
							byte[] classBytes = {};
							Object[] className = new Object[1];
							decodeString(null, classKey, null, classBytes, className);
							Class<?> type = Class.forName((String) className[0]);
							// Thread priorities lie in -20..19, so priority + 20 is 0..39, >> 6
							// gives 0, and the key is 127.
							int methodKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
							byte[] methodBytes = {};
							Object[] methodName = new Object[1];
							decodeString(null, methodKey, null, methodBytes, methodName);
							packageName = (String) type.getMethod((String) methodName[0], null).invoke(packageCtx, null);
						} catch (Throwable e) {
							try {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							} catch (PackageManager.NameNotFoundException e2) {
								return false;
							}
						}
						try {
							// getInstallSourceInfo exists from API 30 onward, which the branch
							// condition guarantees; a null result or an unknown package returns
							// false.
							InstallSourceInfo source = pm.getInstallSourceInfo(packageName);
							if (source == null) {
								return false;
							}
							store = source.getInstallingPackageName();
						} catch (PackageManager.NameNotFoundException e) {
							return false;
						}
					} else {
						// Pre-API-30 path: the context lookups are the same, but reflection
						// failures are stored in error and leave the check block, so they are
						// rethrown below instead of returning false.
						Object[] contextName = new Object[1];
						decodeLiteral(first, second, third, contextName);
						Object ctx = ConfigStore.class.getField((String) contextName[0]).get(null);
						Object pm;
						try {
							int classKey = 127 - Color.argb(0, 0, 0, 0);
							byte[] classBytes = {};
							Object[] className = new Object[1];
							decodeString(null, classKey, null, classBytes, className);
							Class<?> type = Class.forName((String) className[0]);
							float maxVolume = AudioTrack.getMaxVolume();
							int methodKey = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
							byte[] methodBytes = {};
							Object[] methodName = new Object[1];
							decodeString(null, methodKey, null, methodBytes, methodName);
							pm = type.getMethod((String) methodName[0], null).invoke(ctx, null);
						} catch (Throwable e) {
							error = e;
							break check;
						}
						Object[] packageContextName = new Object[1];
						decodeLiteral(first, second, third, packageContextName);
						Object packageCtx = ConfigStore.class.getField((String) packageContextName[0]).get(null);
						// This is the only write to cursorD; going through cursorC it adds 112
						// modulo 128, which keeps cursorD odd.
						int step2 = cursorC + 33;
						cursorD = step2 % 128;
						int parity2 = step2 % 2;
						try {
							int classKey = Color.argb(0, 0, 0, 0) + 127;
							byte[] classBytes = {};
							Object[] className = new Object[1];
							decodeString(null, classKey, null, classBytes, className);
							Class<?> type = Class.forName((String) className[0]);
							long cpuTime = android.os.Process.getElapsedCpuTime();
							int methodKey = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
							byte[] methodBytes = {};
							Object[] methodName = new Object[1];
							decodeString(null, methodKey, null, methodBytes, methodName);
							// The package name becomes the single argument of the String-parameter
							// method that is invoked on pm further down.
							Object[] packageArgs = {type.getMethod((String) methodName[0], null).invoke(packageCtx, null)};
							long elapsed = SystemClock.elapsedRealtimeNanos();
							int managerKey = 128 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
							byte[] managerBytes = {};
							Object[] managerName = new Object[1];
							decodeString(null, managerKey, null, managerBytes, managerName);
							Class<?> managerType = Class.forName((String) managerName[0]);
							// The fading edge length is below 65536, so >> 16 gives 0 and
							// installerKey is 127.
							int installerKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
							byte[] installerBytes = {};
							Object[] installerName = new Object[1];
							decodeString(null, installerKey, null, installerBytes, installerName);
							store = (String) managerType.getMethod((String) installerName[0], String.class).invoke(pm, packageArgs);
						} catch (Throwable e) {
							error = e;
							break check;
						}
					}
					int mixKey;
					try {
						// When no installer name is recorded, the method returns false before the
						// expected name is built.
						if (store == null) {
							return false;
						}
						Object[] args = new Object[2];
						args[1] = 0;
						args[0] = 0;
						// axisFromString returns -1 for an unrecognised label such as the empty
						// string, so methodKey is 126 + 1 = 127.
						int methodKey = 126 - MotionEvent.axisFromString("");
						byte[] methodBytes = {};
						Object[] methodName = new Object[1];
						decodeString(null, methodKey, null, methodBytes, methodName);
						// A static View method taking two ints is called with (0, 0); its result
						// offsets the shift passed to decryptChars.
						mixKey = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
								.invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break check;
					}
					char[] input = {};
					char[] mixTable = {};
					// myTid() >> 22 is 0 for thread ids below 4194304, which gives 3711;
					// decryptChars XORs it into the first key char.
					char firstKey = (char) ((android.os.Process.myTid() >> 22) + 3711);
					char[] keyChars = {};
					Object[] storeName = new Object[1];
					decryptChars(mixKey + 1705951715, input, mixTable, firstKey, keyChars, storeName);
					// intern() returns an equal string, so it does not affect the test; the
					// expected name may match anywhere in the installer name.
					if (store.contains(((String) storeName[0]).intern())) {
						return true;
					}
					return false;
				}
				// error is set only on the pre-API-30 path; the reflective wrapper is stripped so
				// callers see the callee's own exception.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			return false;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Sets the shared state that decodeString reads; the static block is the only caller.
	 */
	static void initStatics() {
		chars = new char[] {};
	seed = -1133769331;
	useChars = true;
	useBytes = true;
}
private static final byte[] literalTable = new byte[] {};
private static final int literalKey = 183;
/**
 * Builds bytes as a running sum: the first byte is valueKey*3 + 102, and each later byte adds
 * table[pos] - 25, reading forward from pos = 4 - offsetKey*3. With all keys 0 the result is 5
 * bytes and reading starts at index 4. new String(bytes, 0) gives each char a zero high byte, so
 * the chars stay in 0..255.
 */
private static void decodeLiteral(short lengthKey, short offsetKey, int valueKey, Object[] out) {
    byte[] table = literalTable;
    int value = valueKey * 3 + 102;
    int pos = 4 - offsetKey * 3;
    int length = 5 - lengthKey * 2;
    byte[] result = new byte[length];
    int count;
    // This branch runs only if literalTable is null; it reseeds the value from length and pos and
    // skips one table slot.
    if (table == null) {
        int nextPos = pos;
        nextPos++;
        count = 0;
        value = length + pos - 25;
        pos = nextPos;
    } else {
        count = 0;
    }
    while (true) {
        int next = count + 1;
        result[count] = (byte) value;
        // length bytes are stored but only length - 1 deltas are read, because the exit check
        // comes before the next read.
        if (next == length) {
            out[0] = new String(result, 0);
            return;
        }
        byte delta = table[pos];
        pos++;
        count = next;
        value = value + delta - 25;
    }
}

/**
 * Indexes a remapped copy of chars with each input element plus or minus offset, reading the input
 * back to front, and subtracts a reflected shift. useBytes, then useChars, picks the one input
 * array used; the callers here pass only byteInput, which matches useBytes being true.
 */
private static void decodeString(char[] charInput, int offset, int[] intInput, byte[] byteInput, Object[] out) {
    try {
        DecodeBuffer buffer = new DecodeBuffer();
        char[] table = chars;
        Throwable error;
        decode: {
            // chars itself is never modified; each call builds a fresh remapped copy, so repeated
            // calls start from the same table.
            if (table != null) {
                int length = table.length;
                char[] copy = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        // Reflected Method objects are cached in ClassLookup.cache under fixed int
                        // keys, so class loading and name decoding happen once per key and later
                        // calls only invoke.
                        Object method = ClassLookup.cache.get(2081453557);
                        if (method == null) {
                            Class type = (Class) ClassLookup.loadClass(Color.red(0) + 127618,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 61924),
                                    29 - Color.red(0));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            // With lengthKey 0, decodeLiteralAlt returns a one-char name built
                            // from valueKey without reading altTable.
                            decodeLiteralAlt(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class);
                            ClassLookup.cache.put(2081453557, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    copy[index] = mapped;
                }
                table = copy;
            }
            int seedValue = seed;
            int shift;
            try {
                Object[] args = {seedValue};
                Object method = ClassLookup.cache.get(752765065);
                if (method == null) {
                    int classKey = 127730 - TextUtils.indexOf("", "", 0);
                    char classChar = (char) (6366 - TextUtils.lastIndexOf("", '0'));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class type = (Class) ClassLookup.loadClass(classKey, classChar,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 31);
                    byte b = (byte) 3;
                    byte b1 = (byte) (b - 3);
                    Object[] name = new Object[1];
                    decodeLiteralAlt(b, b1, (byte) b1, name);
                    method = type.getMethod((String) name[0], int.class);
                    ClassLookup.cache.put(752765065, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                error = e;
                break decode;
            }
            if (useBytes) {
                buffer.length = byteInput.length;
                char[] result = new char[buffer.length];
                buffer.index = 0;
                // the index is advanced by the reflected call
                while (buffer.index < buffer.length) {
                    // Output position i takes byteInput[length - 1 - i] plus offset as the table
                    // index, so input [a, b, c] gives table[c+offset], table[b+offset],
                    // table[a+offset], each minus shift.
                    result[buffer.index] = (char) (table[byteInput[buffer.length - 1 - buffer.index] + offset] - shift);
                    try {
                        Object[] args = {buffer, buffer};
                        Object method = ClassLookup.cache.get(-689896089);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ClassLookup.loadClass(128439
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) KeyEvent.normalizeMetaState(0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 45);
                            // Both key bytes come from altTable.length: for a size n, lengthKey is
                            // n - 4 and the name holds 1 - 3(n - 4) bytes.
                            byte b = (byte) altTable.length;
                            byte b1 = (byte) (b - 4);
                            Object[] name = new Object[1];
                            decodeLiteralAlt(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassLookup.cache.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                }
                out[0] = new String(result);
                return;
            }
            int start = 0;
            if (useChars) {
                buffer.length = charInput.length;
                char[] result = new char[buffer.length];
                buffer.index = 0;
                while (buffer.index < buffer.length) {
                    // Unlike the byte path, this path subtracts offset from each element.
                    result[buffer.index] = (char) (table[charInput[buffer.length - 1 - buffer.index] - offset] - shift);
                    try {
                        Object[] args = {buffer, buffer};
                        Object method = ClassLookup.cache.get(-689896089);
                        if (method == null) {
                            Class type = (Class) ClassLookup.loadClass(128439 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    44 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) altTable.length;
                            byte b1 = (byte) (b - 4);
                            Object[] name = new Object[1];
                            decodeLiteralAlt(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassLookup.cache.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Int-input path: the index is advanced locally instead of by a reflected call.
            buffer.length = intInput.length;
            char[] result = new char[buffer.length];
            while (true) {
                buffer.index = start;
                if (buffer.index >= buffer.length) {
                    break;
                }
                result[buffer.index] = (char) (table[intInput[buffer.length - 1 - buffer.index] - offset] - shift);
                start = buffer.index + 1;
            }
            out[0] = new String(result);
            return;
        }
        // Unwraps reflective wrappers so the caller sees the underlying exception, rethrown
        // unchecked.
        Throwable cause = error.getCause();
        if (cause != null) {
            throw cause;
        }
        throw error;
    } catch (Throwable t) {
        throw sneakyThrow(t);
    }
}



/**
 * Counters shared across calls; cursorStep is never written, so decryptChars always computes steps
 * 88 and 32 from it.
 */
private static int cursor = 0;private static int cursorStep = 1;private static int cursorC = 0;private static int cursorD = 1;
private static final byte[] altTable = {};
private static final int altKey = 164;
/**
 * Works like decodeLiteral, but the sum starts at 122 - valueKey and the deltas are added
 * unchanged. The length is 1 - 3*lengthKey; with lengthKey 0, as at every call in decryptChars,
 * one byte is stored and the method returns before reading altTable.
 */
private static void decodeLiteralAlt(byte valueKey, int lengthKey, int offsetKey, Object[] out) {
    int pos = 3 - offsetKey * 3;
    int value = 122 - valueKey;
    byte[] table = altTable;
    int scaled = lengthKey * 3;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int count = -1;
    if (table == null) value = pos + last;
    // pos is incremented before each read, so the first delta comes from index 4 - 3*offsetKey.
    while (true) { count++; pos++; result[count] = (byte) value; if (count == last) { out[0] = new String(result, 0); return; } value += table[pos]; }
}

/**
 * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask in decryptChars, and the
 * combined value is cut to 16 bits there.
 */
private static long keyLong = 4130755599642603598L;

private static int keyInt = 178729038;


private static char keyChar = '\uaf4f';


/**
 * Returns input.length chars. Working copies of keyChars and mixTable are seeded: the first key is
 * XORed with firstKey and mix[2] gets shift added. For each position, two reflected calls on ds
 * give a mix index and a key index. A third call receives ds, a key product and a mix char, and a
 * fourth yields the new mix entry. Each output char is the updated key XOR the input char XOR the
 * constant terms.
 */
private static void decryptChars(int shift, char[] input, char[] mixTable, char firstKey, char[] keyChars, Object[] out) {
    try {
        DecodeState ds = new DecodeState();
        int keyLength = keyChars.length;
        char[] keys = new char[keyLength];
        int mixLength = mixTable.length;
        char[] mix = new char[mixLength];

        // The copies leave the caller's arrays unchanged; mix needs at least 3 entries for mix[2],
        // and keys needs four for inputs of four or more chars because of index % 4.
        System.arraycopy(keyChars, 0, keys, 0, keyLength);
        System.arraycopy(mixTable, 0, mix, 0, mixLength);

        keys[0] ^= firstKey;
        mix[2] += (char) shift;

        int length = input.length;
        char[] result = new char[length];

        ds.index = 0;

        while (ds.index < length) {
            // cursorStep is 1, so step is 88 and parity is 0 on every pass.
            int step = cursorStep + 87;
            cursor = step % 128;
            int parity = step % 2;
            Throwable error;
            round: {
                int mixIndex;
                int keyIndex;
                try {
                    Object[] args = {ds};
                    Object method = ClassLookup.cache.get(-277028927);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127354;
                        char classChar = (char) KeyEvent.keyCodeFromString("");
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ClassLookup.loadClass(classKey, classChar,
                                17 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteralAlt((byte) 57, b, (byte) b, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ClassLookup.cache.put(-277028927, method);
                    }
                    mixIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] keyArgs = {ds};
                    Object keyMethod = ClassLookup.cache.get(2074325546);
                    if (keyMethod == null) {
                        int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127859;
                        char classChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ClassLookup.loadClass(classKey, classChar,
                                24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteralAlt((byte) 56, b, (byte) b, name);
                        keyMethod = type.getMethod((String) name[0], Object.class);
                        ClassLookup.cache.put(2074325546, keyMethod);
                    }
                    keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    error = e;
                    break round;
                }
                // The key char is widened to int before the multiply; for example, a key char of 2
                // gives 65436.
                int product = keys[ds.index % 4] * 32718;
                char mixed = mix[mixIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) mixed;
                    args[1] = product;
                    args[0] = ds;
                    Object method = ClassLookup.cache.get(1045244261);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ClassLookup.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 128439, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                android.os.Process.getGidForName("") + 45);
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteralAlt((byte) 54, b, (byte) b, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ClassLookup.cache.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break round;
                }
                int nextProduct = keys[keyIndex] * 32718;
                char nextMixed = mix[mixIndex];
                char mixedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextMixed;
                    args[0] = nextProduct;
                    Object method = ClassLookup.cache.get(239487802);
                    if (method == null) {
                        int classKey = TextUtils.indexOf("", "") + 127516;
                        char classChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ClassLookup.loadClass(classKey, classChar,
                                30 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeLiteralAlt(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ClassLookup.cache.put(239487802, method);
                    }
                    mixedValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break round;
                }
                mix[keyIndex] = mixedValue;
                // The key slot takes ds.value as it stands after the three-argument call, and that
                // new key is the one used in the output XOR.
                keys[keyIndex] = ds.value;
                int position = ds.index;
                char inputChar = input[ds.index];
                // The long XOR result is narrowed by (char)(int), so only its low 16 bits reach
                // the output char.
                result[position] = (char) (int) (keys[keyIndex] ^ inputChar ^ (keyLong ^ 0x395364550aa7304eL)
                        ^ (int) (keyInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                ds.index++;
                continue;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        String text = new String(result);
        // With cursorStep at 1, step is 32, which is even, so the throw null branch is not reached
        // and out[0] receives the text.
        int step = cursorStep + 31;
        cursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        out[0] = text;
    } catch (Throwable t) {
        throw sneakyThrow(t);
    }
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets call sites end a path with throw.
    throw (T) thrown;
}
}
