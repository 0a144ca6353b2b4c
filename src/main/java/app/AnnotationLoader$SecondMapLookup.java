/*
 * A stateless two-argument function that looks up a Signature in the second map of an
 * AnnotationLoader.Storage. Each call passes both arguments to NullChecks.checkParameter before
 * the lookup, and callers share the single INSTANCE.
 */
package app;

import kotlin.jvm.functions.Function2;

final class AnnotationLoader$SecondMapLookup extends LambdaBase implements Function2<AnnotationLoader.Storage, Signature, Object> {

    public static final AnnotationLoader$SecondMapLookup INSTANCE = new AnnotationLoader$SecondMapLookup();

    @Override
    public final Object invoke(AnnotationLoader.Storage storage, Signature signature) {
        NullChecks.checkParameter(storage, "");
        NullChecks.checkParameter(signature, "");
        return storage.secondMap().get(signature);
    }

    AnnotationLoader$SecondMapLookup() {
        super(2);
    }
}
