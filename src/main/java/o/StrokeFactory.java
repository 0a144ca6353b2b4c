/*
 * Factory contract that creates a stroke cap from a request, or a join from a producer scope.
 */
package o;

public interface StrokeFactory<C extends StrokeCapSpec<C, T>, T> {
    StrokeCapSpec<C, T> createCap(CapRequest request);

    StrokeJoin<C, T> createJoin(ElementProducerScope<? super T> scope);
}
