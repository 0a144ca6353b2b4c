package app;

public interface StringValue {
    String value();
}
