/*
 * A stateless two-argument function that looks up a Signature in the first map of an
 * AnnotationLoader.Storage. Each call passes both arguments to NullChecks.checkParameter before
 * the lookup, and callers share the single INSTANCE.
 */
package app;

import kotlin.jvm.functions.Function2;

final class AnnotationLoader$FirstMapLookup extends LambdaBase implements Function2<AnnotationLoader.Storage, Signature, Object> {
    public static final AnnotationLoader$FirstMapLookup INSTANCE = new AnnotationLoader$FirstMapLookup();

    AnnotationLoader$FirstMapLookup() {
        super(2);
    }

    @Override
    public final Object invoke(AnnotationLoader.Storage storage, Signature signature) {
        NullChecks.checkParameter(storage, "");
        NullChecks.checkParameter(signature, "");
        // The map's value for this signature is returned untyped, so callers cast it to the type
        // they expect.
        return storage.firstMap().get(signature);
    }
}
