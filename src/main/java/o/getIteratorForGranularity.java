/*
 * Wraps a byte array, the contents, as a populateAccessibilityNodeInfoProperties and routes its
 * operations to other classes in this package. The static initializer sets the counters, loads the
 * four keys and then builds decoder, whose valueOf reads bytes from a hitTestSemanticsAtui_release
 * and rebuilds an instance through fromContents. hashCode, valueOf(), write, values and
 * valueOf(other) each pass contents, or its length, to analyzeBidi,
 * LayoutIntrinsicsKtExternalSyntheticLambda0 or performActionHelpercanScroll. The constructor
 * rejects a null array with a NullPointerException whose message comes from decode, which runs
 * pairs of characters through rounds of a reflectively found function whose method names are
 * produced by buildName.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public abstract class getIteratorForGranularity extends populateAccessibilityNodeInfoProperties
        implements scheduleScrollEventIfNeeded {
    /**
     * The four keys are assigned only in initKeys. decode mixes key0 and key2 into the round sums
     * and passes key1 and key3 as the fourth argument of the reflective calls.
     */
    private static char key3;
    private static char key1;
    private static char key2;
    private static char key0;
    /**
     * buildName reads from this array, but with the arguments decode passes, its loop returns
     * before any element is read, so the empty array is never indexed.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * decodeCounter and decodeToggle are touched only inside decode and the static initializer.
     * primaryCounter and secondaryCounter are shared by the outer class's other methods, and the
     * anonymous decoder declares its own pair that shadows them.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int secondaryCounter;
    private static int primaryCounter;
    /**
     * Created once during class initialization with this class object and tag 25, the same 25 that
     * values(output, z) passes on.
     */
    static final sendTypeViewScrolledAccessibilityEvent decoder;
    /**
     * Set only by the constructor, and never null afterwards, because a null argument makes the
     * constructor throw.
     */
    private byte[] contents;

    static {
        nameKey = 227;
        decodeCounter = 0;
        decodeToggle = 1;
        secondaryCounter = 0;
        primaryCounter = 1;
        // decode reads the keys, so initKeys must run here, ahead of the decoder and of any
        // constructor call.
        initKeys();
        decoder = new sendTypeViewScrolledAccessibilityEvent(getIteratorForGranularity.class, 25) {
            // These shadow the outer class's counters, so create updates only the anonymous
            // class's own pair.
            private static int secondaryCounter;
            private static int primaryCounter = 1;

            // Ignores selector, offset and hash and always forwards to create.
            public static Object dispatch(Object[] args, int selector, int offset, int hash) {
                return create(args);
            }

            private static Object create(Object[] args) {
                sendTypeViewScrolledAccessibilityEvent type = (sendTypeViewScrolledAccessibilityEvent) args[0];
                // args[1] is cast to hitTestSemanticsAtui_release, which must be a
                // performActionHelper subtype for this assignment to compile. Its write() supplies
                // the bytes for the new instance.
                performActionHelper helper = (hitTestSemanticsAtui_release) args[1];
                int counter = secondaryCounter;
                // -2 - ~x equals x - 1, and the shifted OR minus the XOR equals counter + 0x76, so
                // this stores counter + 117, for example 117 when the counter is 0.
                int i1 = -2 - ~(((counter | 0x76) << 1) - (counter ^ 0x76));
                primaryCounter = i1 % 128;
                int i2 = i1 % 2;
                getIteratorForGranularity granularity = getIteratorForGranularity.fromContents(helper.write());
                int nextCounter = primaryCounter;
                int i3 = ((nextCounter | 0x5a) << 1) - (nextCounter ^ 0x5a) - 1;
                secondaryCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return granularity;
            }

            @Override
            final populateAccessibilityNodeInfoProperties valueOf(hitTestSemanticsAtui_release hittestsemanticsatui_release) {
                return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this, hittestsemanticsatui_release},
                        -177750764, 177750764, System.identityHashCode(this));
            }
        };
        // This step uses the outer counters: secondaryCounter becomes (primaryCounter + 51) % 128,
        // which is 52 with the primaryCounter of 1 set above.
        int i = primaryCounter + 51;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Like the decoder's dispatch, this ignores its other parameters and always calls computeHash.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        return computeHash(args);
    }

    // Decodes an obfuscated character array in 16-round pairs; the round function is looked up reflectively and cached.
    private static void decode(char[] cs, int length, Object[] os) {
        try {
            setFocusState state = new setFocusState();
            // cs1 collects the finished pairs and cs2 holds the pair being worked on. cs.length
            // must be even, because each step reads cs[state.write + 1].
            char[] cs1 = new char[cs.length];
            state.write = 0;
            char[] cs2 = new char[2];
            // Inside this loop only the reflective call at the end of a pair can change
            // state.write, so that call is what moves the loop on to the next pair.
            while (state.write < cs.length) {
                int i2 = decodeCounter + 7;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[state.write];
                cs2[1] = cs[state.write + 1];
                // Each pair gets 16 rounds. The round value i4 starts at 58224 and drops by 40503
                // per round, and both halves of a round use the same i4.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = decodeToggle + 35;
                            decodeCounter = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // + binds tighter than ^, so this is (c1 + i4) XOR ((c1 << 4) + key
                            // term). The cast to char keeps only the low 16 bits of the key XORed
                            // with the long constant.
                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (key0 ^ 0xdf7c37815671267aL);
                            int i9 = c1 >>> 5;
                            char mask = key1;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) mask;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // The reflected round method is cached in
                                // DragEvent.setBackgroundResource under this key, so the lookup
                                // below runs only the first time, and both halves of the round
                                // share the entry.
                                Object o1 = DragEvent.setBackgroundResource.get(-1450171218);
                                if (o1 == null) {
                                    int i10 = android.graphics.Color.red(0) + 127701;
                                    char c2 = (char) (13673
                                            - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    // The class comes from DragEvent.valueOf with arguments that
                                    // mix platform calls and constants, and buildName then
                                    // supplies the name of a method taking four ints.
                                    Class c3 = (Class) DragEvent.valueOf(i10, c2,
                                            8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, o1);
                                }
                                // invoke with a null receiver requires a static method. Its
                                // Character result is unboxed and becomes the new second half.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // Same mix as above, now applied to the freshly computed second half
                            // with key2, to update the first half with key3 as the last argument.
                            int i10 = charValue + i4 ^ (charValue << 4) + (char) (int) (key2 ^ 0xdf7c37815671267aL);
                            int i11 = charValue >>> 5;
                            char secondMask = key3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) secondMask;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = DragEvent.setBackgroundResource.get(-1450171218);
                                if (o1 == null) {
                                    int i12 = -16649515 - android.graphics.Color.rgb(0, 0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c3 = (Class) DragEvent.valueOf(i12,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 13672), 8 - (android.os.Process.myPid() >> 22));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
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
                            continue;
                        }
                        // After the 16 rounds the finished pair is copied into the output at the
                        // same position.
                        cs1[state.write] = cs2[0];
                        cs1[state.write + 1] = cs2[1];
                        try {
                            // The second cached method has its own key, takes the state object
                            // twice and is found by a two-Object signature.
                            Object[] os1 = {state, state};
                            Object o1 = DragEvent.setBackgroundResource.get(-1194192945);
                            if (o1 == null) {
                                Class c = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 127943,
                                        (char) (View.getDefaultSize(0, 0) + 60496),
                                        (android.view.ViewConfiguration.getTouchSlop() >> 8) + 40);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                buildName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // break leaves the round loop after a completed pair. A throwable
                            // caught instead falls through to the rethrow below.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target method in
                    // InvocationTargetException, so the cause is rethrown when present, and
                    // otherwise the throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result takes the first length characters of the output, so length must not
            // exceed cs.length.
            os[0] = new String(cs1, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked Throwable escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static Object computeHash(Object[] args) {
        Object[] os1 = new Object[1];
        getIteratorForGranularity granularity = (getIteratorForGranularity) args[0];
        int i1 = secondaryCounter + 29;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // contents goes in a one-element array, and the current time, truncated to int, fills the
        // last parameter of analyzeBidi.values.
        os1[0] = granularity.contents;
        long currentTimeMillis = System.currentTimeMillis();
        int intValue;
        if (i2 == 0) {
            intValue = ((Integer) analyzeBidi.values(os1, -1173157379, 1173157381, (int) currentTimeMillis)).intValue();
            int i3 = 21 / 0;
        } else {
            intValue = ((Integer) analyzeBidi.values(os1, -1173157379, 1173157381, (int) currentTimeMillis)).intValue();
        }
        // The Integer is returned boxed, and hashCode unboxes it.
        return intValue;
    }

    static void initKeys() {
        key2 = '\ud6f2';
        key3 = '\ue1b4';
        key0 = '\udbe2';
        key1 = '\uf9de';
    }

    @Override
    public final int hashCode() {
        // dispatch always routes to computeHash, so the hash depends only on what
        // analyzeBidi.values makes of contents.
        return ((Integer) dispatch(new Object[]{this}, 747876579, -747876579, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String valueOf() {
        int i1 = secondaryCounter + 47;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        byte[] bArr = this.contents;
        if (i2 == 0) {
            LayoutIntrinsicsKtExternalSyntheticLambda0.values(bArr);
            throw null;
        }
        return LayoutIntrinsicsKtExternalSyntheticLambda0.values(bArr);
    }

    @Override
    final int write(boolean z) {
        int i1 = secondaryCounter + 125;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[2];
        // Reading contents.length relies on the constructor's non-null guarantee. The length is
        // passed both in the array and as the last argument.
        int length = contents.length;
        os[0] = z;
        os[1] = length;
        int intValue = ((Integer) performActionHelpercanScroll.write(os, 653961360, -653961359, length)).intValue();
        int i3 = secondaryCounter + 47;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return intValue;
    }

    @Override
    final boolean read() {
        int i1 = primaryCounter + 75;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    @Override
    final void values(performActionHelpercanScroll output, boolean z) {
        int i1 = secondaryCounter + 27;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[4];
        os[0] = output;
        byte[] bArr = this.contents;
        os[1] = z;
        os[2] = 25;
        os[3] = bArr;
        performActionHelpercanScroll.write(os, 162420356, -162420354, 25);
        int i3 = secondaryCounter + 57;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    final boolean valueOf(populateAccessibilityNodeInfoProperties populateaccessibilitynodeinfoproperties) {
        int i1 = primaryCounter;
        int i2 = i1 + 79;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a getIteratorForGranularity, null included, returns false
        // before contents is touched.
        if (!(populateaccessibilitynodeinfoproperties instanceof getIteratorForGranularity)) {
            i1 += 33;
            secondaryCounter = i1 % 128;
            int i4 = i1 % 2;
            return false;
        }
        getIteratorForGranularity getiteratorforgranularity = (getIteratorForGranularity) populateaccessibilitynodeinfoproperties;
        // Two instances match when analyzeBidi.read accepts the two contents arrays.
        return analyzeBidi.read(contents, getiteratorforgranularity.contents);
    }

    static getIteratorForGranularity fromContents(byte[] bArr) {
        // The returned object is a getContentCaptureForceEnabledForTestingui_release, which must
        // extend this class for the return to compile.
        getContentCaptureForceEnabledForTestingui_release getcontentcaptureforcenabledfortestingui_release = new getContentCaptureForceEnabledForTestingui_release(bArr);
        int i1 = secondaryCounter + 85;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 3 / 0;
        }
        return getcontentcaptureforcenabledfortestingui_release;
    }

    getIteratorForGranularity(byte[] bArr, boolean z) {
        // The array is stored by reference, so later writes by the caller show through contents.
        if (bArr != null) {
            this.contents = bArr;
            int i = primaryCounter + 25;
            secondaryCounter = i % 128;
            int i1 = i % 2;
            return;
        }
        // A null array sends an empty character array to decode, and the interned result becomes
        // the NullPointerException message.
        char[] cArr = {};
        int i = TextUtils.getCapsMode("", 0, 0) + 25;
        Object[] os = new Object[1];
        decode(cArr, i, os);
        String s = ((String) os[0]).intern();
        throw new NullPointerException(s);
    }

    private static void buildName(int i, int i1, short s, Object[] objArr) {
        // The first output byte is derived from s, and each later byte subtracts the next
        // nameBytes entry, starting at index i * 4 + 4. The output length is 1 - i1 * 4.
        int i2 = 99 - s * 2;
        byte[] bArr = nameBytes;
        int i3 = i1 * 4;
        int i4 = i * 4 + 4;
        byte[] bArr2 = new byte[1 - i3];
        // i5 is the last index written. The loop stores a byte, returns once that index is
        // reached, and only otherwise reads the next table byte.
        int i5 = 0 - i3;
        int i6 = -1;
        if (bArr == null) {
            int i7 = i4;
            i7++;
            i6 = -1;
            i2 = -i4 + i2;
            i4 = i7;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i2;
            if (i6 == i5) {
                // new String(byte[], int) uses its second argument as the high byte of each char,
                // so 0 maps each byte to the char with the same low value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i4];
            i4++;
            i2 = -b + i2;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
