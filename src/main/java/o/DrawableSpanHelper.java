/*
 * Keeps the DrawableSpan objects in a TextView's text in step with the view. findSpans collects
 * the spans of the whole text, and resetSpans first checks and clears a value reached through
 * runtime-named View methods, then unbinds each span's holder. TextDrawableCallback forwards
 * drawable invalidation and scheduling to the TextView, returning to the main thread when called
 * from another thread, and calls an Invalidator when the drawable's bounds change. RefreshTask is
 * that Invalidator: it hands itself to View methods taking a Runnable and re-sets the view's text
 * when run. All View method names come from each class's private decrypt, using helpers fetched
 * and cached through ReflectionCache.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Has only static members and nested types and is never instantiated.
 */
public abstract class DrawableSpanHelper {
	private static final byte[] nameBytes = {};
	private static final int nameSeed;
	/**
	 * charTable holds the encoded characters and charKey the key passed to the per-character
	 * helper.
	 */
	private static char[] charTable;
	private static long charKey;

	static {
		nameSeed = 198;
		charTable = new char[]{};
		charKey = -4991594061201108085L;
	}

	// Decodes a string from the character table; the per-character steps are looked up by reflection.
	private static void decrypt(int offset, char mask, int length, Object[] out) {
		try {
			DecodeIndex cursor = new DecodeIndex();
			// First pass fills codes with one long per output character; the second pass narrows
			// each code to a char.
			long[] codes = new long[length];
			// The code never increments cursor.index itself. The cached helper called with
			// (cursor, cursor) must advance it, or the loop would not end.
			cursor.index = 0;
			Throwable failure;
			while (true) {
				if (cursor.index >= length) {
					char[] chars = new char[length];
					cursor.index = 0;
					while (true) {
						if (cursor.index >= length) {
							out[0] = new String(chars);
							return;
						}
						// The cast keeps the low 16 bits of each code.
						chars[cursor.index] = (char) (int) codes[cursor.index];
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methods.get(-1353540556);
							if (method == null) {
								int classId = Drawable.resolveOpacity(0, 0) + 128331;
								char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 11732);
								float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
								Class type = (Class) ReflectionCache.loadClass(classId, classKey,
										27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
								byte seed = (byte) 0;
								byte seedCopy = (byte) seed;
								Object[] name = new Object[1];
								decryptName(seed, seedCopy, (byte) seedCopy, name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(-1353540556, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break;
						}
					}
					break;
				}
				// The slot is taken before the helper calls so the result is stored at the index
				// it was computed for.
				int slot = cursor.index;
				// Characters are read from charTable starting at offset.
				char encoded = charTable[offset + cursor.index];
				long mapped;
				try {
					Object[] args = {(int) encoded};
					Object method = ReflectionCache.methods.get(1855247628);
					if (method == null) {
						int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128439;
						char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						Class type = (Class) ReflectionCache.loadClass(classId, classKey,
								45 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
						byte seed = (byte) 0;
						byte seedCopy = (byte) seed;
						Object[] name = new Object[1];
						decryptName(seed, seedCopy, (byte) (seedCopy + 1), name);
						method = type.getMethod((String) name[0], int.class);
						ReflectionCache.methods.put(1855247628, method);
					}
					// The int value of the character is mapped to a long by one cached helper; a
					// second helper then mixes it with the position, charKey and mask.
					mapped = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break;
				}
				long position = cursor.index;
				long key = charKey;
				long decoded;
				try {
					// The argument order is mapped, position, key, mask, matching the long, long,
					// long, int parameter types below.
					Object[] args = new Object[4];
					args[3] = (int) mask;
					args[2] = key;
					args[1] = position;
					args[0] = mapped;
					Object method = ReflectionCache.methods.get(-1182832081);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass(128288 - ExpandableListView.getPackedPositionType(0L),
								(char) (-16720112 - android.graphics.Color.rgb(0, 0, 0)),
								43 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
						byte seed = (byte) 0;
						byte seedCopy = (byte) seed;
						Object[] name = new Object[1];
						decryptName(seed, seedCopy, (byte) (seedCopy + 3), name);
						method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
						ReflectionCache.methods.put(-1182832081, method);
					}
					decoded = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break;
				}
				codes[slot] = decoded;
				try {
					Object[] args = {cursor, cursor};
					Object method = ReflectionCache.methods.get(-1353540556);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.rgb(0, 0, 0) + 16905547,
								(char) (android.os.Process.getGidForName("") + 11733),
								(android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 26);
						byte seed = (byte) 0;
						byte seedCopy = (byte) seed;
						Object[] name = new Object[1];
						decryptName(seed, seedCopy, (byte) seedCopy, name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methods.put(-1353540556, method);
					}
					((Method) method).invoke(null, args);
					// Success advances to the next character; any failure falls through to the
					// break and the unwrap below.
					continue;
				} catch (Throwable e) {
					failure = e;
				}
				break;
			}
			// An exception thrown inside a reflected call is rethrown as its cause; a failed
			// lookup is rethrown as it is.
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
	 * Does nothing when the key lookup returns null. Otherwise it clears the value stored under
	 * the same key before unbinding the holder of every span in the text.
	 */
	public static void resetSpans(TextView view) {
		try {
			int index;
			try {
				Object[] lookupArgs = new Object[1];
				Integer key = 2131361920;
				// index is set to 0 here and reused as the span loop counter further down.
				index = 0;
				lookupArgs[0] = key;
				int lookupOffset = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
				char lookupKey = (char) (50140 - ImageFormat.getBitsPerPixel(0));
				int lookupLength = 6 - TextUtils.getTrimmedLength("");
				Object[] lookupName = new Object[1];
				decrypt(lookupOffset, lookupKey, lookupLength, lookupName);
				// A null result from the one-argument lookup ends the method before any span is
				// touched.
				if (View.class.getMethod((String) lookupName[0], int.class).invoke(view, lookupArgs) == null) {
					return;
				}
				Object[] updateArgs = new Object[2];
				updateArgs[1] = null;
				// The same key as the lookup, paired with null in the int and Object order of the
				// method used below.
				updateArgs[0] = 2131361920;
				long uptimeMillis = SystemClock.uptimeMillis();
				// uptimeMillis is positive while the device runs, so the offset is 6.
				int updateOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5;
				char updateKey = (char) TextUtils.getOffsetAfter("", 0);
				// Thread priorities range from -20 to 19, so priority + 20 lies in 0 to 39,
				// shifting it right by 6 gives 0, and the length is 6.
				int updateLength = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
				Object[] updateName = new Object[1];
				decrypt(updateOffset, updateKey, updateLength, updateName);
				View.class.getMethod((String) updateName[0], int.class, Object.class).invoke(view, updateArgs);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			DrawableSpan[] spans = findSpans(view);
			// findSpans returns null for empty or unspanned text, so both null and an empty array
			// mean there is nothing to unbind.
			if (spans != null && spans.length > 0) {
				int count = spans.length;
				for (; index < count; index++) {
					// Binding null to each holder drops what the span had bound.
					spans[index].holder.bind(null);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns null rather than an empty array when the text is null, empty or not Spanned, so
	 * callers must check for null.
	 */
	public static DrawableSpan[] findSpans(TextView view) {
		CharSequence text = view.getText();
		int length;
		if (text != null) {
			length = text.length();
		} else {
			length = 0;
		}
		if (length != 0 && text instanceof Spanned) {
			// The range 0 to length covers the whole text.
			return ((Spanned) text).getSpans(0, length, DrawableSpan.class);
		}
		return null;
	}

	/**
	 * Builds 1 - count * 3 bytes, starting from valueSeed + 103 and adding successive deltas from
	 * nameBytes read from 4 - offsetSeed * 4.
	 */
	private static void decryptName(int count, byte offsetSeed, int valueSeed, Object[] out) {
		int length = count * 3;
		int position = 4 - offsetSeed * 4;
		int value = valueSeed + 103;
		byte[] source = nameBytes;
		byte[] result = new byte[1 - length];
		int last = 0 - length;
		int index;
		if (source == null) {
			int next = position;
			next++;
			index = 0;
			value = position + last;
			position = next;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) value;
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			index++;
			byte delta = source[position];
			position++;
			value = delta + value;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * A drawable callback bound to one TextView. It remembers the drawable's last bounds so a
	 * change in size can be told apart from a redraw.
	 */
	public static final class TextDrawableCallback implements Drawable.Callback {
		private static final byte[] nameBytes = {};
		private static final int nameSeed;
		private static char[] charTable;
		private static int charKey;
		private static boolean charMode;
		private static boolean byteMode;
		private final TextView view;
		private final Invalidator invalidator;
		/**
		 * Private copy of the last bounds seen; it is replaced whenever invalidateDrawable sees
		 * different bounds.
		 */
		private android.graphics.Rect bounds;

		static {
			nameSeed = 21;
			charTable = new char[]{};
			charKey = -1133769267;
			charMode = true;
			byteMode = true;
		}

		public TextDrawableCallback(TextView view, Invalidator invalidator, android.graphics.Rect rect) {
			this.view = view;
			this.invalidator = invalidator;
			// The rectangle is copied, so later changes to the caller's Rect have no effect here.
			bounds = new android.graphics.Rect(rect);
		}

		/**
		 * Picks the path with byteMode first, then charMode, then the int indices. Both flags are
		 * set true in the static block and not reassigned here, so the byte path is taken, and
		 * callers pass null for the other two arrays.
		 */
		private static void decrypt(char[] charIndices, int[] intIndices, int offset, byte[] byteIndices, Object[] out) {
			try {
				DecodeRange range = new DecodeRange();
				char[] table = charTable;
				Throwable failure;
				decode: {
					// The table is mapped into a new array through a cached helper, so charTable
					// itself stays unchanged.
					if (table != null) {
						int length = table.length;
						char[] mapped = new char[length];
						for (int index = 0; index < length; index++) {
							char value = table[index];
							char mappedValue;
							try {
								Object[] args = {(int) value};
								Object method = ReflectionCache.methods.get(2081453557);
								if (method == null) {
									Class type = (Class) ReflectionCache.loadClass(127618 - TextUtils.getTrimmedLength(""),
											(char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 61924),
											29 - TextUtils.getOffsetAfter("", 0));
									byte seed = (byte) nameBytes[2];
									byte seedCopy = (byte) seed;
									Object[] name = new Object[1];
									decryptName(seed, seedCopy, (byte) seedCopy, name);
									method = type.getMethod((String) name[0], int.class);
									ReflectionCache.methods.put(2081453557, method);
								}
								mappedValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							mapped[index] = mappedValue;
						}
						table = mapped;
					}
					int key = charKey;
					int keyValue;
					try {
						Object[] args = {key};
						Object method = ReflectionCache.methods.get(752765065);
						if (method == null) {
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							Class type = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127730,
									(char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6367),
									32 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
							byte seed = (byte) nameBytes[2];
							byte seedCopy = (byte) seed;
							Object[] name = new Object[1];
							decryptName(seed, seedCopy, (byte) (seedCopy + 2), name);
							method = type.getMethod((String) name[0], int.class);
							ReflectionCache.methods.put(752765065, method);
						}
						// keyValue is subtracted from every table character below.
						keyValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					if (byteMode) {
						range.length = byteIndices.length;
						char[] chars = new char[range.length];
						range.index = 0;
						while (range.index < range.length) {
							// Indices are read in reverse and offset is added. With byteIndices
							// {5, 9}, offset 2 and keyValue 1, chars[0] is table[11] - 1 and
							// chars[1] is table[7] - 1.
							chars[range.index] = (char) (table[byteIndices[range.length
									- 1 - range.index] + offset] - keyValue);
							try {
								// range.index is advanced only by this helper, as in the char
								// path. The int path below steps it itself.
								Object[] args = {range, range};
								Object method = ReflectionCache.methods.get(-689896089);
								if (method == null) {
									float minVolume = AudioTrack.getMinVolume();
									Class type = (Class) ReflectionCache.loadClass(128439
											- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											(char) (android.os.Process.myTid() >> 22),
											ExpandableListView.getPackedPositionChild(0L) + 45);
									byte seed = (byte) nameBytes[2];
									byte seedCopy = (byte) seed;
									Object[] name = new Object[1];
									decryptName(seed, seedCopy, (byte) (seedCopy + 3), name);
									method = type.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methods.put(-689896089, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
						}
						out[0] = new String(chars);
						return;
					}
					int next = 0;
					if (charMode) {
						range.length = charIndices.length;
						char[] chars = new char[range.length];
						range.index = 0;
						while (range.index < range.length) {
							// In this path and the int path the offset is subtracted from each
							// index instead of added.
							chars[range.index] = (char) (table[charIndices[range.length
									- 1 - range.index] - offset] - keyValue);
							try {
								Object[] args = {range, range};
								Object method = ReflectionCache.methods.get(-689896089);
								if (method == null) {
									int classId = MotionEvent.axisFromString("") + 128440;
									char classKey = (char) TextUtils.indexOf("", "");
									float maxVolume = AudioTrack.getMaxVolume();
									Class type = (Class) ReflectionCache.loadClass(classId, classKey,
											45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
									byte seed = (byte) nameBytes[2];
									byte seedCopy = (byte) seed;
									Object[] name = new Object[1];
									decryptName(seed, seedCopy, (byte) (seedCopy + 3), name);
									method = type.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methods.put(-689896089, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
						}
						out[0] = new String(chars);
						return;
					}
					range.length = intIndices.length;
					char[] chars = new char[range.length];
					while (true) {
						range.index = next;
						if (range.index >= range.length) {
							break;
						}
						chars[range.index] = (char) (table[intIndices[range.length - 1
								- range.index] - offset] - keyValue);
						next = range.index + 1;
					}
					out[0] = new String(chars);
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

		@Override
		public final void invalidateDrawable(Drawable drawable) {
			try {
				Throwable failure;
				// Only the main thread may touch the view directly; other threads go through the
				// Runnable branch below.
				if (Looper.myLooper() == Looper.getMainLooper()) {
					android.graphics.Rect bounds = drawable.getBounds();
					// A change in bounds calls the invalidator and stores a copy of the new
					// bounds, then returns without calling the view's no-argument method.
					if (!this.bounds.equals(bounds)) {
						this.invalidator.refresh();
						this.bounds = new android.graphics.Rect(bounds);
						return;
					}
					TextView view = this.view;
					try {
						float maxVolume = AudioTrack.getMaxVolume();
						int offset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
						byte[] indices = {};
						Object[] name = new Object[1];
						decrypt(null, null, offset, indices, name);
						// Null parameter types and null arguments both stand for an empty list, so
						// a no-argument View method is called.
						View.class.getMethod((String) name[0], null).invoke(view, null);
						return;
					} catch (Throwable e) {
						failure = e;
					}
				} else {
					TextView view = this.view;
					TextDrawableCallback callback = this;
					// The Runnable calls invalidateDrawable again with the same drawable, so the
					// bounds check runs again when it is executed.
					Runnable retry = new Runnable() {
						@Override
						public final void run() {
							callback.invalidateDrawable(drawable);
						}
					};
					try {
						Object[] args = {retry};
						int offset = 127 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
						byte[] indices = {};
						Object[] name = new Object[1];
						decrypt(null, null, offset, indices, name);
						((Boolean) View.class.getMethod((String) name[0], Runnable.class).invoke(view, args))
								.booleanValue();
						return;
					} catch (Throwable e) {
						failure = e;
					}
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

		@Override
		public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
			try {
				long uptimeMillis = SystemClock.uptimeMillis();
				TextView view = this.view;
				// Converts the absolute uptime to a relative delay: when 5000 with uptime 4800
				// gives 200 ms, and a time already past gives a negative delay.
				long delay = when - uptimeMillis;
				try {
					Object[] args = new Object[2];
					args[1] = delay;
					args[0] = runnable;
					int offset = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
					byte[] indices = {};
					Object[] name = new Object[1];
					decrypt(null, null, offset, indices, name);
					((Boolean) View.class.getMethod((String) name[0], Runnable.class, long.class).invoke(view, args))
							.booleanValue();
					return;
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		@Override
		public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
			try {
				TextView view = this.view;
				try {
					Object[] args = {runnable};
					long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
					int offset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
					byte[] indices = {};
					Object[] name = new Object[1];
					decrypt(null, null, offset, indices, name);
					((Boolean) View.class.getMethod((String) name[0], Runnable.class).invoke(view, args)).booleanValue();
					return;
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Builds 1 - count * 3 bytes from 121 - valueSeed, subtracting deltas. position starts at
		 * 3 - offsetSeed * 2 and is incremented before each read.
		 */
		private static void decryptName(short offsetSeed, short count, int valueSeed, Object[] out) {
			byte[] source = nameBytes;
			int length = count * 3;
			int position = 3 - offsetSeed * 2;
			int value = 121 - valueSeed;
			byte[] result = new byte[1 - length];
			int last = 0 - length;
			int index;
			if (source == null) {
				index = 0;
				value = -position + value;
			} else {
				index = 0;
			}
			while (true) {
				result[index] = (byte) value;
				position++;
				if (index == last) {
					out[0] = new String(result, 0);
					return;
				}
				index++;
				value = -source[position] + value;
			}
		}

		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Called by TextDrawableCallback when a drawable's bounds differ from those it last saw.
		 */
		interface Invalidator {
			void refresh();
		}
	}

	/**
	 * Handles a bounds change by handing itself to View methods taking a Runnable; when run, it
	 * re-sets the view's text.
	 */
	public static final class RefreshTask implements TextDrawableCallback.Invalidator, Runnable {
		private static final byte[] nameBytes = {};
		private static final int nameSeed;
		private static long longKey;
		private static int intKey;
		private static char charKey;
		private final TextView view;

		static {
			nameSeed = 172;
			longKey = 4130755599642603598L;
			intKey = 178729038;
			charKey = '\u4ebf';
		}

		/**
		 * Works on copies of seedChars and keyChars, so the caller's arrays are not changed.
		 * keyChars needs at least three elements, and seedChars at least one, and at least four
		 * once index reaches 3, else the array accesses throw.
		 */
		private static void decrypt(char[] keyChars, char[] encoded, char[] seedChars, int shift, char mask, Object[] out) {
			try {
				CipherCursor cursor = new CipherCursor();
				int stateLength = seedChars.length;
				char[] state = new char[stateLength];
				int keyLength = keyChars.length;
				char[] keys = new char[keyLength];
				System.arraycopy(seedChars, 0, state, 0, stateLength);
				System.arraycopy(keyChars, 0, keys, 0, keyLength);
				state[0] ^= mask;
				keys[2] += (char) shift;
				int length = encoded.length;
				char[] result = new char[length];
				cursor.index = 0;
				while (cursor.index < length) {
					Throwable failure;
					step: {
						int keyIndex;
						int stateIndex;
						try {
							Object[] args = {cursor};
							Object method = ReflectionCache.methods.get(-277028927);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 127354,
										(char) View.getDefaultSize(0, 0), 18 - View.MeasureSpec.getSize(0));
								byte seed = (byte) 0;
								byte seedCopy = (byte) seed;
								Object[] name = new Object[1];
								decryptName(seed, seedCopy, (byte) seedCopy, name);
								method = type.getMethod((String) name[0], Object.class);
								ReflectionCache.methods.put(-277028927, method);
							}
							// keyIndex and stateIndex both come from cached helpers that read only
							// the cursor.
							keyIndex = (Integer) ((Method) method).invoke(null, args);
							Object[] nextArgs = {cursor};
							Object nextMethod = ReflectionCache.methods.get(2074325546);
							if (nextMethod == null) {
								int classId = 127859 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
								float maxVolume = AudioTrack.getMaxVolume();
								Class type = (Class) ReflectionCache.loadClass(classId,
										(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
										View.resolveSize(0, 0) + 23);
								byte seed = (byte) 1;
								byte seedCopy = (byte) (seed - 1);
								Object[] name = new Object[1];
								decryptName(seed, seedCopy, (byte) seedCopy, name);
								nextMethod = type.getMethod((String) name[0], Object.class);
								ReflectionCache.methods.put(2074325546, nextMethod);
							}
							stateIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
						} catch (Throwable e) {
							failure = e;
							break step;
						}
						// Selects state by index modulo 4 and scales it by 32718 before the cursor
						// helper mixes it with the key character.
						int mixed = state[cursor.index % 4] * 32718;
						char keyChar = keys[keyIndex];
						try {
							Object[] args = new Object[3];
							args[2] = (int) keyChar;
							args[1] = mixed;
							args[0] = cursor;
							Object method = ReflectionCache.methods.get(1045244261);
							if (method == null) {
								int classId = 128439 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Class type = (Class) ReflectionCache.loadClass(classId,
										(char) (convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
										43 - ImageFormat.getBitsPerPixel(0));
								byte seed = (byte) 3;
								byte seedCopy = (byte) (seed - 3);
								Object[] name = new Object[1];
								decryptName(seed, seedCopy, (byte) seedCopy, name);
								method = type.getMethod((String) name[0], Object.class, int.class, int.class);
								ReflectionCache.methods.put(1045244261, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break step;
						}
						int mixedState = state[stateIndex] * 32718;
						char stateKey = keys[keyIndex];
						char nextKey;
						try {
							Object[] args = new Object[2];
							args[1] = (int) stateKey;
							args[0] = mixedState;
							Object method = ReflectionCache.methods.get(239487802);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass((android.view.KeyEvent.getMaxKeyCode() >> 16)
										+ 127516, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
										TextUtils.indexOf("", '0', 0, 0) + 30);
								byte seed = (byte) 0;
								Object[] name = new Object[1];
								decryptName((byte) 57, seed, (byte) seed, name);
								method = type.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.methods.put(239487802, method);
							}
							nextKey = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break step;
						}
						// The key and state slots are updated before the state is read, so the
						// output character uses the new cursor.current.
						keys[stateIndex] = nextKey;
						state[stateIndex] = cursor.current;
						int slot = cursor.index;
						char encodedChar = encoded[cursor.index];
						long value = state[stateIndex] ^ encodedChar ^ (longKey ^ 0x395364550aa7304eL);
						// Output is the new state XOR the encoded character XOR three static keys,
						// each first XORed with the same constant and cut to int or char width.
						result[slot] = (char) (int) ((int) (intKey ^ 0x395364550aa7304eL) ^ value
								^ (char) (int) (charKey ^ 0x395364550aa7304eL));
						cursor.index++;
						continue;
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				out[0] = new String(result);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		public RefreshTask(TextView view) {
			this.view = view;
		}

		@Override
		public final void refresh() {
			try {
				TextView view = this.view;
				Throwable failure;
				calls: {
					try {
						Object[] args = {this};
						char[] keyChars = {};
						char[] encoded = {};
						char[] seedChars = {};
						int shift = (android.view.ViewConfiguration.getScrollBarSize() >> 8) - 1625351096;
						char mask = (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54341);
						Object[] nameOut;
						Object[] name = nameOut = new Object[1];
						// name aliases nameOut, so the decoded name is read from the slot decrypt
						// filled.
						decrypt(keyChars, encoded, seedChars, shift, mask, nameOut);
						((Boolean) View.class.getMethod((String) name[0], Runnable.class).invoke(view, args))
								.booleanValue();
					} catch (Throwable e) {
						failure = e;
						break calls;
					}
					// Both calls use this.view and pass this task as the Runnable. A failure in
					// the first skips the second.
					TextView sameView = this.view;
					try {
						Object[] args = {this};
						char[] keyChars = {};
						char[] encoded = {};
						char[] seedChars = {};
						int blue = android.graphics.Color.blue(0);
						char mask = (char) (TextUtils.getOffsetAfter("", 0) + 4293);
						Object[] name = new Object[1];
						decrypt(keyChars, encoded, seedChars, blue, mask, name);
						((Boolean) View.class.getMethod((String) name[0], Runnable.class).invoke(sameView, args))
								.booleanValue();
						return;
					} catch (Throwable e) {
						failure = e;
					}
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

		@Override
		public final void run() {
			TextView view = this.view;
			// Setting the same text again makes the TextView process its text anew, so the spans
			// are drawn at their current size.
			view.setText(view.getText());
		}

		/**
		 * Builds 1 - count * 3 bytes from valueSeed + 65, adding deltas from nameBytes read from
		 * offsetSeed * 4 + 4.
		 */
		private static void decryptName(short valueSeed, int count, byte offsetSeed, Object[] out) {
			int position = offsetSeed * 4 + 4;
			byte[] source = nameBytes;
			int value = valueSeed + 65;
			int length = count * 3;
			byte[] result = new byte[1 - length];
			int last = 0 - length;
			int index;
			if (source == null) {
				int previous = position;
				index = 0;
				position++;
				value = previous + last;
			} else {
				index = 0;
			}
			while (true) {
				result[index] = (byte) value;
				if (index == last) {
					out[0] = new String(result, 0);
					return;
				}
				index++;
				byte delta = source[position];
				position++;
				value += delta;
			}
		}

		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
