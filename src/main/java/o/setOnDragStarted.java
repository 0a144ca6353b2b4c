/*
 * Holds collected pages, a shared state object and a position (listIndex, offset, lastNode) in
 * mutable fields, and valueOf turns them into a list of AbstractDraggableNodeprocessDragStop1
 * events. Callers set the fields first. The fromSnapshot flag decides whether valueOf returns the
 * shared list from getViewportHeight or builds a single event from the fields. The nested read
 * class fills a table once, when the class loads. The table maps three constants of
 * AbstractDraggableNodepointerInputNode11111 to case numbers, and each index comes from a
 * reflective call whose method name decryptString builds from the chars table.
 */
package o;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class setOnDragStarted<T> {
	/**
	 * Pages gathered so far. When this is non-empty, valueOf passes them to the event it builds.
	 * When it is empty, a different event type is chosen.
	 */
	final updateClipPath<accessgetTrackingFocusedChildp<T>> snapshots;
	/**
	 * Live state. valueOf reads its three fields into a new object on each call, so the event gets
	 * the field values as they are at that call.
	 */
	final AbstractDraggableNodestartListeningForEvents11 state;
	/**
	 * Passed as it stands into the event valueOf builds, in both branches.
	 */
	AbstractDraggableNodepointerInputNode11 lastNode;
	/**
	 * Read only in the branch of valueOf where snapshots is non-empty, together with offset.
	 */
	int listIndex;
	int offset;
	/**
	 * While false, valueOf returns the shared list and ignores every other field.
	 */
	boolean fromSnapshot;

	/**
	 * Starts with an empty page collection and a fresh state. lastNode, listIndex, offset and
	 * fromSnapshot keep their Java defaults (null, 0, 0, false), so valueOf returns the shared
	 * list until fromSnapshot is set to true.
	 */
	public setOnDragStarted() {
		snapshots = new updateClipPath();
		state = new AbstractDraggableNodestartListeningForEvents11();
	}

	/**
	 * Returns the shared list when fromSnapshot is false. Otherwise it returns a new list holding
	 * exactly one event, whose type depends on whether any pages were collected.
	 */
	public final List<AbstractDraggableNodeprocessDragStop1<T>> valueOf() {
		if (!fromSnapshot) {
			// The shared list is returned as it is, not rebuilt. The cast goes through List<?> to
			// change its element type.
			return (List<AbstractDraggableNodeprocessDragStop1<T>>)(List<?>) getViewportHeight.values;
		}

		List<AbstractDraggableNodeprocessDragStop1<T>> list =
				new ArrayList<AbstractDraggableNodeprocessDragStop1<T>>();

		// Takes the three fields of state as they are now, so the event holds the values from this
		// moment.
		AbstractDraggableNodepointerInputNode11 stateSnapshot =
				new AbstractDraggableNodepointerInputNode11(
						state.RemoteActionCompatParcelizer,
						state.write,
						state.lastState
				);

		// Example: with two collected pages, listIndex 3 and offset 1, the event is built from the
		// converted pages, 3, 1, the state copy and lastNode. With no pages, only the state copy
		// and lastNode are used.
		if (!snapshots.isEmpty()) {
			AbstractDraggableNodeprocessDragStop1.values.RemoteActionCompatParcelizer companion =
					AbstractDraggableNodeprocessDragStop1.values.Companion;

			list.add(
					AbstractDraggableNodeprocessDragStop1.values.RemoteActionCompatParcelizer
							.RemoteActionCompatParcelizer(
									isTintable.initializeViewTreeOwners((Iterable<?>) snapshots),
									listIndex,
									offset,
									stateSnapshot,
									lastNode
							)
			);
		} else {
			// Empty page collection: the event carries just the state copy and lastNode, and
			// listIndex and offset are ignored.
			list.add(
					new AbstractDraggableNodeprocessDragStop1.read(
							stateSnapshot,
							lastNode
					)
			);
		}

		// Always holds one element on this path.
		return list;
	}
	/**
	 * Holds the lookup table for switching on AbstractDraggableNodepointerInputNode11111, along
	 * with the decoding helpers that the static initializer uses to find each table index.
	 */
	public static final class read {
		/**
		 * Filled by values() and read by decryptString, which takes key1 characters from it
		 * starting at key.
		 */
		private static char[] chars;

		/**
		 * Set by values() and passed unchanged into each per-character decoding step of
		 * decryptString.
		 */
		private static long seed;

		/**
		 * Read by decodeBytes from offset key+5 onward, and directly at index 3 in decryptString.
		 */
		private static final byte[] encodedBytes = {};

		private static final int encodedSeed;

		/**
		 * Stays 0 for any constant not set below. Example: if the reflective call returns 2 for
		 * APPEND, then map[2] == 2.
		 */
		public static final int[] $SwitchMap$o$AbstractDraggableNodepointerInputNode11111;

		// Fills the switch map for the enum constants; each index is resolved through reflection.
		static {
			try {
				// values() has to run before any decryptString call, because it sets chars and
				// seed, which decryptString reads.
				encodedSeed = 246;
				values();
				// Sized by the number of constants, so each index the reflective call returns must
				// be below that count or the store throws.
				int[] map = new int[AbstractDraggableNodepointerInputNode11111.values().length];
				try {
					AbstractDraggableNodepointerInputNode11111 constant = AbstractDraggableNodepointerInputNode11111.PREPEND;
					int index;
					try {
						// These three platform-derived values are decryptString's key, token and
						// key1 arguments: the start position in chars, the key for each character,
						// and the length of the name.
						int start = AndroidCharacter.getMirror('0') - 48;
						char token = (char) (48896 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
						int length = 7 - ExpandableListView.getPackedPositionType(0L);
						Object[] nameHolder = new Object[1];
						decryptString(start, token, length, nameHolder);
						// getMethod finds a public no-argument method by the decoded name. It is
						// invoked on the constant, and the Integer it returns becomes the table
						// index.
						index = (Integer) Enum.class.getMethod((String) nameHolder[0], null).invoke(constant, null);
					} catch (Throwable e) {
						// Method.invoke wraps exceptions thrown by the target, so the underlying
						// cause is rethrown when there is one, and the wrapper otherwise.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// A NoSuchFieldError from this block is caught just below, so that constant's
					// slot is left at 0 and the next constant is still handled.
					map[index] = 1;
				} catch (NoSuchFieldError ignored) {}
				try {
					// Same steps as for PREPEND, with different arguments, storing 2.
					AbstractDraggableNodepointerInputNode11111 constant = AbstractDraggableNodepointerInputNode11111.APPEND;
					int index;
					try {
						int start = android.view.KeyEvent.keyCodeFromString("");
						char token = (char) (48896 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
						int length = 7 - TextUtils.getCapsMode("", 0, 0);
						Object[] nameHolder = new Object[1];
						decryptString(start, token, length, nameHolder);
						index = (Integer) Enum.class.getMethod((String) nameHolder[0], null).invoke(constant, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					map[index] = 2;
				} catch (NoSuchFieldError ignored) {}
				try {
					// Same steps again for REFRESH, storing 3.
					AbstractDraggableNodepointerInputNode11111 constant = AbstractDraggableNodepointerInputNode11111.REFRESH;
					int index;
					try {
						int start = android.os.Process.getThreadPriority(0) + 20 >> 6;
						char token = (char) (View.getDefaultSize(0, 0) + 48896);
						int length = TextUtils.getCapsMode("", 0, 0) + 7;
						Object[] nameHolder = new Object[1];
						decryptString(start, token, length, nameHolder);
						index = (Integer) Enum.class.getMethod((String) nameHolder[0], null).invoke(constant, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					map[index] = 3;
				} catch (NoSuchFieldError ignored) {}
				$SwitchMap$o$AbstractDraggableNodepointerInputNode11111 = map;
			} catch (Throwable undeclared) {
				// A static initializer cannot declare checked exceptions, so sneakyThrow rethrows
				// the throwable unchanged. The JVM then reports the failure as an error during
				// class initialization.
				throw sneakyThrow(undeclared);
			}
		}

		/**
		 * Resets chars and seed. Any call to decryptString made before this would read
		 * uninitialized state.
		 */
		static void values() {
			chars = new char[]{};
			seed = 6346848745846320297L;
		}

		/**
		 * Builds a string from encodedBytes and stores it in out[0].
		 */
		private static void decodeBytes(short key, byte count, byte base, Object[] out) {
			// Reading from source starts at key+5: position is advanced once before the first
			// subtraction. Example: count 2 gives last 4, so a 5-byte result; byte 0 is base+103,
			// and each later byte is the previous value minus the next source byte.
			int position = key + 4;
			int current = base + 103;
			int last = count * 2;
			byte[] source = encodedBytes;
			byte[] result = new byte[last + 1];
			int index;
			// When source is null, the starting value is lowered by last. Both branches begin
			// writing at index 0.
			if (source == null) {
				index = 0;
				current += -last;
			} else {
				index = 0;
			}
			while (true) {
				result[index] = (byte) current;
				position++;
				if (index == last) {
					// The String(byte[], int hibyte) constructor makes each char from hibyte<<8
					// and the byte's low 8 bits, so with 0 each byte becomes one char in 0..255.
					out[0] = new String(result, 0);
					return;
				}
				index++;
				current += -source[position];
			}
		}

		/**
		 * Decodes key1 characters of chars, starting at key, and stores the string in arr[0].
		 */
		private static void decryptString(int key, char token, int key1, Object[] arr) {
			// Works in two passes. The first computes one long per character through two
			// reflective calls and stores it in initializeSettings. The second narrows each long
			// to a char. After each element of either pass, a third reflective method is called
			// with the cursor twice. Nothing shown here increments
			// cursor.RemoteActionCompatParcelizer, so that call is the only step between
			// iterations.
			try {
				FocusTargetModifierNode cursor = new FocusTargetModifierNode();
				long[] initializeSettings = new long[key1];
				cursor.RemoteActionCompatParcelizer = 0;
				Throwable occurredException;
				while (true) {
					if (cursor.RemoteActionCompatParcelizer >= key1) {
						char[] result = new char[key1];
						cursor.RemoteActionCompatParcelizer = 0;
						while (true) {
							if (cursor.RemoteActionCompatParcelizer >= key1) {
								arr[0] = new String(result);
								return;
							}
							// The cast to char keeps only the low 16 bits of the computed long.
							result[cursor.RemoteActionCompatParcelizer] = (char) (int) initializeSettings[cursor.RemoteActionCompatParcelizer];
							try {
								Object[] args = {cursor, cursor};
								// Resolved Method objects are cached in
								// DragEvent.setBackgroundResource under fixed integer keys, so
								// each class and method lookup happens only once per key.
								Object cached = DragEvent.setBackgroundResource.get(-1353540556);
								if (cached == null) {
									int classId = 128331 - android.graphics.Color.alpha(0);
									char classKey = (char) (11732 - android.view.KeyEvent.keyCodeFromString(""));
									float minVolume = AudioTrack.getMinVolume();
									Class clazz = (Class) DragEvent.valueOf(classId, classKey,
											26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
									byte first = (byte) -1;
									byte second = (byte) (first + 1);
									Object[] nameHolder = new Object[1];
									decodeBytes(first, second, (byte) second, nameHolder);
									cached = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
									DragEvent.setBackgroundResource.put(-1353540556, cached);
								}
								((Method) cached).invoke(null, args);
							} catch (Throwable e) {
								// Any failure ends both loops and leads to the rethrow below the
								// outer loop.
								occurredException = e;
								break;
							}
						}
						// Reached only after a failed call in the second pass, because a
						// successful pass returns from inside the loop.
						break;
					}
					int i = cursor.RemoteActionCompatParcelizer;
					// Reads chars from offset key. Example: key 4 and key1 3 read chars[4],
					// chars[5] and chars[6].
					char dev = chars[key + cursor.RemoteActionCompatParcelizer];
					long dev1;
					try {
						Object[] args = {(int) dev};
						Object cached = DragEvent.setBackgroundResource.get(1855247628);
						if (cached == null) {
							Class clazz = (Class) DragEvent.valueOf(128439
									- (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									(char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									44 - android.graphics.Color.alpha(0));
							byte first = (byte) -1;
							byte second = (byte) (first + 1);
							Object[] nameHolder = new Object[1];
							decodeBytes(first, second, (byte) (second + 1), nameHolder);
							cached = clazz.getMethod((String) nameHolder[0], int.class);
							DragEvent.setBackgroundResource.put(1855247628, cached);
						}
						dev1 = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable e) {
						occurredException = e;
						break;
					}
					// The second reflective call takes the per-character value, this element's
					// index, seed and token, in that order.
					long position = cursor.RemoteActionCompatParcelizer;
					long currentSeed = seed;
					long decoded;
					try {
						Object[] args = new Object[4];
						args[3] = (int) token;
						args[2] = currentSeed;
						args[1] = position;
						args[0] = dev1;
						Object cached = DragEvent.setBackgroundResource.get(-1182832081);
						if (cached == null) {
							Class clazz = (Class) DragEvent.valueOf(128287 - TextUtils.indexOf("", '0'),
									(char) (57104 - android.graphics.Color.argb(0, 0, 0, 0)),
									TextUtils.indexOf("", "", 0, 0) + 43);
							byte first = (byte) -1;
							byte last = (byte) encodedBytes[3];
							Object[] nameHolder = new Object[1];
							decodeBytes(first, (byte) (first + 1), last, nameHolder);
							cached = clazz.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
							DragEvent.setBackgroundResource.put(-1182832081, cached);
						}
						decoded = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable e) {
						occurredException = e;
						break;
					}
					initializeSettings[i] = decoded;
					try {
						Object[] args = {cursor, cursor};
						Object cached = DragEvent.setBackgroundResource.get(-1353540556);
						if (cached == null) {
							Class clazz = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTapTimeout() >> 16)
									+ 128331, (char) (ExpandableListView.getPackedPositionChild(0L) + 11733),
									ExpandableListView.getPackedPositionChild(0L) + 27);
							byte first = (byte) -1;
							byte second = (byte) (first + 1);
							Object[] nameHolder = new Object[1];
							decodeBytes(first, second, (byte) second, nameHolder);
							cached = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
							DragEvent.setBackgroundResource.put(-1353540556, cached);
						}
						((Method) cached).invoke(null, args);
						// Success moves to the next element. Only a caught exception reaches the
						// break below.
						continue;
					} catch (Throwable e) {
						occurredException = e;
					}
					break;
				}
				// occurredException is always set here, because every exit from the loop comes
				// from a catch block. The cause wrapped by Method.invoke is preferred when
				// present.
				Throwable cause = occurredException.getCause();
				if (cause != null) {
					throw cause;
				}
				throw occurredException;
			} catch (Throwable undeclared) {
				throw sneakyThrow(undeclared);
			}
		}

		/**
		 * The cast to E is erased, so the throwable is thrown unchanged. The RuntimeException
		 * return type lets callers write throw sneakyThrow(...) so the compiler sees the path end.
		 */
		private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
			throw (E) thrown;
		}

	}
}
