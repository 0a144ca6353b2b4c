package o;

/** Entries that stand for a number of equal items, as IntermediateLayoutModifierNodeIntermediateMeasurablePlaceable expands them. */
public final class CountedItems {
    private CountedItems() {
    }

    public static final class values {
        private values() {
        }

        /** One entry and how many times it counts. */
        public static final class read {
            /**
             * How many times the entry counts; for example, count 3 expands to three equal items.
             */
            public final int count;

            public read(int count) {
                this.count = count;
            }
        }
    }
}
