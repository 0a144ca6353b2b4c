/*
 * Interface joining Sender<Unit> with Component. Its DefaultImpls class, the Kotlin convention for
 * interface method bodies seen from Java, has static options, entries and descriptor methods that
 * forward the sender to the matching Sender.DefaultImpls methods.
 */
package app;

import java.util.List;

import kotlin.Unit;

public interface UnitSender extends Sender<Unit>, Component {

    public static final class DefaultImpls {
        private static int counter = 0;
        private static int seed = 1;

        public static List<SendOption> options(UnitSender sender) {
            int next = counter + 85;
            seed = next % 128;
            int parity = next % 2;
            // The list comes straight from Sender.DefaultImpls; nothing here alters it.
            List<SendOption> options = Sender.DefaultImpls.options(sender);
            int last = seed + 55;
            counter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return options;
        }

        public static List<SendEntry> entries(UnitSender sender) {
            int next = seed + 47;
            counter = next % 128;
            int parity = next % 2;
            // Returned unchanged from Sender.DefaultImpls.
            List<SendEntry> entries = Sender.DefaultImpls.entries(sender);
            int last = seed + 7;
            counter = last % 128;
            int lastParity = last % 2;
            return entries;
        }

        public static SendDescriptor descriptor(UnitSender sender) {
            int next = seed + 69;
            counter = next % 128;
            boolean odd = next % 2 != 0;
            Sender<Unit> unitSender = sender;
            if (odd) {
                Sender.DefaultImpls.descriptor(unitSender);
                throw null;
            }
            // The sender is passed as Sender<Unit>, the type the shared default implementation
            // receives.
            return Sender.DefaultImpls.descriptor(unitSender);
        }
    }
}
