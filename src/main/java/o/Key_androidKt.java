package o;

/** A member that the program's descriptors describe; onStart gives its kind (write). */
public interface Key_androidKt {
    write onStart();

    /** A member's kind; the code names only DECLARATION. */
    enum write {
        /**
         * The only constant, so a switch over write has a single case.
         */
        DECLARATION
    }
}
