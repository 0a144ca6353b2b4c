/*
 * Builds text like Point{x=1, y=2} from an instance's simple class name and the pairs added to a
 * Helper, in the order they were added.
 */
package core;

/**
 * Builds the text of an object from its named values.
 */
final class ObjectStrings {
    private ObjectStrings() {
    }

    static final class Helper {
        private final StringBuilder text;
        private boolean empty = true;

        Helper(Object instance) {
            this.text = new StringBuilder(instance.getClass().getSimpleName()).append('{');
        }

        Helper add(String name, Object value) {
            // The separator goes before every pair but the first, so a Helper with no pairs prints
            // Point{}.
            if (!empty) {
                text.append(", ");
            }
            empty = false;
            text.append(name).append('=').append(value);
            return this;
        }

        @Override
        public String toString() {
            return text.toString() + '}';
        }
    }
}
