package common;

// An event that carries a kind and a code, as EventLabels describes it.
public interface CodedEvent {
    /**
     * Kind and code are separate ints, and EventLabels reads both.
     */
    int getKind();

    int getCode();
}
