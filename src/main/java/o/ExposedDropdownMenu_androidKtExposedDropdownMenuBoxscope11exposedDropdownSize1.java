package o;

/** Holds the kinds of value that o.collect maps to its case numbers. */
public final class ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1 {
    private ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1() {
    }

    public static final class values {
        private values() {
        }

        /** The kind of a value. */
        public enum RemoteActionCompatParcelizer {
            /**
             * Ordinals run from 0 for STRING to 4 for UNKNOWN, so reordering these constants
             * changes every ordinal.
             */
            STRING,
            NUMBER,
            BOOLEAN,
            STATEMENT,
            UNKNOWN
        }
    }
}
