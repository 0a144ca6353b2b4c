package app;

import java.util.Collections;
import java.util.List;

/** A destination spec typed by its navigation arguments: its arguments, its deep links and its style. */
public interface Sender<T> {
    List<SendOption> options();

    List<SendEntry> entries();

    SendDescriptor descriptor();

    /** The defaults: no arguments, no deep links, the default style. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Each default ignores the sender. Lists come from Collections.emptyList(), so they are
         * empty and read-only.
         */
        public static <T> List<SendOption> options(Sender<T> sender) {
            return Collections.emptyList();
        }

        public static <T> List<SendEntry> entries(Sender<T> sender) {
            return Collections.emptyList();
        }

        /**
         * Always the one shared DEFAULT instance, never a new descriptor.
         */
        public static <T> SendDescriptor descriptor(Sender<T> sender) {
            return SendDescriptor.DEFAULT;
        }
    }
}
