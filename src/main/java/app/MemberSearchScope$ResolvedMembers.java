/*
 * No-argument function that asks the context's component resolver to resolve the owner's target
 * within the stored lookup context, then collects the returned iterable through
 * CollectionsExt.collect; each call resolves again.
 */
package app;

import kotlin.jvm.functions.Function0;

final class MemberSearchScope$ResolvedMembers
        extends LambdaBase
        implements Function0 {
    private LookupContext scope;
    private MemberSearchScope owner;

    MemberSearchScope$ResolvedMembers(LookupContext scope, MemberSearchScope owner) {
        super(0);
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        LookupContext context = this.scope;
        MemberSearchScope searchScope = this.owner;
        return CollectionsExt.collect((Iterable) context.components.resolver.resolve(context, searchScope.target));
    }
}
