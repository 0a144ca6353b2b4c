/*
 * Stateless predicate over MemberCandidate that answers true for candidates whose isMarked is
 * false; the single INSTANCE serves every caller and returns a boxed Boolean.
 */
package app;

import kotlin.jvm.functions.Function1;

final class MemberSearchScope$UnmarkedFilter extends LambdaBase implements Function1 {
    public static final MemberSearchScope$UnmarkedFilter INSTANCE = new MemberSearchScope$UnmarkedFilter();

    MemberSearchScope$UnmarkedFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MemberCandidate candidate = (MemberCandidate) obj;
        RuntimeChecks.checkParameter(candidate, "");
        return !candidate.isMarked();
    }
}
