package internal;

// Takes a string value; an Action hands a held value to it when run.
public interface ValueHandler {
    /**
     * Receives the value each time an Action runs; nothing here limits repeats.
     */
    void handle(String value);

    interface Action {
        void run();
    }
}
