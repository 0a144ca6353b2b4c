/*
 * Unwraps a Resolver outcome into its ResolvedEntry.
 */
package app;

public final class ResolverSupport {
    // Returns the resolved entry, or null when the resolver found nothing.
    public static final ResolvedEntry resolve(Resolver resolver, Query query, Scope scope) {
        Resolver.Outcome outcome = resolver.resolve(query, scope);
        ResolvedEntry entry = null;
        if (outcome != null) {
            Resolver.Outcome.Success success;
            // Any outcome other than Success, and a null outcome, yield null, so callers cannot
            // tell a failure from an absence.
            if (outcome instanceof Resolver.Outcome.Success) {
                success = (Resolver.Outcome.Success) outcome;
            } else {
                success = null;
            }
            if (success != null) {
                // A Success whose value is null also yields null.
                entry = success.value;
            }
        }
        return entry;
    }
}
