/*
 * Zero-argument function that captures a scope and an accessgetMousecp. Each invoke reads a value
 * from the mousecp's nested fields, passes it through the scope's nested values chain and returns
 * the result.
 */
package o;

import kotlin.jvm.functions.Function0;

final class accessgetMousecp$write extends VectorComponent implements Function0 {
    private emptyCancelMotionEventScope scope;

    private accessgetMousecp mousecp;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.scope.write.values.values(this.mousecp.RemoteActionCompatParcelizer_4.values_5);
    }

    accessgetMousecp$write(emptyCancelMotionEventScope scope, accessgetMousecp mousecp) {
        super(0);
        this.scope = scope;
        this.mousecp = mousecp;
    }
}
