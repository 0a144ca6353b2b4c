/*
 * Defines a strategy that picks a collection of ModifierLocal values for a type, given every
 * candidate, a function that yields values for supertypes, and a reporter callback. The nested
 * Default checks that all four arguments are non-null and then hands back the candidates.
 */
package o;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CollectionSelector {
    Collection<ModifierLocal> select(
            TypeDescriptor type,
            Collection<? extends ModifierLocal> all,
            Function1<? super TypeDescriptor, ? extends Iterable<? extends ModifierLocal>> supertypeProducer,
            Function1<? super ModifierLocal, Unit> reporter
    );

    // Returns the given collection unchanged.
    final class Default implements CollectionSelector {
        /**
         * Shared instance; the private constructor keeps it the only one.
         */
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public final Collection<ModifierLocal> select(
                TypeDescriptor type,
                Collection<? extends ModifierLocal> all,
                Function1<? super TypeDescriptor, ? extends Iterable<? extends ModifierLocal>> supertypeProducer,
                Function1<? super ModifierLocal, Unit> reporter) {
            // The type, producer and reporter must be non-null even though only all is used.
            RuntimeChecks.checkNotNullParameter(type, "");
            RuntimeChecks.checkNotNullParameter(all, "");
            RuntimeChecks.checkNotNullParameter(supertypeProducer, "");
            RuntimeChecks.checkNotNullParameter(reporter, "");
            // The cast changes only the static element type and makes no copy, so the caller gets
            // the same object it passed in.
            return (Collection<ModifierLocal>) all;
        }
    }
}
