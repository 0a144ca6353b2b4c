package o;

/** What a SizeProvider is asked a size for. */
public interface SizeRequest {
}
