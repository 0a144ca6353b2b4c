package app;

/** A group of logged items, such as a queue of tasks: its label starts each of their log lines. */
public interface LogGroup {
    /**
     * Begins every log line of the group's items, ahead of each item's name.
     */
    String label();
}
