/*
 * Builds QueryResults for a Realm class from a native results pointer, after checking each object
 * argument.
 */
package o;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.types.BaseRealmObject;

public final class QueryResultsFactory {
    public static final <T extends BaseRealmObject> QueryResults<T> createResults(ConfigLike configLike, NativePointer<ResultsHandle> nativePointer, long id, ClassInfo<T> classInfo, ObjectMediator mediator) {
        RuntimeChecks.checkParameter(configLike, "");
        RuntimeChecks.checkParameter(nativePointer, "");
        RuntimeChecks.checkParameter(classInfo, "");
        RuntimeChecks.checkParameter(mediator, "");
        ResultsBridge bridge = ResultsBridge.INSTANCE;
        // Resolves the given results pointer against configLike's realm pointer; the result, not
        // the input pointer, backs the QueryResults.
        NativePointer resultsPointer = ResultsBridge.resolve(nativePointer, configLike.getRealmPointer());
        // id, classInfo and mediator pass through unchanged; the trailing arguments fill the
        // constructor's remaining defaults.
        QueryResults results = new QueryResults<>(configLike, resultsPointer, id, classInfo, mediator, null, 32, null);
        return results;
    }
}
