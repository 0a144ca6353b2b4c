package o;

/** What an AttachListener's release is told of. */
public interface ReleaseEvent {
}
