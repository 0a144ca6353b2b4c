/*
 * Bridges a native list pointer to Kotlin index callbacks, building arrays of RangeSupport.Range
 * values and of plain int indices. The constructor hands the pointer and this list to
 * NativeBinding.dispatch, then links them with NativeBinding.attach. createRanges delegates to
 * buildRanges, which queries the start and end functions for each index from 0 to count - 1.
 */
package core;

import io.realm.kotlin.internal.interop.NativePointer;

import kotlin.jvm.functions.Function1;

public abstract class NativeRangeList<T> extends NativeListBase {
    /**
     * Counters shared by every instance and thread, reduced % 128 on each update; their values
     * feed only parity checks.
     */
    private static int callStep = 1;
    private static int callRound = 0;

    @Override
    public final Object[] createRanges(int count, Function1 start, Function1 end) {
        int step = callRound + 71;
        callStep = step % 128;
        if (step % 2 == 0) {
            buildRanges(count, start, end);
            ((Object) null).hashCode();
            throw null;
        }
        // Builds the ranges from the two index callbacks; buildRanges applies the start and length
        // rule.
        RangeSupport.Range[] result = buildRanges(count, start, end);
        int nextStep = callStep + 25;
        callRound = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 73 / 0;
        }
        return result;
    }

    public NativeRangeList(NativePointer<Object> nativePointer) {
        super();
        NullChecks.checkNotNullParameter(nativePointer, "");
        Object[] args = new Object[2];
        args[0] = nativePointer;
        NativeBinding binding = NativeBinding.INSTANCE;
        // The same reference, typed as NativeListBase, goes into the dispatch arguments first and
        // is then passed to attach.
        NativeListBase<T, RangeSupport.Range> list = (NativeListBase) this;
        args[1] = list;
        // The last argument is the current time in milliseconds, truncated to int.
        NativeBinding.dispatch(args, -1547712592, 1547712607, (int) System.currentTimeMillis());
        NativeBinding sameBinding = NativeBinding.INSTANCE;
        NativeBinding.attach(nativePointer, list);
    }

    @Override
    public final int[] mapIndices(int count, Function1 function) {
        int step = callRound + 101;
        callStep = step % 128;
        int parity = step % 2;
        NullChecks.checkNotNullParameter(function, "");
        // A count of 0 returns an empty array without calling function; a negative count throws
        // NegativeArraySizeException.
        int[] indices = new int[count];
        for (int index = 0; index < count; index++) {
            int nextStep = callStep + 47;
            callRound = nextStep % 128;
            int nextParity = nextStep % 2;
            // Each result must be a Number, or the cast throws ClassCastException; a null result
            // fails on intValue with NullPointerException.
            indices[index] = ((Number) function.invoke(index)).intValue();
        }
        return indices;
    }

    private static RangeSupport.Range[] buildRanges(int count, Function1<? super Integer, Integer> start, Function1<? super Integer, Integer> end) {
        int step = callStep + 21;
        callRound = step % 128;
        int parity = step % 2;
        NullChecks.checkNotNullParameter(start, "");
        NullChecks.checkNotNullParameter(end, "");
        RangeSupport.Range[] ranges = new RangeSupport.Range[count];
        int nextStep = callStep + 9;
        callRound = nextStep % 128;
        int nextParity = nextStep % 2;
        for (int index = 0; index < count; index++) {
            int intValue = ((Number) start.invoke(index)).intValue();
            int intValue2 = ((Number) end.invoke(index)).intValue();
            // Range holds a start and a length: start 2 and end 5 give Range(2, 3), and an end
            // before the start gives a negative length.
            ranges[index] = new RangeSupport.Range(intValue, intValue2 - intValue);
        }
        return ranges;
    }
}
