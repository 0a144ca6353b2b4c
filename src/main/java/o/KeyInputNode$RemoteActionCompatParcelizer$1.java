/*
 * Supplies a KeyInputNode.Config on demand: invoke reads the computation stored on the node and
 * fails with AssertionError if none is set. It then runs the computation and only afterwards calls
 * KeyInputNode.read on the node before returning the result.
 */
package o;

import kotlin.jvm.functions.Function0;

final class KeyInputNode$RemoteActionCompatParcelizer$1 extends VectorComponent implements Function0 {
    private KeyInputNode read;

    @Override
    public final Object invoke() {
        Function0 computation = KeyInputNode.getComputation(this.read);
        if (computation == null) {
            throw new AssertionError("JvmBuiltins instance has not been initialized properly");
        }
        Object result = computation.invoke();
        KeyInputNode keyInputNode = this.read;
        KeyInputNode.Config config = (KeyInputNode.Config) result;
        KeyInputNode.read(keyInputNode);
        return config;
    }

    KeyInputNode$RemoteActionCompatParcelizer$1(KeyInputNode keyInputNode) {
        super(0);
        this.read = keyInputNode;
    }
}
