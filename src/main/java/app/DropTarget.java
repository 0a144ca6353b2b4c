package app;

/** Where a service drops what it does not keep, as the container hands it to ResultService. */
public interface DropTarget {
}
