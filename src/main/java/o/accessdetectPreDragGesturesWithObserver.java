/*
 * An interface that joins detectDownAndDragGesturesWithObserver<Unit> and
 * ActualLinearGradientShaderVjE6UOU. Its nested Accessor offers static methods that pass a path,
 * list or measures request for a given instance to detectDownAndDragGesturesWithObserver.values
 * and return the answer unchanged. Each accessor also reassigns the seed and next counters modulo
 * 128.
 */
package o;

import java.util.List;

import kotlin.Unit;

public interface accessdetectPreDragGesturesWithObserver extends detectDownAndDragGesturesWithObserver<Unit>, ActualLinearGradientShaderVjE6UOU {
    final class Accessor {
        /**
         * Each update sets one counter to the other plus a constant, modulo 128, keeping both
         * values in 0..127; the parity of the sum guards a branch.
         */
        private static int seed = 1;
        private static int next;

        /**
         * Returns the value of values.read(who); before that it sets next from seed + 71.
         */
        public static AndroidPath_androidKt getPath(final accessdetectPreDragGesturesWithObserver who) {
            final int cur1 = 2 % 2;
            final int var1 = seed + 71;
            next = var1 % 128;
            final int var2 = var1 % 2;
            final AndroidPath_androidKt ret = detectDownAndDragGesturesWithObserver.values.read(who);
            if (var2 != 0) {
                int z = 34 / 0;
            }
            final int next = seed + 51;
            Accessor.next = next % 128;
            if (next % 2 != 0) {
                int z = 47 / 0;
            }
            return ret;
        }

        /**
         * Returns the value of values.values(who) and updates only next, from seed + 3.
         */
        public static List<ScrollKtscroll2semantics1accessibilityScrollState1> getList(final accessdetectPreDragGesturesWithObserver who) {
            final int cur1 = 2 % 2;
            final int var1 = seed + 3;
            next = var1 % 128;
            final int var2 = var1 % 2;
            final List<ScrollKtscroll2semantics1accessibilityScrollState1> ret = detectDownAndDragGesturesWithObserver.values.values(who);
            if (var2 != 0) {
                int z = 72 / 0;
            }

            return ret;
        }

        /**
         * With seed at 1, next becomes 30 and then seed becomes (30 + 113) % 128 = 15; 143 is odd,
         * so the call returns the value from values.valueOf(who).
         */
        public static List<getMaxValue> getMeasures(final accessdetectPreDragGesturesWithObserver who) {
            final int i = 2 % 2;
            final int var1 = seed + 29;
            next = var1 % 128;
            final int var2 = var1 % 2;
            final List<getMaxValue> ret = detectDownAndDragGesturesWithObserver.values.valueOf(who);
            final int next = Accessor.next + 113;
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return ret;
        }
    }
}
