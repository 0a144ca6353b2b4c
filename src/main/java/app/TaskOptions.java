package app;

/** The options that ScopedTaskRunner.runScoped is handed; the code reads none of their members. */
public interface TaskOptions {
}
