/*
 * No-argument function bound to a MemberSearchScope that returns its names joined with its extra
 * names through SetOps.plus, reading both again on each invoke.
 */
package app;

import kotlin.jvm.functions.Function0;

final class MemberSearchScope$CombinedNames
        extends LambdaBase
        implements Function0 {
    private MemberSearchScope owner;

    @Override
    public final Object invoke() {
        return SetOps.plus(this.owner.getNames(), (Iterable) this.owner.getExtraNames());
    }

    MemberSearchScope$CombinedNames(MemberSearchScope owner) {
        super(0);
        this.owner = owner;
    }
}
