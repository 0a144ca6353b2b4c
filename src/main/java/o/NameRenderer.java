/*
 * Renders lists of name parts and qualified names as text, wrapping a part in backticks when it
 * needs quoting and joining parts with a separator built at run time by decodeChars. formatAll and
 * formatPath both hand their list to formatList, which calls formatItem, and so needsQuoting, for
 * each part. matchesPattern and buildPrefixed compare path strings, treating '?' markers in one of
 * them as optional. Most methods share the static counters stateA and stateB: each step adds a
 * constant, keeps the value modulo 128, and the parity of the sum picks between code branches.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class NameRenderer {

	/**
	 * Renders every part with {@link #formatItem} and joins them with a decoded separator.
	 */
	public static final String formatAll(
			List<NamePart> errors
	) {
		// The list is wrapped in a one-element array because formatList reads its argument from
		// slot 0; formatList never reads the three int arguments.
		return (String) formatList(new Object[]{errors}, -1522199537, 1522199537, (int) System.currentTimeMillis());
	}

	/**
	 * True when {@code pattern} equals {@code whole} with '?' markers removed, is {@code whole}
	 * followed by '?', or is {@code whole} wrapped as "(whole)?".
	 */
	public static final boolean matchesPattern(String whole, String pattern) {
		NullChecks.requireParameter(whole, "");
		NullChecks.requireParameter(pattern, "");
		// Example: whole "id" and pattern "i?d" give "id" once every '?' is removed, so this test
		// alone makes the result true.
		boolean read = NullChecks.areEqual((Object) whole, (Object) TextOps.replace(pattern, "?", ""));
		boolean z = true;
		// The later tests also accept "(id)?" for whole "id"; any pattern that differs by more
		// than '?' markers and that wrapping, such as "ids", leaves z false.
		if (!!read || TextOps.endsWith(pattern, "?") && NullChecks.areEqual((Object) (whole + '?'), (Object) pattern)
				|| NullChecks.areEqual((Object) ('(' + whole + ")?"), (Object) pattern)) {
			// These counter steps only update stateB and never change the returned value.
			int i1 = stateA + 17;
			stateB = i1 % 128;
			int i2 = i1 % 2;
		} else {
			z = false;
		}
		int i1 = stateA + 59;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		return z;
	}

	/** Returns the part's text, wrapped in backticks when it needs quoting. */
	public static final String formatItem(
			NamePart error
	) {
		int i1 = stateA + 107;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		NullChecks.requireParameter(error, "");
		String rendered;
		// Example: text "first-name" needs quoting and renders as "`first-name`", while
		// "firstName" is returned unchanged.
		if (needsQuoting(error)) {
			StringBuilder appendable = (new StringBuilder());
			Object[] objArr = new Object[2];
			// The text is read through NamePart.text with the part passed in an array;
			// needsQuoting makes the same call, so each rendering fetches the text twice.
			String string = (String) (objArr[0] = (String) NamePart.text(new Object[]{error}, -34786866, 34786866, System.identityHashCode(error)));
			objArr[1] = "";
			NullChecks.checkResult(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
			rendered = appendable.append("`".concat(String.valueOf(string))).append('`').toString();
			int i3 = stateA + 63;
			stateB = i3 % 128;
			int i4 = i3 % 2;
		} else {
			Object[] objArr = new Object[2];
			rendered = (String) NamePart.text(new Object[]{error}, -34786866, 34786866, System.identityHashCode(error));
			objArr[0] = rendered;
			objArr[1] = "";
			NullChecks.checkResult(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
		}
		return rendered;
	}

	/** True when the part's text is a reserved name or contains a character that is neither a letter, a digit nor an underscore. */
	private static final boolean needsQuoting(
			NamePart error
	) {
		Object[] objArr = new Object[2];
		String srcstr = (String) NamePart.text(new Object[]{error}, -34786866, 34786866, System.identityHashCode(error));
		objArr[0] = srcstr;
		objArr[1] = "";
		NullChecks.checkResult(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
		// A name found in ReservedNames.names is quoted even when it holds only letters and
		// digits.
		boolean contains = ReservedNames.names.contains(srcstr);
		boolean z = true;
		if (!contains) {
			CharSequence charSequence = (CharSequence) srcstr;
			// An empty text skips this loop and reaches z = false, so it is quoted only if it is
			// itself a reserved name.
			for (int i1 = 0; i1 < charSequence.length(); i1++) {
				char c = charSequence.charAt(i1);
				if (!Character.isLetterOrDigit(c)) {
					int counter = stateB;
					int i2 = counter + 51;
					stateA = i2 % 128;
					// Which non-alphanumeric character is let through depends on the step's
					// parity: on an even step it is '_', so "user_id" stays unquoted while
					// "user.id" returns true at the '.'; on an odd step the compared character is
					// a letter, which never reaches here, so every non-alphanumeric character
					// returns true.
					if (i2 % 2 != 0 ? c != 'y' : c != '_') {
						counter += 87;
						stateA = counter % 128;
						int i3 = counter % 2;
						return z;
					}
				}
			}
			// Reached only when every character passed, so the text needs no quoting.
			z = false;
		}
		return z;
	}

	/** Renders the segments of a qualified name. */
	public static final String formatPath(QualifiedName path) {
		int i1 = stateA + 21;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		NullChecks.requireParameter(path, "");
		Object[] args = new Object[1];
		Object[] objArr = new Object[2];
		// The segments are passed to formatList in slot 0, so a qualified name renders the same
		// way formatAll renders that list of parts.
		List segments = (List) (objArr[0] = path.segments());
		objArr[1] = "";
		args[0] = segments;
		NullChecks.checkResult(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
		String s = (String) formatList(args, -1522199537, 1522199537, (int) System.currentTimeMillis());
		int i3 = stateA + 63;
		stateB = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 26 / 0;
		}
		return s;
	}

	public static Object formatList(Object[] newObject, int i, int i1, int i2) {
		// Precondition: slot 0 holds a List whose elements are NamePart; any other element fails
		// the cast below with a ClassCastException.
		List errors = (List) newObject[0];
		NullChecks.requireParameter(errors, "");
		StringBuilder appendable = new StringBuilder();
		Iterator iterator = errors.iterator();
		int i4 = stateB + 109;
		stateA = i4 % 128;
		while (true) {
			int i5 = i4 % 2;
			if (!iterator.hasNext()) {
				break;
			}
			NamePart error = (NamePart) iterator.next();
			// The separator goes only between items: nothing is written before the first part, and
			// an empty list yields an empty string.
			if (appendable.length() > 0) {
				int i6 = stateA + 103;
				stateB = i6 % 128;
				Object returnAndDecodeString;
				// Both branches build the separator with decodeChars from a one-char input with
				// reverse set; they differ only in how the shift, count and base arguments are
				// derived from platform calls.
				if (i6 % 2 == 0) {
					int shift = -MotionEvent.axisFromString("");
					char[] s = {'\0'};
					float length = PointF.length(2.0F, 2.0F);
					// PointF.length(2, 2) is about 2.83, so count is 1 and the separator has one
					// character.
					int count = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
					int base = 110 % (android.view.ViewConfiguration.getEdgeSlop() / 75);
					Object[] computeOut = new Object[1];
					decodeChars(shift, s, true, count, base, computeOut);
					returnAndDecodeString = computeOut[0];
				} else {
					int shift = -MotionEvent.axisFromString("");
					char[] s = {'\0'};
					float length = PointF.length(0.0F, 0.0F);
					// PointF.length(0, 0) is 0, so count is 1 - 0 = 1, again one character.
					int count = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
					int base = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 90;
					Object[] computeOut = new Object[1];
					decodeChars(shift, s, true, count, base, computeOut);
					returnAndDecodeString = computeOut[0];
				}
				// The decoded separator is interned, so repeated joins share one String instance.
				appendable.append(((String) returnAndDecodeString).intern());
			}
			// Each part goes through formatItem, so the quoting rule applies to every part on its
			// own.
			appendable.append(formatItem(error));
			i4 = stateA + 83;
			stateB = i4 % 128;
		}
		Object[] objArr = new Object[2];
		String result = (String) (objArr[0] = appendable.toString());
		objArr[1] = "";
		NullChecks.checkResult(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
		return result;
	}

	static {
		// stateA and stateB start at 0 and 1 and are the counters stepped throughout; cursor and
		// cursorStep play the same role inside decodeChars; stateC is the key sent with each
		// character to the per-character helper; encodedChars and encodedLength feed decodeString.
		encodedLength = 29;
		encodedChars = (new byte[]{});
		cursor = 0;
		cursorStep = 1;
		stateA = 0;
		stateB = 1;
		stateC = -2087924102;
	}

	private static int cursor;
	private static int cursorStep;
	private static int stateA;
	private static int stateB;
	private static int stateC;
	private static final byte[] encodedChars;
	private static final int encodedLength;

	/**
	 * When {@code p} starts with {@code m} and {@code oldParentPath} starts with {@code newParentPath},
	 * returns {@code modelName} followed by the rest of {@code p} if both rests are equal, the same
	 * followed by '!' if they match by {@link #matchesPattern}, and {@code null} otherwise.
	 */
	public static final String buildPrefixed(String p, String m, String oldParentPath, String newParentPath, String modelName) {
		int i1 = stateA + 39;
		stateB = i1 % 128;
		if (i1 % 2 != 0) {
			NullChecks.requireParameter(p, "");
			NullChecks.requireParameter(m, "");
			NullChecks.requireParameter(oldParentPath, "");
			NullChecks.requireParameter(newParentPath, "");
			NullChecks.requireParameter(modelName, "");
			l1: {
				// Example: p "a.b.c" with m "a." and oldParentPath "x.b.c" with newParentPath "x."
				// give rests "b.c" and "b.c", which are equal, so the result is modelName + "b.c".
				if (TextOps.startsWith(p, m)) {
					int i2 = stateB + 63;
					stateA = i2 % 128;
					if (i2 % 2 != 0) {
						boolean prefixed = TextOps.startsWith(oldParentPath, newParentPath);
						int i3 = 29 / 0;
						if (!prefixed) {
							break l1;
						}
					} else if (!TextOps.startsWith(oldParentPath, newParentPath)) {
						break l1;
					}
					Object[] objArr = new Object[2];
					// oldPath is the rest of p after m, and newPath is the rest of oldParentPath
					// after newParentPath.
					String oldPath = p.substring(m.length());
					objArr[0] = oldPath;
					objArr[1] = "";
					NullChecks.checkResult(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
					Object[] objArr1 = new Object[2];
					String newPath = oldParentPath.substring(newParentPath.length());
					objArr1[0] = newPath;
					objArr1[1] = "";
					NullChecks.checkResult(objArr1, -60644583, 60644584, (int) System.currentTimeMillis());
					String reportLogic = new StringBuilder().append(modelName).append(oldPath).toString();
					if (NullChecks.areEqual((Object) oldPath, (Object) newPath)) {
						return reportLogic;
					}
					// Example: if oldParentPath's rest were "b?.c", matchesPattern("b.c", "b?.c")
					// holds and the result is modelName + "b.c!".
					if (matchesPattern(oldPath, newPath)) {
						String marked = new StringBuilder().append(reportLogic).append('!').toString();
						int i3 = stateA + 105;
						stateB = i3 % 128;
						if (i3 % 2 == 0) {
							((Object) null).hashCode();
							throw null;
						}
						return marked;
					}
				}
			}
			int i2 = stateB + 3;
			stateA = i2 % 128;
			if (i2 % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			// Null means a prefix test failed or the rests differ by more than '?' markers.
			return null;
		}
		NullChecks.requireParameter(p, "");
		NullChecks.requireParameter(m, "");
		NullChecks.requireParameter(oldParentPath, "");
		NullChecks.requireParameter(newParentPath, "");
		NullChecks.requireParameter(modelName, "");
		TextOps.startsWith(p, m);
		((Object) null).hashCode();
		throw null;
	}

	// Decodes the given chars through reflectively loaded helpers, then rotates and optionally reverses them.
	private static void decodeChars(int offset, char[] input, boolean reverse, int length, int base, Object[] out) {
		try {
			// DecodeState carries the index, the current char and the shift; the reflectively
			// called helper receives it as both of its arguments.
			DecodeState oc = new DecodeState();
			char[] decoded = new char[length];
			oc.index = 0;
			Throwable e;
			l1: while (true) {
				if (oc.index >= length) {
					// The rotation moves the first offset chars to the end: "abcd" with offset 1
					// becomes "bcda".
					if (offset > 0) {
						int i3 = cursorStep + 89;
						cursor = i3 % 128;
						int i4 = i3 % 2;
						oc.shift = offset;
						char[] copy = new char[length];
						System.arraycopy(decoded, 0, copy, 0, length);
						System.arraycopy(copy, 0, decoded, length - oc.shift, oc.shift);
						System.arraycopy(copy, oc.shift, decoded, 0, length - oc.shift);
					}
					// Reversing writes decoded back to front into cmd, so "bcda" becomes "adcb".
					if (reverse) {
						char[] cmd = new char[length];
						oc.index = 0;
						while (oc.index < length) {
							int i3 = cursorStep + 19;
							cursor = i3 % 128;
							int i4 = i3 % 2;
							cmd[oc.index] = decoded[length - oc.index - 1];
							try {
								Object[] args = {oc, oc};
								// Each helper Method is looked up once and cached in
								// ReflectionCache.methods under a fixed int key; both places here
								// use key 720374624, so whichever runs first fills the cache for
								// the other.
								Object method = ReflectionCache.methods.get(720374624);
								if (method == null) {
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									Class type = (Class) ReflectionCache.loadClass(128516
											- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
											(char) ((android.os.Process.myPid() >> 22) + 2115),
											(android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 14);
									byte b = (byte) 0;
									byte b1 = (byte) b;
									Object[] name = new Object[1];
									decodeString(b, b1, (byte) (b1 - 1), name);
									method = type.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methods.put(720374624, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								e = e1;
								break l1;
							}
						}
						int i3 = cursorStep + 83;
						cursor = i3 % 128;
						int i4 = i3 % 2;
						decoded = cmd;
					}
					out[0] = new String(decoded);
					return;
				}
				// Each output char starts as base plus the input char and is then replaced by what
				// the helper returns for that char together with stateC.
				oc.current = input[oc.index];
				decoded[oc.index] = (char) (base + oc.current);
				int position = oc.index;
				char c = decoded[position];
				int key = stateC;
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = (int) c;
					Object method = ReflectionCache.methods.get(-1411377140);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.rgb(0, 0, 0) + 16904834,
								(char) (TextUtils.indexOf("", '0') + 61925),
								android.graphics.Color.argb(0, 0, 0, 0) + 29);
						byte b = (byte) (encodedLength & 3);
						byte b1 = (byte) (b - 1);
						Object[] name = new Object[1];
						decodeString(b, b1, (byte) (b1 - 1), name);
						method = type.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methods.put(-1411377140, method);
					}
					// The helper's Character result is unboxed; any exception it throws leaves the
					// loop with e set.
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e1) {
					e = e1;
					break;
				}
				decoded[position] = charValue;
				try {
					Object[] args = {oc, oc};
					Object method = ReflectionCache.methods.get(720374624);
					if (method == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						Class type = (Class) ReflectionCache.loadClass(128516
								- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
								(char) (TextUtils.indexOf("", "", 0, 0) + 2115), 14 - Drawable.resolveOpacity(0, 0));
						byte b = (byte) 0;
						byte b1 = (byte) b;
						Object[] name = new Object[1];
						decodeString(b, b1, (byte) (b1 - 1), name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methods.put(720374624, method);
					}
					((Method) method).invoke(null, args);
					// Nothing in this method increments oc.index, so the loop advances only as far
					// as this call changes the state object.
					continue;
				} catch (Throwable e1) {
					e = e1;
				}
				break;
			}
			// Method.invoke wraps a helper's exception in InvocationTargetException, so its cause,
			// when present, is rethrown to surface the original throwable.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable undeclared) {
			// rethrow lets checked throwables leave a method that declares none.
			throw rethrow(undeclared);
		}
	}

	// Builds a short string from the encoded byte table.
	private static void decodeString(short bytes, byte key, int offset, Object[] out) {
		// result holds 1 - 2 * key bytes, indices 0 to end; the first byte is 120 - 3 * bytes and
		// each later byte adds the next table entry, beginning at index offset + 5.
		int doubled = key * 2;
		byte[] table = encodedChars;
		int position = offset + 4;
		int value = 120 - bytes * 3;
		byte[] result = new byte[1 - doubled];
		int end = 0 - doubled;
		int index;
		if (table == null) {
			// Without a table the start value becomes end + position instead.
			value = end + position;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			result[index] = (byte) value;
			if (index == end) {
				// The String(byte[], int) constructor with 0 maps each byte to a char with a zero
				// high byte.
				out[0] = new String(result, 0);
				return;
			}
			index++;
			value += table[position];
		}
	}

	/**
	 * T is erased, so the cast checks nothing and the throwable leaves as is, checked or not; the
	 * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
	 * path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}

}
