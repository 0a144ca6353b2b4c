package app;

/** The first value that ScopedTaskRunner.runScoped is handed; the code reads none of its members. */
public interface TaskTarget {
}
