package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StringDecoder implements recordInvalidation {
    static final StringDecoder instance;
    private static long longKey;
    private static int mixConstant;
    private static char charMask;
    private static int stateA;
    private static int stateB;
    private static int cursorA;
    private static int cursorB;

    private static final int tableSize = 76;

    private static final byte[] byteTable = {};

    // Field descriptors of the encoded event
    private static final removeScopeIf handleA;
    private static final removeScopeIf handleB;
    private static final removeScopeIf handleC;
    private static final removeScopeIf handleD;

    static {
        stateA = 0;
        stateB = 1;
        cursorA = 0;
        cursorB = 1;

        // Load the decoding keys
        initFields();

        instance = new StringDecoder();

        // Decode the name of the first field
        int keyA = -960185223 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] valACopy = {};
        char[] ivCopy = {};
        char valB = (char) ExpandableListView.getPackedPositionType(0L); // 0
        char[] valA = {};
        Object[] result = new Object[1];
        decodeString(keyA, valACopy, ivCopy, valB, valA, result);

        removeScopeIf.RemoteActionCompatParcelizer value1 = removeScopeIf.RemoteActionCompatParcelizer(((String) result[0]).intern());
        accesssetRunnerJobp property = new accesssetRunnerJobp();
        property.read(1);
        handleA = value1.read(property.read()).write();

        removeScopeIf.RemoteActionCompatParcelizer value2 = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
        accesssetRunnerJobp property2 = new accesssetRunnerJobp();
        property2.read(2);
        handleB = value2.read(property2.read()).write();

        removeScopeIf.RemoteActionCompatParcelizer value3 = removeScopeIf.RemoteActionCompatParcelizer("isColdCall");
        accesssetRunnerJobp property3 = new accesssetRunnerJobp();
        property3.read(3);
        handleC = value3.read(property3.read()).write();

        removeScopeIf.RemoteActionCompatParcelizer value4 = removeScopeIf.RemoteActionCompatParcelizer("detectorOptions");
        accesssetRunnerJobp property4 = new accesssetRunnerJobp();
        property4.read(4);
        handleD = value4.read(property4.read()).write();

        int temp = (stateA + 11) % 128;
        stateB = temp;
        if (temp % 2 == 0) {
            int x = 87 / 0;
        }
    }

    @Override
    public final void read(Object base, Object binding) {
        int temp = (2 % 2);
        stateA = (stateB + 19) % 128;
        if (stateA % 2 != 0) {
            DetectionEvent ctx = (DetectionEvent) base;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 desc = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) binding;
            throw null;
        } else {
            DetectionEvent ctx = (DetectionEvent) base;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 desc = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) binding;
            throw null;
        }
    }

    private StringDecoder() {}

    /**
     * Decodes an encoded character array using index strides and reflective
     * selection functions, then materializes the result as a {@link java.lang.String}.
     */
    private static void decodeString(int key, char[] valACopy, char[] ivCopy, char valB, char[] valA, Object[] res) {
        try {
            int wrapper = 2 % 2;
            BooleanResult result = new BooleanResult();

            int na = valA.length;
            char[] ivPrimary = new char[na];
            int ni = ivCopy.length;
            char[] ivSecondary = new char[ni];

            System.arraycopy(valA, 0, ivPrimary, 0, na);
            System.arraycopy(ivCopy, 0, ivSecondary, 0, ni);

            ivPrimary[0] ^= valB;
            ivSecondary[2] += (char) key;

            int out = valACopy.length;
            char[] decoded = new char[out];
            result.position = 0;

            int step = cursorA + 81;
            cursorB = step % 128;
            int stepParity = step % 2;

            while (result.position < out) {
                int loopStep = cursorA + 57;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                reflective: {
                    int idxA;
                    int idxB;
                    try {
                        // Resolved methods are cached by id
                        Object[] args = {result};
                        Object method = ReflectionCache.methods.get(-277028927);
                        if (method == null) {
                            int classId = 127354 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    KeyEvent.keyCodeFromString("") + 18);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            buildName(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x39), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, method);
                        }
                        idxA = (Integer) ((Method) method).invoke(null, args);

                        Object[] args2 = {result};
                        Object secondMethod = ReflectionCache.methods.get(2074325546);
                        if (secondMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(127860
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) Color.red(0), TextUtils.indexOf("", "", 0, 0) + 23);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            buildName(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x38), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, secondMethod);
                        }
                        idxB = (Integer) ((Method) secondMethod).invoke(null, args2);
                    } catch (Throwable t) {
                        failure = t;
                        break reflective;
                    }

                    int mixed = ivPrimary[result.position % 4] * 32718;
                    char sA = ivSecondary[idxA];
                    try {
                        Object[] args = {result, mixed, (int) sA};
                        Object method = ReflectionCache.methods.get(1045244261);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 128439;
                            char classSeed = (char) (Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId, classSeed,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            buildName(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x36), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break reflective;
                    }

                    int mul2 = ivPrimary[idxB] * 32718;
                    char combA = ivSecondary[idxA];
                    char x5;
                    try {
                        Object[] args = {mul2, (int) combA};
                        Object method = ReflectionCache.methods.get(239487802);
                        if (method == null) {
                            int classId = 127516 - View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            buildName(lengthSeed, offsetSeed, (byte) offsetSeed, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, method);
                        }
                        x5 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break reflective;
                    }

                    ivSecondary[idxB] = x5;
                    ivPrimary[idxB] = result.value;

                    int position = result.position;
                    char seed = valACopy[result.position];
                    decoded[position] = (char) (int) (ivPrimary[idxB] ^ seed ^ (longKey ^ 0x395364550aa7304eL)
                            ^ (int) (mixConstant ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charMask ^ 0x395364550aa7304eL));
                    result.position++;
                    continue;
                }
                // Report the exception thrown inside the reflective call
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            res[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initFields() {
        longKey = 9113537281367397283L;
        mixConstant = 178729038;
        charMask = '\u304e';
    }

    // Builds a method name from the byte table
    private static void buildName(byte lengthSeed, byte offsetSeed, short baseSeed, Object[] out) {
        int current = 122 - baseSeed;
        int pos = offsetSeed * 3 + 4;
        byte[] table = byteTable;
        int last = lengthSeed * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int next = pos;
            next++;
            index = 0;
            current = pos + last;
            pos = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[pos];
            pos++;
            index = next;
            current += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
