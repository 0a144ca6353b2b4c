package o;

/** How a destination is shown; {@link read} is the plain screen style a destination has by default. */
public interface AndroidPath_androidKt {
    /**
     * The only instance; the private constructor below keeps any other from being made.
     */
    final class read implements AndroidPath_androidKt {
        public static final read INSTANCE = new read();

        private read() {
        }
    }
}
