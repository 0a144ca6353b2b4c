/*
 * Factories turn an AdapterContext and a TargetType into an Adapter. Empty is a shared singleton
 * whose create checks that both arguments are non-null and then always answers null, meaning it
 * supplies no adapter.
 */
package o;

public interface AdapterFactory {

    Adapter<?>
    create(AdapterContext
                    path, TargetType
                    jsonPathExpression);
    final class Empty implements AdapterFactory {

        /**
         * Built once in the static block, and the private constructor keeps it the only instance.
         */
        public static final Empty INSTANCE;

        static {
            INSTANCE = new  AdapterFactory.Empty();
        }

        private Empty() {
        }


        @Override
        public final Adapter<?> create(AdapterContext
                                                   path, TargetType
                                                   jsonPathExpression) {
            Checks.checkNotNull(path, "");
            Checks.checkNotNull(jsonPathExpression, "");
            return null ;
        }
    }
}
