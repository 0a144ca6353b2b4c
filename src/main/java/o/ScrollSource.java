package o;

/** What PagerStateScroll's resolveSource gives: Default unless an implementer says otherwise. */
public interface ScrollSource {

    final class Default implements ScrollSource {
        /**
         * The private constructor keeps this the only instance.
         */
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
