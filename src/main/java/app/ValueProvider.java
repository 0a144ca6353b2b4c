package app;

public interface ValueProvider {
    Object value();
}
