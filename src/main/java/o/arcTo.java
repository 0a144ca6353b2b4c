package o;

/** Base of the set helpers (accesspeek); no member of its own is called. */
public class arcTo {
}
