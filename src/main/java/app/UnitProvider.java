/*
 * Provider interface fixed to Unit as its type, whose DefaultImpls holds the default bodies as
 * static helpers.
 */
package app;

import java.util.List;

import kotlin.Unit;

public interface UnitProvider extends TypedProvider<Unit>, ProviderExtension {

    /**
     * Each helper forwards to the matching TypedProvider.DefaultImpls method, passing the provider
     * as a TypedProvider<Unit>. The read and write counters only steer branch choice, with every
     * update kept in 0..127 by % 128.
     */
    final class DefaultImpls {
        private static int read = 0;
        private static int write = 1;

        /**
         * Returns the ProviderInfo that TypedProvider's default builds for this provider.
         */
        public static ProviderInfo read(UnitProvider provider) {
            int i1 = write + 29;
            read = i1 % 128;
            int i2 = i1 % 2;
            TypedProvider<Unit> typed = provider;
            if (i2 != 0) {
                TypedProvider.DefaultImpls.values(typed);
                throw null;
            }
            return TypedProvider.DefaultImpls.values(typed);
        }

        /**
         * Returns the provider's items as built by TypedProvider's default.
         */
        public static List<ProviderItem> valueOf(UnitProvider provider) {
            int i1 = write + 65;
            read = i1 % 128;
            int i2 = i1 % 2;
            List<ProviderItem> items = TypedProvider.DefaultImpls.items(provider);
            if (i2 != 0) {
                int i3 = 90 / 0;
            }
            return items;
        }

        /**
         * Returns the provider's entries as built by TypedProvider's default.
         */
        public static List<ProviderEntry> write(UnitProvider provider) {
            int i1 = read + 71;
            write = i1 % 128;
            int i2 = i1 % 2;
            List<ProviderEntry> entries = TypedProvider.DefaultImpls.write(provider);
            int i3 = write + 61;
            read = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return entries;
        }
    }
}
