package o;

/** The alignment that an onRotaryScrollEvent holder keeps beside its value. */
public class AlignmentLine<T> {
}
