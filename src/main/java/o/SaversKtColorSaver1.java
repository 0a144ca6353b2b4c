package o;

/** Gives the number that a SaversKtLocaleListSaver2 entry stands for. */
public interface SaversKtColorSaver1 {
    /**
     * Takes no arguments, so each implementer fixes its own number.
     */
    int values();
}
