package app;

/** The state part of a state data. */
public interface DataState {
    /** The state of loaded data: the key it was loaded under and the data. */
    final class Content<T> implements DataState {
        private final String key;
        private final T data;

        /**
         * Neither key nor data is checked, so either can be null.
         */
        public Content(String key, T data) {
            this.key = key;
            this.data = data;
        }

        public String getKey() {
            return key;
        }

        public T getData() {
            return data;
        }
    }
}
