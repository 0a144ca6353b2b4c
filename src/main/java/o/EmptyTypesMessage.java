/*
 * Builds an error message that lists the given set of types, produced only when invoke is called.
 */
package o;

import java.util.Set;

import kotlin.jvm.functions.Function0;

final class EmptyTypesMessage extends VectorComponent implements Function0 {
    private Set<ModifierLocalKt> types;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The joined list of types comes from isTintable.RemoteActionCompatParcelizer and is
        // rebuilt on each invoke.
        return new StringBuilder("This collections cannot be empty! input types: ").append(isTintable.RemoteActionCompatParcelizer(this.types, null, null, null, 0, null, null, 63)).toString();
    }

    EmptyTypesMessage(Set<? extends ModifierLocalKt> set) {
        super(0);
        this.types = (Set<ModifierLocalKt>) set;
    }
}
