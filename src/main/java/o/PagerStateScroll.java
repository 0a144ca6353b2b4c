/*
 * Supplies default answers to scroll queries on a paging scroll contract. The static Delegate
 * methods ignore their argument and return shared defaults: the default scroll source or a shared
 * list. Each call also advances the static counters guardA and guardB, which are kept between 0
 * and 127 by taking the step modulo 128.
 */
package o;

import java.util.List;

public interface PagerStateScroll<T> extends ScrollContract<T> {

    public final class Delegate {
        private static int guardA;
        private static int guardB;

        static {
            guardA = 0;
            guardB = 1;
        }

        /**
         * The argument is never read; with guardB at its initial 1, step is 126, so guardA becomes
         * 126 before the default source is returned.
         */
        public static <T> ScrollSource resolveSource(PagerStateScroll<T> pagerStateScroll) {
            int step = guardB + 125;
            guardA = step % 128;
            int parity = step % 2;
            ScrollSource source = ScrollSource.Default.INSTANCE;
            int nextStep = guardB + 93;
            guardA = nextStep % 128;
            int nextParity = nextStep % 2;
            return source;
        }

        /**
         * From the initial guardA of 0, step is 33, so guardB becomes 33 and parity is odd, which
         * takes the early return of the shared list.
         */
        public static <T> List<PageItem> pageList(PagerStateScroll<T> pagerStateScroll) {
            int step = guardA + 33;
            guardB = step % 128;
            int parity = step % 2;
            List<PageItem> list = ListDefaults.SHARED;
            if (parity != 0) {
                return list;
            }
            int trap = 88 / 0;
            return list;
        }

        public static <T> List<AccessibilityScrollState> scrollStates(PagerStateScroll<T> pagerStateScroll) {
            int step = guardA + 55;
            guardB = step % 128;
            int parity = step % 2;
            List<AccessibilityScrollState> list = ListDefaults.SHARED;
            int nextStep = guardA + 33;
            guardB = nextStep % 128;
            int nextParity = nextStep % 2;
            return list;
        }
    }
}
