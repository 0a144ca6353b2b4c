package app;

/** Resolves a query within a scope; the outcome says whether it found an entry. */
public interface Resolver<T> {
    Outcome resolve(Query query, Scope scope);

    /** What a resolution came to: a success carries the entry it found. */
    abstract class Outcome {
        /**
         * Package-private constructor, so only classes in this package, such as Success, can
         * extend Outcome.
         */
        Outcome() {
        }

        public static final class Success extends Outcome {
            public final ResolvedEntry value;

            public Success(ResolvedEntry value) {
                this.value = value;
            }
        }
    }
}
