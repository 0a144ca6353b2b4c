package o;

/** A closed range of comparable values: its start (read), its end (values), whether it is empty, and the order it compares by. */
public interface getStrokeLineCapKaPHkGw {
    /**
     * With two arguments, read is the order the range compares by.
     */
    boolean read(Comparable first, Comparable second);

    Comparable read();

    Comparable values();

    boolean RemoteActionCompatParcelizer();
}
