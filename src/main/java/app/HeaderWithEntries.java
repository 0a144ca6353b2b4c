/*
 * Holds a header and an array of entries, built either directly or from a two-element sequence
 * whose second element is itself a sequence of entries. Every public method sends its request
 * through dispatch, which picks one of four static workers from the sum of its first two
 * arguments: 0 reads the header, 1 parses a source, 2 packs the object back into a nested
 * sequence, and 3 returns a copy of the entries. The public constructor copies the incoming array
 * and getEntries hands out a copy, so those callers hold their own array.
 */
package app;

import o.accessperformTrampolineDispatch;
import o.getInfoStateDescriptionOrNull;
import o.isAccessibilitySelectionExtendable;
import o.isEnabledForAccessibilityui_release;
import o.populateAccessibilityNodeInfoProperties;
import o.populateAccessibilityNodeInfoPropertiescanScrollForward;
import o.setViewTranslationCallback;

public class HeaderWithEntries extends isAccessibilitySelectionExtendable {
    // Counters that only drive the guard branches below
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private final setViewTranslationCallback header;
    private final accessperformTrampolineDispatch[] entries;

    // Routes to one of the merged implementations; the selector works out to first + second
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // noise never affects the selector: every bitwise term works bit by bit, and checking all
        // eight bit combinations of first, second and noise gives first plus second each time; for
        // example getEntries passes 1780950286 and -1780950283, summing to 3, which selects
        // copyEntries, and any sum other than 1, 2 or 3 falls to readHeader.
        int notSecond = ~second;
        int notNoise = ~noise;
        int either = notSecond | notNoise;
        int selector = first * 51 + second * -49 + (first | noise) * -50 + (~(~first | notSecond | noise) | ~(either | first)) * 50
                + (~(first | notNoise) | (~(notSecond | first) | ~either)) * 50;
        return selector != 1 ? selector != 2 ? selector != 3 ? readHeader(args) : copyEntries(args) : toPrimitive(args) : fromObject(args);
    }

    /**
     * Returns a new array holding the same entry references, so a caller can replace or reorder
     * slots without touching this object.
     */
    private static Object copyEntries(Object[] args) {
        HeaderWithEntries self = (HeaderWithEntries) args[0];
        int seed = HeaderWithEntries.opaqueSeed;
        // Because (x|y)*2 minus x^y equals x+y and -2-~z equals z-1, mixed works out to seed plus
        // 11.
        int mixed = -2 - ~(((seed | 0xc) << 1) - (seed ^ 0xc));
        opaqueCounter = mixed % 128;
        int parity = mixed % 2;
        accessperformTrampolineDispatch[] source = self.entries;
        if (parity != 0) {
            accessperformTrampolineDispatch[] copy = new accessperformTrampolineDispatch[source.length];
            ((Object) null).hashCode();
            throw null;
        }
        accessperformTrampolineDispatch[] copy = new accessperformTrampolineDispatch[source.length];
        int common = seed & 0x77;
        int distinct = (seed | 0x77) & ~common;
        int doubled = -(-(common << 1));
        int sum = (distinct ^ doubled) + ((distinct & doubled) << 1);
        opaqueCounter = sum % 128;
        int sumParity = sum % 2;
        System.arraycopy(source, 0, copy, 0, source.length);
        int seedAgain = HeaderWithEntries.opaqueSeed;
        int shared = seedAgain & 0x19;
        int total = ((seedAgain | 0x19) & ~shared) - ~-(-(shared << 1)) - 1;
        opaqueCounter = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Mirrors the private constructor's layout: element 0 is the header and element 1 wraps the
     * entries array as an inner sequence.
     */
    private static Object toPrimitive(Object[] args) {
        HeaderWithEntries self = (HeaderWithEntries) args[0];
        getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull(2);
        elements.values(self.header);
        elements.values(new isEnabledForAccessibilityui_release(self.entries));
        isEnabledForAccessibilityui_release sequence = new isEnabledForAccessibilityui_release(elements);
        int counter = HeaderWithEntries.opaqueCounter;
        int common = counter & 0x65;
        int merged = -(-(counter ^ 0x65 | common));
        int sum = (common & merged) + (merged | common);
        opaqueSeed = sum % 128;
        if (sum % 2 == 0) {
            int never = 97 / 0;
        }
        return sequence;
    }

    /**
     * args[0] is the raw source; null returns null and anything else is converted to a sequence
     * and parsed by the private constructor.
     */
    private static Object fromObject(Object[] args) {
        Object source = args[0];
        int seed = HeaderWithEntries.opaqueSeed;
        int common = seed & 0x33;
        int merged = -(-(seed ^ 0x33 | common));
        int sum = (common ^ merged) + ((merged & common) << 1);
        int counter = sum % 128;
        opaqueCounter = counter;
        if (sum % 2 != 0) {
            throw null;
        }
        if (source != null) {
            HeaderWithEntries instance = new HeaderWithEntries(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(source));
            int seedAgain = HeaderWithEntries.opaqueSeed;
            int added = (seedAgain ^ 0x48) + ((seedAgain & 0x48) << 1);
            int next = ~added + (added << 1);
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }
        int shared = counter & 0x15;
        int distinct = (counter | 0x15) & ~shared;
        int doubled = -(-(shared << 1));
        int total = (distinct & doubled) + (doubled | distinct);
        HeaderWithEntries.opaqueSeed = total % 128;
        int totalParity = total % 2;
        return null;
    }

    /**
     * Returns the stored header reference itself, not a copy.
     */
    private static Object readHeader(Object[] args) {
        HeaderWithEntries self = (HeaderWithEntries) args[0];
        int seed = HeaderWithEntries.opaqueSeed;
        int sum = (seed ^ 0x57) + ((seed & 0x57) << 1);
        opaqueCounter = sum % 128;
        int parity = sum % 2;
        setViewTranslationCallback header = self.header;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return header;
    }

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // 1399432886 plus -1399432884 is 2, routing to toPrimitive; identityHashCode only fills
        // the noise slot, which the selector ignores.
        return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this}, 1399432886, -1399432884,
                System.identityHashCode(this));
    }

    public final setViewTranslationCallback getHeader() {
        // The two numbers cancel to 0, which falls to readHeader.
        return (setViewTranslationCallback) dispatch(new Object[]{this}, -1143065225, 1143065225,
                System.identityHashCode(this));
    }

    public final accessperformTrampolineDispatch[] getEntries() {
        // The sum 3 routes to copyEntries, so each call returns a fresh array.
        return (accessperformTrampolineDispatch[]) dispatch(new Object[]{this}, 1780950286, -1780950283,
                System.identityHashCode(this));
    }

    public static HeaderWithEntries getInstance(Object source) {
        // The sum 1 selects fromObject; the current time only fills the noise slot.
        return (HeaderWithEntries) dispatch(new Object[]{source},
                -544833148, 544833149, (int) System.currentTimeMillis());
    }

    /**
     * Element 0 goes through setViewTranslationCallback.valueOf, and element 1 must convert to a
     * sequence whose count sizes the entries array, with each inner element wrapped in order.
     */
    private HeaderWithEntries(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        int i = 0;
        this.header = (setViewTranslationCallback) setViewTranslationCallback.valueOf(new Object[]{sequence.RemoteActionCompatParcelizer(0)},
                1348151113, -1348151110, (int) System.currentTimeMillis());
        populateAccessibilityNodeInfoPropertiescanScrollForward entrySequence = populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(sequence.RemoteActionCompatParcelizer(1));
        // An empty inner sequence gives a zero-length array, and the loop below ends at once.
        this.entries = new accessperformTrampolineDispatch[entrySequence.setContentView()];
        while (true) {
            accessperformTrampolineDispatch[] parsed = this.entries;
            // The loop ends only when i lands exactly on the array length.
            if (i == parsed.length) {
                break;
            }
            int counter = HeaderWithEntries.opaqueCounter;
            int shared = counter & 0x3b;
            int next = ((counter ^ 0x3b | shared) << 1) - ((counter | 0x3b) & ~shared);
            HeaderWithEntries.opaqueSeed = next % 128;
            int parity = next % 2;
            accessperformTrampolineDispatch entry = accessperformTrampolineDispatch.wrap(entrySequence.RemoteActionCompatParcelizer(i));
            if (parity == 0) {
                parsed[i] = entry;
                int low = i & 0xc;
                int shifted = low + (i ^ 0xc | low);
                i = ((shifted ^ 0x59 | shifted & 0x59) << 1) - (~shifted & 0x59 | shifted & ~0x59);
                continue;
            }
            parsed[i] = entry;
            // doubled plus negated equals 2*(i|1) minus (i^1), which is i+1 for both even and odd
            // i: for i=2, 6 minus 3 gives 3, and for i=3, 6 minus 2 gives 4.
            int doubled = (i ^ 1 | i & 1) << 1;
            int negated = -(~i & 1 | i & ~1);
            i = ((doubled | negated) << 1) - (negated ^ doubled);
        }
        int seed = HeaderWithEntries.opaqueSeed;
        int toggled = seed & ~0x35 | ~seed & 0x35;
        int carry = (seed & 0x35) << 1;
        int sum = (toggled ^ carry) + ((carry & toggled) << 1);
        HeaderWithEntries.opaqueCounter = sum % 128;
        int sumParity = sum % 2;
    }

    /**
     * A null entries array throws NullPointerException when its length is read; the array is
     * copied so later changes by the caller do not reach this object, though the entry objects
     * themselves are shared.
     */
    public HeaderWithEntries(setViewTranslationCallback header, accessperformTrampolineDispatch[] entries) {
        this.header = header;
        accessperformTrampolineDispatch[] copy = new accessperformTrampolineDispatch[entries.length];
        this.entries = copy;
        System.arraycopy(entries, 0, copy, 0, entries.length);
    }
}
