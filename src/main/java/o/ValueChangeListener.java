/*
 * Joins ElementContainer over Unit with ContainerElement. The static helpers in Delegates forward
 * a listener to the ElementContainer.values companion after casting it to ElementContainer. Every
 * helper also steps two shared counters, each kept in 0..127 by % 128, around the forwarded call.
 */
package o;

import java.util.List;

import kotlin.Unit;

public interface ValueChangeListener extends ElementContainer<Unit>, ContainerElement {

    final class Delegates {
        private static int pongCounter = 0;
        private static int pingCounter = 1;

        /**
         * Forwards to the companion's RemoteActionCompatParcelizer, not to a method named read,
         * and returns its list.
         */
        public static List<getMaxValue> read(ValueChangeListener registry) {
            int i2 = pingCounter + 3;
            pongCounter = i2 % 128;
            int i3 = i2 % 2;
            List list = ElementContainer.values.RemoteActionCompatParcelizer((ElementContainer) registry);
            if (i3 != 0) {
                int i4 = 48 / 0;
            }
            int i5 = pongCounter + 25;
            pingCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 90 / 0;
            }
            return list;
        }

        /**
         * Forwards to the companion's write and returns the path it produces.
         */
        public static AndroidPath_androidKt valueOf(ValueChangeListener listener) {
            int i2 = pingCounter + 103;
            pongCounter = i2 % 128;
            int i3 = i2 % 2;
            AndroidPath_androidKt path = ElementContainer.values.write((ElementContainer) listener);
            int i4 = pongCounter + 19;
            pingCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 56 / 0;
            }
            return path;
        }

        /**
         * Forwards to the companion's read and returns its list unchanged.
         */
        public static List<ContainerEntry> values(ValueChangeListener listener) {
            int i2 = pingCounter + 29;
            pongCounter = i2 % 128;
            int i3 = i2 % 2;
            List list = ElementContainer.values.read((ElementContainer) listener);
            int i4 = pongCounter + 11;
            pingCounter = i4 % 128;
            int i5 = i4 % 2;
            return list;
        }
    }
}
