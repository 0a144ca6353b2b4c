package o;

/**
 * An exception that carries an int field, values. Both constructors pass the message through
 * SingleRowTopAppBar.write with text that asks for a non-empty message.
 */
public final class isList extends Exception {
    public final int values;

    public isList(String str, int values) {
        super(SingleRowTopAppBar.write(str, "Provided message must not be empty."));
        this.values = values;
    }

    public isList(String str, Throwable th) {
        super(SingleRowTopAppBar.write(str, "Provided message must not be empty."), th);
        // The constructor that takes a cause always sets values to 13.
        this.values = 13;
    }
}
