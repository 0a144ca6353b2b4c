// Stand-in for androidx lifecycle's observer of live data (renamed in the program); the program calls its one method by two names.
package o;

public interface OverscrollConfiguration<T> {
    /** Takes the data's new value; an implementer overrides this or read. */
    default void onChanged(T value) {
        read(value);
    }

    /** onChanged under its other name. */
    default void read(T value) {
        onChanged(value);
    }
}
