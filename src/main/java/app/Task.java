package app;

/** A running piece of work that children can be linked to. */
public interface Task {
}
