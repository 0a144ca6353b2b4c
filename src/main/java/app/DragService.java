package app;

/** The service that {@link DragProvider} hands out from {@link DragModule}. */
public interface DragService {
}
