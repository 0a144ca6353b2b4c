package o;

import java.util.List;

/** A destination whose arguments, deep links and style default to none, none and the plain style. */
public interface rememberPagerSemanticState<T> extends setPath<T> {
    final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        /**
         * Both list methods return the same shared getViewportHeight.values through an unchecked
         * cast. The destination is not read.
         */
        public static <T> List<getMaxValue> values(rememberPagerSemanticState<T> destination) {
            return (List) getViewportHeight.values;
        }

        public static <T> AndroidPath_androidKt read(rememberPagerSemanticState<T> destination) {
            // Every destination gets this one INSTANCE.
            return AndroidPath_androidKt.read.INSTANCE;
        }

        public static <T> List<ScrollKtscroll2semantics1accessibilityScrollState1> RemoteActionCompatParcelizer(
                rememberPagerSemanticState<T> destination) {
            return (List) getViewportHeight.values;
        }
    }
}
