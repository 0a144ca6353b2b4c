package app;

import java.util.List;

/** A source of data loaded page by page. */
public abstract class PageSource<Key, Value> {
    /** What one load from a page source gives. */
    public abstract static class Result<Key, Value> {
        /** A loaded page and its items. */
        public static final class Page<Key, Value> extends Result<Key, Value> {
            private final List<Value> data;

            /**
             * The list is stored as given, not copied, so later changes to it show through
             * getData.
             */
            public Page(List<Value> data) {
                this.data = data;
            }

            public List<Value> getData() {
                return data;
            }
        }
    }
}
