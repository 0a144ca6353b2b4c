package core;

/** The form in which a log sink writes its entries. */
public interface LogFormat {
}
