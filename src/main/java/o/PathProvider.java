/*
 * Gives PathProvider implementations default results through static helpers in Defaults.
 * toListOther and toList return the list held in getViewportHeight.values, cast to the wanted
 * element type, and toPath returns AndroidPath_androidKt.read.INSTANCE. Each helper also advances
 * the static counters seed and lastSeed, which stay within 0 to 127 while non-negative because of
 * the modulo.
 */
package o;

import java.util.List;

public interface PathProvider<T> extends setPath<T> {

    public final class Defaults {
        private static int lastSeed = 0;
        private static int seed = 1;

        public static <T> List<ScrollKtscroll2semantics1accessibilityScrollState1> toListOther(PathProvider<T> source) {
            // Worked example: with lastSeed at 0, seed becomes 1 here and then 123 at the second
            // update.
            int i = lastSeed + 1;
            seed = i % 128;
            int i2 = i % 2;
            // Raw cast, so the element type is unchecked; the list is returned as found in
            // getViewportHeight.values, not copied here.
            List<ScrollKtscroll2semantics1accessibilityScrollState1> list = (List) getViewportHeight.values;
            int i3 = lastSeed + 123;
            seed = i3 % 128;
            return list;
        }

        public static <T> List<getMaxValue> toList(PathProvider<T> source) {
            int i = seed + 113;
            lastSeed = i % 128;
            List<getMaxValue> list = (List) getViewportHeight.values;
            int i2 = lastSeed + 89;
            seed = i2 % 128;
            return list;
        }

        public static <T> AndroidPath_androidKt toPath(PathProvider<T> source) {
            int i = lastSeed + 15;
            seed = i % 128;
            if (i % 2 == 0) {
                AndroidPath_androidKt androidPath_androidKt = (AndroidPath_androidKt) AndroidPath_androidKt.read.INSTANCE;
                throw null;
            }
            // Singleton taken from AndroidPath_androidKt.read and cast to AndroidPath_androidKt.
            AndroidPath_androidKt androidPath_androidKt2 = (AndroidPath_androidKt) AndroidPath_androidKt.read.INSTANCE;
            int i2 = seed + 89;
            lastSeed = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return androidPath_androidKt2;
        }
    }
}
