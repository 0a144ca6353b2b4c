/*
 * Holds a record made of header, content, parameter and trailer elements plus up to two optional
 * tagged elements, and converts between that record and an element sequence. The sequence
 * constructor, reached directly or through getInstance, reads the first three elements in fixed
 * order and sorts the rest by tag, while toPrimitive writes them back in that same order, tagging
 * the optional ones 0 and 1. decodeString and decodeName build the error message text and the
 * reflective method names from static tables, caching each looked-up method in
 * ReflectionCache.methods. Several methods also update the shared static counter fields.
 */
package codec;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Enumeration;

import o.geometryDepthFirstSearch;
import o.getInfoStateDescriptionOrNull;
import o.isAccessibilitySelectionExtendable;
import o.isEnabled;
import o.isEnabledForAccessibilityui_release;
import o.onVirtualViewTranslationResponsesui_release;
import o.populateAccessibilityNodeInfoProperties;
import o.populateAccessibilityNodeInfoPropertiescanScrollForward;
import o.semanticsChangeCheckerlambda46;
import o.sendEvent;

public final class EncodedRecord extends isAccessibilitySelectionExtendable implements EncodableStructure {
	// Byte table read by decodeName to build reflective method names
	private static final byte[] NAME_TABLE = {};
	private static final int NAME_SEED;
	private static int decodeCounter;
	private static int decodeToggle;
	private static int flowCounter;
	private static int flowToggle;
	// Character table and key read by decodeString
	private static char[] encodedChars;
	private static long decodeKey;
	/**
	 * Mandatory elements; the sequence constructor fills header, content and parameters from the
	 * first three elements, in that order.
	 */
	private isEnabled header;
	private semanticsChangeCheckerlambda46 content;
	private ParameterElement parameters;
	/**
	 * Filled from elements tagged 0 and 1; either stays null when absent, and toPrimitive then
	 * leaves it out.
	 */
	private semanticsChangeCheckerlambda46 firstOptional;
	private semanticsChangeCheckerlambda46 secondOptional;
	/**
	 * Set from each untagged element after the first three, so if several appear the last one is
	 * kept.
	 */
	private semanticsChangeCheckerlambda46 trailer;

	static {
		NAME_SEED = 91;
		decodeCounter = 0;
		decodeToggle = 1;
		flowCounter = 0;
		flowToggle = 1;
		encodedChars = new char[]{};
		decodeKey = 3360960522167391517L;
	}

	// Decodes a string of the given length from encodedChars, starting at offset, through reflectively loaded helpers
	private static void decodeString(int length, int offset, char key, Object[] out) {
		// Works in two passes: the first maps each source char through two reflectively loaded
		// helpers into mixed, and the second narrows each long to a char and builds the string in
		// out[0].
		try {
			LoopCounter counter = new LoopCounter();
			long[] mixed = new long[length];
			counter.index = 0;
			Throwable failure;
			while (true) {
				// counter.index is not incremented in this method; the loop advances only through
				// the reflected (counter, counter) call at the end of each step.
				if (counter.index < length) {
					int position = counter.index;
					char source = encodedChars[offset + counter.index];
					long expanded;
					try {
						Object[] args = {(int) source};
						// Each helper Method is looked up once per key and cached in
						// ReflectionCache.methods, so later calls skip loadClass and getMethod.
						Object method = ReflectionCache.methods.get(1855247628);
						if (method == null) {
							Class owner = (Class) ReflectionCache.loadClass(128439 - TextUtils.indexOf("", "", 0, 0), (char) (-1 - android.os.Process.getGidForName("")), TextUtils.lastIndexOf("", '0', 0) + 45);
							byte base = (byte) 0;
							byte shifted = (byte) (base + 1);
							Object[] name = new Object[1];
							decodeName(base, shifted, (byte) (shifted - 1), name);
							method = owner.getMethod((String) name[0], int.class);
							ReflectionCache.methods.put(1855247628, method);
						}
						expanded = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						// Any failure leaves both loops; the code after them throws the cause when
						// there is one, as with an InvocationTargetException from invoke, and
						// otherwise the throwable itself.
						failure = thrown;
						break;
					}
					long step = counter.index;
					long seed = EncodedRecord.decodeKey;
					long decoded;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = seed;
						args[1] = step;
						// Arguments are the expanded char, its index, the static decodeKey and the
						// caller's key, matching the (long, long, long, int) signature looked up
						// below.
						args[0] = expanded;
						Object method = ReflectionCache.methods.get(-1182832081);
						if (method == null) {
							long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
							Class owner = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 128287, (char) (57104 - android.graphics.Color.red(0)), 43 - (android.os.Process.myTid() >> 22));
							byte base = (byte) 0;
							byte shifted = (byte) (base + 3);
							Object[] name = new Object[1];
							decodeName(base, shifted, (byte) (shifted - 3), name);
							method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methods.put(-1182832081, method);
						}
						decoded = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					mixed[position] = decoded;
					try {
						Object[] args = {counter, counter};
						Object method = ReflectionCache.methods.get(-1353540556);
						if (method == null) {
							int classId = 128331 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
							float maxVolume = AudioTrack.getMaxVolume();
							Class owner = (Class) ReflectionCache.loadClass(classId, (char) (11733 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 26 - TextUtils.indexOf("", "", 0, 0));
							byte base = (byte) 0;
							byte shifted = (byte) base;
							Object[] name = new Object[1];
							decodeName(base, shifted, (byte) shifted, name);
							method = owner.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(-1353540556, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					int toggle = decodeCounter + 59;
					decodeToggle = toggle % 128;
					int parity = toggle % 2;
					continue;
				}
				char[] chars = new char[length];
				counter.index = 0;
				int toggle = decodeToggle + 39;
				decodeCounter = toggle % 128;
				int parity = toggle % 2;
				while (true) {
					if (counter.index >= length) {
						// This is the only exit without a throw, reached once every index has been
						// copied.
						out[0] = new String(chars);
						return;
					}
					int next = decodeCounter + 31;
					decodeToggle = next % 128;
					int nextParity = next % 2;
					// The cast keeps only the low 16 bits of each mixed value.
					chars[counter.index] = (char) (int) mixed[counter.index];
					try {
						Object[] args = {counter, counter};
						Object method = ReflectionCache.methods.get(-1353540556);
						if (method == null) {
							int classId = android.graphics.Color.alpha(0) + 128331;
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class owner = (Class) ReflectionCache.loadClass(classId, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11731), ExpandableListView.getPackedPositionGroup(0L) + 26);
							byte base = (byte) 0;
							byte shifted = (byte) base;
							Object[] name = new Object[1];
							decodeName(base, shifted, (byte) shifted, name);
							method = owner.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(-1353540556, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
				}
				break;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// rethrow lets checked throwables pass out of this method without a throws clause.
			throw rethrow(thrown);
		}
	}

	@Override
	public final populateAccessibilityNodeInfoProperties toPrimitive() {
		getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull(6);
		vector.add(header);
		vector.add(content);
		vector.add(parameters);
		if (firstOptional != null) {
			// Wraps the element with tag number 0 and false as the first argument; the sequence
			// constructor maps tag 0 back to firstOptional.
			vector.add(new onVirtualViewTranslationResponsesui_release(false, 0, firstOptional));
			int toggle = flowCounter + 9;
			flowToggle = toggle % 128;
			int parity = toggle % 2;
		}
		if (secondOptional != null) {
			vector.add(new onVirtualViewTranslationResponsesui_release(false, 1, secondOptional));
			int toggle = flowToggle + 17;
			flowCounter = toggle % 128;
			int parity = toggle % 2;
		}
		vector.add(trailer);
		return new isEnabledForAccessibilityui_release(vector);
	}

	public final semanticsChangeCheckerlambda46 getFirstOptional() {
		int toggle = EncodedRecord.flowToggle;
		int next = toggle + 107;
		flowCounter = next % 128;
		int parity = next % 2;
		// Holds the value set from a tag 0 element or by the five-argument constructor, and is
		// null when neither supplied one.
		semanticsChangeCheckerlambda46 firstOptional = this.firstOptional;
		int later = toggle + 69;
		flowCounter = later % 128;
		if (later % 2 != 0) {
			int unreachable = 21 / 0;
		}
		return firstOptional;
	}

	public final semanticsChangeCheckerlambda46 getSecondOptional() {
		int toggle = EncodedRecord.flowToggle;
		int next = toggle + 97;
		flowCounter = next % 128;
		int parity = next % 2;
		// Null when no tag 1 element was read, and always null after the five-argument
		// constructor.
		semanticsChangeCheckerlambda46 secondOptional = this.secondOptional;
		int later = toggle + 19;
		flowCounter = later % 128;
		int laterParity = later % 2;
		return secondOptional;
	}

	public static EncodedRecord getInstance(Object obj) {
		int toggle = flowToggle + 69;
		flowCounter = toggle % 128;
		int parity = toggle % 2;
		// A null argument yields null rather than an exception; otherwise obj is turned into a
		// sequence and parsed by the constructor below.
		if (obj != null) {
			EncodedRecord record = new EncodedRecord(populateAccessibilityNodeInfoPropertiescanScrollForward.getInstance(obj));
			int next = flowCounter + 51;
			flowToggle = next % 128;
			int nextParity = next % 2;
			return record;
		}
		return null;
	}

	public EncodedRecord(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
		Object[] args = new Object[1];
		// The sequence must hold at least three elements, which are taken in fixed order as
		// header, content and parameters.
		Enumeration elements = sequence.getElements();
		header = (isEnabled) elements.nextElement();
		content = (semanticsChangeCheckerlambda46) elements.nextElement();
		args[0] = elements.nextElement();
		// ParameterElement.create receives the third element in args[0]; its other arguments are
		// passed exactly as they stand.
		parameters = (ParameterElement) ParameterElement.create(args, 1620068677, -1620068676, (int) System.currentTimeMillis());
		// For the remaining elements, tagged ones go to the optional fields by tag number and any
		// other element becomes the trailer.
		while (elements.hasMoreElements()) {
			geometryDepthFirstSearch element = (geometryDepthFirstSearch) elements.nextElement();
			if (element instanceof sendEvent) {
				int toggle = flowToggle + 27;
				flowCounter = toggle % 128;
				int parity = toggle % 2;
				sendEvent tagged = (sendEvent) element;
				if (parity != 0) {
					tagged.getTag();
					((Object) null).hashCode();
					throw null;
				}
				int tagNumber = tagged.getTag();
				if (tagNumber != 0) {
					if (tagNumber == 1) {
						int next = flowCounter + 41;
						flowToggle = next % 128;
						int nextParity = next % 2;
						secondOptional = semanticsChangeCheckerlambda46.values(tagged);
						continue;
					}
					// Tags other than 0 and 1 are rejected with a message made of a decoded prefix
					// followed by the tag number.
					int messageLength = TextUtils.indexOf("", '0', 0) + 19;
					int messageOffset = android.os.Process.myTid() >> 22;
					char messageKey = (char) (33319 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
					Object[] message = new Object[1];
					decodeString(messageLength, messageOffset, messageKey, message);
					String prefix = ((String) message[0]).intern();
					String text = new StringBuilder(prefix).append(tagged.getTag()).toString();
					throw new IllegalArgumentException(text);
				}
				// Handles tag 0; a repeated tag 0 or tag 1 overwrites the earlier value.
				firstOptional = semanticsChangeCheckerlambda46.values(tagged);
				continue;
			}
			trailer = (semanticsChangeCheckerlambda46) element;
		}
	}

	public EncodedRecord(isEnabled header, semanticsChangeCheckerlambda46 content, ParameterElement parameters, semanticsChangeCheckerlambda46 firstOptional, semanticsChangeCheckerlambda46 trailer) {
		this.header = header;
		this.content = content;
		this.parameters = parameters;
		this.firstOptional = firstOptional;
		// This form has no tag 1 element, so toPrimitive emits only the tag 0 element, and only
		// when firstOptional is set.
		secondOptional = null;
		this.trailer = trailer;
	}

	// Builds a string from NAME_TABLE by accumulating negated byte deltas
	private static void decodeName(int count, byte start, short index, Object[] out) {
		// Reading starts at 4 - index * 4 in the table; every call site passes 0 for index, so
		// position starts at 4.
		int position = 4 - index * 4;
		byte[] table = NAME_TABLE;
		int current = start + 103;
		// The result has count * 3 + 1 bytes; for count 2 that is 7 bytes, the first taken from
		// start + 103 and each later one made by subtracting the next table byte.
		int last = count * 3;
		byte[] bytes = new byte[last + 1];
		int cursor;
		if (table == null) {
			cursor = 0;
			position++;
			current += -last;
		} else {
			cursor = 0;
		}
		while (true) {
			bytes[cursor] = (byte) current;
			if (cursor == last) {
				// The hibyte constructor with 0 maps each byte to the char with the same unsigned
				// value.
				out[0] = new String(bytes, 0);
				return;
			}
			cursor++;
			int delta = -table[position];
			position++;
			current += delta;
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so Java accepts throwing any Throwable here; the
		// RuntimeException return type only lets callers write throw rethrow(x).
		throw (T) thrown;
	}
}
