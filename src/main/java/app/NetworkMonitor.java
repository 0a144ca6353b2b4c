/*
 * Tracks whether a network with internet capability is reachable and tells registered listeners
 * when that state changes. getInstance lazily creates one monitor; its constructor looks up the
 * ConnectivityManager and registers a NetworkCallback right away. Callback events pass through
 * dispatchNetworkEvent into onNetworkAvailable or onNetworkLost. Those two methods flip the shared
 * AtomicBoolean with compareAndSet, so listeners hear only real transitions. isAvailable combines
 * that flag with a live scan of all networks, and close clears the flag and unregisters the
 * callback. Strings used along the way are built at run time by decodeString and decodeChars,
 * which find helper methods by reflection and cache them in ReflectionCache.methods.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkMonitor implements Closeable {

	/**
	 * Created once under the class lock in getInstance and never reset, so close does not clear
	 * it.
	 */
	private static NetworkMonitor instance = null;

	/**
	 * Read by decodeSegment only for bytes after the first; shown calls pass half 0, which gives a
	 * one-byte result, so it is never indexed.
	 */
	private static final byte[] decodeTable = {};
	private static long keyLong;
	private static int keyInt;
	private static char keyChar;
	/**
	 * Fed into the first reflected call of decodeString for every character; keyLong, keyInt and
	 * keyChar are folded into each output char of decodeChars.
	 */
	private static int magicValue;

	/**
	 * Copy-on-write set: duplicates are ignored, and notifyListeners iterates a snapshot, so
	 * listeners may add or remove themselves while being notified.
	 */
	private final Set<NetworkListener> listeners = new CopyOnWriteArraySet<>();
	/**
	 * Last state reported to listeners; compareAndSet on it guarantees one notification per
	 * transition even if callbacks race.
	 */
	private final AtomicBoolean available = new AtomicBoolean();
	private final ConnectivityManager connectivityManager;
	private ConnectivityManager.NetworkCallback networkCallback;

	static {
		// Runs before magicValue is assigned; both are set before any instance can be built.
		initKeys();
		magicValue = -2087924217;
	}

	static void initKeys() {
		keyLong = 4130755599642603598L;
		keyInt = 178729038;
		keyChar = '\u790a';
	}

	// Any selector combination other than 1 reports an available network, 1 reports a lost one.
	public static Object dispatchNetworkEvent(Object[] args, int selector, int complement, int noise) {
		// With maskA = complement & ~selector and maskB = ~selector & ~noise, the tested sum
		// reduces to selector + complement in int arithmetic, and noise cancels out. onAvailable
		// passes -2040727210 and 2040727210 (sum 0), so it takes this branch; onLost passes
		// -1123045555 and 1123045556 (sum 1), so it goes to dispatchLost.
		int maskA = ~(~complement | selector);
		int maskB = ~(selector | noise);
		Object result;
		if (selector * 659 + complement * -657 + (~(~selector | complement) | maskA | maskB) * -658 + maskA * 658
				+ (maskB | maskA) * 658 != 1) {
			// args must hold the monitor at index 0 and the Network at index 1, as both callbacks
			// build it.
			NetworkMonitor monitor = (NetworkMonitor) args[0];
			Network network = (Network) args[1];
			monitor.onNetworkAvailable(network);
			result = null;
		} else {
			result = dispatchLost(args);
		}
		return result;
	}

	private static Object dispatchLost(Object[] args) {
		NetworkMonitor monitor = (NetworkMonitor) args[0];
		Network network = (Network) args[1];
		monitor.onNetworkLost(network);
		return null;
	}

	private NetworkMonitor(Context context) {
		// MeasureSpec.getMode(0) is 0, so key is 1 and len is 12. The offset is 189 plus the sign
		// of the elapsed CPU time.
		int key = View.MeasureSpec.getMode(0) + 1;
		char[] data = {};
		int len = 12 - View.MeasureSpec.getMode(0);
		long cpuTime = Process.getElapsedCpuTime();
		int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 189;
		Object[] out = new Object[1];
		decodeString(key, data, false, len, offset, out);
		// The built name selects the system service, and the result is cast to
		// ConnectivityManager. Registration follows immediately, so creating the monitor starts
		// listening.
		connectivityManager = (ConnectivityManager) context.getSystemService(((String) out[0]).intern());
		registerCallback();
	}

	public static NetworkMonitor getInstance(final Context context) {
		synchronized (NetworkMonitor.class) {
			// Only the first caller's context is used; later contexts passed here are ignored.
			if (instance == null) {
				instance = new NetworkMonitor(context);
			}
			return instance;
		}
	}

	// Decodes an obfuscated string into out[0].
	private static void decodeString(int key, char[] data, boolean init, int len, int offset, Object[] out) {
		try {
			StringState state = new StringState();
			// Output length is len, and each step reads data at the current index, so data must
			// hold at least len chars.
			char[] buf = new char[len];
			state.index = 0;
			while (state.index < len) {
				state.value = data[state.index];
				buf[state.index] = (char) (offset + state.value);
				int position = state.index;
				char current = buf[position];
				int mask = magicValue;
				char decoded;
				try {
					Object[] args = new Object[2];
					args[1] = mask;
					args[0] = (int) current;
					// Resolved methods are cached under fixed integer keys, so the class lookup
					// and name building run once per key per process.
					Object method = ReflectionCache.methods.get(-1411377140);
					if (method == null) {
						Class<?> type = (Class<?>) ReflectionCache.loadClass(127618 - Color.blue(0),
								(char) (61924 - View.MeasureSpec.getMode(0)), 29 - Color.blue(0));
						byte segStart = (byte) -1;
						byte segHalf = (byte) (segStart + 1);
						Object[] name = new Object[1];
						decodeSegment(segStart, segHalf, (byte) (segHalf | 0x34), name);
						method = type.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methods.put(-1411377140, method);
					}
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Reflection wraps exceptions thrown by the target in
					// InvocationTargetException; the cause is rethrown so callers see the original
					// error.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				buf[position] = decoded;
				// Advances state.index
				try {
					Object[] args = {state, state};
					Object method = ReflectionCache.methods.get(720374624);
					if (method == null) {
						int classId = 128515 - Color.argb(0, 0, 0, 0);
						long uptime = SystemClock.uptimeMillis();
						Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
								(char) (2116 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
								14 - (Process.myTid() >> 22));
						byte segStart = (byte) -1;
						byte segHalf = (byte) (segStart + 1);
						Object[] name = new Object[1];
						decodeSegment(segStart, segHalf, (byte) (segHalf | 0x37), name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methods.put(720374624, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			if (key > 0) {
				// Rotates left by key. Example: len 5, key 2 turns "abcde" into "cdeab". key must
				// not exceed len, or arraycopy throws; a key of zero or less skips rotation.
				state.shift = key;
				char[] tmp = new char[len];
				System.arraycopy(buf, 0, tmp, 0, len);
				System.arraycopy(tmp, 0, buf, len - state.shift, state.shift);
				System.arraycopy(tmp, state.shift, buf, 0, len - state.shift);
			}
			// When init is set, the buffer is reversed after rotation: "cdeab" becomes "baedc".
			// The index is again advanced by the same cached reflected method.
			if (init) {
				char[] tmp = new char[len];
				state.index = 0;
				while (state.index < len) {
					tmp[state.index] = buf[len - state.index - 1];
					try {
						Object[] args = {state, state};
						Object method = ReflectionCache.methods.get(720374624);
						if (method == null) {
							Class<?> type = (Class<?>) ReflectionCache.loadClass((Process.myPid() >> 22) + 128515,
									(char) (Color.alpha(0) + 2115),
									MotionEvent.axisFromString("") + 15);
							byte segStart = (byte) -1;
							byte segHalf = (byte) (segStart + 1);
							Object[] name = new Object[1];
							decodeSegment(segStart, segHalf, (byte) (segHalf | 0x37), name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(720374624, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				buf = tmp;
			}
			out[0] = new String(buf);
		} catch (Throwable t) {
			// Any failure, including checked exceptions from reflection, leaves this method
			// unchecked via sneakyThrow.
			throw sneakyThrow(t);
		}
	}

	// Decodes an obfuscated string into out[0].
	private static void decodeChars(int start, char[] key1, char[] iv, char[] data, char mode, Object[] out) {
		try {
			KeyStreamState extras = new KeyStreamState();
			int keyLength = key1.length;
			// Works on copies, so the caller's key1 and data arrays are left unchanged. data needs
			// at least three chars for the adjustment below.
			char[] keyCopy = new char[keyLength];
			int dataLength = data.length;
			char[] dataCopy = new char[dataLength];
			System.arraycopy(key1, 0, keyCopy, 0, keyLength);
			System.arraycopy(data, 0, dataCopy, 0, dataLength);
			keyCopy[0] ^= mode;
			dataCopy[2] += (char) start;
			int length = iv.length;
			// The output has one char per iv element; key1 and data only steer the mixing.
			char[] clear = new char[length];
			extras.index = 0;
			while (extras.index < length) {
				int first;
				int second;
				try {
					Object[] args = {extras};
					Object method = ReflectionCache.methods.get(-277028927);
					if (method == null) {
						float minVolume = AudioTrack.getMinVolume();
						Class<?> type = (Class<?>) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
								+ 127354, (char) (48 - AndroidCharacter.getMirror('0')),
								17 - TextUtils.lastIndexOf("", '0', 0, 0));
						byte segStart = (byte) -1;
						byte segHalf = (byte) (segStart + 1);
						Object[] name = new Object[1];
						decodeSegment(segStart, segHalf, (byte) segHalf, name);
						method = type.getMethod((String) name[0], Object.class);
						ReflectionCache.methods.put(-277028927, method);
					}
					// The two reflected calls on extras yield the indices first and second, used
					// to read dataCopy and keyCopy below.
					first = (Integer) ((Method) method).invoke(null, args);
					Object[] args2 = {extras};
					Object method2 = ReflectionCache.methods.get(2074325546);
					if (method2 == null) {
						Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 127860,
								(char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
								23 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
						byte segStart = (byte) -1;
						byte segHalf = (byte) (segStart + 1);
						Object[] name = new Object[1];
						decodeSegment(segStart, segHalf, (byte) (segHalf + 1), name);
						method2 = type.getMethod((String) name[0], Object.class);
						ReflectionCache.methods.put(2074325546, method2);
					}
					second = (Integer) ((Method) method2).invoke(null, args2);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Key chars are picked cyclically over four positions, so key1 must have at least
				// four chars.
				int product = keyCopy[extras.index % 4] * 32718;
				char dataChar = dataCopy[first];
				try {
					Object[] args = new Object[3];
					args[2] = (int) dataChar;
					args[1] = product;
					args[0] = extras;
					Object method = ReflectionCache.methods.get(1045244261);
					if (method == null) {
						int classId = TextUtils.indexOf("", '0') + 128440;
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
								(char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
								(ViewConfiguration.getLongPressTimeout() >> 16) + 44);
						byte segStart = (byte) -1;
						byte segHalf = (byte) (segStart + 1);
						Object[] name = new Object[1];
						decodeSegment(segStart, segHalf, (byte) (segHalf + 3), name);
						method = type.getMethod((String) name[0], Object.class, int.class, int.class);
						ReflectionCache.methods.put(1045244261, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int secondProduct = keyCopy[second] * 32718;
				char secondDataChar = dataCopy[first];
				char mixed;
				try {
					Object[] args = new Object[2];
					args[1] = (int) secondDataChar;
					args[0] = secondProduct;
					Object method = ReflectionCache.methods.get(239487802);
					if (method == null) {
						int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 127516;
						long elapsed = SystemClock.elapsedRealtime();
						Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
								(char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
								Color.rgb(0, 0, 0) + 16777245);
						byte segStart = (byte) -1;
						byte segHalf = (byte) (segStart + 1);
						Object[] name = new Object[1];
						decodeSegment(segStart, segHalf, (byte) (segHalf | 0x39), name);
						method = type.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methods.put(239487802, method);
					}
					mixed = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				dataCopy[second] = mixed;
				// extras.value holds the result left by the three-argument call above; storing it
				// in keyCopy carries state into later iterations.
				keyCopy[second] = extras.value;
				int position = extras.index;
				char ivChar = iv[extras.index];
				// Each clear char is the updated key char XORed with the matching iv char and a
				// value fixed by the static keys.
				clear[position] = (char) (int) (keyCopy[second] ^ ivChar ^ (keyLong ^ 0x395364550aa7304eL)
						^ (int) (keyInt ^ 0x395364550aa7304eL)
						^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
				extras.index++;
			}
			out[0] = new String(clear);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void registerCallback() {
		try {
			final NetworkRequest.Builder builder = new NetworkRequest.Builder();
			// Only networks that report internet capability trigger the callbacks.
			builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
			networkCallback = new ConnectivityManager.NetworkCallback() {
				@Override
				public final void onAvailable(Network network) {
					dispatchNetworkEvent(new Object[]{NetworkMonitor.this, network}, -2040727210, 2040727210, (int) System.currentTimeMillis());
				}

				@Override
				public final void onLost(Network network) {
					dispatchNetworkEvent(new Object[]{NetworkMonitor.this, network}, -1123045555, 1123045556, (int) System.currentTimeMillis());
				}
			};
			connectivityManager.registerNetworkCallback(builder.build(), networkCallback);
		} catch (final RuntimeException e) {
			// Registration failures are logged with a tag and message built at run time. The flag
			// is then forced to true, so isAvailable reports connectivity from then on unless
			// close clears it.
			long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
			int tagKey = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
			Object[] tagOut = new Object[1];
			decodeString(tagKey, new char[0], true, TextUtils.getOffsetAfter("", 0) + 9,
					Drawable.resolveOpacity(0, 0) + 180, tagOut);
			String tag = ((String) tagOut[0]).intern();
			Object[] messageOut = new Object[1];
			decodeString(Color.green(0) + 7, new char[0], true, 40 - (ViewConfiguration.getEdgeSlop() >> 16),
					TextUtils.getCapsMode("", 0, 0) + 179, messageOut);
			AppLog.error(tag, ((String) messageOut[0]).intern(), e);
			available.set(true);
		}
	}

	public final boolean isAvailable() {
		// True if a callback has reported availability or if any network is connected right now,
		// so it can answer before the first callback arrives.
		return available.get() || hasConnectedNetwork();
	}

	private boolean hasConnectedNetwork() {
		final Network[] allNetworks = connectivityManager.getAllNetworks();
		// A null result is treated as no networks.
		if (allNetworks == null) {
			return false;
		}

		for (final Network network : allNetworks) {
			final NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
			if (networkInfo != null && networkInfo.isConnected()) {
				return true;
			}
		}
		return false;
	}

	private void onNetworkAvailable(Network network) {
		try {
			int keyOffset;
			try {
				Object[] args = new Object[2];
				args[1] = 0;
				args[0] = 0;
				int start = KeyEvent.keyCodeFromString("");
				char[] key = {};
				char[] iv = {};
				char[] data = {};
				char mode = (char) (-16758550 - Color.rgb(0, 0, 0));
				Object[] name = new Object[1];
				decodeChars(start, key, iv, data, mode, name);
				// Calls a static View method with (0, 0), looked up by a name that decodeChars
				// builds; the int it returns adjusts the key of the next decodeString call.
				keyOffset = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			decodeString(1 - keyOffset, new char[0], true, (byte) KeyEvent.getModifierMetaStateMask() + 10,
					(ViewConfiguration.getTapTimeout() >> 16) + 180, new Object[1]);
			decodeString(2 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[0], false,
					(byte) KeyEvent.getModifierMetaStateMask() + 9, Color.blue(0) + 178, new Object[1]);
			decodeString(5 - View.MeasureSpec.getSize(0), new char[0], false,
					(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14, TextUtils.indexOf("", "") + 170, new Object[1]);
			AppLog.trace();
			// A second network becoming available while already online changes nothing and sends
			// no notification.
			if (available.compareAndSet(false, true)) {
				notifyListeners(true);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void onNetworkLost(Network network) {
		long elapsed = SystemClock.elapsedRealtime();
		decodeString(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1, new char[0], true,
				(Process.getThreadPriority(0) + 20 >> 6) + 9, 180 - TextUtils.getOffsetBefore("", 0), new Object[1]);
		decodeString(2 - TextUtils.indexOf("", "", 0), new char[0], false,
				ExpandableListView.getPackedPositionType(0L) + 8, (ViewConfiguration.getWindowTouchSlop() >> 8) + 178,
				new Object[1]);
		long elapsedNanos = SystemClock.elapsedRealtimeNanos();
		decodeString((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 4, new char[0], true,
				AndroidCharacter.getMirror('0') - 39, View.MeasureSpec.makeMeasureSpec(0, 0) + 167, new Object[1]);
		AppLog.trace();
		Network[] allNetworks = connectivityManager.getAllNetworks();
		// Another network is still up
		if (allNetworks != null && allNetworks.length != 0 && !Arrays.equals(allNetworks, new Network[]{network})) {
			return;
		}

		// Only the true-to-false transition notifies, so repeated losses report once.
		if (available.compareAndSet(true, false)) {
			notifyListeners(false);
		}
	}

	private void notifyListeners(boolean available) {
		// The parameter shadows the field; this is the new state passed on to listeners.
		if (available) {
			decodeString(Color.rgb(0, 0, 0) + 16777223, new char[0], true, TextUtils.getOffsetBefore("", 0) + 10,
					180 - (Process.myPid() >> 22), new Object[1]);
		} else {
			long uptime = SystemClock.uptimeMillis();
			decodeString(12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), new char[0], false,
					13 - (Process.myPid() >> 22), (ViewConfiguration.getScrollBarSize() >> 8) + 182, new Object[1]);
		}

		decodeString(1 - KeyEvent.getDeadChar(0, 0), new char[0], true, Color.red(0) + 9,
				179 - Process.getGidForName(""), new Object[1]);
		long uptime = SystemClock.uptimeMillis();
		decodeString((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1, new char[0], true,
				17 - View.MeasureSpec.getSize(0), (byte) KeyEvent.getModifierMetaStateMask() + 174, new Object[1]);
		AppLog.trace();

		// Listeners run on the thread that delivered the callback, in the order the set iterates
		// them.
		for (NetworkListener listener : listeners) {
			listener.onNetworkChanged(available);
		}
	}

	@Override
	public void close() {
		// Clears the flag without notifying listeners. The same instance stays in getInstance and
		// is not registered again.
		available.set(false);
		connectivityManager.unregisterNetworkCallback(networkCallback);
	}

	public final void addListener(NetworkListener l) {
		// Adding a listener already present has no effect; a new listener hears only changes that
		// happen after it is added.
		listeners.add(l);
	}

	public final void removeListener(NetworkListener l) {
		listeners.remove(l);
	}

	public interface NetworkListener {
		void onNetworkChanged(boolean isOnline);
	}

	// Decodes a reflected method name from decodeTable into out[0].
	private static void decodeSegment(byte start, short half, int base, Object[] out) {
		// Result length is 1 - 2 * half: half 0 gives one byte, set from base + 65 before any
		// table read.
		int strLen = 1 - half * 2;
		int key = base + 65;
		byte[] table = decodeTable;
		int pos = start + 4;
		byte[] bytes = new byte[strLen];
		int i = 0;
		if (table == null) {
			key += -strLen;
		}
		while (true) {
			int next = i + 1;
			// pos advances before each table read, so the first byte read is at start + 5.
			pos++;
			bytes[i] = (byte) key;
			if (next == strLen) {
				// This String constructor maps each byte to a char with high byte 0, that is byte
				// & 0xFF.
				out[0] = new String(bytes, 0);
				return;
			}
			key += -table[pos];
			i = next;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic erasure lets a checked Throwable be thrown without being declared. The
		// RuntimeException return type lets callers write throw sneakyThrow(t) to end the path,
		// but the method never returns normally.
		throw (T) thrown;
	}

}
