package org.bouncycastle.jcajce.provider.asymmetric.dh;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.DHGenParameterSpec;
import javax.crypto.spec.DHParameterSpec;

import support.MethodCache;
import support.Dispatcher;
import support.ScrambleState;
import support.PrimeParams;
import support.RandomSources;

import org.bouncycastle.jcajce.provider.asymmetric.util.BaseAlgorithmParameterGeneratorSpi;
import org.bouncycastle.jcajce.provider.asymmetric.util.PrimeCertaintyCalculator;

public class AlgorithmParameterGeneratorSpi
    extends BaseAlgorithmParameterGeneratorSpi
{
    private static int seedA;
    private static final byte[] encodedBytes = {};
    private static final int seedBase;
    private static int cycleIndexA;
    private static int cycleIndexB;
    private static int stateIndex;
    private static int stateIndexAlt;
    private static int seedB;
    protected SecureRandom random;
    protected int strength = 2048;
    private int l = 0;

    static
    {
        seedBase = 0;
        cycleIndexA = 0;
        cycleIndexB = 1;
        stateIndex = 0;
        stateIndexAlt = 1;
        initSeed();
        seedB = -2087924154;
    }

    // Decodes a scrambled char array into result[0].
    private static void decryptChars(int shift, char[] chars, boolean reverse, int length, int offset, Object[] result) {
        try {
            ScrambleState state = new ScrambleState();
            char[] out = new char[length];
            state.index = 0;
            Throwable e;
            outer: while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        int counter = cycleIndexA + 45;
                        cycleIndexB = counter % 128;
                        int parity = counter % 2;
                        state.shift = shift;
                        char[] cs2 = new char[length];
                        System.arraycopy(out, 0, cs2, 0, length);
                        System.arraycopy(cs2, 0, out, length - state.shift, state.shift);
                        System.arraycopy(cs2, state.shift, out, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] cs2 = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            cs2[state.index] = out[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(720374624);
                                if (method == null) {
                                    Class cls = (Class) MethodCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 128516,
                                            (char) (2115 - KeyEvent.getDeadChar(0, 0)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14);
                                    int base = seedBase;
                                    byte b = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeString(b, (byte) -b, (byte) base, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break outer;
                            }
                        }
                        out = cs2;
                    }
                    result[0] = new String(out);
                    return;
                }
                int counter = cycleIndexB + 73;
                cycleIndexA = counter % 128;
                int parity = counter % 2;
                state.current = chars[state.index];
                out[state.index] = (char) (offset + state.current);
                int position = state.index;
                char ch = out[position];
                int seedB = AlgorithmParameterGeneratorSpi.seedB;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedB;
                    args[0] = (int) ch;
                    Object method = MethodCache.methods.get(-1411377140);
                    if (method == null) {
                        Class cls = (Class) MethodCache.loadClass(127618 - (android.os.Process.myPid() >> 22),
                                (char) (61924 - TextUtils.getCapsMode("", 0, 0)),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        int base = seedBase;
                        byte b = (byte) base;
                        Object[] name = new Object[1];
                        decodeString((byte) (base - 1), b, (byte) b, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                out[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.methods.get(720374624);
                    if (method == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 128515;
                        char key = (char) (android.os.Process.getGidForName("") + 2116);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) MethodCache.loadClass(classId, key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13);
                        int base = seedBase;
                        byte b = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeString(b, (byte) -b, (byte) base, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Same decoding as decryptChars, keyed with seedA.
    private static void decryptCharsAlt(int shift, int offset, char[] chars, boolean reverse, int length, Object[] result) {
        try {
            ScrambleState state = new ScrambleState();
            char[] out = new char[length];
            state.index = 0;
            Throwable e;
            outer: while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        state.shift = shift;
                        char[] cs2 = new char[length];
                        System.arraycopy(out, 0, cs2, 0, length);
                        System.arraycopy(cs2, 0, out, length - state.shift, state.shift);
                        System.arraycopy(cs2, state.shift, out, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] cs2 = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            cs2[state.index] = out[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(720374624);
                                if (method == null) {
                                    Class cls = (Class) MethodCache.loadClass(128515
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (2115 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14);
                                    int base = seedBase;
                                    byte b = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeString(b, (byte) -b, (byte) base, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break outer;
                            }
                        }
                        out = cs2;
                    }
                    result[0] = new String(out);
                    return;
                }
                state.current = chars[state.index];
                out[state.index] = (char) (offset + state.current);
                int position = state.index;
                char ch = out[position];
                int seedA = AlgorithmParameterGeneratorSpi.seedA;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedA;
                    args[0] = (int) ch;
                    Object method = MethodCache.methods.get(-1411377140);
                    if (method == null) {
                        Class cls = (Class) MethodCache.loadClass(TextUtils.indexOf("", '0', 0) + 127619,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 61925),
                                ExpandableListView.getPackedPositionType(0L) + 29);
                        int base = seedBase;
                        byte b = (byte) base;
                        Object[] name = new Object[1];
                        decodeString((byte) (base - 1), b, (byte) b, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                out[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.methods.get(720374624);
                    if (method == null) {
                        Class cls = (Class) MethodCache.loadClass(128515 - TextUtils.getOffsetAfter("", 0),
                                (char) (2115 - (android.os.Process.myPid() >> 22)),
                                14 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int base = seedBase;
                        byte b = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeString(b, (byte) -b, (byte) base, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    static void initSeed() {
        seedA = -2087924147;
    }

    @Override
    protected void engineInit(
        AlgorithmParameterSpec genParamSpec,
        SecureRandom random)
    {
        try {
            int counterBase = AlgorithmParameterGeneratorSpi.stateIndex;
            int counter = counterBase + 99;
            stateIndexAlt = counter % 128;
            int parity = counter % 2;
            if (genParamSpec instanceof DHGenParameterSpec) {
                counterBase += 73;
                stateIndexAlt = counterBase % 128;
                int check = counterBase % 2;
                DHGenParameterSpec spec = (DHGenParameterSpec)genParamSpec;

                strength = spec.getPrimeSize();
                l = spec.getExponentSize();
                this.random = random;
                if (check == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Object[] decoded = new Object[1];
            decryptChars(Gravity.getAbsoluteGravity(0, 0) + 14, new char[]{}, false,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 71, 112 - KeyEvent.getDeadChar(0, 0), decoded);
            String type = ((String) decoded[0]).intern();
            throw new InvalidAlgorithmParameterException(type);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    protected void engineInit(
        int strength,
        SecureRandom random)
    {
        int counter = stateIndex + 109;
        int next = stateIndexAlt = counter % 128;
        int parity = counter % 2;
        this.strength = strength;
        this.random = random;
        int after = next + 65;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 63 / 0;
        }
    }

    @Override
    protected AlgorithmParameters engineGenerateParameters()
    {
        try {
            Object[] target = new Object[1];
            Object[] args = new Object[4];
            Dispatcher dispatcher = new Dispatcher();
            args[0] = dispatcher;
            int defaultCertainty = PrimeCertaintyCalculator.getDefaultCertainty(this.strength);
            int strength = this.strength;
            SecureRandom random = RandomSources.wrap(this.random);
            args[1] = strength;
            args[2] = defaultCertainty;
            args[3] = random;
            target[0] = dispatcher;
            Dispatcher.invoke(args, 1084347584, -1084347583, strength);
            PrimeParams params = (PrimeParams) Dispatcher.invoke(target, -506290495,
                    506290495, System.identityHashCode(dispatcher));
            AlgorithmParameters ap;
            try {
                int shift = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] encoded = {'\u0002', '\ufffe'};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int length = 3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int offset = Color.blue(0) + 86;
                Object[] decoded = new Object[1];
                decryptChars(shift, encoded, false, length, offset, decoded);
                ap = createParametersInstance(((String) decoded[0]).intern());
                BigInteger prime = params.prime();
                BigInteger generator = params.generator();
                int l = this.l;
                ap.init(new DHParameterSpec(prime, generator, l));
            } catch (Exception e) {
                String s;
                try {
                    Object[] decoded = new Object[1];
                    decryptCharsAlt(Gravity.getAbsoluteGravity(0, 0) + 7, Color.green(0) + 129, new char[]{}, false,
                            View.combineMeasuredStates(0, 0) + 10, decoded);
                    s = (String) Throwable.class.getMethod((String) decoded[0], null).invoke(e, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                throw new RuntimeException(s);
            }
            int counter = stateIndexAlt + 3;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return ap;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Builds a reflective method name from encodedBytes into str[0].
    private static void decodeString(short which, short terminate, short size, Object[] str)
    {
        int value = terminate * 3 + 117;
        int position = which + 4;
        byte[] source = encodedBytes;
        int last = size * 3;
        byte[] b = new byte[last + 1];
        int i;
        if (source == null) {
            i = 0;
            value = position + -last;
        } else {
            i = 0;
        }
        while (true) {
            b[i] = (byte) value;
            position++;
            int next = i + 1;
            if (i == last) {
                str[0] = new String(b, 0);
                return;
            }
            byte delta = source[position];
            i = next;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
