/*
 * Loads library and license metadata from a bundled asset and returns it as a list through a
 * coroutine-style loader. parseLicenses gets the asset bytes from readAssetBytes, which opens the
 * asset through reflectively resolved methods, calls a reflectively named stream method with the
 * long 5, wraps the stream in a keyed FocusRequesterModifier and FocusState pair and reads it
 * fully. Those bytes become JSON text, which is parsed into libraries and licenses and reduced to
 * an ordered map from each kept library to one license. loadLicenses hands a LicenseLoader body,
 * the value of source.write() and the caller's continuation to getLayoutModifierNode.valueOf, and
 * the body turns each map entry into one list element. Reflective class and method names come at
 * run time from three decode helpers that use byte tables and the seeds set in the static
 * initializer, and many methods read and rewrite the shared static counters flowStateA and
 * flowStateB.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntrinsicSizeModifier implements DefaultLazyKeyCompanionCREATOR1 {
    /**
     * seedA, seedB and seedC, together with cipherBytes and encodedShorts, are the inputs
     * decodeShortString works from; initStatics assigns the seeds and cipherBytes.
     */
    private static int seedC;
    private static byte[] cipherBytes;
    private static short[] encodedShorts;
    private static int seedA;
    private static int seedB;
    /**
     * Byte table walked by decodeTableString, where each entry is subtracted from the running byte
     * to produce the next one.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * Shared counters; every write stores a sum modulo 128, so starting from 0 and 1 with positive
     * additions each stays within 0..127.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Byte table walked by decodeChars, where each entry plus one is subtracted from the running
     * byte to produce the next one.
     */
    private static final byte[] lookupBytes;
    private static final int lookupKey;
    /**
     * 64-bit value that wrapStream splits into its high and low 32-bit halves to build the two
     * stream keys.
     */
    private static long xorMask;
    /**
     * Supplies the AssetManager that readAssetBytes opens the asset from.
     */
    private final Context context;
    /**
     * Its write() result is passed to getLayoutModifierNode.valueOf by loadLicenses.
     */
    private final MouseWheelScrollNode112111 source;
    /**
     * Read only through measureOf, which LicenseLoader calls once per map entry.
     */
    private final IntrinsicSizeModifiermeasure1 measure;

    static {
        nameTableSeed = 145;
        flowStateA = 0;
        flowStateB = 1;
        lookupBytes = new byte[]{};
        lookupKey = 244;
        // initStatics runs inside the static initializer, so the seeds and cipherBytes are set
        // before any decode helper can be reached.
        initStatics();
        xorMask = -584772613608988731L;
    }

    /**
     * Only os[0] matters: the three ints are ignored and the boxed Boolean comes from
     * hasNamedLicense, so the current time callers pass as the last int has no effect.
     */
    public static Object invokeCheck(Object[] os, int i, int i1, int i2) {
        return hasNamedLicense(os);
    }

    /**
     * Each argument first passes through arcToBezier.values with an empty label, then lands in a
     * final field; nothing else happens here, so the asset is not touched until licenses are
     * requested.
     */
    @offsetSizePENXr5M
    public IntrinsicSizeModifier(Context context, MouseWheelScrollNode112111 source,
            IntrinsicSizeModifiermeasure1 measure) {
        arcToBezier.values(context, "");
        arcToBezier.values(source, "");
        arcToBezier.values(measure, "");
        this.context = context;
        this.source = source;
        this.measure = measure;
    }

    /**
     * Static bridge that lets LicenseLoader reach the private parseLicenses; each call reparses
     * the asset, and nothing is cached.
     */
    public static final Map licensesOf(IntrinsicSizeModifier modifier) {
        int i1 = flowStateA + 73;
        flowStateB = i1 % 128;
        int i2 = i1 % 2;
        Map<setPathEffect, setFilterQualityvDHp3xo> map = modifier.parseLicenses();
        if (i2 == 0) {
            int i3 = 75 / 0;
        }
        return map;
    }

    /**
     * Static bridge returning the measure field to LicenseLoader.
     */
    public static final IntrinsicSizeModifiermeasure1 measureOf(IntrinsicSizeModifier modifier) {
        int i1 = flowStateB + 87;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        IntrinsicSizeModifiermeasure1 measure = modifier.measure;
        if (i2 != 0) {
            throw null;
        }
        return measure;
    }

    /**
     * Builds a LicenseLoader bound to this instance with no continuation and lets
     * getLayoutModifierNode.valueOf run it with the value from source.write() and the caller's
     * continuation; whatever valueOf returns is passed back unchanged.
     */
    @Override
    public final Object loadLicenses(setStrokeLineWidth<? super List<LazyVerticalGrid>> width) {
        int i = 2 % 2;
        // Two-argument suspend body: invoke goes through create, which makes a fresh instance tied
        // to the same owner, and then runs invokeSuspend with Unit, so each run gets its own
        // instance.
        final class LicenseLoader extends isMoreThanHalf implements Function2 {
            private static int loaderStateA = 1;
            private static int loaderStateB;
            private int label;
            private IntrinsicSizeModifier owner;

            @Override
            public final Object invokeSuspend(Object o1) {
                try {
                    int i1 = loaderStateA + 69;
                    loaderStateB = i1 % 128;
                    if (i1 % 2 != 0) {
                        isCurve curve = isCurve.COROUTINE_SUSPENDED;
                        boolean failed = o1 instanceof BitmapPainterQZhYCtY.RemoteActionCompatParcelizer;
                        int i2 = 35 / 0;
                        if (failed) {
                            throw ((BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) o1).write;
                        }
                    } else {
                        isCurve curve = isCurve.COROUTINE_SUSPENDED;
                        // A failure result handed to the body carries its Throwable in write, and
                        // that Throwable is rethrown before any parsing starts.
                        if (!!(o1 instanceof BitmapPainterQZhYCtY.RemoteActionCompatParcelizer)) {
                            throw ((BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) o1).write;
                        }
                    }
                    Map map = IntrinsicSizeModifier.licensesOf(owner);
                    IntrinsicSizeModifier modifier = owner;
                    // Sized to the map and filled in the map's iteration order, which
                    // parseLicenses makes the sorted order of the kept libraries.
                    Collection collection = (Collection) new ArrayList<>(map.size());
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        int i2 = loaderStateB + 59;
                        loaderStateA = i2 % 128;
                        int i3 = i2 % 2;
                        Map.Entry entry = (Map.Entry) iterator.next();
                        IntrinsicSizeModifier.measureOf(modifier);
                        // Each library-to-license entry becomes exactly one element via the static
                        // IntrinsicSizeModifiermeasure1.RemoteActionCompatParcelizer, so the
                        // returned list has map.size() elements.
                        collection.add(IntrinsicSizeModifiermeasure1.RemoteActionCompatParcelizer(entry));
                        int i4 = loaderStateA + 5;
                        loaderStateB = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    return (List) collection;
                } catch (Throwable undeclared) {
                    // Any Throwable, checked or not, leaves through rethrow without being wrapped.
                    throw rethrow(undeclared);
                }
            }

            /**
             * Runs the body directly: create supplies a new LicenseLoader for the given
             * continuation, and invokeSuspend receives Unit as its input, so no earlier failure is
             * replayed.
             */
            private Object invokeWith(invalidateFocusOnAttach attach,
                    setStrokeLineWidth<? super List<LazyVerticalGrid>> width) {
                int i1 = loaderStateA + 47;
                loaderStateB = i1 % 128;
                int i2 = i1 % 2;
                Object o1 = ((LicenseLoader) (Object) create(attach, width))
                        .invokeSuspend(Unit.INSTANCE);
                int i3 = loaderStateA + 13;
                loaderStateB = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 15 / 0;
                }
                return o1;
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                int i1 = loaderStateB + 69;
                loaderStateA = i1 % 128;
                int i2 = i1 % 2;
                Object o3 = invokeWith((invalidateFocusOnAttach) o1, (setStrokeLineWidth) o2);
                int i3 = loaderStateA + 119;
                loaderStateB = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 29 / 0;
                }
                return o3;
            }

            @Override
            public final setStrokeLineWidth<Unit> create(Object o2, setStrokeLineWidth<?> width1) {
                setStrokeLineWidth width2 = (setStrokeLineWidth) new LicenseLoader(owner,
                        (setStrokeLineWidth) width1);
                int i4 = loaderStateB + 29;
                loaderStateA = i4 % 128;
                int i5 = i4 % 2;
                return width2;
            }

            LicenseLoader(IntrinsicSizeModifier modifier,
                    setStrokeLineWidth<? super LicenseLoader> width1) {
                // The 2 matches the two arguments invoke accepts; the continuation goes to
                // isMoreThanHalf unchanged.
                super(2, (setStrokeLineWidth) width1);
                owner = modifier;
            }

            /**
             * The unchecked cast to T lets the compiler accept throwing any Throwable without
             * declaring it.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        Object o1 = getLayoutModifierNode.valueOf((setStrokeLineMiter) source.write(),
                (Function2) new LicenseLoader(this, null), width);
        int i1 = flowStateA + 85;
        flowStateB = i1 % 128;
        int i2 = i1 % 2;
        return o1;
    }

    /**
     * Builds the library-to-license map: asset bytes become text, the text is parsed, libraries
     * are sorted and filtered, and each kept library is paired with the license found under the
     * key of its first license that has a non-empty RemoteActionCompatParcelizer field. The result
     * is a LinkedHashMap, so callers see the sorted library order.
     */
    private final Map<setPathEffect, setFilterQualityvDHp3xo> parseLicenses() {
        try {
            setBlendModes9anfk8.valueOf input = new setBlendModes9anfk8.valueOf();
            byte[] bs = readAssetBytes();
            arcToBezier.values(input, "");
            arcToBezier.values(bs, "");
            // The charset comes from HitTestResultHitTestResultIterator.values; bytes written with
            // a different charset would turn into different characters here.
            Charset charset = HitTestResultHitTestResultIterator.values;
            String s = new String(bs, charset);
            arcToBezier.values(s, "");
            input.valueOf = s;
            Object result;
            try {
                BitmapPainterQZhYCtY.values companion = BitmapPainterQZhYCtY.write;
                String json = input.valueOf;
                if (json == null) {
                    throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
                }
                // setStrokeWidth.valueOf parses the JSON; in the result, write holds the library
                // list and read holds the license list.
                AndroidPaint_androidKt parsed = setStrokeWidth.valueOf(json);
                List<setPathEffect> libraries = parsed.write;
                List<setFilterQualityvDHp3xo> licenses = parsed.read;
                // Libraries are sorted with setBlendModes9anfk8$valueOf$5, and licenses are
                // collapsed into a set, so licenses equal under equals appear once.
                List list = isTintable.RemoteActionCompatParcelizer((Iterable) libraries,
                        (Comparator) new setBlendModes9anfk8$valueOf$5());
                Set licenseSet = isTintable.getOnBackPressedDispatcher((Iterable) licenses);
                result = BitmapPainterQZhYCtY.valueOf(new setBlendModes9anfk8(list, licenseSet));
            } catch (Throwable e) {
                BitmapPainterQZhYCtY.values companion = BitmapPainterQZhYCtY.write;
                arcToBezier.values(e, "");
                result = BitmapPainterQZhYCtY.valueOf(new BitmapPainterQZhYCtY.RemoteActionCompatParcelizer(e));
            }
            // Null means result holds a setBlendModes9anfk8; otherwise this is the stored
            // Throwable.
            Throwable e = BitmapPainterQZhYCtY.RemoteActionCompatParcelizer(result);
            if (e == null) {
                int i1 = flowStateB + 33;
                flowStateA = i1 % 128;
                int i2 = i1 % 2;
                setBlendModes9anfk8 data = (setBlendModes9anfk8) result;
                Iterable<setFilterQualityvDHp3xo> read = (Iterable) data.read;
                arcToBezier.values(read, "");
                // Capacity starts from the license count, or 10 when read is not a Collection,
                // goes through ImageVectorBuilderGroupParams.RemoteActionCompatParcelizer and is
                // floored at 16; if that helper returns 4, for example, the map is created with
                // capacity 16.
                int i3 = ImageVectorBuilderGroupParams.RemoteActionCompatParcelizer(!(read instanceof Collection) ? 10
                        : ((Collection) read).size());
                int i4 = 16;
                if (i3 < 16) {
                    int i5 = flowStateA + 79;
                    flowStateB = i5 % 128;
                    int i6 = i5 % 2;
                    i3 = 16;
                }
                // Index from each license's read key to the license; when two licenses share a
                // key, the later one in iteration order wins.
                Map map = (Map) new LinkedHashMap<>(i3);
                Iterator<setFilterQualityvDHp3xo> iterator = read.iterator();
                int i5 = flowStateB + 27;
                flowStateA = i5 % 128;
                int i6 = i5 % 2;
                while (iterator.hasNext()) {
                    int i7 = flowStateA + 3;
                    flowStateB = i7 % 128;
                    if (i7 % 2 == 0) {
                        Object o2;
                        Object o3 = o2 = iterator.next();
                        map.put(((setFilterQualityvDHp3xo) o2).read, o3);
                        throw null;
                    }
                    Object o2;
                    Object o3 = o2 = iterator.next();
                    map.put(((setFilterQualityvDHp3xo) o2).read, o3);
                }
                // Keeps libraries in sorted order, but only those for which invokeCheck, and so
                // hasNamedLicense, returns true.
                Iterable<setPathEffect> iterable = (Iterable) data.RemoteActionCompatParcelizer;
                Collection collection = (Collection) new ArrayList<>();
                Iterator<setPathEffect> iterator1 = iterable.iterator();
                while (iterator1.hasNext()) {
                    Object[] os = new Object[1];
                    Object o2;
                    Object o3 = o2 = iterator1.next();
                    os[0] = (setPathEffect) o2;
                    if ((Boolean) invokeCheck(os, 397187629, -397187629,
                            (int) System.currentTimeMillis())) {
                        collection.add(o3);
                    }
                }
                Iterable iterable1 = (Iterable) (List) collection;
                arcToBezier.values(iterable1, "");
                // i4 still holds 16 here, so the second map's capacity is the helper's value for
                // the kept-library count, never less than 16.
                int i7 = ImageVectorBuilderGroupParams.RemoteActionCompatParcelizer(((Collection) iterable1).size());
                if (i7 < 16) {
                    int i8 = flowStateA + 95;
                    flowStateB = i8 % 128;
                    int i9 = i8 % 2;
                } else {
                    i4 = i7;
                }
                LinkedHashMap<setPathEffect, setFilterQualityvDHp3xo> map1 = new LinkedHashMap<>(i4);
                Iterator iterator2 = iterable1.iterator();
                while (!!iterator2.hasNext()) {
                    Object o2 = iterator2.next();
                    Map map2 = (Map) map1;
                    // A kept library passed hasNamedLicense only by reaching a license with a
                    // non-empty field, so findFirstNamed finds one instead of throwing; its read
                    // key selects the license from the index through
                    // ImageVectorBuilderGroupParams.read.
                    String read1 = findFirstNamed((setPathEffect) o2).read;
                    arcToBezier.values(map, "");
                    map2.put(o2, (setFilterQualityvDHp3xo) ImageVectorBuilderGroupParams.read(map, read1));
                }
                return (Map) map1;
            }
            // An IllegalStateException is replaced by one whose message explains how to generate
            // the definitions, and the new exception carries only that message; any other failure
            // is rethrown as it is.
            if (e instanceof IllegalStateException) {
                String s1 = "Licenses are possibly not yet generated. Run `./gradlew :sample-app:exportLibraryDefinitions -PaboutLibraries.exportPath=../data/licenses/src/main/assets -Psample.environments=prod -Psample.buildTypes=release -PaboutLibraries.exportVariant=prodRelease` to find all dependencies for the production release."
                        .toString();
                throw new IllegalStateException(s1);
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decides whether a library is kept: it walks the library's licenses, skips any whose
     * RemoteActionCompatParcelizer field is null or empty, and can return true only at a license
     * where that field has text. A library whose license collection is empty yields false.
     */
    private static Object hasNamedLicense(Object[] os) {
        boolean z = false;
        setPathEffect effect = (setPathEffect) os[0];
        Iterable<setFilterQualityvDHp3xo> licenses = (Iterable) effect.values;
        if (!(licenses instanceof Collection) || !((Collection) licenses).isEmpty()) {
            for (setFilterQualityvDHp3xo license : licenses) {
                // Read as a CharSequence so that null and zero length both count as having no
                // text.
                CharSequence sequence = (CharSequence) license.RemoteActionCompatParcelizer;
                int i1;
                if (sequence != null && sequence.length() != 0) {
                    int i2 = flowStateB + 61;
                    flowStateA = i2 % 128;
                    if (i2 % 2 == 0) {
                        i1 = 0;
                    } else {
                        i1 = 1;
                    }
                } else {
                    int i2 = flowStateB + 55;
                    flowStateA = i2 % 128;
                    int i3 = i2 % 2;
                    i1 = 1;
                }
                if ((i1 ^ 1) != 1) {
                    continue;
                }
                z = true;
                break;
            }
        } else {
            int i1 = flowStateA + 119;
            flowStateB = i1 % 128;
            int i2 = i1 % 2;
        }
        return z;
    }

    /**
     * Returns the first license, in list order, whose RemoteActionCompatParcelizer field is
     * non-null and non-empty; when none has text it throws NoSuchElementException, so it is only
     * safe to call on libraries that passed hasNamedLicense.
     */
    private static setFilterQualityvDHp3xo findFirstNamed(setPathEffect effect) {
        int i1 = IntrinsicSizeModifier.flowStateA + 7;
        flowStateB = i1 % 128;
        Iterator iterator;
        if (i1 % 2 == 0) {
            iterator = ((Iterable) effect.values).iterator();
            int i2 = 27 / 0;
        } else {
            iterator = ((Iterable) effect.values).iterator();
        }
        while (iterator.hasNext()) {
            setFilterQualityvDHp3xo license = (setFilterQualityvDHp3xo) iterator.next();
            CharSequence sequence = (CharSequence) license.RemoteActionCompatParcelizer;
            // The inner expression is 0 for text and 1 otherwise, and XOR with 1 flips it, so the
            // test is true exactly when the field has text.
            if (((sequence != null && sequence.length() != 0 ? 0 : 1) ^ 1) != 0) {
                int state = IntrinsicSizeModifier.flowStateA;
                int i2 = state + 109;
                flowStateB = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                state += 95;
                flowStateB = state % 128;
                int i3 = state % 2;
                return license;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Produces the asset's bytes: the asset name and the class and method names used to open it
     * come from decodeChars, and the open call is made by reflection on the AssetManager. The
     * stream is then passed to another reflectively named InputStream method with the long 5,
     * wrapped by wrapStream, buffered, and read out by getArcStartDy.valueOf.
     */
    private final byte[] readAssetBytes() {
        try {
            AssetManager assets = context.getAssets();
            byte[] bs = lookupBytes;
            byte b = (byte) bs[44];
            byte b1 = (byte) bs[51];
            Object[] os = new Object[1];
            // The asset name is decoded from two bytes of lookupBytes and the constant 49.
            decodeChars(b, (byte) 49, b1, os);
            String s = (String) os[0];
            InputStream stream;
            try {
                Object[] os1 = {s};
                byte b2 = (byte) bs[7];
                byte b3 = (byte) bs[51];
                Object[] os2 = new Object[1];
                decodeChars(b2, (byte) (b2 | 0x1f), b3, os2);
                Class<?> c = Class.forName((String) os2[0]);
                byte b4 = (byte) (bs[0] - 1);
                byte b5 = (byte) bs[7];
                Object[] os3 = new Object[1];
                decodeChars(b4, b5, (byte) b5, os3);
                // The method is looked up with a single String parameter on the decoded class and
                // invoked on the AssetManager from context.
                stream = (InputStream) c.getMethod((String) os3[0], String.class).invoke(assets, os1);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
                // present to surface the underlying error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = flowStateB + 125;
            flowStateA = i1 % 128;
            int i2 = i1 % 2;
            try {
                Object[] os1 = {5L};
                // decodeShortString builds the name of the InputStream method that takes a long
                // from these platform-derived arguments; that method's long result is discarded.
                byte b2 = (byte) (51 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                int i3 = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) - 39;
                int i4 = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) - 614900904;
                int i5 = android.view.KeyEvent.keyCodeFromString("") + 1816685774;
                short s1 = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 112);
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeShortString(b2, i3, i4, i5, s1, os2);
                ((Long) InputStream.class.getMethod((String) os3[0], long.class).invoke(stream, os1)).longValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i3 = -81129330 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int i4 = 3 - android.graphics.Color.blue(0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The three ints passed to wrapStream come from the sign of the thread clock, a color
            // channel and a coordinate conversion of zero.
            InputStream stream1 = wrapStream(stream, i3, i4,
                    2 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    new byte[]{});
            // arcToBezier.RemoteActionCompatParcelizer receives the wrapped stream with an empty
            // label before the stream is read.
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{stream1, ""}, -60644583, 60644584,
                    (int) System.currentTimeMillis());
            BufferedInputStream stream2;
            // A stream that is already a BufferedInputStream is reused as is; any other stream is
            // wrapped in an 8192-byte BufferedInputStream.
            if (stream1 instanceof BufferedInputStream) {
                int i5 = flowStateA + 121;
                flowStateB = i5 % 128;
                if (i5 % 2 == 0) {
                    BufferedInputStream stream3 = (BufferedInputStream) stream1;
                    ((Object) null).hashCode();
                    throw null;
                }
                stream2 = (BufferedInputStream) stream1;
            } else {
                stream2 = new BufferedInputStream(stream1, 8192);
            }
            // getArcStartDy.valueOf turns the buffered stream into the returned byte array.
            return getArcStartDy.valueOf((InputStream) stream2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * keys[0] is the high half of xorMask XOR i and keys[1] is the low half XOR i; with a mask of
     * 0x0000000100000002 and i = 3, the keys would be {2, 1}. FocusRequesterModifier also receives
     * bs, i1, whether i1 is at most 6, and i2, and the result is wrapped in FocusState.
     */
    private InputStream wrapStream(InputStream stream, int i, int i1, int i2, byte[] bs) {
        int[] keys = new int[2];
        long mask = xorMask;
        keys[0] = (int) (mask >>> 32) ^ i;
        keys[1] = i ^ (int) mask;
        return new FocusState(new FocusRequesterModifier(stream, keys, bs, i1, i1 <= 6, i2));
    }

    // Decodes a string from the cipher tables, resolving helper methods via reflection.
    private static void decodeShortString(byte b, int i, int i1, int i2, short s, Object[] os) {
        try {
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            // seedB is read once here for the first reflective call; later steps reread the static
            // fields.
            int seed = IntrinsicSizeModifier.seedB;
            Throwable e;
            failed: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = seed;
                    os1[0] = i;
                    // Resolved Method objects are cached in DragEvent.setBackgroundResource under
                    // fixed int keys, so each reflective lookup and name decode happens at most
                    // once per key.
                    Object o1 = DragEvent.setBackgroundResource.get(-330716634);
                    if (o1 == null) {
                        int i3 = 127516 - TextUtils.indexOf("", "", 0, 0);
                        char c = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) DragEvent.valueOf(i3, c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                        byte b1 = nameTable[2];
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeTableString((byte) (b1 - 1), b2, (byte) b2, os2);
                        o1 = helperClass.getMethod((String) os2[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i3;
                // A reflective result of -1 selects the table path that recomputes the length; any
                // other value is used directly as the number of characters.
                if (intValue == -1) {
                    i3 = 1;
                } else {
                    i3 = 0;
                }
                if (i3 != 0) {
                    // When cipherBytes exists, each byte is mapped through a second cached method
                    // into a copy; the copy only decides which table the length is read from.
                    byte[] table = IntrinsicSizeModifier.cipherBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i4 = 0; i4 < length; i4++) {
                            byte b1 = table[i4];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = DragEvent.setBackgroundResource.get(1998855304);
                                if (o1 == null) {
                                    Class c = (Class) DragEvent.valueOf(127383 - (android.os.Process.myPid() >> 22),
                                            (char) android.graphics.Color.green(0), View.MeasureSpec.getMode(0) + 21);
                                    byte b2 = nameTable[2];
                                    byte b3 = (byte) (b2 - 1);
                                    Object[] os2 = new Object[1];
                                    decodeTableString(b3, (byte) -b3, (byte) b2, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            bs[i4] = byteValue;
                        }
                        table = bs;
                    }
                    if (table != null) {
                        byte[] rawTable = IntrinsicSizeModifier.cipherBytes;
                        int seedAValue = IntrinsicSizeModifier.seedA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = seedAValue;
                            os1[0] = i1;
                            Object o1 = DragEvent.setBackgroundResource.get(-330716634);
                            if (o1 == null) {
                                Class c = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 127516, (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        29 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte b1 = nameTable[2];
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeTableString((byte) (b1 - 1), b2, (byte) b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // The length comes from cipherBytes, at an index given by another
                        // reflective call, or from encodedShorts when no byte table exists, and
                        // each is adjusted with seedA and seedB.
                        intValue = (byte) ((byte) (int) (rawTable[intValue1]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (IntrinsicSizeModifier.seedB ^ 0xea6387ff0af52ea0L));
                    } else {
                        intValue = (short) ((short) (int) (encodedShorts[i1
                                + (int) (IntrinsicSizeModifier.seedA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (IntrinsicSizeModifier.seedB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding and yields an empty string.
                if (intValue > 0) {
                    // state.write is the starting table index, and decoding walks backwards from
                    // it.
                    state.write = i1 + intValue - 2
                            + (int) (IntrinsicSizeModifier.seedA ^ 0xea6387ff0af52ea0L) + i3;
                    int seedCValue = IntrinsicSizeModifier.seedC;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = seedCValue;
                        os1[1] = i2;
                        os1[0] = state;
                        Object o2 = DragEvent.setBackgroundResource.get(457371637);
                        if (o2 == null) {
                            Class c = (Class) DragEvent.valueOf(128068 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (40523 - android.graphics.Color.alpha(0)),
                                    (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 12);
                            byte b1 = nameTable[2];
                            byte b2 = (byte) (b1 - 1);
                            Object[] os2 = new Object[1];
                            decodeTableString(b2, (byte) (b2 + 3), (byte) b1, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, o2);
                        }
                        // The cached four-argument method receives the state, i2, seedC and the
                        // builder, and returns a StringBuilder to which the first character,
                        // state.read, is appended.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((StringBuilder) o1).append(state.read);
                    state.values = state.read;
                    byte[] table = IntrinsicSizeModifier.cipherBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i4 = 0; i4 < length; i4++) {
                            bs[i4] = (byte) (int) (table[i4] ^ 0xea6387ff0af52ea0L);
                        }
                        table = bs;
                    }
                    // i4 records whether the byte table exists and so picks cipherBytes or
                    // encodedShorts for every remaining character.
                    int i4 = table != null ? 1 : 0;
                    state.valueOf = 1;
                    // Each further character is the previous one plus ((decoded entry + s) XOR b);
                    // with previous 'a' (97), entry 2, s = 1 and b = 0, the next is 97 + 3 = 100,
                    // 'd'. Characters are added until state.valueOf reaches the length.
                    while (state.valueOf < intValue) {
                        if (i4 != 0) {
                            byte b1 = (byte) (int) (IntrinsicSizeModifier.cipherBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (encodedShorts[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // The string is handed back through os[0] because the method returns void.
                os[0] = builder.toString();
                return;
            }
            // Failures from the reflective calls jump here; the cause is rethrown when present,
            // otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from running offsets into the lookup byte table.
    private static void decodeChars(int i, short s, byte b, Object[] os) {
        // The parameters set the table start index (52 - s), the output length (32 - i) and the
        // first byte (111 - 14b); with s = 49, the first table entry read is lookupBytes[4].
        int i1 = 52 - s;
        int i2 = 32 - i;
        byte[] bs = lookupBytes;
        int i3 = 111 - b * 14;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i4 = 0;
            i3 = i3 + -i1 - 1;
        } else {
            i4 = 0;
        }
        // Each pass stores the current byte; the next byte is the current one minus the next table
        // entry minus one, so an entry of 0 lowers it by 1.
        while (true) {
            i1++;
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i2) {
                // The hibyte constructor sets the high byte of every char to 0, so each stored
                // byte becomes a char in 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i1];
            i4 = i5;
            i3 = i3 + -b1 - 1;
        }
    }

    /**
     * Sets the seeds and cipherBytes that decodeShortString reads; changing any of these values
     * changes every string that method produces.
     */
    static void initStatics() {
        seedA = 777226760;
        seedB = 183840390;
        seedC = -1723679483;
        cipherBytes = new byte[]{};
    }

    /**
     * Applies the same test as the filter in parseLicenses: the library goes into a one-element
     * array, and invokeCheck ignores the three ints.
     */
    private static boolean checkLibrary(setPathEffect effect) {
        return (Boolean) invokeCheck(new Object[]{effect}, 397187629, -397187629,
                (int) System.currentTimeMillis());
    }

    // Builds a string from running offsets into the method name table.
    private static void decodeTableString(short s, byte b, short s1, Object[] os) {
        // The output length is 1 - 2*s1, the first byte is 3b + 102, and the table index starts at
        // s + 4; for s1 = -1, three bytes are produced, and the first entry read is nameTable[s +
        // 5].
        int i = 1 - s1 * 2;
        int i1 = b * 3 + 102;
        int i2 = s + 4;
        byte[] bs = nameTable;
        byte[] bs1 = new byte[i];
        int i3;
        if (bs == null) {
            i3 = 0;
            i1 = i2 + -i1;
        } else {
            i3 = 0;
        }
        // Unlike decodeChars, the index advances right after each write, and the next byte is the
        // current one minus the entry, with no extra one subtracted.
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            i2++;
            if (i4 == i) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i3 = i4;
            i1 += -b1;
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause; callers
     * write throw rethrow(...) only to satisfy the compiler's flow analysis, and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
