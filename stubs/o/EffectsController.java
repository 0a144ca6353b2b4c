// Stand-in for androidx.fragment's special effects controller (not on Maven Central): the enums of its operations, as IndicationEnumMap names them.
package o;

public final class EffectsController {
    private EffectsController() {
    }

    public static final class Operation {
        private Operation() {
        }

        /** What an operation does to the fragment's view: adds it, removes it, or neither. */
        public enum Impact {
            NONE,
            ADDING,
            REMOVING
        }

        /** The state an operation leaves the fragment's view in. */
        public enum ViewState {
            REMOVED,
            VISIBLE,
            GONE,
            INVISIBLE
        }
    }
}
