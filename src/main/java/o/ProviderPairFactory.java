/*
 * Pairs the ItemProvider that the injected ProviderFactory builds from a ResponseHolder with the
 * spacing that SpacingResolver derives from the holder's response. A null response is rejected
 * with IllegalArgumentException, after the provider has already been created. Static counter and
 * index choose between two branches by parity.
 */
package o;

public final class ProviderPairFactory {
    private static int index;
    private static int counter = 1;
    private final ProviderFactory providerFactory;
    private final SpacingResolver spacingResolver;

    @InjectConstructor
    public ProviderPairFactory(ProviderFactory providerFactory, SpacingResolver spacingResolver) {
        Checks.checkNotNull(providerFactory, "");
        Checks.checkNotNull(spacingResolver, "");
        this.providerFactory = providerFactory;
        this.spacingResolver = spacingResolver;
    }

    public final ProviderModels.Entries.ProviderPair create(ResponseHolder holder) {
        // From counter 1, next is 16, so the else branch runs; step then becomes 127 and counter
        // 127, and an odd counter plus 15 is even again.
        int next = counter + 15;
        index = next % 128;
        missing: {
            ItemProvider provider;
            SpacingResolver resolver;
            Object response;
            if (next % 2 != 0) {
                Checks.checkNotNull(holder, "");
                provider = providerFactory.create(holder);
                resolver = this.spacingResolver;
                response = holder.getResponse();
                int i2 = 39 / 0;
                if (response == null) {
                    break missing;
                }
            } else {
                Checks.checkNotNull(holder, "");
                provider = providerFactory.create(holder);
                resolver = this.spacingResolver;
                response = holder.getResponse();
                if (response == null) {
                    break missing;
                }
            }
            ResolvedSpacing spacing = resolver.resolve(response);
            ProviderModels.Entries.ProviderPair pair = new ProviderModels.Entries.ProviderPair(provider, spacing);
            int step = index + 111;
            counter = step % 128;
            if (step % 2 == 0) {
                int i3 = 82 / 0;
            }
            return pair;
        }
        // Reached only through break missing, when holder.getResponse() returns null.
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
