package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class bitsForSlot extends ComposableLambdaImplinvoke12 {
	private static char[] primaryCharTable;
	private static final byte[] reflectNameBytes = {};
	private static final int reflectNameSeed;
	private static int decodeCounter;
	private static int decodeState;
	private static final byte[] methodNameBytes;
	private static final int methodNameSeed;
	// Opaque-predicate state, stepped throughout the class.
	private static int branchCounter;
	private static int branchState;
	private static char cipherKey0;
	private static char cipherKey1;
	private static char cipherKey2;
	private static char cipherKey3;
	private static char[] secondaryCharTable;

	static {
		reflectNameSeed = 113;
		decodeCounter = 0;
		decodeState = 1;
		methodNameBytes = new byte[]{};
		methodNameSeed = 220;
		branchCounter = 0;
		branchState = 1;
		initPrimaryCharTable();
		cipherKey0 = '\u06e8';
		cipherKey1 = '\u658c';
		cipherKey2 = '\u4691';
		cipherKey3 = '\u99d0';
		secondaryCharTable = new char[]{};
	}

	public static Object write(Object[] os, int i, int i1, int i2) {
		int i3 = ~i;
		int i4 = ~i1;
		Integer integer = 3;
		Integer integer1 = 4;
		int i5 = 0;
		switch (i * 70 + i1 * -68 + (~(i3 | i4 | i2) | ~(i | i1 | i2)) * 69
				+ (~(i1 | i2) | (~(i3 | i2) | ~(i3 | i1))) * -69 + ~(i | i4) * 69) {
			case 1:
				return read(os);
			case 2:
				return values(os);
			case 3:
				return write(os);
			case 4: {
				bitsForSlot slot = (bitsForSlot) os[0];
				String s = (String) os[1];
				accessexpandable.setContentView.values bundleBuilder = (accessexpandable.setContentView.values) os[2];
				accessexpandable.read.valueOf eventBuilder = (accessexpandable.read.valueOf) os[3];
				String s1 = (String) os[4];
				if (!getSmall.values() || !slot.setContentView().write(s, OperationsWriteScope.setWindowTitle)) {
					break;
				}
				long requestTime = slot.values().valueOf();
				String s2 = slot.setContentView().valueOf(s, OperationsWriteScope.setForceShowIcon);
				char[] cs = {'\uecaa', '\ud07e'};
				int i7 = 1 - TextUtils.getOffsetBefore("", 0);
				Object[] os1 = new Object[1];
				decryptChars(cs, i7, os1);
				Set set = Set.of(s2.split(((String) os1[0]).intern()));
				Uri.Builder builder = slot.getUriSource().uriBuilderFor(s);
				char[] cs1 = {};
				long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
				int i8 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9;
				Object[] os2 = new Object[1];
				decryptChars(cs1, i8, os2);
				appendQueryParam(builder, ((String) os2[0]).intern(), bundleBuilder.setPopupCallback(), set);
				appendQueryParam(builder, "gmp_version", "84002", set);
				String s3 = bundleBuilder.setBackgroundResource();
				if (slot.setContentView().write(s, OperationsWriteScope.setBackgroundDrawable)) {
					Object[] os3 = new Object[2];
					removeEntry entry = (removeEntry) (os3[0] = slot.getConsentStore());
					os3[1] = s;
					if ((Boolean) removeEntry.read(os3, -264659943, 264659946, System.identityHashCode(entry))) {
						int i9 = branchCounter + 123;
						branchState = i9 % 128;
						int i10 = i9 % 2;
						s3 = "";
					}
				}
				appendQueryParam(builder, "app_instance_id", s3, set);
				appendQueryParam(builder, "rdid", bundleBuilder.setIcon(), set);
				appendQueryParam(builder, "bundle_id", bundleBuilder.Keep(), set);
				String s4 = eventBuilder.RemoteActionCompatParcelizer();
				String s5 = insertEntryAt.read(s4);
				appendQueryParam(builder, "app_event_name", !TextUtils.isEmpty(s5) ? s5 : s4, set);
				appendQueryParam(builder, "app_version", String.valueOf(bundleBuilder.setContentView()), set);
				String s6 = bundleBuilder.setExpandedFormat();
				if (slot.setContentView().write(s, OperationsWriteScope.setBackgroundDrawable)) {
					Object[] os3 = new Object[2];
					removeEntry entry = (removeEntry) (os3[0] = slot.getConsentStore());
					os3[1] = s;
					if ((Boolean) removeEntry.read(os3, -911921251, 911921251, System.identityHashCode(entry))) {
						if (slot.setContentView().write(s, OperationsWriteScope.setLogo)) {
							int i9 = branchState + 121;
							branchCounter = i9 % 128;
							int i10 = i9 % 2;
							if (!TextUtils.isEmpty(s6)) {
								int i11 = branchState + 93;
								branchCounter = i11 % 128;
								int indexOf;
								if (i11 % 2 != 0) {
									byte[] bs = {0};
									int[] is = {};
									Object[] os4 = new Object[1];
									decodeSecondaryTable(bs, is, true, os4);
									indexOf = s6.indexOf(((String) os4[0]).intern());
									if (indexOf != -1) {
										s6 = s6.substring(0, indexOf);
									}
								} else {
									byte[] bs = {0};
									int[] is = {};
									Object[] os4 = new Object[1];
									decodeSecondaryTable(bs, is, true, os4);
									indexOf = s6.indexOf(((String) os4[0]).intern());
									if (indexOf != -1) {
										s6 = s6.substring(0, indexOf);
									}
								}
							}
						} else {
							s6 = "";
						}
					}
				}
				appendQueryParam(builder, "os_version", s6, set);
				long eventTime = eventBuilder.valueOf();
				char[] cs2 = {};
				int i9 = 8 - TextUtils.lastIndexOf("", '0');
				Object[] os3 = new Object[1];
				decryptChars(cs2, i9, os3);
				appendQueryParam(builder, ((String) os3[0]).intern(), String.valueOf(eventTime), set);
				boolean limitAdTracking = bundleBuilder.valueOf();
				byte[] bs = {1};
				int[] is = {};
				Object[] os4 = new Object[1];
				decodeSecondaryTable(bs, is, true, os4);
				String s7 = ((String) os4[0]).intern();
				if (limitAdTracking) {
					int i10 = branchCounter + 95;
					branchState = i10 % 128;
					int i11 = i10 % 2;
					byte[] bs1 = {1};
					int[] is1 = {};
					Object[] os5 = new Object[1];
					decodeSecondaryTable(bs1, is1, true, os5);
					appendQueryParam(builder, "lat", ((String) os5[0]).intern(), set);
				}
				appendQueryParam(builder, "privacy_sandbox_version", String.valueOf(bundleBuilder.values()), set);
				byte[] bs1 = {1};
				int[] is1 = {};
				Object[] os5 = new Object[1];
				decodeSecondaryTable(bs1, is1, true, os5);
				appendQueryParam(builder, "trigger_uri_source", ((String) os5[0]).intern(), set);
				appendQueryParam(builder, "trigger_uri_timestamp", String.valueOf(requestTime), set);
				appendQueryParam(builder, "request_uuid", s1, set);
				Bundle bundle = (Bundle) write(new Object[]{eventBuilder.getParams()}, 2038106121,
						-2038106119, (int) System.currentTimeMillis());
				appendMappedParams(builder, slot.setContentView().valueOf(s, OperationsWriteScope.setExpandedFormat).split("\\|"),
						bundle, set);
				Bundle bundle1 = userPropertiesToBundle(bundleBuilder.write());
				appendMappedParams(builder, slot.setContentView().valueOf(s, OperationsWriteScope.setItemInvoker).split("\\|"),
						bundle1, set);
				if (slot.setContentView().valueOf(OperationsWriteScope.setCompoundDrawablesRelative)) {
					if (bundleBuilder.read()) {
						int i10 = branchState + 107;
						int i11 = branchCounter = i10 % 128;
						int i12 = i10 % 2;
						int i13 = i11 + 75;
						branchState = i13 % 128;
						if (i13 % 2 == 0) {
							int i14 = 2 / 5;
						}
					} else {
						s7 = "0";
					}
					appendQueryParam(builder, "", s7, set);
					if (!bundleBuilder.setPadding().isEmpty()) {
						int i10 = branchState + 101;
						branchCounter = i10 % 128;
						int i11 = i10 % 2;
						appendQueryParam(builder, "", bundleBuilder.setPadding(), set);
					}
				}
				return new trackRead(builder.build().toString(), requestTime, 1);
			}
			case 5: {
				StringBuilder builder = (StringBuilder) os[0];
				((Number) os[1]).intValue();
				String s = (String) os[2];
				accessexpandable.getLifecycle lifecycle = (accessexpandable.getLifecycle) os[3];
				if (lifecycle == null) {
					break;
				}
				write(new Object[]{builder, integer}, -1584129762, 1584129773, 3);
				builder.append(s);
				builder.append(" {\n");
				if (lifecycle.RemoteActionCompatParcelizer() != 0) {
					write(new Object[]{builder, integer1}, -1584129762, 1584129773, 4);
					builder.append("results: ");
					Iterator<Long> iterator = lifecycle.IconCompatParcelizer().iterator();
					int i7 = branchCounter + 93;
					branchState = i7 % 128;
					int i8 = i7 % 2;
					int i9 = 0;
					while (iterator.hasNext()) {
						Long l = iterator.next();
						if (i9 != 0) {
							builder.append(", ");
						}
						builder.append(l);
						i9++;
					}
					builder.append('\n');
				}
				if (lifecycle.setContentView() != 0) {
					write(new Object[]{builder, integer1}, -1584129762, 1584129773, 4);
					builder.append("status: ");
					int i7 = 0;
					for (Long l : lifecycle.getSavedStateRegistry()) {
						if (i7 != 0) {
							builder.append(", ");
						}
						builder.append(l);
						i7++;
					}
					builder.append('\n');
				}
				if (lifecycle.write() != 0) {
					write(new Object[]{builder, integer1}, -1584129762, 1584129773, 4);
					builder.append("dynamic_filter_timestamps: {");
					int i7 = 0;
					for (accessexpandable.RemoteActionCompatParcelizer parcelizer : lifecycle.getDynamicFilterTimestamps()) {
						if (i7 != 0) {
							builder.append(", ");
							int i8 = branchState + 47;
							branchCounter = i8 % 128;
							int i9 = i8 % 2;
						}
						builder.append(parcelizer.setContentView() ? Integer.valueOf(parcelizer.values()) : null);
						byte[] bs = {0};
						int[] is = {};
						Object[] os1 = new Object[1];
						decodeSecondaryTable(bs, is, true, os1);
						builder.append(((String) os1[0]).intern());
						builder.append(!parcelizer.write() ? null : Long.valueOf(parcelizer.valueOf()));
						i7++;
					}
					builder.append("}\n");
					int i8 = branchState + 111;
					branchCounter = i8 % 128;
					int i9 = i8 % 2;
				}
				if (lifecycle.onBackPressedDispatcherlambda1() != 0) {
					int i7 = branchCounter + 117;
					branchState = i7 % 128;
					Iterator<accessexpandable.addContentView> iterator;
					int i8;
					if (i7 % 2 == 0) {
						write(new Object[]{builder, Integer.valueOf(5)}, -1584129762, 1584129773, 5);
						builder.append("sequence_filter_timestamps: {");
						iterator = lifecycle.getLifecycleRegistry().iterator();
						i8 = 1;
					} else {
						write(new Object[]{builder, integer1}, -1584129762, 1584129773, 4);
						builder.append("sequence_filter_timestamps: {");
						iterator = lifecycle.getLifecycleRegistry().iterator();
						i8 = 0;
					}
					while (iterator.hasNext()) {
						accessexpandable.addContentView view = iterator.next();
						if (i8 != 0) {
							builder.append(", ");
						}
						builder.append(!!view.onBackPressedDispatcherlambda1()
								? Integer.valueOf(view.RemoteActionCompatParcelizer()) : null);
						builder.append(": [");
						int i9 = 0;
						for (Long l : view.valueOf()) {
							long longValue = l;
							if (i9 != 0) {
								int i10 = branchState + 21;
								branchCounter = i10 % 128;
								int i11 = i10 % 2;
								builder.append(", ");
							}
							builder.append(longValue);
							i9++;
						}
						builder.append("]");
						i8++;
					}
					builder.append("}\n");
				}
				write(new Object[]{builder, integer}, -1584129762, 1584129773, 3);
				builder.append("}\n");
				break;
			}
			case 6:
				return RemoteActionCompatParcelizer(os);
			case 7:
				return filterTypeName(os);
			case 8:
				return setContentView(os);
			case 9:
				return IconCompatParcelizer(os);
			case 10:
				return onBackPressedDispatcherlambda1(os);
			case 11: {
				StringBuilder builder = (StringBuilder) os[0];
				int intValue = ((Number) os[1]).intValue();
				int i7 = branchState + 3;
				int i8 = branchCounter = i7 % 128;
				int i9 = i7 % 2;
				int i10 = i8 + 41;
				branchState = i10 % 128;
				int i11 = i10 % 2;
				// Two spaces per indent level.
				for (; i5 < intValue; i5++) {
					builder.append("  ");
				}
				break;
			}
			default:
				return valueOf(os);
		}
		return null;
	}

	static int write(accessexpandable.setContentView.values bundleBuilder, String s) {
		if (bundleBuilder == null) {
			int i1 = branchCounter + 1;
			branchState = i1 % 128;
			int i2 = i1 % 2;
			return -1;
		}
		for (int i1 = 0; i1 < bundleBuilder.IconCompatParcelizer(); i1++) {
			if (s.equals(bundleBuilder.getUserProperty(i1).getName())) {
				int i2 = branchCounter + 103;
				branchState = i2 % 128;
				if (i2 % 2 == 0) {
					((Object) null).hashCode();
					throw null;
				}
				return i1;
			}
		}
		return -1;
	}

	final long RemoteActionCompatParcelizer(String s) {
		int i1 = branchState + 83;
		branchCounter = i1 % 128;
		int i2 = i1 % 2;
		if (TextUtils.isEmpty(s)) {
			int i3 = branchState + 57;
			branchCounter = i3 % 128;
			int i4 = i3 % 2;
			return 0L;
		}
		char[] cs = {};
		float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
		int i3 = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
		Object[] os = new Object[2];
		os[0] = this;
		Object[] os1 = new Object[1];
		decryptChars(cs, i3, os1);
		os[1] = s.getBytes(Charset.forName(((String) os1[0]).intern()));
		return ((Long) write(os, -1010281629, 1010281632, System.identityHashCode(this))).longValue();
	}

	private static Object write(Object[] os) {
		try {
			collisionPut put = (bitsForSlot) os[0];
			byte[] bs = (byte[]) os[1];
			int i1 = branchCounter + 55;
			branchState = i1 % 128;
			if (i1 % 2 == 0) {
				SingleRowTopAppBar.RemoteActionCompatParcelizer(bs);
				put.onBackPressed().onCreate();
				sameBits.RemoteActionCompatParcelizer();
				throw null;
			}
			SingleRowTopAppBar.RemoteActionCompatParcelizer(bs);
			put.onBackPressed().onCreate();
			MessageDigest digest = sameBits.RemoteActionCompatParcelizer();
			if (digest == null) {
				put.addContentView().read().values("Failed to get MD5");
				return 0L;
			}
			byte[] bs1;
			try {
				Object[] os1 = {bs};
				byte[] bs2 = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0};
				int[] is = {};
				Object[] os2 = new Object[1];
				decodeCharTable(bs2, true, is, os2);
				Class<?> c = Class.forName((String) os2[0]);
				byte[] bs3 = {0, 1, 0, 0, 0, 1};
				int[] is1 = {};
				Object[] os3 = new Object[1];
				decodeCharTable(bs3, false, is1, os3);
				bs1 = (byte[]) c.getMethod((String) os3[0], byte[].class).invoke(digest, os1);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			long hash = sameBits.values(bs1);
			int i2 = branchCounter + 75;
			branchState = i2 % 128;
			int i3 = i2 % 2;
			return hash;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Context valueOf() {
		int i1 = branchCounter + 33;
		branchState = i1 % 128;
		if (i1 % 2 == 0) {
			super.valueOf();
			throw null;
		}
		Context context = super.valueOf();
		int i2 = branchState + 99;
		branchCounter = i2 % 128;
		if (i2 % 2 != 0) {
			int i3 = 70 / 0;
		}
		return context;
	}

	private static Object values(Object[] os) {
		List list = (List) os[0];
		Bundle bundle = new Bundle();
		Iterator iterator = list.iterator();
		while (!!iterator.hasNext()) {
			accessexpandable.onBackPressedDispatcherlambda1 dispatcherlambda = (accessexpandable.onBackPressedDispatcherlambda1) iterator.next();
			String s = dispatcherlambda.IconCompatParcelizer();
			if (dispatcherlambda.getLifecycleRegistry()) {
				bundle.putString(s,
						String.valueOf(((Double) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
						-664964128, 664964132, System.identityHashCode(dispatcherlambda))).doubleValue()));
				int i1 = branchCounter + 23;
				branchState = i1 % 128;
				int i2 = i1 % 2;
				continue;
			}
			if (!dispatcherlambda.getLifecycle()) {
				if (dispatcherlambda.initializeViewTreeOwners()) {
					bundle.putString(s,
							(String) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
							-1329520365, 1329520371, System.identityHashCode(dispatcherlambda)));
					continue;
				}
				if (dispatcherlambda.getSavedStateRegistry()) {
					int i1 = branchState + 39;
					branchCounter = i1 % 128;
					int i2 = i1 % 2;
					bundle.putString(s, String.valueOf(dispatcherlambda.setContentView()));
				}
				continue;
			}
			bundle.putString(s, String.valueOf(dispatcherlambda.RemoteActionCompatParcelizer()));
		}
		return bundle;
	}

	static Bundle paramsToBundle(List<accessexpandable.onBackPressedDispatcherlambda1> list) {
		Bundle bundle = new Bundle();
		for (accessexpandable.onBackPressedDispatcherlambda1 dispatcherlambda : list) {
			String s = dispatcherlambda.IconCompatParcelizer();
			if (dispatcherlambda.getLifecycleRegistry()) {
				int i1 = branchState + 63;
				branchCounter = i1 % 128;
				if (i1 % 2 != 0) {
					bundle.putDouble(s,
							((Double) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
							-664964128, 664964132, System.identityHashCode(dispatcherlambda))).doubleValue());
					throw null;
				}
				bundle.putDouble(s,
						((Double) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
						-664964128, 664964132, System.identityHashCode(dispatcherlambda))).doubleValue());
				continue;
			}
			if (dispatcherlambda.getLifecycle()) {
				bundle.putFloat(s, dispatcherlambda.RemoteActionCompatParcelizer());
				continue;
			}
			if (dispatcherlambda.initializeViewTreeOwners()) {
				int i1 = branchState + 97;
				branchCounter = i1 % 128;
				int i2 = i1 % 2;
				bundle.putString(s,
						(String) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
						-1329520365, 1329520371, System.identityHashCode(dispatcherlambda)));
				continue;
			}
			if (dispatcherlambda.getSavedStateRegistry()) {
				bundle.putLong(s, dispatcherlambda.setContentView());
			}
		}
		return bundle;
	}

	private final Bundle mapToBundle(Map<String, Object> map, boolean z) {
		Bundle bundle = new Bundle();
		for (String s : map.keySet()) {
			Object o1 = map.get(s);
			if (o1 == null) {
				bundle.putString(s, null);
				continue;
			}
			if (o1 instanceof Long) {
				int i1 = branchCounter + 77;
				branchState = i1 % 128;
				int i2 = i1 % 2;
				bundle.putLong(s, (Long) o1);
				continue;
			}
			if (o1 instanceof Double) {
				bundle.putDouble(s, (Double) o1);
				continue;
			}
			if (!!(o1 instanceof ArrayList)) {
				// Nested lists are only converted one level deep.
				if (z) {
					ArrayList list = (ArrayList) o1;
					ArrayList list1 = new ArrayList<>();
					ArrayList list2 = (ArrayList) list;
					int size = list.size();
					int i1 = 0;
					while (i1 < size) {
						int i2 = branchState + 53;
						branchCounter = i2 % 128;
						Bundle bundle1;
						if (i2 % 2 != 0) {
							Object o2 = list.get(i1);
							i1 += 17;
							bundle1 = mapToBundle((Map) o2, true);
						} else {
							Object o2 = list.get(i1);
							i1++;
							bundle1 = mapToBundle((Map) o2, false);
						}
						list1.add(bundle1);
					}
					bundle.putParcelableArray(s, (Parcelable[]) list1.toArray(new Parcelable[0]));
				}
				continue;
			}
			bundle.putString(s, o1.toString());
		}
		int i1 = branchCounter + 9;
		branchState = i1 % 128;
		if (i1 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return bundle;
	}

	private static Bundle userPropertiesToBundle(List<accessexpandable.getOnBackPressedDispatcher> list) {
		Bundle bundle = new Bundle();
		Iterator<accessexpandable.getOnBackPressedDispatcher> iterator = list.iterator();
		while (iterator.hasNext()) {
			int i1 = branchState + 5;
			branchCounter = i1 % 128;
			if (i1 % 2 != 0) {
				accessexpandable.getOnBackPressedDispatcher dispatcher = iterator.next();
				dispatcher.getName();
				dispatcher.IconCompatParcelizer();
				throw null;
			}
			accessexpandable.getOnBackPressedDispatcher dispatcher = iterator.next();
			String s = dispatcher.getName();
			if (!dispatcher.IconCompatParcelizer()) {
				if (dispatcher.setContentView()) {
					bundle.putString(s, String.valueOf(dispatcher.RemoteActionCompatParcelizer()));
					continue;
				}
				if (dispatcher.getSavedStateRegistry()) {
					bundle.putString(s, dispatcher.getLifecycleRegistry());
					continue;
				}
				if (dispatcher.getOnBackPressedDispatcher()) {
					int i2 = branchState + 61;
					branchCounter = i2 % 128;
					if (i2 % 2 != 0) {
						bundle.putString(s, String.valueOf(dispatcher.write()));
						int i3 = 79 / 0;
						continue;
					}
					bundle.putString(s, String.valueOf(dispatcher.write()));
				}
				continue;
			}
			int i2 = branchState + 41;
			branchCounter = i2 % 128;
			if (i2 % 2 != 0) {
				bundle.putString(s, String.valueOf(dispatcher.valueOf()));
				int i3 = 15 / 0;
				continue;
			}
			bundle.putString(s, String.valueOf(dispatcher.valueOf()));
		}
		return bundle;
	}

	// Deciphers char pairs over 16 rounds; the round function is looked up reflectively.
	private static void decryptChars(char[] cs, int i, Object[] os) {
		try {
			setFocusState state = new setFocusState();
			char[] cs1 = new char[cs.length];
			state.write = 0;
			char[] cs2 = new char[2];
			int i2 = decodeState + 27;
			decodeCounter = i2 % 128;
			int i3 = i2 % 2;
			while (state.write < cs.length) {
				cs2[0] = cs[state.write];
				cs2[1] = cs[state.write + 1];
				int i4 = 58224;
				int i5 = 0;
				while (true) {
					Throwable e;
					l2: {
						if (i5 < 16) {
							int i6 = decodeCounter + 41;
							decodeState = i6 % 128;
							int i7 = i6 % 2;
							char c = cs2[1];
							char c1 = cs2[0];
							int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (cipherKey2 ^ 0xdf7c37815671267aL);
							int i9 = c1 >>> 5;
							char c2 = cipherKey3;
							char charValue;
							try {
								Object[] os1 = new Object[4];
								os1[3] = (int) c2;
								os1[2] = i9;
								os1[1] = i8;
								os1[0] = (int) c;
								Object o1 = DragEvent.setBackgroundResource.get(-1450171218);
								if (o1 == null) {
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									Class c3 = (Class) DragEvent.valueOf(127700
											- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
											(char) (13673
											- (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
											8 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
									byte b = (byte) 0;
									byte b1 = (byte) b;
									Object[] os2 = new Object[1];
									buildReflectName(b, b1, (byte) (b1 | 0xe), os2);
									o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
									DragEvent.setBackgroundResource.put(-1450171218, o1);
								}
								charValue = (Character) ((Method) o1).invoke(null, os1);
							} catch (Throwable e1) {
								e = e1;
								break l2;
							}
							cs2[1] = charValue;
							char c3 = cs2[0];
							int i10 = charValue + i4 ^ (charValue << 4) + (char) (int) (cipherKey0 ^ 0xdf7c37815671267aL);
							int i11 = charValue >>> 5;
							char key1 = cipherKey1;
							char charValue1;
							try {
								Object[] os1 = new Object[4];
								os1[3] = (int) key1;
								os1[2] = i11;
								os1[1] = i10;
								os1[0] = (int) c3;
								Object o1 = DragEvent.setBackgroundResource.get(-1450171218);
								if (o1 == null) {
									Class c4 = (Class) DragEvent.valueOf(127701 - TextUtils.getCapsMode("", 0, 0),
											(char) (13673 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
											8 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
									byte b = (byte) 0;
									byte b1 = (byte) b;
									Object[] os2 = new Object[1];
									buildReflectName(b, b1, (byte) (b1 | 0xe), os2);
									o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
									DragEvent.setBackgroundResource.put(-1450171218, o1);
								}
								charValue1 = (Character) ((Method) o1).invoke(null, os1);
							} catch (Throwable e1) {
								e = e1;
								break l2;
							}
							cs2[0] = charValue1;
							i4 -= 40503;
							i5++;
							int i12 = decodeCounter + 119;
							decodeState = i12 % 128;
							if (i12 % 2 == 0) {
								int i13 = 4 / 4;
							}
							continue;
						}
						cs1[state.write] = cs2[0];
						cs1[state.write + 1] = cs2[1];
						try {
							Object[] os1 = {state, state};
							Object o1 = DragEvent.setBackgroundResource.get(-1194192945);
							if (o1 == null) {
								int i6 = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 127943;
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class c = (Class) DragEvent.valueOf(i6,
										(char) (60497 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
										View.resolveSizeAndState(0, 0, 0) + 40);
								byte b = (byte) 0;
								byte b1 = (byte) b;
								Object[] os2 = new Object[1];
								buildReflectName(b, b1, (byte) (b1 | 0xc), os2);
								o1 = c.getMethod((String) os2[0], Object.class, Object.class);
								DragEvent.setBackgroundResource.put(-1194192945, o1);
							}
							((Method) o1).invoke(null, os1);
							break;
						} catch (Throwable e1) {
							e = e1;
						}
					}
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			os[0] = new String(cs1, 0, i);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	final <T extends Parcelable> T unmarshallParcelable(byte[] bs, Parcelable.Creator<T> creator) {
		int i1 = branchCounter + 19;
		int i2 = i1 % 128;
		branchState = i2;
		int i3 = i1 % 2;
		if (bs == null) {
			i2 += 87;
			branchCounter = i2 % 128;
			if (i2 % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return null;
		}
		Parcel parcel = Parcel.obtain();
		Parcelable parcelable;
		try {
			parcel.unmarshall(bs, 0, bs.length);
			parcel.setDataPosition(0);
			parcelable = creator.createFromParcel(parcel);
		} catch (ParcelReader.read ex) {
			addContentView().read().values("Failed to load parcelable from buffer");
			return null;
		} finally {
			parcel.recycle();
		}
		int i4 = branchCounter + 113;
		branchState = i4 % 128;
		int i5 = i4 % 2;
		return (T) parcelable;
	}

	@Override
	public final ButtonDefaults values() {
		int i1 = branchCounter + 31;
		branchState = i1 % 128;
		int i2 = i1 % 2;
		ButtonDefaults defaults = super.values();
		int i3 = branchCounter + 101;
		branchState = i3 % 128;
		int i4 = i3 % 2;
		return defaults;
	}

	@Override
	public final persistentCompositionLocalHashMapOf getCompositionLocals() {
		int i1 = branchCounter + 103;
		branchState = i1 % 128;
		if (i1 % 2 == 0) {
			super.getCompositionLocals();
			throw null;
		}
		return super.getCompositionLocals();
	}

	private static Object onBackPressedDispatcherlambda1(Object[] os) {
		ComposableLambdaImplinvoke12 implinvoke = (bitsForSlot) os[0];
		int i1 = branchCounter + 47;
		branchState = i1 % 128;
		int i2 = i1 % 2;
		currentNodeIndex index = ((bitsForSlot) implinvoke).superIconCompatParcelizer();
		if (i2 == 0) {
			int i3 = 23 / 0;
		}
		int i3 = branchCounter + 75;
		branchState = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 78 / 0;
		}
		return index;
	}

	@Override
	public final accesscreateExpectedArgMask setContentView() {
		int i1 = branchCounter + 99;
		branchState = i1 % 128;
		int i2 = i1 % 2;
		accesscreateExpectedArgMask mask = super.setContentView();
		int i3 = branchCounter + 9;
		branchState = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return mask;
	}

	@Override
	public final accessgetIntArgsp getAppStore() {
		int i1 = branchCounter + 49;
		branchState = i1 % 128;
		int i2 = i1 % 2;
		accessgetIntArgsp argsp = super.getAppStore();
		if (i2 == 0) {
			int i3 = 45 / 0;
		}
		int i3 = branchState + 49;
		branchCounter = i3 % 128;
		int i4 = i3 % 2;
		return argsp;
	}

	@Override
	public final determineNewSize getLifecycleRegistry() {
		int i1 = branchCounter + 23;
		branchState = i1 % 128;
		if (i1 % 2 == 0) {
			super.getLifecycleRegistry();
			throw null;
		}
		determineNewSize lifecycleRegistry = super.getLifecycleRegistry();
		int i2 = branchCounter + 121;
		branchState = i2 % 128;
		if (i2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return lifecycleRegistry;
	}

	private static Object valueOf(Object[] os) {
		bitsForSlot slot = (bitsForSlot) os[0];
		getSurfaceContainer0d7_KjU u = (getSurfaceContainer0d7_KjU) os[1];
		Bundle bundle = slot.mapToBundle(u.write(), true);
		Object o1;
		String s;
		if (bundle.containsKey("") && (o1 = bundle.get("")) != null) {
			int i1 = branchState + 47;
			branchCounter = i1 % 128;
			if (i1 % 2 != 0) {
				o1.toString();
				((Object) null).hashCode();
				throw null;
			}
			s = o1.toString();
		} else {
			byte[] bs = {};
			int[] is = {};
			Object[] os1 = new Object[1];
			decodeSecondaryTable(bs, is, false, os1);
			s = ((String) os1[0]).intern();
		}
		String s1 = insertEntryAt.valueOf(u.valueOf());
		String s2 = s1 == null ? u.valueOf() : s1;
		OperationsCompanion companion = new OperationsCompanion(s2, new popInto(bundle), s, u.values());
		int i1 = branchCounter + 103;
		branchState = i1 % 128;
		if (i1 % 2 == 0) {
			throw null;
		}
		return companion;
	}

	@Override
	public final getRootShiftruntime_release getNameFormatter() {
		int i1 = branchCounter + 87;
		branchState = i1 % 128;
		if (i1 % 2 == 0) {
			super.getNameFormatter();
			((Object) null).hashCode();
			throw null;
		}
		getRootShiftruntime_release formatter = super.getNameFormatter();
		int i2 = branchState + 87;
		branchCounter = i2 % 128;
		if (i2 % 2 != 0) {
			int i3 = 87 / 0;
		}
		return formatter;
	}

	@Override
	public final removeAllWithPredicate addContentView() {
		int i1 = branchState + 25;
		branchCounter = i1 % 128;
		if (i1 % 2 != 0) {
			super.addContentView();
			((Object) null).hashCode();
			throw null;
		}
		removeAllWithPredicate predicate = super.addContentView();
		int i2 = branchCounter + 89;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		return predicate;
	}

	@Override
	public final elementAtCurrentIndex initializeViewTreeOwners() {
		int i1 = branchState + 101;
		branchCounter = i1 % 128;
		if (i1 % 2 != 0) {
			super.initializeViewTreeOwners();
			throw null;
		}
		elementAtCurrentIndex index = super.initializeViewTreeOwners();
		int i2 = branchCounter + 113;
		branchState = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 87 / 0;
		}
		return index;
	}

	@Override
	public final removeEntry getConsentStore() {
		int i1 = branchCounter + 75;
		branchState = i1 % 128;
		if (i1 % 2 == 0) {
			super.getConsentStore();
			throw null;
		}
		return super.getConsentStore();
	}

	@Override
	public final checkHasNext getSavedStateRegistry() {
		int i1 = branchCounter + 45;
		branchState = i1 % 128;
		int i2 = i1 % 2;
		checkHasNext savedStateRegistry = super.getSavedStateRegistry();
		int i3 = branchState + 49;
		branchCounter = i3 % 128;
		int i4 = i3 % 2;
		return savedStateRegistry;
	}

	@Override
	public final getHasNext getNextComponent() {
		int i1 = branchState + 81;
		branchCounter = i1 % 128;
		int i2 = i1 % 2;
		getHasNext next = super.getNextComponent();
		if (i2 != 0) {
			int i3 = 36 / 0;
		}
		int i3 = branchState + 109;
		branchCounter = i3 % 128;
		int i4 = i3 % 2;
		return next;
	}

	// Decodes a string from the primary char table using the given mask and layout.
	private static void decodeCharTable(byte[] bs, boolean z, int[] is, Object[] os) {
		try {
			FocusTargetModifierNodeKt kt = new FocusTargetModifierNodeKt();
			int i = is[0];
			int i1 = is[1];
			int i2 = is[2];
			int i3 = is[3];
			char[] table = bitsForSlot.primaryCharTable;
			Throwable e;
			l1: {
				if (table != null) {
					int length = table.length;
					char[] cs = new char[length];
					for (int i4 = 0; i4 < length; i4++) {
						char c = table[i4];
						char charValue;
						try {
							Object[] os1 = {(int) c};
							Object o1 = DragEvent.setBackgroundResource.get(-1335005567);
							if (o1 == null) {
								Class c1 = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 127709,
										(char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)
										+ 24999), 21 - View.getDefaultSize(0, 0));
								byte b = (byte) 0;
								byte b1 = (byte) b;
								Object[] os2 = new Object[1];
								buildReflectName(b, b1, (byte) (b1 + 1), os2);
								o1 = c1.getMethod((String) os2[0], int.class);
								DragEvent.setBackgroundResource.put(-1335005567, o1);
							}
							charValue = (Character) ((Method) o1).invoke(null, os1);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
						cs[i4] = charValue;
					}
					table = cs;
				}
				char[] cs = new char[i1];
				System.arraycopy(table, i, cs, 0, i1);
				if (bs != null) {
					char[] cs1 = new char[i1];
					kt.valueOf = 0;
					char c = '\0';
					while (kt.valueOf < i1) {
						if (bs[kt.valueOf] == 1) {
							int index = kt.valueOf;
							char c1 = cs[kt.valueOf];
							char charValue;
							try {
								Object[] os1 = new Object[2];
								os1[1] = (int) c;
								os1[0] = (int) c1;
								Object o1 = DragEvent.setBackgroundResource.get(-1339217258);
								if (o1 == null) {
									long elapsedRealtime = SystemClock.elapsedRealtime();
									Class c2 = (Class) DragEvent.valueOf(127431
											- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
											(char) TextUtils.indexOf("", "", 0), 24 - TextUtils.indexOf("", "", 0, 0));
									byte b = (byte) 0;
									byte b1 = (byte) reflectNameBytes.length;
									Object[] os2 = new Object[1];
									buildReflectName(b, (byte) b, b1, os2);
									o1 = c2.getMethod((String) os2[0], int.class, int.class);
									DragEvent.setBackgroundResource.put(-1339217258, o1);
								}
								charValue = (Character) ((Method) o1).invoke(null, os1);
							} catch (Throwable e1) {
								e = e1;
								break l1;
							}
							cs1[index] = charValue;
						} else {
							int index = kt.valueOf;
							char c1 = cs[kt.valueOf];
							char charValue;
							try {
								Object[] os1 = new Object[2];
								os1[1] = (int) c;
								os1[0] = (int) c1;
								Object o1 = DragEvent.setBackgroundResource.get(1732218569);
								if (o1 == null) {
									long elapsedRealtime = SystemClock.elapsedRealtime();
									int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 127646;
									char c2 = (char) (52203 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
									long elapsedRealtime1 = SystemClock.elapsedRealtime();
									Class c3 = (Class) DragEvent.valueOf(i4, c2,
											(elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 19);
									byte b = (byte) 0;
									byte b1 = (byte) b;
									Object[] os2 = new Object[1];
									buildReflectName(b, b1, (byte) (b1 + 2), os2);
									o1 = c3.getMethod((String) os2[0], int.class, int.class);
									DragEvent.setBackgroundResource.put(1732218569, o1);
								}
								charValue = (Character) ((Method) o1).invoke(null, os1);
							} catch (Throwable e1) {
								e = e1;
								break l1;
							}
							cs1[index] = charValue;
						}
						c = cs1[kt.valueOf];
						try {
							Object[] os1 = {kt, kt};
							Object o1 = DragEvent.setBackgroundResource.get(-144186164);
							if (o1 == null) {
								int i4 = 126656 - TextUtils.lastIndexOf("", '0', 0, 0);
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class c1 = (Class) DragEvent.valueOf(i4,
										(char) ((currentThreadTimeMillis < -1L ? -1
										: currentThreadTimeMillis == -1L ? 0 : 1) - 1),
										AndroidCharacter.getMirror('0') - 36);
								byte b = (byte) 0;
								byte b1 = (byte) b;
								Object[] os2 = new Object[1];
								buildReflectName(b, b1, (byte) b1, os2);
								o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
								DragEvent.setBackgroundResource.put(-144186164, o1);
							}
							((Method) o1).invoke(null, os1);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
					}
					cs = cs1;
				}
				int i4;
				if (i3 > 0) {
					char[] cs1 = new char[i1];
					i4 = 0;
					System.arraycopy(cs, 0, cs1, 0, i1);
					int i5 = i1 - i3;
					System.arraycopy(cs1, 0, cs, i5, i3);
					System.arraycopy(cs1, i3, cs, 0, i5);
				} else {
					i4 = 0;
				}
				if (z) {
					char[] cs1 = new char[i1];
					while (true) {
						kt.valueOf = i4;
						if (kt.valueOf >= i1) {
							break;
						}
						cs1[kt.valueOf] = cs[i1 - kt.valueOf - 1];
						i4 = kt.valueOf + 1;
					}
					cs = cs1;
				}
				if (i2 > 0) {
					int i5 = 0;
					while (true) {
						kt.valueOf = i5;
						if (kt.valueOf >= i1) {
							break;
						}
						cs[kt.valueOf] = (char) (cs[kt.valueOf] - is[2]);
						i5 = kt.valueOf + 1;
					}
				}
				os[0] = new String(cs);
				return;
			}
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Decodes a string from the secondary char table using the given mask and layout.
	private static void decodeSecondaryTable(byte[] bs, int[] is, boolean z, Object[] os) {
		try {
			FocusTargetModifierNodeKt kt = new FocusTargetModifierNodeKt();
			int i1 = is[0];
			int i2 = is[1];
			int i3 = is[2];
			int i4 = is[3];
			char[] table = bitsForSlot.secondaryCharTable;
			Throwable e;
			l1: {
				if (table != null) {
					int i5 = decodeCounter + 25;
					decodeState = i5 % 128;
					int i6 = i5 % 2;
					int length = table.length;
					char[] cs = new char[length];
					for (int i7 = 0; i7 < length; i7++) {
						char c = table[i7];
						char charValue;
						try {
							Object[] os1 = {(int) c};
							Object o1 = DragEvent.setBackgroundResource.get(-1335005567);
							if (o1 == null) {
								int i8 = 127709 - android.graphics.Color.red(0);
								long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class c1 = (Class) DragEvent.valueOf(i8,
										(char) (25000
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
										(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
										+ 20);
								byte b = (byte) 0;
								byte b1 = (byte) b;
								Object[] os2 = new Object[1];
								buildReflectName(b, b1, (byte) (b1 + 1), os2);
								o1 = c1.getMethod((String) os2[0], int.class);
								DragEvent.setBackgroundResource.put(-1335005567, o1);
							}
							charValue = (Character) ((Method) o1).invoke(null, os1);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
						cs[i7] = charValue;
					}
					table = cs;
				}
				char[] cs = new char[i2];
				System.arraycopy(table, i1, cs, 0, i2);
				if (bs != null) {
					int i5 = decodeCounter + 111;
					decodeState = i5 % 128;
					char[] cs1;
					char c;
					if (i5 % 2 == 0) {
						cs1 = new char[i2];
						kt.valueOf = 0;
						c = '\u0001';
					} else {
						cs1 = new char[i2];
						kt.valueOf = 0;
						c = '\0';
					}
					while (kt.valueOf < i2) {
						int i6 = decodeCounter + 67;
						decodeState = i6 % 128;
						if (i6 % 2 == 0 ? bs[kt.valueOf] == 0 : bs[kt.valueOf] == 1) {
							int index = kt.valueOf;
							char c1 = cs[kt.valueOf];
							char charValue;
							try {
								Object[] os1 = new Object[2];
								os1[1] = (int) c;
								os1[0] = (int) c1;
								Object o1 = DragEvent.setBackgroundResource.get(-1339217258);
								if (o1 == null) {
									Class c2 = (Class) DragEvent.valueOf(127430
											- (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
											(char) View.MeasureSpec.makeMeasureSpec(0, 0),
											23 - TextUtils.lastIndexOf("", '0', 0));
									byte b = (byte) 0;
									byte b1 = (byte) reflectNameBytes.length;
									Object[] os2 = new Object[1];
									buildReflectName(b, (byte) b, b1, os2);
									o1 = c2.getMethod((String) os2[0], int.class, int.class);
									DragEvent.setBackgroundResource.put(-1339217258, o1);
								}
								charValue = (Character) ((Method) o1).invoke(null, os1);
							} catch (Throwable e1) {
								e = e1;
								break l1;
							}
							cs1[index] = charValue;
							int i7 = decodeCounter + 101;
							decodeState = i7 % 128;
							int i8 = i7 % 2;
						} else {
							int index = kt.valueOf;
							char c1 = cs[kt.valueOf];
							char charValue;
							try {
								Object[] os1 = new Object[2];
								os1[1] = (int) c;
								os1[0] = (int) c1;
								Object o1 = DragEvent.setBackgroundResource.get(1732218569);
								if (o1 == null) {
									int i7 = TextUtils.indexOf("", '0', 0, 0) + 127648;
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									Class c2 = (Class) DragEvent.valueOf(i7,
											(char) (52205 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
											20 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
									byte b = (byte) 0;
									byte b1 = (byte) b;
									Object[] os2 = new Object[1];
									buildReflectName(b, b1, (byte) (b1 + 2), os2);
									o1 = c2.getMethod((String) os2[0], int.class, int.class);
									DragEvent.setBackgroundResource.put(1732218569, o1);
								}
								charValue = (Character) ((Method) o1).invoke(null, os1);
							} catch (Throwable e1) {
								e = e1;
								break l1;
							}
							cs1[index] = charValue;
						}
						c = cs1[kt.valueOf];
						try {
							Object[] os1 = {kt, kt};
							Object o1 = DragEvent.setBackgroundResource.get(-144186164);
							if (o1 == null) {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								float maxVolume = AudioTrack.getMaxVolume();
								Class c1 = (Class) DragEvent.valueOf(126658
										- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
										(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
										AndroidCharacter.getMirror('0') - 36);
								byte b = (byte) 0;
								byte b1 = (byte) b;
								Object[] os2 = new Object[1];
								buildReflectName(b, b1, (byte) b1, os2);
								o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
								DragEvent.setBackgroundResource.put(-144186164, o1);
							}
							((Method) o1).invoke(null, os1);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
					}
					cs = cs1;
				}
				int i5;
				if (i4 > 0) {
					char[] cs1 = new char[i2];
					i5 = 0;
					System.arraycopy(cs, 0, cs1, 0, i2);
					int i6 = i2 - i4;
					System.arraycopy(cs1, 0, cs, i6, i4);
					System.arraycopy(cs1, i4, cs, 0, i6);
				} else {
					i5 = 0;
				}
				if (z) {
					char[] cs1 = new char[i2];
					while (true) {
						kt.valueOf = i5;
						if (kt.valueOf >= i2) {
							break;
						}
						cs1[kt.valueOf] = cs[i2 - kt.valueOf - 1];
						i5 = kt.valueOf + 1;
					}
					cs = cs1;
				}
				if (i3 > 0) {
					int i6 = 0;
					while (true) {
						kt.valueOf = i6;
						if (kt.valueOf >= i2) {
							break;
						}
						int i7 = decodeState + 79;
						decodeCounter = i7 % 128;
						if (i7 % 2 != 0) {
							cs[kt.valueOf] = (char) (cs[kt.valueOf] << is[3]);
							i6 = kt.valueOf;
							continue;
						}
						cs[kt.valueOf] = (char) (cs[kt.valueOf] - is[2]);
						i6 = kt.valueOf + 1;
					}
				}
				os[0] = new String(cs);
				return;
			}
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	final trackRead values(String s, accessexpandable.setContentView view, accessexpandable.read.valueOf of, String s1) {
		int i1 = branchCounter + 87;
		branchState = i1 % 128;
		int i2 = i1 % 2;
		if (getSmall.values()) {
			int i3 = branchCounter + 65;
			branchState = i3 % 128;
			if (i3 % 2 == 0) {
				setContentView().write(s, OperationsWriteScope.setWindowTitle);
				throw null;
			}
			if (setContentView().write(s, OperationsWriteScope.setWindowTitle)) {
				long requestTime = values().valueOf();
				String s2 = setContentView().valueOf(s, OperationsWriteScope.setForceShowIcon);
				char[] cs = {'\uecaa', '\ud07e'};
				int i4 = -ImageFormat.getBitsPerPixel(0);
				Object[] os = new Object[1];
				decryptChars(cs, i4, os);
				Set set = Set.of(s2.split(((String) os[0]).intern()));
				Uri.Builder builder = getUriSource().uriBuilderFor(s);
				char[] cs1 = {};
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				int i5 = 10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
				Object[] os1 = new Object[1];
				decryptChars(cs1, i5, os1);
				appendQueryParam(builder, ((String) os1[0]).intern(), view.getSavedStateRegistry(), set);
				appendQueryParam(builder, "gmp_version", "84002", set);
				String s3 = (String) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
						-229487444, 229487476, System.identityHashCode(view));
				boolean consentChecked = setContentView().write(s, OperationsWriteScope.setBackgroundDrawable);
				String s4 = "";
				if (consentChecked) {
					Object[] os2 = new Object[2];
					removeEntry entry = (removeEntry) (os2[0] = getConsentStore());
					os2[1] = s;
					if ((Boolean) removeEntry.read(os2, -264659943, 264659946, System.identityHashCode(entry))) {
						s3 = "";
					}
				}
				appendQueryParam(builder, "app_instance_id", s3, set);
				appendQueryParam(builder, "rdid", view.addContentView(), set);
				appendQueryParam(builder, "bundle_id", view.setCompoundDrawablesRelative(), set);
				String s5 = of.RemoteActionCompatParcelizer();
				String s6 = insertEntryAt.read(s5);
				appendQueryParam(builder, "app_event_name", !TextUtils.isEmpty(s6) ? s6 : s5, set);
				appendQueryParam(builder, "app_version", String.valueOf(view.setPadding()), set);
				String s7 = view.initializeViewTreeOwners();
				if (setContentView().write(s, OperationsWriteScope.setBackgroundDrawable)) {
					int i6 = branchState + 23;
					branchCounter = i6 % 128;
					int i7 = i6 % 2;
					Object[] os2 = new Object[2];
					removeEntry entry = (removeEntry) (os2[0] = getConsentStore());
					os2[1] = s;
					if ((Boolean) removeEntry.read(os2, -911921251, 911921251, System.identityHashCode(entry))) {
						if (setContentView().write(s, OperationsWriteScope.setLogo)) {
							if (!TextUtils.isEmpty(s7)) {
								byte[] bs = {0};
								int[] is = {};
								Object[] os3 = new Object[1];
								decodeSecondaryTable(bs, is, true, os3);
								int indexOf = s7.indexOf(((String) os3[0]).intern());
								if (indexOf != -1) {
									s4 = s7.substring(0, indexOf);
								} else {
									s4 = s7;
								}
							} else {
								s4 = s7;
							}
						}
					} else {
						s4 = s7;
					}
				} else {
					s4 = s7;
				}
				appendQueryParam(builder, "os_version", s4, set);
				long eventTime = of.valueOf();
				char[] cs2 = {};
				float minVolume = AudioTrack.getMinVolume();
				int i6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9;
				Object[] os2 = new Object[1];
				decryptChars(cs2, i6, os2);
				appendQueryParam(builder, ((String) os2[0]).intern(), String.valueOf(eventTime), set);
				boolean setHasDecor = view.setHasDecor();
				byte[] bs = {1};
				int[] is = {};
				Object[] os3 = new Object[1];
				decodeSecondaryTable(bs, is, true, os3);
				String s8 = ((String) os3[0]).intern();
				if (!!setHasDecor) {
					byte[] bs1 = {1};
					int[] is1 = {};
					Object[] os4 = new Object[1];
					decodeSecondaryTable(bs1, is1, true, os4);
					appendQueryParam(builder, "lat", ((String) os4[0]).intern(), set);
				}
				appendQueryParam(builder, "privacy_sandbox_version", String.valueOf(view.values()), set);
				byte[] bs1 = {1};
				int[] is1 = {};
				Object[] os4 = new Object[1];
				decodeSecondaryTable(bs1, is1, true, os4);
				appendQueryParam(builder, "trigger_uri_source", ((String) os4[0]).intern(), set);
				appendQueryParam(builder, "trigger_uri_timestamp", String.valueOf(requestTime), set);
				appendQueryParam(builder, "request_uuid", s1, set);
				Bundle bundle = (Bundle) write(new Object[]{of.getParams()}, 2038106121,
						-2038106119, (int) System.currentTimeMillis());
				appendMappedParams(builder, setContentView().valueOf(s, OperationsWriteScope.setExpandedFormat).split("\\|"), bundle,
						set);
				Bundle bundle1 = userPropertiesToBundle((List) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
						-1113473986, 1113473987, System.identityHashCode(view)));
				appendMappedParams(builder, setContentView().valueOf(s, OperationsWriteScope.setItemInvoker).split("\\|"), bundle1,
						set);
				if (setContentView().valueOf(OperationsWriteScope.setCompoundDrawablesRelative)) {
					if (!view.Keep()) {
						int i7 = branchCounter + 101;
						branchState = i7 % 128;
						int i8 = i7 % 2;
						s8 = "0";
					}
					appendQueryParam(builder, "", s8, set);
					if (!view.IconCompatParcelizer().isEmpty()) {
						appendQueryParam(builder, "", view.IconCompatParcelizer(), set);
					}
				}
				return new trackRead(builder.build().toString(), requestTime, 1);
			}
		}
		return null;
	}

	@Override
	public final ComposableLambdaImplinvoke14 getUriSource() {
		int i1 = branchCounter + 7;
		branchState = i1 % 128;
		if (i1 % 2 == 0) {
			super.getUriSource();
			((Object) null).hashCode();
			throw null;
		}
		ComposableLambdaImplinvoke14 implinvoke = super.getUriSource();
		int i2 = branchCounter + 111;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		return implinvoke;
	}

	@Override
	public final bitsForSlot getBitsForSlot() {
		int i1 = branchState + 123;
		branchCounter = i1 % 128;
		int i2 = i1 % 2;
		bitsForSlot slot = super.getBitsForSlot();
		int i3 = branchCounter + 97;
		branchState = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 92 / 0;
		}
		return slot;
	}

	@Override
	public final sameBits onBackPressed() {
		int i1 = branchCounter + 85;
		branchState = i1 % 128;
		int i2 = i1 % 2;
		sameBits bits = super.onBackPressed();
		int i3 = branchState + 55;
		branchCounter = i3 % 128;
		int i4 = i3 % 2;
		return bits;
	}

	final accessexpandable.read valueOf(accesstopObjectIndexOf31yXWZQ xwzq) {
		accessexpandable.read.valueOf of = accessexpandable.read.read().values(xwzq.values);
		Iterator<String> iterator = xwzq.write.iterator();
		int i1 = branchState + 107;
		branchCounter = i1 % 128;
		while (true) {
			int i2 = i1 % 2;
			if (!iterator.hasNext()) {
				return (accessexpandable.read) (getMenuVerticalMargin) of.setPrimaryBackground();
			}
			int i3 = branchState + 11;
			branchCounter = i3 % 128;
			int i4 = i3 % 2;
			String s = iterator.next();
			accessexpandable.onBackPressedDispatcherlambda1.read paramBuilder = ((accessexpandable.onBackPressedDispatcherlambda1.read) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[0],
					-1510241255, 1510241258, (int) System.currentTimeMillis())).valueOf(s);
			Object o1 = xwzq.write.valueOf(s);
			SingleRowTopAppBar.RemoteActionCompatParcelizer(o1);
			valueOf(paramBuilder, o1);
			of.read(paramBuilder);
			i1 = branchCounter + 11;
			branchState = i1 % 128;
		}
	}

	static accessexpandable.onBackPressedDispatcherlambda1 read(accessexpandable.read event, String s) {
		int i1 = branchCounter + 97;
		branchState = i1 % 128;
		int i2 = i1 % 2;
		Iterator<accessexpandable.onBackPressedDispatcherlambda1> iterator = event.getParams()
				.iterator();
		while (!!iterator.hasNext()) {
			accessexpandable.onBackPressedDispatcherlambda1 dispatcherlambda = iterator.next();
			if (!!dispatcherlambda.IconCompatParcelizer().equals(s)) {
				int i3 = branchCounter + 121;
				branchState = i3 % 128;
				int i4 = i3 % 2;
				return dispatcherlambda;
			}
		}
		int i3 = branchState + 125;
		branchCounter = i3 % 128;
		int i4 = i3 % 2;
		return null;
	}

	static <BuilderT extends accessgetIndicatorHorizontalPaddingp> BuilderT valueOf(BuilderT paddingp, byte[] bs) {
		DropdownMenuContentlambda1 contentlambda = DropdownMenuContentlambda1.valueOf();
		if (contentlambda != null) {
			int i1 = branchState + 39;
			branchCounter = i1 % 128;
			if (i1 % 2 != 0) {
				paddingp.valueOf(bs, contentlambda);
				throw null;
			}
			accessgetIndicatorHorizontalPaddingp merged = paddingp.valueOf(bs, contentlambda);
			int i2 = branchState + 27;
			branchCounter = i2 % 128;
			if (i2 % 2 != 0) {
				throw null;
			}
			return (BuilderT) merged;
		}
		return (BuilderT) paddingp.valueOf(bs);
	}

	static Object values(accessexpandable.read event, String s) {
		accessexpandable.onBackPressedDispatcherlambda1 dispatcherlambda = read(event, s);
		if (dispatcherlambda != null) {
			if (dispatcherlambda.initializeViewTreeOwners()) {
				return (String) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
						-1329520365, 1329520371, System.identityHashCode(dispatcherlambda));
			}
			if (dispatcherlambda.getSavedStateRegistry()) {
				return dispatcherlambda.setContentView();
			}
			if (dispatcherlambda.getLifecycleRegistry()) {
				int i1 = branchState + 25;
				branchCounter = i1 % 128;
				if (i1 % 2 != 0) {
					Double.valueOf(((Double) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
							-664964128, 664964132, System.identityHashCode(dispatcherlambda))).doubleValue());
					((Object) null).hashCode();
					throw null;
				}
				return ((Double) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
						-664964128, 664964132, System.identityHashCode(dispatcherlambda))).doubleValue();
			}
			if (dispatcherlambda.values() > 0) {
				List<accessexpandable.onBackPressedDispatcherlambda1> list = dispatcherlambda.getNestedParams();
				List list1 = new ArrayList<>();
				Iterator<accessexpandable.onBackPressedDispatcherlambda1> iterator = list.iterator();
				while (iterator.hasNext()) {
					int i1 = branchCounter + 85;
					branchState = i1 % 128;
					int i2 = i1 % 2;
					accessexpandable.onBackPressedDispatcherlambda1 child = iterator.next();
					if (child != null) {
						Bundle bundle = new Bundle();
						for (accessexpandable.onBackPressedDispatcherlambda1 grandchild : child.getNestedParams()) {
							if (grandchild.initializeViewTreeOwners()) {
								int i3 = branchCounter + 55;
								branchState = i3 % 128;
								if (i3 % 2 == 0) {
									bundle.putString(grandchild.IconCompatParcelizer(),
											(String) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{grandchild},
											-1329520365, 1329520371, System.identityHashCode(grandchild)));
									((Object) null).hashCode();
									throw null;
								}
								bundle.putString(grandchild.IconCompatParcelizer(),
										(String) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{grandchild},
										-1329520365, 1329520371, System.identityHashCode(grandchild)));
								continue;
							}
							if (grandchild.getSavedStateRegistry()) {
								bundle.putLong(grandchild.IconCompatParcelizer(),
										grandchild.setContentView());
								continue;
							}
							if (grandchild.getLifecycleRegistry()) {
								int i3 = branchState + 31;
								branchCounter = i3 % 128;
								if (i3 % 2 != 0) {
									bundle.putDouble(grandchild.IconCompatParcelizer(),
											((Double) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{grandchild},
											-664964128, 664964132, System.identityHashCode(grandchild)))
											.doubleValue());
									((Object) null).hashCode();
									throw null;
								}
								bundle.putDouble(grandchild.IconCompatParcelizer(),
										((Double) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{grandchild},
										-664964128, 664964132, System.identityHashCode(grandchild)))
										.doubleValue());
							}
						}
						if (!bundle.isEmpty()) {
							int i3 = branchCounter + 99;
							branchState = i3 % 128;
							int i4 = i3 % 2;
							list1.add(bundle);
						}
					}
				}
				return (Bundle[]) list1.toArray(new Bundle[list1.size()]);
			}
		}
		int i1 = branchState + 107;
		branchCounter = i1 % 128;
		int i2 = i1 % 2;
		return null;
	}

	final String valueOf(accessexpandable.IconCompatParcelizer parcelizer) {
		if (parcelizer == null) {
			return "";
		}
		StringBuilder builder = new StringBuilder();
		builder.append("\nbatch {\n");
		for (accessexpandable.setContentView view : parcelizer.RemoteActionCompatParcelizer()) {
			if (view != null) {
				write(new Object[]{builder, Integer.valueOf(1)}, -1584129762, 1584129773, 1);
				builder.append("bundle {\n");
				if ((Boolean) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
						-833005496, 833005520, System.identityHashCode(view))) {
					read(builder, 1, "protocol_version",
							Integer.valueOf(((Integer) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
							-547532863, 547532902, System.identityHashCode(view))).intValue()));
				}
				if (SwitchColors.RemoteActionCompatParcelizer()) {
					int i1 = branchState + 43;
					branchCounter = i1 % 128;
					if (i1 % 2 != 0) {
						setContentView().write(view.setCompoundDrawablesRelative(), OperationsWriteScope.setMenu);
						throw null;
					}
					if (setContentView().write(view.setCompoundDrawablesRelative(), OperationsWriteScope.setMenu)
							&& (Boolean) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
							-606760999, 606761028, System.identityHashCode(view))) {
						int i2 = branchCounter + 11;
						branchState = i2 % 128;
						Object o2;
						if (i2 % 2 == 0) {
							byte[] bs = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1};
							int[] is = {};
							Object[] os = new Object[1];
							decodeSecondaryTable(bs, is, true, os);
							o2 = os[0];
						} else {
							byte[] bs = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1};
							int[] is = {};
							Object[] os = new Object[1];
							decodeSecondaryTable(bs, is, false, os);
							o2 = os[0];
						}
						read(builder, 1, ((String) o2).intern(), view.onStop());
					}
				}
				read(builder, 1, "platform",
						(String) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
						-532235766, 532235766, System.identityHashCode(view)));
				if (view.setStackedBackground()) {
					int i1 = branchCounter + 33;
					branchState = i1 % 128;
					if (i1 % 2 == 0) {
						read(builder, 0, "gmp_version", Long.valueOf(view.setExpandedActionViewsExclusive()));
					} else {
						read(builder, 1, "gmp_version", Long.valueOf(view.setExpandedActionViewsExclusive()));
					}
				}
				if (view.setMenu()) {
					int i1 = branchCounter + 5;
					branchState = i1 % 128;
					if (i1 % 2 == 0) {
						read(builder, 0, "uploading_gmp_version", Long.valueOf(view.setKeyListener()));
					} else {
						read(builder, 1, "uploading_gmp_version", Long.valueOf(view.setKeyListener()));
					}
				}
				if (view.setTitle()) {
					read(builder, 1, "dynamite_version", Long.valueOf(view.setWindowTitle()));
				}
				if (view.setPopupCallback()) {
					read(builder, 1, "config_version",
							Long.valueOf(((Long) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
							839817426, -839817413, System.identityHashCode(view))).longValue()));
				}
				char[] cs = {};
				int i1 = TextUtils.indexOf("", '0', 0, 0) + 11;
				Object[] os = new Object[1];
				decryptChars(cs, i1, os);
				read(builder, 1, ((String) os[0]).intern(), view.getSavedStateRegistry());
				read(builder, 1, "admob_app_id", view.setCustomSelectionActionModeCallback());
				read(builder, 1, "app_id", view.setCompoundDrawablesRelative());
				read(builder, 1, "app_version", view.read());
				if ((Boolean) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
						129500178, -129500153, System.identityHashCode(view))) {
					read(builder, 1, "app_version_major", Integer.valueOf(view.setPadding()));
				}
				read(builder, 1, "firebase_instance_id", view.getLifecycleRegistry());
				if (view.setForceShowIcon()) {
					read(builder, 1, "dev_cert_hash", Long.valueOf(view.setOnMenuItemClickListener()));
				}
				read(builder, 1, "app_store", view.setSupportCompoundDrawablesTintMode());
				if (view.setHasNonEmbeddedTabs()) {
					read(builder, 1, "upload_timestamp_millis", Long.valueOf(view.setCompoundDrawables()));
				}
				if (view.setTransitioning()) {
					read(builder, 1, "start_timestamp_millis", Long.valueOf(view.setOverflowReserved()));
				}
				if (view.setGroupDividerEnabled()) {
					read(builder, 1, "end_timestamp_millis", Long.valueOf(view.setMenuCallbacks()));
				}
				if (view.setTabContainer()) {
					int i2 = branchState + 43;
					branchCounter = i2 % 128;
					int i3 = i2 % 2;
					read(builder, 1, "previous_bundle_start_timestamp_millis", Long.valueOf(view.setPresenter()));
				}
				if (!!view.setSplitBackground()) {
					read(builder, 1, "previous_bundle_end_timestamp_millis", Long.valueOf(view.setPopupTheme()));
				}
				read(builder, 1, "app_instance_id",
						(String) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
						-229487444, 229487476, System.identityHashCode(view)));
				read(builder, 1, "resettable_device_id", view.addContentView());
				read(builder, 1, "", view.setContentView());
				if (view.setPrimaryBackground()) {
					read(builder, 1, "limited_ad_tracking", Boolean.valueOf(view.setHasDecor()));
				}
				read(builder, 1, "os_version", view.initializeViewTreeOwners());
				read(builder, 1, "device_model", view.getDeviceModel());
				read(builder, 1, "user_default_language", view.onCreate());
				if (view.setActionBarVisibilityCallback()) {
					read(builder, 1, "time_zone_offset_minutes", Integer.valueOf(view.setOverlayMode()));
				}
				if (!!view.setExpandedFormat()) {
					read(builder, 1, "bundle_sequential_index", Integer.valueOf(view.setHideOnContentScrollEnabled()));
				}
				if (view.setCustomView()) {
					read(builder, 1, "service_upload", Boolean.valueOf(view.setChecked()));
				}
				read(builder, 1, "health_monitor", view.getOnBackPressedDispatcher());
				if (view.setTitleOptional()) {
					int i2 = branchCounter + 33;
					branchState = i2 % 128;
					read(builder, 1, "retry_counter",
							Integer.valueOf(((Integer) (i2 % 2 == 0
							? accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
							-63384574, 63384591, System.identityHashCode(view))
							: accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
							-63384574, 63384591, System.identityHashCode(view)))).intValue()));
				}
				if (view.setContentHeight()) {
					read(builder, 1, "consent_signals", view.onBackPressedDispatcherlambda1());
				}
				if ((Boolean) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
						-1700482210, 1700482215, System.identityHashCode(view))) {
					read(builder, 1, "is_dma_region", Boolean.valueOf(view.Keep()));
				}
				if ((Boolean) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
						-433002378, 433002415, System.identityHashCode(view))) {
					read(builder, 1, "core_platform_services", view.IconCompatParcelizer());
				}
				if ((Boolean) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
						1936925476, -1936925446, System.identityHashCode(view))) {
					read(builder, 1, "consent_diagnostics", view.valueOf());
				}
				if ((Boolean) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
						-998361275, 998361303, System.identityHashCode(view))) {
					read(builder, 1, "target_os_version", Long.valueOf(view.setBackgroundDrawable()));
				}
				if (getSmall.values() && setContentView()
						.write(view.setCompoundDrawablesRelative(), OperationsWriteScope.setWindowTitle)) {
					read(builder, 1, "ad_services_version", Integer.valueOf(view.values()));
					if (view.setIcon()) {
						accessexpandable.valueOf of = view.setDropDownBackgroundResource();
						if (of != null) {
							write(new Object[]{builder, Integer.valueOf(2)}, -1584129762, 1584129773, 2);
							builder.append("attribution_eligibility_status {\n");
							read(builder, 2, "eligible", Boolean.valueOf(of.isEligible()));
							read(builder, 2, "no_access_adservices_attribution_permission",
									Boolean.valueOf(of.setContentView()));
							read(builder, 2, "", Boolean.valueOf(of.onBackPressedDispatcherlambda1()));
							read(builder, 2, "r_extensions_too_old", Boolean.valueOf(of.IconCompatParcelizer()));
							read(builder, 2, "adservices_extension_too_old", Boolean.valueOf(of.write()));
							read(builder, 2, "ad_storage_not_allowed", Boolean.valueOf(of.values()));
							read(builder, 2, "measurement_manager_disabled", Boolean.valueOf(of.getLifecycleRegistry()));
							write(new Object[]{builder, Integer.valueOf(2)}, -1584129762, 1584129773, 2);
							builder.append("}\n");
						}
					}
				}
				List list = (List) accessexpandable.setContentView.RemoteActionCompatParcelizer(new Object[]{view},
						-1113473986, 1113473987, System.identityHashCode(view));
				if (list != null) {
					int i2 = branchState + 33;
					branchCounter = i2 % 128;
					int i3 = i2 % 2;
					for (accessexpandable.getOnBackPressedDispatcher dispatcher : (List<accessexpandable.getOnBackPressedDispatcher>) list) {
						if (dispatcher != null) {
							write(new Object[]{builder, Integer.valueOf(2)}, -1584129762, 1584129773, 2);
							builder.append("user_property {\n");
							read(builder, 2, "set_timestamp_millis",
									dispatcher.getLifecycle()
									? Long.valueOf(dispatcher.onBackPressedDispatcherlambda1()) : null);
							Object[] os1 = new Object[2];
							getRootShiftruntime_release formatter = (getRootShiftruntime_release) (os1[0] = getNameFormatter());
							os1[1] = dispatcher.getName();
							String s = (String) getRootShiftruntime_release.values(os1, -1878351783, 1878351783,
									System.identityHashCode(formatter));
							char[] cs1 = {};
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							int i4 = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
							Object[] os2 = new Object[1];
							decryptChars(cs1, i4, os2);
							read(builder, 2, ((String) os2[0]).intern(), s);
							read(builder, 2, "string_value", dispatcher.getLifecycleRegistry());
							Long l;
							if (dispatcher.getOnBackPressedDispatcher()) {
								int i5 = branchCounter + 85;
								branchState = i5 % 128;
								int i6 = i5 % 2;
								l = dispatcher.write();
							} else {
								l = null;
							}
							read(builder, 2, "int_value", l);
							Double d;
							if (dispatcher.IconCompatParcelizer()) {
								int i5 = branchCounter + 21;
								branchState = i5 % 128;
								int i6 = i5 % 2;
								d = dispatcher.valueOf();
							} else {
								d = null;
							}
							read(builder, 2, "double_value", d);
							write(new Object[]{builder, Integer.valueOf(2)}, -1584129762, 1584129773, 2);
							builder.append("}\n");
						}
					}
				}
				List<accessexpandable.values> list1 = view.onBackPressed();
				view.setCompoundDrawablesRelative();
				if (list1 != null) {
					Iterator<accessexpandable.values> iterator = list1.iterator();
					while (iterator.hasNext()) {
						int i2 = branchCounter + 95;
						branchState = i2 % 128;
						int i3 = i2 % 2;
						accessexpandable.values membership = iterator.next();
						if (membership != null) {
							write(new Object[]{builder, Integer.valueOf(2)}, -1584129762, 1584129773, 2);
							builder.append("audience_membership {\n");
							if (membership.setContentView()) {
								read(builder, 2, "audience_id", Integer.valueOf(membership.write()));
							}
							if ((Boolean) accessexpandable.values.values(new Object[]{membership}, -312977478, 312977480,
									System.identityHashCode(membership))) {
								read(builder, 2, "new_audience",
										Boolean.valueOf(((Boolean) accessexpandable.values.values(new Object[]{membership},
										-1510092645, 1510092648, System.identityHashCode(membership))).booleanValue()));
							}
							Object[] os1 = new Object[4];
							os1[0] = builder;
							accessexpandable.getLifecycle lifecycle = membership.values();
							os1[1] = 2;
							os1[2] = "current_data";
							os1[3] = lifecycle;
							write(os1, -654095280, 654095285, 2);
							if (membership.IconCompatParcelizer()) {
								Object[] os2 = new Object[4];
								os2[0] = builder;
								accessexpandable.getLifecycle previous = membership.read();
								os2[1] = 2;
								os2[2] = "previous_data";
								os2[3] = previous;
								write(os2, -654095280, 654095285, 2);
							}
							write(new Object[]{builder, Integer.valueOf(2)}, -1584129762, 1584129773, 2);
							builder.append("}\n");
						}
					}
				}
				List<accessexpandable.read> list2 = view.onSaveInstanceState();
				if (list2 != null) {
					for (accessexpandable.read event : list2) {
						if (event != null) {
							write(new Object[]{builder, Integer.valueOf(2)}, -1584129762, 1584129773, 2);
							builder.append("event {\n");
							char[] cs1 = {};
							int i2 = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 4;
							Object[] os1 = new Object[1];
							decryptChars(cs1, i2, os1);
							read(builder, 2, ((String) os1[0]).intern(),
									getNameFormatter().values(event.getLifecycleRegistry()));
							if (event.initializeViewTreeOwners()) {
								read(builder, 2, "timestamp_millis", Long.valueOf(event.setContentView()));
							}
							if (event.onBackPressedDispatcherlambda1()) {
								read(builder, 2, "previous_timestamp_millis", Long.valueOf(event.values()));
							}
							if (event.IconCompatParcelizer()) {
								read(builder, 2, "count", Integer.valueOf(event.valueOf()));
							}
							if (event.RemoteActionCompatParcelizer() != 0) {
								read(builder, 2, event.getParams());
							}
							write(new Object[]{builder, Integer.valueOf(2)}, -1584129762, 1584129773, 2);
							builder.append("}\n");
						}
					}
				}
				write(new Object[]{builder, Integer.valueOf(1)}, -1584129762, 1584129773, 1);
				builder.append("}\n");
			}
		}
		return builder.append("}\n").toString();
	}

	final String write(ExposedDropdownMenuBoxlambda6.write filter) {
		if (filter == null) {
			return "null";
		}
		StringBuilder builder = new StringBuilder();
		builder.append("\nevent_filter {\n");
		if (filter.addContentView()) {
			read(builder, 0, "filter_id", Integer.valueOf(filter.write()));
		}
		read(builder, 0, "event_name",
				getNameFormatter().values(filter.onBackPressedDispatcherlambda1()));
		Object[] os = new Object[3];
		boolean dynamic = filter.setContentView();
		boolean z = filter.IconCompatParcelizer();
		boolean sessionScoped = filter.isSessionScoped();
		os[0] = dynamic;
		os[1] = z;
		os[2] = sessionScoped;
		String s = (String) write(os, 1435771565, -1435771558, (int) System.currentTimeMillis());
		if (!s.isEmpty()) {
			read(builder, 0, "filter_type", s);
		}
		if (filter.getOnBackPressedDispatcher()) {
			write(builder, 1, "event_count_filter", filter.valueOf());
		}
		if (filter.RemoteActionCompatParcelizer() > 0) {
			builder.append("  filters {\n");
			Iterator<ExposedDropdownMenuBoxlambda6.RemoteActionCompatParcelizer> iterator = filter.getLifecycleRegistry()
					.iterator();
			while (iterator.hasNext()) {
				int i1 = branchCounter + 1;
				branchState = i1 % 128;
				if (i1 % 2 == 0) {
					valueOf(builder, 3, iterator.next());
					continue;
				}
				valueOf(builder, 2, iterator.next());
			}
		}
		write(new Object[]{builder, Integer.valueOf(1)}, -1584129762, 1584129773, 1);
		String s1 = builder.append("}\n}\n").toString();
		int i1 = branchState + 107;
		branchCounter = i1 % 128;
		int i2 = i1 % 2;
		return s1;
	}

	private static Object filterTypeName(Object[] os) {
		boolean booleanValue = (Boolean) os[0];
		boolean booleanValue1 = (Boolean) os[1];
		boolean booleanValue2 = (Boolean) os[2];
		StringBuilder builder = new StringBuilder();
		if (booleanValue) {
			int i1 = branchCounter + 87;
			branchState = i1 % 128;
			int i2 = i1 % 2;
			builder.append("Dynamic ");
		}
		if (booleanValue1) {
			int i1 = branchCounter + 89;
			branchState = i1 % 128;
			int i2 = i1 % 2;
			builder.append("Sequence ");
		}
		if (booleanValue2) {
			builder.append("Session-Scoped ");
		}
		String s = builder.toString();
		int i1 = branchCounter + 117;
		branchState = i1 % 128;
		if (i1 % 2 == 0) {
			throw null;
		}
		return s;
	}

	final String RemoteActionCompatParcelizer(ExposedDropdownMenuBoxlambda6.read filter) {
		if (filter == null) {
			int i1 = branchState + 113;
			branchCounter = i1 % 128;
			int i2 = i1 % 2;
			return "null";
		}
		StringBuilder builder = new StringBuilder();
		builder.append("\nproperty_filter {\n");
		if (filter.hasFilterId()) {
			read(builder, 0, "filter_id", Integer.valueOf(filter.read()));
		}
		Object[] os = new Object[2];
		getRootShiftruntime_release formatter = (getRootShiftruntime_release) (os[0] = getNameFormatter());
		os[1] = filter.values();
		read(builder, 0, "property_name",
				(String) getRootShiftruntime_release.values(os, -1878351783, 1878351783,
				System.identityHashCode(formatter)));
		Object[] os1 = new Object[3];
		boolean dynamic = filter.getLifecycleRegistry();
		boolean z = filter.IconCompatParcelizer();
		boolean sessionScoped = filter.onBackPressedDispatcherlambda1();
		os1[0] = dynamic;
		os1[1] = z;
		os1[2] = sessionScoped;
		String s = (String) write(os1, 1435771565, -1435771558, (int) System.currentTimeMillis());
		if (!s.isEmpty()) {
			int i1 = branchState + 117;
			branchCounter = i1 % 128;
			if (i1 % 2 != 0) {
				read(builder, 1, "filter_type", s);
			} else {
				read(builder, 0, "filter_type", s);
			}
		}
		valueOf(builder, 1, filter.RemoteActionCompatParcelizer());
		return builder.append("}\n").toString();
	}

	final List<Long> write(List<Long> list, List<Integer> list1) {
		ArrayList list2 = new ArrayList<>(list);
		Iterator<Integer> iterator = list1.iterator();
		int i1 = branchState + 21;
		branchCounter = i1 % 128;
		int i2 = i1 % 2;
		while (iterator.hasNext()) {
			int i3 = branchCounter + 87;
			branchState = i3 % 128;
			int i4 = i3 % 2;
			Integer integer = iterator.next();
			if (integer.intValue() < 0) {
				int i5 = branchState + 91;
				branchCounter = i5 % 128;
				if (i5 % 2 != 0) {
					addContentView().setCheckable().values("Ignoring negative bit index to be cleared", integer);
					int i6 = 36 / 0;
					continue;
				}
				addContentView().setCheckable().values("Ignoring negative bit index to be cleared", integer);
				continue;
			}
			int i5 = integer.intValue() / 64;
			if (i5 >= list2.size()) {
				int i6 = branchCounter + 19;
				branchState = i6 % 128;
				int i7 = i6 % 2;
				addContentView().setCheckable()
						.read("Ignoring bit index greater than bitSet size", integer, list2.size());
				continue;
			}
			list2.set(i5, (Long) list2.get(i5) & ~(1L << integer.intValue() % 64));
		}
		// Drop trailing zero words.
		int size = list2.size();
		int i3 = list2.size() - 1;
		int i4;
		while (true) {
			i4 = size;
			size = i3;
			if (size < 0 || ((Long) list2.get(size)).longValue() != 0L) {
				break;
			}
			i3 = size - 1;
		}
		List list3 = list2.subList(0, i4);
		int i5 = branchCounter + 31;
		branchState = i5 % 128;
		if (i5 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return list3;
	}

	final List<Integer> onSaveInstanceState() {
		Object[] os = new Object[1];
		Map<String, String> map = OperationsWriteScope.write((Context) ComposableLambdaImplinvoke15.RemoteActionCompatParcelizer(os,
				732122882, -732122874, System.identityHashCode(os[0] = serviceHost)));
		if (map != null) {
			int i1 = branchState + 33;
			branchCounter = i1 % 128;
			int i2 = i1 % 2;
			if (!map.isEmpty()) {
				List<Integer> list = new ArrayList<>();
				int intValue = OperationsWriteScope.onStart.valueOf(null).intValue();
				Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
				int i3 = branchCounter + 53;
				branchState = i3 % 128;
				int i4 = i3 % 2;
				while (iterator.hasNext()) {
					Map.Entry<String, String> entry = iterator.next();
					if (entry.getKey().startsWith("measurement.id.")) {
						int i5 = branchState + 97;
						branchCounter = i5 % 128;
						int i6 = i5 % 2;
						try {
							if (i6 == 0) {
								int parseInt = Integer.parseInt(entry.getValue());
								if (parseInt != 0) {
									list.add(Integer.valueOf(parseInt));
									if (list.size() >= intValue) {
										addContentView().setCheckable()
												.values("Too many experiment IDs. Number of IDs",
												Integer.valueOf(list.size()));
										break;
									}
								}
								continue;
							}
							Integer.parseInt(entry.getValue());
						} catch (NumberFormatException e) {
							addContentView().setCheckable().values("Experiment ID NumberFormatException", e);
							continue;
						}
						((Object) null).hashCode();
						throw null;
					}
				}
				if (list.isEmpty()) {
					int i5 = branchState + 27;
					branchCounter = i5 % 128;
					int i6 = i5 % 2;
					return null;
				}
				return list;
			}
		}
		return null;
	}

	static List<Long> RemoteActionCompatParcelizer(BitSet set) {
		int i1 = (set.length() + 63) / 64;
		ArrayList<Long> list = new ArrayList<>(i1);
		for (int i2 = 0; i2 < i1; i2++) {
			int i3 = branchCounter + 87;
			branchState = i3 % 128;
			int i4 = i3 % 2;
			long l = 0L;
			for (int i5 = 0; i5 < 64; i5++) {
				int i6 = branchState + 93;
				branchCounter = i6 % 128;
				int i7 = i6 % 2;
				int i8 = (i2 << 6) + i5;
				if (i8 >= set.length()) {
					break;
				}
				int i9 = branchCounter + 59;
				branchState = i9 % 128;
				if (i9 % 2 == 0) {
					set.get(i8);
					throw null;
				}
				if (set.get(i8)) {
					l |= 1L << i5;
				}
			}
			list.add(Long.valueOf(l));
		}
		return list;
	}

	final Map<String, Object> bundleToMap(Bundle bundle, boolean z) {
		Map<String, Object> map = new HashMap<>();
		for (String s : bundle.keySet()) {
			Object o1 = bundle.get(s);
			boolean isParcelableArray = o1 instanceof Parcelable[];
			if (isParcelableArray || o1 instanceof ArrayList || o1 instanceof Bundle) {
				if (z) {
					ArrayList list = new ArrayList<>();
					if (!isParcelableArray) {
						if (o1 instanceof ArrayList) {
							int i1 = branchCounter + 37;
							branchState = i1 % 128;
							int i2 = i1 % 2;
							ArrayList items = (ArrayList) o1;
							int size = items.size();
							int i3 = 0;
							while (i3 < size) {
								Object o2 = items.get(i3);
								i3++;
								if (o2 instanceof Bundle) {
									list.add(bundleToMap((Bundle) o2, false));
								}
							}
						} else if (o1 instanceof Bundle) {
							int i1 = branchState + 107;
							branchCounter = i1 % 128;
							int i2 = i1 % 2;
							list.add(bundleToMap((Bundle) o1, false));
						}
					} else {
						int i1 = branchState + 87;
						branchCounter = i1 % 128;
						Parcelable[] parcelables;
						int length;
						if (i1 % 2 != 0) {
							parcelables = (Parcelable[]) o1;
							length = parcelables.length;
						} else {
							parcelables = (Parcelable[]) o1;
							length = parcelables.length;
						}
						for (int i2 = 0; i2 < length; i2++) {
							int i3 = branchCounter + 87;
							branchState = i3 % 128;
							if (i3 % 2 == 0) {
								boolean z2 = parcelables[i2] instanceof Bundle;
								throw null;
							}
							Parcelable parcelable = parcelables[i2];
							if (parcelable instanceof Bundle) {
								list.add(bundleToMap((Bundle) parcelable, false));
								int i4 = branchState + 37;
								branchCounter = i4 % 128;
								int i5 = i4 % 2;
							}
						}
					}
					map.put(s, list);
				}
				continue;
			}
			if (o1 != null) {
				int i1 = branchState + 79;
				branchCounter = i1 % 128;
				int i2 = i1 % 2;
				map.put(s, o1);
			}
		}
		return map;
	}

	bitsForSlot(ComposableLambdaImplinvoke15 implinvoke) {
		super(implinvoke);
	}

	static void values(accessexpandable.read.valueOf of, String s, Object o1) {
		int i1 = branchCounter + 7;
		branchState = i1 % 128;
		List<accessexpandable.onBackPressedDispatcherlambda1> list;
		int i2;
		if (i1 % 2 == 0) {
			list = of.getParams();
			i2 = 1;
		} else {
			list = of.getParams();
			i2 = 0;
		}
		while (true) {
			if (i2 >= list.size()) {
				i2 = -1;
				break;
			}
			int i3 = branchState + 113;
			branchCounter = i3 % 128;
			int i4 = i3 % 2;
			if (s.equals(list.get(i2).IconCompatParcelizer())) {
				break;
			}
			i2++;
		}
		accessexpandable.onBackPressedDispatcherlambda1.read paramBuilder = ((accessexpandable.onBackPressedDispatcherlambda1.read) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[0],
				-1510241255, 1510241258, (int) System.currentTimeMillis())).valueOf(s);
		if (o1 instanceof Long) {
			paramBuilder.RemoteActionCompatParcelizer(((Long) o1).longValue());
		} else if (o1 instanceof String) {
			paramBuilder.write((String) o1);
		} else if (o1 instanceof Double) {
			paramBuilder.read(((Double) o1).doubleValue());
		}
		if (i2 >= 0) {
			int i3 = branchCounter + 101;
			branchState = i3 % 128;
			int i4 = i3 % 2;
			of.values(i2, paramBuilder);
			return;
		}
		of.read(paramBuilder);
	}

	private static void appendMappedParams(Uri.Builder builder, String[] ss, Bundle bundle, Set<String> set) {
		int i1 = branchState + 5;
		int i2 = branchCounter = i1 % 128;
		int i3 = i1 % 2;
		int i4 = i2 + 49;
		branchState = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 3 / 2;
		}
		for (int i5 = 0; i5 < ss.length; i5++) {
			int i6 = branchCounter + 109;
			branchState = i6 % 128;
			int i7 = i6 % 2;
			String s = ss[i5];
			char[] cs = {'\uecaa', '\ud07e'};
			int i8 = 1 - View.MeasureSpec.getSize(0);
			Object[] os = new Object[1];
			decryptChars(cs, i8, os);
			String[] ss1 = s.split(((String) os[0]).intern());
			String s1 = ss1[0];
			String s2 = ss1[ss1.length - 1];
			String string = bundle.getString(s1);
			if (string != null) {
				int i9 = branchCounter + 103;
				branchState = i9 % 128;
				int i10 = i9 % 2;
				appendQueryParam(builder, s2, string, set);
				if (i10 == 0) {
					int i11 = 90 / 0;
				}
			}
		}
	}

	private final void read(StringBuilder builder, int i, List<accessexpandable.onBackPressedDispatcherlambda1> list) {
		try {
			int i2 = branchState + 49;
			branchCounter = i2 % 128;
			int i3 = i2 % 2;
			if (list == null) {
				return;
			}
			int i4 = i + 1;
			for (accessexpandable.onBackPressedDispatcherlambda1 dispatcherlambda : list) {
				if (dispatcherlambda != null) {
					write(new Object[]{builder, Integer.valueOf(i4)}, -1584129762, 1584129773, i4);
					builder.append("param {\n");
					boolean booleanValue = (Boolean) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
							-318651304, 318651306, System.identityHashCode(dispatcherlambda));
					Double d = null;
					String s;
					if (booleanValue) {
						int i5 = branchCounter + 75;
						branchState = i5 % 128;
						if (i5 % 2 == 0) {
							s = getNameFormatter().read(dispatcherlambda.IconCompatParcelizer());
							int i6 = 4 / 0;
						} else {
							s = getNameFormatter().read(dispatcherlambda.IconCompatParcelizer());
						}
					} else {
						s = null;
					}
					char[] cs = {};
					int i5 = branchState + 5;
					branchCounter = i5 % 128;
					int i6 = i5 % 2;
					int intValue;
					try {
						Object[] os = new Object[2];
						os[1] = 0;
						os[0] = 0;
						byte[] bs = {};
						int[] is = {};
						Object[] os1 = new Object[1];
						decodeCharTable(bs, false, is, os1);
						intValue = (Integer) View.class.getMethod((String) os1[0], int.class, int.class)
								.invoke(null, os);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					Object[] os = new Object[1];
					decryptChars(cs, intValue + 4, os);
					read(builder, i4, ((String) os[0]).intern(), s);
					read(builder, i4, "string_value",
							!dispatcherlambda.initializeViewTreeOwners() ? null
							: (String) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
							-1329520365, 1329520371, System.identityHashCode(dispatcherlambda)));
					read(builder, i4, "int_value",
							!dispatcherlambda.getSavedStateRegistry() ? null
							: Long.valueOf(dispatcherlambda.setContentView()));
					if (dispatcherlambda.getLifecycleRegistry()) {
						int i7 = branchState + 75;
						branchCounter = i7 % 128;
						if (i7 % 2 != 0) {
							Double.valueOf(((Double) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
									-664964128, 664964132, System.identityHashCode(dispatcherlambda))).doubleValue());
							throw null;
						}
						d = ((Double) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[]{dispatcherlambda},
								-664964128, 664964132, System.identityHashCode(dispatcherlambda))).doubleValue();
					}
					read(builder, i4, "double_value", d);
					if (dispatcherlambda.values() > 0) {
						int i7 = branchCounter + 105;
						branchState = i7 % 128;
						if (i7 % 2 == 0) {
							read(builder, i4, dispatcherlambda.getNestedParams());
							int i8 = 84 / 0;
						} else {
							read(builder, i4, dispatcherlambda.getNestedParams());
						}
					}
					write(new Object[]{builder, Integer.valueOf(i4)}, -1584129762, 1584129773, i4);
					builder.append("}\n");
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private final void valueOf(StringBuilder builder, int i,
			ExposedDropdownMenuBoxlambda6.RemoteActionCompatParcelizer parcelizer) {
		try {
			if (parcelizer == null) {
				return;
			}
			write(new Object[]{builder, Integer.valueOf(i)}, -1584129762, 1584129773, i);
			builder.append("filter {\n");
			if (parcelizer.onBackPressedDispatcherlambda1()) {
				read(builder, i, "complement", Boolean.valueOf(parcelizer.IconCompatParcelizer()));
			}
			if (parcelizer.setContentView()) {
				int i2 = branchState + 67;
				branchCounter = i2 % 128;
				if (i2 % 2 != 0) {
					read(builder, i, "param_name", getNameFormatter().read(parcelizer.values()));
					throw null;
				}
				read(builder, i, "param_name", getNameFormatter().read(parcelizer.values()));
			}
			if (parcelizer.hasStringFilter()) {
				int i2 = i + 1;
				ExposedDropdownMenuBoxlambda6.getLifecycleRegistry registry = parcelizer.valueOf();
				if (registry != null) {
					write(new Object[]{builder, Integer.valueOf(i2)}, -1584129762, 1584129773, i2);
					builder.append("string_filter");
					builder.append(" {\n");
					if (registry.setContentView()) {
						int i3 = branchCounter + 115;
						branchState = i3 % 128;
						if (i3 % 2 == 0) {
							registry.values();
							((Object) null).hashCode();
							throw null;
						}
						ExposedDropdownMenuBoxlambda6.getLifecycleRegistry.values matchType = registry.values();
						Object o3;
						try {
							byte b = (byte) 0;
							byte b1 = (byte) b;
							Object[] os = new Object[1];
							buildMethodName(b, b1, (byte) b1, os);
							o3 = ExposedDropdownMenuBoxlambda6.getLifecycleRegistry.values.class
									.getMethod((String) os[0], null).invoke(matchType, null);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						read(builder, i2, "match_type", o3);
					}
					if (registry.IconCompatParcelizer()) {
						read(builder, i2, "expression", registry.read());
					}
					if (registry.hasCaseSensitive()) {
						read(builder, i2, "case_sensitive", Boolean.valueOf(registry.getLifecycleRegistry()));
					}
					if (registry.RemoteActionCompatParcelizer() > 0) {
						Object[] os = new Object[2];
						os[0] = builder;
						int i3 = i + 2;
						os[1] = i3;
						write(os, -1584129762, 1584129773, i3);
						builder.append("expression_list {\n");
						for (String s : registry.onBackPressedDispatcherlambda1()) {
							Object[] os1 = new Object[2];
							os1[0] = builder;
							int i4 = i + 3;
							os1[1] = i4;
							write(os1, -1584129762, 1584129773, i4);
							builder.append(s);
							builder.append("\n");
						}
						builder.append("}\n");
					}
					write(new Object[]{builder, Integer.valueOf(i2)}, -1584129762, 1584129773, i2);
					builder.append("}\n");
				}
			}
			if (parcelizer.getLifecycleRegistry()) {
				write(builder, i + 1, "number_filter", parcelizer.read());
			}
			write(new Object[]{builder, Integer.valueOf(i)}, -1584129762, 1584129773, i);
			builder.append("}\n");
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private static void write(StringBuilder builder, int i, String s, ExposedDropdownMenuBoxlambda6.values comparison) {
		try {
			if (comparison == null) {
				return;
			}
			write(new Object[]{builder, Integer.valueOf(i)}, -1584129762, 1584129773, i);
			builder.append(s);
			builder.append(" {\n");
			if (comparison.hasComparisonType()) {
				int i2 = branchCounter + 103;
				branchState = i2 % 128;
				if (i2 % 2 == 0) {
					comparison.write();
					throw null;
				}
				ExposedDropdownMenuBoxlambda6.values.read comparisonType = comparison.write();
				Object o2;
				try {
					byte b = (byte) 0;
					byte b1 = (byte) b;
					Object[] os = new Object[1];
					buildMethodName(b, b1, (byte) b1, os);
					o2 = ExposedDropdownMenuBoxlambda6.values.read.class.getMethod((String) os[0], null)
							.invoke(comparisonType, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				read(builder, i, "comparison_type", o2);
			}
			if (comparison.IconCompatParcelizer()) {
				read(builder, i, "match_as_float", Boolean.valueOf(comparison.setContentView()));
			}
			if (comparison.onBackPressedDispatcherlambda1()) {
				read(builder, i, "comparison_value", comparison.values());
				int i2 = branchCounter + 15;
				branchState = i2 % 128;
				if (i2 % 2 == 0) {
					int i3 = 4 / 2;
				}
			}
			if (comparison.initializeViewTreeOwners()) {
				int i2 = branchState + 71;
				branchCounter = i2 % 128;
				if (i2 % 2 != 0) {
					read(builder, i, "min_comparison_value", comparison.getLifecycleRegistry());
					int i3 = 49 / 0;
				} else {
					read(builder, i, "min_comparison_value", comparison.getLifecycleRegistry());
				}
			}
			if (comparison.getSavedStateRegistry()) {
				int i2 = branchState + 49;
				branchCounter = i2 % 128;
				int i3 = i2 % 2;
				read(builder, i, "max_comparison_value", comparison.read());
			}
			write(new Object[]{builder, Integer.valueOf(i)}, -1584129762, 1584129773, i);
			builder.append("}\n");
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Adds the parameter unless its key is excluded or its value is empty.
	private static void appendQueryParam(Uri.Builder builder, String s, String s1, Set<String> set) {
		if (!set.contains(s)) {
			if (TextUtils.isEmpty(s1)) {
				int i1 = branchCounter + 85;
				branchState = i1 % 128;
				if (i1 % 2 == 0) {
					int i2 = 5 / 3;
				}
			} else {
				builder.appendQueryParameter(s, s1);
				int i1 = branchCounter + 83;
				branchState = i1 % 128;
				int i2 = i1 % 2;
			}
		}
	}

	private static void read(StringBuilder builder, int i, String s, Object o1) {
		int counter = branchCounter;
		int i2 = counter + 25;
		branchState = i2 % 128;
		if (i2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (o1 == null) {
			counter += 109;
			branchState = counter % 128;
			int i3 = counter % 2;
			return;
		}
		Object[] os = new Object[2];
		os[0] = builder;
		int i3 = i + 1;
		os[1] = i3;
		write(os, -1584129762, 1584129773, i3);
		builder.append(s);
		builder.append(": ");
		builder.append(o1);
		builder.append('\n');
		int i4 = branchState + 15;
		branchCounter = i4 % 128;
		if (i4 % 2 != 0) {
			int i5 = 25 / 0;
		}
	}

	@Override
	public final void onStart() {
		int i1 = branchCounter + 47;
		branchState = i1 % 128;
		int i2 = i1 % 2;
		super.onStart();
		int i3 = branchState + 37;
		branchCounter = i3 % 128;
		int i4 = i3 % 2;
	}

	@Override
	public final void onStop() {
		int i1 = branchCounter + 47;
		branchState = i1 % 128;
		int i2 = i1 % 2;
		super.onStop();
		if (i2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i3 = branchCounter + 25;
		branchState = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void onCreate() {
		int i1 = branchState + 99;
		branchCounter = i1 % 128;
		int i2 = i1 % 2;
		super.onCreate();
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	final void values(accessexpandable.setContentView.values bundleBuilder) {
		addContentView().onSaveInstanceState().values("Checking account type status for ad personalization signals");
		if ((Boolean) write(new Object[]{this, bundleBuilder.Keep()}, 1747965027, -1747965026, System.identityHashCode(this))) {
			addContentView().write().values("Turning off ad personalization due to account type");
			accessexpandable.getOnBackPressedDispatcher dispatcher = (accessexpandable.getOnBackPressedDispatcher) (getMenuVerticalMargin) accessexpandable.getOnBackPressedDispatcher.read()
					.RemoteActionCompatParcelizer("").valueOf(getLifecycleRegistry().write()).read(1L)
					.setPrimaryBackground();
			int i1 = 0;
			while (true) {
				if (i1 < bundleBuilder.IconCompatParcelizer()) {
					if (!""
							.equals(bundleBuilder.getUserProperty(i1).getName())) {
						i1++;
						continue;
					}
					int i2 = branchState + 47;
					branchCounter = i2 % 128;
					if (i2 % 2 == 0) {
						bundleBuilder.values(i1, dispatcher);
						break;
					}
					bundleBuilder.values(i1, dispatcher);
				}
				int i2 = branchCounter + 95;
				branchState = i2 % 128;
				int i3 = i2 % 2;
				bundleBuilder.valueOf(dispatcher);
				break;
			}
			if (ProvideContentColorTextStyleKt.valueOf()
					&& setContentView().valueOf(OperationsWriteScope.setCompoundDrawablesRelative)) {
				positionToInsert insert = positionToInsert.RemoteActionCompatParcelizer(bundleBuilder.setItemInvoker());
				insert.read(hasNodeAt.read.AD_PERSONALIZATION, accessgetOpCodesp.CHILD_ACCOUNT);
				bundleBuilder.setContentView(insert.toString());
			}
			return;
		}
	}

	final void valueOf(accessexpandable.onBackPressedDispatcherlambda1.read paramBuilder, Object o1) {
		SingleRowTopAppBar.RemoteActionCompatParcelizer(o1);
		paramBuilder.write().values().RemoteActionCompatParcelizer().read();
		if (o1 instanceof String) {
			paramBuilder.write((String) o1);
			return;
		}
		if (o1 instanceof Long) {
			paramBuilder.RemoteActionCompatParcelizer(((Long) o1).longValue());
			return;
		}
		if (o1 instanceof Double) {
			paramBuilder.read(((Double) o1).doubleValue());
			int i1 = branchState + 61;
			branchCounter = i1 % 128;
			if (i1 % 2 != 0) {
				throw null;
			}
			return;
		}
		if (o1 instanceof Bundle[]) {
			Bundle[] bundles = (Bundle[]) o1;
			List list = new ArrayList<>();
			int length = bundles.length;
			int i1 = branchState + 91;
			branchCounter = i1 % 128;
			int i2 = i1 % 2;
			for (int i3 = 0; i3 < length; i3++) {
				Bundle bundle = bundles[i3];
				if (bundle != null) {
					int i4 = branchState + 107;
					branchCounter = i4 % 128;
					if (i4 % 2 != 0) {
						accessexpandable.onBackPressedDispatcherlambda1.read nestedBuilder = (accessexpandable.onBackPressedDispatcherlambda1.read) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[0],
								-1510241255, 1510241258, (int) System.currentTimeMillis());
						bundle.keySet().iterator();
						((Object) null).hashCode();
						throw null;
					}
					accessexpandable.onBackPressedDispatcherlambda1.read nestedBuilder = (accessexpandable.onBackPressedDispatcherlambda1.read) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[0],
							-1510241255, 1510241258, (int) System.currentTimeMillis());
					for (String s : bundle.keySet()) {
						accessexpandable.onBackPressedDispatcherlambda1.read childBuilder = ((accessexpandable.onBackPressedDispatcherlambda1.read) accessexpandable.onBackPressedDispatcherlambda1.read(new Object[0],
								-1510241255, 1510241258, (int) System.currentTimeMillis())).valueOf(s);
						Object nestedValue = bundle.get(s);
						if (nestedValue instanceof Long) {
							childBuilder.RemoteActionCompatParcelizer(((Long) nestedValue).longValue());
						} else if (nestedValue instanceof String) {
							childBuilder.write((String) nestedValue);
						} else {
							if (!(nestedValue instanceof Double)) {
								continue;
							}
							int i5 = branchCounter + 125;
							branchState = i5 % 128;
							if (i5 % 2 == 0) {
								childBuilder.read(((Double) nestedValue).doubleValue());
								((Object) null).hashCode();
								throw null;
							}
							childBuilder.read(((Double) nestedValue).doubleValue());
						}
						nestedBuilder.RemoteActionCompatParcelizer(childBuilder);
					}
					if (nestedBuilder.valueOf() > 0) {
						list.add((accessexpandable.onBackPressedDispatcherlambda1) (getMenuVerticalMargin) nestedBuilder.setPrimaryBackground());
					}
				}
			}
			paramBuilder.RemoteActionCompatParcelizer(list);
			return;
		}
		addContentView().read().values("Ignoring invalid (type) event param value", o1);
	}

	private static Object RemoteActionCompatParcelizer(Object[] os) {
		collisionPut put = (bitsForSlot) os[0];
		accessexpandable.getOnBackPressedDispatcher.values propertyBuilder = (accessexpandable.getOnBackPressedDispatcher.values) os[1];
		Object o1 = os[2];
		Object o2 = (Object) o1;
		SingleRowTopAppBar.RemoteActionCompatParcelizer(o1);
		propertyBuilder.RemoteActionCompatParcelizer().read().write();
		if (o1 instanceof String) {
			int i1 = branchState + 79;
			branchCounter = i1 % 128;
			if (i1 % 2 != 0) {
				propertyBuilder.write((String) o1);
				((Object) null).hashCode();
				throw null;
			}
			propertyBuilder.write((String) o1);
			return null;
		}
		if (o1 instanceof Long) {
			int i1 = branchCounter + 115;
			branchState = i1 % 128;
			if (i1 % 2 == 0) {
				propertyBuilder.read(((Long) o1).longValue());
				throw null;
			}
			propertyBuilder.read(((Long) o1).longValue());
			return null;
		}
		if (o1 instanceof Double) {
			propertyBuilder.valueOf(((Double) o1).doubleValue());
			int i1 = branchCounter + 39;
			branchState = i1 % 128;
			int i2 = i1 % 2;
			return null;
		}
		put.addContentView().read().values("Ignoring invalid (type) user attribute value", o1);
		return null;
	}

	private static Object IconCompatParcelizer(Object[] os) {
		OperationsCompanion companion = (OperationsCompanion) os[0];
		IntRef ref = (IntRef) os[1];
		int i1 = branchState + 71;
		branchCounter = i1 % 128;
		if (i1 % 2 != 0) {
			SingleRowTopAppBar.RemoteActionCompatParcelizer(companion);
			SingleRowTopAppBar.RemoteActionCompatParcelizer(ref);
			boolean empty = TextUtils.isEmpty(ref.write);
			int i2 = 98 / 0;
			if (!empty) {
				return true;
			}
		} else {
			SingleRowTopAppBar.RemoteActionCompatParcelizer(companion);
			SingleRowTopAppBar.RemoteActionCompatParcelizer(ref);
			if (!TextUtils.isEmpty(ref.write)) {
				return true;
			}
		}
		int i2 = branchCounter + 113;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		String onBackPressed = ref.onBackPressed;
		if (i3 == 0) {
			TextUtils.isEmpty(onBackPressed);
			((Object) null).hashCode();
			throw null;
		}
		if (TextUtils.isEmpty(onBackPressed)) {
			int i4 = branchState + 3;
			branchCounter = i4 % 128;
			int i5 = i4 % 2;
			return false;
		}
		return true;
	}

	static boolean valueOf(List<Long> list, int i) {
		int i2 = branchCounter + 79;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		if (i < list.size() << 6) {
			int i4 = branchCounter + 3;
			branchState = i4 % 128;
			if (i4 % 2 == 0) {
				if (list.get(i >>> 1).longValue() == 0L) {
					return false;
				}
			} else {
				int i5 = i / 64;
				long l = 1L << i % 64;
				if ((list.get(i5).longValue() & l) == 0L) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	final boolean valueOf(long l, long l1) {
		int counter = bitsForSlot.branchState;
		int i1 = counter + 25;
		branchCounter = i1 % 128;
		int i2 = i1 % 2;
		if (l != 0L) {
			counter += 43;
			branchCounter = counter % 128;
			if ((counter % 2 != 0 ? l1 > 1L : l1 > 0L) && Math.abs(values().valueOf() - l) <= l1) {
				return false;
			}
		}
		return true;
	}

	static boolean values(String s) {
		int i1 = branchCounter + 61;
		branchState = i1 % 128;
		if (i1 % 2 == 0) {
			int i2 = 16 / 0;
			if (s == null) {
				int i3 = branchCounter + 53;
				branchState = i3 % 128;
				int i4 = i3 % 2;
				return false;
			}
		} else if (s == null) {
			int i2 = branchCounter + 53;
			branchState = i2 % 128;
			int i3 = i2 % 2;
			return false;
		}
		if (s.matches("") && s.length() <= 310) {
			return true;
		}
		int i2 = branchCounter + 53;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		return false;
	}

	private static Object read(Object[] os) {
		Boolean b = false;
		bitsForSlot slot = (bitsForSlot) os[0];
		String s = (String) os[1];
		int i1 = branchCounter + 23;
		branchState = i1 % 128;
		if (i1 % 2 == 0) {
			ProgressIndicatorKtCircularProgressIndicatorendAngle1.values();
			((Object) null).hashCode();
			throw null;
		}
		if (ProgressIndicatorKtCircularProgressIndicatorendAngle1.values()
				&& slot.setContentView().valueOf(OperationsWriteScope.setFilters)) {
			int i2 = branchCounter + 95;
			branchState = i2 % 128;
			int i3 = i2 % 2;
			return b;
		}
		SingleRowTopAppBar.RemoteActionCompatParcelizer((Object) s);
		TrieIterator iterator = slot.getAppStore().read(s);
		if (iterator == null) {
			return b;
		}
		if (!!slot.getLifecycleRegistry().getLifecycle()) {
			int i2 = branchState + 89;
			branchCounter = i2 % 128;
			int i3 = i2 % 2;
			if (iterator.getOnBackPressedDispatcher()) {
				Object[] os1 = new Object[2];
				removeEntry entry = (removeEntry) (os1[0] = slot.getConsentStore());
				os1[1] = s;
				if ((Boolean) removeEntry.read(os1, 1833540905, -1833540895, System.identityHashCode(entry))) {
					int i4 = branchCounter + 99;
					branchState = i4 % 128;
					int i5 = i4 % 2;
					return true;
				}
			}
		}
		return b;
	}

	final byte[] valueOf(byte[] bs) throws IOException {
		byte[] bs1;
		try {
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			GZIPOutputStream gzipStream = new GZIPOutputStream(stream);
			gzipStream.write(bs);
			gzipStream.close();
			stream.close();
			bs1 = stream.toByteArray();
		} catch (IOException e) {
			addContentView().read().values("Failed to gzip content", e);
			throw e;
		}
		int i1 = branchState + 47;
		branchCounter = i1 % 128;
		int i2 = i1 % 2;
		return bs1;
	}

	final byte[] read(byte[] bs) {
		try {
			int i1 = branchCounter + 33;
			branchState = i1 % 128;
			IOException e;
			if (i1 % 2 != 0) {
				ByteArrayInputStream stream;
				try {
					Object[] os = {bs};
					byte[] bs1 = {};
					int[] is = {};
					Object[] os1 = new Object[1];
					decodeCharTable(bs1, true, is, os1);
					stream = (ByteArrayInputStream) Class.forName((String) os1[0]).getDeclaredConstructor(byte[].class)
							.newInstance(os);
				} catch (Throwable e1) {
					try {
						Throwable cause = e1.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e1;
					} catch (IOException e2) {
						e = e2;
						addContentView().read().values("Failed to ungzip content", e);
						throw e;
					}
				}
				GZIPInputStream gzipStream;
				ByteArrayOutputStream output;
				byte[] bs1;
				try {
					gzipStream = new GZIPInputStream(stream);
					output = new ByteArrayOutputStream();
					bs1 = new byte[1024];
				} catch (IOException e1) {
					e = e1;
					addContentView().read().values("Failed to ungzip content", e);
					throw e;
				}
				int i2 = branchCounter + 49;
				branchState = i2 % 128;
				int i3 = i2 % 2;
				byte[] bs2;
				try {
					while (true) {
						int count = gzipStream.read(bs1);
						if (count <= 0) {
							break;
						}
						output.write(bs1, 0, count);
					}
					gzipStream.close();
					stream.close();
					bs2 = output.toByteArray();
				} catch (IOException e1) {
					e = e1;
					addContentView().read().values("Failed to ungzip content", e);
					throw e;
				}
				int i4 = branchCounter + 61;
				branchState = i4 % 128;
				int i5 = i4 % 2;
				return bs2;
			}
			try {
				try {
					if (false) {
						throw (IOException) null;
					}
					throw null;
				} catch (IOException e1) {
					e = e1;
				}
			} catch (Throwable e1) {
				throw e1;
			}
			addContentView().read().values("Failed to ungzip content", e);
			throw e;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private static Object setContentView(Object[] os) {
		bitsForSlot slot = (bitsForSlot) os[0];
		int counter = bitsForSlot.branchState;
		int i1 = counter + 13;
		branchCounter = i1 % 128;
		boolean z;
		if (i1 % 2 != 0) {
			z = true;
		} else {
			z = false;
		}
		counter += 43;
		branchCounter = counter % 128;
		if (counter % 2 != 0) {
			int i2 = 39 / 0;
			return z;
		}
		return z;
	}

	static void initPrimaryCharTable() {
		primaryCharTable = new char[]{};
	}

	@Override
	public final currentNodeIndex IconCompatParcelizer() {
		return (currentNodeIndex) write(new Object[]{this}, -1903650515, 1903650525, System.identityHashCode(this));
	}

	final boolean valueOf(String s) {
		return (Boolean) write(new Object[]{this, s}, 1747965027, -1747965026, System.identityHashCode(this));
	}

	@Override
	protected final boolean setItemInvoker() {
		return (Boolean) write(new Object[]{this}, 1817687708, -1817687700, System.identityHashCode(this));
	}

	final void values(accessexpandable.getOnBackPressedDispatcher.values propertyBuilder, Object o1) {
		write(new Object[]{this, propertyBuilder, o1}, -252700369, 252700375, System.identityHashCode(this));
	}

	final trackRead RemoteActionCompatParcelizer(String s, accessexpandable.setContentView.values bundleBuilder,
			accessexpandable.read.valueOf eventBuilder, String s1) {
		return (trackRead) write(new Object[]{this, s, bundleBuilder, eventBuilder, s1}, 1234381254, -1234381250,
				System.identityHashCode(this));
	}

	final OperationsCompanion RemoteActionCompatParcelizer(getSurfaceContainer0d7_KjU u) {
		return (OperationsCompanion) write(new Object[]{this, u}, 1585274917, -1585274917,
				System.identityHashCode(this));
	}

	final long write(byte[] bs) {
		return ((Long) write(new Object[]{this, bs}, -1010281629, 1010281632, System.identityHashCode(this)))
				.longValue();
	}

	private static Bundle paramsToStringBundle(List<accessexpandable.onBackPressedDispatcherlambda1> list) {
		return (Bundle) write(new Object[]{list}, 2038106121, -2038106119, (int) System.currentTimeMillis());
	}

	static boolean valueOf(OperationsCompanion companion, IntRef ref) {
		return (Boolean) write(new Object[]{companion, ref}, -743342175, 743342184, (int) System.currentTimeMillis());
	}

	private static void write(StringBuilder builder, int i, String s, accessexpandable.getLifecycle lifecycle) {
		write(new Object[]{builder, Integer.valueOf(i), s, lifecycle}, -654095280, 654095285, i);
	}

	private static void write(StringBuilder builder, int i) {
		write(new Object[]{builder, Integer.valueOf(i)}, -1584129762, 1584129773, i);
	}

	private static String valueOf(boolean z, boolean z1, boolean z2) {
		return (String) write(new Object[]{Boolean.valueOf(z), Boolean.valueOf(z1), Boolean.valueOf(z2)}, 1435771565,
				-1435771558, (int) System.currentTimeMillis());
	}

	// Builds a method name from the running sums over methodNameBytes.
	private static void buildMethodName(int i, int i1, byte b, Object[] os) {
		int i2 = i1 * 3;
		int i3 = b * 3 + 4;
		byte[] bs = methodNameBytes;
		int i4 = 110 - i * 2;
		byte[] bs1 = new byte[i2 + 4];
		int i5 = i2 + 3;
		int i6;
		if (bs == null) {
			i6 = 0;
			i3++;
			i4 = i5 + i4;
		} else {
			i6 = 0;
		}
		while (true) {
			bs1[i6] = (byte) i4;
			if (i6 == i5) {
				os[0] = new String(bs1, 0);
				return;
			}
			i6++;
			byte b1 = bs[i3];
			i3++;
			i4 += b1;
		}
	}

	// Builds a reflective lookup name from the running sums over reflectNameBytes.
	private static void buildReflectName(byte b, byte b1, short s, Object[] os) {
		int i = 111 - s;
		int i1 = 4 - b * 2;
		int i2 = b1 * 2;
		byte[] bs = reflectNameBytes;
		byte[] bs1 = new byte[i2 + 1];
		int i3;
		if (bs == null) {
			i3 = 0;
			i += i2;
			i1++;
		} else {
			i3 = 0;
		}
		while (true) {
			bs1[i3] = (byte) i;
			if (i3 == i2) {
				os[0] = new String(bs1, 0);
				return;
			}
			i3++;
			i += bs[i1];
			i1++;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private currentNodeIndex superIconCompatParcelizer() {
		return super.IconCompatParcelizer();
	}
}
