package core;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

public final class DigestCheck implements Provider<Holder.read.Entry> {

	private static short[] shortTable;
	private static char charKey;
	private static int decodeSeed;
	private static char[] charTable;
	private static byte[] byteTable;
	private static int intKeyA;
	private static int intKeyB;
	private static final byte[] bytesDelta = {};
	private static final int lengthKey;
	private static int stateIndexA;
	private static int stateIndexB;
	private static final byte[] bytesAlpha;
	private static final int offsetKey;
	private static int stateCounterB;
	private static int cycleIndex;
	private static long longKey;

	static {
		lengthKey = 188;
		stateIndexA = 0;
		stateIndexB = 1;
		bytesAlpha = new byte[]{};
		offsetKey = 190;
		stateCounterB = 0;
		cycleIndex = 1;
		initStatics();
		longKey = 1019806768783460457L;
		int counter = stateCounterB + 7;
		cycleIndex = counter % 128;
		int parity = counter % 2;
	}

	DigestCheck() {}

	private static void decryptString(char[] encrypted, int length, Object[] result) {
		try {
			FocusTargetNode node = new FocusTargetNode();
			char[] decoded = FocusTargetNode.values(DigestCheck.longKey ^ 0x1bcfd9118d7c8a59L, encrypted, length);
			node.RemoteActionCompatParcelizer = 4;
			int counter = stateIndexB + 19;
			stateIndexA = counter % 128;
			int parity = counter % 2;
			while (node.RemoteActionCompatParcelizer < decoded.length) {
				int loopCounter = stateIndexA + 83;
				stateIndexB = loopCounter % 128;
				int loopParity = loopCounter % 2;
				node.write = node.RemoteActionCompatParcelizer - 4;
				int position = node.RemoteActionCompatParcelizer;
				long mixed = decoded[node.RemoteActionCompatParcelizer] ^ decoded[node.RemoteActionCompatParcelizer % 4];
				long offset = node.write;
				long key = DigestCheck.longKey;
				Throwable error;
				invokeFailed: {
					char charValue;
					try {
						Object[] args = new Object[3];
						args[2] = key;
						args[1] = offset;
						args[0] = mixed;
						Object method = DragEvent.setBackgroundResource.get(-2115683876);
						if (method == null) {
							Class type = (Class) DragEvent.valueOf(TextUtils.getTrimmedLength("") + 127730,
									(char) (android.graphics.Color.argb(0, 0, 0, 0) + 6367),
									32 - View.MeasureSpec.getSize(0));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							buildDeltaString(zero, zeroCopy, (byte) zeroCopy, name);
							method = type.getMethod((String) name[0], long.class, long.class, long.class);
							DragEvent.setBackgroundResource.put(-2115683876, method);
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						error = caught;
						break invokeFailed;
					}
					decoded[position] = charValue;
					try {
						Object[] args = {node, node};
						Object method = DragEvent.setBackgroundResource.get(-1446005553);
						if (method == null) {
							Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L) + 128081,
									(char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 30085),
									(android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							buildDeltaString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							DragEvent.setBackgroundResource.put(-1446005553, method);
						}
						((Method) method).invoke(null, args);
						continue;
					} catch (Throwable caught) {
						error = caught;
					}
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			String text = new String(decoded, 4, decoded.length - 4);
			int endCounter = stateIndexB + 57;
			stateIndexA = endCounter % 128;
			if (endCounter % 2 != 0) {
				int trap = 59 / 0;
				result[0] = text;
				return;
			}
			result[0] = text;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static void buildStringFromTable(int retrieveKey, int seed, short recipe, int offset, byte adjust, Object[] result) {
		try {
			DecodeCursor cursor = new DecodeCursor();
			StringBuilder builder = new StringBuilder();
			int keyB = DigestCheck.intKeyB;
			Throwable error;
			invokeFailed: {
				int length;
				try {
					Object[] args = new Object[2];
					args[1] = keyB;
					args[0] = retrieveKey;
					Object method = DragEvent.setBackgroundResource.get(-330716634);
					if (method == null) {
						Class type = (Class) DragEvent.valueOf(127516 - android.view.KeyEvent.normalizeMetaState(0),
								(char) Gravity.getAbsoluteGravity(0, 0),
								(android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] name = new Object[1];
						buildDeltaString(zero, zeroCopy, (byte) (zeroCopy | 0x23), name);
						method = type.getMethod((String) name[0], int.class, int.class);
						DragEvent.setBackgroundResource.put(-330716634, method);
					}
					length = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable caught) {
					error = caught;
					break invokeFailed;
				}
				int fromTable;
				if (length == -1) {
					int counter = stateIndexB + 61;
					stateIndexA = counter % 128;
					if (counter % 2 == 0) {
						fromTable = 1;
					} else {
						fromTable = 0;
					}
				} else {
					fromTable = 0;
				}
				if (fromTable != 0) {
					byte[] table = DigestCheck.byteTable;
					if (table != null) {
						int tableLength = table.length;
						byte[] copy = new byte[tableLength];
						int counter = stateIndexB + 15;
						stateIndexA = counter % 128;
						int parity = counter % 2;
						int index = 0;
						while (index < tableLength) {
							int loopCounter = stateIndexB + 93;
							stateIndexA = loopCounter % 128;
							if (loopCounter % 2 != 0) {
								byte raw = table[index];
								byte byteValue;
								try {
									Object[] args = {(int) raw};
									Object method = DragEvent.setBackgroundResource.get(1998855304);
									if (method == null) {
										int classKey = 127383 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
										char classChar = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
										long uptimeMillis = SystemClock.uptimeMillis();
										Class type = (Class) DragEvent.valueOf(classKey, classChar,
												22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
										byte zero = (byte) 0;
										byte zeroCopy = (byte) zero;
										Object[] name = new Object[1];
										buildDeltaString(zero, zeroCopy, (byte) (zeroCopy | 0x26), name);
										method = type.getMethod((String) name[0], int.class);
										DragEvent.setBackgroundResource.put(1998855304, method);
									}
									byteValue = (Byte) ((Method) method).invoke(null, args);
								} catch (Throwable caught) {
									Throwable cause = caught.getCause();
									if (cause != null) {
										throw cause;
									}
									throw caught;
								}
								copy[index] = byteValue;
								continue;
							}
							byte raw = table[index];
							byte byteValue;
							try {
								Object[] args = {(int) raw};
								Object method = DragEvent.setBackgroundResource.get(1998855304);
								if (method == null) {
									Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L)
											+ 127384, (char) ExpandableListView.getPackedPositionGroup(0L),
											(android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21);
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] name = new Object[1];
									buildDeltaString(zero, zeroCopy, (byte) (zeroCopy | 0x26), name);
									method = type.getMethod((String) name[0], int.class);
									DragEvent.setBackgroundResource.put(1998855304, method);
								}
								byteValue = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break invokeFailed;
							}
							copy[index] = byteValue;
							index++;
						}
						table = copy;
					}
					if (table != null) {
						byte[] rawTable = DigestCheck.byteTable;
						int keyA = DigestCheck.intKeyA;
						int tableIndex;
						try {
							Object[] args = new Object[2];
							args[1] = keyA;
							args[0] = seed;
							Object method = DragEvent.setBackgroundResource.get(-330716634);
							if (method == null) {
								Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop() >> 16)
										+ 127516, (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
										android.view.KeyEvent.keyCodeFromString("") + 29);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] name = new Object[1];
								buildDeltaString(zero, zeroCopy, (byte) (zeroCopy | 0x23), name);
								method = type.getMethod((String) name[0], int.class, int.class);
								DragEvent.setBackgroundResource.put(-330716634, method);
							}
							tableIndex = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable caught) {
							error = caught;
							break invokeFailed;
						}
						length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xea6387ff0af52ea0L)
								+ (int) (DigestCheck.intKeyB ^ 0xea6387ff0af52ea0L));
					} else {
						length = (short) ((short) (int) (shortTable[seed
								+ (int) (DigestCheck.intKeyA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
								+ (int) (DigestCheck.intKeyB ^ 0xea6387ff0af52ea0L));
					}
				}
				if (length > 0) {
					int counter = stateIndexA + 83;
					stateIndexB = counter % 128;
					int parity = counter % 2;
					cursor.write = seed + length - 2
							+ (int) (DigestCheck.intKeyA ^ 0xea6387ff0af52ea0L) + ((fromTable ^ 1) != 1 ? 1 : 0);
					int seedKey = DigestCheck.decodeSeed;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = seedKey;
						args[1] = offset;
						args[0] = cursor;
						Object method = DragEvent.setBackgroundResource.get(457371637);
						if (method == null) {
							int classKey = 128069 - TextUtils.indexOf("", "", 0);
							float complexToFloat = TypedValue.complexToFloat(0);
							long uptimeMillis = SystemClock.uptimeMillis();
							Class type = (Class) DragEvent.valueOf(classKey,
									(char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40523),
									(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11);
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							buildDeltaString(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
							method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
							DragEvent.setBackgroundResource.put(457371637, method);
						}
						appended = ((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						error = caught;
						break invokeFailed;
					}
					((StringBuilder) appended).append(cursor.read);
					cursor.values = cursor.read;
					byte[] table = DigestCheck.byteTable;
					if (table != null) {
						int tableLength = table.length;
						byte[] copy = new byte[tableLength];
						for (int index = 0; index < tableLength; index++) {
							copy[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
						}
						table = copy;
					}
					int hasTable = table != null ? 1 : 0;
					cursor.valueOf = 1;
					while (cursor.valueOf < length) {
						if (hasTable != 0) {
							int loopCounter = stateIndexB + 69;
							stateIndexA = loopCounter % 128;
							int loopParity = loopCounter % 2;
							byte value = (byte) (int) (DigestCheck.byteTable[cursor.write--]
									^ 0xea6387ff0af52ea0L);
							cursor.read = (char) (cursor.values + ((byte) (value + recipe) ^ adjust));
						} else {
							short value = (short) (int) (shortTable[cursor.write--]
									^ 0xea6387ff0af52ea0L);
							cursor.read = (char) (cursor.values + ((short) (value + recipe) ^ adjust));
						}
						builder.append(cursor.read);
						cursor.values = cursor.read;
						cursor.valueOf++;
					}
				}
				result[0] = builder.toString();
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Decodes the input two characters at a time against the character table, then unmasks every character.
	 */
	private static void decodeDigraphs(char[] encoded, int length, byte keySeed, Object[] result) {
		try {
			DigraphState state = new DigraphState();
			char[] table = DigestCheck.charTable;
			Throwable error;
			invokeFailed: {
				if (table != null) {
					int counter = stateIndexB + 39;
					stateIndexA = counter % 128;
					int parity = counter % 2;
					int tableLength = table.length;
					char[] copy = new char[tableLength];
					for (int index = 0; index < tableLength; index++) {
						char raw = table[index];
						char charValue;
						try {
							Object[] args = {(int) raw};
							Object method = DragEvent.setBackgroundResource.get(-82361832);
							if (method == null) {
								int classKey = 128069 - Gravity.getAbsoluteGravity(0, 0);
								float maxVolume = AudioTrack.getMaxVolume();
								Class type = (Class) DragEvent.valueOf(classKey,
										(char) (40524 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
										11 - android.os.Process.getGidForName(""));
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] name = new Object[1];
								buildDeltaString(zero, zeroCopy, (byte) (zeroCopy | 0x21), name);
								method = type.getMethod((String) name[0], int.class);
								DragEvent.setBackgroundResource.put(-82361832, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable caught) {
							error = caught;
							break invokeFailed;
						}
						copy[index] = charValue;
					}
					table = copy;
				}
				char rawKey = charKey;
				char key;
				try {
					Object[] args = {(int) rawKey};
					Object method = DragEvent.setBackgroundResource.get(-82361832);
					if (method == null) {
						int classKey = 128068 - TextUtils.lastIndexOf("", '0', 0);
						long uptimeMillis = SystemClock.uptimeMillis();
						Class type = (Class) DragEvent.valueOf(classKey,
								(char) (40524 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
								12 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] name = new Object[1];
						buildDeltaString(zero, zeroCopy, (byte) (zeroCopy | 0x21), name);
						method = type.getMethod((String) name[0], int.class);
						DragEvent.setBackgroundResource.put(-82361832, method);
					}
					key = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable caught) {
					error = caught;
					break invokeFailed;
				}
				char[] decoded = new char[length];
				int pairLength;
				if (length % 2 != 0) {
					int counter = stateIndexB + 69;
					stateIndexA = counter % 128;
					int parity = counter % 2;
					pairLength = length - 1;
					decoded[pairLength] = (char) (encoded[pairLength] - keySeed);
				} else {
					pairLength = length;
				}
				if (pairLength > 1) {
					state.RemoteActionCompatParcelizer = 0;
					while (state.RemoteActionCompatParcelizer < pairLength) {
						int counter = stateIndexB + 41;
						stateIndexA = counter % 128;
						pairDone: {
							if (counter % 2 != 0) {
								state.valueOf = encoded[state.RemoteActionCompatParcelizer];
								state.values = encoded[state.RemoteActionCompatParcelizer];
								if (state.valueOf == state.values) {
									decoded[state.RemoteActionCompatParcelizer] = (char) (state.valueOf - keySeed);
									decoded[state.RemoteActionCompatParcelizer + 1] = (char) (state.values - keySeed);
									break pairDone;
								}
							} else {
								state.valueOf = encoded[state.RemoteActionCompatParcelizer];
								state.values = encoded[state.RemoteActionCompatParcelizer + 1];
								if (state.valueOf == state.values) {
									decoded[state.RemoteActionCompatParcelizer] = (char) (state.valueOf - keySeed);
									decoded[state.RemoteActionCompatParcelizer + 1] = (char) (state.values - keySeed);
									break pairDone;
								}
							}
							int pairCheck;
							try {
								Object[] args = new Object[13];
								args[12] = state;
								args[11] = (int) key;
								args[10] = state;
								args[9] = state;
								args[8] = (int) key;
								args[7] = state;
								args[6] = state;
								args[5] = (int) key;
								args[4] = state;
								args[3] = state;
								args[2] = (int) key;
								args[1] = state;
								args[0] = state;
								Object method = DragEvent.setBackgroundResource.get(-1940309810);
								if (method == null) {
									int classKey = TextUtils.indexOf("", "") + 128529;
									char classChar = (char) (5167 - Drawable.resolveOpacity(0, 0));
									long elapsedRealtime = SystemClock.elapsedRealtime();
									Class type = (Class) DragEvent.valueOf(classKey, classChar,
											(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40);
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] name = new Object[1];
									buildDeltaString(zero, zeroCopy, (byte) (zeroCopy | 0x1f), name);
									method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									DragEvent.setBackgroundResource.put(-1940309810, method);
								}
								pairCheck = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break invokeFailed;
							}
							if (pairCheck == state.secondColumn) {
								int firstIndex;
								try {
									Object[] args = new Object[11];
									args[10] = state;
									args[9] = (int) key;
									args[8] = state;
									args[7] = (int) key;
									args[6] = (int) key;
									args[5] = state;
									args[4] = state;
									args[3] = (int) key;
									args[2] = (int) key;
									args[1] = state;
									args[0] = state;
									Object method = DragEvent.setBackgroundResource.get(426551816);
									if (method == null) {
										long elapsedRealtime = SystemClock.elapsedRealtime();
										long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
										long elapsedRealtimeLater = SystemClock.elapsedRealtime();
										Class type = (Class) DragEvent.valueOf(128095
												- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
												(char) ((packedPositionForGroup < 0L ? -1
												: packedPositionForGroup == 0L ? 0 : 1) + 11423),
												(elapsedRealtimeLater < 0L ? -1 : elapsedRealtimeLater == 0L ? 0 : 1) + 26);
										byte zero = (byte) 0;
										byte zeroCopy = (byte) zero;
										Object[] name = new Object[1];
										buildDeltaString(zero, zeroCopy, (byte) (zeroCopy | 0x22), name);
										method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										DragEvent.setBackgroundResource.put(426551816, method);
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable caught) {
									error = caught;
									break invokeFailed;
								}
								int secondIndex = state.read * key + state.secondColumn;
								decoded[state.RemoteActionCompatParcelizer] = table[firstIndex];
								decoded[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
							} else if (state.write == state.read) {
								int sameRowCounter = stateIndexB + 49;
								stateIndexA = sameRowCounter % 128;
								int sameRowParity = sameRowCounter % 2;
								state.firstColumn = (state.firstColumn + key - 1) % key;
								state.secondColumn = (state.secondColumn + key - 1) % key;
								int firstIndex = state.write * key + state.firstColumn;
								int secondIndex = state.read * key + state.secondColumn;
								decoded[state.RemoteActionCompatParcelizer] = table[firstIndex];
								decoded[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
							} else {
								int firstIndex = state.write * key + state.secondColumn;
								int secondIndex = state.read * key + state.firstColumn;
								decoded[state.RemoteActionCompatParcelizer] = table[firstIndex];
								decoded[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
							}
						}
						state.RemoteActionCompatParcelizer += 2;
					}
				}
				int index = 0;
				while (index < length) {
					decoded[index] ^= 0x359a;
					index++;
					int counter = stateIndexA + 51;
					stateIndexB = counter % 128;
					int parity = counter % 2;
				}
				result[0] = new String(decoded);
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static void initStatics() {
		charTable = new char[]{};
		charKey = '\u57e0';
		intKeyA = 1911581635;
		intKeyB = 183840384;
		decodeSeed = 623498342;
		byteTable = new byte[]{};
	}

	/**
	 * Parses the expected hex hashes and compares them with the values obtained through the context.
	 * Returns three int boxes: the token, a result code and a signed check value.
	 */
	public static Object[] valueOf(Context context, String[] hashes, int token, int flags, int requestId) {
		try {
			Throwable error;
			failed: {
				if (context == null) {
					Object[] outcome = {new int[1], new int[1], new int[1]};
					((int[]) outcome[0])[0] = token;
					((int[]) outcome[1])[0] = token;
					int checksum = -989828866 + (~(~token | 0x18a940d2) | 0xc7421001) * 529
							+ (~(token | 0x18a940d2) | 0xdf4b1053) * 529;
					int signedValue;
					try {
						Object[] args = new Object[3];
						args[2] = checksum;
						args[1] = 0;
						args[0] = requestId;
						Object method = DragEvent.setBackgroundResource.get(-290632842);
						if (method == null) {
							int classKey = MotionEvent.axisFromString("") + 128177;
							float pointLength = PointF.length(0.0F, 0.0F);
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							Class type = (Class) DragEvent.valueOf(classKey,
									(char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
									(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 46);
							byte zero = (byte) 0;
							byte one = (byte) (zero + 1);
							Object[] name = new Object[1];
							buildAlphaString(zero, one, (byte) (one - 1), name);
							method = type.getMethod((String) name[0], int.class, int.class, int.class);
							DragEvent.setBackgroundResource.put(-290632842, method);
						}
						signedValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						error = caught;
						break failed;
					}
					((int[]) outcome[2])[0] = signedValue;
					return outcome;
				}
				if (hashes.length == 0) {
					Object[] outcome = {new int[1], new int[1], new int[1]};
					((int[]) outcome[0])[0] = token;
					((int[]) outcome[1])[0] = token ^ 4;
					int inverted = ~(0xf9f6df91 | token);
					int checksum = 505807286 + (0x100010 | inverted) * -476 + inverted * 952 + ~(~token | 0xf9f6df91) * 476;
					int signedValue;
					try {
						Object[] args = new Object[3];
						args[2] = checksum;
						args[1] = 16;
						args[0] = requestId;
						Object method = DragEvent.setBackgroundResource.get(-290632842);
						if (method == null) {
							long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
							float minVolume = AudioTrack.getMinVolume();
							Class type = (Class) DragEvent.valueOf(128177
									- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
									(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									(android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45);
							byte zero = (byte) 0;
							byte one = (byte) (zero + 1);
							Object[] name = new Object[1];
							buildAlphaString(zero, one, (byte) (one - 1), name);
							method = type.getMethod((String) name[0], int.class, int.class, int.class);
							DragEvent.setBackgroundResource.put(-290632842, method);
						}
						signedValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						error = caught;
						break failed;
					}
					((int[]) outcome[2])[0] = signedValue;
					return outcome;
				}
				int count = hashes.length;
				LongBuffer[] buffers = new LongBuffer[count];
				int entry = 0;
				while (true) {
					if (entry < hashes.length) {
						String lower = hashes[entry].toLowerCase();
						char[] patternChars = {};
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						int patternLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
						Object[] pattern = new Object[1];
						decryptString(patternChars, patternLength, pattern);
						String hex = lower.replaceAll(((String) pattern[0]).intern(), "");
						long secondWord = new BigInteger(hex.substring(16, 32), 16).longValue();
						long firstWord = new BigInteger(hex.substring(0, 16), 16).longValue();
						int hexLength = hex.length();
						if (hexLength != 32) {
							if (hexLength != 64) {
								Object[] outcome = {new int[1], new int[1], new int[1]};
								((int[]) outcome[0])[0] = token;
								((int[]) outcome[1])[0] = token ^ 3;
								int inverted = ~token;
								int checksum = 1139495694 + (0xe6ff398b | inverted) * 184 + (~(inverted | 0x203b3989) | 0xc6e63083) * 184;
								int signedValue;
								try {
									Object[] args = new Object[3];
									args[2] = checksum;
									args[1] = 16;
									args[0] = requestId;
									Object method = DragEvent.setBackgroundResource.get(-290632842);
									if (method == null) {
										int classKey = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128176;
										char classChar = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
										long cpuTime = android.os.Process.getElapsedCpuTime();
										Class type = (Class) DragEvent.valueOf(classKey, classChar,
												(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 44);
										byte zero = (byte) 0;
										byte one = (byte) (zero + 1);
										Object[] name = new Object[1];
										buildAlphaString(zero, one, (byte) (one - 1), name);
										method = type.getMethod((String) name[0], int.class, int.class, int.class);
										DragEvent.setBackgroundResource.put(-290632842, method);
									}
									signedValue = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable caught) {
									error = caught;
									break;
								}
								((int[]) outcome[2])[0] = signedValue;
								return outcome;
							}
							long thirdWord = new BigInteger(hex.substring(32, 48), 16).longValue();
							long fourthWord = new BigInteger(hex.substring(48), 16).longValue();
							buffers[entry] = LongBuffer.allocate(4).put(firstWord).put(secondWord).put(thirdWord)
									.put(fourthWord);
						} else {
							buffers[entry] = LongBuffer.allocate(2).put(firstWord).put(secondWord);
						}
						entry++;
						continue;
					}
					scan: {
						byte[][] digests;
						int scanIndex;
						int digestCount;
						Throwable failure;
						try {
							if (context == null) {
								Object[] outcome = new Object[3];
								int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
								int[] codeSlot = (int[]) (outcome[1] = new int[1]);
								outcome[2] = new int[1];
								tokenSlot[0] = token;
								codeSlot[0] = token;
								int checksum = (~(0xe96bffb7 | token) | 0x20082e34) * 449 + 1125621710
										+ (0x20082e34 | ~(~token | 0xe96bffb7)) * 449;
								int signedValue;
								try {
									Object[] args = new Object[3];
									args[2] = checksum;
									args[1] = 0;
									args[0] = requestId;
									Object method = DragEvent.setBackgroundResource.get(-290632842);
									if (method == null) {
										long elapsedRealtime = SystemClock.elapsedRealtime();
										int classKey = 128177 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
										char classChar = (char) TextUtils.indexOf("", "");
										long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
										Class type = (Class) DragEvent.valueOf(classKey, classChar,
												44 - (packedPositionForChild < 0L ? -1
												: packedPositionForChild == 0L ? 0 : 1));
										byte zero = (byte) 0;
										byte one = (byte) (zero + 1);
										Object[] name = new Object[1];
										buildAlphaString(zero, one, (byte) (one - 1), name);
										method = type.getMethod((String) name[0], int.class, int.class, int.class);
										DragEvent.setBackgroundResource.put(-290632842, method);
									}
									signedValue = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable caught) {
									Throwable cause = caught.getCause();
									if (cause != null) {
										throw cause;
									}
									throw caught;
								}
								((int[]) outcome[2])[0] = signedValue;
								return outcome;
							}
							digests = new byte[count][];
							scanIndex = 0;
							digestCount = 0;
						} catch (Throwable caught) {
							failure = caught;
							break scan;
						}
						verify: while (true) {
							nextEntry: {
								int inverted;
								int verdict;
								flagMatched: {
									try {
										if (scanIndex < count) {
											break nextEntry;
										}
										if (digestCount > 0) {
											int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
											int maskedToken = token ^ timeMask;
											long mixed;
											try {
												Object[] args = new Object[3];
												args[2] = digestCount;
												args[1] = digests;
												args[0] = maskedToken;
												Object method = DragEvent.setBackgroundResource.get(-513817508);
												if (method == null) {
													long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
													Class type = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
															: zoomControlsTimeout == 0L ? 0 : 1) + 126656,
															(char) TextUtils.getCapsMode("", 0, 0),
															android.graphics.Color.red(0) + 12);
													byte one = (byte) 1;
													byte zero = (byte) (one - 1);
													Object[] name = new Object[1];
													buildAlphaString(one, zero, (byte) (zero + 1), name);
													method = type.getMethod((String) name[0], int.class, byte[][].class,
															int.class);
													DragEvent.setBackgroundResource.put(-513817508, method);
												}
												mixed = (Long) ((Method) method).invoke(null, args);
											} catch (Throwable caught) {
												Throwable cause = caught.getCause();
												if (cause != null) {
													throw cause;
												}
												throw caught;
											}
											long constA = -423735763;
											long factorA = -159;
											long factorB = 160;
											long allOnes = -1;
											long invertedToken = token ^ allOnes;
											long combined = factorA * constA + factorA * mixed + (mixed | constA ^ allOnes) * factorB
													+ -160 * ((invertedToken | constA) ^ allOnes | (constA | mixed) ^ allOnes)
													+ factorB * ((mixed ^ allOnes | invertedToken) ^ allOnes | constA) + -1086888230;
											inverted = ~token;
											verdict = ((int) (combined >> 32) & 1373324468
													+ (~(0xff2ffd3f | inverted) | 0xab25ad15) * -591 + (0xff2ffd3f | token) * 591
													| (int) combined & 2055568080 + (~(0x157b9bf5 | inverted) | 0xbfd1464b) * 226
													+ (~(0x402eb9b4 | token) | 0x15510241 | ~(0xbffbdfff | inverted)) * -113
													+ ~(0x157b9bf5 | token) * 113) ^ timeMask;
											if ((flags & 1) == 1 && (verdict ^ token) == 15) {
												break flagMatched;
											}
											int outcomeCode = verdict ^ token;
											if (outcomeCode == 0) {
												Object[] outcome = new Object[3];
												int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
												int[] codeSlot = (int[]) (outcome[1] = new int[1]);
												outcome[2] = new int[1];
												tokenSlot[0] = token;
												codeSlot[0] = verdict;
												int checksum = 1451047574 + (~(0x50e52d1 | token) | 0xc1937caf) * -948
														+ ~(0xc59f7eff | inverted) * -948 - 429366796;
												int signedValue;
												try {
													Object[] args = new Object[3];
													args[2] = checksum;
													args[1] = 0;
													args[0] = requestId;
													Object method = DragEvent.setBackgroundResource.get(-290632842);
													if (method == null) {
														Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop()
																>> 16) + 128176,
																(char) (-1
																- (byte) android.view.KeyEvent.getModifierMetaStateMask()),
																44 - ImageFormat.getBitsPerPixel(0));
														byte zero = (byte) 0;
														byte one = (byte) (zero + 1);
														Object[] name = new Object[1];
														buildAlphaString(zero, one, (byte) (one - 1), name);
														method = type.getMethod((String) name[0], int.class, int.class,
																int.class);
														DragEvent.setBackgroundResource.put(-290632842, method);
													}
													signedValue = (Integer) ((Method) method).invoke(null, args);
												} catch (Throwable caught) {
													Throwable cause = caught.getCause();
													if (cause != null) {
														throw cause;
													}
													throw caught;
												}
												((int[]) outcome[2])[0] = signedValue;
												return outcome;
											}
											if (outcomeCode == 11) {
												Object[] outcome = new Object[3];
												int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
												int[] codeSlot = (int[]) (outcome[1] = new int[1]);
												outcome[2] = new int[1];
												tokenSlot[0] = token;
												codeSlot[0] = verdict;
												int checksum = -422917920 + (~(0x2865684 | inverted) | 0x3be48703) * 226
														+ (~(inverted | 0x3be6d787) | (~(0xc41b78fc | token) | 0x2840600)) * -113
														+ ~(0x2865684 | token) * 113;
												int signedValue;
												try {
													Object[] args = new Object[3];
													args[2] = checksum;
													args[1] = 16;
													args[0] = requestId;
													Object method = DragEvent.setBackgroundResource.get(-290632842);
													if (method == null) {
														int classKey = 128175 - TextUtils.indexOf("", '0', 0);
														float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
																0.0F);
														long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
														Class type = (Class) DragEvent.valueOf(classKey,
																(char) (complexToFraction > 0.0F ? 1
																: complexToFraction == 0.0F ? 0 : -1),
																46 - (currentThreadTimeMillis < -1L ? -1
																: currentThreadTimeMillis == -1L ? 0 : 1));
														byte zero = (byte) 0;
														byte one = (byte) (zero + 1);
														Object[] name = new Object[1];
														buildAlphaString(zero, one, (byte) (one - 1), name);
														method = type.getMethod((String) name[0], int.class, int.class,
																int.class);
														DragEvent.setBackgroundResource.put(-290632842, method);
													}
													signedValue = (Integer) ((Method) method).invoke(null, args);
												} catch (Throwable caught) {
													Throwable cause = caught.getCause();
													if (cause != null) {
														throw cause;
													}
													throw caught;
												}
												((int[]) outcome[2])[0] = signedValue;
												return outcome;
											}
										}
									} catch (Throwable caught) {
										failure = caught;
										break;
									}
									int counter = cycleIndex + 99;
									stateCounterB = counter % 128;
									int parity = counter % 2;
									Object firstLookup;
									try {
										char[] classChars = {};
										int classLength = TextUtils.getCapsMode("", 0, 0) + 23;
										long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
										byte classSeed = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 70);
										Object[] className = new Object[1];
										decodeDigraphs(classChars, classLength, classSeed, className);
										Class<?> type = Class.forName((String) className[0]);
										char[] methodChars = {};
										int methodLength = 17 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
										byte methodSeed = (byte) (53
												- (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
										Object[] methodName = new Object[1];
										decodeDigraphs(methodChars, methodLength, methodSeed, methodName);
										firstLookup = type.getMethod((String) methodName[0], null).invoke(context, null);
									} catch (Throwable caught) {
										try {
											Throwable cause = caught.getCause();
											if (cause != null) {
												throw cause;
											}
											throw caught;
										} catch (Throwable rethrown) {
											failure = rethrown;
											break;
										}
									}
									Object secondLookup;
									try {
										char[] classChars = {};
										int classLength = android.graphics.Color.argb(0, 0, 0, 0) + 23;
										byte classSeed = (byte) (71 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
										Object[] className = new Object[1];
										decodeDigraphs(classChars, classLength, classSeed, className);
										Class<?> type = Class.forName((String) className[0]);
										char[] methodChars = {};
										int methodLength = 14 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
										byte methodSeed = (byte) (24
												- (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
										Object[] methodName = new Object[1];
										decodeDigraphs(methodChars, methodLength, methodSeed, methodName);
										secondLookup = type.getMethod((String) methodName[0], null).invoke(context, null);
									} catch (Throwable caught) {
										try {
											Throwable cause = caught.getCause();
											if (cause != null) {
												throw cause;
											}
											throw caught;
										} catch (Throwable rethrown) {
											failure = rethrown;
											break;
										}
									}
									int bufferIndex;
									Object lookupResult;
									try {
										Object[] args = new Object[2];
										args[1] = 64;
										args[0] = secondLookup;
										int classStart = -MotionEvent.axisFromString("");
										int classSeed = TextUtils.lastIndexOf("", '0') - 2063943010;
										short classRecipe = (short) (-103
												- (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
										int classOffset = ExpandableListView.getPackedPositionType(0L) - 803011173;
										byte classAdjust = (byte) (-26 - AndroidCharacter.getMirror('0'));
										Object[] className = new Object[1];
										buildStringFromTable(classStart, classSeed, classRecipe, classOffset, classAdjust, className);
										Class<?> type = Class.forName((String) className[0]);
										int methodStart = -18 - View.resolveSize(0, 0);
										float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
										int methodSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
												- 2063942980;
										short methodRecipe = (short) (ExpandableListView.getPackedPositionGroup(0L) + 35);
										int methodOffset = -803011167 - ExpandableListView.getPackedPositionType(0L);
										byte methodAdjust = (byte) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16)
												+ 54);
										Object[] methodName = new Object[1];
										buildStringFromTable(methodStart, methodSeed, methodRecipe, methodOffset, methodAdjust, methodName);
										lookupResult = type.getMethod((String) methodName[0], String.class, int.class)
												.invoke(firstLookup, args);
										bufferIndex = 0;
									} catch (Throwable caught) {
										try {
											Throwable cause = caught.getCause();
											if (cause != null) {
												throw cause;
											}
											throw caught;
										} catch (Throwable rethrown) {
											failure = rethrown;
											break;
										}
									}
									while (true) {
										LongBuffer expectedBuffer;
										Object[] entries;
										int entryCount;
										int entryIndex;
										String hashName;
										try {
											if (bufferIndex >= count) {
												Object[] outcome = new Object[3];
												int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
												int[] codeSlot = (int[]) (outcome[1] = new int[1]);
												outcome[2] = new int[1];
												tokenSlot[0] = token;
												codeSlot[0] = token ^ 1;
												int complement = ~token;
												int checksum = 1324136100 + (~(0xcc1309f0 | complement) | 0x5713a6f) * -90
														+ (~(0xcc1309f0 | token) | 0xc8020190) * -45
														+ (~(complement | 0x5713a6f) | (0xcc1309f0 | ~(0xfa8ec590 | token))) * 45;
												int signedValue;
												try {
													Object[] args = new Object[3];
													args[2] = checksum;
													args[1] = 16;
													args[0] = requestId;
													Object method = DragEvent.setBackgroundResource.get(-290632842);
													if (method == null) {
														Class type = (Class) DragEvent.valueOf(View.MeasureSpec.getSize(0)
																+ 128176, (char) Drawable.resolveOpacity(0, 0),
																TextUtils.indexOf("", '0', 0) + 46);
														byte zero = (byte) 0;
														byte one = (byte) (zero + 1);
														Object[] name = new Object[1];
														buildAlphaString(zero, one, (byte) (one - 1), name);
														method = type.getMethod((String) name[0], int.class, int.class,
																int.class);
														DragEvent.setBackgroundResource.put(-290632842, method);
													}
													signedValue = (Integer) ((Method) method).invoke(null, args);
												} catch (Throwable caught) {
													Throwable cause = caught.getCause();
													if (cause != null) {
														throw cause;
													}
													throw caught;
												}
												((int[]) outcome[2])[0] = signedValue;
												return outcome;
											}
											expectedBuffer = buffers[bufferIndex];
											if (expectedBuffer.capacity() == 4) {
												char[] nameChars = {};
												int nameLength = android.graphics.Color.argb(0, 0, 0, 0);
												Object[] decodedName = new Object[1];
												decryptString(nameChars, nameLength, decodedName);
												hashName = ((String) decodedName[0]).intern();
											} else {
												long elapsedRealtime = SystemClock.elapsedRealtime();
												int nameStart = -28
														- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
												int nameSeed = android.view.KeyEvent.keyCodeFromString("") - 2063942966;
												short nameRecipe = (short) (88
														- (byte) android.view.KeyEvent.getModifierMetaStateMask());
												long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
												int nameOffset = (zoomControlsTimeout < 0L ? -1
														: zoomControlsTimeout == 0L ? 0 : 1) - 803011194;
												byte nameAdjust = (byte) (View.resolveSizeAndState(0, 0, 0) - 117);
												Object[] decodedName = new Object[1];
												buildStringFromTable(nameStart, nameSeed, nameRecipe, nameOffset, nameAdjust, decodedName);
												hashName = (String) decodedName[0];
											}
											char[] classChars = {};
											int classLength = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
													+ 30;
											long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
											byte classSeed = (byte) (126 - (packedPositionForGroup < 0L ? -1
													: packedPositionForGroup == 0L ? 0 : 1));
											Object[] className = new Object[1];
											decodeDigraphs(classChars, classLength, classSeed, className);
											Class<?> type = Class.forName((String) className[0]);
											char[] fieldChars = {};
											int fieldLength = TextUtils.getOffsetBefore("", 0) + 10;
											byte fieldSeed = (byte) (MotionEvent.axisFromString("") + 12);
											Object[] fieldName = new Object[1];
											decodeDigraphs(fieldChars, fieldLength, fieldSeed, fieldName);
											entries = (Object[]) type.getField((String) fieldName[0]).get(lookupResult);
											entryCount = entries.length;
											entryIndex = 0;
										} catch (Throwable caught) {
											failure = caught;
											break;
										}
										while (true) {
											try {
												if (entryIndex >= entryCount) {
													bufferIndex++;
													break;
												}
											} catch (Throwable caught) {
												failure = caught;
												break verify;
											}
											int entryCounter = cycleIndex + 107;
											int nextState = entryCounter % 128;
											stateCounterB = nextState;
											int entryParity = entryCounter % 2;
											Object entryValue;
											try {
												if (entryParity != 0) {
													Object skipped = entries[entryIndex];
													((Object) null).hashCode();
													throw null;
												}
												entryValue = entries[entryIndex];
											} catch (Throwable caught) {
												failure = caught;
												break verify;
											}
											nextState += 45;
											cycleIndex = nextState % 128;
											int stateParity = nextState % 2;
											Object hasher;
											try {
												Object[] args = {hashName};
												int classStart = -5 - android.graphics.Color.red(0);
												int classSeed = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)
														- 2063942964;
												long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
												short classRecipe = (short) (elapsedRealtimeNanos < 0L ? -1
														: elapsedRealtimeNanos == 0L ? 0 : 1);
												int classOffset = android.graphics.Color.blue(0) - 803011164;
												long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
														0);
												byte classAdjust = (byte) ((packedPositionForChild < 0L ? -1
														: packedPositionForChild == 0L ? 0 : 1) - 121);
												Object[] className = new Object[1];
												buildStringFromTable(classStart, classSeed, classRecipe, classOffset, classAdjust, className);
												Class<?> type = Class.forName((String) className[0]);
												char[] methodChars = {};
												int methodLength = View.resolveSize(0, 0) + 11;
												byte methodSeed = (byte) (Drawable.resolveOpacity(0, 0) + 118);
												Object[] methodName = new Object[1];
												decodeDigraphs(methodChars, methodLength, methodSeed, methodName);
												hasher = type.getMethod((String) methodName[0], String.class).invoke(null, args);
											} catch (Throwable caught) {
												try {
													Throwable cause = caught.getCause();
													if (cause != null) {
														throw cause;
													}
													throw caught;
												} catch (Throwable rethrown) {
													failure = rethrown;
													break verify;
												}
											}
											int hasherCounter = cycleIndex + 27;
											stateCounterB = hasherCounter % 128;
											int hasherParity = hasherCounter % 2;
											Object entryBytes;
											try {
												char[] classChars = {};
												float pointLength = PointF.length(0.0F, 0.0F);
												int classLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28;
												float maxVolume = AudioTrack.getMaxVolume();
												byte classSeed = (byte) (15
														- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
												Object[] className = new Object[1];
												decodeDigraphs(classChars, classLength, classSeed, className);
												Class<?> type = Class.forName((String) className[0]);
												int methodStart = -21 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
												long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
												int methodSeed = -2063942937
														- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
												short methodRecipe = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 2);
												int methodOffset = TextUtils.indexOf("", "") - 803011154;
												byte methodAdjust = (byte) (13
														- (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
												Object[] methodName = new Object[1];
												buildStringFromTable(methodStart, methodSeed, methodRecipe, methodOffset, methodAdjust, methodName);
												entryBytes = type.getMethod((String) methodName[0], null).invoke(entryValue, null);
											} catch (Throwable caught) {
												try {
													Throwable cause = caught.getCause();
													if (cause != null) {
														throw cause;
													}
													throw caught;
												} catch (Throwable rethrown) {
													failure = rethrown;
													break verify;
												}
											}
											byte[] actual;
											try {
												Object[] args = {entryBytes};
												int classStart = TextUtils.indexOf("", "", 0) - 5;
												long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
														0);
												int classSeed = (packedPositionForChild < 0L ? -1
														: packedPositionForChild == 0L ? 0 : 1) - 2063942963;
												short classRecipe = (short) (1 - (android.os.Process.myTid() >> 22));
												int classOffset = TextUtils.indexOf("", "") - 803011164;
												byte classAdjust = (byte) ((android.view.ViewConfiguration.getScrollBarSize() >> 8)
														- 122);
												Object[] className = new Object[1];
												buildStringFromTable(classStart, classSeed, classRecipe, classOffset, classAdjust, className);
												Class<?> type = Class.forName((String) className[0]);
												char[] methodChars = {};
												int methodLength = android.view.ViewConfiguration.getTouchSlop() >> 8;
												Object[] methodName = new Object[1];
												decryptString(methodChars, methodLength, methodName);
												actual = (byte[]) type.getMethod(((String) methodName[0]).intern(), byte[].class)
														.invoke(hasher, args);
											} catch (Throwable caught) {
												try {
													Throwable cause = caught.getCause();
													if (cause != null) {
														throw cause;
													}
													throw caught;
												} catch (Throwable rethrown) {
													failure = rethrown;
													break verify;
												}
											}
											try {
												if (!ByteBuffer.wrap(actual).asLongBuffer()
														.equals(((Buffer) expectedBuffer).rewind())) {
													entryIndex++;
													continue;
												}
											} catch (Throwable caught) {
												failure = caught;
												break verify;
											}
											int matchCounter = cycleIndex + 103;
											stateCounterB = matchCounter % 128;
											int matchParity = matchCounter % 2;
											try {
												Object[] outcome = new Object[3];
												int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
												int[] codeSlot = (int[]) (outcome[1] = new int[1]);
												outcome[2] = new int[1];
												tokenSlot[0] = token;
												codeSlot[0] = token;
												int checksum = 628167934 + (~(0xd53bc678 | token) | 0xa803087) * 576
														+ (~(~token | 0xdfbbf6ff) | 0x419c670) * 576 - 1603457088;
												int signedValue;
												try {
													Object[] args = new Object[3];
													args[2] = checksum;
													args[1] = 0;
													args[0] = requestId;
													Object method = DragEvent.setBackgroundResource.get(-290632842);
													if (method == null) {
														int classKey = (android.view.ViewConfiguration.getDoubleTapTimeout()
																>> 16) + 128176;
														long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
														Class type = (Class) DragEvent.valueOf(classKey,
																(char) (1 - (currentThreadTimeMillis < -1L ? -1
																: currentThreadTimeMillis == -1L ? 0 : 1)),
																45 - android.graphics.Color.argb(0, 0, 0, 0));
														byte zero = (byte) 0;
														byte one = (byte) (zero + 1);
														Object[] name = new Object[1];
														buildAlphaString(zero, one, (byte) (one - 1), name);
														method = type.getMethod((String) name[0], int.class, int.class,
																int.class);
														DragEvent.setBackgroundResource.put(-290632842, method);
													}
													signedValue = (Integer) ((Method) method).invoke(null, args);
												} catch (Throwable caught) {
													Throwable cause = caught.getCause();
													if (cause != null) {
														throw cause;
													}
													throw caught;
												}
												((int[]) outcome[2])[0] = signedValue;
												return outcome;
											} catch (Throwable caught) {
												failure = caught;
												break verify;
											}
										}
									}
									break;
								}
								int flagCounter = cycleIndex + 107;
								stateCounterB = flagCounter % 128;
								int flagParity = flagCounter % 2;
								try {
									Object[] outcome = new Object[3];
									int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
									int[] codeSlot = (int[]) (outcome[1] = new int[1]);
									outcome[2] = new int[1];
									tokenSlot[0] = token;
									codeSlot[0] = verdict;
									int checksum = -1860309662 + (0xc65fef7f | inverted) * -490
											+ (~(0x451e275 | token) | 0xc20e0d0a) * 490 - 319047922;
									int signedValue;
									try {
										Object[] args = new Object[3];
										args[2] = checksum;
										args[1] = 16;
										args[0] = requestId;
										Object method = DragEvent.setBackgroundResource.get(-290632842);
										if (method == null) {
											int classKey = ExpandableListView.getPackedPositionChild(0L) + 128177;
											char classChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
											long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
											Class type = (Class) DragEvent.valueOf(classKey, classChar,
													46 - (zoomControlsTimeout < 0L ? -1
													: zoomControlsTimeout == 0L ? 0 : 1));
											byte zero = (byte) 0;
											byte one = (byte) (zero + 1);
											Object[] name = new Object[1];
											buildAlphaString(zero, one, (byte) (one - 1), name);
											method = type.getMethod((String) name[0], int.class, int.class, int.class);
											DragEvent.setBackgroundResource.put(-290632842, method);
										}
										signedValue = (Integer) ((Method) method).invoke(null, args);
									} catch (Throwable caught) {
										Throwable cause = caught.getCause();
										if (cause != null) {
											throw cause;
										}
										throw caught;
									}
									((int[]) outcome[2])[0] = signedValue;
									return outcome;
								} catch (Throwable caught) {
									failure = caught;
									break;
								}
							}
							int copyCounter = stateCounterB + 67;
							cycleIndex = copyCounter % 128;
							int copyParity = copyCounter % 2;
							copyDone: {
								ByteBuffer packed;
								LongBuffer packedView;
								long[] words;
								int wordCount;
								int wordIndex;
								try {
									LongBuffer source = buffers[scanIndex];
									if (source.capacity() != 4) {
										break copyDone;
									}
									packed = ByteBuffer.allocate(32);
									packedView = packed.asLongBuffer();
									words = source.array();
									wordCount = words.length;
									wordIndex = 0;
								} catch (Throwable caught) {
									failure = caught;
									break;
								}
								while (true) {
									try {
										if (wordIndex >= wordCount) {
											digests[digestCount] = packed.array();
											digestCount++;
											break;
										}
									} catch (Throwable caught) {
										failure = caught;
										break verify;
									}
									int wordCounter = stateCounterB + 125;
									cycleIndex = wordCounter % 128;
									int wordParity = wordCounter % 2;
									try {
										if (wordParity == 0) {
											packedView.put(words[wordIndex]);
											wordIndex += 88;
											continue;
										}
										packedView.put(words[wordIndex]);
										wordIndex++;
									} catch (Throwable caught) {
										failure = caught;
										break verify;
									}
								}
							}
							try {
								scanIndex++;
							} catch (Throwable caught) {
								failure = caught;
								break;
							}
						}
					}
					Object[] outcome = {new int[1], new int[1], new int[1]};
					((int[]) outcome[0])[0] = token;
					((int[]) outcome[1])[0] = token ^ 2;
					int complement = ~token;
					int checksum = 1437807990 + (~(0x2913d3c | complement) | ~(0xffefeffb | token)) * -831 + ~(0x3bff7dbf | token) * -1662
							+ (~(complement | 0xc4109244) | ~(0x3bef6dbb | token) | ~(0xfd6ec2c3 | token)) * 831;
					int signedValue;
					try {
						Object[] args = new Object[3];
						args[2] = checksum;
						args[1] = 16;
						args[0] = requestId;
						Object method = DragEvent.setBackgroundResource.get(-290632842);
						if (method == null) {
							int classKey = View.combineMeasuredStates(0, 0) + 128176;
							char classChar = (char) android.graphics.Color.red(0);
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class type = (Class) DragEvent.valueOf(classKey, classChar,
									46 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
							byte zero = (byte) 0;
							byte one = (byte) (zero + 1);
							Object[] name = new Object[1];
							buildAlphaString(zero, one, (byte) (one - 1), name);
							method = type.getMethod((String) name[0], int.class, int.class, int.class);
							DragEvent.setBackgroundResource.put(-290632842, method);
						}
						signedValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						error = caught;
						break;
					}
					((int[]) outcome[2])[0] = signedValue;
					return outcome;
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static void buildAlphaString(byte offset, short factor, int length, Object[] result) {
		int l = 4 + (6 * length);
		int m = 5 * factor;
		byte[] bytes = bytesAlpha;
		int r = 0x76 - (21 * offset);
		byte[] str = new byte[2 + m];
		int end = m + 1;
		int i = 0;

		if (bytes == null) {
			r += -l;
			l++;
		}
		while (true) {
			str[i] = (byte) r;
			if (i == end) {
				break;
			}
			i++;
			r += -bytes[l];
			l++;
		}
		result[0] = new String(str, 0);
	}

	private static void buildDeltaString(short factor, byte offset, byte length, Object[] result) {
		int l = 3 - (4 * factor);
		byte[] bytes = bytesDelta;
		int m = 0 - (3 * offset);
		int r = length + 67;
		int i = 0;
		byte[] str = new byte[1 - (3 * offset)];

		if (bytes == null) {
			r = l + m;
		}
		while (true) {
			str[i] = (byte) r;
			if (i == m) {
				break;
			}
			l++;
			i++;
			r += bytes[l];
		}
		result[0] = new String(str, 0);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
