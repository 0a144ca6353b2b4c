package app;

import java.util.Collections;
import java.util.List;

/** A destination spec typed by its navigation arguments, under another set of names: its style, arguments and deep links. */
public interface TypedProvider<T> {
    ProviderInfo values();

    List<ProviderItem> items();

    List<ProviderEntry> write();

    /** The defaults: the default style, no arguments, no deep links. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Returns the shared ProviderInfo.DEFAULT; the provider argument is not read.
         */
        public static <T> ProviderInfo values(TypedProvider<T> provider) {
            return ProviderInfo.DEFAULT;
        }

        /**
         * Collections.emptyList() is immutable, so callers must not add to the returned list.
         */
        public static <T> List<ProviderItem> items(TypedProvider<T> provider) {
            return Collections.emptyList();
        }

        public static <T> List<ProviderEntry> write(TypedProvider<T> provider) {
            return Collections.emptyList();
        }
    }
}
