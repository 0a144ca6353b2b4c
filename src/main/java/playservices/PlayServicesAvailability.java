package playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PlayServicesAvailability {
    /**
     * Passed as one of the four arguments to the reflected builder call in decodeString, together
     * with the per-call seed.
     */
    private static int builderSeed;
    /**
     * Source table for decodeString's byte path; a non-null value makes decodeString choose bytes
     * over shortTable.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    /**
     * startOffset and lengthOffset are combined with the caller's start and encodedLength in
     * decodeString to reach positions in the tables.
     */
    private static int startOffset;
    private static int lengthOffset;
    /**
     * Source characters for decodeChars; they are remapped into a local copy on each call, so this
     * array itself is never modified there.
     */
    private static char[] charTable;
    /**
     * Running-difference bytes read by decodeName; a name is built from a start value and
     * successive differences taken from here.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pairs, rewritten from each other modulo 128; starting from 0 and 1 and only adding
     * positive amounts, they stay within 0..127.
     */
    private static int decoderStep;
    private static int decoderTick;
    private static int callStep;
    private static int callTick;
    /**
     * Minimum version handed to getGooglePlayServicesStatus by checkPlayServices, and the number
     * written after the "gcore_" prefix in buildResolutionIntent.
     */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE;
    private static final PlayServicesAvailability INSTANCE;

    static {
        nameSeed = 55;
        decoderStep = 0;
        decoderTick = 1;
        callStep = 0;
        callTick = 1;
        // The tables and offsets are set before INSTANCE is created, because every decoder reads
        // them and would otherwise see null arrays and zero offsets.
        initTables();
        initChars();
        GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
        INSTANCE = new PlayServicesAvailability();
        int step = callStep + 45;
        callTick = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Package-private, so code outside this package obtains the shared INSTANCE through
     * getInstance.
     */
    PlayServicesAvailability() {
    }

    /**
     * Static and stateless apart from the counters: whether a named package can be used is decided
     * entirely by PlayServicesUtil.isPackageUsable.
     */
    public static boolean isPackageUsable(Context context, String name) {
        int step = callStep + 1;
        callTick = step % 128;
        int parity = step % 2;
        boolean usable = PlayServicesUtil.isPackageUsable(context, name);
        int nextStep = callTick + 21;
        callStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return usable;
    }

    /**
     * Passes a null source, so the source segment of the detail string built for codes 1 and 2
     * stays empty, for example "gcore_12451000--name-5".
     */
    public PendingIntent getErrorResolutionIntent(Context context, int errorCode, int requestCode) {
        int step = callTick + 23;
        callStep = step % 128;
        int parity = step % 2;
        PendingIntent intent = getResolutionPendingIntent(context, errorCode, requestCode, null);
        int nextStep = callStep + 9;
        callTick = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Returns the installed version number as reported by PlayServicesUtil.getApkVersion, with no
     * comparison against GOOGLE_PLAY_SERVICES_VERSION_CODE.
     */
    public final int getApkVersion(Context context) {
        int step = callStep + 1;
        callTick = step % 128;
        if (step % 2 == 0) {
            PlayServicesUtil.getApkVersion(context);
            throw null;
        }
        return PlayServicesUtil.getApkVersion(context);
    }

    public boolean isUserRecoverable(int errorCode) {
        int step = callTick + 19;
        callStep = step % 128;
        if (step % 2 != 0) {
            PlayServicesUtil.isUserRecoverableError(errorCode);
            throw null;
        }
        // The answer comes only from PlayServicesUtil.isUserRecoverableError; no context or
        // installed state is consulted.
        boolean isUserRecoverableError = PlayServicesUtil.isUserRecoverableError(errorCode);
        int nextStep = callStep + 43;
        callTick = nextStep % 128;
        int parity = nextStep % 2;
        return isUserRecoverableError;
    }

    public String getErrorMessage(int errorCode) {
        int step = callStep + 81;
        callTick = step % 128;
        int parity = step % 2;
        // The returned text is whatever PlayServicesUtil.getErrorString gives for the code, passed
        // through unchanged.
        String errorString = PlayServicesUtil.getErrorString(errorCode);
        int nextStep = callStep + 69;
        callTick = nextStep % 128;
        int nextParity = nextStep % 2;
        return errorString;
    }

    public int checkPlayServices(Context context) {
        int step = callStep + 19;
        callTick = step % 128;
        int parity = step % 2;
        // Checks against this class's own version constant, so callers cannot choose the minimum
        // here; getGooglePlayServicesStatus accepts any minimum.
        int googlePlayServicesStatus = getGooglePlayServicesStatus(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
        if (parity == 0) {
            int fail = 4 / 0;
        }
        return googlePlayServicesStatus;
    }

    /**
     * Codes 1 and 2 produce a details intent carrying a tracking string, code 3 produces a package
     * intent, and any other code returns null, which getResolutionPendingIntent turns into a null
     * PendingIntent.
     */
    public Intent buildResolutionIntent(Context context, int errorCode, String source) {
        try {
            if (errorCode != 1 && errorCode != 2) {
                if (errorCode != 3) {
                    return null;
                }
                byte[] flags = {};
                int[] params = {};
                Object[] out = new Object[1];
                decodeChars(true, flags, params, out);
                // The decoded string is interned and used as the only argument to
                // ResolutionIntents.createPackageIntent; no context or source is involved for this
                // code.
                Intent intent = ResolutionIntents.createPackageIntent(((String) out[0]).intern());
                int step = callStep + 71;
                callTick = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return intent;
            }
            // A null context skips the DeviceTraits check, so a null context always falls through
            // to the tracking-string path.
            if (context != null && DeviceTraits.usesDefaultIntent(context)) {
                return ResolutionIntents.createDefaultIntent();
            }
            // The string is built as "gcore_" + version + "-" + source + "-" + context name + "-"
            // + versionCode; for source "abc", name "x" and versionCode 5 that gives
            // "gcore_12451000-abc-x-5".
            StringBuilder sb = new StringBuilder("gcore_");
            sb.append(GOOGLE_PLAY_SERVICES_VERSION_CODE);
            sb.append("-");
            // A null or empty source leaves the segment empty but keeps both dashes, so
            // "gcore_12451000--x-5" marks a missing source.
            if (!TextUtils.isEmpty(source)) {
                int step = callStep + 47;
                callTick = step % 128;
                int parity = step % 2;
                sb.append(source);
            }
            sb.append("-");
            // With a null context the name and version segments are both skipped, giving
            // "gcore_12451000-abc--" for source "abc".
            if (context != null) {
                String contextName;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte xorKey = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    short addKey = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int seed = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) - 1556183646;
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    int encodedLength = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) - 41;
                    int start = android.graphics.Color.red(0) - 429636036;
                    Object[] className = new Object[1];
                    // Decodes the class name; the decoded method name below is looked up on that
                    // class with no parameters and invoked on the context.
                    decodeString(xorKey, addKey, seed, encodedLength, start, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodXor = (byte) TextUtils.getCapsMode("", 0, 0);
                    short methodAdd = (short) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
                    int methodSeed = -1556183641 - TextUtils.lastIndexOf("", '0');
                    int methodLength = -51 - ExpandableListView.getPackedPositionChild(0L);
                    int methodStart = -429636014 - ExpandableListView.getPackedPositionType(0L);
                    Object[] methodName = new Object[1];
                    decodeString(methodXor, methodAdd, methodSeed, methodLength, methodStart, methodName);
                    // The reflected call's result is cast to String and becomes the third segment
                    // of the tracking string.
                    contextName = (String) type.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; rethrowing its cause lets callers see the
                    // original exception, and the throwable itself is rethrown when there is no
                    // cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                sb.append(contextName);
            }
            sb.append("-");
            if (context != null) {
                int step = callTick + 29;
                callStep = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        // The wrapper's context field is used below as the target of the reflected
                        // call that yields the object whose (String, int) method returns the
                        // PackageInfo.
                        WrappedContext wrapped = PackageManagers.instance.wrap(context);
                        Object nameArgument;
                        try {
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            byte xorKey = (byte) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                            short addKey = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int seed = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    - 1556183646;
                            int encodedLength = -41 - View.resolveSize(0, 0);
                            int start = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    - 429636036;
                            Object[] className = new Object[1];
                            decodeString(xorKey, addKey, seed, encodedLength, start, className);
                            Class<?> type = Class.forName((String) className[0]);
                            byte methodXor = (byte) View.combineMeasuredStates(0, 0);
                            short methodAdd = (short) ExpandableListView.getPackedPositionGroup(0L);
                            int methodSeed = -1556183640 - TextUtils.indexOf("", "", 0);
                            int methodLength = TextUtils.indexOf("", "", 0) - 50;
                            int methodStart = android.graphics.Color.rgb(0, 0, 0) - 412858798;
                            Object[] methodName = new Object[1];
                            decodeString(methodXor, methodAdd, methodSeed, methodLength, methodStart, methodName);
                            // Invoked with no arguments on the caller's context; the result is
                            // passed unchanged as the String argument of the PackageInfo lookup.
                            nameArgument = type.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        Context wrappedContext = wrapped.context;
                        Object receiver;
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte xorKey = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            short addKey = (short) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                            int seed = -1556183646 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                            int encodedLength = View.MeasureSpec.getMode(0) - 41;
                            int start = -429636036 - View.MeasureSpec.getSize(0);
                            Object[] className = new Object[1];
                            decodeString(xorKey, addKey, seed, encodedLength, start, className);
                            Class<?> type = Class.forName((String) className[0]);
                            byte methodXor = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            short methodAdd = (short) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int methodSeed = TextUtils.getOffsetAfter("", 0) - 1556183640;
                            int methodLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) - 47;
                            int methodStart = TextUtils.indexOf("", "", 0) - 429636001;
                            Object[] methodName = new Object[1];
                            decodeString(methodXor, methodAdd, methodSeed, methodLength, methodStart, methodName);
                            // Invoked on the wrapped context rather than the caller's, so the
                            // lookup below runs against whatever object the wrapper's context
                            // returns.
                            receiver = type.getMethod((String) methodName[0], null).invoke(wrappedContext, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        PackageInfo info;
                        try {
                            // Slot 0 holds the name and slot 1 holds flags 0, matching the
                            // (String, int) parameter order used in getMethod below.
                            Object[] arguments = new Object[2];
                            arguments[1] = 0;
                            arguments[0] = nameArgument;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte xorKey = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            short addKey = (short) TextUtils.getOffsetBefore("", 0);
                            int seed = -1556183646 - View.getDefaultSize(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int encodedLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 32;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int start = -429635985 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeString(xorKey, addKey, seed, encodedLength, start, className);
                            Class<?> type = Class.forName((String) className[0]);
                            byte methodXor = (byte) ExpandableListView.getPackedPositionType(0L);
                            short methodAdd = (short) View.resolveSizeAndState(0, 0, 0);
                            int methodSeed = -1556183640 - android.graphics.Color.alpha(0);
                            int methodLength = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) - 50;
                            int methodStart = -429635953 - TextUtils.getOffsetAfter("", 0);
                            Object[] methodName = new Object[1];
                            decodeString(methodXor, methodAdd, methodSeed, methodLength, methodStart, methodName);
                            // The looked-up method takes a String and an int and its result is
                            // cast to PackageInfo; a NameNotFoundException it throws surfaces
                            // through the cause unwrapping below and is caught by the outer
                            // handler.
                            info = (PackageInfo) type.getMethod((String) methodName[0], String.class, int.class)
                                    .invoke(receiver, arguments);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Only the numeric versionCode is appended; if the lookup throws
                        // NameNotFoundException, the segment after the last dash stays empty.
                        sb.append(info.versionCode);
                    } else {
                        PackageManagers.instance.wrap(context);
                        throw null;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // the version part stays empty when the package lookup fails
                }
            }
            // The finished tracking string is taken before the second decode so the decoded value
            // and the tracking string go to createDetailsIntent as separate arguments.
            String sb2 = sb.toString();
            byte[] flags = {};
            int[] params = {};
            Object[] out = new Object[1];
            decodeChars(true, flags, params, out);
            return ResolutionIntents.createDetailsIntent(((String) out[0]).intern(), sb2);
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; writing throw in front of it only satisfies Java's
            // rule that the method must end in a return or a throw.
            throw rethrowUnchecked(undeclared);
        }
    }

    public final PendingIntent getResolutionPendingIntent(Context context, int errorCode, int requestCode, String source) {
        int step = callStep + 113;
        callTick = step % 128;
        if (step % 2 == 0) {
            buildResolutionIntent(context, errorCode, source);
            throw null;
        }
        // A null result from buildResolutionIntent, as for unknown error codes, makes this method
        // return null instead of calling PendingIntent.getActivity.
        Intent buildResolutionIntent = buildResolutionIntent(context, errorCode, source);
        if (buildResolutionIntent == null) {
            int nextStep = callTick + 43;
            int nextValue = callStep = nextStep % 128;
            int parity = nextStep % 2;
            int lastStep = nextValue + 3;
            callTick = lastStep % 128;
            if (lastStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // FLAG_UPDATE_CURRENT keeps an existing matching PendingIntent but replaces its extras
        // with this intent's, so a repeated call with the same requestCode refreshes the detail
        // string.
        return PendingIntent.getActivity(context, requestCode, buildResolutionIntent,
                PendingIntentFlags.baseFlags | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public int getGooglePlayServicesStatus(Context context, int minVersion) {
        int step = callStep + 19;
        callTick = step % 128;
        if (step % 2 == 0) {
            PlayServicesUtil.isPlayServicesPossiblyUpdating(context,
                    PlayServicesUtil.isGooglePlayServicesAvailable(context, minVersion));
            ((Object) null).hashCode();
            throw null;
        }
        // The status comes from isGooglePlayServicesAvailable with the caller's minimum version.
        int status = PlayServicesUtil.isGooglePlayServicesAvailable(context, minVersion);
        // When PlayServicesUtil reports a possible update for the current status, that status is
        // replaced by 18 and the original code is not returned.
        if (PlayServicesUtil.isPlayServicesPossiblyUpdating(context, status)) {
            int nextStep = callStep + 107;
            callTick = nextStep % 128;
            int parity = nextStep % 2;
            status = 18;
        }
        return status;
    }

    /**
     * Builds a string from the char table: takes a slice, optionally mixes it through
     * reflected helpers, rotates, reverses and shifts it.
     */
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            // One IndexHolder serves as the loop index for the mixing, reversing and shifting
            // passes, and is also handed to a reflected call in the mixing loop.
            IndexHolder holder = new IndexHolder();
            // params is read as offset, length, shift and rotation in that order; the shift pass
            // below reads params[2] again directly.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                int step = decoderTick + 97;
                decoderStep = step % 128;
                int tableLength;
                char[] copy;
                int index;
                if (step % 2 != 0) {
                    tableLength = table.length;
                    copy = new char[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    copy = new char[tableLength];
                    index = 0;
                }
                while (index < tableLength) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] arguments = {(int) c};
                        // The Method is cached under a fixed key, so the class load and name
                        // decode below happen only on the first miss and later characters reuse
                        // the cached Method.
                        Object method = ReflectionCache.methods.get(-1335005567);
                        if (method == null) {
                            int classKey = android.view.KeyEvent.getDeadChar(0, 0) + 127709;
                            char classMask = (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 24999);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classMask,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
                            byte count = (byte) 0;
                            byte first = (byte) count;
                            Object[] name = new Object[1];
                            decodeName(count, first, (byte) (first + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1335005567, method);
                        }
                        // The reflected method takes the character as an int and returns a
                        // Character, which is unboxed into the remapped copy.
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    copy[index] = charValue;
                    index++;
                    int nextStep = decoderStep + 75;
                    decoderTick = nextStep % 128;
                    int parity = nextStep % 2;
                }
                // Only the local reference switches to the remapped copy; charTable keeps its
                // original content, so every call starts its remapping from the same source.
                table = copy;
            }
            char[] chars = new char[length];
            // The slice must lie within the table: offset plus length beyond table length makes
            // System.arraycopy throw IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length);
            // A null flags array skips mixing and leaves the plain slice; otherwise flags needs at
            // least length entries, one per character.
            if (flags != null) {
                char[] mixed = new char[length];
                holder.index = 0;
                // The first character is mixed against the zero character, and every later one
                // against the previous mixed output, so a change early in the slice alters every
                // character after it.
                char previous = '\0';
                while (true) {
                    if (holder.index >= length) {
                        chars = mixed;
                        break;
                    }
                    // A flag of 1 sends the character through one cached two-int method and any
                    // other flag value through a different one; both receive the current character
                    // and the previous output.
                    if (flags[holder.index] == 1) {
                        int position = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) previous;
                            arguments[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1339217258);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127430
                                        - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) TextUtils.getTrimmedLength(""), 23 - MotionEvent.axisFromString(""));
                                byte count = (byte) 0;
                                byte last = (byte) nameBytes.length;
                                Object[] name = new Object[1];
                                decodeName(count, (byte) count, last, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1339217258, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mixed[position] = charValue;
                    } else {
                        int position = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) previous;
                            arguments[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1732218569);
                            if (method == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(127648
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 52204),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20);
                                byte count = (byte) 0;
                                byte first = (byte) count;
                                Object[] name = new Object[1];
                                decodeName(count, first, (byte) (first + 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1732218569, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mixed[position] = charValue;
                    }
                    // Stored before the index is advanced so the next pass mixes against the
                    // character just written.
                    previous = mixed[holder.index];
                    try {
                        // Both arguments are the same holder; nothing else in this loop changes
                        // holder.index, so the loop ends only once this call has moved the index
                        // to length.
                        Object[] arguments = {holder, holder};
                        Object method = ReflectionCache.methods.get(-144186164);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(126656 - TextUtils.indexOf("", '0'),
                                    (char) android.view.KeyEvent.normalizeMetaState(0),
                                    12 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                            byte count = (byte) 0;
                            byte first = (byte) count;
                            Object[] name = new Object[1];
                            decodeName(count, first, (byte) first, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-144186164, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // A rotation of zero or less leaves the order unchanged; a rotation larger than length
            // makes the split negative and the array copies throw.
            if (rotation > 0) {
                int step = decoderStep + 101;
                decoderTick = step % 128;
                if (step % 2 == 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 1, length);
                    System.arraycopy(rotated, 1, chars, length % rotation, rotation);
                    System.arraycopy(rotated, rotation, chars, 1, length - rotation);
                } else {
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 0, length);
                    // Performs a left rotation by rotation places: with "abcde" and rotation 2,
                    // split is 3, "ab" moves to positions 3 and 4 and "cde" to positions 0 to 2,
                    // giving "cdeab".
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                }
            }
            // Reversal runs after rotation, so rotating "abcde" by 2 and then reversing gives
            // "baedc".
            if (reverse) {
                int step = decoderTick + 99;
                decoderStep = step % 128;
                char[] reversed;
                int next;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    next = 0;
                } else {
                    next = 0;
                    reversed = new char[length];
                }
                while (true) {
                    holder.index = next;
                    if (holder.index >= length) {
                        break;
                    }
                    int innerStep = decoderStep + 115;
                    decoderTick = innerStep % 128;
                    if (innerStep % 2 == 0) {
                        reversed[holder.index] = chars[length % holder.index >>> 1];
                        next = holder.index - 1;
                        continue;
                    }
                    // Mirrors the index, so for length 3 position 0 takes chars[2] and position 2
                    // takes chars[0], turning "abc" into "cba".
                    reversed[holder.index] = chars[length - holder.index - 1];
                    next = holder.index + 1;
                }
                chars = reversed;
            }
            // The shift is subtracted from every character after rotation and reversal; with shift
            // 3, 'd' becomes 'a'.
            if (shift > 0) {
                int step = decoderStep + 15;
                decoderTick = step % 128;
                int parity = step % 2;
                int next = 0;
                while (true) {
                    holder.index = next;
                    if (holder.index >= length) {
                        break;
                    }
                    int innerStep = decoderStep + 71;
                    decoderTick = innerStep % 128;
                    int innerParity = innerStep % 2;
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    next = holder.index + 1;
                }
            }
            // The decoded string leaves through out[0], since the method itself returns nothing.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string by walking the byte or short table backwards, each char derived
     * from the previous one with the given add and xor keys.
     */
    private static void decodeString(byte xorKey, short addKey, int seed, int encodedLength, int start, Object[] out) {
        try {
            // DecodeState carries the table position, loop index and the current and previous
            // characters, and is handed to the reflected builder call so that call and this loop
            // work on the same state.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int lengthKey = lengthOffset;
            int length;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = lengthKey;
                arguments[0] = encodedLength;
                // The same cache key is used again for the start index below, so whichever of the
                // two lookups runs first loads the Method and the other reuses it.
                Object method = ReflectionCache.methods.get(-330716634);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(127516 - android.graphics.Color.blue(0),
                            (char) android.graphics.Color.green(0), (android.os.Process.myTid() >> 22) + 29);
                    byte count = (byte) 0;
                    byte first = (byte) count;
                    Object[] name = new Object[1];
                    decodeName(count, first, (byte) (first | 9), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(-330716634, method);
                }
                // The reflected two-int method combines encodedLength with lengthOffset; a result
                // of -1 means the real length must be read from a table.
                length = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int fromTable;
            // fromTable is 1 only in the -1 case; it also adds one to the starting position
            // computed below.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int tableLength = bytes.length;
                    byte[] decoded = new byte[tableLength];
                    // Each byte of byteTable passes through a cached one-int method into a fresh
                    // array, so byteTable itself is not changed by this pass.
                    for (int index = 0; index < tableLength; index++) {
                        byte value = bytes[index];
                        byte byteValue;
                        try {
                            Object[] arguments = {(int) value};
                            Object method = ReflectionCache.methods.get(1998855304);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127383 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) TextUtils.indexOf("", "", 0),
                                        (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 21);
                                byte count = (byte) 0;
                                byte first = (byte) count;
                                Object[] name = new Object[1];
                                decodeName(count, first, (byte) (first | 6), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1998855304, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[index] = byteValue;
                    }
                    bytes = decoded;
                }
                // A null byte table selects the short table instead; both branches read an entry
                // near start and add a value derived from lengthOffset to it.
                if (bytes != null) {
                    byte[] table = byteTable;
                    int startKey = startOffset;
                    int tableIndex;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = startKey;
                        arguments[0] = start;
                        Object method = ReflectionCache.methods.get(-330716634);
                        if (method == null) {
                            int classKey = 127515 - TextUtils.indexOf("", '0');
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 29 - TextUtils.getTrimmedLength(""));
                            byte count = (byte) 0;
                            byte first = (byte) count;
                            Object[] name = new Object[1];
                            decodeName(count, first, (byte) (first | 9), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-330716634, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The sum is cast to byte, so a table-derived length wraps into -128..127 and
                    // anything not above zero yields an empty string.
                    length = (byte) ((byte) (int) (table[tableIndex]
                            ^ 0xea6387ff0af52ea0L) + (int) (lengthOffset ^ 0xea6387ff0af52ea0L));
                } else {
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (startOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                            + (int) (lengthOffset ^ 0xea6387ff0af52ea0L));
                }
            }
            // A length of zero or less leaves the builder empty, so out[0] receives "".
            if (length > 0) {
                // The position begins at the far end of the encoded run and is decremented while
                // reading, so the tables are walked backwards.
                state.position = start + length - 2
                        + (int) (startOffset ^ 0xea6387ff0af52ea0L) + fromTable;
                int builderKey = builderSeed;
                Object appended;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = sb;
                    arguments[2] = builderKey;
                    arguments[1] = seed;
                    arguments[0] = state;
                    Object method = ReflectionCache.methods.get(457371637);
                    if (method == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(128070
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 40523), android.view.KeyEvent.getDeadChar(0, 0) + 12);
                        byte count = (byte) 0;
                        byte first = (byte) count;
                        Object[] name = new Object[1];
                        decodeName(count, first, (byte) (first + 3), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(457371637, method);
                    }
                    // The reflected call receives the state, the seed, builderSeed and the
                    // builder, and returns the builder, which the next line appends to.
                    appended = ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int tableLength = bytes.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
                    }
                    bytes = decoded;
                }
                int useBytes = bytes != null ? 1 : 0;
                // Starts at 1 because the first character is already appended, so the loop adds
                // length - 1 more; length 3 gives the first character plus two passes.
                state.index = 1;
                while (state.index < length) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (byteTable[state.position--]
                                ^ 0xea6387ff0af52ea0L);
                        // Each character is the previous one plus (value + addKey) ^ xorKey, the
                        // inner sum cast to byte; value 2, addKey 1 and xorKey 0 add 3, turning
                        // 'a' into 'd', while 127 + 1 wraps to -128 and steps backwards.
                        state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                    } else {
                        short value = (short) (int) (shortTable[state.position--]
                                ^ 0xea6387ff0af52ea0L);
                        // Same step as the byte path but the inner sum is cast to short, so the
                        // per-character step ranges over -32768..32767.
                        state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.index++;
                }
            }
            out[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Called from the static initializer before INSTANCE exists; it sets the offsets, builderSeed
     * and byteTable that decodeString reads.
     */
    static void initTables() {
        startOffset = 326014820;
        lengthOffset = 183840480;
        builderSeed = 1446269983;
        byteTable = new byte[]{};
    }

    /**
     * Called from the static initializer right after initTables; decodeChars reads charTable and
     * remaps a copy of it.
     */
    static void initChars() {
        charTable = new char[]{};
    }

    /**
     * Returns the single instance created in the static initializer; no new instance is made here.
     */
    public static PlayServicesAvailability getInstance() {
        int step = callTick + 107;
        int next = step % 128;
        callStep = next;
        PlayServicesAvailability instance;
        if (step % 2 != 0) {
            instance = INSTANCE;
            int fail = 62 / 0;
        } else {
            instance = INSTANCE;
        }
        next += 57;
        callTick = next % 128;
        int parity = next % 2;
        return instance;
    }

    /**
     * Builds a reflected member name from the name bytes, each byte a running difference
     * from the previous one.
     */
    private static void decodeName(byte countKey, byte startKey, short valueKey, Object[] out) {
        // The result array has 1 - 2 * countKey bytes, so countKey 0 gives a one-byte name and a
        // positive countKey gives a negative array size that throws.
        int doubled = countKey * 2;
        // The first byte written is 111 minus valueKey; the differences from source only matter
        // when more than one byte is produced.
        int value = 111 - valueKey;
        byte[] source = nameBytes;
        int position = 3 - startKey * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            // With countKey 0, last is 0, so the loop writes one byte and returns on its first
            // pass without indexing source.
            if (index == last) {
                // The String(byte[], int) constructor uses the int as the high byte of every char,
                // so with 0 each byte becomes one char in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[position] + value;
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, keeping
        // its type and stack trace even when it is a checked exception.
        throw (T) thrown;
    }
}
