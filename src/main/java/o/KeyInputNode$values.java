/*
 * A Function0 that builds a new KeyInputNode.Config from the stored ModuleRef and flag on each
 * invoke, so repeated calls yield distinct objects with equal inputs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class KeyInputNode$values extends VectorComponent implements Function0 {
    private boolean valueOf;
    private ModuleRef write;

    @Override
    public final Object invoke() {
        return new KeyInputNode.Config(this.write, this.valueOf);
    }

    public KeyInputNode$values(ModuleRef moduleRef, boolean z) {
        super(0);
        this.write = moduleRef;
        // The flag is stored as passed to the constructor.
        this.valueOf = z;
    }
}
