/*
 * Carries the outcome of an operation as an integer code with an optional message, a PendingIntent
 * and a ConnectionStatus, and serializes those fields into a Parcel. writeToParcel and
 * getResolution both go through dispatchParcel, whose key arguments choose between writing the
 * fields and returning the stored connection result. The write path calls dispatchParcel again to
 * fetch that result. toString asks resolveStatusMessage for text, which falls back to a lookup on
 * StatusCodeNames, named at run time, when no message was given. The key characters set by
 * initKeyChars must be in place before decryptString runs, so the static initializer sets them
 * first.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Method;
import java.util.Arrays;

import shared.ConnectionStatus;
import shared.IndexHolder;
import shared.ReflectionCache;
import shared.SafeParcelableBase;
import shared.StatusCodeNames;
import shared.StatusCreator;
import shared.StatusResult;
import shared.ToStringUtil;

public final class Status extends SafeParcelableBase implements StatusResult, ReflectedParcelable {
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private static final byte[] byteTableC = {};
    private static final int keyLengthE = 139;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] byteTableB = new byte[]{};
    private static final int keyLengthB = 96;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Optional; written to the parcel only when non-null, and the two-argument ConnectionStatus
     * constructor also takes the PendingIntent from it.
     */
    private final ConnectionStatus connectionResult;
    private final String statusMessage;
    private final int statusCode;
    /**
     * Optional PendingIntent; a null value is left out of the parcel and makes hasResolution
     * return false.
     */
    private final PendingIntent resolution;
    /**
     * Written last in the parcel and compared first in equals; every public convenience
     * constructor sets it to 1.
     */
    private int versionCode;
    /**
     * These constants hold codes 0, 8, 15 and 16 with no message, no resolution and version 1,
     * through the one-argument constructor.
     */
    public static final Status STATUS_0;
    public static final Status STATUS_8;
    public static final Status STATUS_15;
    public static final Status STATUS_16;
    public static final Parcelable.Creator<Status> CREATOR;

    static {
        // Runs before any instance is built, so the key characters that decryptString reads are
        // already set when toString is first called.
        initKeyChars();
        new Status(-1);
        STATUS_0 = new Status(0);
        new Status(14);
        STATUS_8 = new Status(8);
        STATUS_15 = new Status(15);
        STATUS_16 = new Status(16);
        new Status(17);
        new Status(18);
        CREATOR = new StatusCreator();
        int i = counterB + 117;
        counterA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Leaves the message null, so resolveStatusMessage falls back to the code-name lookup for
     * these instances.
     */
    private Status(int statusCode) {
        this(statusCode, (String) null);
    }

    /**
     * Returns the explicit message when one exists; otherwise it looks up a text for the code, so
     * toString always has something to show for codes built without a message.
     */
    private String resolveStatusMessage() {
        try {
            int i = counterA;
            int i5 = i + 39;
            counterB = i5 % 128;
            int i3 = i5 % 2;
            String str = this.statusMessage;
            if (str != null) {
                i += 27;
                counterB = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                return str;
            }
            // The fallback takes a static method of StatusCodeNames that has one int parameter and
            // whose name decodeNameA builds, and invokes it with the code as the only argument.
            int code = this.statusCode;
            try {
                Object[] args = {code};
                byte b = (byte) 0;
                byte b2 = (byte) (b - 1);
                Object[] objArr = new Object[1];
                decodeNameA(b, b2, (byte) (b2 + 1), objArr);
                return (String) StatusCodeNames.class.getMethod((String) objArr[0], int.class).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps failures thrown by the target method, so the cause is rethrown
                // when present and the caller sees the original exception instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Takes the Status from slot 0 of the argument array and returns its connectionResult, which
     * may be null.
     */
    private static Object getResolutionFromArgs(Object[] objArr) {
        Status status = (Status) objArr[0];
        int i2 = counterB + 33;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ConnectionStatus connectionStatus = status.connectionResult;
        if (i3 != 0) {
            throw null;
        }
        return connectionStatus;
    }

    // Writes the status to a parcel, or returns its connection result, depending on the key arguments.
    public static Object dispatchParcel(Object[] objArr, int i, int i2, int i3) {
        Object obj;
        // Checked bit by bit over all eight combinations, the weighted terms reduce to i + i2, and
        // i3 has no effect. writeToParcel passes -528377107 and 528377108 (sum 1), so it writes.
        // getResolution passes 941185452 and -941185452 (sum 0), so it returns the connection
        // result.
        if (i * 628 + i2 * 628 + (i2 | i3 | ~i) * -627 + (~(~i2 | i3) | i) * -627
                + (~(i | i3) | ~(i2 | ~i3)) * 627 != 1) {
            obj = getResolutionFromArgs(objArr);
        } else {
            Status status = (Status) objArr[0];
            Parcel parcel = (Parcel) objArr[1];
            int intValue = ((Number) objArr[2]).intValue();
            int i5 = counterA + 1;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            // Each header is written with a zero length that is patched once its content is written.
            parcel.writeInt(-45243);
            parcel.writeInt(0);
            // The outer body starts here; its length is patched at the end after every field has
            // been written.
            int beginObjectHeader = parcel.dataPosition();
            // The code field is written unconditionally, with a fixed header and the value
            // directly after it.
            int statusCode2 = status.getErrorCode();
            parcel.writeInt(262145);
            parcel.writeInt(statusCode2);
            String statusMessage2 = status.getStatusMessage();
            // A null message is omitted entirely rather than written as an empty field, so a
            // reader must treat its absence as null.
            if (statusMessage2 != null) {
                int i7 = counterA + 109;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                parcel.writeInt(-65534);
                parcel.writeInt(0);
                int beginObjectHeader2 = parcel.dataPosition();
                parcel.writeString(statusMessage2);
                int endPosition2 = parcel.dataPosition();
                // Steps back four bytes to overwrite the placeholder int with the byte count of
                // the string. It then returns to the end position so later fields follow on and do
                // not overwrite it.
                parcel.setDataPosition(beginObjectHeader2 - 4);
                parcel.writeInt(endPosition2 - beginObjectHeader2);
                parcel.setDataPosition(endPosition2);
            }
            PendingIntent pendingIntent = status.resolution;
            if (pendingIntent != null) {
                parcel.writeInt(-65533);
                parcel.writeInt(0);
                int beginObjectHeader3 = parcel.dataPosition();
                // The flags argument from writeToParcel is passed through unchanged to the nested
                // writer.
                pendingIntent.writeToParcel(parcel, intValue);
                int endPosition3 = parcel.dataPosition();
                parcel.setDataPosition(beginObjectHeader3 - 4);
                parcel.writeInt(endPosition3 - beginObjectHeader3);
                parcel.setDataPosition(endPosition3);
            }
            // The key pair sums to 0, so this recursive call only returns the connection result
            // and writes nothing.
            Parcelable connectionStatus = (ConnectionStatus) dispatchParcel(new Object[]{status}, 941185452,
                    -941185452, System.identityHashCode(status));
            if (connectionStatus != null) {
                int i9 = counterB + 95;
                counterA = i9 % 128;
                int i10 = i9 % 2;
                parcel.writeInt(-65532);
                parcel.writeInt(0);
                int beginObjectHeader4 = parcel.dataPosition();
                connectionStatus.writeToParcel(parcel, intValue);
                int endPosition4 = parcel.dataPosition();
                parcel.setDataPosition(beginObjectHeader4 - 4);
                parcel.writeInt(endPosition4 - beginObjectHeader4);
                parcel.setDataPosition(endPosition4);
            }
            // The version field always comes last, after any optional fields.
            int i11 = status.versionCode;
            parcel.writeInt(263144);
            parcel.writeInt(i11);
            int endPosition = parcel.dataPosition();
            // Patches the outer placeholder with the total body size. For example, if the body
            // started at position 8 and ended at 40, the int at 4 becomes 32.
            parcel.setDataPosition(beginObjectHeader - 4);
            parcel.writeInt(endPosition - beginObjectHeader);
            parcel.setDataPosition(endPosition);
            obj = null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two statuses must match on version, code, message, resolution and connection result. Any
        // object that is not a Status, including null, gives false.
        if (!(obj instanceof Status)) {
            return false;
        }
        Status status = (Status) obj;
        if (this.versionCode == status.versionCode && this.statusCode == status.statusCode) {
            String str = this.statusMessage;
            String str2 = status.statusMessage;
            // A reference check handles identical or both-null messages. Otherwise a null message
            // on this side gives false, and String.equals returns false when only the other side
            // is null.
            if (str != str2) {
                if (str == null) {
                    int i2 = counterB + 5;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
                int i3 = counterA + 65;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    str.equals(str2);
                    throw null;
                }
                if (!str.equals(str2)) {
                    return false;
                }
            }
            int i5 = counterB + 33;
            counterA = i5 % 128;
            int resolutionMatched;
            compareResolution: {
                PendingIntent pendingIntent;
                PendingIntent pendingIntent2;
                if (i5 % 2 != 0) {
                    pendingIntent = this.resolution;
                    pendingIntent2 = status.resolution;
                    if (pendingIntent == pendingIntent2) {
                        resolutionMatched = 0;
                        break compareResolution;
                    }
                } else {
                    pendingIntent = this.resolution;
                    pendingIntent2 = status.resolution;
                    if (pendingIntent == pendingIntent2) {
                        resolutionMatched = 1;
                        break compareResolution;
                    }
                }
                // Identical resolution references skip this block. Otherwise a non-null resolution
                // is compared with PendingIntent.equals, and a mismatch ends with false.
                if (pendingIntent != null) {
                    if (!pendingIntent.equals(pendingIntent2)) {
                        return false;
                    }
                    resolutionMatched = 1;
                } else {
                    resolutionMatched = 0;
                }
            }
            if (resolutionMatched != 0) {
                ConnectionStatus connectionStatus = this.connectionResult;
                ConnectionStatus connectionStatus2 = status.connectionResult;
                if (connectionStatus != connectionStatus2) {
                    int i7 = counterB + 89;
                    counterA = i7 % 128;
                    if (i7 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null connection result on this side against a non-null one on the other
                    // side counts as unequal.
                    if (connectionStatus == null) {
                        return false;
                    }
                    if (!connectionStatus.equals(connectionStatus2)) {
                        int i10 = counterA + 29;
                        counterB = i10 % 128;
                        if (i10 % 2 == 0) {
                            int i11 = 4 / 4;
                        }
                        return false;
                    }
                    int i8 = counterB + 21;
                    counterA = i8 % 128;
                    if ((i8 % 2 != 0 ? 0 : 1) == 0) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i4 = counterA + 69;
        counterB = i4 % 128;
        int i3 = i4 % 2;
        // Hashes the same five fields that equals compares, in a fixed order. Null message,
        // resolution or connection result values are allowed, because Arrays.hashCode accepts null
        // elements.
        int hashCode = Arrays.hashCode(new Object[]{Integer.valueOf(this.versionCode), Integer.valueOf(this.statusCode), this.statusMessage, this.resolution, this.connectionResult});
        int i5 = counterA + 7;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    /**
     * Uses version 1 and no resolution or connection result. The message may be null, in which
     * case toString uses the code lookup.
     */
    public Status(int i, String str) {
        this(1, i, str, (PendingIntent) null, (ConnectionStatus) null);
    }

    @Override
    public final String toString() {
        ToStringUtil.Builder helper = new ToStringUtil.Builder(this);
        char[] encoded = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The length passed to decryptString is 11 minus the sign of the clock reading.
        // elapsedRealtimeNanos counts time since boot, so a positive reading gives 10.
        int length = 11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] objArr = new Object[1];
        decryptString(encoded, length, objArr);
        // The decoded key is interned and paired with the resolved message; the resolution is
        // added as a second entry.
        helper.add(((String) objArr[0]).intern(), resolveStatusMessage());
        helper.add("resolution", this.resolution);
        String result = helper.toString();
        int i5 = counterA + 125;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * The connection status must be non-null, because the delegated constructor calls
     * getResolution on it.
     */
    public Status(ConnectionStatus connectionStatus, String str) {
        this(connectionStatus, str, (byte) 0);
    }

    @Deprecated
    private Status(ConnectionStatus connectionStatus, String str, byte b) {
        // Fixes the code to 17 and the version to 1, and copies the PendingIntent out of the
        // connection status so that hasResolution reflects it.
        this(1, 17, str, connectionStatus.getResolution(), connectionStatus);
    }

    // Decodes an obfuscated string two characters at a time through reflectively resolved helpers.
    private static void decryptString(char[] cArr, int i, Object[] objArr) {
        try {
            IndexHolder cursor = new IndexHolder();
            char[] cArr3 = new char[cArr.length];
            cursor.index = 0;
            char[] cArr4 = new char[2];
            int i3 = sequenceB + 41;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            // Consumes the input two chars per pass, so the array length must be even; an odd
            // length would read one past the end.
            while (cursor.index < cArr.length) {
                cArr4[0] = cArr[cursor.index];
                cArr4[1] = cArr[cursor.index + 1];
                // Each pair goes through 16 rounds. Every round first replaces the second char and
                // then the first, and delta drops by 40503 per round, starting from 58224.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable th;
                    step: {
                        if (round < 16) {
                            char c2 = cArr4[1];
                            char c3 = cArr4[0];
                            int i5 = c3 + delta ^ (c3 << 4) + (char) (int) (keyCharC ^ 0xdf7c37815671267aL);
                            int i6 = c3 >>> 5;
                            char c4 = keyCharB;
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) c4;
                                objArr2[2] = i6;
                                objArr2[1] = i5;
                                objArr2[0] = (int) c2;
                                // The reflected method is looked up once and cached under a fixed
                                // key. Later rounds and calls reuse it without loading the class
                                // again.
                                Object obj2 = ReflectionCache.methodCache.get(-1450171218);
                                if (obj2 == null) {
                                    int classKey = View.combineMeasuredStates(0, 0) + 127701;
                                    char charKey = (char) (AndroidCharacter.getMirror('0') + 13625);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.loadClass(classKey, charKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b - 1);
                                    Object[] objArr3 = new Object[1];
                                    decodeNameB(b, b2, (byte) -b2, objArr3);
                                    obj2 = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, obj2);
                                }
                                // The method receives four ints (the char being replaced, the
                                // mixed value, the shifted other char and a key char) and returns
                                // the new char.
                                charValue = (Character) ((Method) obj2).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break step;
                            }
                            // The second char is updated before the first is mixed, so the first
                            // char's step uses the new value, not the old one.
                            cArr4[1] = charValue;
                            char c6 = cArr4[0];
                            int i7 = charValue + delta
                                    ^ (charValue << 4) + (char) (int) (keyCharA ^ 0xdf7c37815671267aL);
                            int i8 = charValue >>> 5;
                            char c7 = keyCharD;
                            char charValue2;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) c7;
                                objArr2[2] = i8;
                                objArr2[1] = i7;
                                objArr2[0] = (int) c6;
                                Object obj3 = ReflectionCache.methodCache.get(-1450171218);
                                if (obj3 == null) {
                                    int classKey2 = 127701 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char charKey2 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 13673);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ReflectionCache.loadClass(classKey2, charKey2,
                                            8 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b - 1);
                                    Object[] objArr3 = new Object[1];
                                    decodeNameB(b, b2, (byte) -b2, objArr3);
                                    obj3 = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, obj3);
                                }
                                charValue2 = (Character) ((Method) obj3).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break step;
                            }
                            cArr4[0] = charValue2;
                            delta -= 40503;
                            round++;
                            int i11 = sequenceA + 109;
                            sequenceB = i11 % 128;
                            int i12 = i11 % 2;
                            continue;
                        }
                        // After 16 rounds the transformed pair is stored at the current cursor
                        // position in the output buffer.
                        cArr3[cursor.index] = cArr4[0];
                        cArr3[cursor.index + 1] = cArr4[1];
                        try {
                            // Nothing else in this loop changes cursor.index, so the outer loop
                            // only moves on through this reflected two-argument call on the
                            // cursor.
                            Object[] objArr2 = {cursor, cursor};
                            Object obj4 = ReflectionCache.methodCache.get(-1194192945);
                            if (obj4 == null) {
                                Class cls2 = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127943,
                                        (char) (60496 - Color.argb(0, 0, 0, 0)),
                                        40 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b - 1);
                                Object[] objArr3 = new Object[1];
                                decodeNameB(b, b2, (byte) (b2 + 1), objArr3);
                                obj4 = cls2.getMethod((String) objArr3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1194192945, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr2);
                            break;
                        } catch (Throwable th2) {
                            th = th2;
                        }
                    }
                    // Any failure from class loading, lookup or invocation is unwrapped to its
                    // cause when there is one and then rethrown, which ends decoding without a
                    // partial result.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first i chars of the decoded buffer form the result, so i must not exceed
            // the input length.
            objArr[0] = new String(cArr3, 0, i);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sets the four key characters read by decryptString; the static initializer calls this before
     * it builds any constant.
     */
    static void initKeyChars() {
        keyCharA = '\u6b29';
        keyCharD = '\u64bc';
        keyCharC = '\u9442';
        keyCharB = '\uecfa';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Passes a key pair that sums to 1, so dispatchParcel takes the writing branch and returns
        // null.
        dispatchParcel(new Object[]{this, parcel, Integer.valueOf(i)}, -528377107, 528377108, i);
    }

    // The install status callback asks the same under this name.
    public final boolean IconCompatParcelizer() {
        // Returns the same answer as hasNoErrorCode.
        return hasNoErrorCode();
    }

    public final boolean hasNoErrorCode() {
        int i2 = counterA;
        int i4 = i2 + 45;
        int i5 = i4 % 128;
        counterB = i5;
        int i3 = i4 % 2;
        // Codes of zero or below count as having no error. For example, STATUS_0 (code 0) gives
        // true and STATUS_8 (code 8) gives false.
        if (this.statusCode <= 0) {
            i5 += 51;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        i2 += 103;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    public final boolean hasResolution() {
        // Checks only the PendingIntent; a Status that holds a connection result but no
        // PendingIntent reports false.
        if (this.resolution != null) {
            int i2 = counterA + 113;
            counterB = i2 % 128;
            int i5 = i2 % 2;
            return true;
        }
        int i3 = counterB + 17;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return false;
    }

    public final String getStatusMessage() {
        int i2 = counterA;
        int i4 = i2 + 95;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.statusMessage;
        i2 += 57;
        counterB = i2 % 128;
        int i6 = i2 % 2;
        return str;
    }

    public final int getErrorCode() {
        int i4 = counterA + 121;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The raw code, including negative values such as -1.
        return this.statusCode;
    }

    @Override
    public final Status getStatus() {
        int i2 = counterA + 41;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        return this;
    }

    public final ConnectionStatus getResolution() {
        // Despite the name, this returns the stored ConnectionStatus, not the PendingIntent. The
        // keys sum to 0, which selects the read branch of dispatchParcel.
        return (ConnectionStatus) dispatchParcel(new Object[]{this}, 941185452, -941185452, System.identityHashCode(this));
    }

    /**
     * Stores every argument as given without validation; null message, resolution and connection
     * result are all allowed.
     */
    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionStatus connectionStatus) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = pendingIntent;
        this.connectionResult = connectionStatus;
    }

    /**
     * Builds a byte string whose length comes from b. Each next byte is the previous one minus the
     * next table entry minus 2, starting from a value derived from i3.
     */
    private static void decodeNameA(byte b, short s, int i3, Object[] objArr) {
        int value = i3 * 4 + 119;
        byte[] table = byteTableB;
        int length = 5 - b * 3;
        int index = s + 4;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -length - 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (++position == length) {
                // This String constructor sets each char's high byte to zero, so each byte becomes
                // one char from 0 to 255.
                objArr[0] = new String(out, 0);
                return;
            }
            value = value + -table[index] - 2;
        }
    }

    /**
     * Works like decodeNameA, but each next byte adds the next table entry to the previous one,
     * with a start value derived from b2.
     */
    private static void decodeNameB(byte b, int i, byte b2, Object[] objArr) {
        int value = 99 - b2 * 2;
        int length = 1 - b * 3;
        byte[] table = byteTableC;
        int index = i + 4;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    /**
     * The generic cast is erased at run time, so the throwable is rethrown unchanged, checked or
     * not. The RuntimeException return type lets callers write throw sneakyThrow(t) as a statement
     * that ends control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
