package o;

public interface ModelOptions {
}
