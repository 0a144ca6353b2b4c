/*
 * Implements the client side of a binder interface for a measurement service. Each interface
 * method writes its arguments into a parcel from obtainParcel in a fixed order and sends it under
 * an integer code. Calls that expect a reply use transactForReply, read the result and recycle the
 * reply; the others use transact. Four calls go through dispatch, which picks a private static
 * implementation from the sum of two constants. The static counters flowCounterA and flowCounterB
 * change on every call, and in several methods their parity chooses which of two codes is sent.
 * The other private static methods rebuild strings from static tables and find helper methods
 * reflectively, caching them in DragEvent.methodCache; HeartBeat uses them to load or rebuild a
 * cached state before it sends its transaction.
 */
package core;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.IntRef;

// Binder proxy that marshals calls to the remote measurement service.
public final class MeasurementServiceProxy extends BaseBinderProxy implements MeasurementService {
    /**
     * decodeString reads the chars argument as its source when this is true and reverseMode is
     * false. initStringTables sets it.
     */
    private static boolean useIconFlag;
    /**
     * Fallback source for decodeBuilderString, used when writeTable is null. Each entry is XORed
     * with the same 64-bit constant and narrowed to short before use.
     */
    private static short[] shortTable;
    /**
     * Round keys for decryptString. Each entry is passed through a reflectively found int-to-int
     * method before use. At least 18 entries are needed, because indices 0 to 15 are read in the
     * rounds and 16 and 17 after them.
     */
    private static int[] intTable;
    /**
     * Lookup table for decodeString. Each entry is converted through a reflective int-to-char
     * method, and every output char is a looked-up entry minus the key derived from tableKey.
     */
    private static char[] charTable;
    /**
     * decodeString checks this flag first. When it is true, the bytes argument is the source and
     * the ints and chars arguments are never read.
     */
    private static boolean reverseMode;
    /**
     * Raw key that decodeString converts reflectively into the value it subtracts from every
     * character it looks up.
     */
    private static int tableKey;
    /**
     * Running-sum data for decodeMethodName: each byte after the first is the previous byte plus
     * the next entry of this array.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Second pair of step counters, read and written only by decryptString, decodeString and
     * decodeBuilderString. Each update sets one counter to (the other + constant) % 128.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Data for decodeLookupName. HeartBeat also reads entry 14, adds 1 and uses the result as all
     * three seeds.
     */
    private static final byte[] lookupNameBytes;
    private static final int lookupNameKey;
    /**
     * Data for decodeFieldName. HeartBeat reads entry 10 to derive the seeds for both the
     * timestamp field name and the state field name.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Counters shared by every instance of the proxy. Each binder call sets one of them to (the
     * other + an odd constant) % 128, so the code a call picks depends on which calls ran before
     * it.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Mixed into decodeBuilderString's table index and start offset; for the offset it is first
     * XORed with the 64-bit constant and narrowed to int.
     */
    private static int offsetKey;
    /**
     * Passed with the length seed to the reflective method that yields the character count. When
     * the count comes from a table, this key is also XORed with the constant and added to the
     * count.
     */
    private static int lengthKey;
    /**
     * Passed to the reflective helper that produces the first character in decodeBuilderString.
     */
    private static int builderKey;
    /**
     * Byte source for decodeBuilderString. It is preferred over shortTable whenever it is
     * non-null.
     */
    private static byte[] writeTable;

    static {
        // The order of these steps matters because initIntTable and the final step read and write
        // the flow counters. Starting from A=0 and B=1, initIntTable leaves B=69 and A=8. The last
        // step then sets A to (69+117)%128 = 58, so the first binder call sees A=58 and B=69.
        methodNameKey = 240;
        stepA = 0;
        stepB = 1;
        lookupNameBytes = new byte[]{};
        lookupNameKey = 127;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 250;
        flowCounterA = 0;
        flowCounterB = 1;
        // Fills charTable, tableKey and both mode flags before any decodeString call can read
        // them.
        initStringTables();
        initIntTable();
        offsetKey = -602458193;
        lengthKey = 183840458;
        builderKey = 1794703865;
        writeTable = new byte[]{};
        int step = flowCounterB + 117;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            int crash = 88 / 0;
        }
    }

    // Routes a call to one of the private implementations by a key computed from the arguments.
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        // The expression below reduces, bit by bit, to first + second. For each bit position the
        // weighted terms total 0, 1 or 2, exactly as a_k + b_k would, for either value of the
        // identity bit, so identity never changes the route. Because every term is a bitwise
        // function combined linearly, the carries work the same as in plain addition mod 2^32.
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        int route = first * -344 + second * -344 + (~either | ~(notFirst | identity)) * 345
                + (~(first | notSecond) | ~(notFirst | ~identity)) * 345 + ~(either | identity) * 345;
        // Route 1 goes to HeartBeat (syncRef), 2 to queryTracksImpl (queryTracks) and 3 to
        // queryImplementationsImpl (queryImplementations). Any other value falls through to
        // putImplementationImpl. putImplementation passes constants that sum to 0, so it lands in
        // that default.
        return route != 1 ? route != 2 ? route != 3 ? putImplementationImpl(args) : queryImplementationsImpl(args)
                : queryTracksImpl(args) : HeartBeat(args);
    }

    @Override
    public final PackageDownloader readPosition(IntRef ref) {
        // The step is flowCounterA + 79. Right after class setup A=58, so the step is 137, which
        // is odd: the else branch runs and code 21 is sent. An even step sends 41 with the same
        // payload.
        int step = flowCounterA + 79;
        flowCounterB = step % 128;
        Parcel data;
        int code;
        if (step % 2 == 0) {
            data = obtainParcel();
            ParcelHelper.writeParcelable(data, ref);
            code = 41;
        } else {
            data = obtainParcel();
            ParcelHelper.writeParcelable(data, ref);
            code = 21;
        }
        // The reply parcel is read fully before recycle, because a recycled Parcel goes back to
        // the pool and must not be touched after that call.
        Parcel reply = transactForReply(code, data);
        // Reads one PackageDownloader through its CREATOR, in the same ParcelHelper format used
        // for the argument.
        PackageDownloader result = ParcelHelper.readParcelable(reply, PackageDownloader.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final String readString(IntRef ref) {
        int step = flowCounterA + 123;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Always sends the ref under code 11, whatever the counter parity, and reads a single
        // string from the reply.
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, ref);
        Parcel reply = transactForReply(11, data);
        String result = reply.readString();
        reply.recycle();
        int nextStep = flowCounterB + 103;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reached through dispatch route 2. args holds the proxy, the ref and the bundle in that
     * order, and the ref and bundle are written in that same order.
     */
    private static Object queryTracksImpl(Object[] args) {
        BaseBinderProxy proxy = (MeasurementServiceProxy) args[0];
        IntRef ref = (IntRef) args[1];
        Bundle bundle = (Bundle) args[2];
        int step = flowCounterA + 113;
        flowCounterB = step % 128;
        int parity = step % 2;
        // obtainParcel and transactForReply are called on the proxy passed in args because this
        // method is static and has no this.
        Parcel data = proxy.obtainParcel();
        ParcelHelper.writeParcelable(data, ref);
        ParcelHelper.writeParcelable(data, bundle);
        Parcel reply = proxy.transactForReply(24, data);
        // createTypedArrayList builds the list with TrackRecord.CREATOR. It returns null when the
        // reply encoded a null list, and that null is passed back to queryTracks unchanged.
        ArrayList list = reply.createTypedArrayList(TrackRecord.CREATOR);
        reply.recycle();
        int nextStep = flowCounterB + 103;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Reached through dispatch route 3. args[2] is the Boolean that queryImplementations boxed,
     * unboxed here into flag.
     */
    private static Object queryImplementationsImpl(Object[] args) {
        BaseBinderProxy proxy = (MeasurementServiceProxy) args[0];
        IntRef ref = (IntRef) args[1];
        boolean flag = (Boolean) args[2];
        // The step is flowCounterB + 89. With B=1 the step is 90, which is even, so code 7 is
        // sent; an odd step sends 88. The parcel contents are the same in both branches.
        int step = flowCounterB + 89;
        flowCounterA = step % 128;
        Parcel reply;
        Parcelable.Creator<Implementation> creator;
        if (step % 2 != 0) {
            Parcel data = proxy.obtainParcel();
            ParcelHelper.writeParcelable(data, ref);
            ParcelHelper.writeBoolean(data, flag);
            reply = proxy.transactForReply(88, data);
            creator = Implementation.CREATOR;
        } else {
            Parcel data = proxy.obtainParcel();
            ParcelHelper.writeParcelable(data, ref);
            ParcelHelper.writeBoolean(data, flag);
            reply = proxy.transactForReply(7, data);
            creator = Implementation.CREATOR;
        }
        // The creator picked in the branch above reads the reply into a list of Implementation.
        ArrayList list = reply.createTypedArrayList(creator);
        reply.recycle();
        int nextStep = flowCounterA + 21;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public final List<StoredItem> queryItems(String first, String second, IntRef ref) {
        // The step is flowCounterB + 125. B=1 gives 126, which is even, so code 16 is sent; B=0
        // gives 125, which is odd, so code 21 is sent.
        int step = flowCounterB + 125;
        flowCounterA = step % 128;
        Parcel data;
        int code;
        if (step % 2 != 0) {
            data = obtainParcel();
            // The service reads arguments by position, so the order first, second, ref is part of
            // the protocol. Swapping two writes would shift every value the other side reads.
            data.writeString(first);
            data.writeString(second);
            ParcelHelper.writeParcelable(data, ref);
            code = 21;
        } else {
            data = obtainParcel();
            data.writeString(first);
            data.writeString(second);
            ParcelHelper.writeParcelable(data, ref);
            code = 16;
        }
        // The code chosen above decides which remote operation handles the query. The reply is
        // read with StoredItem.CREATOR in either case.
        Parcel reply = transactForReply(code, data);
        ArrayList list = reply.createTypedArrayList(StoredItem.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List<StoredItem> queryItemsByKeys(String first, String second, String third) {
        // The step is flowCounterA + 59. A=58 gives 117, which is odd, so code 17 is sent; A=59
        // gives 118, which is even, so code 116 is sent.
        int step = flowCounterA + 59;
        flowCounterB = step % 128;
        Parcel reply;
        Parcelable.Creator<StoredItem> creator;
        if (step % 2 == 0) {
            Parcel data = obtainParcel();
            data.writeString(first);
            data.writeString(second);
            data.writeString(third);
            reply = transactForReply(116, data);
            creator = StoredItem.CREATOR;
        } else {
            Parcel data = obtainParcel();
            data.writeString(first);
            data.writeString(second);
            data.writeString(third);
            reply = transactForReply(17, data);
            creator = StoredItem.CREATOR;
        }
        // Both branches read the reply with StoredItem.CREATOR; only the transaction code differs
        // between them.
        ArrayList list = reply.createTypedArrayList(creator);
        reply.recycle();
        int nextStep = flowCounterB + 57;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    @Override
    public final List<Implementation> queryDocuments(String first, String second, boolean flag,
            IntRef ref) {
        int step = flowCounterB + 37;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Always code 14. The payload order is first, second, flag, ref, and the reply is read as
        // a list of Implementation.
        Parcel data = obtainParcel();
        data.writeString(first);
        data.writeString(second);
        ParcelHelper.writeBoolean(data, flag);
        ParcelHelper.writeParcelable(data, ref);
        Parcel reply = transactForReply(14, data);
        ArrayList list = reply.createTypedArrayList(Implementation.CREATOR);
        reply.recycle();
        int nextStep = flowCounterA + 53;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public final List<Implementation> queryDocumentsFiltered(String first, String second, String third, boolean flag) {
        int step = flowCounterB + 57;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Always code 15, with three strings followed by the flag. Unlike queryDocuments, no ref
        // is written.
        Parcel data = obtainParcel();
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        ParcelHelper.writeBoolean(data, flag);
        // The reply uses the same list format as queryDocuments, Implementation.CREATOR.
        Parcel reply = transactForReply(15, data);
        ArrayList list = reply.createTypedArrayList(Implementation.CREATOR);
        reply.recycle();
        int nextStep = flowCounterA + 93;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Binds the proxy to the given binder and to the measurement service interface descriptor,
     * both held by the base class.
     */
    MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void putRef(IntRef ref) {
        int step = flowCounterA + 41;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Sends only the ref, always under code 4.
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, ref);
        // Sent with transact, which returns nothing here, so there is no reply parcel to read or
        // recycle.
        transact(4, data);
        int nextStep = flowCounterA + 69;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void putCompanion(OperationsCompanion companion, IntRef ref) {
        // The step is flowCounterA + 121. With A=58 the step is 179, which is odd, so code 1 is
        // sent; an even step sends code 0. The companion is written before the ref in both
        // branches.
        int step = flowCounterA + 121;
        flowCounterB = step % 128;
        Parcel data;
        int code;
        if (step % 2 == 0) {
            data = obtainParcel();
            ParcelHelper.writeParcelable(data, companion);
            ParcelHelper.writeParcelable(data, ref);
            code = 0;
        } else {
            data = obtainParcel();
            ParcelHelper.writeParcelable(data, companion);
            ParcelHelper.writeParcelable(data, ref);
            code = 1;
        }
        // The same payload goes out under whichever code the parity chose.
        transact(code, data);
        int nextStep = flowCounterB + 39;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void putPair(OperationsCompanion companion, String first, String second) {
        // The step is flowCounterB + 69. B=69 gives 138, which is even, so code 5 is sent; an odd
        // step sends 4, the same code putRef uses with a different payload.
        int step = flowCounterB + 69;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            Parcel data = obtainParcel();
            ParcelHelper.writeParcelable(data, companion);
            data.writeString(first);
            data.writeString(second);
            transact(4, data);
        } else {
            Parcel data = obtainParcel();
            ParcelHelper.writeParcelable(data, companion);
            data.writeString(first);
            data.writeString(second);
            transact(5, data);
        }
        int nextStep = flowCounterB + 5;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void clearSubKeys(IntRef ref) {
        int step = flowCounterA + 77;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Sends only the ref, always under code 18, without a reply.
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, ref);
        transact(18, data);
        int nextStep = flowCounterB + 71;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void putItem(StoredItem item, IntRef ref) {
        int step = flowCounterA + 99;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Code 12, with the item written before the ref. removeItem sends an item alone under code
        // 13.
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, item);
        ParcelHelper.writeParcelable(data, ref);
        transact(12, data);
        int nextStep = flowCounterA + 75;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 48 / 0;
        }
    }

    @Override
    public final void removeItem(StoredItem item) {
        int step = flowCounterA + 79;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Sends the item alone under code 13, without a reply.
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, item);
        transact(13, data);
        int nextStep = flowCounterB + 39;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decrypts a block-ciphered string; the round work is done by reflectively loaded helpers.
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            // state holds the two block halves and the current int index. The reflective helpers
            // below receive state as their arguments.
            CipherState state = new CipherState();
            // block holds the four 16-bit chars of one 64-bit block. result has two chars per
            // input int, so an input of 6 ints gives room for 12 chars.
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = MeasurementServiceProxy.intTable;
            Throwable failure;
            decrypt: {
                // Each raw key from intTable goes through a reflectively loaded int-to-int method.
                // The Method object is stored in DragEvent.methodCache under a fixed integer key,
                // so the class lookup and name decoding are skipped once the cache holds it.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] callArgs = {key};
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128262;
                                char classKey = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) DragEvent.loadClass(classId, classKey,
                                        26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte seed = (byte) -1;
                                byte nameOffset = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, nameOffset, (byte) (nameOffset | 0xc), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            // invoke returns the boxed Integer that becomes this key's decoded
                            // value.
                            decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decrypt;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // keyCount comes from the first decoded copy. roundKeys is filled from a second
                // copy of intTable, decoded the same way in the loop below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // intTable is read again rather than reusing keys, so both passes start from the
                // same raw values.
                int[] sourceKeys = MeasurementServiceProxy.intTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int loopStep = stepA + 61;
                        stepB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = sourceKeys[k];
                            int decodedKey;
                            try {
                                Object[] callArgs = {key};
                                Object method = DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    Class loaded = (Class) DragEvent.loadClass(128262
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            26 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte seed = (byte) -1;
                                    byte nameOffset = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, nameOffset, (byte) (nameOffset | 0xc), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                // Method.invoke wraps the helper's exception in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the helper's own exception.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decodedKeys[k] = decodedKey;
                        } else {
                            int key = sourceKeys[k];
                            int decodedKey;
                            try {
                                Object[] callArgs = {key};
                                Object method = DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    Class loaded = (Class) DragEvent.loadClass(Drawable.resolveOpacity(0, 0) + 128262,
                                            (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                            View.resolveSize(0, 0) + 26);
                                    byte seed = (byte) -1;
                                    byte nameOffset = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, nameOffset, (byte) (nameOffset | 0xc), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decrypt;
                            }
                            decodedKeys[k] = decodedKey;
                            k++;
                        }
                    }
                    sourceKeys = decodedKeys;
                }
                // Copies keyCount decoded keys into roundKeys. Both decodings start from the same
                // intTable, so the source holds at least keyCount entries.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.index counts the input ints used so far. Each block uses two ints and
                // writes four chars starting at result[index*2].
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int blockStep = stepB + 1;
                        stepA = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Each int is split into its high and low 16 bits, so two ints give the
                        // four chars of one block. The chars widen to unsigned ints when left and
                        // right are rebuilt as 32-bit halves.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // left is built from the first int's halves and right from the second's.
                        // For data[i]=0x00410042 this yields left 0x00410042 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys is called on the round keys before the rounds of each block
                        // and again after the block's output is written.
                        CipherState.prepareKeys(roundKeys);
                        int round = 0;
                        // Sixteen rounds. In each, left is XORed with the round key and passed
                        // through roundFunction; a reflective helper then turns that value and
                        // state into the new right half, while the old right half becomes left.
                        while (round < 16) {
                            int roundStep = stepA + 41;
                            stepB = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int next;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = DragEvent.methodCache.get(-1870757330);
                                    if (method == null) {
                                        int classId = 127383 - (android.os.Process.myPid() >> 22);
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                        Class loaded = (Class) DragEvent.loadClass(classId, classKey,
                                                22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte seed = (byte) -1;
                                        byte nameOffset = (byte) (seed + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, nameOffset, (byte) (nameOffset | 0xd), name);
                                        method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        DragEvent.methodCache.put(-1870757330, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 112;
                                continue;
                            }
                            // The round key is applied before roundFunction, so every round uses a
                            // different subkey from roundKeys[0..15].
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    Class loaded = (Class) DragEvent.loadClass(127383 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                            View.combineMeasuredStates(0, 0) + 21);
                                    byte seed = (byte) -1;
                                    byte nameOffset = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, nameOffset, (byte) (nameOffset | 0xd), name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                // The helper gets state in three of its four slots and the mixed
                                // value in the second, and returns the int that becomes the new
                                // right half.
                                next = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Moving right into left before storing next keeps both halves: the
                            // new right half is the combined value, and the previous right half
                            // carries on as left.
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // After the rounds the halves are swapped back, then right is XORed with
                        // key 16 and left with key 17. This is why roundKeys needs at least 18
                        // entries.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The final halves are split back into four 16-bit chars, using unsigned
                        // shifts so the sign bit is not smeared into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // Output for the block at int index i goes to result[2i] through
                        // result[2i+3]. For i=2 that is result[4] to result[7].
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // No line in this loop changes state.index, so moving on to the next
                            // block depends on this call, which receives state twice. If it fails,
                            // the loop ends and the failure is rethrown below.
                            Object[] callArgs = {state, state};
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.loadClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                        + 128484, (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        TextUtils.indexOf("", "") + 32);
                                byte seed = (byte) -1;
                                byte nameOffset = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, nameOffset, (byte) (nameOffset | 0xa), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Only the first length chars are kept. For example, 3 blocks give 12 chars,
                    // and a length of 10 drops the last 2.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // The same cause-first rethrow as the per-key failures, so whichever step failed, the
            // caller sees the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables pass out of this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Checks a cached state against a timestamp, refreshes it when stale and then sends the transaction.
    private static Object HeartBeat(Object[] args) {
        try {
            // A single boxed zero, reused as a fixed argument in several reflective calls below.
            Integer zeroValue = 0;
            // args is {proxy, ref}, coming from syncRef through dispatch route 1.
            BaseBinderProxy proxy = (MeasurementServiceProxy) args[0];
            IntRef ref = (IntRef) args[1];
            // flowCounterA + 93 decides the branch. With A=58 the step is 151, which is odd, so
            // the branch below runs.
            int step = flowCounterA + 93;
            flowCounterB = step % 128;
            if (step % 2 != 0) {
                // The parcel is filled now but is sent only after the state check further down
                // succeeds.
                Parcel data = proxy.obtainParcel();
                ParcelHelper.writeParcelable(data, ref);
                // Reads a static long timestamp from a reflectively loaded class. The field name
                // comes from decodeFieldName, with seeds derived from fieldNameBytes[10].
                Class stampHolder = (Class) DragEvent.loadClass(126788 - android.graphics.Color.green(0),
                        (char) TextUtils.getCapsMode("", 0, 0),
                        (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 24);
                byte[] nameData = fieldNameBytes;
                byte nameSeed = nameData[10];
                byte stampSeed = (byte) (nameSeed - 1);
                Object[] stampName = new Object[1];
                decodeFieldName(stampSeed, (byte) stampSeed, (byte) -nameSeed, stampName);
                // getLong(null) reads a static field, so the stamp is shared by every proxy
                // instance.
                long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    loaded: {
                        // A stamp of -1 skips the cached path and goes straight to rebuilding the
                        // state. Any other stamp is compared with the current time, taken from a
                        // reflectively named static no-argument method.
                        if (stamp != -1L) {
                            float minVolume = AudioTrack.getMinVolume();
                            int timeClassSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                            byte[] timeClassData = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(null, timeClassSeed, null, timeClassData, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodSeed = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                            byte[] timeMethodData = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(null, timeMethodSeed, null, timeMethodData, timeMethodName);
                            // The cached state is reused while stamp + 1907 is at least the
                            // current time value. For example, a stamp of 10000 stays valid up to
                            // a time of 11907; after that the state is rebuilt.
                            if (stamp + 1907L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                int cachedStep = flowCounterA + 97;
                                flowCounterB = cachedStep % 128;
                                Object cachedState;
                                if (cachedStep % 2 == 0) {
                                    int holderId = View.resolveSizeAndState(0, 0, 0) + 126788;
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class stateHolder = (Class) DragEvent.loadClass(holderId,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), TextUtils.indexOf("", '0') + 25);
                                    byte stateSeed = (byte) nameData[10];
                                    byte stateOffset = (byte) stateSeed;
                                    Object[] stateName = new Object[1];
                                    decodeFieldName(stateSeed, stateOffset, (byte) (stateOffset + 3), stateName);
                                    // The stored state is read from a static field and passed to a
                                    // reflective read method with a fixed key and zero. The
                                    // result, cast to Object[], becomes state.
                                    Object storedState = stateHolder.getField((String) stateName[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = zeroValue;
                                        readArgs[1] = 1064394277;
                                        readArgs[0] = storedState;
                                        Object readMethod = DragEvent.methodCache.get(1087506841);
                                        if (readMethod == null) {
                                            readMethod = ((Class) DragEvent.loadClass(android.graphics.Color.alpha(0) + 128698,
                                                    (char) View.MeasureSpec.getSize(0),
                                                    View.MeasureSpec.getSize(0) + 10))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            DragEvent.methodCache.put(1087506841, readMethod);
                                        }
                                        cachedState = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                } else {
                                    Class stateHolder = (Class) DragEvent.loadClass(126788 - TextUtils.getOffsetBefore("", 0),
                                            (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                                    byte stateSeed = (byte) nameData[10];
                                    byte stateOffset = (byte) stateSeed;
                                    Object[] stateName = new Object[1];
                                    decodeFieldName(stateSeed, stateOffset, (byte) (stateOffset + 3), stateName);
                                    Object storedState = stateHolder.getField((String) stateName[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = zeroValue;
                                        readArgs[1] = 1064394277;
                                        readArgs[0] = storedState;
                                        Object readMethod = DragEvent.methodCache.get(1087506841);
                                        if (readMethod == null) {
                                            readMethod = ((Class) DragEvent.loadClass(android.graphics.Color.alpha(0) + 128698,
                                                    (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    10 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            DragEvent.methodCache.put(1087506841, readMethod);
                                        }
                                        cachedState = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] fails this cast and is
                                    // rethrown through the shared failure path.
                                    state = (Object[]) cachedState;
                                    break loaded;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path. A Context is obtained by calling a no-argument static
                        // method on a reflectively named class.
                        int contextClassSeed = android.view.KeyEvent.keyCodeFromString("") + 127;
                        byte[] contextClassData = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(null, contextClassSeed, null, contextClassData, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int contextMethodSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                        byte[] contextMethodData = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(null, contextMethodSeed, null, contextMethodData, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // When a Context is returned it is replaced with its application context;
                        // a null result is passed on as null.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // The identity class is loaded by a decoded name. A static method on it,
                        // taking an Object, is later called with the proxy.
                        int identityClassSeed = ImageFormat.getBitsPerPixel(0) + 128;
                        byte[] identityClassData = {};
                        Object[] identityClassName = new Object[1];
                        decodeString(null, identityClassSeed, null, identityClassData, identityClassName);
                        Class<?> identityClass = Class.forName((String) identityClassName[0]);
                        byte identityMask = (byte) android.view.KeyEvent.normalizeMetaState(0);
                        int identityOffset = Drawable.resolveOpacity(0, 0) + 689825521;
                        int identityBuilderSeed = TextUtils.indexOf("", '0', 0, 0) - 1611411183;
                        // shiftValue comes from a reflectively named static View method taking two
                        // ints, called with zeros. It becomes the shift argument of
                        // decodeBuilderString.
                        int shiftValue;
                        try {
                            Object[] shiftArgs = new Object[2];
                            shiftArgs[1] = zeroValue;
                            shiftArgs[0] = zeroValue;
                            int[] shiftMethodData = {};
                            int shiftMethodLength = 20 - android.os.Process.getGidForName("");
                            Object[] shiftMethodName = new Object[1];
                            decryptString(shiftMethodData, shiftMethodLength, shiftMethodName);
                            shiftValue = (Integer) View.class.getMethod((String) shiftMethodName[0], int.class, int.class)
                                    .invoke(null, shiftArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int identityLengthSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 90;
                        Object[] identityMethodName = new Object[1];
                        // Builds the identity method's name from the byte or short tables, using
                        // the mask, offset, seed, shift and length seed computed just above.
                        decodeBuilderString(identityMask, identityOffset, identityBuilderSeed, (short) shiftValue,
                                identityLengthSeed, identityMethodName);
                        // The decoded name is interned before the lookup. The method found takes
                        // the proxy as an Object, and its int result stands for this proxy in the
                        // state-building call.
                        int proxyIdentity = (Integer) identityClass.getMethod(((String) identityMethodName[0]).intern(), Object.class)
                                .invoke(null, proxy);
                        try {
                            // The state is created by a reflective method with parameters
                            // (Context, int, int, int). It is called with the context, the proxy's
                            // int, zero and a fixed key, and the returned Object[] replaces any
                            // cached state.
                            Object[] createArgs = new Object[4];
                            createArgs[3] = 1064394277;
                            createArgs[2] = zeroValue;
                            createArgs[1] = proxyIdentity;
                            createArgs[0] = context;
                            Object createMethod = DragEvent.methodCache.get(-1469225604);
                            if (createMethod == null) {
                                Class creatorClass = (Class) DragEvent.loadClass((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 50763, (char) (33445 - ExpandableListView.getPackedPositionChild(0L)),
                                        (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 48);
                                byte lookupSeed = (byte) (lookupNameBytes[14] + 1);
                                byte lookupOffset = (byte) lookupSeed;
                                Object[] lookupName = new Object[1];
                                decodeLookupName(lookupSeed, lookupOffset, (byte) lookupOffset, lookupName);
                                createMethod = creatorClass.getMethod((String) lookupName[0], Context.class, int.class, int.class, int.class);
                                DragEvent.methodCache.put(-1469225604, createMethod);
                            }
                            // A failure here leaves through the shared failure path, so no
                            // half-built state is stored.
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // The new state is written to the same static field that the cached path
                        // reads.
                        int stateHolderId = TextUtils.lastIndexOf("", '0') + 126789;
                        char stateHolderKey = (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateHolder = (Class) DragEvent.loadClass(stateHolderId, stateHolderKey,
                                24
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte stateSeed = (byte) nameData[10];
                        byte stateOffset = (byte) stateSeed;
                        Object[] stateName = new Object[1];
                        decodeFieldName(stateSeed, stateOffset, (byte) (stateOffset + 3), stateName);
                        // The state is stored before the timestamp, so a stamp exists only after
                        // the state it covers is in place.
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long currentTime;
                        try {
                            int timeClassSeed = 126 - TextUtils.lastIndexOf("", '0');
                            byte[] timeClassData = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(null, timeClassSeed, null, timeClassData, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodSeed = android.graphics.Color.argb(0, 0, 0, 0) + 127;
                            byte[] timeMethodData = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(null, timeMethodSeed, null, timeMethodData, timeMethodName);
                            // The current time is read through the same decoded class and method
                            // name as in the freshness check, so the stamp and the comparison use
                            // the same clock.
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            // Any failure while reading the time is reported as a RuntimeException
                            // with no message.
                            throw new RuntimeException();
                        }
                        // Stores the current time as the new stamp, so later calls within the 1907
                        // window reuse this state.
                        Long stampValue = currentTime;
                        Class stampTarget = (Class) DragEvent.loadClass(android.graphics.Color.red(0) + 126788,
                                (char) android.graphics.Color.argb(0, 0, 0, 0),
                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24);
                        byte targetSeed = nameData[10];
                        byte targetOffset = (byte) (targetSeed - 1);
                        Object[] targetName = new Object[1];
                        decodeFieldName(targetOffset, (byte) targetOffset, (byte) -targetSeed, targetName);
                        stampTarget.getField((String) targetName[0]).set(null, stampValue);
                    }
                    // state[0][0] must equal state[1][0] for the transaction to go out. Each state
                    // slot used here is an int[] whose first element carries the value.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, state[4][0] is the key for a second read call. The int at
                        // result[4][0] is then turned into the transaction code by the arithmetic
                        // below.
                        int readKey = ((int[]) state[4])[0];
                        Object[] result;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = zeroValue;
                            readArgs[1] = readKey;
                            readArgs[0] = state;
                            Object readMethod = DragEvent.methodCache.get(1087506841);
                            if (readMethod == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 128699;
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                readMethod = ((Class) DragEvent.loadClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DragEvent.methodCache.put(1087506841, readMethod);
                            }
                            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int resultStep = flowCounterB + 1;
                        flowCounterA = resultStep % 128;
                        if (resultStep % 2 != 0) {
                            int unused = 5 / 4;
                        }
                        // Derives the transaction code from the decoded result.
                        int value = ((int[]) result[4])[0];
                        // The code is computed from value through mixed bitwise and arithmetic
                        // steps. Any change to them changes which code is sent, so they must stay
                        // as written.
                        int mixed = value * value - ~-(1624721159 * value) - 1 - ~-(value * -1276213173) - 1;
                        int masked = (mixed & 0x63066d91) + (0x63066d91 | mixed);
                        int high = ((masked >> 26) - 127) / 64 + 1;
                        int shifted = masked >> 15;
                        int scaled = ((shifted ^ 0xfffc0001) + ((shifted & ~0x3fffe) << 1)) / 131072;
                        int combined = -((scaled & 1) + (scaled | 1) ^ ((masked | high) << 1) - (high ^ masked));
                        int adjusted = (combined & 5) + (combined | 5);
                        int top = adjusted >> 26;
                        int bucket = ((top & ~0x7e) + (top | 0xffffff81)) / 64;
                        // The parcel built at entry is sent under the derived code. The method
                        // returns null because syncRef expects no result.
                        proxy.transact(90700 / ((-((bucket ^ 1) + ((bucket & 1) << 1) + 1) & adjusted) * 907),
                                data);
                        return null;
                    }
                    // On a mismatch, reflective values and write calls are made on state and their
                    // results are collected. Then a RuntimeException whose message is the actual
                    // value is thrown, so the transaction is not sent.
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] valuesArgs = {state};
                        Object valuesMethod = DragEvent.methodCache.get(1045896941);
                        if (valuesMethod == null) {
                            valuesMethod = ((Class) DragEvent.loadClass(128698 - android.graphics.Color.red(0),
                                    (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                    9 - android.os.Process.getGidForName(""))).getMethod("values", Object[].class);
                            DragEvent.methodCache.put(1045896941, valuesMethod);
                        }
                        firstDetail = ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] writeArgs = {state};
                        Object writeMethod = DragEvent.methodCache.get(1931660980);
                        if (writeMethod == null) {
                            int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128698;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            writeMethod = ((Class) DragEvent.loadClass(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9))
                                    .getMethod("write", Object[].class);
                            DragEvent.methodCache.put(1931660980, writeMethod);
                        }
                        secondDetail = ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    details.add(secondDetail);
                    // The message holds the decimal form of state[0][0]; for example 42 becomes
                    // "42".
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Every labelled failure ends here. The cause of a wrapped reflective error is
                // preferred over the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ParcelHelper.writeParcelable(proxy.obtainParcel(), ref);
            int holderId = 126788 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char holderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            float minVolume = AudioTrack.getMinVolume();
            Class stampHolder = (Class) DragEvent.loadClass(holderId, holderKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24);
            byte nameSeed = fieldNameBytes[10];
            byte stampSeed = (byte) (nameSeed - 1);
            Object[] stampName = new Object[1];
            decodeFieldName(stampSeed, (byte) stampSeed, (byte) -nameSeed, stampName);
            stampHolder.getField((String) stampName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from one of three sources through the character table.
    private static void decodeString(int[] ints, int shift, char[] chars, byte[] bytes, Object[] out) {
        try {
            // cursor holds the length and position for all three source loops. Only the ints loop
            // advances the position itself.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = MeasurementServiceProxy.charTable;
            Throwable failure;
            decode: {
                // Each charTable entry is converted through a reflective int-to-char method before
                // any lookup, into a new array, so the static table is left unchanged.
                if (table != null) {
                    int stepValue = stepA + 87;
                    int stepSeed = stepB = stepValue % 128;
                    int parity = stepValue % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int nextStep = stepSeed + 67;
                    stepA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int k = 0; k < tableLength; k++) {
                        char entry = table[k];
                        char decodedEntry;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.loadClass(127618
                                        - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 61924),
                                        29 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte seed = (byte) -1;
                                byte nameOffset = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, nameOffset, (byte) (nameOffset | 0x13), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[k] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // tableKey is converted reflectively into keyValue, which is subtracted from every
                // char looked up below.
                int key = MeasurementServiceProxy.tableKey;
                int keyValue;
                try {
                    Object[] callArgs = {key};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 127730;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) DragEvent.loadClass(classId,
                                (char) (6367
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0) + 33);
                        byte seed = (byte) -1;
                        byte nameOffset = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, nameOffset, (byte) (nameOffset | 0x11), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // reverseMode is checked first, then useIconFlag, and the ints source is used only
                // when both are false. initStringTables sets both flags, and every caller in
                // HeartBeat passes null for ints and chars.
                if (reverseMode) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // The source is read back to front, and each element plus shift indexes
                        // the table. For 3 bytes, position 0 uses bytes[2], giving result[0] =
                        // table[bytes[2] + shift] - keyValue.
                        result[cursor.position] = (char) (table[bytes[cursor.length
                                - 1 - cursor.position] + shift] - keyValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.loadClass(128439
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                        44 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte seed = (byte) -1;
                                byte nameOffset = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, nameOffset, (byte) (nameOffset | 0x10), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    // Returns after the bytes path, so the flag checks below are never reached
                    // when reverseMode is set.
                    out[0] = new String(result);
                    return;
                }
                if (useIconFlag) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Same back-to-front scheme with chars, but the element is offset by
                        // -shift. For n chars, result[0] = table[chars[n-1] - shift] - keyValue.
                        result[cursor.position] = (char) (table[chars[cursor.length
                                - 1 - cursor.position] - shift] - keyValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.loadClass(-16648777 - android.graphics.Color.rgb(0, 0, 0),
                                        (char) View.resolveSize(0, 0), 44 - android.view.KeyEvent.getDeadChar(0, 0));
                                byte seed = (byte) -1;
                                byte nameOffset = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, nameOffset, (byte) (nameOffset | 0x10), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Last fallback: the ints array sets the length. An empty array gives an empty
                // string.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    // Same back-to-front scheme with -shift. Here the loop increments the position
                    // itself instead of calling a helper.
                    result[cursor.position] = (char) (table[ints[cursor.length
                            - 1 - cursor.position] - shift] - keyValue);
                    cursor.position++;
                }
                String decoded = new String(result);
                int endStep = stepB + 21;
                stepA = endStep % 128;
                int endParity = endStep % 2;
                out[0] = decoded;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string character by character from the byte or short table.
    private static void decodeBuilderString(byte mask, int offset, int builderSeed, short shift, int lengthSeed, Object[] out) {
        try {
            // state carries the offset, count, and previous and current chars between this method
            // and the reflective helper that produces the first char.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = MeasurementServiceProxy.lengthKey;
            Throwable failure;
            decode: {
                int count;
                // count comes from a reflective (int, int) method given lengthSeed and lengthKey.
                // A result of -1 switches to reading the count from a table instead.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = lengthKeyValue;
                    callArgs[0] = lengthSeed;
                    Object method = DragEvent.methodCache.get(-330716634);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) DragEvent.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127516,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                29 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte seed = (byte) -1;
                        byte nameOffset = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, nameOffset, (byte) nameOffset, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-330716634, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 only for a count of -1. It later adds 1 to the start offset.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // writeTable, after each byte is converted reflectively, is preferred as the count
                // source. If the converted table is null, shortTable at offset plus the decoded
                // offsetKey is used.
                if (fromTable != 0) {
                    byte[] table = MeasurementServiceProxy.writeTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            byte entry = table[k];
                            byte decodedEntry;
                            try {
                                Object[] callArgs = {(int) entry};
                                Object method = DragEvent.methodCache.get(1998855304);
                                if (method == null) {
                                    int classId = 127383 - Drawable.resolveOpacity(0, 0);
                                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class loaded = (Class) DragEvent.loadClass(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 20);
                                    byte seed = (byte) -1;
                                    byte nameOffset = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, nameOffset, (byte) (nameOffset + 3), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(1998855304, method);
                                }
                                decodedEntry = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decodedTable[k] = decodedEntry;
                        }
                        table = decodedTable;
                    }
                    // The count is read from the raw writeTable at an index computed reflectively
                    // from offset and offsetKey, not from the converted copy.
                    if (table != null) {
                        byte[] rawTable = MeasurementServiceProxy.writeTable;
                        int offsetKeyValue = MeasurementServiceProxy.offsetKey;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetKeyValue;
                            callArgs[0] = offset;
                            Object method = DragEvent.methodCache.get(-330716634);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.loadClass(android.graphics.Color.green(0) + 127516,
                                        (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216),
                                        29 - (android.os.Process.myTid() >> 22));
                                byte seed = (byte) -1;
                                byte nameOffset = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, nameOffset, (byte) nameOffset, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                DragEvent.methodCache.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // The count is the table byte XORed with the 64-bit constant and narrowed,
                        // plus lengthKey XORed the same way, then narrowed to byte. Counts from
                        // writeTable therefore fall in -128..127.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (MeasurementServiceProxy.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Same scheme from shortTable, narrowed to short, so the count falls in
                        // -32768..32767.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (MeasurementServiceProxy.offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (MeasurementServiceProxy.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips all character work and yields an empty string.
                if (count > 0) {
                    int countStep = stepB + 51;
                    stepA = countStep % 128;
                    int countParity = countStep % 2;
                    // fromTable ^ 1 ^ 1 equals fromTable, so the start offset gains 1 when the
                    // count came from a table. With offset 10, count 5, decoded offsetKey 0 and
                    // fromTable 1, the start is 10 + 5 - 2 + 0 + 1 = 14.
                    state.offset = offset + count - 2
                            + (int) (MeasurementServiceProxy.offsetKey ^ 0xea6387ff0af52ea0L) + (fromTable ^ 1 ^ 1);
                    int builderKeyValue = MeasurementServiceProxy.builderKey;
                    Object started;
                    try {
                        // The first character comes from a reflective helper given state,
                        // builderSeed, builderKey and the builder. state.current is then appended
                        // to the builder it returns.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = builderKeyValue;
                        callArgs[1] = builderSeed;
                        callArgs[0] = state;
                        Object method = DragEvent.methodCache.get(457371637);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) DragEvent.loadClass(128069
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 40523), 12 - View.resolveSize(0, 0));
                            byte seed = (byte) -1;
                            byte nameOffset = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, nameOffset, (byte) (nameOffset | 6), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.methodCache.put(457371637, method);
                        }
                        started = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) started).append(state.current);
                    // previous seeds the running sum: every later char is built from the one
                    // before it.
                    state.previous = state.current;
                    // This XOR-converted copy is used only to decide which source the loop reads.
                    // The loop re-reads and converts writeTable entries itself.
                    byte[] table = MeasurementServiceProxy.writeTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            decodedTable[k] = (byte) (int) (table[k] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decodedTable;
                    }
                    // hasTable is fixed before the loop, so one source is used for every remaining
                    // character.
                    int hasTable;
                    if (table != null) {
                        hasTable = 1;
                    } else {
                        int elseStep = stepA + 103;
                        stepB = elseStep % 128;
                        int elseParity = elseStep % 2;
                        hasTable = 0;
                    }
                    state.count = 1;
                    // Characters 2 through count are produced here, so count 1 gives just the
                    // first char.
                    while (state.count < count) {
                        int loopStep = stepB + 23;
                        stepA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasTable != 0) {
                            // Reads backwards from state.offset. Each char is previous +
                            // ((byte)(entry + shift) ^ mask); for example previous 97, entry 2,
                            // shift 1 and mask 0 give 100.
                            byte entry = (byte) (int) (MeasurementServiceProxy.writeTable[state.offset--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (entry + shift) ^ mask));
                        } else {
                            short entry = (short) (int) (shortTable[state.offset--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Same rule with short entries, so the added amount can exceed the
                            // byte range.
                            state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
                            int shortStep = stepA + 63;
                            stepB = shortStep % 128;
                            int shortParity = shortStep % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder holds the first char plus count - 1 more, or nothing when the count
                // was not positive.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void putTriple(long value, String first, String second, String third) {
        // The step is flowCounterB + 3. B=1 gives 4, which is even, so code 10 is sent; an odd
        // step sends 41. The payload is the long followed by three strings.
        int step = flowCounterB + 3;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            Parcel data = obtainParcel();
            data.writeLong(value);
            data.writeString(first);
            data.writeString(second);
            data.writeString(third);
            transact(41, data);
        } else {
            Parcel data = obtainParcel();
            data.writeLong(value);
            data.writeString(first);
            data.writeString(second);
            data.writeString(third);
            transact(10, data);
        }
        int nextStep = flowCounterA + 41;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void sendBundle(Bundle bundle, IntRef ref) {
        // The step is flowCounterA + 11. A=58 gives 69, which is odd, so code 19 is sent; an even
        // step sends 114. The bundle is written before the ref.
        int step = flowCounterA + 11;
        flowCounterB = step % 128;
        Parcel data;
        int code;
        if (step % 2 == 0) {
            data = obtainParcel();
            ParcelHelper.writeParcelable(data, bundle);
            ParcelHelper.writeParcelable(data, ref);
            code = 114;
        } else {
            data = obtainParcel();
            ParcelHelper.writeParcelable(data, bundle);
            ParcelHelper.writeParcelable(data, ref);
            code = 19;
        }
        transact(code, data);
    }

    @Override
    public final void deleteRef(IntRef ref) {
        int step = flowCounterB + 27;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Sends only the ref under code 6, without a reply.
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, ref);
        transact(6, data);
        int nextStep = flowCounterA + 125;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Default route of dispatch, reached from putImplementation, whose constants sum to 0. args
     * holds the proxy, the implementation and the ref.
     */
    private static Object putImplementationImpl(Object[] args) {
        BaseBinderProxy proxy = (MeasurementServiceProxy) args[0];
        Implementation implementation = (Implementation) args[1];
        IntRef ref = (IntRef) args[2];
        int step = flowCounterA + 59;
        flowCounterB = step % 128;
        int parity = step % 2;
        Parcel data = proxy.obtainParcel();
        ParcelHelper.writeParcelable(data, implementation);
        ParcelHelper.writeParcelable(data, ref);
        // Sent under code 2 without reading a reply. The method returns null because
        // putImplementation is void.
        proxy.transact(2, data);
        int nextStep = flowCounterB + 57;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final byte[] getBytes(OperationsCompanion companion, String name) {
        int step = flowCounterB + 111;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Code 9: the companion is written, then the name.
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, companion);
        data.writeString(name);
        Parcel reply = transactForReply(9, data);
        // createByteArray returns null when the service wrote a null array, and that null is
        // returned unchanged.
        byte[] result = reply.createByteArray();
        reply.recycle();
        int nextStep = flowCounterB + 69;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    static void initStringTables() {
        // Sets the table, its key and both mode flags that decodeString reads. With reverseMode
        // true, decodeString takes its bytes path.
        charTable = new char[]{};
        tableKey = -1133769235;
        useIconFlag = true;
        reverseMode = true;
    }

    static void initIntTable() {
        // Also advances the flow counters: from A=0 it sets B to 69, then A to (69+67)%128 = 8.
        int step = flowCounterA + 69;
        int next = step % 128;
        flowCounterB = next;
        if (step % 2 == 0) {
            intTable = new int[]{};
            int crash = 10 / 0;
        } else {
            intTable = new int[]{};
        }
        next += 67;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void syncRef(IntRef ref) {
        // The constants sum to 1, so dispatch sends this call to HeartBeat. The identity hash does
        // not affect the route.
        dispatch(new Object[]{this, ref}, 194451731, -194451730, System.identityHashCode(this));
    }

    @Override
    public final void putImplementation(Implementation implementation, IntRef ref) {
        // The constants sum to 0, which falls through to putImplementationImpl in dispatch.
        dispatch(new Object[]{this, implementation, ref}, -498539674, 498539674,
                System.identityHashCode(this));
    }

    @Override
    public final List<Implementation> queryImplementations(IntRef ref, boolean flag) {
        // The constants sum to 3, giving queryImplementationsImpl. The flag is boxed because
        // dispatch takes an Object[].
        return (List) dispatch(new Object[]{this, ref, Boolean.valueOf(flag)}, -696752487, 696752490,
                System.identityHashCode(this));
    }

    @Override
    public final List<TrackRecord> queryTracks(IntRef ref, Bundle bundle) {
        // The constants sum to 2, giving queryTracksImpl. The Object result is cast back to List.
        return (List) dispatch(new Object[]{this, ref, bundle}, -2098950235, 2098950237,
                System.identityHashCode(this));
    }

    // Decodes a method name used for a reflective lookup.
    private static void decodeMethodName(short index, short lengthSeed, short valueSeed, Object[] out) {
        // Builds length = 3*lengthSeed + 1 bytes. The first byte is valueSeed + 102, and each next
        // byte adds the methodNameBytes entry at the following position, starting at index + 5.
        // For example, lengthSeed 2 gives 7 bytes.
        int position = index + 4;
        int value = valueSeed + 102;
        int length = lengthSeed * 3 + 1;
        byte[] data = methodNameBytes;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value = length + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits. So 0x41 becomes 'A', and negative bytes become chars 128 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[position];
            written = next;
        }
    }

    // Decodes a field name used for a reflective lookup.
    private static void decodeFieldName(short seed, int lengthSeed, byte position, Object[] out) {
        // length = 6 - 2*lengthSeed, so lengthSeed 1 gives 4 bytes. The first byte is 118 -
        // 4*seed, and each next byte is the previous minus (entry + 3), reading fieldNameBytes
        // from position + 5 onward.
        int value = 118 - seed * 4;
        int index = position + 4;
        int length = 6 - lengthSeed * 2;
        byte[] data = fieldNameBytes;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value = value + -length - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            index++;
            bytes[written] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] - 3;
            written = next;
        }
    }

    // Decodes the name of the method that builds the cached state.
    private static void decodeLookupName(short lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
        // length = 28 - 4*lengthSeed, so lengthSeed 2 gives 20 bytes. The first byte is 82 -
        // 2*valueSeed, and each next byte adds the lookupNameBytes entry from index 4 -
        // 2*indexSeed onward.
        byte[] data = lookupNameBytes;
        int value = 82 - valueSeed * 2;
        int index = 4 - indexSeed * 2;
        int offset = lengthSeed * 4;
        // last is the final index, length - 1. The loop writes bytes[last] and then stops.
        byte[] bytes = new byte[28 - offset];
        int last = 27 - offset;
        int written;
        if (data == null) {
            written = 0;
            value += last;
            index++;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value += data[index];
            index++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
