/*
 * Declares a query whose results can be fetched or watched for changes. Defaults supplies an
 * observe call with no key paths.
 */
package app;

import io.realm.kotlin.Deleteable;
import io.realm.kotlin.types.BaseRealmObject;

import java.util.List;

public interface ObservableQuery<T extends BaseRealmObject> extends Deleteable {
    QueryResults<T> find();

    final class Defaults {
        private static int mixState;
        private static int mixCounter;

        // Rolling counters; an even sum takes the throwing branch
        public static EventStream observeDefault(ObservableQuery query) {
            int next = mixCounter + 123;
            mixState = next % 128;
            if (next % 2 == 0) {
                query.observe(null);
                throw null;
            }
            EventStream stream = query.observe(null);
            int after = mixState + 117;
            mixCounter = after % 128;
            int i3 = after % 2;
            return stream;
        }

        static {
            mixState = 1;
            mixCounter = 0;
        }
    }

    EventStream<ChangeSet<T>> observe(List<String> keyPaths);
}
