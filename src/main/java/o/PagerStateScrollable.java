/*
 * Forwards each scroll query for a Unit-typed pager scroll target to the matching
 * PagerStateScroll.Delegate method and returns that result unchanged. Accessor keeps its own
 * guardA and guardB counters, separate from Delegate's. It advances them modulo 128 on every call,
 * before forwarding.
 */
package o;

import java.util.List;

import kotlin.Unit;

public interface PagerStateScrollable extends PagerStateScroll<Unit>, ScrollTarget {

    public final class Accessor {
        private static int guardA;
        private static int guardB;

        static {
            guardA = 0;
            guardB = 1;
        }

        public static List<AccessibilityScrollState> scrollStates(PagerStateScrollable page) {
            int step = guardB + 121;
            guardA = step % 128;
            int parity = step % 2;
            List<AccessibilityScrollState> scrollStates = PagerStateScroll.Delegate.scrollStates(page);
            if (parity != 0) {
                int trap = 91 / 0;
            }
            return scrollStates;
        }

        /**
         * With guardB at its initial 1, step is 94, so guardA becomes 94 and parity is even, and
         * the delegated list is returned directly.
         */
        public static List<PageItem> pageList(PagerStateScrollable page) {
            int step = guardB + 93;
            guardA = step % 128;
            int parity = step % 2;
            List<PageItem> pageList = PagerStateScroll.Delegate.pageList(page);
            if (parity == 0) {
                return pageList;
            }
            int trap = 58 / 0;
            return pageList;
        }

        /**
         * Here guardA is read and guardB is written; from guardA of 0, step is 93, which leaves
         * guardB at 93 and parity odd before the delegated source is returned.
         */
        public static ScrollSource resolveSource(PagerStateScrollable page) {
            int step = guardA + 93;
            guardB = step % 128;
            int parity = step % 2;
            ScrollSource resolveSource = PagerStateScroll.Delegate.resolveSource(page);
            if (parity == 0) {
                int trap = 32 / 0;
            }
            return resolveSource;
        }
    }
}
