/*
 * Declares a single operation that turns a ResolveRequest into a Resolution.
 */
package app;

public interface ValueResolver {
    Resolution resolve(ResolveRequest request);
}
