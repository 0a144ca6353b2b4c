package o;

public interface resolveTextDirectionIhaHGbI {
}
