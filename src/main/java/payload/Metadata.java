package payload;

/** What a {@link Source} tells about its content. */
public interface Metadata {
}
